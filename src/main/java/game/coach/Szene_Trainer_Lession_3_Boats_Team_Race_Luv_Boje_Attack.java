/*
 * Sets up and runs a five-boat sailing training scene around one clockwise buoy. Two static menu
 * entries can create the coach; hidden boats A and C are steered by hand, and boats B, DD and DDD
 * sail target lists on autopilot. The scene's variables are numbered after ArenaCoach's, up to
 * VCNT$, get their defaults in applyDefaults$ and are marked as set in the bit words VFLGS$0 and
 * VFLGS$1. onPrepare lays out boats, targets, paths, controls and timers; onFirstPlay stores start
 * states in BoatConf records that the next onPrepare puts back; onPlay and onPause remove and
 * return mouse control. PeilPath chains TargetConnector arrows along each autopilot route, and
 * OptionControlledTargetConnectors fades them.
 */
package game.coach;

import area.ArenaFrame;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import melraTia.StopWatch;
import translation.T;
import area.CockpitRaceDisplays;
import boat.Boat;
import boat.BoatOpti;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Protected;
import debug.SrcInfoFlagged;
import determination.DriveToDirectionKeyOnly;
import determination.Sailor;
import determination.SailorA;
import determination.SailorManualControl;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.input.KeyCode;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellForceTarget;
import target.ManuellTarget;
import com.sun.javafx.runtime.location.BooleanVariable;
import determination.DriveToDirection;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.ObjectVariable;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSlider;
import design.OptionSubMenu;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.Path;
import javafx.scene.transform.Translate;
import melraTia.StartBojeLinieFlagge;
import target.Buoy;
import area.ManagedArenaObject;
import area.OptionControlledAction;
import com.sun.javafx.runtime.annotation.PublicReadable;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
import com.sun.javafx.runtime.annotation.Inherited;
import geometry.Dxy;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import area.Simable;
import geometry.Koords;
import javafx.geometry.Point2D;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;
import management.Collectable;
import management.CollectableSimables;
import com.sun.javafx.runtime.annotation.PublicInitable;
import area.OptionControlledFlag;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionControlSuper;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledManuellTarget;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledSternlines;

/*
 * Trainer scene for the team race windward mark attack lesson.
 * Builds the tactics and tips menu entries and presets the race timers.
 */
@Public
public class Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack extends ArenaCoach implements FXObject {

    /**
     * Static list holding the single PreInfo menu entry for this scene under the category built
     * from ArenaCoach.get$MenuExperte(). It starts empty and is filled once by the static block
     * below. Other code reads it through loc$info_Taktik(), so the entry and its factory exist as
     * soon as the class loads, before any coach instance does.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Taktik")
    public static SequenceVariable<PreInfo> loc$info_Taktik = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Static list holding the second menu entry, filed under ArenaCoach.get$MenuBestTactic()
     * instead. Its title, info lines and factory are built the same way as info_Taktik's, so both
     * menu paths open the same scene. It is filled in the second half of the static block.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
        // Every object this class builds follows three steps: construct with the boolean
        // constructor, visit each variable number in ascending order and either give it a scene
        // value or call applyDefaults$ for it, then call complete$. Skipping the default branch
        // for a number would leave that variable unset, and calling complete$ before the loop ends
        // would finish an object that is only partly configured.
        SequenceVariable taktikVariable = loc$info_Taktik();
        // Capacity 1 because exactly one PreInfo goes into this list; the sequence only becomes
        // the variable's value at setAsSequence further down.
        ObjectArraySequence<PreInfo> taktikEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo taktikInfo = new PreInfo(true);
        taktikInfo.addTriggers$();
        // count$ returns PreInfo's total number of variables, inherited ones included. The loop
        // must visit every number from 0 to that count so that no variable misses either its value
        // or its default.
        int taktikVarCount = taktikInfo.count$();
        // The map is built lazily and shared by both entries. An entry is 1 to 4 for category,
        // title, info and callCoach, in the order GETMAP$area$PreInfo lists them, and some other
        // value for every remaining number, which then falls to the default branch.
        short[] taktikVarMap = GETMAP$area$PreInfo();
        for (int varNum = 0; varNum < taktikVarCount; varNum++) {
            // 1: category, 2: title, 3: info, 4: callCoach
            switch (taktikVarMap[varNum]) {
                case 1:
                    {
                        // The category joins two menu names with a colon and a space. For example,
                        // if get$MenuExperte() returns "X" and get$Team_Race_Taktik_() returns
                        // "Y", the category becomes "X: Y". The tips entry differs only in its
                        // first part.
                        taktikInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$Team_Race_Taktik_()));
                        break;
                    }
                case 2:
                    {
                        // The title comes from T.r with the scene key and a fallback text. The
                        // tips entry passes the identical pair, so both menu entries show the same
                        // title.
                        taktikInfo.set$title(T.r("Szene_Trainer_Lession_3_Boats_Luv_Boje",
                                "Szene_Trainer_Lession_3_Boats_Luv_Boje ..."));
                        break;
                    }
                case 3:
                    {
                        // The info text is two lines: an explanation looked up by key, then a
                        // second line from a second key. The two-slot sequence replaces the info
                        // variable's whole content in one setAsSequence call.
                        SequenceVariable infoVariable = taktikInfo.loc$info();
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence(2, TypeInfo.String);
                        infoLines.add(T.r("Explain_Szene_Trainer_Lession_3_Boats_Luv_Boje",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoLines.add(T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        infoVariable.setAsSequence(infoLines);
                        break;
                    }
                case 4:
                    {
                        // The factory stored here runs each time the menu entry is chosen and
                        // returns a brand-new coach tied to the given frame. No instance is
                        // cached, so choosing the entry twice yields two separate scenes.
                        taktikInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // The boolean constructor only allocates. The loop below then sets
                                // the frame in place of its default and defaults everything else,
                                // the same sequence initialize$ runs but with the frame injected
                                // first.
                                Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack coach = new Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack(true);
                                coach.addTriggers$();
                                int coachVarCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.VOFF$frame;
                                for (int coachVarNum = 0; coachVarNum < coachVarCount; coachVarNum++) {
                                    // VOFF$frame is an ArenaCoach number and lies below this
                                    // class's own numbers. In this ascending loop the frame is
                                    // therefore set before any of this class's defaults run, and
                                    // later code that reads get$frame(), such as onPrepare's
                                    // prototype check, sees it.
                                    if (coachVarNum == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachVarNum);
                                    }
                                }
                                // complete$ ends the staged construction; only then is the coach
                                // returned to the caller.
                                coach.complete$();
                                return coach;
                            }

                            // invoke is the Function1 entry point that callers use; it forwards to
                            // lambda unchanged.
                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    // Variables of PreInfo that are not in the map keep PreInfo's own defaults.
                    taktikInfo.applyDefaults$(varNum);
                    break;
            }
        }
        // The entry is completed before it is added, so the list never holds a half-built PreInfo.
        taktikInfo.complete$();
        taktikEntries.add(taktikInfo);
        // Putting the one-element sequence into the static variable makes the entry visible.
        // initialize() on the variable comes only after the value is in place.
        taktikVariable.setAsSequence(taktikEntries);
        if (loc$info_Taktik != null) {
            loc$info_Taktik.initialize();
        }

        // Second entry: it repeats the first half step for step; only the category's first part
        // changes, to ArenaCoach.get$MenuBestTactic().
        SequenceVariable tipsVariable = loc$info_Tips();
        ObjectArraySequence<PreInfo> tipsEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tipsInfo = new PreInfo(true);
        tipsInfo.addTriggers$();
        int tipsVarCount = tipsInfo.count$();
        // Same shared map as the first entry; GETMAP$area$PreInfo builds it only on its first
        // call.
        short[] tipsVarMap = GETMAP$area$PreInfo();
        for (int varNum = 0; varNum < tipsVarCount; varNum++) {
            // 1: category, 2: title, 3: info, 4: callCoach
            switch (tipsVarMap[varNum]) {
                case 1:
                    {
                        // Example: with "Z" from get$MenuBestTactic() and "Y" from the submenu
                        // name, the category reads "Z: Y", so the scene appears under a second
                        // heading.
                        tipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Team_Race_Taktik_()));
                        break;
                    }
                case 2:
                    {
                        tipsInfo.set$title(T.r("Szene_Trainer_Lession_3_Boats_Luv_Boje",
                                "Szene_Trainer_Lession_3_Boats_Luv_Boje ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoVariable = tipsInfo.loc$info();
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence(2, TypeInfo.String);
                        infoLines.add(T.r("Explain_Szene_Trainer_Lession_3_Boats_Luv_Boje",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoLines.add(T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        infoVariable.setAsSequence(infoLines);
                        break;
                    }
                case 4:
                    {
                        // This factory is a separate object from the first entry's but behaves
                        // identically: it makes a new coach, injects the frame at VOFF$frame and
                        // defaults the rest.
                        tipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack coach = new Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack(true);
                                coach.addTriggers$();
                                int coachVarCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.VOFF$frame;
                                for (int coachVarNum = 0; coachVarNum < coachVarCount; coachVarNum++) {
                                    if (coachVarNum == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachVarNum);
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
                    tipsInfo.applyDefaults$(varNum);
                    break;
            }
        }
        // As above, the entry is complete before it enters the list, and the variable is
        // initialized only after it holds the list.
        tipsInfo.complete$();
        tipsEntries.add(tipsInfo);
        tipsVariable.setAsSequence(tipsEntries);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    /**
     * Returns a Color with the fill's red, green and blue channels and the given opacity; a null
     * fill gives black. Example: mid grey (0.5, 0.5, 0.5) and opacity 0.3 yield (0.5, 0.5, 0.5,
     * 0.3).
     */
    @ScriptPrivate
    public Color withOpacity(Color $fillColor, float $opacity) {
        return Color.color($fillColor == null ? 0.0F : $fillColor.get$red(), $fillColor == null ? 0.0F : $fillColor.get$green(), $fillColor == null ? 0.0F : $fillColor.get$blue(), $opacity);
    }

    /**
     * Called through the onNewCountDownTime callback set up in the optionStdSubMenu default. It
     * moves both stop watches to minus the new countdown so that they reach zero when the
     * countdown ends.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration $timeToStart) {
        // Once the scene has started, a new countdown value leaves running watches untouched;
        // before the start, both are preset and reset.
        if (!get$started()) {
            // The list is rebuilt on every call from the current timerA and timerB fields, so it
            // sees the watches that onPrepare created.
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA());
            timers.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch $d = (StopWatch) timerSeq.get(i);
                // Example: a countdown of 60 seconds becomes a preset of minus 60 seconds; after
                // reset the watch shows -60 s and counts up toward 0.
                Duration preset = $timeToStart.negate();
                // A null watch is skipped, so a call that comes before onPrepare has created the
                // timers does nothing for them.
                if ($d != null) $d.set$preset(preset);
                if ($d != null) $d.reset();
            }
        }
    }


    /**
     * Boats that take part in saving and restoring start states, in the fixed order A, B, C, DD,
     * DDD set in onPrepare. Position i here pairs with position i in boatConfs.
     */
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Start states recorded by onFirstPlay, one BoatConf per slot of boatConfBoats. onPrepare
     * reads them to put the boats back; an empty or null slot means nothing is restored for that
     * boat.
     */
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * The three PeilPath objects that draw connector arrows for boats B, DD and DDD. onPrepare
     * fills it, and onFirstPlay calls atStart on each.
     */
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Shared list given to the two hand-steered sailors as their course targets. The default puts
     * peilung_BootB and the buoy position1 into it, using their values at the moment the default
     * runs.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Builds the whole scene layout each time the scene is prepared. It places five boats relative
     * to the start line marks, puts back saved start states, creates the target points and
     * connector paths, key and wheel controls, cockpit displays and stop watches, hands mouse
     * control to the boats, start line and buoy, and gives each autopilot boat a driver if it has
     * none. Later steps read fields that earlier steps set, so the order of the blocks matters.
     */
    @Protected
    public void onPrepare() {
        Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack receiver = this;
        DriveToDirectionKeyOnly ControllerC1 = null;
        DriveToDirectionKeyOnly ControllerA1 = null;
        // Spacing units for the boat layout. distance_x and distance_y are 100, and the boat
        // coordinates below multiply them, for example 100 times 2.0 for 200 pixels sideways. The
        // delta values are assigned but not read by the layout code below.
        int deltaDistance_xy = 0;
        float deltaDistance_y = 0.0F;
        float deltaDistance_x = 0.0F;
        int distance_y = 0;
        int distance_x = 0;
        // Shows the info item whose id matches the one given to the OptionInfo built in the
        // infoOwnMenu default, so the scene opens with its explanation visible.
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM()
                    .showItemWithId("Info_Szene_Trainer_Lession_3_Boats_Luv_Boje");
        }
        distance_x = 100;
        distance_y = 100;
        deltaDistance_x = 50.0F;
        deltaDistance_y = 50.0F;
        deltaDistance_xy = 50;

