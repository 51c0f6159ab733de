/*
 * Builds a sailing lesson scene in which several boats leave one start point and sail to targets
 * set along, and just beside, the boat's best windward heading, so that their height and speed can
 * be compared. A static block registers three menu entries, and each entry's factory creates the
 * coach for a given frame. applyDefaults$ then fills the scene's 22 own numbered slots: option
 * controls, the wind background, a speed-bar display, a tactic disc, wind keys and stopwatches.
 * onPrepare places boats, targets and sailors using initPositions, getToGo and atsOpt, then runs
 * the check methods that the option toggles also call back. Most objects created here follow one
 * order: construct with true, addTriggers$, set or default each slot by number, then complete$.
 */
package game.coach;

import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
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

import game.SubMenuNames;
import geometry.Koords$Mixin;
import geometry.XY;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMG;
import area.ContinuousTimer;
import boat.Boat219Fe31R;
import boat.Boat420;
import boat.Boat470;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import boat.Velocity;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.Sailor;
import determination.SailorA;
import geometry.Dxy;
import javafx.lang.Duration;
import target.CourseToSail;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;
import boat.Boat29er;
import boat.Boat49er;
import com.sun.javafx.runtime.annotation.Protected;
import debug.SrcInfoFlagged;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.ManuellForceTarget;
import com.sun.javafx.runtime.location.BooleanVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import javafx.lang.FX;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import mouse.Mover;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.OptionSlider;
import melraTia.OptionControlledSailedPath;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;

import wind.WindBackGround;

/**
 * Coach for one lesson scene, built on ArenaCoach. Its state lives in 22 slots numbered after the
 * superclass slots, and the option controls reach back into it through callbacks such as
 * checkSpeedBars and checkTaktikDisks_VMG. The static info sequences let menus list the lesson
 * without creating a coach first.
 */