        // boat A: right team boat, hidden
        BoatOpti optiA = new BoatOpti(true);
        // Boat A uses the magenta version; every variable other than version keeps BoatOpti's
        // default.
        optiA.addTriggers$();
        int optiACount = optiA.count$();
        int optiAVersionOffset = BoatOpti.VOFF$version;
        for (int slot = 0; slot < optiACount; slot++) {
            if (slot == optiAVersionOffset) {
                optiA.set$version(BoatOpti.get$VERSIONMAGENTA());
            } else {
                optiA.applyDefaults$(slot);
            }
        }
        optiA.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA(optiA);
        // Each coordinate re-reads the start line. If startLinie is null, the mark is taken as 0,
        // so A would land at (-200, 600).
        Koords$Mixin markForBoatAX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark()
                : null;
        // A is 200 to the left of the right start mark. Example: right mark at (400, 300) gives x
        // = 400 - 2 * 100 = 200.
        float boatAX = (markForBoatAX != null ? markForBoatAX.get$x() : 0.0F) - distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA().set$x(boatAX);
        }
        Koords$Mixin markForBoatAY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark()
                : null;
        // A is 600 below the right mark: with the mark at y 300, y = 300 + 6 * 100 = 900.
        float boatAY = (markForBoatAY != null ? markForBoatAY.get$y() : 0.0F) + distance_y * 6.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA().set$y(boatAY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA() != null) {
            // Heading 360 points the boat straight up the screen, the same direction
            // windBackGround's default gives the wind.
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA().setNauticalDirection(360.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA().set$name("Right");
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA() != null) {
            // A starts hidden. It still receives a manual sailor, a cockpit and a restore slot
            // below.
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA().set$visible(false);
        }

        // boat C: left team boat, hidden
        BoatOpti optiC = new BoatOpti(true);
        // Boat C mirrors A on the left side and uses the blue version.
        optiC.addTriggers$();
        int optiCCount = optiC.count$();
        int optiCVersionOffset = BoatOpti.VOFF$version;
        for (int slot = 0; slot < optiCCount; slot++) {
            if (slot == optiCVersionOffset) {
                optiC.set$version(BoatOpti.get$VERSIONBLUE());
            } else {
                optiC.applyDefaults$(slot);
            }
        }
        optiC.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC(optiC);
        Koords$Mixin markForBoatCX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark()
                : null;
        // C is 200 right of the left mark. Example: left mark at (100, 300) gives x = 100 + 200 =
        // 300.
        float boatCX = (markForBoatCX != null ? markForBoatCX.get$x() : 0.0F) + distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC().set$x(boatCX);
        }
        Koords$Mixin markForBoatCY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark()
                : null;
        // C is 600 below the left mark: y = 300 + 600 = 900 in the example, level with A.
        float boatCY = (markForBoatCY != null ? markForBoatCY.get$y() : 0.0F) + distance_y * 6.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC().set$y(boatCY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC().setNauticalDirection(360.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC().set$name("Left");
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC().set$visible(false);
        }

        // boat B: reincarnated from boat A when the user picked a boat prototype
        Boat boatForB;
        // If the user picked a boat prototype in the frame, B comes from A's reincarnate in
        // REINCARNATEOTHER mode; if not, B is a new magenta Opti. A must already exist here, which
        // is why it is built first.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            // If boatA were null, boatForB would be null, and every later B step is skipped by its
            // null checks.
            boatForB = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA() != null
                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA()
                    .reincarnate(reincarnateMode) : null;
        } else {
            BoatOpti optiB = new BoatOpti(true);
            optiB.addTriggers$();
            int optiBCount = optiB.count$();
            int optiBVersionOffset = BoatOpti.VOFF$version;
            for (int slot = 0; slot < optiBCount; slot++) {
                if (slot == optiBVersionOffset) {
                    optiB.set$version(BoatOpti.get$VERSIONMAGENTA());
                } else {
                    optiB.applyDefaults$(slot);
                }
            }
            optiB.complete$();
            boatForB = optiB;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB(boatForB);
        Koords$Mixin markForBoatBX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark()
                : null;
        // B sits 70 left of the right mark and 300 below it. Example: mark (400, 300) gives B at
        // (330, 600), closer to the line than A.
        float boatBX = (markForBoatBX != null ? markForBoatBX.get$x() : 0.0F) - distance_x * 0.7F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB().set$x(boatBX);
        }
        Koords$Mixin markForBoatBY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark()
                : null;
        float boatBY = (markForBoatBY != null ? markForBoatBY.get$y() : 0.0F) + distance_y * 3.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB().set$y(boatBY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB() != null) {
            // Heading 315 turns B 45 degrees left of A's heading of 360.
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB() != null) {
            // The name "B" also appears in the autopilot's name, "driver of B".
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB().set$name("B");
        }

        BoatOpti optiDD = new BoatOpti(true);
        // Boat DD is blue, placed like C at 200 right of the left mark, but only 300 below it.
        optiDD.addTriggers$();
        int optiDDCount = optiDD.count$();
        int optiDDVersionOffset = BoatOpti.VOFF$version;
        for (int slot = 0; slot < optiDDCount; slot++) {
            if (slot == optiDDVersionOffset) {
                optiDD.set$version(BoatOpti.get$VERSIONBLUE());
            } else {
                optiDD.applyDefaults$(slot);
            }
        }
        optiDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD(optiDD);
        Koords$Mixin markForBoatDDX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark()
                : null;
        // Example with the left mark at (100, 300): DD lands at (300, 600).
        float boatDDX = (markForBoatDDX != null ? markForBoatDDX.get$x() : 0.0F) + distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD().set$x(boatDDX);
        }
        Koords$Mixin markForBoatDDY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark()
                : null;
        float boatDDY = (markForBoatDDY != null ? markForBoatDDY.get$y() : 0.0F) + distance_y * 3.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD().set$y(boatDDY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD() != null) {
            // DD heads 45, while B heads 315; the two start on headings 90 degrees apart.
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD().set$name("DD");
        }

        BoatOpti optiDDD = new BoatOpti(true);
        // Boat DDD is magenta and placed like DD, but 350 below the left mark, 50 further down.
        optiDDD.addTriggers$();
        int optiDDDCount = optiDDD.count$();
        int optiDDDVersionOffset = BoatOpti.VOFF$version;
        for (int slot = 0; slot < optiDDDCount; slot++) {
            if (slot == optiDDDVersionOffset) {
                optiDDD.set$version(BoatOpti.get$VERSIONMAGENTA());
            } else {
                optiDDD.applyDefaults$(slot);
            }
        }
        optiDDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD(optiDDD);
        Koords$Mixin markForBoatDDDX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark()
                : null;
        float boatDDDX = (markForBoatDDDX != null ? markForBoatDDDX.get$x() : 0.0F) + distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD().set$x(boatDDDX);
        }
        Koords$Mixin markForBoatDDDY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark()
                : null;
        // Example with the left mark at (100, 300): y = 300 + 3.5 * 100 = 650, so DDD lands at
        // (300, 650), 50 below DD.
        float boatDDDY = (markForBoatDDDY != null ? markForBoatDDDY.get$y() : 0.0F) + distance_y * 3.5F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD().set$y(boatDDDY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD().set$name("DDD");
        }

        // The order A, B, C, DD, DDD fixes which boatConfs slot belongs to which boat. Changing it
        // would send saved start states to the wrong boats.
        SequenceVariable boatConfBoatsVar = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats();
        ObjectArraySequence<Boat> boatConfBoatsSeq = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        boatConfBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA());
        boatConfBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB());
        boatConfBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC());
        boatConfBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD());
        boatConfBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD());
        boatConfBoatsVar.setAsSequence(boatConfBoatsSeq);
        // bind each boat to the configuration at the same index
        int confIndexCounter = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int confIndex = confIndexCounter++;
            Boat b = (Boat) confBoats.get(i);
            // Only slots holding a BoatConf are applied; the others keep the fresh layout computed
            // above.
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs().getAsSequence()
                    .get(confIndex) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs()
                        .getAsSequence().get(confIndex)).setAt(b);
            }
        }

        // Final target of B's route. It is built after the restore loop, so fallback positions use
        // B's restored coordinates.
        ManuellForceTarget targetBootB = new ManuellForceTarget(true);
        targetBootB.addTriggers$();
        int targetBootBCount = targetBootB.count$();
        short[] targetBootBMap = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < targetBootBCount; slot++) {
            switch (targetBootBMap[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        // If a target from an earlier prepare is still stored, the new target
                        // takes that old target as its initXY; otherwise a new point is computed
                        // from B's current position.
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            // x = B.x - 0.5 * dx. dx = 110 * cos(45 degrees) =
                                            // 77.78, so with B at x 330 the target is at 330 -
                                            // 38.89 = 291.1.
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    .get$x() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 0.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = B.y - 2.5 * dy = 600 - 194.45 = 405.5 with B at
                                            // y 600, well above the boat.
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 2.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        targetBootB.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        // Targets take their boat's colour, and TargetConnector arrows pointing at
                        // them use that colour as stroke.
                        targetBootB.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                .get$color() : null);
                        break;
                    }
                default:
                    targetBootB.applyDefaults$(slot);
                    break;
            }
        }
        targetBootB.complete$();
        // Stored so that the next prepare can reuse it as the start position, and so that paths,
        // course targets and the driver can refer to it.
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB(targetBootB);

        // Final target of DD's route: right of and above DD.
        ManuellForceTarget targetBootDD = new ManuellForceTarget(true);
        targetBootDD.addTriggers$();
        int targetBootDDCount = targetBootDD.count$();
        short[] targetBootDDMap = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < targetBootDDCount; slot++) {
            switch (targetBootDDMap[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            // x = DD.x + 5 * dx: with DD at x 300, 300 + 388.9 =
                                            // 688.9.
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 5.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = DD.y - 3 * dy: with DD at y 600, 600 - 233.3 =
                                            // 366.7.
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 3.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        targetBootDD.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        targetBootDD.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    targetBootDD.applyDefaults$(slot);
                    break;
            }
        }
        targetBootDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD(targetBootDD);

        // Final target of DDD's route. It is the only target with a pass callback, and that
        // callback ends the scene.
        ManuellForceTarget targetBootDDD = new ManuellForceTarget(true);
        targetBootDDD.addTriggers$();
        int targetBootDDDCount = targetBootDDD.count$();
        short[] targetBootDDDMap = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < targetBootDDDCount; slot++) {
            switch (targetBootDDDMap[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            // x = DDD.x + 6 * dx: with DDD at x 300, 300 + 466.7 =
                                            // 766.7.
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 6.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = DDD.y - 2.5 * dy: with DDD at y 650, 650 - 194.5
                                            // = 455.5.
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 2.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        targetBootDDD.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        targetBootDDD.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                .get$color() : null);
                        break;
                    }
                case 3:
                    {
                        // once a sailor passes this target the simulation pauses and the scene ends
                        targetBootDDD.loc$onSailorPassedHereList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                new Function1<Void, Object>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(Object sailor) {
                                // The pause is skipped if no simulator exists, but atEnd is set
                                // either way.
                                if (Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.this.get$simulator() != null) {
                                    Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.this.get$simulator()
                                            .set$pause(true);
                                }
                                Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.this.set$atEnd(true);
                            }

                            // Function1 needs a return value, so the Void adapter returns null
                            // after running the body.
                            public Void invoke(Object sailor) {
                                lambda(sailor);
                                return null;
                            }
                        }));
                        break;
                    }
                default:
                    targetBootDDD.applyDefaults$(slot);
                    break;
            }
        }
        targetBootDDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD(targetBootDDD);

        // First of three intermediate points on B's route, all to the left of and above B.
        ManuellForceTarget avoidB1 = new ManuellForceTarget(true);
        avoidB1.addTriggers$();
        int avoidB1Count = avoidB1.count$();
        short[] avoidB1Map = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < avoidB1Count; slot++) {
            switch (avoidB1Map[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            // x = B.x - 3 * dx: with B at x 330, 330 - 233.3 =
                                            // 96.7.
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    .get$x() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 3.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = B.y - 3 * dy: with B at y 600, 366.7. The point
                                            // lies on a 45 degree line up and left from B.
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 3.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        avoidB1.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        avoidB1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                .get$color() : null);
                        break;
                    }
                default:
                    avoidB1.applyDefaults$(slot);
                    break;
            }
        }
        avoidB1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1(avoidB1);

        // Second intermediate point on B's route, further along the same diagonal.
        ManuellForceTarget avoidB2 = new ManuellForceTarget(true);
        avoidB2.addTriggers$();
        int avoidB2Count = avoidB2.count$();
        short[] avoidB2Map = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < avoidB2Count; slot++) {
            switch (avoidB2Map[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            // x = B.x - 3.75 * dx: with B at x 330, 330 - 291.7 =
                                            // 38.3.
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    .get$x() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 3.75));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = B.y - 3.75 * dy: with B at y 600, 308.3.
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 3.75));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        avoidB2.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        avoidB2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                .get$color() : null);
                        break;
                    }
                default:
                    avoidB2.applyDefaults$(slot);
                    break;
            }
        }
        avoidB2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2(avoidB2);

        // Third intermediate point on B's route: same height as the second point, but further
        // right.
        ManuellForceTarget avoidB3 = new ManuellForceTarget(true);
        avoidB3.addTriggers$();
        int avoidB3Count = avoidB3.count$();
        short[] avoidB3Map = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < avoidB3Count; slot++) {
            switch (avoidB3Map[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            // x = B.x - 2 * dx: with B at x 330, 330 - 155.6 =
                                            // 174.4.
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    .get$x() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 2.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = B.y - 3.75 * dy: with B at y 600, 308.3, level
                                            // with the second point.
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 3.75));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        avoidB3.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        avoidB3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB()
                                .get$color() : null);
                        break;
                    }
                default:
                    avoidB3.applyDefaults$(slot);
                    break;
            }
        }
        avoidB3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3(avoidB3);

        // First intermediate point on DD's route, right of and above DD.
        ManuellForceTarget avoidDD1 = new ManuellForceTarget(true);
        avoidDD1.addTriggers$();
        int avoidDD1Count = avoidDD1.count$();
        short[] avoidDD1Map = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < avoidDD1Count; slot++) {
            switch (avoidDD1Map[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            // The factor is the float 3.1 widened to double. x =
                                            // DD.x + 3.1 * dx: with DD at x 300, 300 + 241.1 =
                                            // 541.1.
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 3.0999999046325684));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = DD.y - 3.1 * dy: with DD at y 600, 600 - 241.1 =
                                            // 358.9.
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 3.0999999046325684));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        avoidDD1.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        avoidDD1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    avoidDD1.applyDefaults$(slot);
                    break;
            }
        }
        avoidDD1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1(avoidDD1);

        // Second intermediate point on DD's route.
        ManuellForceTarget avoidDD2 = new ManuellForceTarget(true);
        avoidDD2.addTriggers$();
        int avoidDD2Count = avoidDD2.count$();
        short[] avoidDD2Map = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < avoidDD2Count; slot++) {
            switch (avoidDD2Map[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            // x = DD.x + 2.4 * dx: with DD at x 300, 300 + 186.7 =
                                            // 486.7, left of the first point.
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 2.4000000953674316));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = DD.y - 3.9 * dy: with DD at y 600, 600 - 303.3 =
                                            // 296.7.
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 3.9000000953674316));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        avoidDD2.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        avoidDD2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    avoidDD2.applyDefaults$(slot);
                    break;
            }
        }
        avoidDD2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2(avoidDD2);

        // Third intermediate point on DD's route: same height as the second, further right.
        ManuellForceTarget avoidDD3 = new ManuellForceTarget(true);
        avoidDD3.addTriggers$();
        int avoidDD3Count = avoidDD3.count$();
        short[] avoidDD3Map = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < avoidDD3Count; slot++) {
            switch (avoidDD3Map[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            // x = DD.x + 4.1 * dx: with DD at x 300, 300 + 318.9 =
                                            // 618.9.
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 4.099999904632568));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = DD.y - 3.9 * dy: with DD at y 600, 296.7, level
                                            // with the second point.
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 3.9000000953674316));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        avoidDD3.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        avoidDD3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    avoidDD3.applyDefaults$(slot);
                    break;
            }
        }
        avoidDD3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3(avoidDD3);

        // First intermediate point on DDD's route.
        ManuellForceTarget avoidDDD1 = new ManuellForceTarget(true);
        avoidDDD1.addTriggers$();
        int avoidDDD1Count = avoidDDD1.count$();
        short[] avoidDDD1Map = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < avoidDDD1Count; slot++) {
            switch (avoidDDD1Map[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            // x = DDD.x + 3 * dx: with DDD at x 300, 300 + 233.3 =
                                            // 533.3.
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 3.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = DDD.y - 3 * dy: with DDD at y 650, 416.7.
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 3.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        avoidDDD1.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        avoidDDD1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    avoidDDD1.applyDefaults$(slot);
                    break;
            }
        }
        avoidDDD1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1(avoidDDD1);

        // Second intermediate point on DDD's route, the furthest up.
        ManuellForceTarget avoidDDD2 = new ManuellForceTarget(true);
        avoidDDD2.addTriggers$();
        int avoidDDD2Count = avoidDDD2.count$();
        short[] avoidDDD2Map = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < avoidDDD2Count; slot++) {
            switch (avoidDDD2Map[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            // x = DDD.x + 4.2 * dx: with DDD at x 300, 300 + 326.7
                                            // = 626.7.
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 4.199999809265137));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = DDD.y - 4.2 * dy: with DDD at y 650, 323.3.
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 4.199999809265137));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        avoidDDD2.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        avoidDDD2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    avoidDDD2.applyDefaults$(slot);
                    break;
            }
        }
        avoidDDD2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2(avoidDDD2);

        // Third intermediate point on DDD's route, just before its final target.
        ManuellForceTarget avoidDDD3 = new ManuellForceTarget(true);
        avoidDDD3.addTriggers$();
        int avoidDDD3Count = avoidDDD3.count$();
        short[] avoidDDD3Map = GETMAP$target$ManuellForceTarget();
        for (int slot = 0; slot < avoidDDD3Count; slot++) {
            switch (avoidDDD3Map[slot]) {
                case 1:
                    {
                        Koords$Mixin mixin;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3()
                                != null) {
                            mixin = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xySlot = 0; xySlot < xyCount; xySlot++) {
                                switch (xyMap[xySlot]) {
                                    case 1:
                                        {
                                            // x = DDD.x + 5 * dx: with DDD at x 300, 688.9.
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx()
                                                    * 5.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = DDD.y - 3.5 * dy: with DDD at y 650, 650 - 272.2
                                            // = 377.8.
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                                    .get$y() : 0.0)
                                                    - get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy()
                                                    * 3.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xySlot);
                                        break;
                                }
                            }
                            xy.complete$();
                            mixin = xy;
                        }
                        avoidDDD3.set$initXY(mixin);
                        break;
                    }
                case 2:
                    {
                        avoidDDD3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    avoidDDD3.applyDefaults$(slot);
                    break;
            }
        }
        avoidDDD3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3(avoidDDD3);

        // Paths are built only after all twelve targets exist, because each path stores the
        // current target objects and not their fields.
        SequenceVariable peilPathsVar = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths();
        ObjectArraySequence<PeilPath> peilPathSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        // B's path. PeilPath.userInit$ turns the boat plus four targets into four chained arrows:
        // boat to point 1, 1 to 2, 2 to 3, 3 to the final target.
        PeilPath pathB = new PeilPath(true);
        pathB.addTriggers$();
        int pathBCount = pathB.count$();
        short[] pathBMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath();
        for (int slot = 0; slot < pathBCount; slot++) {
            switch (pathBMap[slot]) {
                case 1:
                    {
                        pathB.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB());
                        break;
                    }
                case 2:
                    {
                        // The order here sets the arrow chain and matches the order of driverB's
                        // course targets below; the final target comes last.
                        SequenceVariable pathVar = pathB.loc$path();
                        ObjectArraySequence<ManuellTarget> pathTargets = new ObjectArraySequence(4,
                                TypeInfo.getTypeInfo());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB());
                        pathVar.setAsSequence(pathTargets);
                        break;
                    }
                default:
                    pathB.applyDefaults$(slot);
                    break;
            }
        }
        pathB.complete$();
        peilPathSeq.add(pathB);
        // DD's path, built the same way from DD's three intermediate points and its final target.
        PeilPath pathDD = new PeilPath(true);
        pathDD.addTriggers$();
        int pathDDCount = pathDD.count$();
        short[] pathDDMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath();
        for (int slot = 0; slot < pathDDCount; slot++) {
            switch (pathDDMap[slot]) {
                case 1:
                    {
                        pathDD.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVar = pathDD.loc$path();
                        ObjectArraySequence<ManuellTarget> pathTargets = new ObjectArraySequence(4,
                                TypeInfo.getTypeInfo());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD());
                        pathVar.setAsSequence(pathTargets);
                        break;
                    }
                default:
                    pathDD.applyDefaults$(slot);
                    break;
            }
        }
        pathDD.complete$();
        peilPathSeq.add(pathDD);
        // DDD's path; its last arrow ends at the target whose pass callback pauses the scene.
        PeilPath pathDDD = new PeilPath(true);
        pathDDD.addTriggers$();
        int pathDDDCount = pathDDD.count$();
        short[] pathDDDMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath();
        for (int slot = 0; slot < pathDDDCount; slot++) {
            switch (pathDDDMap[slot]) {
                case 1:
                    {
                        pathDDD.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVar = pathDDD.loc$path();
                        ObjectArraySequence<ManuellTarget> pathTargets = new ObjectArraySequence(4,
                                TypeInfo.getTypeInfo());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3());
                        pathTargets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD());
                        pathVar.setAsSequence(pathTargets);
                        break;
                    }
                default:
                    pathDDD.applyDefaults$(slot);
                    break;
            }
        }
        pathDDD.complete$();
        peilPathSeq.add(pathDDD);
        // All three paths are stored together; onFirstPlay walks this list to call atStart.
        peilPathsVar.setAsSequence(peilPathSeq);

        // Keyboard steering with three key choices per side: 8, Page Up or F11 turn one way, and
        // 9, Page Down or F12 the other way.
        DriveToDirectionKeyOnly keysA = new DriveToDirectionKeyOnly(true);
        keysA.addTriggers$();
        int keysACount = keysA.count$();
        short[] keysAMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int slot = 0; slot < keysACount; slot++) {
            switch (keysAMap[slot]) {
                case 1:
                    {
                        SequenceVariable keyCodesVar = keysA.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keyCodes.add(KeyCode.VK_8);
                        keyCodes.add(KeyCode.VK_PAGE_UP);
                        keyCodes.add(KeyCode.VK_F11);
                        keyCodesVar.setAsSequence(keyCodes);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable keyCodesVar = keysA.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keyCodes.add(KeyCode.VK_9);
                        keyCodes.add(KeyCode.VK_PAGE_DOWN);
                        keyCodes.add(KeyCode.VK_F12);
                        keyCodesVar.setAsSequence(keyCodes);
                        break;
                    }
                default:
                    keysA.applyDefaults$(slot);
                    break;
            }
        }
        keysA.complete$();
        // The built controller is kept only in the local ControllerA1; the sailors below take
        // their controls from get$sailorAControlR() and get$sailorAControlL().
        ControllerA1 = keysA;
        // Second key set: 1, Q or F1 on the left side and 2, A or F2 on the right side, kept in
        // ControllerC1.
        DriveToDirectionKeyOnly keysC = new DriveToDirectionKeyOnly(true);
        keysC.addTriggers$();
        int keysCCount = keysC.count$();
        short[] keysCMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int slot = 0; slot < keysCCount; slot++) {
            switch (keysCMap[slot]) {
                case 1:
                    {
                        SequenceVariable keyCodesVar = keysC.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keyCodes.add(KeyCode.VK_1);
                        keyCodes.add(KeyCode.VK_Q);
                        keyCodes.add(KeyCode.VK_F1);
                        keyCodesVar.setAsSequence(keyCodes);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable keyCodesVar = keysC.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keyCodes.add(KeyCode.VK_2);
                        keyCodes.add(KeyCode.VK_A);
                        keyCodes.add(KeyCode.VK_F2);
                        keyCodesVar.setAsSequence(keyCodes);
                        break;
                    }
                default:
                    keysC.applyDefaults$(slot);
                    break;
            }
        }
        keysC.complete$();
        ControllerC1 = keysC;
        // The inherited right-hand control gets K for left and L for right. If that control is
        // null, the write goes to a fresh empty variable and changes nothing in the scene.
        SequenceVariable sailorALeftKeysVar = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> sailorALeftKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        sailorALeftKeys.add(KeyCode.VK_K);
        sailorALeftKeysVar.setAsSequence(sailorALeftKeys);
        SequenceVariable sailorARightKeysVar = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> sailorARightKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        sailorARightKeys.add(KeyCode.VK_L);
        sailorARightKeysVar.setAsSequence(sailorARightKeys);

        SailorManualControl sailorAControl;
        // A manual sailor is made only when boat A exists; otherwise sailorA is stored as null,
        // and cockpitA then gets no sailor.
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA() != null) {
            SailorManualControl manualA = new SailorManualControl(true);
            manualA.addTriggers$();
            int manualACount = manualA.count$();
            short[] manualAMap = GETMAP$determination$SailorManualControl();
            for (int slot = 0; slot < manualACount; slot++) {
                switch (manualAMap[slot]) {
                    case 1:
                        {
                            manualA.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA());
                            break;
                        }
                    case 2:
                        {
                            // The name goes through T.r with the key "Boats Right", matching A's
                            // boat name "Right".
                            manualA.set$name(translation.T.r("Boats Right"));
                            break;
                        }
                    case 3:
                        {
                            // A is steered by the inherited right-hand control, which now has K
                            // and L.
                            manualA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            // The sailor receives the shared courseTargets content as it stands
                            // now: peilung_BootB and position1 as they were when the default ran.
                            manualA.loc$courseTargets()
                                    .setAsSequence(loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            // freeSailing is set true for both hand-steered boats.
                            manualA.set$freeSailing(true);
                            break;
                        }
                    default:
                        manualA.applyDefaults$(slot);
                        break;
                }
            }
            manualA.complete$();
            sailorAControl = manualA;
        } else {
            sailorAControl = null;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA(sailorAControl);
        SailorManualControl sailorCControl;
        // Same as A for boat C, but named with the key "Boats Left" and steered by
        // get$sailorAControlL().
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC() != null) {
            SailorManualControl manualC = new SailorManualControl(true);
            manualC.addTriggers$();
            int manualCCount = manualC.count$();
            short[] manualCMap = GETMAP$determination$SailorManualControl();
            for (int slot = 0; slot < manualCCount; slot++) {
                switch (manualCMap[slot]) {
                    case 1:
                        {
                            manualC.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC());
                            break;
                        }
                    case 2:
                        {
                            manualC.set$name(translation.T.r("Boats Left"));
                            break;
                        }
                    case 3:
                        {
                            manualC.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            manualC.loc$courseTargets()
                                    .setAsSequence(loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            manualC.set$freeSailing(true);
                            break;
                        }
                    default:
                        manualC.applyDefaults$(slot);
                        break;
                }
            }
            manualC.complete$();
            sailorCControl = manualC;
        } else {
            sailorCControl = null;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC(sailorCControl);

        // Cockpit display for sailor A, with useRight and useWheel set; the object is kept only in
        // a local.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int slot = 0; slot < cockpitACount; slot++) {
            switch (cockpitAMap[slot]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA());
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(slot);
                    break;
            }
        }
        cockpitA.complete$();
        // Cockpit for sailor C. Map value 2, useRight, has no case here, so it takes its default;
        // useLeft is set instead.
        CockpitRaceDisplays cockpitC = new CockpitRaceDisplays(true);
        cockpitC.addTriggers$();
        int cockpitCCount = cockpitC.count$();
        short[] cockpitCMap = GETMAP$area$CockpitRaceDisplays();
        for (int slot = 0; slot < cockpitCCount; slot++) {
            switch (cockpitCMap[slot]) {
                case 1:
                    {
                        cockpitC.set$sailor(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC());
                        break;
                    }
                case 3:
                    {
                        cockpitC.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitC.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitC.applyDefaults$(slot);
                    break;
            }
        }
        cockpitC.complete$();

        // stop watches start at minus the countdown time
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        // Watch A: useRight, and a preset of minus the countdown's timeToStart, the same rule
        // setTimeToStart uses later.
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int slot = 0; slot < stopWatchACount; slot++) {
            switch (stopWatchAMap[slot]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        // Without the submenu or its countdown the preset is minus zero seconds,
                        // so the watch starts at 0.
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(slot);
                    break;
            }
        }
        stopWatchA.complete$();
        // Storing the watch lets setTimeToStart re-preset it when the countdown slider changes
        // before the start.
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA(stopWatchA);
        // Watch B: same preset rule as A but shown on the left; map value 1, useRight, is left to
        // its default.
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int slot = 0; slot < stopWatchBCount; slot++) {
            switch (stopWatchBMap[slot]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu()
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
                    stopWatchB.applyDefaults$(slot);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB(stopWatchB);
        // The start line is set to startFree false for this scene.
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie().set$startFree(false);
        }
        // Debug print before mouse controllers are attached.
        SrcInfoFlagged.printCM("add Mover to boat");
        // Each configurable boat gets its own new Positioner, so the user can drag boats while the
        // scene is prepared. onPlay removes them and onPause adds new ones.
        Sequence<? extends Boat> moverBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats()
                .getAsSequence();
        int moverBoatCount = Sequences.size(moverBoats);
        for (int i = 0; i < moverBoatCount; i++) {
            Boat b = (Boat) moverBoats.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        // Every existing start record is marked not saved after the restore above has used it; a
        // later onFirstPlay writes new records, whose userInit$ sets saved again.
        int savedIndexCounter = 0;
        Sequence<? extends Boat> savedBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats()
                .getAsSequence();
        int savedBoatCount = Sequences.size(savedBoats);
        for (int i = 0; i < savedBoatCount; i++) {
            int confIndex = savedIndexCounter++;
            Boat b = (Boat) savedBoats.get(i);
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs().getAsSequence()
                    .get(confIndex) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs()
                        .getAsSequence().get(confIndex)).set$saved(false);
            }
        }
        // The start line's own flag positioner becomes its mouse controller, so the line can be
        // moved before play.
        MController flagPositioner = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                .getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                    .set$mouseController(flagPositioner);
        }
        // The buoy position1 gets a Mover; onPlay and onPause handle only boats and the start
        // line.
        MController mover = new Mover();
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1()
                    .set$mouseController(mover);
        }

        // each of boats B, DD and DDD gets an autopilot only if no sailor steers it yet
        Boat ddd = null;
        Boat dd = null;
        Boat b = null;
        // For each of the three autopilot boats, the global sailor list is searched for sailors
        // whose boat equals it, compared with Checks.equals. A new driver is made only if none is
        // found, so preparing again does not add a second driver to the same boat.
        b = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB();
        ObjectArraySequence<Sailor> sailorsOfB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerB = Sailor.get$manager();
        // Without a sailor manager the list is empty, and every boat counts as having no sailor.
        Sequence<? extends Sailor> allSailorsB = managerB != null ? managerB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsBCount = Sequences.size(allSailorsB);
        for (int i = 0; i < allSailorsBCount; i++) {
            Sailor s = (Sailor) allSailorsB.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                sailorsOfB.add(s);
            }
        }
        if (Sequences.size(sailorsOfB) == 0) {
            SailorA driverB = new SailorA(true);
            driverB.addTriggers$();
            int driverBCount = driverB.count$();
            short[] driverBMap = GETMAP$determination$SailorA();
            for (int slot = 0; slot < driverBCount; slot++) {
                switch (driverBMap[slot]) {
                    case 1:
                        {
                            // Example: for boat B the name becomes "driver of B". If b were null,
                            // the %s would print "null".
                            driverB.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverB.set$boat(b);
                            break;
                        }
                    case 3:
                        {
                            // The course is built with only its targets variable set; the three
                            // points come before the final target, in the same order as pathB, so
                            // the driver sails the drawn route.
                            CourseToSail courseB = new CourseToSail(true);
                            courseB.addTriggers$();
                            int courseBCount = courseB.count$();
                            int courseBTargetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseBCount; courseSlot++) {
                                if (courseSlot == courseBTargetsOffset) {
                                    SequenceVariable targetsVar = courseB.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> courseTargetSeq = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB());
                                    targetsVar.setAsSequence(courseTargetSeq);
                                } else {
                                    courseB.applyDefaults$(courseSlot);
                                }
                            }
                            courseB.complete$();
                            driverB.set$course(courseB);
                            break;
                        }
                    default:
                        driverB.applyDefaults$(slot);
                        break;
                }
            }
            driverB.complete$();
            // The driver is stored only when it was created here; if B already had a sailor,
            // sailorB keeps its earlier value.
            set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorB(driverB);
        }
        // Same search and build for DD; its driver sails DD_1, DD_2, DD_3, then peilung_BootDD.
        dd = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD();
        ObjectArraySequence<Sailor> sailorsOfDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerDD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsDD = managerDD != null ? managerDD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsDDCount = Sequences.size(allSailorsDD);
        for (int i = 0; i < allSailorsDDCount; i++) {
            Sailor s = (Sailor) allSailorsDD.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, dd)) {
                sailorsOfDD.add(s);
            }
        }
        if (Sequences.size(sailorsOfDD) == 0) {
            SailorA driverDD = new SailorA(true);
            driverDD.addTriggers$();
            int driverDDCount = driverDD.count$();
            short[] driverDDMap = GETMAP$determination$SailorA();
            for (int slot = 0; slot < driverDDCount; slot++) {
                switch (driverDDMap[slot]) {
                    case 1:
                        {
                            // For boat DD the name becomes "driver of DD".
                            driverDD.set$name(String.format("driver of %s", dd != null ? dd.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverDD.set$boat(dd);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseDD = new CourseToSail(true);
                            courseDD.addTriggers$();
                            int courseDDCount = courseDD.count$();
                            int courseDDTargetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseDDCount; courseSlot++) {
                                if (courseSlot == courseDDTargetsOffset) {
                                    SequenceVariable targetsVar = courseDD.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> courseTargetSeq = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD());
                                    targetsVar.setAsSequence(courseTargetSeq);
                                } else {
                                    courseDD.applyDefaults$(courseSlot);
                                }
                            }
                            courseDD.complete$();
                            driverDD.set$course(courseDD);
                            break;
                        }
                    default:
                        driverDD.applyDefaults$(slot);
                        break;
                }
            }
            driverDD.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDD(driverDD);
        }
        // Same again for DDD; passing its final target runs the pause callback set on
        // peilung_BootDDD.
        ddd = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD();
        ObjectArraySequence<Sailor> sailorsOfDDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerDDD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsDDD = managerDDD != null ? managerDDD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsDDDCount = Sequences.size(allSailorsDDD);
        for (int i = 0; i < allSailorsDDDCount; i++) {
            Sailor s = (Sailor) allSailorsDDD.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, ddd)) {
                sailorsOfDDD.add(s);
            }
        }
        if (Sequences.size(sailorsOfDDD) == 0) {
            SailorA driverDDD = new SailorA(true);
            driverDDD.addTriggers$();
            int driverDDDCount = driverDDD.count$();
            short[] driverDDDMap = GETMAP$determination$SailorA();
            for (int slot = 0; slot < driverDDDCount; slot++) {
                switch (driverDDDMap[slot]) {
                    case 1:
                        {
                            // For boat DDD the name becomes "driver of DDD".
                            driverDDD.set$name(String.format("driver of %s", ddd != null ? ddd.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverDDD.set$boat(ddd);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseDDD = new CourseToSail(true);
                            courseDDD.addTriggers$();
                            int courseDDDCount = courseDDD.count$();
                            int courseDDDTargetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseDDDCount; courseSlot++) {
                                if (courseSlot == courseDDDTargetsOffset) {
                                    SequenceVariable targetsVar = courseDDD.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> courseTargetSeq = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3());
                                    courseTargetSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD());
                                    targetsVar.setAsSequence(courseTargetSeq);
                                } else {
                                    courseDDD.applyDefaults$(courseSlot);
                                }
                            }
                            courseDDD.complete$();
                            driverDDD.set$course(courseDDD);
                            break;
                        }
                    default:
                        driverDDD.applyDefaults$(slot);
                        break;
                }
            }
            driverDDD.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDDD(driverDDD);
        }
    }

    /**
     * -1 marks the layout as not yet computed; the first call to VCNT$() replaces it and every
     * offset below.
     */
    public static int VCNT$ = -1;
    /**
     * These starting values count from 0 and are placeholders. VCNT$() rewrites each as the
     * ArenaCoach count plus the same local index, so code must not rely on them before count$ or
     * VCNT$() has run.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$ocConnectors = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$extraOSM = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorB = 13;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDD = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDDD = 16;
    /**
     * The six public position variables sit at local indexes 17 to 22, between the sailors and r.
     */
    public static int VOFF$start_position_x = 17;
    public static int VOFF$start_position_y = 18;
    public static int VOFF$boje1_position_x = 19;
    public static int VOFF$boje1_position_y = 20;
    public static int VOFF$boje2_position_x = 21;
    public static int VOFF$boje2_position_y = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$r = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dist = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx = 25;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy = 26;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie = 27;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1 = 28;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB = 29;
    /**
     * Bit i records that local variable i, for i from 0 to 31, has been set. The setters turn bits
     * on, and applyDefaults$ skips variables whose bit is already set.
     */
    int VFLGS$0 = 0;

    /**
     * Runs when play starts for the first time. It drops mouse control from every boat the Boat
     * manager knows, records each configurable boat's position and heading in boatConfs, then lets
     * every path pin its first arrow's start.
     */
    @Protected
    public void onFirstPlay() {
        // Detach mouse control from every boat
        Boat.BCollector boatManager = Boat.get$manager();
        // Without a Boat manager the list is empty and no controller is cleared.
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatsCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatsCount; i++) {
            Boat boat = allBoats.get(i);
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        // Record a configuration for each configurable boat
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats()
                .getAsSequence();
        int confBoatsCount = Sequences.size(confBoats);
        // index follows the loop position, so boat i's record lands in boatConfs slot i, the slot
        // onPrepare reads for the same boat.
        for (int i = 0; i < confBoatsCount; i++) {
            int index = confIndex++;
            Boat boat = confBoats.get(i);
            SequenceVariable confs = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs();
            // Only fromBoat is set before complete$. BoatConf.userInit$ then copies that boat's
            // position and heading and sets saved, so the record holds the state at first play.
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int varCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    conf.set$fromBoat(boat);
                } else {
                    conf.applyDefaults$(varIndex);
                }
            }
            conf.complete$();
            // set writes at a fixed index; running this again replaces the records instead of
            // adding new ones.
            confs.set(index, conf);
        }
        // atStart runs after the boat records are taken, so each path's start point is copied from
        // the same boat position that was saved.
        Sequence<? extends PeilPath> paths = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths()
                .getAsSequence();
        int pathsCount = Sequences.size(paths);
        for (int i = 0; i < pathsCount; i++) {
            PeilPath path = paths.get(i);
            if (path != null) {
                path.atStart();
            }
        }
    }

    /**
     * Runs when play starts. It drops mouse control from the boats of all known sailors and from
     * the start line, so nothing can be dragged during the run.
     */
    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorsCount = Sequences.size(sailors);
        for (int i = 0; i < sailorsCount; i++) {
            Sailor sailor = sailors.get(i);
            // Sailors without a boat are skipped for the controller step but still go through the
            // manual check below.
            Boat sailorBoat = sailor != null ? sailor.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            // Manually controlled sailors keep the boat's current heading
            if (sailor instanceof SailorManualControl) {
                Boat manualBoat = sailor.get$boat();
                // The control's direction is set to the boat's current heading, so a boat that was
                // turned by dragging keeps that heading instead of snapping to the control's older
                // direction. A null boat gives 0.
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = ((SailorManualControl) sailor).get$control();
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
        // The start line loses its flag positioner for the run; onPause gives it back.
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                    .set$mouseController(null);
        }
    }

    /**
     * Runs when play pauses. It gives every configurable boat a fresh Positioner and the start
     * line its flag positioner, so the user can rearrange them while paused.
     */
    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats()
                .getAsSequence();
        int confBoatsCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatsCount; i++) {
            Boat boat = confBoats.get(i);
            // A new Positioner is made for each boat; the same instance is not shared between
            // boats.
            MController positioner = new Positioner();
            if (boat != null) {
                boat.set$mouseController(positioner);
            }
        }
        // A null start line gives a null controller and skips the assignment.
        MController flaggePositioner = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                .getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                    .set$mouseController(flaggePositioner);
        }
    }

    /**
     * The scene contributes an empty Group to the display; its visible parts come from the objects
     * it creates.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            if (varIndex == contentOffset) {
                // content is set to an empty sequence in place of its default; every other Group
                // variable keeps its default.
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }

    // Each case sets the default value of one of this class's own variables, counted back from VCNT$.
    @Override
    public void applyDefaults$(final int VOFF) {
    // Gives a default to one variable. For this class's numbers, VOFF - VCNT$ runs from -47
    // (testModus) to -1 (timerB). Example: timerA at VCNT$ - 2 gives case -2. Any other number
    // goes to the infoOwnMenu check or to the superclass. VCNT$ must already be computed, which
    // count$ ensures before these loops call this method.
    final Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack self = this;
    switch (VOFF - VCNT$) {
        case -47/*testModus*/: {
            // testModus defaults to false; startLinie's default copies it into the line's visible
            // flag, so the start line is hidden unless test mode is on.
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus(false);
            return;
        }
        case -46/*optionStdSubMenu*/: {
            // Builds the standard option submenus with four callbacks. The callbacks read the
            // coach's fields when they run, not now, so they see boats and sailors that onPrepare
            // creates later.
            OptionStdSubMenus ossm = null;
            OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
            subMenus.addTriggers$();
            int subMenusCount = subMenus.count$();
            short[] subMenusMap = GETMAP$game$coach$OptionStdSubMenus();
            
            for (int i = 0; i < subMenusCount; i++) {
                switch (subMenusMap[i]) {
                case 1:
                    {
                    // The submenus get the inherited optionMenuPack.
                    subMenus.set$optionMenuPack(get$optionMenuPack());
                    break;
                    }
                case 2:
                    {
                    // The buoy list holds only position1, read at call time.
                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                        
                        @com.sun.javafx.runtime.annotation.Package
                        public Sequence<? extends Koords$Mixin> lambda() {
                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            buoys.add(Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1());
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
                    // The boat list holds the five boats in the order A, B, C, DD, DDD.
                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                        
                        @com.sun.javafx.runtime.annotation.Package
                        public Sequence<? extends Koords$Mixin> lambda() {
                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA());
                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB());
                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC());
                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD());
                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD());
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
                    // Only the two hand-steered sailors are offered; the autopilot drivers are
                    // left out.
                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                        
                        @com.sun.javafx.runtime.annotation.Package
                        public Sequence<? extends Sailor> lambda() {
                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            sailors.add(Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA());
                            sailors.add(Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC());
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
                    // Countdown changes go to setTimeToStart, which re-presets both stop watches
                    // while the race has not started.
                    subMenus.set$onNewCountDownTime(new Function1<Void,Duration>() {
                        
                        public Void invoke(Duration time) {
                            Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.this.setTimeToStart(time);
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
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu(ossm);
            return;
        }
        case -45/*ocConnectors*/: {
            // The no-argument constructor fully initializes the control, so its title, slider and
            // checked flag get the defaults defined in that class.
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$ocConnectors(new OptionControlledTargetConnectors());
            return;
        }
        case -44/*extraOSM*/: {
            // The trainer toolbox submenu starts open, with a title and slider title looked up
            // through T.r, and two controls.
            OptionSubMenu toolbox = new OptionSubMenu(true);
            toolbox.addTriggers$();
            int toolboxCount = toolbox.count$();
            short[] toolboxMap = GETMAP$design$OptionSubMenu();
            
            for (int i = 0; i < toolboxCount; i++) {
                switch (toolboxMap[i]) {
                case 1:
                    {
                    toolbox.set$title(translation.T.r("Trainer Toolbox"));
                    break;
                    }
                case 2:
                    {
                    toolbox.set$open(true);
                    break;
                    }
                case 3:
                    {
                    toolbox.set$sliderTitle(translation.T.r("Kontrast"));
                    break;
                    }
                case 4:
                    {
                    SequenceVariable controlsTarget = toolbox.loc$controls();
                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    
                    // The first control is an OptionControlledManuellTarget, set unchecked.
                    OptionControlledManuellTarget manualTarget = new OptionControlledManuellTarget(true);
                    manualTarget.addTriggers$();
                    int manualTargetCount = manualTarget.count$();
                    int checkedOffset = OptionControlledManuellTarget.VOFF$checked;
                    for (int j = 0; j < manualTargetCount; j++) {
                        if (j == checkedOffset) {
                            manualTarget.set$checked(false);
                        } else {
                            manualTarget.applyDefaults$(j);
                        }
                    }
                    manualTarget.complete$();
                    controls.add(manualTarget);
                    
                    // The second control is ocConnectors. Its number comes before extraOSM's, so
                    // in an ascending defaults loop it already exists here.
                    controls.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$ocConnectors());
                    controlsTarget.setAsSequence(controls);
                    break;
                    }
                default: 
                    toolbox.applyDefaults$(i);
                    break;
                }
            }
            
            toolbox.complete$();
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$extraOSM(toolbox);
            return;
        }
        case -43/*infoM*/: {
            // infoM refers to the inherited infoOwnMenu cast to OptionInfoMenu; onPrepare uses it
            // to show the info item.
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM((OptionInfoMenu) get$infoOwnMenu());
            return;
        }
        case -42/*boatA*/: {
            // Boat slots default to null only while unset. onPrepare fills them later, and the
            // flag test keeps a value set before defaults from being overwritten.
            if ((VFLGS$0 & 0x20) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA(null);
            }
            return;
        }
        case -41/*boatB*/: {
            if ((VFLGS$0 & 0x40) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB(null);
            }
            return;
        }
        case -40/*boatC*/: {
            if ((VFLGS$0 & 0x80) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC(null);
            }
            return;
        }
        case -39/*boatDD*/: {
            if ((VFLGS$0 & 0x100) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD(null);
            }
            return;
        }
        case -38/*boatDDD*/: {
            if ((VFLGS$0 & 0x200) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD(null);
            }
            return;
        }
        case -37/*boatConfBoats*/: {
            // Both lists default to empty sequences, which the restore loop in onPrepare then
            // finds without records.
            if ((VFLGS$0 & 0x400) == 0) {
                self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            }
            return;
        }
        case -36/*boatConfs*/: {
            if ((VFLGS$0 & 0x800) == 0) {
                self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            }
            return;
        }
        case -35/*sailorA*/: {
            // Sailor slots also default to null unless already set; onPrepare fills them.
            if ((VFLGS$0 & 0x1000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA(null);
            }
            return;
        }
        case -34/*sailorB*/: {
            if ((VFLGS$0 & 0x2000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorB(null);
            }
            return;
        }
        case -33/*sailorC*/: {
            if ((VFLGS$0 & 0x4000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC(null);
            }
            return;
        }
        case -32/*sailorDD*/: {
            if ((VFLGS$0 & 0x8000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDD(null);
            }
            return;
        }
        case -31/*sailorDDD*/: {
            if ((VFLGS$0 & 0x10000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDDD(null);
            }
            return;
        }
        case -30/*start_position_x*/: {
            // The four positions are fractions of the scene size. Example: width 1000 and height
            // 700 give start (500, 280), buoy 1 (500, 280) and buoy 2 (850, 560).
            self.set$start_position_x(get$width() * 0.5f);
            return;
        }
        case -29/*start_position_y*/: {
            self.set$start_position_y(get$height() * 0.4f);
            return;
        }
        case -28/*boje1_position_x*/: {
            self.set$boje1_position_x(get$width() * 0.5f);
            return;
        }
        case -27/*boje1_position_y*/: {
            // boje1_position_y copies start_position_y at this moment; it is not bound, so later
            // changes to the start do not follow.
            self.set$boje1_position_y(get$start_position_y());
            return;
        }
        case -26/*boje2_position_x*/: {
            self.set$boje2_position_x(get$width() * 0.85f);
            return;
        }
        case -25/*boje2_position_y*/: {
            self.set$boje2_position_y(get$height() * 0.8f);
            return;
        }
        case -24/*r*/: {
            // r is bound to the computation with id 0, toRadians of the constant 45, which is
            // about 0.7854 radians.
            self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$r().bind(false,
                    DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1), new DependencySource[0]));
            return;
        }
        case -23/*dist*/: {
            // dist, 110, is the length that dx and dy split into x and y parts.
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dist(110.0f);
            return;
        }
        // dx is bound to dist times cos(r): 110 * 0.7071 = 77.78. Changing dist re-evaluates it,
        // and every target offset in onPrepare scales with it.
        case -22/*dx*/: {
            // dx is bound to dist and r
            self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx().bind(false,
                    new _SBECL(1, loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dist(),
                            DoubleVariable.make(false, new _SBECL(2, loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$r(), null, null, 1), new DependencySource[0]),
                            null, 3),
                    new DependencySource[0]);
            return;
        }
        // dy is bound to dist times sin(r); at 45 degrees it equals dx, 77.78, so the offsets in
        // onPrepare keep their 45 degree diagonals.
        case -21/*dy*/: {
            // dy is bound to dist and r
            self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy().bind(false,
                    new _SBECL(3, loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dist(),
                            DoubleVariable.make(false, new _SBECL(4, loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$r(), null, null, 1), new DependencySource[0]),
                            null, 3),
                    new DependencySource[0]);
            return;
        }
        case -20/*startLinie*/: {
            // The start line is created only while unset. Its marks anchor every boat position in
            // onPrepare.
            if ((VFLGS$0 & 0x8000000) == 0) {
                StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                startLine.addTriggers$();
                int startLineCount = startLine.count$();
                short[] startLineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                
                for (int i = 0; i < startLineCount; i++) {
                    switch (startLineMap[i]) {
                    case 1:
                        {
                        // The line is centred at the start position. Example: (500, 280) for a
                        // 1000 by 700 scene.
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
                        // The line is 800 long, and showBoje is true.
                        startLine.set$length(800.0f);
                        break;
                        }
                    case 4:
                        {
                        startLine.set$showBoje(true);
                        break;
                        }
                    case 5:
                        {
                        // Visibility follows testModus as it stands when this default runs;
                        // testModus's number is lower, so in an ascending loop it is already
                        // false.
                        startLine.set$visible(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus());
                        break;
                        }
                    default: 
                        startLine.applyDefaults$(i);
                        break;
                    }
                }
                
                startLine.complete$();
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie(startLine);
            }
            return;
        }
        case -19/*position1*/: {
            // Buoy 1 is a clockwise buoy numbered "1", placed up and to the right of boje1.
            Buoy.Clockwise buoy = new Buoy.Clockwise(true);
            buoy.addTriggers$();
            int buoyCount = buoy.count$();
            short[] buoyMap = GETMAP$target$Buoy$Clockwise();
            
            for (int i = 0; i < buoyCount; i++) {
                switch (buoyMap[i]) {
                case 1:
                    {
                    buoy.set$number("1");
                    break;
                    }
                case 2:
                    {
                    // x = boje1_x + 1.6 * dx: with width 1000, 500 + 124.45 = 624.45. dx is
                    // defaulted earlier, at -22.
                    buoy.set$x((float) (get$boje1_position_x()
                            + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx() * 1.600000023841858));
                    break;
                    }
                case 3:
                    {
                    // y = boje1_y + 0.8 * dy: with boje1_y at 280, 280 + 62.2 = 342.2.
                    buoy.set$y((float) (get$boje1_position_y()
                            + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy() * 0.800000011920929));
                    break;
                    }
                case 4:
                    {
                    // passAtSide is set to -20.
                    buoy.set$passAtSide(-20.0f);
                    break;
                    }
                default: 
                    buoy.applyDefaults$(i);
                    break;
                }
            }
            
            buoy.complete$();
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1(buoy);
            return;
        }
        case -18/*peilung_BootB*/: {
            // The target slots default to null while unset; onPrepare fills them, and if they are
            // set, reuses them as start positions the next time it runs.
            if ((VFLGS$0 & 0x20000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB(null);
            }
            return;
        }
        case -17/*peilung_BootDD*/: {
            if ((VFLGS$0 & 0x40000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD(null);
            }
            return;
        }
        case -16/*peilung_BootDDD*/: {
            if ((VFLGS$0 & 0x80000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD(null);
            }
            return;
        }
        case -15/*peilungAusweichen_boat_B_1*/: {
            // The nine intermediate target slots are flagged in VFLGS$1 bits 0 to 8, matching
            // local indexes 32 to 40.
            if ((VFLGS$1 & 0x1) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1(null);
            }
            return;
        }
        case -14/*peilungAusweichen_boat_B_2*/: {
            if ((VFLGS$1 & 0x2) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2(null);
            }
            return;
        }
        case -13/*peilungAusweichen_boat_B_3*/: {
            if ((VFLGS$1 & 0x4) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3(null);
            }
            return;
        }
        case -12/*peilungAusweichen_boat_DD_1*/: {
            if ((VFLGS$1 & 0x8) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1(null);
            }
            return;
        }
        case -11/*peilungAusweichen_boat_DD_2*/: {
            if ((VFLGS$1 & 0x10) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2(null);
            }
            return;
        }
        case -10/*peilungAusweichen_boat_DD_3*/: {
            if ((VFLGS$1 & 0x20) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3(null);
            }
            return;
        }
        case -9/*peilungAusweichen_boat_DDD_1*/: {
            if ((VFLGS$1 & 0x40) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1(null);
            }
            return;
        }
        case -8/*peilungAusweichen_boat_DDD_2*/: {
            if ((VFLGS$1 & 0x80) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2(null);
            }
            return;
        }
        case -7/*peilungAusweichen_boat_DDD_3*/: {
            if ((VFLGS$1 & 0x100) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3(null);
            }
            return;
        }
        case -6/*peilPaths*/: {
            // The path list defaults to empty; onPrepare replaces it with three paths.
            if ((VFLGS$1 & 0x200) == 0) {
                self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            }
            return;
        }
        case -5/*windBackGround*/: {
            // Wind background: direction 360, force 16 out of a maximum of 32, drawn hidden with a
            // 150-long pointer, centred at half the width and 0.3 of the height.
            WindBackGround windBack = new WindBackGround(true);
            windBack.addTriggers$();
            int windBackCount = windBack.count$();
            short[] windBackMap = GETMAP$wind$WindBackGround();
            
            for (int i = 0; i < windBackCount; i++) {
                switch (windBackMap[i]) {
                case 1:
                    {
                    windBack.set$nauticalDirection(360.0f);
                    break;
                    }
                case 2:
                    {
                    windBack.set$force(16.0f);
                    break;
                    }
                case 3:
                    {
                    windBack.set$pointerLength(150.0f);
                    break;
                    }
                case 4:
                    {
                    windBack.set$backColor(Color.get$LIGHTGREY());
                    break;
                    }
                case 5:
                    {
                    windBack.set$forceColor(Color.get$WHITE());
                    break;
                    }
                case 6:
                    {
                    // Example: width 1000 and height 700 put the wind centre at (500, 210).
                    windBack.set$centerX(get$width() * 0.5f);
                    break;
                    }
                case 7:
                    {
                    windBack.set$centerY(get$height() * 0.3f);
                    break;
                    }
                case 8:
                    {
                    windBack.set$maxForce(32.0f);
                    break;
                    }
                case 9:
                    {
                    // Hidden, but it still serves as the WindEngine's only region once
                    // WindOverTrick is set.
                    windBack.set$visible(false);
                    break;
                    }
                default: 
                    windBack.applyDefaults$(i);
                    break;
                }
            }
            
            windBack.complete$();
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround(windBack);
            return;
        }
        case -4/*WindOverTrick*/: {
            // Setting true here makes the setter build a WindEngine around windBackGround.
            // windBackGround's number, -5, comes before this one, -4, so it already exists when
            // this runs.
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick(true);
            return;
        }
        case -3/*courseTargets*/: {
            // Course targets for the manual sailors: peilung_BootB and position1, read when this
            // default runs.
            SequenceVariable targetsTarget = self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$courseTargets();
            ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB());
            targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1());
            targetsTarget.setAsSequence(targets);
            return;
        }
        case -2/*timerA*/: {
            // If timerA has not been set, its field is passed back through its own setter, which
            // marks it as set while keeping the value, null at this point.
            if ((VFLGS$1 & 0x2000) == 0) {
                set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA);
            }
            return;
        }
        case -1/*timerB*/: {
            if ((VFLGS$1 & 0x4000) == 0) {
                set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB);
            }
            return;
        }
        default: 
        // infoOwnMenu belongs to the superclass but its default is given here, and only once,
        // guarded by isInitialized$.
        if (VOFF == VOFF$infoOwnMenu) {
            if (!isInitialized$(VOFF)) {
                OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                infoMenu.addTriggers$();
                int infoMenuCount = infoMenu.count$();
                short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                
                for (int i = 0; i < infoMenuCount; i++) {
                    switch (infoMenuMap[i]) {
                    case 1:
                        {
                        // The prototype is the option menu of designedSceneR, or null if there is
                        // no designed scene.
                        infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                        break;
                        }
                    case 2:
                        {
                        infoMenu.set$title("Info");
                        break;
                        }
                    case 3:
                        {
                        SequenceVariable infosTarget = infoMenu.loc$infos();
                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        
                        // the controls of the first info sub menu come first
                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                        // If optionMenuPack is null, or its first sub menu is null, the info list
                        // starts with no controls.
                        infos.add(firstInfoSubMenu != null
                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                : TypeInfo.getTypeInfo().emptySequence);
                        
                        // The scene's own info entry follows; its id is the one onPrepare passes
                        // to showItemWithId.
                        OptionInfo info = new OptionInfo(true);
                        info.addTriggers$();
                        int infoCount = info.count$();
                        short[] infoMap = GETMAP$design$OptionInfo();
                        
                        for (int j = 0; j < infoCount; j++) {
                            switch (infoMap[j]) {
                            case 1:
                                {
                                SequenceVariable textTarget = info.loc$text();
                                ObjectArraySequence<String> text = new ObjectArraySequence(1, TypeInfo.String);
                                // Text comes from T.r with the info key and a fallback string.
                                text.add(translation.T.r("Info_Szene_Trainer_Lession_3_Boats_Luv_Boje", "Eine extrem n\u00fctzliche Hilfe ...."));
                                textTarget.setAsSequence(text);
                                break;
                                }
                            case 2:
                                {
                                info.set$id("Info_Szene_Trainer_Lession_3_Boats_Luv_Boje");
                                break;
                                }
                            default: 
                                info.applyDefaults$(j);
                                break;
                            }
                        }
                        
                        info.complete$();
                        infos.add(info);
                        infosTarget.setAsSequence(infos);
                        break;
                        }
                    default: 
                        infoMenu.applyDefaults$(i);
                        break;
                    }
                }
                
                infoMenu.complete$();
                // Setting infoOwnMenu here is what infoM's default then reads.
                self.set$infoOwnMenu(infoMenu);
            }
            return;
        }
        // Numbers outside this class's range and other than infoOwnMenu get the superclass's
        // defaults.
        super.applyDefaults$(VOFF);
        return;
    }
    }



    /**
     * Full initialization in one call: triggers, defaults for every variable, then completion. The
     * no-argument constructor uses it.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    // The scene's own toolbox joins the tactic menus; countdown, sailed path, stern lines and analog control get their flags
    @Override
    public void userInit$() {
        // The superclass init runs first, so optionMenuPack and the submenus already exist before
        // this scene changes them.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$extraOSM());
        // The countdown gets the TMP flag alone and its slider is set to 0, so the scene starts
        // with no countdown time.
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionSlider countdownSlider = countdown != null ? countdown.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F);
        }
        // The sailed path display and stern lines are set to SHOW, and the analog control to HIDE.
        // Each missing control is replaced by a fresh variable, so the write does nothing.
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSternlines sternlines = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu().get$ocSternlines() : null;
        (sternlines != null ? sternlines.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    }

    // r is 45 degrees in radians; dx and dy are dist times cos(r) and sin(r)
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Computes the bound values for r, dx and dy. The id picks the formula, and pushValue
         * stores the result for the bound variable.
         */
        public void compute() {
            switch (id) {
                case 0:
                    // Id 0: degrees to radians. 45 gives 0.7854.
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    return;
                case 1:
                    // Id 1: the float dist times the double from id 2, cos(r). 110 * 0.7071 =
                    // 77.78 for dx.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    return;
                case 2:
                    // Id 2: cos(r), feeding dx.
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    return;
                case 3:
                    // Id 3: the same product as id 1, with sin(r) from id 4, giving dy = 77.78.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    return;
                case 4:
                    // Id 4: sin(r), feeding dy.
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    return;
            }
        }

        /**
         * id selects the formula in compute, arg$0 and arg$1 are its inputs, and dependents is
         * passed to SBECL; the bindings above pass 1 or 3.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    /**
     * Fully builds the coach with all defaults; the menu factory uses the boolean constructor
     * instead so it can inject the frame.
     */
    public Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack() {
        this(false);
        initialize$();
    }

    /**
     * Allocates only; the caller must run the variable loop and complete$ itself.
     */
    public Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack(boolean dummy) {
        super(dummy);
    }

    // Lays out this class's variable offsets after those of ArenaCoach
    public static int VCNT$() {
        // Computed once: this class's 47 variables come after ArenaCoach's. Example: if ArenaCoach
        // has 100, VCNT$ is 147, testModus is 100 and timerB is 146.
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 47;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$ocConnectors = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$extraOSM = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorB = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDD = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDDD = VCNT$ - 31;
            VOFF$start_position_x = VCNT$ - 30;
            VOFF$start_position_y = VCNT$ - 29;
            VOFF$boje1_position_x = VCNT$ - 28;
            VOFF$boje1_position_y = VCNT$ - 27;
            VOFF$boje2_position_x = VCNT$ - 26;
            VOFF$boje2_position_y = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$r = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dist = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1 = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1 = VCNT$
                    - 15;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2 = VCNT$
                    - 14;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3 = VCNT$
                    - 13;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1 = VCNT$
                    - 12;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2 = VCNT$
                    - 11;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3 = VCNT$
                    - 10;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1 = VCNT$
                    - 9;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2 = VCNT$
                    - 8;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3 = VCNT$
                    - 7;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$courseTargets = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Total number of variables including inherited ones, the upper bound of every staged-init
     * loop over this class.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus;
    }

    /**
     * Returns a new BooleanVariable made from the current value on each call; writes to it do not
     * update the field.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu;
    }

    /**
     * Bit 1 marks optionStdSubMenu as set; userInit$ and the timer presets read it through the
     * getter.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu;
    }

    /**
     * Flag word for local indexes 32 to 46: the nine intermediate targets, peilPaths,
     * windBackGround, WindOverTrick, courseTargets, timerA and timerB. Bit i means index 32 + i is
     * set.
     */
    int VFLGS$1 = 0;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3 = null;

    /**
     * Each call wraps the field's current value in a new ObjectVariable.
     */
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1(ManuellForceTarget peilungAusweichen_boat_DD_1)
    {
        // Setters of the intermediate targets raise their VFLGS$1 bits: 0x8 for DD_1, continuing
        // up to 0x100 for DDD_3.
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1 = peilungAusweichen_boat_DD_1;
        VFLGS$1 |= 0x8;
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2(ManuellForceTarget peilungAusweichen_boat_DD_2)
    {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2 = peilungAusweichen_boat_DD_2;
        VFLGS$1 |= 0x10;
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3(ManuellForceTarget peilungAusweichen_boat_DD_3)
    {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3 = peilungAusweichen_boat_DD_3;
        VFLGS$1 |= 0x20;
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1(ManuellForceTarget peilungAusweichen_boat_DDD_1)
    {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1 = peilungAusweichen_boat_DDD_1;
        VFLGS$1 |= 0x40;
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2(ManuellForceTarget peilungAusweichen_boat_DDD_2)
    {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2 = peilungAusweichen_boat_DDD_2;
        VFLGS$1 |= 0x80;
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3(ManuellForceTarget peilungAusweichen_boat_DDD_3)
    {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3 = peilungAusweichen_boat_DDD_3;
        VFLGS$1 |= 0x100;
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3);
    }

    /**
     * Returns the same list object every time, so writes through it change the scene's paths.
     */
    @ScriptPrivate
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths()
    {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths;
    }

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround = null;

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround(WindBackGround windBackGround)
    {
        // Bit 0x400 of VFLGS$1 marks windBackGround as set.
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround = windBackGround;
        VFLGS$1 |= 0x400;
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround);
    }

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick = false;

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick(boolean windOverTrick)
    {
        // A change is detected when the value differs, or when the variable has never been set,
        // because bit 0x800 is still clear. The first assignment therefore always builds the
        // engine, even when it sets the field to its current value false.
        boolean oldValue = this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick;
        boolean changed = oldValue != windOverTrick || (VFLGS$1 & 0x800) == 0;
        int count;
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick = windOverTrick;
        VFLGS$1 |= 0x800;
        if (changed)
        {
            // Rebuild the wind engine with the wind background as its only region
            Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack receiver = this;
            // Builds a WindEngine with only its regions set, to the one windBackGround, and
            // installs it as the coach's windEngine.
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            count = windEngine.count$();
            for (int index = 0; index < count; index++)
            {
                if (index == WindEngine.VOFF$regions)
                {
                    {
                        SequenceVariable<WindRegion$Mixin> regions = windEngine.loc$regions();
                        ObjectArraySequence<WindRegion$Mixin> sequence = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.getTypeInfo());
                        // windBackGround is read at this point; if it were still null, the region
                        // list would hold null.
                        sequence.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround());
                        regions.setAsSequence(sequence);

                    }

                }
                else
                {
                    windEngine.applyDefaults$(index);
                }
            }
            windEngine.complete$();
            receiver.set$windEngine(windEngine);


        }
        // Returns the stored value whether or not an engine was built.
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick()
    {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$courseTargets()
    {
        // Returns the shared list, so the manual sailors' copy taken in onPrepare is a snapshot of
        // it.
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$courseTargets;
    }

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA = null;

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA;
    }

    /**
     * Setting timerA raises 0x2000 in VFLGS$1; onPrepare sets it, and setTimeToStart reads it.
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA(StopWatch timerA)
    {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA = timerA;
        VFLGS$1 |= 0x2000;
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA);
    }

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB = null;

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB(StopWatch timerB)
    {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB = timerB;
        // Bit 0x4000 marks timerB, local index 46.
        VFLGS$1 |= 0x4000;
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB);
    }

    /**
     * Accessor for the static menu list; the static block fills it before any caller can use it.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Taktik()
    {
        return loc$info_Taktik;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips()
    {
        return loc$info_Tips;
    }

    @Override
    public boolean isInitialized$(int varNum$)
    {
        // Turns an absolute number into a local index. Example: with VCNT$ 147, number 145
        // (timerA) gives 45, which tests bit 13, 0x2000, in VFLGS$1. Negative results go to the
        // superclass.
        int voff$ = varNum$ - (VCNT$ - 47);
        if (voff$ < 0)
        {
            return super.isInitialized$(varNum$);
        }
        // Local variables 0..31 are flagged in VFLGS$0, the rest in VFLGS$1
        int u$ = voff$ & 0x1f;
        int f$ = voff$ < 32 ? VFLGS$0 : VFLGS$1;
        return ((f$ & (1 << u$)) != 0);
    }


    /**
     * Bound in the r default; holds radians, not degrees.
     */
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$r = DoubleVariable.make();

    /**
     * Created on first access by its loc method, so a set before the default still has a variable
     * to write into.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dist;

    /**
     * Bound variables for dx and dy; getters read through them, so they always reflect dist and r.
     */
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy = DoubleVariable.make();

    /**
     * Lazily built init maps, one per class this file configures; each GETMAP method fills its
     * field on the first call and returns the same array afterwards.
     */
    static short[] MAP$game$coach$OptionStdSubMenus;

    static short[] MAP$geometry$XY;

    static short[] MAP$area$CockpitRaceDisplays;

    static short[] MAP$melraTia$StopWatchDisplay;

    static short[] MAP$area$PreInfo;

    static short[] MAP$design$OptionSubMenu;

    static short[] MAP$design$OptionInfoMenu;

    static short[] MAP$determination$DriveToDirectionKeyOnly;

    static short[] MAP$javafx$scene$shape$Path;

    static short[] MAP$melraTia$StartBojeLinieFlagge;

    static short[] MAP$wind$WindBackGround;

    static short[] MAP$target$Buoy$Clockwise;

    static short[] MAP$determination$SailorA;

    static short[] MAP$determination$SailorManualControl;

    static short[] MAP$target$ManuellForceTarget;

    static short[] MAP$design$OptionInfo;

    static short[] MAP$design$OptionSlider;

    static short[] MAP$javafx$scene$transform$Translate;

    static short[] MAP$javafx$scene$shape$LineTo;

    static short[] MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector;

    // Variable numbers below VCNT$ belong to this script; all others go to the superclass.
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu = null;

    /**
     * The connector fade control created by its own full constructor in the default, and placed in
     * the trainer toolbox.
     */
    @ScriptPrivate
    @SourceName("ocConnectors")
    public OptionControlledTargetConnectors $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$ocConnectors = null;

    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$extraOSM = null;

    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM = null;

    /**
     * Fields behind the boat, sailor and target variables; the setters below write them and raise
     * their flag bits.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA = null;

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB = null;

    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC = null;

    @ScriptPrivate
    @SourceName("boatDD")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD = null;

    @ScriptPrivate
    @SourceName("boatDDD")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD = null;

    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA = null;

    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorB = null;

    @ScriptPrivate
    @SourceName("sailorC")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC = null;

    @ScriptPrivate
    @SourceName("sailorDD")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDD = null;

    @ScriptPrivate
    @SourceName("sailorDDD")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDDD = null;

    /**
     * Public position variables; they are set as fractions of width and height by default and then
     * read by the start line and buoy defaults.
     */
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;

    @Public
    @SourceName("start_position_y")
    public float $start_position_y = 0.0F;

    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;

    @Public
    @SourceName("boje1_position_y")
    public float $boje1_position_y = 0.0F;

    @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0F;

    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0F;

    /**
     * Start line whose left and right marks anchor every boat position in onPrepare.
     */
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie = null;

    /**
     * The buoy position1, offered to the option menu and used as the manual sailors' second course
     * target.
     */
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1 = null;

    @ScriptPrivate
    @SourceName("peilung_BootB")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB = null;

    @ScriptPrivate
    @SourceName("peilung_BootDD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD = null;

    @ScriptPrivate
    @SourceName("peilung_BootDDD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2 = null;

    /**
     * New variable wrappers around the field's current value, returned by loc$ for numbers -46,
     * -45 and -44.
     */
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu);
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledTargetConnectors> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$ocConnectors() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$ocConnectors);
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$extraOSM);
    }

    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA;
    }

    /**
     * Bit 0x20 marks boatA, local index 5. The boat setters use consecutive bits up to 0x200 for
     * boatDDD.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD);
    }

    /**
     * The sequence getters return the same list objects each time, so the restore loops and
     * onFirstPlay share one list.
     */
    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats;
    }

    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA);
    }

    /**
     * sailorB is set only when onPrepare creates a new driver for B; bit 0x2000 marks it.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorB = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC);
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDD = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDD);
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDDD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDDD = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDDD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDDD);
    }

    /**
     * A new FloatVariable holding the current value, made on each call.
     */
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }

    @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }

    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    @Public
    public FloatVariable loc$boje1_position_y() {
        return FloatVariable.make($boje1_position_y);
    }

    @Public
    public FloatVariable loc$boje2_position_x() {
        return FloatVariable.make($boje2_position_x);
    }

    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }

    // Accessors the scene's defaults and init need; each setter marks its variable as set
    @ScriptPrivate
    public OptionControlledTargetConnectors get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$ocConnectors() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$ocConnectors;
    }

    @ScriptPrivate
    public OptionControlledTargetConnectors set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$ocConnectors(OptionControlledTargetConnectors varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$ocConnectors = varNewValue$;
        VFLGS$0 |= 0x4;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$ocConnectors;
    }

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$extraOSM() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$extraOSM;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$extraOSM(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$extraOSM = varNewValue$;
        VFLGS$0 |= 0x8;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$extraOSM;
    }

    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM;
    }

    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    /**
     * Setting a position raises its bit, from 0x20000 for start_position_x to 0x400000 for
     * boje2_position_y.
     */
    @Public
    public float set$start_position_x(float varNewValue$) {
        $start_position_x = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $start_position_x;
    }

    @Public
    public float get$start_position_y() {
        return $start_position_y;
    }

    @Public
    public float set$start_position_y(float varNewValue$) {
        $start_position_y = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $start_position_y;
    }

    @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Public
    public float set$boje1_position_x(float varNewValue$) {
        $boje1_position_x = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $boje1_position_x;
    }

    @Public
    public float get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Public
    public float set$boje1_position_y(float varNewValue$) {
        $boje1_position_y = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $boje1_position_y;
    }

    @Public
    public float get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Public
    public float set$boje2_position_x(float varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $boje2_position_x;
    }

    @Public
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Public
    public float set$boje2_position_y(float varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $boje2_position_y;
    }

    /**
     * Writes through dist's variable, which creates it if needed, so the bound dx and dy see the
     * new length; bit 0x1000000 marks index 24.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dist(float varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dist().setAsFloat(varNewValue$);
        VFLGS$0 |= 0x1000000;
        return varNewValue$;
    }

    /**
     * Bit 0x8000000 marks startLinie, so its default does not create a second line.
     */
    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie(StartBojeLinieFlagge varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie;
    }

    /**
     * Bit 0x10000000 marks position1; its default does not test this bit, so every call to that
     * default builds a new buoy.
     */
    @ScriptPrivate
    public Buoy.Clockwise set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1(Buoy.Clockwise varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1 = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$r() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$r;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dist() {
        // Lazy creation: the first caller, whether getter, setter or binding, creates the
        // variable.
        if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dist == null) {
            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dist = FloatVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dist;
    }

    /**
     * Reads the bound value; if the dx default has not bound it yet, the value is that of the
     * unbound variable.
     */
    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx().getAsDouble();
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy().getAsDouble();
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie);
    }

    @ScriptPrivate
    public Buoy.Clockwise get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB;
    }

    /**
     * Bits 0x20000000, 0x40000000 and 0x80000000 mark the three final targets, local indexes 29 to
     * 31.
     */
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1 = varNewValue$;
        // The B intermediate targets use VFLGS$1 bits 1, 2 and 4.
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2 = varNewValue$;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3 = varNewValue$;
        VFLGS$1 |= 4;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3;
    }

    /**
     * Backing field for testModus, false until something sets it.
     */
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus = false;

    /**
     * Placeholder offsets for local indexes 30 to 46, rewritten by VCNT$() like those above.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD = 30;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD = 31;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1 = 32;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2 = 33;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3 = 34;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1 = 35;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2 = 36;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3 = 37;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1 = 38;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2 = 39;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3 = 40;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths = 41;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround = 42;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick = 43;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$courseTargets = 44;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA = 45;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB = 46;

    static short[] MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath;
    static short[] MAP$javafx$scene$shape$MoveTo;

    /**
     * PeilPath's map marks boat as 1 and path as 2, the case labels the path builders in onPrepare
     * use.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath() {
        return MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath == null
                ? (MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath = FXBase.makeInitMap$(PeilPath.VCNT$(), new int[]{PeilPath.VOFF$boat, PeilPath.VOFF$path}))
                : MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y}))
                : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * Returns the variable object for a number, using the same VOFF - VCNT$ cases as
     * applyDefaults$; example: case -2 gives timerA's wrapper. Other numbers go to the superclass.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -47:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus();
            case -46:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu();
            case -45:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$ocConnectors();
            case -44:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$extraOSM();
            case -43:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM();
            case -42:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA();
            case -41:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB();
            case -40:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC();
            case -39:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD();
            case -38:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD();
            case -37:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats();
            case -36:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs();
            case -35:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA();
            case -34:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorB();
            case -33:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC();
            case -32:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDD();
            case -31:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDDD();
            case -30:
                return loc$start_position_x();
            case -29:
                return loc$start_position_y();
            case -28:
                return loc$boje1_position_x();
            case -27:
                return loc$boje1_position_y();
            case -26:
                return loc$boje2_position_x();
            case -25:
                return loc$boje2_position_y();
            case -24:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$r();
            case -23:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dist();
            case -22:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx();
            case -21:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy();
            case -20:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie();
            case -19:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1();
            case -18:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB();
            case -17:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD();
            case -16:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD();
            case -15:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1();
            case -14:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2();
            case -13:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3();
            case -12:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1();
            case -11:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2();
            case -10:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3();
            case -9:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1();
            case -8:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2();
            case -7:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3();
            case -6:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths();
            case -5:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround();
            case -4:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick();
            case -3:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$courseTargets();
            case -2:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA();
            case -1:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Marks the five submenu variables as 1 to 5 in the listed order, matching the switch in the
     * optionStdSubMenu default.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}) : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * x is 1 and y is 2; every fallback point in onPrepare uses this map.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}) : MAP$geometry$XY;
    }

    /**
     * Lists sailor, useRight, useWheel and useLeft as 1 to 4, matching both cockpit builders.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}) : MAP$area$CockpitRaceDisplays;
    }

    /**
     * useRight is 1, preset 2 and useLeft 3, matching the two stop watch builders.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}) : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * The four PreInfo variables, matching the "1: category ... 4: callCoach" cases of the static
     * block.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}) : MAP$area$PreInfo;
    }

    /**
     * Title, open, sliderTitle and controls are 1 to 4 for the toolbox.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}) : MAP$design$OptionSubMenu;
    }

    /**
     * Prototype, title and infos are 1 to 3 for the info menu.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}) : MAP$design$OptionInfoMenu;
    }

    /**
     * Left keys are 1 and right keys 2 for both key controllers.
     */
    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly == null ? MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[]{DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes}) : MAP$determination$DriveToDirectionKeyOnly;
    }

    /**
     * Elements, transforms, stroke, strokeWidth, strokeLineCap and opacity are 1 to 6, matching
     * the arrow builder in TargetConnector.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null ? MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Path.VOFF$elements, Path.VOFF$transforms, Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$strokeLineCap, Path.VOFF$opacity}) : MAP$javafx$scene$shape$Path;
    }

    /**
     * fromTarget is 1 and toTarget 2, matching PeilPath.userInit$.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector() {
        return MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector == null ? MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector = FXBase.makeInitMap$(TargetConnector.VCNT$(), new int[]{TargetConnector.VOFF$fromTarget, TargetConnector.VOFF$toTarget}) : MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector;
    }

    /**
     * x, y, length, showBoje and visible are 1 to 5 for the start line.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null ? MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible}) : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * The nine wind background settings are numbered 1 to 9 in the order the default sets them.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible}) : MAP$wind$WindBackGround;
    }

    /**
     * number, x, y and passAtSide are 1 to 4 for the buoy.
     */
    public static short[] GETMAP$target$Buoy$Clockwise() {
        return MAP$target$Buoy$Clockwise == null ? MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(), new int[]{Buoy.Clockwise.VOFF$number, Buoy.Clockwise.VOFF$x, Buoy.Clockwise.VOFF$y, Buoy.Clockwise.VOFF$passAtSide}) : MAP$target$Buoy$Clockwise;
    }

    /**
     * name, boat and course are 1 to 3 for each autopilot driver.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null ? MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course}) : MAP$determination$SailorA;
    }

    /**
     * boat, name, control, courseTargets and freeSailing are 1 to 5 for the manual sailors.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null ? MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing}) : MAP$determination$SailorManualControl;
    }

    /**
     * initXY, color and onSailorPassedHereList are 1 to 3; only the DDD final target uses 3.
     */
    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null ? MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(), new int[]{ManuellForceTarget.VOFF$initXY, ManuellForceTarget.VOFF$color, ManuellForceTarget.VOFF$onSailorPassedHereList}) : MAP$target$ManuellForceTarget;
    }

    /**
     * text is 1 and id 2 for the info entry.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id}) : MAP$design$OptionInfo;
    }

    /**
     * value, min, max and raster are 1 to 4 for the connector slider.
     */
    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null ? MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster}) : MAP$design$OptionSlider;
    }

    /**
     * x and y for the arrow's Translate; LineTo below uses the same pair.
     */
    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null ? MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(), new int[]{Translate.VOFF$x, Translate.VOFF$y}) : MAP$javafx$scene$transform$Translate;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null ? MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{LineTo.VOFF$x, LineTo.VOFF$y}) : MAP$javafx$scene$shape$LineTo;
    }


    /**
     * Option control that sets the opacity of every TargetConnector arrow from a logarithmic
     * slider, or hides them all when unchecked.
     */
    @Static @ScriptPrivate public static class OptionControlledTargetConnectors extends OptionControlledAction implements FXObject {

        /**
         * On each check, opacity becomes ten to the slider value, and every TargetConnector in the
         * managed object collection receives it, or 0 when unchecked. Example: the default -0.6
         * gives 0.251; the range -1.4 to 0 spans 0.040 to 1.
         */
        @Override @Protected public void check() {
            OptionControlledTargetConnectors me = this;
            // Without a slider, the exponent is 0 and opacity is 1.
            me.set$opacity((float)Math.pow(10.0f, (me.get$slider() != null ? Float.valueOf(me.get$slider().get$value()) : Float.valueOf(0.0f)).floatValue()));
            {
                // Walks every managed arena object and changes only TargetConnector instances, so
                // connectors created later get the value on the next check.
                ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
                Sequence<? extends Collectable$Mixin> collection = (manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                int size = Sequences.size(collection);
                for (int i = 0; i < size; i++) {
                    Collectable$Mixin c = (Collectable$Mixin)collection.get(i);
                    {
                        if (c instanceof TargetConnector && ((TargetConnector)c != null) ) ((TargetConnector)c).set$opacity(me.get$checked() ? Float.valueOf(me.get$opacity()) : Float.valueOf(0.0f));
                    }
                }
            }
            // The superclass check runs after the connectors are updated.
            super.check();
        }

        /**
         * Only delegates to the superclass cleanup.
         */
        @Override @Public public void cleanup() {
            OptionControlledTargetConnectors me = this;
            super.cleanup();
        }

        public int count$() {
            return this.VCNT$();
        }

        /**
         * Reads through the bound variable once one exists; otherwise it reads the plain field.
         */
        @PublicReadable @ScriptPrivate public float get$opacity() {
            if (locOpacity != null) {
                return locOpacity.getAsFloat();
            }
            return opacity;
        }

        /**
         * Writes into the variable if one exists, so anything bound to it updates; the flag bit is
         * raised on both paths.
         */
        @PublicReadable @ScriptPrivate public float set$opacity(final float value) {
            if (locOpacity != null) {
                final float newValue = locOpacity.setAsFloat(value);
                varFlags |= VFLGS$opacity;
                return newValue;
            }
            else {
                opacity = value;
                varFlags |= VFLGS$opacity;
                return opacity;
            }
        }

        @PublicReadable @ScriptPrivate public FloatVariable loc$opacity() {
            if (locOpacity != null) {
                return locOpacity;
            }
            // Created on first request; it keeps an already-set value, otherwise it starts as an
            // empty variable.
            locOpacity = ((varFlags & VFLGS$opacity) != 0 ? FloatVariable.make(opacity) : FloatVariable.make());
            return locOpacity;
        }

        @PublicReadable @ScriptPrivate @SourceName("opacity") public FloatVariable locOpacity;

        @PublicReadable @ScriptPrivate @SourceName("opacity") public float opacity = 0.0f;

        /**
         * Set-flags for this control's one variable, opacity, in bit 0.
         */
        int varFlags = 0;

        /**
         * Adds one variable after OptionControlledAction's; opacity is the last number.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledAction.VCNT$() + 1;
                VOFF$opacity = VCNT$ - 1;
            }
            return VCNT$;
        }

        /**
         * Only opacity, local index 0, is tracked here; lower numbers are asked of the superclass.
         */
        @Override public boolean isInitialized$(final int varNum) {
            final int varLocalNum = varNum - (VCNT$ - 1);
            if (varLocalNum < 0) return super.isInitialized$(varNum);
            final int varBit = varLocalNum & 0x1f;
            return (varFlags & 1 << varBit) != 0;
        }

        /**
         * Opacity, title, slider and checked get defaults here; title, slider and checked use the
         * superclass numbers and are set only when not already initialized.
         */
        @Override public void applyDefaults$(final int varNum) {
            OptionControlledTargetConnectors me = this;
            switch (varNum - VCNT$) {
                case -1: {
                    if ((varFlags & VFLGS$opacity) == 0) {
                        if (locOpacity != null) {
                            locOpacity.setDefault();
                        }
                        else {
                            me.set$opacity(me.opacity);
                        }
                    }
                    return;
                }
                default: {
                    // The title comes from T.r with the key "Connectors".
                    if (varNum == VOFF$title) {
                        if (!isInitialized$(varNum)) {
                            me.set$title(translation.T.r("Connectors"));
                        }
                        return;
                    }
                    // Slider from -1.4 to 0 in steps of 0.1, starting at -0.6, which the check
                    // turns into 10^-0.6, about 0.25 opacity.
                    if (varNum == VOFF$slider) {
                        if (!isInitialized$(varNum)) {
                            final OptionSlider slider = new OptionSlider(true);
                            slider.addTriggers$();
                            int count = slider.count$();
                            short[] map = Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.GETMAP$design$OptionSlider();
                            for (int index = 0; index < count; index++) {
                                switch (map[index]) {
                                    case 1:
                                        slider.set$value(-0.6f);
                                        break;
                                    case 2:
                                        slider.set$min(-1.4f);
                                        break;
                                    case 3:
                                        slider.set$max(0.0f);
                                        break;
                                    case 4:
                                        slider.set$raster(0.1f);
                                        break;
                                    default:
                                        slider.applyDefaults$(index);
                                        break;
                                }
                            }
                            slider.complete$();
                            me.set$slider(slider);
                        }
                        return;
                    }
                    if (varNum == VOFF$checked) {
                        if (!isInitialized$(varNum)) {
                            // Checked by default, so the arrows show at the slider's opacity until
                            // the user unchecks.
                            me.set$checked(true);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                    return;
                }
            }
        }

        /**
         * Only opacity is local; every other number goes to the superclass.
         */
        @Override public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -1: {
                    return loc$opacity();
                }
                default: {
                    return super.loc$(varNum);
                }
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Fully initialized on construction; the ocConnectors default relies on this.
         */
        public OptionControlledTargetConnectors() {
            this(false);
            initialize$();
        }

        public OptionControlledTargetConnectors(final boolean dummy) {
            super(dummy);
        }

        public static int VOFF$opacity = 0;

        /**
         * Bit mask for opacity in varFlags.
         */
        public static final int VFLGS$opacity = 1 << 0;

        public static int VCNT$ = -1;

    }

    /**
     * Connects one boat to an ordered list of targets with TargetConnector arrows, so the planned
     * route is drawn from the boat through each target.
     */
    @Static
    @ScriptPrivate
    public static class PeilPath extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$boat = 0;
        public static int VOFF$path = 1;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$connectors = 2;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$startXY = 3;
        int VFLGS$0 = 0;
        /**
         * Set-flags: bit 0 boat, 1 path, 2 connectors, 3 startXY.
         */
        @Public
        @SourceName("boat")
        public Koords$Mixin $boat = null;
        @Public
        @SourceName("boat")
        public ObjectVariable<Koords$Mixin> loc$boat;
        /**
         * Ordered targets; their order fixes the chain of arrows built in userInit$.
         */
        @Public
        @SourceName("path")
        public SequenceVariable<ManuellTarget> loc$path = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * Arrows created in userInit$, one per target; the first one starts at the boat.
         */
        @ScriptPrivate
        @SourceName("connectors")
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$connectors = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * Start position taken at first play; null until atStart sets it, and its non-null value
         * keeps atStart from running twice.
         */
        @ScriptPrivate
        @SourceName("startXY")
        public XY $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$startXY = null;

        /**
         * Called from onFirstPlay. Only the first call with at least one arrow changes anything.
         */
        @Public
        public void atStart() {
            PeilPath receiver$ = this;
            // On the first start, pin the first connector to a copy of the boat's current position
            if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$startXY() == null
                    && Sequences.size(loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$connectors()
                    .getAsSequence()) > 0) {
                // XY.copy of the boat becomes startXY and the first arrow's fromTarget, in place
                // of the boat itself.
                set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$startXY(XY.copy(get$boat()));
                if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$connectors()
                        .getAsSequence().get(0) != null) {
                    ((TargetConnector) loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$connectors()
                            .getAsSequence().get(0))
                            .set$fromTarget(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$startXY());
                }
            }
        }

        /**
         * Four variables after FXBase's: boat, path, connectors, startXY.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$boat = VCNT$ - 4;
                VOFF$path = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$connectors = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$startXY = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Reads through the bound variable if one exists, otherwise the plain field.
         */
        @Public
        public Koords$Mixin get$boat() {
            if (loc$boat != null) {
                return (Koords$Mixin) loc$boat.get();
            }
            return $boat;
        }

        /**
         * Writes into the variable if one exists; bit 0 marks boat as set in both cases.
         */
        @Public
        public Koords$Mixin set$boat(Koords$Mixin varNewValue$) {
            if (loc$boat != null) {
                varNewValue$ = (Koords$Mixin) loc$boat.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $boat = varNewValue$;
            VFLGS$0 |= 1;
            return $boat;
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$boat() {
            if (loc$boat != null) {
                return loc$boat;
            }
            // Once the variable exists, the plain field is cleared, so later reads and writes go
            // only through the variable.
            loc$boat = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($boat) : ObjectVariable.make();
            $boat = null;
            return loc$boat;
        }

        @Public
        public SequenceVariable<ManuellTarget> loc$path() {
            return loc$path;
        }

        @ScriptPrivate
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$connectors() {
            return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$connectors;
        }

        @ScriptPrivate
        public XY get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$startXY() {
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$startXY;
        }

        @ScriptPrivate
        public XY set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$startXY(XY varNewValue$) {
            $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$startXY = varNewValue$;
            VFLGS$0 |= 8;
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$startXY;
        }

        @ScriptPrivate
        public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$startXY() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$startXY);
        }

        /**
         * Four local bits; lower numbers go to FXBase.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 4);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * boat is defaulted through its own setter or variable; path, case -3, is left as is;
         * connectors defaults to empty and startXY to null unless set.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            PeilPath receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -4:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$boat != null) {
                            loc$boat.setDefault();
                        } else {
                            set$boat($boat);
                        }
                    }
                    return;
                case -3:
                    return;
                case -2:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$connectors()
                                .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 8) == 0) {
                        receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$startXY(null);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /**
         * Maps the four local numbers to their variables; others go to FXBase.
         */
        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4:
                    return loc$boat();
                case -3:
                    return loc$path();
                case -2:
                    return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$connectors();
                case -1:
                    return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$startXY();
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
         * Full initialization; onPrepare uses the staged constructor instead to set boat and path
         * first.
         */
        public PeilPath() {
            this(false);
            initialize$();
        }

        public PeilPath(boolean dummy) {
            super(dummy);
        }

        /**
         * Runs after boat and path are set, building the arrow chain once. Example: boat plus
         * targets P1 to P4 gives boat to P1, P1 to P2, P2 to P3 and P3 to P4.
         */
        @Override
        public void userInit$() {
            PeilPath receiver$ = this;
            super.userInit$();
            // Chain a connector from the boat through each target of the path
            Koords$Mixin l = null;
            // l holds the start of the next arrow: first the boat, then each previous target.
            l = get$boat();
            Sequence<? extends ManuellTarget> pathSeq = loc$path().getAsSequence();
            int pathSize = Sequences.size(pathSeq);
            for (int pathIndex = 0; pathIndex < pathSize; pathIndex++) {
                ManuellTarget p = (ManuellTarget) pathSeq.get(pathIndex);
                SequenceVariable variable = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$PeilPath$connectors();
                TargetConnector connector = new TargetConnector(true);
                connector.addTriggers$();
                int varCount = connector.count$();
                short[] varMap = Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector();
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    // 1 = fromTarget, 2 = toTarget; every other variable gets its default
                    switch (varMap[varIndex]) {
                        case 1:
                            {
                                // Setting fromTarget and toTarget before complete$ lets the arrow
                                // default read toTarget's colour.
                                connector.set$fromTarget(l);
                                break;
                            }
                        case 2:
                            {
                                connector.set$toTarget(p);
                                break;
                            }
                        default:
                            connector.applyDefaults$(varIndex);
                            break;
                    }
                }
                connector.complete$();
                // insert appends, so arrows keep path order and the first one is the boat's arrow,
                // as atStart expects.
                variable.insert(connector);
                // The target becomes the start of the next arrow.
                l = p;
            }
        }
    }

    /**
     * Arrow object that sits at its target and points back to its start, as a managed, simulated
     * arena object with position mixins.
     */
    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
            Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        /**
         * 14 local variables: seven from the mixins, then fromTarget, toTarget, opacity, width,
         * length, dir and arrow.
         */
        public static int VCNT$ = -1;
        public static int VOFF$isDef = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$rev = 4;
        public static int VOFF$collectionManager = 5;
        public static int VOFF$isManaged = 6;
        public static int VOFF$fromTarget = 7;
        public static int VOFF$toTarget = 8;
        public static int VOFF$opacity = 9;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width = 10;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length = 11;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir = 12;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow = 13;
        /**
         * Bit i marks local index i; for example 0x80 is fromTarget and 0x2000 is arrow.
         */
        int VFLGS$0 = 0;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;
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
        /**
         * Start point of the arrow; a Koords$Mixin, so a boat, a target or a copied position all
         * fit.
         */
        @Public
        @SourceName("fromTarget")
        public Koords$Mixin $fromTarget = null;
        @Public
        @SourceName("fromTarget")
        public ObjectVariable<Koords$Mixin> loc$fromTarget;
        /**
         * End point; the arrow is placed here each simulation step, and its colour sets the
         * stroke.
         */
        @Public
        @SourceName("toTarget")
        public ManuellTarget $toTarget = null;
        @Public
        @SourceName("toTarget")
        public ObjectVariable<ManuellTarget> loc$toTarget;
        /**
         * Bound into the arrow Path's opacity; OptionControlledTargetConnectors sets it.
         */
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        /**
         * Width of the arrow head, 15 by default. The head spans -7.5 to 7.5 and the stroke is a
         * fifth of it, 3.
         */
        @Def
        @ScriptPrivate
        @SourceName("width")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width = 0.0F;
        /**
         * Shaft length, bound into the shaft's end point y and updated from the distance each
         * step; defaults to 60.
         */
        @ScriptPrivate
        @SourceName("length")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length = 0.0F;
        @ScriptPrivate
        @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length;
        /**
         * Rotation in degrees, bound into the Rotate; updated from the heading of the distance
         * each step.
         */
        @ScriptPrivate
        @SourceName("dir")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir = 0.0F;
        @ScriptPrivate
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir;
        /**
         * The drawn Path, built once in the -1 default and returned by toDisplay.
         */
        @Def
        @ScriptPrivate
        @SourceName("arrow")
        public Path $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow = null;

        /**
         * Each simulation step: if both ends exist, it moves to toTarget, sets length and dir from
         * the distance from start to end, and removes itself once the target is off; if either end
         * is missing, it removes itself.
         */
        @Protected
        public void calledBySim() {
            TargetConnector receiver$ = this;
            if (get$fromTarget() != null && get$toTarget() != null) {
                Dxy d = null;
                // Placing the connector at the target puts the arrow head, drawn at the local
                // origin, on the target.
                setToXY(get$toTarget());
                // The Dxy measures from fromTarget to toTarget: getDist gives the shaft length and
                // getND gives the rotation.
                d = get$fromTarget() != null ? get$fromTarget().distXY(get$toTarget()) : null;
                set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length(d != null
                        ? d.getDist() : 0.0F);
                set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir(d != null
                        ? d.getND() : 0.0F);
                // A target that reports isOff ends its arrow at once.
                if (get$toTarget() != null && get$toTarget().get$isOff()) {
                    cleanup();
                }
            } else {
                cleanup();
            }
        }

        @Public
        public Node toDisplay() {
            TargetConnector receiver$ = this;
            return get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow();
        }

        /**
         * Clears both ends first, so a later simulation step finds them null, then runs the
         * managed object cleanup.
         */
        @Public
        public void cleanup() {
            TargetConnector receiver$ = this;
            set$fromTarget(null);
            set$toTarget(null);
            ManagedArenaObject.cleanup$impl(receiver$);
        }

        /**
         * Lays out the 14 locals after FXBase's count, from isDef at VCNT$ - 14 to arrow at VCNT$
         * - 1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 14;
                VOFF$isDef = VCNT$ - 14;
                VOFF$x = VCNT$ - 13;
                VOFF$y = VCNT$ - 12;
                VOFF$initXY = VCNT$ - 11;
                VOFF$rev = VCNT$ - 10;
                VOFF$collectionManager = VCNT$ - 9;
                VOFF$isManaged = VCNT$ - 8;
                VOFF$fromTarget = VCNT$ - 7;
                VOFF$toTarget = VCNT$ - 6;
                VOFF$opacity = VCNT$ - 5;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width = VCNT$
                        - 4;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length = VCNT$
                        - 3;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow = VCNT$
                        - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * The mixin variables use the same pattern: read the variable if one exists, else the
         * field, and setters raise their bit.
         */
        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(boolean varNewValue$) {
            if (loc$isDef != null) {
                varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $isDef = varNewValue$;
            VFLGS$0 |= 1;
            return $isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        @Inherited
        public float set$x(float varNewValue$) {
            if (loc$x != null) {
                varNewValue$ = loc$x.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $x = varNewValue$;
            VFLGS$0 |= 2;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            // x and y become variables when first requested; the arrow's Translate binds to them.
            loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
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
        public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $y = varNewValue$;
            VFLGS$0 |= 4;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        /**
         * initXY and rev are plain fields; their loc methods return a new wrapper each call.
         */
        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            $initXY = varNewValue$;
            VFLGS$0 |= 8;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        @Inherited
        public boolean get$rev() {
            return $rev;
        }

        @Inherited
        public boolean set$rev(boolean varNewValue$) {
            $rev = varNewValue$;
            VFLGS$0 |= 0x10;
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
        public Collector set$collectionManager(Collector varNewValue$) {
            if (loc$collectionManager != null) {
                varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
                VFLGS$0 |= 0x20;
                return varNewValue$;
            }
            $collectionManager = varNewValue$;
            VFLGS$0 |= 0x20;
            return $collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager)
                    : ObjectVariable.make();
            // After the variable is made, the plain field is cleared, so only the variable holds
            // the collection manager.
            $collectionManager = null;
            return loc$collectionManager;
        }



        @Inherited
        public boolean get$isManaged() {
            if (this.loc$isManaged != null) {
                return (this.loc$isManaged.getAsBoolean());
            }
            return (this.$isManaged);
        }

        @Inherited
        public boolean set$isManaged(boolean value) {
            if (this.loc$isManaged != null) {
                value = (this.loc$isManaged.setAsBoolean(value));
                this.VFLGS$0 |= 0x40;
                return (value);
            }
            this.$isManaged = value;
            this.VFLGS$0 |= 0x40;
            return (this.$isManaged);
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (this.loc$isManaged != null) {
                return (this.loc$isManaged);
            }
            if ((this.VFLGS$0 & 0x40) != 0) {
                this.loc$isManaged = BooleanVariable.make(this.$isManaged);
            } else {
                this.loc$isManaged = BooleanVariable.make();
            }
            return (this.loc$isManaged);
        }

        /**
         * fromTarget, toTarget and opacity follow the variable-or-field pattern; their loc methods
         * clear the plain field where the code does so.
         */
        @Public
        public Koords$Mixin get$fromTarget() {
            if (this.loc$fromTarget != null) {
                return (this.loc$fromTarget.get());
            }
            return (this.$fromTarget);
        }

        @Public
        public Koords$Mixin set$fromTarget(Koords$Mixin value) {
            if (this.loc$fromTarget != null) {
                value = (this.loc$fromTarget.set(value));
                this.VFLGS$0 |= 0x80;
                return (value);
            }
            this.$fromTarget = value;
            this.VFLGS$0 |= 0x80;
            return (this.$fromTarget);
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$fromTarget() {
            if (this.loc$fromTarget != null) {
                return (this.loc$fromTarget);
            }
            if ((this.VFLGS$0 & 0x80) != 0) {
                this.loc$fromTarget = ObjectVariable.make(this.$fromTarget);
            } else {
                this.loc$fromTarget = ObjectVariable.make();
            }
            this.$fromTarget = null;
            return (this.loc$fromTarget);
        }

        @Public
        public ManuellTarget get$toTarget() {
            if (this.loc$toTarget != null) {
                return (this.loc$toTarget.get());
            }
            return (this.$toTarget);
        }

        @Public
        public ManuellTarget set$toTarget(ManuellTarget value) {
            if (this.loc$toTarget != null) {
                value = (this.loc$toTarget.set(value));
                this.VFLGS$0 |= 0x100;
                return (value);
            }
            this.$toTarget = value;
            this.VFLGS$0 |= 0x100;
            return (this.$toTarget);
        }

        @Public
        public ObjectVariable<ManuellTarget> loc$toTarget() {
            if (this.loc$toTarget != null) {
                return (this.loc$toTarget);
            }
            if ((this.VFLGS$0 & 0x100) != 0) {
                this.loc$toTarget = ObjectVariable.make(this.$toTarget);
            } else {
                this.loc$toTarget = ObjectVariable.make();
            }
            this.$toTarget = null;
            return (this.loc$toTarget);
        }

        @Public
        public float get$opacity() {
            if (this.loc$opacity != null) {
                return (this.loc$opacity.getAsFloat());
            }
            return (this.$opacity);
        }

        @Public
        public float set$opacity(float value) {
            if (this.loc$opacity != null) {
                value = (this.loc$opacity.setAsFloat(value));
                this.VFLGS$0 |= 0x200;
                return (value);
            }
            this.$opacity = value;
            this.VFLGS$0 |= 0x200;
            return (this.$opacity);
        }

        @Public
        public FloatVariable loc$opacity() {
            if (this.loc$opacity != null) {
                return (this.loc$opacity);
            }
            if ((this.VFLGS$0 & 0x200) != 0) {
                this.loc$opacity = FloatVariable.make(this.$opacity);
            } else {
                this.loc$opacity = FloatVariable.make();
            }
            return (this.loc$opacity);
        }

        /**
         * width has no variable of its own: its loc method wraps the current value, so the head's
         * size is fixed when the arrow is built.
         */
        @Def
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width() {
            return (this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width);
        }

        @Def
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width(float value) {
            this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width = value;
            this.VFLGS$0 |= 0x400;
            return (this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width);
        }

        @Def
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width() {
            return (FloatVariable.make(this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width));
        }

        /**
         * length and dir keep their variable once created, because the arrow's shaft and rotation
         * are bound to them.
         */
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length() {
            if (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length != null) {
                return (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length.getAsFloat());
            }
            return (this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length);
        }

        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length(float value) {
            if (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length != null) {
                value = (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length.setAsFloat(value));
                this.VFLGS$0 |= 0x800;
                return (value);
            }
            this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length = value;
            this.VFLGS$0 |= 0x800;
            return (this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length);
        }

        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length() {
            if (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length != null) {
                return (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length);
            }
            if ((this.VFLGS$0 & 0x800) != 0) {
                this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length = FloatVariable.make(this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length);
            } else {
                this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length = FloatVariable.make();
            }
            return (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length);
        }

        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir() {
            if (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir != null) {
                return (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir.getAsFloat());
            }
            return (this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir);
        }

        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir(float value) {
            if (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir != null) {
                value = (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir.setAsFloat(value));
                this.VFLGS$0 |= 0x1000;
                return (value);
            }
            this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir = value;
            this.VFLGS$0 |= 0x1000;
            return (this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir);
        }

        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir() {
            if (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir != null) {
                return (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir);
            }
            if ((this.VFLGS$0 & 0x1000) != 0) {
                this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir = FloatVariable.make(this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir);
            } else {
                this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir = FloatVariable.make();
            }
            return (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir);
        }

        @Def
        @ScriptPrivate
        public Path get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow() {
            return (this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow);
        }

        @Def
        @ScriptPrivate
        public Path set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow(Path value) {
            this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow = value;
            this.VFLGS$0 |= 0x2000;
            return (this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow);
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Path> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow() {
            return (ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow));
        }

        /**
         * Local index from 0 (isDef) to 13 (arrow); negative indexes go to FXBase.
         */
        @Override
        public boolean isInitialized$(int varNum) {
            int idx;
            // index of the variable among those declared in this class; lower ones belong to the superclass
            idx = (varNum - (VCNT$ - 14));
            if (idx < 0) {
                return (super.isInitialized$(varNum));
            }
            return ((this.VFLGS$0 & (1 << (idx & 0x1F))) != 0);
        }

    /**
     * Defaults for the 14 locals: the first seven delegate to the mixin classes; the rest are set
     * here, ending with the arrow built from the earlier values.
     */
    @Override
    public void applyDefaults$(int varNum$) {
      switch (varNum$ - VCNT$) {
        // Mixin variables are defaulted by their mixin's static helper, only while unset.
        case -14:
          if ((VFLGS$0 & 1) == 0) {
            ManagedArenaObject.applyDefaults$isDef(this);
          }
          return;
        case -13:
          if ((VFLGS$0 & 2) == 0) {
            Koords.applyDefaults$x(this);
          }
          return;
        case -12:
          if ((VFLGS$0 & 4) == 0) {
            Koords.applyDefaults$y(this);
          }
          return;
        case -11:
          if ((VFLGS$0 & 8) == 0) {
            Koords.applyDefaults$initXY(this);
          }
          return;
        case -10:
          if ((VFLGS$0 & 16) == 0) {
            Collectable.applyDefaults$rev(this);
          }
          return;
        case -9:
          if ((VFLGS$0 & 32) == 0) {
            Collectable.applyDefaults$collectionManager(this);
          }
          return;
        case -8:
          if ((VFLGS$0 & 64) == 0) {
            Collectable.applyDefaults$isManaged(this);
          }
          return;
        case -7:
          // Start, end and opacity default to their current field values through the setter, or to
          // the variable's own default, while unset.
          if ((VFLGS$0 & 128) == 0) {
            if (loc$fromTarget != null) {
              loc$fromTarget.setDefault();
            } else {
              set$fromTarget($fromTarget);
            }
          }
          return;
        case -6:
          if ((VFLGS$0 & 256) == 0) {
            if (loc$toTarget != null) {
              loc$toTarget.setDefault();
            } else {
              set$toTarget($toTarget);
            }
          }
          return;
        case -5:
          if ((VFLGS$0 & 512) == 0) {
            if (loc$opacity != null) {
              loc$opacity.setDefault();
            } else {
              set$opacity($opacity);
            }
          }
          return;
        // width is set to 15 with no flag test, so even an earlier set value is replaced here.
        case -4:
          {
            set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width(15.0f);
          }
          return;
        // 60 and 0 are placeholders; the first simulation step replaces them with the measured
        // distance and heading.
        case -3:
          if ((VFLGS$0 & 2048) == 0) {
            set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length(60.0f);
          }
          return;
        case -2:
          if ((VFLGS$0 & 4096) == 0) {
            set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir(0.0f);
          }
          return;
        case -1:
          {
            // Arrow: a shaft of the given length along y with an open head at the origin,
            // moved to x/y and rotated by dir.
            Path arrowPath = new Path(true);
            arrowPath.addTriggers$();
            int pathCount = arrowPath.count$();
            short[] pathMap = Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$shape$Path();
            for (int pathIndex = 0; pathIndex < pathCount; pathIndex++) {
              switch (pathMap[pathIndex]) {
                case 1:
                  {
                    SequenceVariable elementsVariable = arrowPath.loc$elements();
                    ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5,
                        TypeInfo.getTypeInfo());

                    // The shaft starts at the origin, where the head's tip is.
                    MoveTo shaftStart = new MoveTo(true);
                    shaftStart.addTriggers$();
                    int shaftStartCount = shaftStart.count$();
                    short[] shaftStartMap = Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$shape$MoveTo();
                    for (int shaftStartIndex = 0; shaftStartIndex < shaftStartCount; shaftStartIndex++) {
                      switch (shaftStartMap[shaftStartIndex]) {
                        case 1:
                          {
                            shaftStart.set$x(0.0f);
                          }
                          break;
                        case 2:
                          {
                            shaftStart.set$y(0.0f);
                          }
                          break;
                        default:
                          {
                            shaftStart.applyDefaults$(shaftStartIndex);
                          }
                          break;
                      }
                    }
                    shaftStart.complete$();
                    elements.add(shaftStart);

                    // The shaft end's y is bound to length: with a length of 60 the shaft runs
                    // from (0, 0) to (0, 60), and it grows or shrinks as the distance changes.
                    LineTo shaftEnd = new LineTo(true);
                    shaftEnd.addTriggers$();
                    int shaftEndCount = shaftEnd.count$();
                    short[] shaftEndMap = Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$shape$LineTo();
                    for (int shaftEndIndex = 0; shaftEndIndex < shaftEndCount; shaftEndIndex++) {
                      switch (shaftEndMap[shaftEndIndex]) {
                        case 1:
                          {
                            shaftEnd.set$x(0.0f);
                          }
                          break;
                        case 2:
                          {
                            shaftEnd.loc$y().bind(false, loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length());
                          }
                          break;
                        default:
                          {
                            shaftEnd.applyDefaults$(shaftEndIndex);
                          }
                          break;
                      }
                    }
                    shaftEnd.complete$();
                    elements.add(shaftEnd);

                    // The pen moves without drawing to the head's left corner, (-7.5, 7.5) for
                    // width 15.
                    MoveTo headLeft = new MoveTo(true);
                    headLeft.addTriggers$();
                    int headLeftCount = headLeft.count$();
                    short[] headLeftMap = Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$shape$MoveTo();
                    for (int headLeftIndex = 0; headLeftIndex < headLeftCount; headLeftIndex++) {
                      switch (headLeftMap[headLeftIndex]) {
                        case 1:
                          {
                            headLeft.set$x(-0.5f * get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width());
                          }
                          break;
                        case 2:
                          {
                            headLeft.set$y(0.5f * get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width());
                          }
                          break;
                        default:
                          {
                            headLeft.applyDefaults$(headLeftIndex);
                          }
                          break;
                      }
                    }
                    headLeft.complete$();
                    elements.add(headLeft);

                    // A line from the left corner to the tip at the origin.
                    LineTo headTip = new LineTo(true);
                    headTip.addTriggers$();
                    int headTipCount = headTip.count$();
                    short[] headTipMap = Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$shape$LineTo();
                    for (int headTipIndex = 0; headTipIndex < headTipCount; headTipIndex++) {
                      switch (headTipMap[headTipIndex]) {
                        case 1:
                          {
                            headTip.set$x(0.0f);
                          }
                          break;
                        case 2:
                          {
                            headTip.set$y(0.0f);
                          }
                          break;
                        default:
                          {
                            headTip.applyDefaults$(headTipIndex);
                          }
                          break;
                      }
                    }
                    headTip.complete$();
                    elements.add(headTip);

                    // A line from the tip to the right corner, (7.5, 7.5), leaving an open V head
                    // with its point at the origin.
                    LineTo headRight = new LineTo(true);
                    headRight.addTriggers$();
                    int headRightCount = headRight.count$();
                    short[] headRightMap = Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$shape$LineTo();
                    for (int headRightIndex = 0; headRightIndex < headRightCount; headRightIndex++) {
                      switch (headRightMap[headRightIndex]) {
                        case 1:
                          {
                            headRight.set$x(0.5f * get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width());
                          }
                          break;
                        case 2:
                          {
                            headRight.set$y(0.5f * get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width());
                          }
                          break;
                        default:
                          {
                            headRight.applyDefaults$(headRightIndex);
                          }
                          break;
                      }
                    }
                    headRight.complete$();
                    elements.add(headRight);

                    // Five elements in order: shaft start, shaft end, head left, tip, head right.
                    elementsVariable.setAsSequence(elements);
                  }
                  break;
                case 2:
                  {
                    SequenceVariable transformsVariable = arrowPath.loc$transforms();
                    ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2,
                        TypeInfo.getTypeInfo());

                    // Translate is bound to the connector's x and y, which calledBySim keeps at
                    // the target, so the tip follows the target.
                    Translate translate = new Translate(true);
                    translate.addTriggers$();
                    int translateCount = translate.count$();
                    short[] translateMap = Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$transform$Translate();
                    for (int translateIndex = 0; translateIndex < translateCount; translateIndex++) {
                      switch (translateMap[translateIndex]) {
                        case 1:
                          {
                            translate.loc$x().bind(false, loc$x());
                          }
                          break;
                        case 2:
                          {
                            translate.loc$y().bind(false, loc$y());
                          }
                          break;
                        default:
                          {
                            translate.applyDefaults$(translateIndex);
                          }
                          break;
                      }
                    }
                    translate.complete$();
                    transforms.add(translate);

                    // Rotate is bound to dir; it is listed after Translate, so the shape turns
                    // about its own origin at the tip.
                    Rotate rotate = new Rotate(true);
                    rotate.addTriggers$();
                    int rotateCount = rotate.count$();
                    int angleOffset = Rotate.VOFF$angle;
                    for (int rotateIndex = 0; rotateIndex < rotateCount; rotateIndex++) {
                      if (rotateIndex == angleOffset) {
                        rotate.loc$angle().bind(false, loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir());
                      } else {
                        rotate.applyDefaults$(rotateIndex);
                      }
                    }
                    rotate.complete$();
                    transforms.add(rotate);

                    transformsVariable.setAsSequence(transforms);
                  }
                  break;
                case 3:
                  {
                    // Stroke takes toTarget's colour as it is now; a colour change later is not
                    // followed.
                    arrowPath.set$stroke(get$toTarget() != null ? get$toTarget().get$color() : null);
                  }
                  break;
                case 4:
                  {
                    // Stroke width is width divided by 5: 15 / 5 = 3.
                    arrowPath.set$strokeWidth(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width() / 5.0f);
                  }
                  break;
                case 5:
                  {
                    // BUTT line caps end the strokes exactly at their points.
                    arrowPath.set$strokeLineCap(StrokeLineCap.BUTT);
                  }
                  break;
                case 6:
                  {
                    // Path opacity is bound to the connector's opacity, so
                    // OptionControlledTargetConnectors fades the drawn arrow.
                    arrowPath.loc$opacity().bind(false, loc$opacity());
                  }
                  break;
                default:
                  {
                    arrowPath.applyDefaults$(pathIndex);
                  }
                  break;
              }
            }
            arrowPath.complete$();
            // Stored only at the end, after elements, transforms and style are complete.
            set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow(arrowPath);
          }
          return;
        default:
          super.applyDefaults$(varNum$);
          return;
      }
    }

    /**
     * Maps each local number to its variable; others go to FXBase.
     */
    @Override
    public Location loc$(int varNum$) {
      switch (varNum$ - VCNT$) {
        case -14:
          return loc$isDef();
        case -13:
          return loc$x();
        case -12:
          return loc$y();
        case -11:
          return loc$initXY();
        case -10:
          return loc$rev();
        case -9:
          return loc$collectionManager();
        case -8:
          return loc$isManaged();
        case -7:
          return loc$fromTarget();
        case -6:
          return loc$toTarget();
        case -5:
          return loc$opacity();
        case -4:
          return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width();
        case -3:
          return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length();
        case -2:
          return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir();
        case -1:
          return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow();
        default:
          return super.loc$(varNum$);
      }
    }

    /**
     * Full initialization; PeilPath uses the staged constructor instead, so it can set both ends
     * first.
     */
    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    public TargetConnector() {
      this(false);
      initialize$();
    }

    /**
     * The superclass triggers run first, then each mixin's, in the order listed.
     */
    @Override
    public void addTriggers$() {
      super.addTriggers$();
      Koords.addTriggers$(this);
      Collectable.addTriggers$(this);
      Simable.addTriggers$(this);
      CollectableSimables.addTriggers$(this);
      ManagedArenaObject.addTriggers$(this);
    }

    /**
     * The Koords, ManagedArenaObject and CollectableSimables operations forward to the mixins'
     * static implementations with this object.
     */
    @Inherited
    public XY xyAdd(Dxy offset) {
      return Koords.xyAdd$impl(this, offset);
    }

    @Inherited
    public void addToXY(Dxy offset) {
      Koords.addToXY$impl(this, offset);
    }

    @Inherited
    public void addShiftToXY(Node shiftNode) {
      ManagedArenaObject.addShiftToXY$impl(this, shiftNode);
    }

    @Inherited
    public void reconnectToSimulator() {
      CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin what) {
      return Koords.distXY$impl(this, what);
    }

    @Inherited
    public String toStringXY() {
      return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void destroy() {
      ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
      CollectableSimables.disconnectFromSimulator$impl(this);
    }

    /**
     * setToXY(Koords$Mixin) is what calledBySim uses to move onto its target.
     */
    @Inherited
    public void setToXY(Koords$Mixin target) {
      Koords.setToXY$impl(this, target);
    }

    @Inherited
    public void subFromXY(Dxy offset) {
      Koords.subFromXY$impl(this, offset);
    }

    @Inherited
    public void setToXY(Point2D point) {
      Koords.setToXY$impl(this, point);
    }

    /**
     * Allocates only; the caller sets variables and calls complete$.
     */
    public TargetConnector(boolean dummy) {
      super(dummy);
    }

    /**
     * After the superclass init, each mixin's userInit$ runs in the same order as in addTriggers$;
     * postInit$ below repeats that order.
     */
    @Override
    public void userInit$() {
      super.userInit$();
      Koords.userInit$(this);
      Collectable.userInit$(this);
      Simable.userInit$(this);
      CollectableSimables.userInit$(this);
      ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$() {
      super.postInit$();
      Koords.postInit$(this);
      Collectable.postInit$(this);
      Simable.postInit$(this);
      CollectableSimables.postInit$(this);
      ManagedArenaObject.postInit$(this);
    }
    }


    /**
     * A saved start state for one boat: position, heading, source boat and a saved flag; it
     * extends XY for its coordinates.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * Three variables after XY's: nauticalDirection, fromBoat, saved.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bit 0 marks nauticalDirection, bit 1 fromBoat and bit 2 saved.
         */
        int VFLGS$0 = 0;

        /**
         *	 Richtung des Bootes	 
         */
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0f;

        /**
         * Variable form of the heading, made on first request; the getter and setter use it once
         * it exists.
         */
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            } else {
                return $nauticalDirection;
            }
        }

        /**
         * Writes into the variable if present; bit 0 marks the heading as set in both cases.
         */
        @Public
        public float set$nauticalDirection(float nauticalDirection$value) {
            if (loc$nauticalDirection != null) {
                nauticalDirection$value = loc$nauticalDirection.setAsFloat(nauticalDirection$value);
                VFLGS$0 |= 1;
                return nauticalDirection$value;
            } else {
                $nauticalDirection = nauticalDirection$value;
                VFLGS$0 |= 1;
                return $nauticalDirection;
            }
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            } else {
                loc$nauticalDirection = (VFLGS$0 & (1 << 0)) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
                return loc$nauticalDirection;
            }
        }

        /**
         *	 von diesem Boot wurde die Information gelesen	 
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        /**
         * Setting fromBoat before complete$ is what makes userInit$ copy that boat's state.
         */
        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(final Boat fromBoat$value) {
            $fromBoat = fromBoat$value;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        /**
         * Returns a new wrapper around the current boat on each call.
         */
        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.<Boat>make($fromBoat);
        }

        /**
         *	 es wurde schonmal ein Wert in diesem Struct gespeichert	 
         */
        @Public
        @SourceName("saved")
        public boolean $saved = false;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            } else {
                return $saved;
            }
        }

        /**
         * saved is set true by userInit$ when a boat is copied, and set false again by onPrepare
         * after the restore loop.
         */
        @Public
        public boolean set$saved(boolean saved$value) {
            if (loc$saved != null) {
                saved$value = loc$saved.setAsBoolean(saved$value);
                VFLGS$0 |= 4;
                return saved$value;
            } else {
                $saved = saved$value;
                VFLGS$0 |= 4;
                return $saved;
            }
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            } else {
                loc$saved = (VFLGS$0 & (1 << 2)) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
                return loc$saved;
            }
        }

        /**
         * Reports the total including XY's variables, the bound for onFirstPlay's init loop.
         */
        @Override
        public int count$() {
            return VCNT$();
        }

        /**
         * Puts a boat back at this record: position first, through setToXY, then heading. A null
         * boat is ignored.
         */
        @ScriptPrivate
        public void setAt(final Boat b) {
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(this.get$nauticalDirection());
            }
        }

        /**
         * When fromBoat is set, the record takes its position and heading and marks itself saved;
         * with no boat the record keeps its defaults and saved stays false.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            if (this.get$fromBoat() !=  null) {
                this.setToXY(this.get$fromBoat());
                this.set$nauticalDirection(this.get$fromBoat() !=  null ? this.get$fromBoat().get$nauticalDirection() : 0.0f);
                this.set$saved(true);
            }
        }

        /**
         * Local index 0 to 2; lower numbers go to XY.
         */
        @Override
        public boolean isInitialized$(final int varNum) {
            final int ix = varNum - (VCNT$ - 3);
            if (ix < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & (1 << (ix & 31))) != 0;
        }

        /**
         * While unset, the heading keeps its current value and fromBoat stays as it is, and saved
         * defaults to false; other numbers go to XY.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3: 
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$nauticalDirection != null) {
                        loc$nauticalDirection.setDefault();
                    } else {
                        this.set$nauticalDirection($nauticalDirection);
                    }
                }
                return;
                case -2: 
                if ((VFLGS$0 & 2) == 0) {
                    this.set$fromBoat($fromBoat);
                }
                return;
                case -1: 
                if ((VFLGS$0 & 4) == 0) {
                    this.set$saved(false);
                }
                return;
            }
            super.applyDefaults$(varNum);
        }

        /**
         * Maps the three local numbers to their variables, and hands the rest to XY.
         */
        @Override
        public Location loc$(final int offset) {
            switch (offset - VCNT$) {
                case -3: return loc$nauticalDirection();
                case -2: return loc$fromBoat();
                case -1: return loc$saved();
                default: return super.loc$(offset);
            }
        }

        /**
         * Computed once, from XY's count plus 3.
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

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Full initialization without a source boat, so nothing is copied.
         */
        public BoatConf() {
            this(false);
            initialize$();
        }

        /**
         * Allocates only; onFirstPlay sets fromBoat before complete$.
         */
        public BoatConf(final boolean ignore) {
            super(ignore);
        }
    }
}