@Public
public class Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars extends ArenaCoach implements FXObject {
    /**
     * Stays -1 until the variable count is worked out. The negative value marks it as not yet
     * known, so it must never be read as a real count.
     * Number of variable slots. It stays -1 until the runtime counts them, and count$() uses it to
     * bound the init loops.
     */
    public static int VCNT$ = -1;
    /**
     * Slot numbers of this class's own variables. VCNT$() overwrites each one the first time it
     * runs, counting back from the total, so they are valid only after that call. For example, if
     * the superclass reports 40 slots, useOpti becomes 40, timerA 60 and timerB 61.
     */
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars = 3;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG = 4;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraOSM = 5;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM = 6;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$r = 7;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist = 8;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx = 9;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy = 10;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround = 11;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick = 12;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter = 13;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart = 14;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets = 15;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat = 16;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG = 17;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats = 18;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraKeys = 19;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA = 20;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB = 21;
    /**
     * Flag word for this class's own variables. A set bit means the variable has been assigned, as
     * read back by isInitialized$.
     * Per-slot state bits for the 22 slots above, spread over two ints.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * Filled in applyDefaults$ from the program argument useDemo. It is true only when that
     * argument equals "Opti" ignoring case; a missing argument becomes the empty string, which
     * compares unequal, so the flag is false.
     */
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$useOpti = false;
    /**
     * applyDefaults$ sets this to false; its setter marks bit 0x2 in VFLGS$0.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$testModus = false;
    /**
     * Standard option submenu created in applyDefaults$ slot -20. It gets callbacks that list all
     * boats and sailors and forward new countdown times to setTimeToStart. onPrepare reads its
     * countdown to preset both stopwatches, and userInit$ changes its spot-dot and countdown
     * flags.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu = null;
    /**
     * Toggle for the speed-bar display. Its externCheck callback runs checkSpeedBars, which reads
     * this toggle's checked state and opacity, so the toggle must exist before that method runs.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars = null;
    /**
     * Toggle for the VMG tactic disc. Its externCheck callback runs checkTaktikDisks_VMG, which
     * reads checked and opacity from it.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG = null;
    /**
     * Submenu titled "Trainer Toolbox" that holds the two toggles above and a training ladder.
     * Slot -17 is defaulted after slots -19 and -18 in an ascending loop, so both toggles are
     * already set when it is built. userInit$ inserts it into the option pack's tactic submenus.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraOSM = null;
    /**
     * Taken from the superclass slot infoOwnMenu. onPrepare uses it to show the info item whose id
     * is set when that menu is built in applyDefaults$.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM = null;
    /**
     * Bound in applyDefaults$ to 45 degrees converted to radians, about 0.7854. Because dx and dy
     * are bound through it, a change here would flow into both.
     */
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$r = DoubleVariable.make();
    /**
     * Plain storage for dist while no location exists. applyDefaults$ sets it to 110. Once
     * loc$dist() has created the location, the setter writes through that location instead.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist = 0.0F;
    /**
     * Created lazily by loc$dist(). The dx and dy bindings request it, so after slot -13 is
     * defaulted, dist lives in this location.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist;
    /**
     * Bound to dist times the cosine of r. With the defaults, 110 × cos(0.7854) is about 77.78.
     */
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx = DoubleVariable.make();
    /**
     * Bound to dist times the sine of r. With the defaults, 110 × sin(0.7854) is also about 77.78.
     */
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy = DoubleVariable.make();
    /**
     * Wind background used for force and direction throughout the scene. It is read by atsOpt,
     * checkSpeedBars, the tactic disc binding and the wind keys. It holds the value only until
     * loc$windBackGround() creates a location; after that, the location holds it.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround = null;
    /**
     * Location form of windBackGround. Once it exists, the getter and setter go through it and the
     * plain field is cleared.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround;
    /**
     * Setting this for the first time, or to a different value, rebuilds the scene's wind engine
     * with windBackGround as its only region. applyDefaults$ sets it to true after windBackGround
     * is created, so the engine sees the background.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick = false;
    /**
     * Set to 0.4 of the scene width in applyDefaults$. getToGo uses twice this value as the length
     * of the heading vector.
     */
    @Def
    @ScriptPrivate
    @SourceName("fromCenter")
    public float $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter = 0.0F;
    /**
     * Common start point of all boats, computed by initPositions. onPrepare calls initPositions
     * only while this is null, so the layout is computed once per coach.
     */
    @ScriptPrivate
    @SourceName("positionStart")
    public XY $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart = null;
    /**
     * Holds coordinates at indexes 0 to 2 after initPositions: the straight target, then the ones
     * at -5 and +5 degrees. onPrepare replaces each entry with a ManuellForceTarget at the same
     * coordinates, and entry i becomes boat i's course target.
     */
    @ScriptPrivate
    @SourceName("positionTargets")
    public SequenceVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Speed-bar display created in slot -6. checkSpeedBars fills its boat list, sets its maximum
     * velocity and copies the toggle opacity onto it.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat = null;
    /**
     * VMG tactic disc created in slot -5. checkTaktikDisks_VMG sets or clears its sailor and
     * copies the toggle opacity onto it.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG = null;
    /**
     * Boats of the scene in creation order. The first boat comes from the frame's prototype or is
     * a red J70, and each further boat copies the last one. Index i is paired with target i and
     * with the sailor made in that same position.
     */
    @ScriptPrivate
    @SourceName("boats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Four key bindings built in slot -3 that change the wind background's direction and force.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Left stopwatch display stored by onPrepare. setTimeToStart presets and resets it while the
     * race has not started.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA = null;
    /**
     * Right stopwatch display, handled the same way as timerA.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB = null;
    /**
     * Menu entry for the regatta sailor menu, filled once in the static block.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Menu entry for the boats menu. It has the same title, text and factory as info and differs
     * only in category.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Boats")
    public static SequenceVariable<PreInfo> loc$info_Boats = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Menu entry for the best-tactic menu. It differs from the other two only in category.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Lazily built slot maps, one per runtime class configured here. Each map turns a slot number
     * of that class into the 1-based position of the slot in the list its GETMAP method passes to
     * makeInitMap$. That is why the case labels in the init loops follow that list's order, and
     * every other slot falls to default.
     */
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$SailorA;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledSpeedBars;
    static short[] MAP$melraTia$OptionControlledTacticDisc_VMG;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$boat$Velocity;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    // Registers this lesson in three menus (regatta sailor, boats, best tactic); each entry builds the coach for a frame.
    static {
        // Each of the three blocks below fills one PreInfo with the same pattern: create it
        // without initialising, walk all its slots, set category, title, text and factory by map
        // position, default the rest, complete it, then store it as a one-element sequence.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        // The loop bound covers every slot of PreInfo, including inherited ones, so each slot is
        // either set here or defaulted.
        int fieldCount = preInfo.count$();
        short[] fieldMap = GETMAP$area$PreInfo();
        for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
            switch (fieldMap[fieldIndex]) {
                case 1:
                    {
                        // Category joins the menu name and the speed submenu name with a colon and
                        // a space, which places the entry under that submenu.
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                                SubMenuNames.get$Geschwindigkeit()));
                        break;
                    }
                case 2:
                    {
                        // Title comes from a translation key; the second argument is the text used
                        // when no translation is found.
                        preInfo.set$title(translation.T.r("Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit",
                                "Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoTexts = preInfo.loc$info();
                        ObjectArraySequence<String> textSequence = new ObjectArraySequence(2, TypeInfo.String);
                        textSequence.add(translation.T.r("Explain_Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        textSequence.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        infoTexts.setAsSequence(textSequence);
                        break;
                    }
                case 4:
                    {
                        // Factory stored on the entry. Each call builds a fresh coach for the
                        // frame it is given, so a menu can open the lesson many times without
                        // sharing state.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // The constructor with true skips initialize$, so the frame slot
                                // can be set inside the loop before complete$ runs. The no-arg
                                // constructor would default every slot and leave no chance to set
                                // the frame.
                                Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars coach = new Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars(true);
                                coach.addTriggers$();
                                int coachFieldCount = coach.count$();
                                int frameOffset = Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.VOFF$frame;
                                // Walks every slot of the coach, including superclass slots. The
                                // frame slot gets the argument; all others get their defaults in
                                // ascending order, so superclass slots such as width and height
                                // are ready before this class's slots that read them.
                                for (int varNum = 0; varNum < coachFieldCount; varNum++) {
                                    if (varNum == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varNum);
                                    }
                                }
                                // complete$ ends the runtime init sequence; only after it is the
                                // coach returned to the menu.
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame arenaFrame) {
                                return lambda(arenaFrame);
                            }
                        });
                        break;
                    }
                default:
                    // Slots not named in the PreInfo map keep their class defaults.
                    preInfo.applyDefaults$(fieldIndex);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        // Initialises the static location after its sequence has been set, so readers see the
        // filled entry.
        if (loc$info != null) {
            loc$info.initialize();
        }
        // Boats-menu entry: identical steps to the first block, with the boats menu name in the
        // category.
        SequenceVariable boatsInfoVariable = loc$info_Boats();
        ObjectArraySequence<PreInfo> boatsInfoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo boatsPreInfo = new PreInfo(true);
        boatsPreInfo.addTriggers$();
        int boatsFieldCount = boatsPreInfo.count$();
        short[] boatsFieldMap = GETMAP$area$PreInfo();
        for (int fieldIndex = 0; fieldIndex < boatsFieldCount; fieldIndex++) {
            switch (boatsFieldMap[fieldIndex]) {
                case 1:
                    {
                        // Only this category differs from the first entry; title, text and factory
                        // repeat.
                        boatsPreInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Geschwindigkeit()));
                        break;
                    }
                case 2:
                    {
                        boatsPreInfo.set$title(translation.T.r("Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit",
                                "Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoTexts = boatsPreInfo.loc$info();
                        ObjectArraySequence<String> textSequence = new ObjectArraySequence(2, TypeInfo.String);
                        textSequence.add(translation.T.r("Explain_Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        textSequence.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        infoTexts.setAsSequence(textSequence);
                        break;
                    }
                case 4:
                    {
                        // Same factory as the first entry; each call still builds its own coach.
                        boatsPreInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars coach = new Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars(true);
                                coach.addTriggers$();
                                int coachFieldCount = coach.count$();
                                int frameOffset = Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.VOFF$frame;
                                for (int varNum = 0; varNum < coachFieldCount; varNum++) {
                                    if (varNum == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varNum);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame arenaFrame) {
                                return lambda(arenaFrame);
                            }
                        });
                        break;
                    }
                default:
                    boatsPreInfo.applyDefaults$(fieldIndex);
                    break;
            }
        }
        boatsPreInfo.complete$();
        boatsInfoSequence.add(boatsPreInfo);
        boatsInfoVariable.setAsSequence(boatsInfoSequence);
        if (loc$info_Boats != null) {
            loc$info_Boats.initialize();
        }
        // Best-tactic entry: identical steps, with the best-tactic menu name in the category.
        SequenceVariable tipsInfoVariable = loc$info_Tips();
        ObjectArraySequence<PreInfo> tipsInfoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tipsPreInfo = new PreInfo(true);
        tipsPreInfo.addTriggers$();
        int tipsFieldCount = tipsPreInfo.count$();
        short[] tipsFieldMap = GETMAP$area$PreInfo();
        for (int fieldIndex = 0; fieldIndex < tipsFieldCount; fieldIndex++) {
            switch (tipsFieldMap[fieldIndex]) {
                case 1:
                    {
                        // Only this category differs from the other two entries.
                        tipsPreInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Geschwindigkeit()));
                        break;
                    }
                case 2:
                    {
                        tipsPreInfo.set$title(translation.T.r("Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit",
                                "Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoTexts = tipsPreInfo.loc$info();
                        ObjectArraySequence<String> textSequence = new ObjectArraySequence(2, TypeInfo.String);
                        textSequence.add(translation.T.r("Explain_Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        textSequence.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        infoTexts.setAsSequence(textSequence);
                        break;
                    }
                case 4:
                    {
                        // Same factory again, so all three menus open an identical scene.
                        tipsPreInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars coach = new Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars(true);
                                coach.addTriggers$();
                                int coachFieldCount = coach.count$();
                                int frameOffset = Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.VOFF$frame;
                                for (int varNum = 0; varNum < coachFieldCount; varNum++) {
                                    if (varNum == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varNum);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame arenaFrame) {
                                return lambda(arenaFrame);
                            }
                        });
                        break;
                    }
                default:
                    tipsPreInfo.applyDefaults$(fieldIndex);
                    break;
            }
        }
        tipsPreInfo.complete$();
        tipsInfoSequence.add(tipsPreInfo);
        tipsInfoVariable.setAsSequence(tipsInfoSequence);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    // Vector along the optimal upwind heading, twice as long as the distance from the center.
    @ScriptPrivate
    public Dxy getToGo(Boat b) {
        // Gets the best windward angle from atsOpt in degrees and converts it to radians. It then
        // builds dx = 2·fromCenter·sin and dy = -2·fromCenter·cos, so angle 0 points to negative y
        // and positive angles lean to positive x. Example: width 800 gives fromCenter 320; at 45
        // degrees dx ≈ 452.5 and dy ≈ -452.5.
        double fc = 0.0;
        float aaobts = 0.0F;
        aaobts = atsOpt(b);
        fc = Math.toRadians(aaobts);
        // Created without initialising so that dx and dy can be set in the slot loop before
        // complete$.
        Dxy toGo = new Dxy(true);
        toGo.addTriggers$();
        int count = toGo.count$();
        short[] map = GETMAP$geometry$Dxy();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // The float cast narrows the double product of sine and length to the float
                    // slot.
                    toGo.set$dx((float) (2.0F
                            * get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter()
                            * Math.sin(fc)));
                    break;
                case 2:
                    // The minus sign makes a zero angle point in the same direction as the up
                    // vector built in initPositions.
                    toGo.set$dy((float) (-2.0F
                            * get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter()
                            * Math.cos(fc)));
                    break;
                default:
                    toGo.applyDefaults$(i);
                    break;
            }
        }
        toGo.complete$();
        return toGo;
    }

    // Halving search for the wind angle at which the boat gains the most height to windward.
    @ScriptPrivate
    public float atsOpt(Boat b) {
        // Builds a temporary Velocity from the boat's two speed profiles. A null boat gives empty
        // profiles, so every probe then reads height 0 and the search only steps downward.
        float dDirection = 0.0F;
        float nDirection = 0.0F;
        Velocity velo = null;
        // This profile is used only for the probes below; setWindDF changes it, not the boat.
        Velocity profile = new Velocity(true);
        profile.addTriggers$();
        int count = profile.count$();
        short[] map = GETMAP$boat$Velocity();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // Wind-angle speed profile copied from the boat; the second case copies its
                    // angle-speed profile.
                    profile.loc$windvAngleVeloProfile()
                            .setAsSequence(b != null ? b.loc$wavProfile().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    break;
                case 2:
                    profile.loc$angleVeloProfile()
                            .setAsSequence(b != null ? b.loc$veloProfile().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    break;
                default:
                    profile.applyDefaults$(i);
                    break;
            }
        }
        profile.complete$();
        velo = profile;
        // The search starts at 45 degrees. Steps of 22, 11, 5.5 and so on are halved until one is
        // 0.1 or less, which gives eight steps ending at 0.171875. The answer therefore stays
        // between about 1.17 and 88.83 degrees.
        nDirection = 45.0F;
        // dDirection starts from the int 22 widened to float; the loop continues while the step is
        // above 0.1 and halves it after each pass.
        for (dDirection = (int)22; ((dDirection) > ((float)0.1F)); dDirection = ((float)(((dDirection)) / ((float)2.0F)))) {
            float plusHoehe = 0.0F;
            float minusHoehe = 0.0F;
            float force = 0.0F;
            float plusDir = 0.0F;
            float minusDir = 0.0F;
            // Probes 0.05 degrees on each side of the current angle to read the slope of height
            // against angle.
            minusDir = ((float)((nDirection) - ((float)0.05F)));
            plusDir = ((float)((nDirection) + ((float)0.05F)));
            // Uses the current background wind force, or 0 when there is no background, so the
            // result depends on the wind at the time of the call.
            force = (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround() != null ? ((float)(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround().get$force())) : ((float)(0.0F)));
            {
                // Sets the wind angle and force on the profile, reads the resulting velocity, and
                // rotates it by the same angle. The negated dy is the progress toward negative y,
                // the direction treated as upwind here.
                if (velo != null) {
                    velo.setWindDF(minusDir, force);
                }
                Dxy minusVelo = (velo != null ? velo.get$v() : null);
                Dxy minusRotated = (minusVelo != null ? minusVelo.rotate(minusDir) : null);
                // A null velocity or rotation counts as height 0.
                minusHoehe = -((minusRotated != null ? ((float)(minusRotated.get$dy())) : ((float)(0.0F))));
            }
            {
                if (velo != null) {
                    velo.setWindDF(plusDir, force);
                }
                Dxy plusVelo = (velo != null ? velo.get$v() : null);
                Dxy plusRotated = (plusVelo != null ? plusVelo.rotate(plusDir) : null);
                plusHoehe = -((plusRotated != null ? ((float)(plusRotated.get$dy())) : ((float)(0.0F))));
            }
            // If the plus side gains more height, the angle moves up by the step; otherwise,
            // including a tie, it moves down. Example: at 45, a plus-side gain moves it to 67,
            // then by 11 to 56 or 78, and so on.
            if (minusHoehe < plusHoehe){
                nDirection = ((float)((nDirection) + ((float)dDirection)));
            } else {
                nDirection = ((float)((nDirection) - ((float)dDirection)));
            }
        }
        // Result is in degrees, as getToGo expects before its radian conversion.
        return nDirection;
    }

    /**
     * Rescales direction so that its part along height is as long as height. f is the length of
     * height; scale is f divided by the length of direction.projTo(height). Example: height
     * (0,-100) and a projection of length 50 give scale 2. A projection of length 0 makes the
     * float division give infinity or NaN. A null direction gives null.
     */
    @ScriptPrivate
    public Dxy fixHeightProj(Dxy height, Dxy direction) {
        // A null height counts as length 0, which makes the scale 0.
        float f = (height != null ? ((float)(height.getDist())) : ((float)(0.0F)));
        Dxy projected = (direction != null ? direction.projTo(height) : null);
        float scale = ((float)(((f)) / ((float)(projected != null ? ((float)(projected.getDist())) : ((float)(0.0F))))));
        return (direction != null ? direction.mult(scale) : null);
    }

    @ScriptPrivate
    public void initPositions(Boat b) {
        // Lays out the scene for boat b: a start point and three targets at equal vertical
        // distance, one on the best heading and one 5 degrees to each side. The start is placed so
        // that the straight target sits as far beyond the centre as the start sits before it.
        Dxy projectionBlue = null;
        Dxy projectionGreen = null;
        Dxy projectionRed = null;
        Dxy upward = null;
        Dxy toGo = null;
        // Heading vector of length 2·fromCenter from getToGo; only its direction matters after
        // fixHeightProj.
        toGo = getToGo(b);
        // Up vector of 0.4 times the scene height toward negative y; every projection below is
        // scaled to match its vertical length.
        Dxy up = new Dxy(true);
        up.addTriggers$();
        int upCount = up.count$();
        short[] upMap = GETMAP$geometry$Dxy();
        for (int i = 0; i < upCount; i++) {
            switch (upMap[i]) {
                case 1:
                    up.set$dx(0.0F);
                    break;
                case 2:
                    up.set$dy(-0.4F * get$height());
                    break;
                default:
                    up.applyDefaults$(i);
                    break;
            }
        }
        up.complete$();
        upward = up;
        // Red follows the best heading; green and blue follow it rotated by -5 and +5 degrees. All
        // three reach the same vertical distance.
        projectionRed = fixHeightProj(upward, toGo);
        projectionGreen = fixHeightProj(upward, (toGo != null ? toGo.rotate(-5.0F) : null));
        projectionBlue = fixHeightProj(upward, (toGo != null ? toGo.rotate(5.0F) : null));
        // If twice blue's horizontal part minus red's exceeds 0.45 of the width, the layout would
        // spread too wide. All three vectors then shrink by one factor so their shape is kept.
        // Example: width 800 gives a limit of 360; blue.dx 250 and red.dx 100 give 400, so the
        // factor is 0.9.
        if (((((projectionBlue != null ? ((float)(projectionBlue.get$dx())) : ((float)(0.0F)))) * ((float)2.0F)) - (projectionRed != null ? ((float)(projectionRed.get$dx())) : ((float)(0.0F)))) > ((float)((get$width()) * ((float)0.45F)))){
            float fact = 0.0F;
            // The factor is the limit divided by that measured spread, so after scaling the spread
            // equals exactly 0.45 of the width.
            fact = ((float)(((get$width() * 0.45F)) / (((((projectionBlue != null ? ((float)(projectionBlue.get$dx())) : ((float)(0.0F)))) * ((float)2.0F)) - (projectionRed != null ? ((float)(projectionRed.get$dx())) : ((float)(0.0F)))))));
            projectionRed = projectionRed != null ? projectionRed.mult(fact) : null;
            projectionGreen = projectionGreen != null ? projectionGreen.mult(fact) : null;
            projectionBlue = projectionBlue != null ? projectionBlue.mult(fact) : null;
        }
        // Start begins at the centre of the scene.
        XY start = new XY(true);
        start.addTriggers$();
        int startCount = start.count$();
        short[] startMap = GETMAP$geometry$XY();
        for (int i = 0; i < startCount; i++) {
            switch (startMap[i]) {
                case 1:
                    start.set$x(0.5F * get$width());
                    break;
                case 2:
                    start.set$y(0.5F * get$height());
                    break;
                default:
                    start.applyDefaults$(i);
                    break;
            }
        }
        start.complete$();
        // The start must be stored before it is shifted and read back for the targets below.
        set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart(start);
        if (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart() != null){
            // Moves the start back by the red vector. Since the red target is start plus twice
            // red, it lands at centre plus red, symmetric with the start about the centre.
            get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart().subFromXY(projectionRed);
        }
        {
            SequenceVariable targets = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets();
            // Target 0 is the straight target, twice the red vector from the start.
            targets.set(((int)0), get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart().xyAdd((projectionRed != null ? projectionRed.mult(2.0F) : null)) : null);
        }
        {
            SequenceVariable targets = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets();
            // Target 1 uses the green vector, rotated -5 degrees.
            targets.set(((int)1), get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart().xyAdd((projectionGreen != null ? projectionGreen.mult(2.0F) : null)) : null);
        }
        {
            SequenceVariable targets = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets();
            // Target 2 uses the blue vector, rotated +5 degrees.
            targets.set(((int)2), get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart().xyAdd((projectionBlue != null ? projectionBlue.mult(2.0F) : null)) : null);
        }
    }

    /**
     * Syncs the speed-bar display with its toggle. When checked, the display gets all scene boats
     * sorted by heading and a maximum velocity. When unchecked, its boat list is emptied. Opacity
     * is copied in both cases.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        // A missing toggle counts as unchecked.
        if ((get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars().get$checked() : false)){
            {
                // If there is no display, a throwaway empty sequence variable takes the sorted
                // boats, so nothing is shown.
                final SequenceVariable displayedBoats = (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
                {
                    // boats sorted by nautical direction
                    final SequenceVariable<Boat> sorted = SequenceVariable.make(TypeInfo.getTypeInfo());
                    {
                        // Insertion sort by ascending nauticalDirection. Each boat is inserted
                        // before the first sorted boat whose direction is not smaller.
                        sorted.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                        final Sequence<? extends Boat> boatSeq = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats().getAsSequence();
                        final int boatCount = Sequences.size(boatSeq);
                        for (int i = 0; i < boatCount; i++){
                            final Boat b = ((Boat)boatSeq.get(i));
                            int e = 0;
                            e = 0;
                            {
                                // Example: directions 30, 10 and 20 give [30], then [10,30], then
                                // [10,20,30]. A boat whose direction equals a sorted one goes in
                                // front of it, and a null boat counts as direction 0.
                                while (e < Sequences.size(sorted.getAsSequence())
                                       &&
                                       (b != null ? b.get$nauticalDirection() : 0.0F) >
                                       ((sorted.getAsSequence().get(e) != null ? ((Boat)sorted.getAsSequence().get(e)).get$nauticalDirection() : ((float)(0.0F))))
                                       ) {
                                    e = ((e)+1);
                                }
                            }
                            sorted.insertBefore(b, e);
                        }
                    }
                    // The display gets the sorted sequence as a whole in one assignment.
                    displayedBoats.setAsSequence(sorted.getAsSequence());
                }
            }
            // The maximum comes from the background's maxForce, 30 with the defaults set in
            // applyDefaults$, or 0 without a background.
            final float f = (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround().get$maxForce() : ((float)(0.0F)));
            Boat.BCollector boatManager = Boat.get$manager();
            // Only the first boat in the global boat list decides the scale. A 29er or 49er gets
            // 0.9 of maxForce, so 30 becomes 27; other boats get the full value.
            final float maxVelocity = (((f) * ((isSkiff((Boat) (boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(((int)0))) ? 0.9F : 1.0F))));
            if (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat() != null){
                get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat().set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        {
            // One-element loop over the display; the opacity is copied even when the toggle is
            // unchecked.
            final ObjectArraySequence<DisplayBoat_Speed_Bars> dbcSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            dbcSeq.add(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat());
            final int dbcSize = Sequences.size(dbcSeq);
            for (int i = 0; i < dbcSize; i++){
                final DisplayBoat_Speed_Bars dbc = ((DisplayBoat_Speed_Bars)dbcSeq.get(i));
                // A missing toggle gives opacity 0.
                final float barOpacity = (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars().get$opacity() : ((float)(0.0F)));
                if (dbc != null){
                    dbc.set$opacity(barOpacity);
                }
            }
        }
    }

    /**
     * Syncs the tactic disc with its toggle. When checked, it follows the first sailor in the
     * global list; when unchecked, its sailor is cleared. The toggle opacity is copied in both
     * cases.
     */
    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if ((get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG().get$checked() : false)){
            Sailor.SCollector sailorManager = Sailor.get$manager();
            // The sailor list is read at call time, so the disc follows whichever sailor is first
            // in it then.
            final Sailor sl = (Sailor) (sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(((int)0));
            if (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG() != null){
                get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG().set$sailor(sl);
            }
        } else {
            {
                // One-element loop so that clearing is skipped when the disc is null.
                final ObjectArraySequence<TacticDisc_Move_VMG> tdSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                tdSeq.add(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG());
                final int tdSize = Sequences.size(tdSeq);
                for (int i = 0; i < tdSize; i++){
                    final TacticDisc_Move_VMG td = ((TacticDisc_Move_VMG)tdSeq.get(i));
                    if (td != null){
                        td.set$sailor(null);
                    }
                }
            }
        }
        {
            // Opacity is copied after the branch, so hiding the disc also takes the toggle's
            // opacity.
            final ObjectArraySequence<TacticDisc_Move_VMG> tdSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            tdSeq.add(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG());
            final int tdSize = Sequences.size(tdSeq);
            for (int i = 0; i < tdSize; i++){
                final TacticDisc_Move_VMG td = ((TacticDisc_Move_VMG)tdSeq.get(i));
                final float discOpacity = (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG().get$opacity() : ((float)(0.0F)));
                if (td != null){
                    td.set$opacity(discOpacity);
                }
            }
        }
    }

    /**
     * Turns each SailorA boat toward its current target, and keeps doing so while the simulation
     * is paused, so boats placed before the start face their marks.
     */
    @ScriptPrivate
    public void checkStartHeading() {
        {
            // Reads the global sailor list at call time, so sailors created later are included on
            // the next run.
            Sailor.SCollector sailorManager = Sailor.get$manager();
            final Sequence<? extends Sailor> sailorSeq = (sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
            final int sailorCount = Sequences.size(sailorSeq);
            for (int i = 0; i < sailorCount; i++){
                final Sailor s = ((Sailor)sailorSeq.get(i));
                // Only SailorA has a course, so other sailors are skipped.
                if (s instanceof SailorA) {
                    Koords$Mixin p = null;
                    Boat b = null;
                    b = (s != null ? s.get$boat() : null);
                    CourseToSail course = ((SailorA)s) != null ? ((SailorA)s).get$course() : null;
                    p = (course != null ? course.get$currentTarget() : null);
                    // Boats without a boat reference or without a current target keep their
                    // heading.
                    if ((b != null && p != null)){
                        final float targetX = (p != null ? p.get$x() : ((float)(0.0F)));
                        final float targetY = (p != null ? p.get$y() : ((float)(0.0F)));
                        if (b != null){
                            b.setNauticalDirection(targetX, targetY);
                        }
                    }
                }
            }
        }
        // While the simulation is paused, repeat the heading check every 100 ms.
        if ((get$simulator() != null ? get$simulator().get$pause() : false)){
            // The timer's callback re-enters this method, which checks pause again before it
            // creates another timer.
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int count = timer.count$();
            short[] map = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        // Timeout of 100, the interval named by the comment above.
                        timer.set$timeout(Duration.valueOf(100.0F));
                        break;
                    case 2:
                        timer.set$onTimeout(new Function0<Void>() {
                            public Void invoke() {
                                Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.checkStartHeading();
                                return null;
                            }
                        });
                        break;
                    default:
                        timer.applyDefaults$(i);
                        break;
                }
            }
            timer.complete$();
        }
    }

    /**
     * True for the listed boat classes and false for null or any other class.
     */
    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return (((b != null) && (((b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn || b instanceof Boat420) || b instanceof Boat470 || b instanceof BoatKorsar || b instanceof BoatHLittle || b instanceof BoatKielzugvogel || b instanceof BoatSchwertzugvogel || b instanceof BoatTP52 || b instanceof BoatJ70) || b instanceof Boat219Fe31R)));
    }

    /**
     * True only for 29er and 49er boats; null gives false. checkSpeedBars uses it to lower the bar
     * scale.
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null ? (Object) b instanceof Boat29er || (Object) b instanceof Boat49er : false;
    }

    /**
     * Presets both stopwatches to the negated countdown and resets them, but only while the race
     * has not started; later calls change nothing. Example: 60 seconds becomes a preset of -60
     * seconds. The submenu's onNewCountDownTime callback calls this.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> objectArraySequence = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            objectArraySequence.add(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA());
            objectArraySequence.add(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB());
            Sequence<? extends StopWatch> tmpSeq = objectArraySequence;
            int seqLen = Sequences.size(tmpSeq);
            for (int iterCounter = 0; iterCounter < seqLen; iterCounter++) {
                StopWatch t = (StopWatch) tmpSeq.get(iterCounter);
                // Negated once per watch, so both get the same preset.
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (t != null) {
                    // reset runs after the preset, so each watch restarts from the new value.
                    t.reset();
                }
            }
        }
    }

    /**
     * Logs each sailor's finished state and pauses the simulation once every sailor has finished.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        // Starts true; any sailor without a navigator, or whose navigator is not finished, clears
        // it. With no sailors at all it stays true, so the simulation is paused.
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> tmpSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int seqLen = Sequences.size(tmpSeq);
        for (int iterCounter = 0; iterCounter < seqLen; iterCounter++) {
            Sailor s = (Sailor) tmpSeq.get(iterCounter);
            Object[] args = new Object[2];
            args[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            // The two arguments are the sailor and its finished flag.
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee navigator2 = s != null ? s.get$navigator() : null;
            if (!(navigator2 != null ? navigator2.get$finished() : false)) {
                allfinished = false;
            }
        }
        // The simulation is paused only if a simulator exists.
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * Builds the scene content before play. It shows the info text, creates boats, places them,
     * swaps in finishing targets, adds sailors, cockpit displays and stopwatches, then runs the
     * checks once. Its steps depend on each other: targets need initPositions, sailors need the
     * final targets, and displays pick sailors by index.
     */
    @Protected
    public void onPrepare() {
        // The id matches the OptionInfo id set when infoOwnMenu is built in applyDefaults$.
        if (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM() != null) {
            get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM()
                    .showItemWithId("Info_Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit");
        }
        Boat.BCollector boatManager = Boat.get$manager();
        if (boatManager != null) {
            // Sets reverseOrder on the global boat collector.
            boatManager.set$reverseOrder(true);
        }

        // first boat: the user's selected prototype, otherwise a red J70
        SequenceVariable boatsVar = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats();
        ObjectArraySequence<Boat> objectArraySequence1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        Boat firstBoat;
        // The frame is read twice; a frame without a selected prototype uses the red J70.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            // reincarnate makes the scene's own copy from the prototype.
            firstBoat = prototype != null ? prototype.reincarnate() : null;
        } else {
            BoatJ70 boatJ70 = new BoatJ70(true);
            boatJ70.addTriggers$();
            int count = boatJ70.count$();
            // Only the version slot is set; all other J70 slots take their defaults.
            int versionOffset = BoatJ70.VOFF$version;
            for (int loop = 0; loop < count; loop++) {
                if (loop == versionOffset) {
                    boatJ70.set$version(BoatJ70.get$VERSIONRED());
                } else {
                    boatJ70.applyDefaults$(loop);
                }
            }
            boatJ70.complete$();
            firstBoat = boatJ70;
        }
        objectArraySequence1.add(firstBoat);
        boatsVar.setAsSequence(objectArraySequence1);
        // Computes start and targets from the first boat, because atsOpt uses that boat's speed
        // profiles.
        if (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart() == null) {
            initPositions((Boat) loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats()
                    .getAsSequence().get(0));
        }

        // one more boat, copied from the last one, for every further target
        Sequence<? extends Koords$Mixin> tmpVar_3 = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets()
                .getAsSequence();
        int seqLen = Sequences.size(tmpVar_3);
        // Starts at 1 because the first boat already exists. With three targets this adds two
        // boats, so there is one boat per target.
        for (int iterCounter = 1; iterCounter < seqLen; iterCounter++) {
            Koords$Mixin position = (Koords$Mixin) tmpVar_3.get(iterCounter);
            Boat boat = null;
            // Each copy is made from the current last boat in the REINCARNATEOTHER mode.
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            Boat lastBoat = (Boat) loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats()
                    .getAsSequence()
                    .get(Sequences.size(loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats()
                    .getAsSequence()) - 1);
            boat = lastBoat != null ? lastBoat.reincarnate(reincarnateMode) : null;
            // insert appends, so the next pass copies the boat just added.
            loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats().insert(boat);
        }

        // Names boats M, 1 and 2 by position; the sailors below take these names.
        if (loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats().getAsSequence().get(0) != null) {
            ((Boat) loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats().getAsSequence().get(0))
                    .set$name("M");
        }
        if (loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats().getAsSequence().get(1) != null) {
            ((Boat) loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats().getAsSequence().get(1))
                    .set$name("1");
        }
        if (loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats().getAsSequence().get(2) != null) {
            ((Boat) loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats().getAsSequence().get(2))
                    .set$name("2");
        }

        Sequence<? extends Boat> tmpVar_11 = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats()
                .getAsSequence();
        seqLen = Sequences.size(tmpVar_11);
        for (int iterCounter = 0; iterCounter < seqLen; iterCounter++) {
            Boat b = (Boat) tmpVar_11.get(iterCounter);
            if (b != null) {
                // All boats share one start point.
                b.setToXY(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart());
            }
            // Each boat starts on its own averageAngleOfBoatToSteer.
            float winkel = b != null ? b.get$averageAngleOfBoatToSteer() : 0.0F;
            if (b != null) {
                b.setNauticalDirection(winkel);
            }
        }

        // replace every target position by a target that ends the scenario when passed
        int i = 0;
        Sequence<? extends Boat> tmpVar_12 = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats()
                .getAsSequence();
        seqLen = Sequences.size(tmpVar_12);
        for (int iterCounter = 0; iterCounter < seqLen; iterCounter++) {
            // vi counts along with the loop, pairing boat vi with target vi.
            int vi = i++;
            Boat b = (Boat) tmpVar_12.get(iterCounter);
            SequenceVariable targetsVar = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets();
            ManuellForceTarget forceTarget = new ManuellForceTarget(true);
            forceTarget.addTriggers$();
            int count = forceTarget.count$();
            short[] map = GETMAP$target$ManuellForceTarget();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        {
                            // Position comes from the coordinate still held at index vi; it is
                            // read before the entry is replaced below.
                            forceTarget.set$x(loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets()
                                    .getAsSequence().get(vi) != null
                                    ? ((Koords$Mixin) loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets()
                                    .getAsSequence().get(vi)).get$x() : 0.0F);
                            break;
                        }
                    case 2:
                        {
                            forceTarget.set$y(loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets()
                                    .getAsSequence().get(vi) != null
                                    ? ((Koords$Mixin) loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets()
                                    .getAsSequence().get(vi)).get$y() : 0.0F);
                            break;
                        }
                    case 3:
                        {
                            // The target's single pass callback ends the scenario for any boat: it
                            // sets atEnd and pauses the simulator, so the first boat to pass any
                            // target stops the run.
                            forceTarget.loc$onSailorPassedHereList()
                                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, SailorA>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(SailorA sailor) {
                                    Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.set$atEnd(true);
                                    if (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$simulator()
                                            != null) {
                                        Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$simulator()
                                                .set$pause(true);
                                    }
                                }

                                public Void invoke(SailorA sailor) {
                                    lambda(sailor);
                                    return null;
                                }
                            }));
                            break;
                        }
                    case 4:
                        {
                            // Target colour follows its boat's colour, so each target can be
                            // matched to its boat.
                            forceTarget.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        forceTarget.applyDefaults$(loop);
                        break;
                }
            }
            forceTarget.complete$();
            // Replaces the coordinate at vi with the target, so the courses below get target
            // objects.
            targetsVar.set(vi, forceTarget);
        }

        // one sailor per boat, sailing to the boat's own target
        int i2 = 0;
        Sequence<? extends Boat> tmpVar_15 = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats()
                .getAsSequence();
        seqLen = Sequences.size(tmpVar_15);
        for (int iterCounter = 0; iterCounter < seqLen; iterCounter++) {
            // Same index pairing as above; the sailor for boat vi sails to target vi.
            int vi = i2++;
            Boat b = (Boat) tmpVar_15.get(iterCounter);
            SailorA obj = null;
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorA();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        {
                            // The name is formatted from the boat name, so a null boat gives the
                            // text "null".
                            sailor.set$name(String.format("%s", b != null ? b.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            sailor.set$boat(b);
                            break;
                        }
                    case 3:
                        {
                            // Course with a single target; every other course slot takes its
                            // default.
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                                if (courseLoop == targetsOffset) {
                                    SequenceVariable courseTargetsVar = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> objectArraySequence5 = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // Target vi as set in the loop above.
                                    objectArraySequence5.add((CourseTarget$Mixin) loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets()
                                            .getAsSequence().get(vi));
                                    courseTargetsVar.setAsSequence(objectArraySequence5);
                                } else {
                                    course.applyDefaults$(courseLoop);
                                }
                            }
                            course.complete$();
                            sailor.set$course(course);
                            break;
                        }
                    default:
                        sailor.applyDefaults$(loop);
                        break;
                }
            }
            sailor.complete$();
            obj = sailor;
        }

        // Left cockpit display for the sailor at index 1 of the global list, shown on the left
        // with the wheel.
        CockpitRaceDisplays leftDisplays = new CockpitRaceDisplays(true);
        leftDisplays.addTriggers$();
        int leftCount = leftDisplays.count$();
        short[] leftMap = GETMAP$area$CockpitRaceDisplays();
        for (int loop = 0; loop < leftCount; loop++) {
            switch (leftMap[loop]) {
                case 1:
                    {
                        Sailor.SCollector sailorManager = Sailor.get$manager();
                        // Index 1 refers to the global sailor list, not to this scene's boats.
                        leftDisplays.set$sailor((Sailor) (sailorManager != null
                                ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                                .get(1));
                        break;
                    }
                case 2:
                    {
                        leftDisplays.set$useLeft(true);
                        break;
                    }
                case 3:
                    {
                        leftDisplays.set$useWheel(true);
                        break;
                    }
                default:
                    leftDisplays.applyDefaults$(loop);
                    break;
            }
        }
        leftDisplays.complete$();

        // Right cockpit display for the sailor at index 2, shown with the wheel on the right.
        CockpitRaceDisplays rightDisplays = new CockpitRaceDisplays(true);
        rightDisplays.addTriggers$();
        int rightCount = rightDisplays.count$();
        short[] rightMap = GETMAP$area$CockpitRaceDisplays();
        for (int loop = 0; loop < rightCount; loop++) {
            switch (rightMap[loop]) {
                case 1:
                    {
                        Sailor.SCollector sailorManager = Sailor.get$manager();
                        rightDisplays.set$sailor((Sailor) (sailorManager != null
                                ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                                .get(2));
                        break;
                    }
                // Position 2, useLeft, has no case here and takes its default.
                case 3:
                    {
                        rightDisplays.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        rightDisplays.set$useRight(true);
                        break;
                    }
                default:
                    rightDisplays.applyDefaults$(loop);
                    break;
            }
        }
        rightDisplays.complete$();

        // Left stopwatch. Its preset is the negated countdown time, or 0 when the submenu or
        // countdown is missing.
        StopWatchDisplay watchA = new StopWatchDisplay(true);
        watchA.addTriggers$();
        int watchACount = watchA.count$();
        short[] watchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int loop = 0; loop < watchACount; loop++) {
            switch (watchAMap[loop]) {
                case 1:
                    {
                        watchA.set$useLeft(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // negate turns a countdown of 30 seconds into a preset of -30 seconds.
                        watchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    watchA.applyDefaults$(loop);
                    break;
            }
        }
        watchA.complete$();
        // Stored so that setTimeToStart can reach it later.
        set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA(watchA);

        // Right stopwatch, built like the left one with position 1, useLeft, defaulted.
        StopWatchDisplay watchB = new StopWatchDisplay(true);
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int loop = 0; loop < watchBCount; loop++) {
            switch (watchBMap[loop]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        watchB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        watchB.set$useRight(true);
                        break;
                    }
                default:
                    watchB.applyDefaults$(loop);
                    break;
            }
        }
        watchB.complete$();
        set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB(watchB);

        // Runs the heading, speed-bar and tactic-disc checks once now that boats and sailors
        // exist, then lets every option-controlled action check itself.
        checkStartHeading();
        checkSpeedBars();
        checkTaktikDisks_VMG();
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
    }

    /**
     * Removes the mouse controller from every boat in the global list when play first starts.
     */
    @Protected
    public void onFirstPlay() {
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> tmpVar_0 = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int seqLen = Sequences.size(tmpVar_0);
        for (int iterCounter = 0; iterCounter < seqLen; iterCounter++) {
            Boat b = (Boat) tmpVar_0.get(iterCounter);
            if (b != null) {
                b.set$mouseController(null);
            }
        }
    }

    /**
     * Computes the slot count once: the superclass count plus 22. It then assigns this class's
     * offsets in declaration order, useOpti at total-22 through timerB at total-1. Example:
     * superclass 40 gives 62, with useOpti at 40 and timerB at 61.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The -1 check makes this run only once; later calls return the cached total.
            VCNT$ = ArenaCoach.VCNT$() + 22;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$useOpti = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$testModus = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraOSM = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$r = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraKeys = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Returns the same total as VCNT$(), so init loops cover superclass and own slots.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Each setter marks its own bit in VFLGS$0: bit n for the n-th own slot, from 0x1 for useOpti
     * to 0x200000 for timerB. isInitialized$ reads these bits.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$useOpti(boolean varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$useOpti;
    }

    /**
     * Wraps the current value in a new location on each call; the location is not stored here.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$useOpti() {
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$testModus = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$testModus);
    }

    /**
     * Plain getter. The object is created once in applyDefaults$ slot -20.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu;
    }

    /**
     * Sets bit 0x4, slot 2.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu);
    }

    /**
     * Read by checkSpeedBars and by the toolbox submenu.
     */
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars;
    }

    /**
     * Sets bit 0x8, slot 3.
     */
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars);
    }

    /**
     * Read by checkTaktikDisks_VMG and by the toolbox submenu.
     */
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG;
    }

    /**
     * Sets bit 0x10, slot 4.
     */
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG);
    }

    /**
     * Read by userInit$ when the submenu is inserted into the tactic menus.
     */
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraOSM() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraOSM;
    }

    /**
     * Sets bit 0x20, slot 5.
     */
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraOSM(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraOSM = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraOSM);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM;
    }

    /**
     * Sets bit 0x40, slot 6.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM);
    }

    /**
     * Returns the stored bound location, so readers see the bound radians value.
     */
    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$r() {
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$r;
    }

    /**
     * Returns the location if it exists; otherwise creates it, starting from the plain value only
     * if dist was already set (bit 0x100).
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist() {
        if (loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist != null) {
            return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist;
        }
        // take over the plain value only if it has been set already
        loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist = (VFLGS$0 & 0x100) != 0
                ? FloatVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist)
                : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist;
    }

    /**
     * Writes through the location when it exists, so bindings on it see the change. Otherwise it
     * writes the plain field. Both paths set bit 0x100.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist;
    }

    /**
     * Reads the bound value, dist times cos(r).
     */
    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx() {
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx.getAsDouble();
    }

    /**
     * Sets bit 0x200, slot 9.
     */
    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x200;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx() {
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx;
    }

    /**
     * Reads the bound value, dist times sin(r).
     */
    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy() {
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy.getAsDouble();
    }

    /**
     * Sets bit 0x400, slot 10.
     */
    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x400;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy() {
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy;
    }

    /**
     * The location wins once it exists, since the plain field is cleared when it is created.
     */
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround() {
        if (loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround;
    }

    /**
     * Same split as the getter; both paths set bit 0x800.
     */
    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround(WindBackGround varNewValue$) {
        if (loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround;
    }

    /**
     * Creates the location on first call, seeded with the plain value only if it was set before.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround() {
        if (loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround;
        }
        // from now on the value lives in the location only
        loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround = (VFLGS$0 & 0x800) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround)
                : ObjectVariable.make();
        // Clearing the plain field keeps a single source for the value.
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround = null;
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick;
    }

    /**
     * Rebuilds the wind engine when the value changes or on the first set, even if that set
     * repeats the current value. Example: the default false, first set to true, has bit 0x1000
     * clear, so the engine is built; setting true again changes nothing.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick;
        // The bit test forces the first assignment to count as a change.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x1000) == 0;
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x1000;
        if (varChanged$) {
            Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars receiver = this;
            // build a new wind engine whose only region is the wind background
            WindEngine newWindEngine = new WindEngine(true);
            newWindEngine.addTriggers$();
            int varCount = newWindEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = newWindEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // The region is whatever windBackGround holds now, so the background must be
                    // set before this flag. Slot -11 precedes slot -10 in an ascending loop.
                    regions.add(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    newWindEngine.applyDefaults$(varIndex);
                }
            }
            newWindEngine.complete$();
            // Replaces the engine held by the superclass slot.
            set$windEngine(newWindEngine);
        }
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick);
    }

    /**
     * Plain float set in applyDefaults$; getToGo reads it.
     */
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter;
    }

    /**
     * Sets bit 0x2000, slot 13.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter(float varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter);
    }

    @ScriptPrivate
    public XY get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart;
    }

    /**
     * Sets bit 0x4000, slot 14. initPositions stores the start through here.
     */
    @ScriptPrivate
    public XY set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart(XY varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart;
    }

    @ScriptPrivate
    public ObjectVariable<XY> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart);
    }

    /**
     * Returns the stored sequence location; initPositions and onPrepare write into it by index.
     */
    @ScriptPrivate
    public SequenceVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets() {
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat;
    }

    /**
     * Sets bit 0x10000, slot 16.
     */
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG;
    }

    /**
     * Sets bit 0x20000, slot 17.
     */
    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG);
    }

    /**
     * Returns the stored sequence of boats; onPrepare fills it and reads it by index.
     */
    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats() {
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats;
    }

    /**
     * Returns the stored key list built in slot -3.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraKeys() {
        return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA;
    }

    /**
     * Sets bit 0x100000, slot 20.
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB() {
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB;
    }

    /**
     * Sets bit 0x200000, slot 21.
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB);
    }

    /**
     * Static accessors for the three menu entries filled in the static block.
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
    public static SequenceVariable<PreInfo> loc$info_Boats() {
        return loc$info_Boats;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    /**
     * Own slots map to local numbers 0 to 21. Example: total-8 gives 14, and bit 0x4000 tells
     * whether positionStart has been set.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        // the last 22 variable numbers belong to this class, the rest to the superclass
        int varLocalNum$ = varNum$ - (VCNT$ - 22);
        // A negative local number means a superclass slot, which the superclass answers.
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The mask leaves 0 to 21 unchanged, so the local number is the bit position in VFLGS$0.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    // Sets the initial value of one attribute; this class's attributes are numbered back from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        // Each own slot is matched by its distance from VCNT$: -22 is useOpti, through -1 for
        // timerB. Callers walk slots in ascending order, so a later slot can read an earlier one,
        // as extraOSM reads both toggles and WindOverTrick reads the background.
        Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars receiver = this;
        switch (varNum - VCNT$) {
            case -22:
                {
                    // FX.getArgument returns null when the argument is absent; the empty string
                    // then stands in for it.
                    String useDemoArgument = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArgument != null ? useDemoArgument : "";
                    // compareToIgnoreCase gives 0 only for an equal string, so "opti" or "OPTI"
                    // turn the flag on.
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$useOpti((useDemo
                            != null ? useDemo.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }
            case -21:
                {
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$testModus(false);
                    return;
                }
            case -20:
                {
                    // Standard submenu wired to this scene. It reports no buoys, all boats and all
                    // sailors on request, and passes new countdown times to setTimeToStart.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Shares the superclass option pack, so its controls appear
                                    // alongside the others.
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // Empty buoy list, so buoy features get nothing from this
                                    // scene.
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            return TypeInfo.getTypeInfo().emptySequence;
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
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Boat.BCollector manager = Boat.get$manager();
                                            // The whole boat list is added to a one-element
                                            // sequence; adding a sequence appends its items.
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
                                    // Countdown changes reach setTimeToStart, which ignores them
                                    // once the race has started.
                                    subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration newTime) {
                                            Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.setTimeToStart(newTime);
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
                    // Hides the five hit options on boats, buoys, restricted areas and the last
                    // one; a missing option writes into a throwaway empty variable.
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
                    // Stored after the flags are set, so the stored submenu already has the hidden
                    // options.
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu(ossm);
                    return;
                }
            case -19:
                {
                    // Speed-bar toggle, shown in the menu, whose externCheck runs checkSpeedBars.
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSpeedBars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    speedBars.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.SHOW));
                                    break;
                                }
                            case 2:
                                {
                                    // The callback lets the toggle resync the display each time
                                    // its state changes.
                                    speedBars.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.checkSpeedBars();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                speedBars.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBars.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars(speedBars);
                    return;
                }
            case -18:
                {
                    // Tactic-disc toggle built like the speed-bar toggle; its externCheck runs
                    // checkTaktikDisks_VMG.
                    OptionControlledTacticDisc_VMG tacticDisc = new OptionControlledTacticDisc_VMG(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    short[] map = GETMAP$melraTia$OptionControlledTacticDisc_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacticDisc.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.SHOW));
                                    break;
                                }
                            case 2:
                                {
                                    tacticDisc.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.checkTaktikDisks_VMG();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                tacticDisc.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDisc.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG(tacticDisc);
                    return;
                }
            case -17:
                {
                    // Toolbox submenu that starts open, with a slider titled "Kontrast" and three
                    // controls.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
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
                                    SequenceVariable controls = subMenu.loc$controls();
                                    // Capacity 3: the two toggles and the ladder, in that order.
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars());
                                    controlList.add(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG());
                                    // Training ladder whose rotation follows the wind engine's
                                    // background direction.
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            case 1:
                                                {
                                                    // The binding is built from the engine location, so
                                                    // the ladder follows a replaced engine too. VCNT$()
                                                    // is multiplied by zero and adds nothing, but it is
                                                    // called first so that WindEngine's offsets are
                                                    // computed before VOFF$bgNauticalDirection is read.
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
                                                    SequenceVariable flags = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    // Shown in the menu like the other two controls.
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagList);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controlList.add(ladder);
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraOSM(subMenu);
                    return;
                }
            case -16:
                {
                    // infoOwnMenu is a superclass slot with a lower number, so in an ascending
                    // loop it is built before this slot copies it.
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -15:
                {
                    // Bound through _SBECL id 0, which converts the constant 45 to radians, about
                    // 0.7854.
                    receiver.loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -14:
                {
                    // Start value 110, which feeds dx and dy.
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist(110.0F);
                    return;
                }
            case -13:
                {
                    // Builds dist times cos(r) from _SBECL ids 1 and 2. Calling loc$dist() here
                    // creates dist's location, so from then on dist is stored there.
                    receiver.loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx()
                            .bind(false,
                            new _SBECL(1, loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(2, loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -12:
                {
                    // Builds dist times sin(r) from _SBECL ids 3 and 4; about 77.78 with the
                    // defaults.
                    receiver.loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy()
                            .bind(false,
                            new _SBECL(3, loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(4, loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -11:
                {
                    // Wind background at the scene centre: direction 360, force 16, maximum 30,
                    // pointer length 150, and hidden.
                    WindBackGround windBackGround = new WindBackGround(true);
                    windBackGround.addTriggers$();
                    int count = windBackGround.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // 360 points the same way as 0 for a compass heading.
                                    windBackGround.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // Force 16 is what atsOpt probes with until the keys change
                                    // it.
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
                                    windBackGround.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    windBackGround.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    // maxForce 30 becomes the speed-bar scale, 27 for skiffs.
                                    windBackGround.set$maxForce(30.0F);
                                    break;
                                }
                            case 9:
                                {
                                    windBackGround.set$visible(false);
                                    break;
                                }
                            default:
                                windBackGround.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackGround.complete$();
                    // Set before slot -10, so the wind engine built there sees this background.
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround(windBackGround);
                    return;
                }
            case -10:
                {
                    // true differs from the unset default, so the setter builds the wind engine.
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick(true);
                    return;
                }
            case -9:
                {
                    // Width must already be set, which holds because superclass slots come first.
                    // Example: width 800 gives 320.
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter(0.4F
                            * get$width());
                    return;
                }
            case -8:
                // If nothing set positionStart, this only marks it as set and keeps its null
                // value, so onPrepare still runs initPositions.
                if ((VFLGS$0 & 0x4000) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart);
                }
                return;
            // positionTargets keeps its empty start sequence; initPositions fills it.
            case -7:
                return;
            case -6:
                {
                    // Speed-bar display with no boats, maximum velocity from the background's
                    // maxForce, placed at 10% of the width and 13% of the height, and movable with
                    // a Mover.
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    speedDisplay.loc$boats().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                    break;
                                }
                            case 2:
                                {
                                    // Slot -11 is defaulted before this one, so the background
                                    // already exists here.
                                    speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedDisplay.set$x(0.1F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedDisplay.set$y(0.13F * get$height());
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
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -5:
                {
                    // Tactic disc at the horizontal centre and 79% of the height, height 100,
                    // target direction 0, with its segment heading bound to the wind direction.
                    TacticDisc_Move_VMG tacticDiscB = new TacticDisc_Move_VMG(true);
                    tacticDiscB.addTriggers$();
                    int count = tacticDiscB.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacticDiscB.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    Sailor.SCollector manager = Sailor.get$manager();
                                    // Takes the first sailor in the global list at build time;
                                    // checkTaktikDisks_VMG sets it again later.
                                    tacticDiscB.set$sailor((Sailor) (manager != null
                                            ? manager.loc$all().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence).get(0));
                                    break;
                                }
                            case 3:
                                {
                                    tacticDiscB.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 4:
                                {
                                    tacticDiscB.set$y(get$height() * 0.79F);
                                    break;
                                }
                            case 5:
                                {
                                    tacticDiscB.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // Binds to the background's direction location, so turning the
                                    // wind with M or N moves the disc segment; without a
                                    // background it binds to a constant 0.
                                    tacticDiscB.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                tacticDiscB.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDiscB.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG(tacticDiscB);
                    return;
                }
            case -4:
                // Starts empty unless boats was already set; onPrepare fills it.
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -3:
                {
                    // M/N turn the wind by 5 degrees, minus/plus change its force by 2
                    SequenceVariable extraKeys = receiver.loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraKeys();
                    ObjectArraySequence<KeyPressed> keyList = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    int countM = keyM.count$();
                    short[] mapM = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countM; i++) {
                        switch (mapM[i]) {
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
                                            // M reads the current direction and adds 5, so 360
                                            // becomes 365; no wrap is applied here.
                                            float direction = (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    != null) {
                                                Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                        .setDirection(direction);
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
                                keyM.applyDefaults$(i);
                                break;
                        }
                    }
                    keyM.complete$();
                    keyList.add(keyM);
                    KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    int countN = keyN.count$();
                    short[] mapN = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countN; i++) {
                        switch (mapN[i]) {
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
                                            // N subtracts 5 in the same way.
                                            float direction = (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    != null) {
                                                Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                        .setDirection(direction);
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
                                keyN.applyDefaults$(i);
                                break;
                        }
                    }
                    keyN.complete$();
                    keyList.add(keyN);
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int countMinus = keyMinus.count$();
                    short[] mapMinus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countMinus; i++) {
                        switch (mapMinus[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = keyMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Minus and slash both lower the force.
                                    codeList.add(KeyCode.VK_MINUS);
                                    codeList.add(KeyCode.VK_SLASH);
                                    keyCodes.setAsSequence(codeList);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Each press lowers the force by 2, so 16 becomes 14;
                                            // no lower bound is applied here.
                                            float force = (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    != null) {
                                                Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                        .setForce(force);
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
                                keyMinus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keyList.add(keyMinus);
                    KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    int countPlus = keyPlus.count$();
                    short[] mapPlus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countPlus; i++) {
                        switch (mapPlus[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = keyPlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Plus and close bracket both raise the force.
                                    codeList.add(KeyCode.VK_PLUS);
                                    codeList.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodes.setAsSequence(codeList);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Each press raises the force by 2, so 16 becomes 18.
                                            float force = (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    != null) {
                                                Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                        .setForce(force);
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
                                keyPlus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyPlus.complete$();
                    keyList.add(keyPlus);
                    // The four bindings are stored in one assignment.
                    extraKeys.setAsSequence(keyList);
                    return;
                }
            case -2:
                // Marks timerA as set and keeps its value; onPrepare stores the real watch.
                if ((VFLGS$0 & 0x100000) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA);
                }
                return;
            case -1:
                // Same for timerB.
                if ((VFLGS$0 & 0x200000) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB);
                }
                return;
            default:
                // Overrides the default of the superclass slot infoOwnMenu. Every other unmatched
                // slot goes to the superclass.
                if (varNum == VOFF$infoOwnMenu) {
                    // Builds the menu only if nothing set the slot already.
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The menu copies its look from the designed scene's
                                        // option menu, or gets null without one.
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
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // The first info submenu's controls are added ahead of
                                        // this lesson's own info item.
                                        OptionSubMenu infoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoList.add(infoSubMenu != null
                                                ? infoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = info.loc$text();
                                                        ObjectArraySequence<String> textList = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        textList.add(translation.T.r("Info_Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(textList);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // This id is the one onPrepare asks infoM to show.
                                                        info.set$id("Info_Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infoList.add(info);
                                        infos.setAsSequence(infoList);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        // Stored in the superclass slot, which slot -16 later copies into infoM.
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // All remaining superclass slots keep the superclass defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }

    // Variable numbers below VCNT$ belong to this class, the rest to the superclass.
    @Override
    public Location loc$(int varNum$) {
        // Own slots map by distance from VCNT$, in the same order as applyDefaults$. Several cases
        // return a fresh location wrapping the plain value; the others return the stored one.
        switch (varNum$ - VCNT$) {
            case -22:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$useOpti();
            case -21:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$testModus();
            case -20:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu();
            case -19:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars();
            case -18:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG();
            case -17:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraOSM();
            case -16:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM();
            case -15:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$r();
            case -14:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist();
            case -13:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx();
            case -12:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy();
            case -11:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround();
            case -10:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick();
            case -9:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter();
            case -8:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart();
            case -7:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets();
            case -6:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat();
            case -5:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG();
            case -4:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats();
            case -3:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraKeys();
            case -2:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA();
            case -1:
                return loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB();
            default:
                // Superclass slots.
                return super.loc$(varNum$);
        }
    }

    /**
     * Each GETMAP method builds its map on first call from the target class's slot count and the
     * listed offsets, then caches it in the static field. The list order fixes the case numbers
     * used in the init loops.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors,
                OptionStdSubMenus.VOFF$onNewCountDownTime})) : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * x is position 1 and y is position 2.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    /**
     * dx is position 1 and dy is position 2, as in getToGo and initPositions.
     */
    public static short[] GETMAP$geometry$Dxy() {
        return MAP$geometry$Dxy == null
                ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy}))
                : MAP$geometry$Dxy;
    }

    /**
     * useRight is position 4, which is why the right display sets cases 3 and 4.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useLeft,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useRight})) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
                new int[]{StopWatchDisplay.VOFF$useLeft, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useRight}))
                : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * Positions match the static block: category, title, info, then callCoach.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$OptionControlledSpeedBars() {
        return MAP$melraTia$OptionControlledSpeedBars == null
                ? (MAP$melraTia$OptionControlledSpeedBars = FXBase.makeInitMap$(OptionControlledSpeedBars.VCNT$(),
                new int[]{OptionControlledSpeedBars.VOFF$flags, OptionControlledSpeedBars.VOFF$externCheck}))
                : MAP$melraTia$OptionControlledSpeedBars;
    }

    public static short[] GETMAP$melraTia$OptionControlledTacticDisc_VMG() {
        return MAP$melraTia$OptionControlledTacticDisc_VMG == null
                ? (MAP$melraTia$OptionControlledTacticDisc_VMG = FXBase.makeInitMap$(OptionControlledTacticDisc_VMG.VCNT$(),
                new int[]{OptionControlledTacticDisc_VMG.VOFF$flags, OptionControlledTacticDisc_VMG.VOFF$externCheck}))
                : MAP$melraTia$OptionControlledTacticDisc_VMG;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(),
                new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout})) : MAP$area$ContinuousTimer;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce,
                WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$x, ManuellForceTarget.VOFF$y,
                ManuellForceTarget.VOFF$onSailorPassedHereList, ManuellForceTarget.VOFF$color}))
                : MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG == null
                ? (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(),
                new int[]{TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor,
                TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height,
                TacticDisc_Move_VMG.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move_VMG;
    }

    public static short[] GETMAP$boat$Velocity() {
        return MAP$boat$Velocity == null
                ? (MAP$boat$Velocity = FXBase.makeInitMap$(Velocity.VCNT$(),
                new int[]{Velocity.VOFF$windvAngleVeloProfile, Velocity.VOFF$angleVeloProfile})) : MAP$boat$Velocity;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null
                ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(),
                new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation,
                OptionControlledTrainingLadderRotateByWind.VOFF$flags}))
                : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    /**
     * Full init for the no-arg constructor: triggers, defaults for every slot, then complete$.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Creates a fully initialised coach with no frame set.
     */
    public Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the coach uninitialised, so a caller such as the menu factory can set slots before
     * complete$.
     */
    public Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The superclass runs first, so the option pack and the submenu slots already exist.
        super.userInit$();
        // Adds the extra sub menu to the tactic menus of the option pack.
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraOSM());
        // The spot-dot option gets the SHOW flag.
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu().get$ocSpotDot()
                : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // The countdown option gets the TMP flag.
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu()
                .get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // The countdown slider starts at zero.
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu()
                .get$ocCountdown() : null;
        // The slider is set only if the submenu, the countdown and the slider all exist.
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F);
        }
    }


    /**
     * Bound-expression evaluators chosen by id. compute pushes the value for the dx, dy and r
     * bindings; onChange reacts to flag changes.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * id 0 converts degrees to radians, ids 1 and 3 multiply a float by a double, id 2 takes
         * the cosine and id 4 the sine.
         */
        public void compute() {
            switch (id) {
                case 0:
                    // 45 gives about 0.7854.
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    // dist times the cosine, for dx.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 2:
                    // Cosine of r, already in radians.
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 4:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
            }
        }

        /**
         * For id 0, arg$0 is taken as the scene and its wind engine is rebuilt with the background
         * as the only region, the same steps as the WindOverTrick setter. Other ids go to the base
         * class.
         */
        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0: {
                    Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars instance_ = (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars) arg$0;
                    // setup wind model with the scene's background wind as its only region
                    WindEngine windEngine = new WindEngine(true);
                    windEngine.addTriggers$();
                    {
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int index = 0, count = windEngine.count$(); index < count; ++index) {
                            if (index == regionsOffset) {
                                SequenceVariable regions = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // Uses the scene's current background, so the background must be
                                // set first.
                                regionSeq.add(instance_.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround());
                                regions.setAsSequence(regionSeq);
                            } else {
                                windEngine.applyDefaults$(index);
                            }
                        }
                    }
                    windEngine.complete$();
                    // Replaces the engine in the scene's superclass slot.
                    instance_.set$windEngine(windEngine);
                    break;
                }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        /**
         * The last argument is passed to the base class as the dependents count; r, dx and dy use
         * 1 and the two products use 3.
         */
        private _SBECL(int id, Object first, Object second, Object[] moreArgs, int dependents) {
            super(id, first, second, moreArgs, dependents);
        }

        /**
         * Same without a dependents count.
         */
        private _SBECL(int id, Object first, Object second, Object[] moreArgs) {
            super(id, first, second, moreArgs);
        }
    }
}
