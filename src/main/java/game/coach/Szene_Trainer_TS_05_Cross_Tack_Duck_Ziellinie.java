/*
 * Sets up a sailing training scene: up to eight boat slots, two stop watches, a finish line, a
 * wind background, option menus, displays and key bindings, and coach hooks for first play, play,
 * pause and cleanup. A static block publishes one PreInfo entry whose callCoach factory builds the
 * scene for an ArenaFrame. It also builds a shared Store that every SteeringPathStore uses to
 * persist steering paths. applyDefaults$ fills this class's variables in offset order, and later
 * defaults read values set by earlier ones. Option controls call back into checkSpeedBars and
 * checkChanceDistanceSailing, and the countdown menu calls setTimeToStart. When a tracked boat's
 * heading crosses the finish line, one of the two timers is lapped.
 */
package game.coach;

import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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

import debug.SrcInfo;

import game.SubMenuNames;
import geometry.Koords$Mixin;
import javafx.scene.paint.Color;
import management.Store;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.Ping;
import com.sun.javafx.functions.Function2;
import debug.SrcInfoFlagged;
import determination.Sailor;
import javafx.lang.Duration;
import melraTia.ChanceDistanceSailing;
import target.CourseReferee;
import com.sun.javafx.runtime.annotation.Protected;
import determination.DriveToDirection;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import mouse.MController;
import mouse.Positioner;
import melraTia.SteeringPath;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import geometry.XY;
import melraTia.ZielLinieVariable;
import target.CourseTarget$Mixin;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.IntVariable;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionSubMenu;
import javafx.scene.input.KeyCode;
import mouse.Mover;
import melraTia.OptionControlledChanceDistanceSailing;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledSteeringPathArrow;
import melraTia.OptionControlledSteeringTargets;
import area.CockpitRaceDisplays;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import geometry.Dxy;
import melraTia.StopWatchDisplay;
import melraTia.StopWatch;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import melraTia.OptionControlledCountdown;
import design.OptionSlider;
import com.sun.javafx.runtime.location.SBECL;
import area.OptionControlledAction;
import melraTia.OptionControlledZonelights;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledZonelightRadius;
import melraTia.OptionControlledLaylines;
import melraTia.OptionControlledWindEngineVisibility;
import melraTia.OptionControlledTrainingLadder;
import area.OptionMenuServiceRace;

/**
 * Accessors and variable holders for the scene's sailor, geometry, finish line,
 * wind and speed-display state, and the wind-over-trick setter that rebuilds the wind engine.
 */
@Public
public class Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie extends ArenaCoach implements FXObject {
    /**
     * Key bindings for this scene, filled once by case -3 of applyDefaults$ with four KeyPressed
     * entries that turn or strengthen the background wind. loc$ hands out this same variable for
     * its offset, so whatever reads it sees the live list.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Stop watch that is preset by setTimeToStart and lapped when boatD's heading crosses the
     * finish line. Nothing here creates it, so it stays null unless assigned elsewhere; both of
     * those steps skip it while it is null.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA = null;
    /**
     * Second stop watch, preset together with timerA by setTimeToStart and lapped when boatBBBB's
     * heading crosses the finish line. It is null unless assigned elsewhere, and a null timer is
     * simply skipped.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB = null;
    /**
     * Static list of scene descriptors. The static block fills it with exactly one PreInfo, whose
     * callCoach creates a new instance of this scene for a given frame.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Resource name for the shared Store. The static block sets it from a format string and the
     * class name before it builds the Store, and the Store reads it as its resourceName override.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("storeId")
    public static String $storeId = "";
    /**
     * Shared Store built once in the static block. Every SteeringPathStore defaults its store
     * variable to it, and cleanup writes the steeringPathsToBeLoaded flag into it before calling
     * rescue.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("spStore")
    public static Store $spStore = null;
    /**
     * Builds on its first call, then caches, a map from KeyPressed variable offsets to 1-based
     * override numbers: keyCodes maps to 1 and action maps to 2. Every other offset keeps the
     * array default of 0, so the init loops' switch sends it to applyDefaults$.
     */
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    /**
     * Override map for the speed-bar displays: boats is 1, maxVelocity 2, x 3, y 4 and
     * mouseController 5. These numbers match the case labels used in the -14 and -13 defaults.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Override map for the finish line: x 1, y 2, length 3, passItInNauticalDirection 4 and
     * onVehiclePassedList 5. These are the five cases of default -20.
     */
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable == null ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList})) : MAP$melraTia$ZielLinieVariable;
    }

    /**
     * Override map for the wind background. The nine listed variables get numbers 1 to 9 in the
     * order given, from nauticalDirection to visible, matching the cases of default -17.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * Override maps, one per class this scene initialises. Each stays null until its GETMAP method
     * first runs, then holds that method's result for all later instances.
     */
    static short[] MAP$melraTia$Ping;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$melraTia$OptionControlledSteeringTargets;
    static short[] MAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$ChanceDistanceSailing;
    static short[] MAP$melraTia$OptionControlledSteeringPathArrow;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$OptionControlledChanceDistanceSailing;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledSteeringTargets$OcSelector;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$SteeringPathStore;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$SailorHalsenR2;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$area$KeyPressed;

    static {
        // Builds the single PreInfo entry. Each of its variables is visited in offset order: the
        // four listed in the PreInfo map get this scene's values, the rest take PreInfo's own
        // defaults, and complete$ finishes the object.
        SequenceVariable infoVariable = loc$info;
        // Capacity 1, because this scene's descriptor is the only element placed in the list.
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int i = 0; i < preInfoCount; i++) {
            switch (preInfoMap[i]) {
                // The category joins the ArenaCoach menu name and the SubMenuNames entry with a
                // colon and a space, for example "A: B". Both parts are read from static getters
                // at class load.
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                                SubMenuNames.get$TrainerToolBox_CrossTackDuck()));
                        break;
                    }
                case 2:
                    {
                        // The title is resolved by key through translation.T.r, which is called
                        // with a key and a second text.
                        preInfo.set$title(translation.T.r("Szene_Trainer_Cross_Tack_Duck_Ziellinie",
                                "Szene_Trainer_Cross_Tack_Duck_Ziellinie ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Szene_Trainer_Cross_Tack_Duck_Ziellinie",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // callCoach builds a fresh scene for the ArenaFrame it receives and
                        // returns it as an ArenaCoach.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // Created with the dummy constructor, so no initialisation runs
                                // yet. In the loop the frame is set at its own offset, and every
                                // other variable, including this class's 54, takes its
                                // applyDefaults$ value in offset order.
                                Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie coach = new Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.VOFF$frame;
                                for (int j = 0; j < coachCount; j++) {
                                    if (j == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(j);
                                    }
                                }
                                // complete$ is called only after the frame and every default are
                                // in place.
                                coach.complete$();
                                return coach;
                            }

                            // invoke is the entry point of the function object and only forwards
                            // to lambda.
                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // The PreInfo is completed first, then wrapped in the list and published in loc$info.
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) {
            loc$info.initialize();
        }
        // The id is formatted from the class name reported by SrcInfo, so the Store's resource
        // follows this class. It has to be set before the loop below reads get$storeId().
        set$storeId(String.format("Tactical_Sailing.%s.prop", SrcInfo.getClassName()));
        // The Store overrides only resourceName; all its other variables take their defaults
        // before complete$.
        Store store = new Store(true);
        store.addTriggers$();
        int storeCount = store.count$();
        int resourceNameOffset = Store.VOFF$resourceName;
        for (int i = 0; i < storeCount; i++) {
            if (i == resourceNameOffset) {
                store.set$resourceName(get$storeId());
            } else {
                store.applyDefaults$(i);
            }
        }
        store.complete$();
        // spStore is published only after complete$ has run on the Store.
        set$spStore(store);
    }

    /*
     * Generates a ping based on the passed-in object.
     * Might be a boat's heading or the boat itself; a heading's ping takes the color of its boat.
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        // A Boat gets a ping at its own position in its own colour. The two later branches handle
        // any other Koords$Mixin.
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int pingCount = ping.count$();
            short[] pingMap = GETMAP$melraTia$Ping();
            for (int i = 0; i < pingCount; i++) {
                switch (pingMap[i]) {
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
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // Otherwise the code searches for a boat whose heading is the given object. The loop does
        // not stop at a match, so if several boats share that heading the last one in the
        // manager's list wins.
        Boat b = null;
        Boat.BCollector manager = Boat.get$manager();
        // Without a boat manager the search runs over an empty sequence, and b stays null.
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat bb = (Boat) boats.get(i);
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        // The object is the heading of a known boat, so the ping is placed at the heading and
        // takes that boat's colour.
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int pingCount = ping.count$();
            short[] pingMap = GETMAP$melraTia$Ping();
            for (int i = 0; i < pingCount; i++) {
                switch (pingMap[i]) {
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
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // No owning boat was found, so the ping only gets its position and its colour keeps Ping's
        // own default.
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int pingCount = ping.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int i = 0; i < pingCount; i++) {
            if (i == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(i);
            }
        }
        ping.complete$();
        return ping;
    }

    /**
     * Keeps the red, green and blue of color and replaces its alpha with opacity. A null color
     * yields black: withOpacity(null, 0.5) gives (0, 0, 0, 0.5).
     */
    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        return Color.color(color != null ? color.get$red() : 0.0F, color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F, opacity);
    }

    /**
     * check the config-state of the speedbars.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        // Runs as the speed-bar option's externCheck. When the option exists and is checked, each
        // display gets its four boats; otherwise both displays are emptied, so unchecking leaves
        // them with no boats at all.
        if (get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars().get$checked()) {
            // If a display is null, the fallback is a new empty SequenceVariable. The write then
            // lands in a variable nobody else holds and has no effect elsewhere.
            SequenceVariable boatsDD = get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // The DD display lists boatD, boatDD, boatDDD and boatDDDD, the same order its default
            // in case -13 uses.
            ObjectArraySequence<Boat> boatsD = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boatsD.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD());
            boatsD.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD());
            boatsD.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD());
            boatsD.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD());
            boatsDD.setAsSequence(boatsD);
            SequenceVariable boatsBB = get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // The BB display starts with boatBBBB, then boatB, boatBB and boatBBB, matching the
            // order set by case -14.
            ObjectArraySequence<Boat> boatsB = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boatsB.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB());
            boatsB.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB());
            boatsB.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB());
            boatsB.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB());
            boatsBB.setAsSequence(boatsB);
        } else {
            (get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB() != null
                    ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            (get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD() != null
                    ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Both displays then take the option's opacity whether it is checked or not. With no
        // option the opacity is 0, and null displays are skipped.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB());
        displays.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD());
        Sequence<? extends DisplayBoat_Speed_Bars> barPairs = displays;
        int barPairCount = Sequences.size(barPairs);
        for (int i = 0; i < barPairCount; i++) {
            DisplayBoat_Speed_Bars barPair = (DisplayBoat_Speed_Bars) barPairs.get(i);
            float bbbbOP = get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars().get$opacity() : 0.0F;
            if (barPair != null) {
                barPair.set$opacity(bbbbOP);
            }
        }
    }


    /**
     * Boats paired index by index with steeringPaths in forBoats, and given a Positioner in
     * onPause. Empty by default unless assigned before defaults run.
     */
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());


    /**
     * Steering paths in the same order as boatConfBoats. They are rewound in onFirstPlay, supplied
     * to the steering option controls, matched to chance displays by boat, and saved in cleanup.
     * Empty by default.
     */
    @ScriptPrivate
    @SourceName("steeringPaths")
    public SequenceVariable<SteeringPathStore> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths = SequenceVariable.make(TypeInfo.getTypeInfo());



    /**
     * The eight chance-distance displays in the order D, DD, DDD, DDDD, B, BB, BBB, BBBB. Case -4
     * fills it once, after cases -12 to -5 created each display. checkChanceDistanceSailing and
     * onFirstPlay walk it.
     */
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_List")
    public SequenceVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_List = SequenceVariable.make(TypeInfo.getTypeInfo());


    // Attaches each chance-distance display to its boat while the option is checked, detaches all otherwise,
    // and copies the option's opacities to every display.
    @ScriptPrivate
    public void checkChanceDistanceSailing() {
        // Each display is paired with the boat of the same suffix, for example
        // chanceDistanceSailing_BB with boatBB. A null display is skipped, and a null boat just
        // leaves that display without a boat.
        if ((((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing() != null)) && get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing().get$checked())) {
            if ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D() != null)) {
                get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D().set$boat(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD());
            }
            if ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD() != null)) {
                get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD().set$boat(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD());
            }
            if ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD() != null)) {
                get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD().set$boat(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD());
            }
            if ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD() != null)) {
                get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD().set$boat(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD());
            }
            if ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B() != null)) {
                get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B().set$boat(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB());
            }
            if ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB() != null)) {
                get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB().set$boat(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB());
            }
            if ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB() != null)) {
                get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB().set$boat(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB());
            }
            if ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB() != null)) {
                get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB().set$boat(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB());
            }
        } else {
            // When the option is unchecked or missing, every display in the list loses its boat.
            Sequence<? extends ChanceDistanceSailing> tdSeq = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_List.getAsSequence();
            int tdLimit = Sequences.size(tdSeq);
            for (int tdIndex = 0; (tdIndex < tdLimit); tdIndex++) {
                ChanceDistanceSailing cds = (ChanceDistanceSailing)tdSeq.get( tdIndex);
                if ((cds != null)) {
                    cds.set$boat(null);
                }
            }
        }
        // Opacity and line opacity are copied on every call, whatever the checked state, and fall
        // back to 0 when the option is missing. The line opacity read here is the same variable
        // the line-opacity control is bound to both ways.
        Sequence<? extends ChanceDistanceSailing> tdSeq = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_List.getAsSequence();
        int tdLimit = Sequences.size(tdSeq);
        for (int tdIndex = 0; (tdIndex < tdLimit); tdIndex++) {
            ChanceDistanceSailing cds = (ChanceDistanceSailing)tdSeq.get( tdIndex);
            float opacity = ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing() != null)) ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing().get$opacity() : 0.0F;
            if ((cds != null)) {
                cds.set$opacity(opacity);
            }
            float lineOpacity = ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing() != null)) ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing().get$lineOpacity() : 0.0F;
            if ((cds != null)) {
                cds.set$lineOpacity(lineOpacity);
            }
        }
    }

    // Before the start, presets both stop watches to count up from minus the remaining time.
    @ScriptPrivate
    public void setTimeToStart( final Duration timeToStart) {
        // Once the scene has started, the presets are left alone, so changing the countdown during
        // a run does not touch the watches.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timerList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timerList.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA());
            timerList.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB());
            Sequence<? extends StopWatch> timerSeq = timerList;
            int timerLimit = Sequences.size(timerSeq);
            for (int timerIndex = 0; (timerIndex < timerLimit); timerIndex++) {
                StopWatch timer = (StopWatch)timerSeq.get( timerIndex);
                // The preset is the negated countdown, so a 5-minute countdown is stored as -5
                // minutes before reset is called on the same watch.
                Duration presetTime = timeToStart.negate();
                if ((timer != null)) {
                    timer.set$preset(presetTime);
                } else {
                    Duration.valueOf(0.0);
                }
                if ((timer != null)) {
                    timer.reset();
                }
            }
        }
    }

    /**
     * Logs each sailor's finished state. Once every sailor's navigator reports finished, it shows
     * the Explain_Max_Beispiel item, sets atEnd and pauses. A sailor without a navigator counts as
     * not finished. With no sailors at all the flag stays true, so the end branch runs at once.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished =  false;
        allfinished = true;
        {
            // Every sailor known to the Sailor manager is checked, not only the two offered to the
            // menus by giveMeSailors.
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> sailorSeq = ((manager != null)) ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int sailorLimit = Sequences.size(sailorSeq);
            for (int sailorIndex = 0; (sailorIndex < sailorLimit); sailorIndex++) {
                Sailor sailor = (Sailor)sailorSeq.get( sailorIndex);
                CourseReferee printedNavigator = (sailor != null) ? sailor.get$navigator() : null;
                SrcInfoFlagged.printCM(String.format("%s has finished = %s", sailor, (((printedNavigator != null)) ? printedNavigator.get$finished() : false)));
                CourseReferee navigator = (sailor != null) ? sailor.get$navigator() : null;
                if (!((navigator != null) ? navigator.get$finished() : false)) {
                    allfinished = false;
                }
            }
            // The item id matches the third OptionInfo that the infoOwnMenu default builds in
            // applyDefaults$.
            if (allfinished) {
                if ((get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM() != null)) {
                    get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM().showItemWithId("Explain_Max_Beispiel");
                }
                SrcInfoFlagged.printCM("all finished");
                set$atEnd(true);
                pause();
            }
        }
    }

    // Calls stFunc for each configured boat together with the steering path at the same index.
    @ScriptPrivate
    public void forBoats( final Function2<Void, ? super Boat, ? super SteeringPathStore> stFunc) {
        // boatIndex counts alongside boatPos, so the boat at position i gets the steering path at
        // position i. The steering path list is read afresh for every boat.
        int boatIndex = 0;
        {
            Sequence<? extends Boat> boatSeq = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats().getAsSequence();
            int boatLimit = Sequences.size(boatSeq);
            for (int boatPos = 0; (boatPos < boatLimit); boatPos++) {
                int indexOfBoat = boatIndex++;
                Boat boat = (Boat)boatSeq.get( boatPos);
                // A null stFunc is skipped, and the loop still runs through all boats.
                if ((stFunc != null)) {
                    stFunc.invoke(boat, loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths().getAsSequence().get( indexOfBoat));
                }
            }
        }
    }

    /**
     * Stays -1 until VCNT$() first runs; from then on it holds the total variable count including
     * ArenaCoach's.
     */
    public static int VCNT$ = -1;
    /**
     * Offsets of this class's variables. These starting numbers hold only until VCNT$() first
     * runs; it then rewrites each one to its place after ArenaCoach's variables, from VCNT$ - 54
     * up to VCNT$ - 1.
     */
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu = 0;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars = 1;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets = 2;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$anzahlBoote = 3;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector = 4;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringPathArrow = 5;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing = 6;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailingLine = 7;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM = 8;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM_Experten_Berechnungen = 9;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM = 10;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB = 11;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB = 12;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB = 13;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB = 14;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD = 15;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD = 16;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD = 17;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD = 18;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats = 19;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB = 20;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB = 21;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB = 22;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB = 23;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD = 24;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD = 25;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD = 26;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD = 27;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r = 28;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist = 29;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx = 30;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy = 31;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft = 32;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight = 33;
    public static int VOFF$zielLinie = 34;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths = 35;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted = 36;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround = 37;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick = 38;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$courseTargets = 39;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB = 40;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD = 41;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D = 42;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD = 43;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD = 44;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD = 45;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B = 46;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB = 47;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB = 48;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB = 49;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_List = 50;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraKeys = 51;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA = 52;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB = 53;

    /**
     * Runs on the first play. It clears every boat's mouse controller, rewinds all steering paths,
     * shows the scene explanation, gives each chance display the goal of its boat's path, and
     * finally marks hasBeenStarted, which cleanup reads.
     */
    @Protected
    public void onFirstPlay() {
        // Maussteuerung aller Boote abschalten
        Boat.BCollector boatManager = Boat.get$manager();
        // Every boat the manager knows loses its controller, not only the configured ones. onPause
        // later gives Positioners back only to boatConfBoats.
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(allBoats);
        for (int i = 0; i < boatCount; i++) {
            Boat b = allBoats.get(i);
            if (b != null) {
                b.set$mouseController(null);
            }
        }
        // Fahrwege auf Anfang setzen
        Sequence<? extends SteeringPathStore> paths = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths()
                .getAsSequence();
        int pathCount = Sequences.size(paths);
        for (int i = 0; i < pathCount; i++) {
            SteeringPathStore p = paths.get(i);
            if (p != null) {
                p.atStart();
            }
        }
        // Shows the Explain_Scene_CTG_Ziel item, which the infoOwnMenu default builds as its
        // second OptionInfo.
        if (get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM()
                    .showItemWithId("Explain_Scene_CTG_Ziel");
        }
        // jede Chancen-Distanz bekommt das Ziel des Fahrwegs ihres Bootes
        Sequence<? extends ChanceDistanceSailing> chances = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_List
                .getAsSequence();
        // For each chance display, the steering paths are scanned for one whose boat equals the
        // display's boat. If several match, the last match's goal is kept; if none match, the goal
        // stays as it was.
        int chanceCount = Sequences.size(chances);
        for (int i = 0; i < chanceCount; i++) {
            ChanceDistanceSailing csd = chances.get(i);
            Sequence<? extends SteeringPathStore> storedPaths = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths()
                    .getAsSequence();
            int storedPathCount = Sequences.size(storedPaths);
            for (int j = 0; j < storedPathCount; j++) {
                SteeringPathStore pp = storedPaths.get(j);
                if (Checks.equals(pp != null ? pp.get$boat() : null, csd != null ? csd.get$boat() : null)) {
                    Koords$Mixin goal = pp != null ? pp.get$goalPoint() : null;
                    if (csd != null) {
                        csd.set$goal(goal);
                    }
                }
            }
            // startOver runs for every display, whether a path matched or not.
            if (csd != null) {
                csd.startOver();
            }
        }
        // Set last, after the paths are rewound. cleanup rewinds paths itself only while this is
        // still false.
        set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted(true);
    }

    /**
     * Runs when play begins. It hides the info menu and clears the mouse controller of every
     * sailor's boat, which undoes the Positioners set in onPause for boats that have a sailor.
     * Manually controlled sailors are told to hold their boat's current heading.
     */
    @Protected
    public void onPlay() {
        if (get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM().set$visible(false);
        }
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(allSailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = allSailors.get(i);
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            // manuell gesteuerte Segler halten den aktuellen Kurs ihres Bootes
            if (s instanceof SailorManualControl) {
                Boat manualBoat = s.get$boat();
                // With no boat, the direction passed on is 0.
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = ((SailorManualControl) s).get$control();
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
    }

    /**
     * Each configured boat gets its own new Positioner. Boats outside boatConfBoats keep whatever
     * controller they had.
     */
    @Protected
    public void onPause() {
        // in der Pause lassen sich die Boote mit der Maus verschieben
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats()
                .getAsSequence();
        int boatCount = Sequences.size(confBoats);
        for (int i = 0; i < boatCount; i++) {
            Boat b = confBoats.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
    }

    /**
     * Returns a new Group with empty content, so this scene adds no node of its own through this
     * method.
     */
    @Public
    public Node toDisplay() {
        // leere Gruppe als visuelles Element
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            if (varIndex == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Asks SteeringPath.isCustomized, given the paths and hasBeenStarted, whether paths should be
     * saved. If so, it saves each boat's path under the boat's name. It records the answer in the
     * shared Store, rescues the store, and runs ArenaCoach's cleanup last.
     */
    @Override
    @Public
    public void cleanup() {
        boolean steeringPathsToBeLoaded = SteeringPath.isCustomized(loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths()
                .getAsSequence(), get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted());
        if (steeringPathsToBeLoaded) {
            // Fahrwege je Boot unter dem Bootsnamen speichern
            forBoats(new Function2<Void, Boat, SteeringPathStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Boat boat1, SteeringPathStore steeringPath) {
                    if (!Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted()
                            && steeringPath != null) {
                        steeringPath.atStart();
                    }
                    String boatName = boat1 != null ? boat1.get$name() : null;
                    if (steeringPath != null) {
                        steeringPath.save(boatName);
                    }
                }

                public Void invoke(Boat x0, SteeringPathStore x1) {
                    lambda(x0, x1);
                    return null;
                }
            });
        }
        // The flag is saved whether true or false, under the key steeringPathsToBeLoaded.
        if (get$spStore() != null) {
            get$spStore().save("steeringPathsToBeLoaded", steeringPathsToBeLoaded);
        }
        SrcInfoFlagged.printCM(String.format("steeringPathsToBeLoaded: %s", Boolean.valueOf(steeringPathsToBeLoaded)));
        if (get$spStore() != null) {
            // rescue runs after the flag is written. The superclass cleanup comes last, so this
            // scene's paths and boats are still reachable while saving.
            get$spStore().rescue();
        }
        super.cleanup();
    }

    // vergibt die Variablen-Offsets dieser Klasse hinter denen von ArenaCoach
    public static int VCNT$() {
        // Runs once. The total is ArenaCoach's count plus this class's 54, and the offsets run
        // from VCNT$ - 54 to VCNT$ - 1. With 100 inherited variables, VCNT$ becomes 154,
        // optionStdSubMenu gets 100, zielLinie 134 and timerB 153.
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 54;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$anzahlBoote = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringPathArrow = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailingLine = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM_Experten_Berechnungen = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight = VCNT$ - 21;
            VOFF$zielLinie = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$courseTargets = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_List = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraKeys = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instances report the class-wide total, so init loops visit inherited and own variables
     * alike.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Assigned flags for this class's first 32 variables. Bit n is set once the variable at offset
     * VCNT$ - 54 + n is written, from bit 0 for optionStdSubMenu to bit 31 for dy. applyDefaults$
     * tests these bits so that values assigned before defaults run are kept.
     */
    int VFLGS$0 = 0;

    /**
     * Alias of the inherited infoOwnMenu, taken by case -44. Used to show items by id and to hide
     * the menu on play.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM = null;

    /**
     * Boat slots B to BBBB and D to DDDD. None is created in this class, so each stays null unless
     * assigned elsewhere. They feed the speed displays, the chance displays and giveMeBoats.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB = null;

    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB = null;

    @ScriptPrivate
    @SourceName("boatBBB")
    public Boat $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB = null;

    @ScriptPrivate
    @SourceName("boatBBBB")
    public Boat $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB = null;

    @ScriptPrivate
    @SourceName("boatD")
    public Boat $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD = null;

    @ScriptPrivate
    @SourceName("boatDD")
    public Boat $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD = null;

    @ScriptPrivate
    @SourceName("boatDDD")
    public Boat $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD = null;

    @ScriptPrivate
    @SourceName("boatDDDD")
    public Boat $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD = null;

    /**
     * Sailor slots. Only sailorD and sailorBBBB are offered to the standard menus through
     * giveMeSailors.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB = null;

    @ScriptPrivate
    @SourceName("sailorBB")
    public Sailor $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB = null;

    @ScriptPrivate
    @SourceName("sailorBBB")
    public Sailor $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB = null;

    @ScriptPrivate
    @SourceName("sailorBBBB")
    public Sailor $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB = null;

    @ScriptPrivate
    @SourceName("sailorD")
    public Sailor $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD = null;

    @ScriptPrivate
    @SourceName("sailorDD")
    public Sailor $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD = null;

    @ScriptPrivate
    @SourceName("sailorDDD")
    public Sailor $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD = null;

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM;
    }

    /**
     * Like every setter here, it stores the value and sets the variable's bit in the assigned
     * flags: 0x400 is bit 10, offset VCNT$ - 44.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM(OptionInfoMenu $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM = $value;
        VFLGS$0 |= 0x400;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM;
    }

    /**
     * Each call wraps the current value in a new ObjectVariable, so writing through the returned
     * location does not change the field.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM() {
        return ObjectVariable.<OptionInfoMenu>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB;
    }

    /**
     * 0x800 is bit 11, the bit case -43 tests before defaulting boatB to null.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB(Boat $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB = $value;
        VFLGS$0 |= 0x800;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB;
    }

    /**
     * A fresh wrapper per call, as with the other object-valued locations in this class.
     */
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB() {
        return ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB;
    }

    /**
     * 0x1000 is bit 12, tested by case -42.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB(Boat $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB = $value;
        VFLGS$0 |= 0x1000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB() {
        return ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB;
    }

    /**
     * 0x2000 is bit 13, tested by case -41.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB(Boat $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB = $value;
        VFLGS$0 |= 0x2000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB() {
        return ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB;
    }

    /**
     * 0x4000 is bit 14, tested by case -40.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB(Boat $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB = $value;
        VFLGS$0 |= 0x4000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB() {
        return ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD;
    }

    /**
     * 0x8000 is bit 15, the flag case -39 checks for boatD, whose crossing laps timerA.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD(Boat $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD = $value;
        VFLGS$0 |= 0x8000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD() {
        return ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD;
    }

    /**
     * 0x10000 is bit 16, tested by case -38.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD(Boat $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD = $value;
        VFLGS$0 |= 0x10000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD() {
        return ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD;
    }

    /**
     * 0x20000 is bit 17, tested by case -37.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD(Boat $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD = $value;
        VFLGS$0 |= 0x20000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD() {
        return ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD;
    }

    /**
     * 0x40000 is bit 18, tested by case -36.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD(Boat $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD = $value;
        VFLGS$0 |= 0x40000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD() {
        return ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD);
    }

    /**
     * Returns the live sequence variable itself, unlike the boat locations, so changes made
     * through it reach the field.
     */
    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats() {
        return this.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB;
    }

    /**
     * 0x100000 is bit 20, offset VCNT$ - 34, tested by case -34.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB(Sailor $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB = $value;
        VFLGS$0 |= 0x100000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB() {
        return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB;
    }

    /**
     * 0x200000 is bit 21, tested by case -33.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB(Sailor $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB = $value;
        VFLGS$0 |= 0x200000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB() {
        return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB;
    }

    /**
     * 0x400000 is bit 22, tested by case -32.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB(Sailor $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB = $value;
        VFLGS$0 |= 0x400000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB() {
        return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB;
    }

    /**
     * 0x800000 is bit 23, tested by case -31.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB(Sailor $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB = $value;
        VFLGS$0 |= 0x800000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB() {
        return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD;
    }

    /**
     * 0x1000000 is bit 24, tested by case -30.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD(Sailor $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD = $value;
        VFLGS$0 |= 0x1000000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD() {
        return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD;
    }

    /**
     * 0x2000000 is bit 25, tested by case -29.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD(Sailor $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD = $value;
        VFLGS$0 |= 0x2000000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD() {
        return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD;
    }

    /**
     * 0x4000000 is bit 26, tested by case -28.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD(Sailor $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD = $value;
        VFLGS$0 |= 0x4000000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD() {
        return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD);
    }
    /**
     * Assigned flags for the rest of this class's variables. Bit n covers offset VCNT$ - 22 + n,
     * from startpointLeft at bit 0 to timerB at bit 21 (0x200000).
     */
    int VFLGS$1 = 0;
    @SourceName("sailorDDDD") @ScriptPrivate   public Sailor $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD = null;
    /**
     * Angle variable, bound by case -26 to 45 degrees in radians, about 0.7854. dx and dy read it.
     */
    @SourceName("r") @Def @ScriptPrivate   public DoubleVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r = DoubleVariable.make();
    /**
     * Plain storage for dist, used only until loc$...dist() creates the FloatVariable on the next
     * line's field.
     */
    @SourceName("dist") @Def @ScriptPrivate   public float $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist = 0.0F;
    /**
     * Created lazily. Once it exists, the getter and setter go through it and the plain field
     * above is no longer written.
     */
    @SourceName("dist") @Def @ScriptPrivate   public FloatVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist;
    /**
     * Bound to dist · cos(r). With dist 110 and r at 45 degrees this gives 110 × 0.7071 ≈ 77.78.
     */
    @SourceName("dx") @Def @ScriptPrivate   public DoubleVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx = DoubleVariable.make();
    /**
     * Bound to dist · sin(r), which is also about 77.78 for dist 110 at 45 degrees.
     */
    @SourceName("dy") @Def @ScriptPrivate   public DoubleVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy = DoubleVariable.make();
    /**
     * Left start point at half the width minus 400 and 40 % of the height; with a 1000 × 800 scene
     * it lies at (100, 320).
     */
    @SourceName("startpointLeft") @ScriptPrivate   public XY $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft = null;
    /**
     * Right start point at half the width plus 400 and the same height; (900, 320) for a 1000 ×
     * 800 scene.
     */
    @SourceName("startpointRight") @ScriptPrivate   public XY $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight = null;
    /**
     * Finish line, held in this plain field until loc$zielLinie() creates its location. At that
     * point the field is cleared and the location holds the value.
     */
    @SourceName("zielLinie") @Public   public ZielLinieVariable $zielLinie = null;
    @SourceName("zielLinie") @Public   public ObjectVariable<ZielLinieVariable> loc$zielLinie;
    /**
     * False until onFirstPlay finishes. cleanup passes it to isCustomized and uses it to decide
     * whether paths must be reset before saving.
     */
    @SourceName("hasBeenStarted") @ScriptPrivate   public boolean $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted = false;
    /**
     * Background wind: direction 360, force 16, maximum 32, centred in the scene. It is the wind
     * engine's only region and supplies the speed displays' maxVelocity.
     */
    @SourceName("windBackGround") @Def @ScriptPrivate   public WindBackGround $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround = null;
    /**
     * Flag whose setter rebuilds the wind engine on every change. Case -16 sets it to true.
     */
    @SourceName("WindOverTrick") @Def @ScriptPrivate   public boolean $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick = false;
    /**
     * After defaults this holds one target, the finish line.
     */
    @SourceName("courseTargets") @Def @ScriptPrivate   public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Speed bars for the B boats, set by case -14 and filled or emptied by checkSpeedBars.
     */
    @SourceName("displaySpeedOfBoat_BB") @Def @ScriptPrivate   public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB = null;
    /**
     * Speed bars for the D boats, set by case -13 and filled or emptied by checkSpeedBars.
     */
    @SourceName("displaySpeedOfBoat_DD") @Def @ScriptPrivate   public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD = null;

    @ScriptPrivate   public Sailor get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD; }
    /**
     * 0x8000000 is bit 27, offset VCNT$ - 27, tested by case -27.
     */
    @ScriptPrivate   public Sailor set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD(Sailor p) { $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD = p; VFLGS$0 |= 0x8000000;   return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD; }
    @ScriptPrivate   public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD); }
    @Def @ScriptPrivate   public double get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r.getAsDouble(); }
    /**
     * Writes through the DoubleVariable and returns the value it reports; 0x10000000 is bit 28.
     */
    @Def @ScriptPrivate   public double set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r(double  p) { p = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r.setAsDouble(p); VFLGS$0 |= 0x10000000;   return p; }
    @Def @ScriptPrivate   public DoubleVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r; }
    /**
     * Reads the location once it exists, otherwise the plain field.
     */
    @Def @ScriptPrivate   public float get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist() {
        return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist != null?loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist.getAsFloat():$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist;
    }
    /**
     * Both branches set bit 29 (0x20000000), so loc$ can seed a new location with a value written
     * before the location existed.
     */
    @Def @ScriptPrivate   public float set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist(float  p) {
        if (loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist != null)
            { p = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist.setAsFloat(p); VFLGS$0 |= 0x20000000;   return p; }
        else
        { $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist = p; VFLGS$0 |= 0x20000000; return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist;  }
    }
    /**
     * The first call creates the FloatVariable, seeded with the plain value if bit 29 is set (110
     * after case -25), or empty otherwise. Later calls return the same variable.
     */
    @Def @ScriptPrivate   public FloatVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist() {
        if (loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist != null)
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist;
        loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist = ((VFLGS$0 & 0x20000000) != 0)?FloatVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist):FloatVariable.make();
        return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist;
    }
    @Def @ScriptPrivate   public double get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx.getAsDouble(); }
    /**
     * 0x40000000 is bit 30, offset VCNT$ - 24.
     */
    @Def @ScriptPrivate   public double set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx(double  p) { p = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx.setAsDouble(p); VFLGS$0 |= 0x40000000;   return p; }
    @Def @ScriptPrivate   public DoubleVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx; }
    @Def @ScriptPrivate   public double get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy.getAsDouble(); }
    /**
     * 0x80000000 is bit 31. As an int it is negative, but the OR still sets only the top bit.
     */
    @Def @ScriptPrivate   public double set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy(double  p) { p = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy.setAsDouble(p); VFLGS$0 |= 0x80000000;   return p; }
    @Def @ScriptPrivate   public DoubleVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy; }
    @ScriptPrivate   public XY get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft; }
    /**
     * Bit 0 of VFLGS$1, tested by case -22.
     */
    @ScriptPrivate   public XY set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft(XY  p) { $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft = p; VFLGS$1 |= 0x1;   return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft; }
    @ScriptPrivate   public ObjectVariable<XY> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft); }
    @ScriptPrivate   public XY get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight; }
    /**
     * Bit 1 of VFLGS$1, tested by case -21.
     */
    @ScriptPrivate   public XY set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight(XY  p) { $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight = p; VFLGS$1 |= 0x2;   return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight; }
    @ScriptPrivate   public ObjectVariable<XY> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight); }
    /**
     * Prefers the location once it exists, because loc$zielLinie() clears the plain field at that
     * moment.
     */
    @Public   public ZielLinieVariable get$zielLinie() {
        return loc$zielLinie != null?(ZielLinieVariable)loc$zielLinie.get():$zielLinie;
    }
    /**
     * Both branches set bit 2 (0x4) of VFLGS$1, which case -20 and loc$zielLinie() test.
     */
    @Public   public ZielLinieVariable set$zielLinie(ZielLinieVariable  p) {
        if (loc$zielLinie != null)
            { p = (ZielLinieVariable)loc$zielLinie.set(p); VFLGS$1 |= 0x4;   return p; }
        else
        {$zielLinie = p; VFLGS$1 |= 0x4;  return $zielLinie; }
    }
    /**
     * Creates the location once, seeded from the plain field if bit 2 shows the line was assigned.
     * It then nulls the field, so only the location holds the line.
     */
    @Public   public ObjectVariable<ZielLinieVariable> loc$zielLinie() {
        if (loc$zielLinie != null)
            return loc$zielLinie;
        loc$zielLinie = ((VFLGS$1 & 0x4) != 0)?ObjectVariable.make($zielLinie):ObjectVariable.make();
        $zielLinie = null;
        return loc$zielLinie;
    }
    @ScriptPrivate   public SequenceVariable<SteeringPathStore> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths; }
    @ScriptPrivate   public boolean get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted; }
    /**
     * Bit 4 (0x10) of VFLGS$1, tested by case -18.
     */
    @ScriptPrivate   public boolean set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted(boolean  p) { $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted = p; VFLGS$1 |= 0x10;   return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted; }
    @ScriptPrivate   public BooleanVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted() { return BooleanVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted); }
    @Def @ScriptPrivate   public WindBackGround get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround; }
    /**
     * Bit 5 (0x20) of VFLGS$1.
     */
    @Def @ScriptPrivate   public WindBackGround set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround(WindBackGround  p) { $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround = p; VFLGS$1 |= 0x20;   return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround; }
    @Def @ScriptPrivate   public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround); }
    @Def @ScriptPrivate   public boolean get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick; }
    /**
     * changed is true when the value differs, or on the first assignment while bit 0x40 is still
     * clear. So the first true rebuilds the engine, a repeated true does nothing, and a later
     * false rebuilds it again.
     */
    @Def @ScriptPrivate   public boolean set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick(boolean  p) {
        final boolean oldValue = $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick;
        boolean changed = oldValue != p || (VFLGS$1 & 0x40) == 0;
        $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick = p;
        VFLGS$1 |= 0x40;
        
        // On change or first assignment, rebuild the wind engine over the background wind region
        if (changed) {
            final Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie receiver = this;
            // The new WindEngine overrides only regions. Its sole region is the current
            // windBackGround, and it then replaces the scene's windEngine. The boolean itself does
            // not shape the engine.
            final WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            {
                int index = 0;
                final int count = engine.count$();
                final int regionsOffset = WindEngine.VOFF$regions;
                for (; index < count; index++) {
                    if (index == regionsOffset) {
                        final SequenceVariable regions = engine.loc$regions();
                        final ObjectArraySequence<WindRegion$Mixin> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // windBackGround is read at this moment. Its default sits one offset
                        // earlier (-17), so during initialisation it is already built when case
                        // -16 lands here.
                        sequence.add(receiver.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround());
                        regions.setAsSequence(sequence);
                    }
                    else {
                        engine.applyDefaults$(index);
                    }
                }
            }
            engine.complete$();
            receiver.set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick;
    }
    @Def @ScriptPrivate   public BooleanVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick() { return BooleanVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick); }
    @Def @ScriptPrivate   public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$courseTargets() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$courseTargets; }
    @Def @ScriptPrivate   public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB; }
    /**
     * 0x100 is bit 8 of VFLGS$1, offset VCNT$ - 14.
     */
    @Def @ScriptPrivate   public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB(DisplayBoat_Speed_Bars  p) { $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB = p; VFLGS$1 |= 0x100;   return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB; }
    @Def @ScriptPrivate   public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB); }
    @Def @ScriptPrivate   public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD; }

    /**
     * Standard option sub menus, the first of this class's defaults. userInit$ reaches into them
     * for the countdown, zone light, spot dot, layline, wind engine and training ladder controls.
     */
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu = null;
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu; }
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu(OptionStdSubMenus newValue) {
    $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu = newValue;
    
    VFLGS$0 |= (1 << 0);
    return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu);}
    
    
    /**
     * Speed-bar option whose externCheck calls checkSpeedBars. It is listed in the expert menu and
     * read there for checked state and opacity.
     */
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars = null;
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars; }
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars(OptionControlledSpeedBars newValue) {
    $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars = newValue;
    
    VFLGS$0 |= (1 << 1);
    return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars);}
    
    
    /**
     * Reads through its location, which is created with the instance and is the only place the
     * value lives.
     */
    @Def
    @ScriptPrivate
    public OptionControlledSteeringTargets get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets.get(); }
    
    /**
     * Marks bit 2, then writes the location and returns the value the location reports.
     */
    @Def
    @ScriptPrivate
    public OptionControlledSteeringTargets set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets(OptionControlledSteeringTargets newValue) {
    VFLGS$0 |= (1 << 2);
    return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets.set(newValue);}
    
    /**
     * Number of boats, 8 by default. The selector's maxSteeringPathIndex is one less, so indices
     * run 0 to 7.
     */
    @ScriptPrivate
    @SourceName("anzahlBoote")
    public int $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$anzahlBoote = 0;
    
    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$anzahlBoote() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$anzahlBoote; }
    
    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$anzahlBoote(int newValue) {
    $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$anzahlBoote = newValue;
    
    VFLGS$0 |= (1 << 3);
    return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$anzahlBoote;}
    
    /**
     * Wraps the current count in a new IntVariable.
     */
    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$anzahlBoote() {
    return IntVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$anzahlBoote);}
    
    
    /**
     * Read through its location, like ocSteeringTargets.
     */
    @Def
    @ScriptPrivate
    public OptionControlledSteeringTargets.OcSelector get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector.get(); }
    
    @Def
    @ScriptPrivate
    public OptionControlledSteeringTargets.OcSelector set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector(OptionControlledSteeringTargets.OcSelector newValue) {
    VFLGS$0 |= (1 << 4);
    return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector.set(newValue);}
    
    /**
     * Steering path arrow option, listed in the geometry menu. Case -49 binds its chosen path to
     * the selector.
     */
    @ScriptPrivate
    @SourceName("ocSteeringPathArrow")
    public OptionControlledSteeringPathArrow $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringPathArrow = null;
    
    @Def
    @ScriptPrivate
    public OptionControlledSteeringPathArrow get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringPathArrow() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringPathArrow; }
    
    @Def
    @ScriptPrivate
    public OptionControlledSteeringPathArrow set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringPathArrow(OptionControlledSteeringPathArrow newValue) {
    $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringPathArrow = newValue;
    
    VFLGS$0 |= (1 << 5);
    return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringPathArrow;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSteeringPathArrow> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringPathArrow() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringPathArrow);}
    
    
    /**
     * Read through its location. checkChanceDistanceSailing reads checked state, opacity and line
     * opacity from it.
     */
    @Def
    @ScriptPrivate
    public OptionControlledChanceDistanceSailing get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing.get(); }
    
    @Def
    @ScriptPrivate
    public OptionControlledChanceDistanceSailing set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing(OptionControlledChanceDistanceSailing newValue) {
    VFLGS$0 |= (1 << 6);
    return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing.set(newValue);}
    
    /**
     * Line-opacity control, bound both ways to the chance-distance option's lineOpacity by case
     * -47.
     */
    @ScriptPrivate
    @SourceName("ocChanceDistanceSailingLine")
    public OptionControlledChanceDistanceSailing.OcLineOpacity $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailingLine = null;
    
    @Def
    @ScriptPrivate
    public OptionControlledChanceDistanceSailing.OcLineOpacity get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailingLine() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailingLine; }
    
    @Def
    @ScriptPrivate
    public OptionControlledChanceDistanceSailing.OcLineOpacity set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailingLine(OptionControlledChanceDistanceSailing.OcLineOpacity newValue) {
    $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailingLine = newValue;
    
    VFLGS$0 |= (1 << 7);
    return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailingLine;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledChanceDistanceSailing.OcLineOpacity> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailingLine() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailingLine);}
    
    
    /**
     * Geometry sub menu holding the steering selector, targets and arrow. userInit$ inserts it
     * into tacticSubMenus.
     */
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM = null;
    
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM; }
    
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM(OptionSubMenu newValue) {
    $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM = newValue;
    
    VFLGS$0 |= (1 << 8);
    return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM);}
    
    
    /**
     * Expert sub menu holding the chance-distance option, its line opacity and the speed bars.
     * userInit$ inserts it after extraOSM.
     */
    @ScriptPrivate
    @SourceName("extraOSM_Experten_Berechnungen")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM_Experten_Berechnungen = null;
    
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM_Experten_Berechnungen() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM_Experten_Berechnungen; }
    
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM_Experten_Berechnungen(OptionSubMenu newValue) {
    $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM_Experten_Berechnungen = newValue;
    
    VFLGS$0 |= (1 << 9);
    return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM_Experten_Berechnungen;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM_Experten_Berechnungen() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM_Experten_Berechnungen);}
    
    
    
    /**
     * (1 << 9) is 0x200 of VFLGS$1, offset VCNT$ - 13, one bit above the BB display's 0x100.
     */
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD(DisplayBoat_Speed_Bars newValue) {
    $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD = newValue;
    
    VFLGS$1 |= (1 << 9);
    return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD);}
    
    
    /**
     * Chance-distance displays, one per boat slot. Each starts without a boat at a fixed fraction
     * of the scene size, and only checkChanceDistanceSailing attaches its boat.
     */
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_D")
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D = null;
    
    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D; }
    
    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D(ChanceDistanceSailing newValue) {
    // Bit 10 of VFLGS$1, offset VCNT$ - 12.
    $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D = newValue;
    
    VFLGS$1 |= (1 << 10);
    return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D);}
    
    
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_DD")
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD = null;
    
    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD; }
    
    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD(ChanceDistanceSailing newValue) {
    // Bit 11 of VFLGS$1.
    $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD = newValue;
    
    VFLGS$1 |= (1 << 11);
    return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD);}
    
    
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_DDD")
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD = null;
    
    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD; }
    
    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD(ChanceDistanceSailing newValue) {
    // Bit 12 of VFLGS$1.
    $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD = newValue;
    
    VFLGS$1 |= (1 << 12);
    return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD);}
    
    
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_DDDD")
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD = null;
    
    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD; }
    
    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD(ChanceDistanceSailing newValue) {
    // Bit 13 of VFLGS$1.
    $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD = newValue;
    
    VFLGS$1 |= (1 << 13);
    return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD);}
    
    
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_B")
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B = null;
    
    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B; }
    
    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B(ChanceDistanceSailing newValue) {
    // Bit 14 of VFLGS$1.
    $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B = newValue;
    
    VFLGS$1 |= (1 << 14);
    return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B);}
    
    
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_BB")
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB = null;
    
    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB; }
    
    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB(ChanceDistanceSailing newValue) {
    // Bit 15 of VFLGS$1.
    $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB = newValue;
    
    VFLGS$1 |= (1 << 15);
    return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB);}
    
    
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_BBB")
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB = null;
    
    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB; }
    
    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB(ChanceDistanceSailing newValue) {
    // Bit 16 of VFLGS$1.
    $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB = newValue;
    
    VFLGS$1 |= (1 << 16);
    return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB);}
    
    
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_BBBB")
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB = null;
    
    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB; }
    
    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB(ChanceDistanceSailing newValue) {
    // Bit 17 of VFLGS$1, offset VCNT$ - 5.
    $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB = newValue;
    
    VFLGS$1 |= (1 << 17);
    return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB);}
    
    
    
    @Def
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA; }
    
    @Def
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA(StopWatch newValue) {
    $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA = newValue;
    
    VFLGS$1 |= (1 << 20);
    return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA);}
    
    
    
    @Def
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB; }
    
    @Def
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB(StopWatch newValue) {
    $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB = newValue;
    
    VFLGS$1 |= (1 << 21);
    return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB);}
    
    
    // Applies the default values of the scene's option menus, boats, sailors, wind,
    // course targets, steering displays and key handlers.
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie receiver = this;
        // varNum - VCNT$ turns this class's offsets into -54 to -1, so the cases run from
        // optionStdSubMenu (-54) to timerB (-1). Any other offset goes to the default branch.
        // During initialisation the cases run in offset order, and several read values set by
        // earlier ones.
        switch (varNum - VCNT$) {
            // The standard sub menus get the inherited optionMenuPack and four callbacks. The
            // callbacks read the scene's fields each time they are invoked, not when they are
            // created.
            case -54:
                {
                    OptionStdSubMenus ossm = null;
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
                                    // This scene has no buoys, so the buoy supplier always returns
                                    // an empty sequence.
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            return TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // Boats are read at call time in the order B, BB, BBB, BBBB,
                                    // D, DD, DDD, DDDD, so boats assigned after construction are
                                    // included.
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boatList = new ObjectArraySequence(8,
                                                    TypeInfo.getTypeInfo());
                                            boatList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB());
                                            boatList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB());
                                            boatList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB());
                                            boatList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB());
                                            boatList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD());
                                            boatList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD());
                                            boatList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD());
                                            boatList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD());
                                            return boatList;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    // Only sailorD and sailorBBBB are offered to the standard
                                    // menus, read at call time.
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailorList = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailorList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD());
                                            sailorList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB());
                                            return sailorList;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    // A new countdown time from the menu goes to setTimeToStart,
                                    // which acts only before the start.
                                    subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration dur) {
                                            Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.setTimeToStart(dur);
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
                    // Set through the setter, so bit 0 of VFLGS$0 is marked.
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu(ossm);
                    return;
                }
            case -53:
                {
                    // Speed-bar option with only externCheck overridden. The callback runs
                    // checkSpeedBars whenever the option invokes it.
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars(speedBars);
                    return;
                }
            case -52:
                {
                    // Steering-target option with a translated title, a supplier of the live
                    // steeringPaths sequence, and the HIDE flag.
                    OptionControlledSteeringTargets steeringTargets = new OptionControlledSteeringTargets(true);
                    steeringTargets.addTriggers$();
                    int count = steeringTargets.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSteeringTargets();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    steeringTargets.set$title(String.format("%s", translation.T.r("Steering targets")));
                                    break;
                                }
                            case 2:
                                {
                                    // The supplier reads steeringPaths when invoked, so paths
                                    // added after construction are included.
                                    steeringTargets.set$giveMeSteeringPaths(new Function0<Sequence<? extends SteeringPath>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends SteeringPath> lambda() {
                                            return Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths()
                                                    .getAsSequence();
                                        }

                                        public Sequence<? extends SteeringPath> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    steeringTargets.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.HIDE));
                                    break;
                                }
                            default:
                                steeringTargets.applyDefaults$(i);
                                break;
                        }
                    }
                    steeringTargets.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets(steeringTargets);
                    return;
                }
            case -51:
                {
                    // Eight boats. The selector default at -50 runs right after this and reads it.
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$anzahlBoote(8);
                    return;
                }
            case -50:
                {
                    // Selector for the steering path index shown by the target and arrow options.
                    OptionControlledSteeringTargets.OcSelector selector = new OptionControlledSteeringTargets.OcSelector(true);
                    selector.addTriggers$();
                    int count = selector.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSteeringTargets$OcSelector();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    selector.set$title(String.format("%s", translation.T.r("Steering Selector")));
                                    break;
                                }
                            case 2:
                                {
                                    // anzahlBoote - 1; with the default 8 this gives 7, the
                                    // highest index into steeringPaths.
                                    selector.set$maxSteeringPathIndex(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$anzahlBoote()
                                            - 1);
                                    break;
                                }
                            case 3:
                                {
                                    // choose is bound both ways to the steering-target option's
                                    // choose, so moving either one moves the other. That option
                                    // was set at -52, before this case; if it were null, the
                                    // binding would go to a new variable holding 0.
                                    selector.loc$choose()
                                            .bijectiveBind(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets()
                                            .loc$choose() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                selector.applyDefaults$(i);
                                break;
                        }
                    }
                    selector.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector(selector);
                    return;
                }
            case -49:
                {
                    // Arrow option with a title, a supplier of the live steeringPaths, a bound
                    // path choice and the HIDE flag.
                    OptionControlledSteeringPathArrow arrow = new OptionControlledSteeringPathArrow(true);
                    arrow.addTriggers$();
                    int count = arrow.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSteeringPathArrow();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    arrow.set$title(String.format("%s", translation.T.r("Steering Arrow")));
                                    break;
                                }
                            case 2:
                                {
                                    arrow.set$giveMeSteeringPaths(new Function0<Sequence<? extends SteeringPath>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends SteeringPath> lambda() {
                                            return Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths()
                                                    .getAsSequence();
                                        }

                                        public Sequence<? extends SteeringPath> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // steeringPathChoose follows the selector's choose one way
                                    // through an int rounded by _SBECL case 0, so 2.4 gives 2 and
                                    // 2.5 gives 3. The selector was set at -50, before this case.
                                    arrow.loc$steeringPathChoose()
                                            .bind(false,
                                            IntVariable.make(false,
                                            new _SBECL(0,
                                            get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector()
                                            .loc$choose() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]));
                                    break;
                                }
                            case 4:
                                {
                                    arrow.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.HIDE));
                                    break;
                                }
                            default:
                                arrow.applyDefaults$(i);
                                break;
                        }
                    }
                    arrow.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringPathArrow(arrow);
                    return;
                }
            case -48:
                {
                    // Chance-distance option with a translated title, the SHOW flag, and
                    // externCheck wired to checkChanceDistanceSailing.
                    OptionControlledChanceDistanceSailing chanceDistance = new OptionControlledChanceDistanceSailing(true);
                    chanceDistance.addTriggers$();
                    int count = chanceDistance.count$();
                    short[] map = GETMAP$melraTia$OptionControlledChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceDistance.set$title(translation.T.r("Chance_Distance"));
                                    break;
                                }
                            case 2:
                                {
                                    chanceDistance.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.SHOW));
                                    break;
                                }
                            case 3:
                                {
                                    chanceDistance.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.checkChanceDistanceSailing();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                chanceDistance.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceDistance.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing(chanceDistance);
                    return;
                }
            case -47:
                {
                    // Line-opacity control, titled with a four-space indent under the
                    // chance-distance option and hidden by its flag.
                    OptionControlledChanceDistanceSailing.OcLineOpacity lineOpacity = new OptionControlledChanceDistanceSailing.OcLineOpacity(true);
                    lineOpacity.addTriggers$();
                    int count = lineOpacity.count$();
                    short[] map = GETMAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    lineOpacity.set$title(String.format("    %s",
                                            translation.T.r("Chance_Distance_Line_Opacity")));
                                    break;
                                }
                            case 2:
                                {
                                    lineOpacity.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.HIDE));
                                    break;
                                }
                            case 3:
                                {
                                    // opacity is bound both ways to the option's lineOpacity,
                                    // which checkChanceDistanceSailing copies to each display. The
                                    // option was set at -48, one case earlier.
                                    lineOpacity.loc$opacity()
                                            .bijectiveBind(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing()
                                            .loc$lineOpacity() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                lineOpacity.applyDefaults$(i);
                                break;
                        }
                    }
                    lineOpacity.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailingLine(lineOpacity);
                    return;
                }
            case -46:
                {
                    // Open geometry menu with a contrast slider title. Its three controls,
                    // selector, targets and arrow, were built at -50, -52 and -49, so all exist
                    // when the list is made.
                    OptionSubMenu geometryMenu = new OptionSubMenu(true);
                    geometryMenu.addTriggers$();
                    int count = geometryMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    geometryMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
                                    break;
                                }
                            case 2:
                                {
                                    geometryMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    geometryMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = geometryMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector());
                                    controls.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets());
                                    controls.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringPathArrow());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                geometryMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    geometryMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM(geometryMenu);
                    return;
                }
            case -45:
                {
                    // Open expert menu with the chance-distance option, its line opacity and the
                    // speed bars, built at -48, -47 and -53.
                    OptionSubMenu expertMenu = new OptionSubMenu(true);
                    expertMenu.addTriggers$();
                    int count = expertMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    expertMenu.set$title(translation.T.r("Experten_Berechnungen"));
                                    break;
                                }
                            case 2:
                                {
                                    expertMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    expertMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = expertMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing());
                                    controls.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailingLine());
                                    controls.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                expertMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    expertMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM_Experten_Berechnungen(expertMenu);
                    return;
                }
            case -44:
                {
                    // infoOwnMenu sits among the inherited offsets, so its default branch below
                    // has already run when this case is reached.
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            // Boat and sailor slots default to null only while their VFLGS$0 bit is clear, so a
            // value assigned before defaults run is kept.
            case -43:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB(null);
                }
                return;
            case -42:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB(null);
                }
                return;
            case -41:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB(null);
                }
                return;
            case -40:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB(null);
                }
                return;
            case -39:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD(null);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD(null);
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD(null);
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD(null);
                }
                return;
            // Bit 19 (0x80000) guards the configured boat list; it defaults to empty.
            case -35:
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats()
                            .setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x100000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB(null);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x200000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB(null);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x400000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB(null);
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x800000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB(null);
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD(null);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD(null);
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD(null);
                }
                return;
            case -27:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD(null);
                }
                return;
            // r is bound to _SBECL case 1 over the constant 45.0, so r = toRadians(45) ≈ 0.7854,
            // and it stays bound.
            case -26:
                {
                    receiver.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(1, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -25:
                {
                    // dist is a plain 110, not bound. The setter marks bit 29 and, with no
                    // location yet, stores the value in the plain field.
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist(110.0F);
                    return;
                }
            case -24:
                {
                    // dx = dist × cos(r) through _SBECL cases 2 and 3. Calling the dist location
                    // here creates it, seeded with 110 because bit 29 is set. dx starts at 110 ×
                    // cos(0.7854) ≈ 77.78 and follows later changes to dist or r.
                    receiver.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx()
                            .bind(false,
                            new _SBECL(2, loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(3, loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r(), null, null,
                            1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -23:
                {
                    // dy = dist × sin(r) through cases 4 and 5; at 45 degrees it equals dx, about
                    // 77.78.
                    receiver.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy()
                            .bind(false,
                            new _SBECL(4, loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(5, loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r(), null, null,
                            1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            // Built only if the left start point was not assigned before. Its x and y come from
            // the scene size, e.g. (100, 320) for 1000 × 800.
            case -22:
                if ((VFLGS$1 & 1) == 0) {
                    XY startLeft = new XY(true);
                    startLeft.addTriggers$();
                    int count = startLeft.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLeft.set$x(get$width() * 0.5F - 400.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startLeft.set$y(get$height() * 0.4F);
                                    break;
                                }
                            default:
                                startLeft.applyDefaults$(i);
                                break;
                        }
                    }
                    startLeft.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft(startLeft);
                }
                return;
            // Same rule for the right start point, mirrored 400 to the right of centre: (900, 320)
            // for 1000 × 800.
            case -21:
                if ((VFLGS$1 & 2) == 0) {
                    XY startRight = new XY(true);
                    startRight.addTriggers$();
                    int count = startRight.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startRight.set$x(get$width() * 0.5F + 400.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startRight.set$y(get$height() * 0.4F);
                                    break;
                                }
                            default:
                                startRight.applyDefaults$(i);
                                break;
                        }
                    }
                    startRight.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight(startRight);
                }
                return;
            // Finish line at 65 % width and 20 % height, e.g. (650, 160) for 1000 × 800. It is 280
            // long, is to be passed in nautical direction 360, and has one crossing callback.
            case -20:
                if ((VFLGS$1 & 4) == 0) {
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$width() * 0.65F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$height() * 0.2F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(280.0F);
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    finishLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            // Logs the object that crossed, then collects every
                                            // boat whose heading equals it. A Boat passed in
                                            // itself matches only if some boat's heading equals
                                            // it.
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            // boats whose heading is the vehicle that passed the line
                                            ObjectArraySequence<Boat> finishedBoats = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Boat.BCollector manager = Boat.get$manager();
                                            Sequence<? extends Boat> allBoats = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.<Boat>getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allBoats);
                                            for (int index = 0; index < allCount; index++) {
                                                Boat bb = (Boat) allBoats.get(index);
                                                if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                                                    finishedBoats.add(bb);
                                                }
                                            }
                                            Sequence<? extends Boat> finished = finishedBoats;
                                            int finishedCount = Sequences.size(finished);
                                            for (int index = 0; index < finishedCount; index++) {
                                                Boat b = (Boat) finished.get(index);
                                                SrcInfoFlagged.printCM(String.format("finished %s", b));
                                                // boatD laps timerA and boatBBBB laps timerB. Other
                                                // finishing boats are only logged, and a null timer
                                                // is skipped.
                                                if (Checks.equals(b,
                                                        Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD())
                                                        && Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA()
                                                        != null) {
                                                    Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(b,
                                                        Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB())
                                                        && Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB()
                                                        != null) {
                                                    Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB()
                                                            .lap();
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
                                finishLine.applyDefaults$(i);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver.set$zielLinie(finishLine);
                }
                return;
            // Steering paths start empty unless bit 3 shows they were assigned.
            case -19:
                if ((VFLGS$1 & 8) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths()
                            .setAsSequence(TypeInfo.<SteeringPathStore>getTypeInfo().emptySequence);
                }
                return;
            // hasBeenStarted starts false unless bit 4 shows it was assigned.
            case -18:
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted(false);
                }
                return;
            // The wind background is built on every default run, without a flag check. Its centre
            // is half the width and height, (500, 400) for 1000 × 800.
            case -17:
                {
                    WindBackGround wind = new WindBackGround(true);
                    wind.addTriggers$();
                    int count = wind.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    wind.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    wind.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    wind.set$pointerLength(150.0F);
                                    break;
                                }
                            case 4:
                                {
                                    wind.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    wind.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    wind.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    wind.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    wind.set$maxForce(32.0F);
                                    break;
                                }
                            case 9:
                                {
                                    wind.set$visible(true);
                                    break;
                                }
                            default:
                                wind.applyDefaults$(i);
                                break;
                        }
                    }
                    wind.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround(wind);
                    return;
                }
            case -16:
                {
                    // true is assigned after windBackGround (-17) exists. As a first assignment it
                    // counts as changed and builds the wind engine over that background.
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick(true);
                    return;
                }
            case -15:
                {
                    // courseTargets holds just the finish line built at -20.
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$zielLinie());
                    variable.setAsSequence(targets);
                    return;
                }
            case -14:
                {
                    // Speed bars for boatBBBB, B, BB and BBB at 72 % width and 30 % height, (720,
                    // 240) for 1000 × 800. maxVelocity copies the wind's maxForce, 32 by default,
                    // and the display gets a new Mover as its mouse controller.
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB());
                                    boats.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB());
                                    boats.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB());
                                    boats.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedDisplay.set$x(0.72F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedDisplay.set$y(0.3F * get$height());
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
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB(speedDisplay);
                    return;
                }
            case -13:
                {
                    // Speed bars for boatD to boatDDDD at 3 % width, (30, 240) for 1000 × 800,
                    // with the same maxVelocity and its own Mover.
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD());
                                    boats.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD());
                                    boats.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD());
                                    boats.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedDisplay.set$x(0.03F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedDisplay.set$y(0.3F * get$height());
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
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD(speedDisplay);
                    return;
                }
            case -12:
                {
                    // Display for boatD at 4.5 % width and 65 % height, (45, 520) for 1000 × 800.
                    // Like all eight, it starts with no boat.
                    ChanceDistanceSailing chance = new ChanceDistanceSailing(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$x(get$width() * 0.045F);
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$y(get$height() * 0.65F);
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D(chance);
                    return;
                }
            case -11:
                {
                    // Display for boatDD at (45, 680) for 1000 × 800.
                    ChanceDistanceSailing chance = new ChanceDistanceSailing(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$x(get$width() * 0.045F);
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD(chance);
                    return;
                }
            case -10:
                {
                    // Display for boatDDD at 20 % width, (200, 680) for 1000 × 800.
                    ChanceDistanceSailing chance = new ChanceDistanceSailing(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD(chance);
                    return;
                }
            case -9:
                {
                    // Display for boatDDDD at (350, 680) for 1000 × 800.
                    ChanceDistanceSailing chance = new ChanceDistanceSailing(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$x(get$width() * 0.35F);
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD(chance);
                    return;
                }
            case -8:
                {
                    // Display for boatB at 85 % width, (850, 680) for 1000 × 800.
                    ChanceDistanceSailing chance = new ChanceDistanceSailing(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$x(get$width() * 0.85F);
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B(chance);
                    return;
                }
            case -7:
                {
                    // Display for boatBB at (700, 680) for 1000 × 800.
                    ChanceDistanceSailing chance = new ChanceDistanceSailing(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB(chance);
                    return;
                }
            case -6:
                {
                    // Display for boatBBB at (550, 680) for 1000 × 800.
                    ChanceDistanceSailing chance = new ChanceDistanceSailing(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$x(get$width() * 0.55F);
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB(chance);
                    return;
                }
            case -5:
                {
                    // Display for boatBBBB at (850, 520), the mirror of boatD's display on the
                    // right.
                    ChanceDistanceSailing chance = new ChanceDistanceSailing(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$x(get$width() * 0.85F);
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$y(get$height() * 0.65F);
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB(chance);
                    return;
                }
            case -4:
                {
                    // The list collects the eight displays created at -12 to -5, in that order.
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_List;
                    ObjectArraySequence<ChanceDistanceSailing> chances = new ObjectArraySequence(8,
                            TypeInfo.getTypeInfo());
                    chances.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D());
                    chances.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD());
                    chances.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD());
                    chances.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD());
                    chances.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B());
                    chances.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB());
                    chances.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB());
                    chances.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB());
                    variable.setAsSequence(chances);
                    return;
                }
            case -3:
                {
                    // M/N turn the wind by 5 degrees, minus/plus change its force by 2
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraKeys;
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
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
                                            // M adds 5 to the current direction, so 360 becomes
                                            // 365, and setDirection receives that sum. With no
                                            // background the sum is computed from 0 but not
                                            // applied.
                                            float direction = (Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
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
                    keys.add(keyM);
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
                                            // N subtracts 5, so 360 becomes 355, again passed to
                                            // setDirection unchanged.
                                            float direction = (Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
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
                    keys.add(keyN);
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int countMinus = keyMinus.count$();
                    short[] mapMinus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countMinus; i++) {
                        switch (mapMinus[i]) {
                            case 1:
                                {
                                    // Both the minus and the slash key trigger the force decrease.
                                    SequenceVariable variable1 = keyMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Lowers force by 2, e.g. 16 to 14. No lower bound is
                                            // applied here.
                                            float force = (Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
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
                    keys.add(keyMinus);
                    KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    int countPlus = keyPlus.count$();
                    short[] mapPlus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countPlus; i++) {
                        switch (mapPlus[i]) {
                            case 1:
                                {
                                    // Both the plus and the close-bracket key trigger the force
                                    // increase.
                                    SequenceVariable variable1 = keyPlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Raises force by 2, e.g. 16 to 18. maxForce is not
                                            // checked here.
                                            float force = (Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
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
                    keys.add(keyPlus);
                    // All four bindings are written as one sequence.
                    variable.setAsSequence(keys);
                    return;
                }
            // If timerA was never assigned, its current value is written back through the setter,
            // which changes nothing but bit 20.
            case -2:
                if ((VFLGS$1 & 0x100000) == 0) {
                    set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA);
                }
                return;
            // The same for timerB and bit 21.
            case -1:
                if ((VFLGS$1 & 0x200000) == 0) {
                    set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB);
                }
                return;
            // Offsets below VCNT$ - 54 belong to ArenaCoach. Only infoOwnMenu gets a
            // scene-specific default here, and only if it was not initialised already; everything
            // else goes to the superclass.
            default:
                if (varNum == VOFF$infoOwnMenu) {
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
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(4,
                                                TypeInfo.getTypeInfo());
                                        // the controls of the first info sub menu come first
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        // The info list starts with the controls of the first info
                                        // sub menu in optionMenuPack.
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // Three info pages follow, with ids used elsewhere: the
                                        // scene info, Explain_Scene_CTG_Ziel shown by onFirstPlay,
                                        // and Explain_Max_Beispiel shown by checkAllFinished.
                                        OptionInfo sceneInfo = new OptionInfo(true);
                                        sceneInfo.addTriggers$();
                                        int sceneInfoCount = sceneInfo.count$();
                                        short[] sceneInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < sceneInfoCount; j++) {
                                            switch (sceneInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = sceneInfo.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Szene_Trainer_Cross_Tack_Duck_Ziellinie",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        sceneInfo.set$id("Info_Szene_Trainer_Cross_Tack_Duck_Ziellinie");
                                                        break;
                                                    }
                                                default:
                                                    sceneInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        sceneInfo.complete$();
                                        infos.add(sceneInfo);
                                        OptionInfo explainInfo = new OptionInfo(true);
                                        explainInfo.addTriggers$();
                                        int explainInfoCount = explainInfo.count$();
                                        short[] explainInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < explainInfoCount; j++) {
                                            switch (explainInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = explainInfo.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Explain_Trainer_Cross_Tack_Duck_Ziellinie",
                                                                "Explain_Scene ..."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        explainInfo.set$id("Explain_Scene_CTG_Ziel");
                                                        break;
                                                    }
                                                default:
                                                    explainInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        explainInfo.complete$();
                                        infos.add(explainInfo);
                                        OptionInfo coachInfo = new OptionInfo(true);
                                        coachInfo.addTriggers$();
                                        int coachInfoCount = coachInfo.count$();
                                        short[] coachInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < coachInfoCount; j++) {
                                            switch (coachInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = coachInfo.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Explain_Max_Beispiel",
                                                                "Explain_Max_Beispiel ..."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        coachInfo.set$id("Explain_Max_Beispiel");
                                                        break;
                                                    }
                                                default:
                                                    coachInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        coachInfo.complete$();
                                        infos.add(coachInfo);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Opens on item 0 with back and next paging turned on.
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                case 5:
                                    {
                                        infoMenu.set$allowBackNext(true);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        // Stored through set$infoOwnMenu; case -44 later reads it into infoM.
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }
    /**
     * Location created with the instance. The getter, setter and loc$ all use this one object, so
     * the bijective bind from the selector targets it directly.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSteeringTargets")
    public ObjectVariable<OptionControlledSteeringTargets> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets = ObjectVariable.make();
    
    /**
     * The selector's location, used by its getter and setter. Case -49 reads it while building the
     * arrow binding.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSteeringTargetSelector")
    public ObjectVariable<OptionControlledSteeringTargets.OcSelector> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector = ObjectVariable.make();
    
    /**
     * The chance-distance option's location; case -47 binds the line-opacity control to the option
     * stored here.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocChanceDistanceSailing")
    public ObjectVariable<OptionControlledChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing = ObjectVariable.make();
    /**
     * Returns the Location for one of this class's offsets, or asks ArenaCoach for inherited ones.
     * Real locations (the three option fields, r, dist, dx, dy, zielLinie and the sequences) come
     * back live. The others come back as a fresh wrapper around the current value.
     */
    @Override
    public Location loc$(int varNum$) {
        switch(varNum$ - VCNT$) {
            case -54:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu();
            case -53:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars();
            case -52:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets;
            case -51:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$anzahlBoote();
            case -50:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector;
            case -49:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringPathArrow();
            case -48:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing;
            case -47:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailingLine();
            case -46:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM();
            case -45:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM_Experten_Berechnungen();
            case -44:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM();
            case -43:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB();
            case -42:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB();
            case -41:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB();
            case -40:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB();
            case -39:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD();
            case -38:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD();
            case -37:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD();
            case -36:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD();
            case -35:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats();
            case -34:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB();
            case -33:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB();
            case -32:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB();
            case -31:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB();
            case -30:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD();
            case -29:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD();
            case -28:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD();
            case -27:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD();
            case -26:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r();
            case -25:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist();
            case -24:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx();
            case -23:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy();
            case -22:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft();
            case -21:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight();
            case -20:
            return loc$zielLinie();
            case -19:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths();
            case -18:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted();
            case -17:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround();
            case -16:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick();
            case -15:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$courseTargets();
            case -14:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB();
            case -13:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD();
            case -12:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D();
            case -11:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD();
            case -10:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD();
            case -9:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD();
            case -8:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B();
            case -7:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB();
            case -6:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB();
            case -5:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB();
            case -4:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_List;
            case -3:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraKeys;
            case -2:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA();
            case -1:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB();
        }
        return super.loc$(varNum$);
    }
    
    /**
     * Ping map: initXY is 1 and color is 2, as used in doPing.
     */
    public static short[] GETMAP$melraTia$Ping() {
        if (MAP$melraTia$Ping == null) {
            MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[] {
                    Ping.VOFF$initXY, 
                    Ping.VOFF$color
                });
        }
        return MAP$melraTia$Ping;
    }
    /**
     * Sub menu map: optionMenuPack 1, giveMeBuoys 2, giveMeBoats 3, giveMeSailors 4,
     * onNewCountDownTime 5.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        if (MAP$game$coach$OptionStdSubMenus == null) {
            MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {
                    OptionStdSubMenus.VOFF$optionMenuPack, 
                    OptionStdSubMenus.VOFF$giveMeBuoys, 
                    OptionStdSubMenus.VOFF$giveMeBoats, 
                    OptionStdSubMenus.VOFF$giveMeSailors, 
                    OptionStdSubMenus.VOFF$onNewCountDownTime
                });
        }
        return MAP$game$coach$OptionStdSubMenus;
    }
    /**
     * XY map: x is 1 and y is 2, used for both start points.
     */
    public static short[] GETMAP$geometry$XY() {
        if (MAP$geometry$XY == null) {
            MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] {
                    XY.VOFF$x, 
                    XY.VOFF$y
                });
        }
        return MAP$geometry$XY;
    }
    /**
     * Dxy map with dx as 1 and dy as 2, built the same lazy way.
     */
    public static short[] GETMAP$geometry$Dxy() {
        if (MAP$geometry$Dxy == null) {
            MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[] {
                    Dxy.VOFF$dx, 
                    Dxy.VOFF$dy
                });
        }
        return MAP$geometry$Dxy;
    }
    /**
     * Steering target map: title 1, giveMeSteeringPaths 2, flags 3.
     */
    public static short[] GETMAP$melraTia$OptionControlledSteeringTargets() {
        if (MAP$melraTia$OptionControlledSteeringTargets == null) {
            MAP$melraTia$OptionControlledSteeringTargets = FXBase.makeInitMap$(OptionControlledSteeringTargets.VCNT$(), new int[] {
                    OptionControlledSteeringTargets.VOFF$title, 
                    OptionControlledSteeringTargets.VOFF$giveMeSteeringPaths, 
                    OptionControlledSteeringTargets.VOFF$flags
                });
        }
        return MAP$melraTia$OptionControlledSteeringTargets;
    }
    /**
     * Line-opacity map: title 1, flags 2, opacity 3.
     */
    public static short[] GETMAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity() {
        if (MAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity == null) {
            MAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity = FXBase.makeInitMap$(OptionControlledChanceDistanceSailing.OcLineOpacity.VCNT$(), new int[] {
                    OptionControlledChanceDistanceSailing.OcLineOpacity.VOFF$title, 
                    OptionControlledChanceDistanceSailing.OcLineOpacity.VOFF$flags, 
                    OptionControlledChanceDistanceSailing.OcLineOpacity.VOFF$opacity
                });
        }
        return MAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity;
    }
    /**
     * Cockpit map: sailor 1, useRight 2, useWheel 3, useLeft 4.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        if (MAP$area$CockpitRaceDisplays == null) {
            MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {
                    CockpitRaceDisplays.VOFF$sailor, 
                    CockpitRaceDisplays.VOFF$useRight, 
                    CockpitRaceDisplays.VOFF$useWheel, 
                    CockpitRaceDisplays.VOFF$useLeft
                });
        }
        return MAP$area$CockpitRaceDisplays;
    }
    /**
     * Stop watch display map: useLeft 1, preset 2, useRight 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        if (MAP$melraTia$StopWatchDisplay == null) {
            MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {
                    StopWatchDisplay.VOFF$useLeft, 
                    StopWatchDisplay.VOFF$preset, 
                    StopWatchDisplay.VOFF$useRight
                });
        }
        return MAP$melraTia$StopWatchDisplay;
    }
    /**
     * Chance display map: boat 1, x 2, y 3, matching cases -12 to -5.
     */
    public static short[] GETMAP$melraTia$ChanceDistanceSailing() {
        if (MAP$melraTia$ChanceDistanceSailing == null) {
            MAP$melraTia$ChanceDistanceSailing = FXBase.makeInitMap$(ChanceDistanceSailing.VCNT$(), new int[] {
                    ChanceDistanceSailing.VOFF$boat, 
                    ChanceDistanceSailing.VOFF$x, 
                    ChanceDistanceSailing.VOFF$y
                });
        }
        return MAP$melraTia$ChanceDistanceSailing;
    }
    /**
     * Arrow map: title 1, giveMeSteeringPaths 2, steeringPathChoose 3, flags 4.
     */
    public static short[] GETMAP$melraTia$OptionControlledSteeringPathArrow() {
        if (MAP$melraTia$OptionControlledSteeringPathArrow == null) {
            MAP$melraTia$OptionControlledSteeringPathArrow = FXBase.makeInitMap$(OptionControlledSteeringPathArrow.VCNT$(), new int[] {
                    OptionControlledSteeringPathArrow.VOFF$title, 
                    OptionControlledSteeringPathArrow.VOFF$giveMeSteeringPaths, 
                    OptionControlledSteeringPathArrow.VOFF$steeringPathChoose, 
                    OptionControlledSteeringPathArrow.VOFF$flags
                });
        }
        return MAP$melraTia$OptionControlledSteeringPathArrow;
    }
    /**
     * PreInfo map: category 1, title 2, info 3, callCoach 4, matching the static block.
     */
    public static short[] GETMAP$area$PreInfo() {
        if (MAP$area$PreInfo == null) {
            MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {
                    PreInfo.VOFF$category, 
                    PreInfo.VOFF$title, 
                    PreInfo.VOFF$info, 
                    PreInfo.VOFF$callCoach
                });
        }
        return MAP$area$PreInfo;
    }
    /**
     * Chance-distance option map: title 1, flags 2, externCheck 3.
     */
    public static short[] GETMAP$melraTia$OptionControlledChanceDistanceSailing() {
        if (MAP$melraTia$OptionControlledChanceDistanceSailing == null) {
            MAP$melraTia$OptionControlledChanceDistanceSailing = FXBase.makeInitMap$(OptionControlledChanceDistanceSailing.VCNT$(), new int[] {
                    OptionControlledChanceDistanceSailing.VOFF$title, 
                    OptionControlledChanceDistanceSailing.VOFF$flags, 
                    OptionControlledChanceDistanceSailing.VOFF$externCheck
                });
        }
        return MAP$melraTia$OptionControlledChanceDistanceSailing;
    }
    /**
     * Sub menu map: title 1, open 2, sliderTitle 3, controls 4, shared by both extra menus.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        if (MAP$design$OptionSubMenu == null) {
            MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] {
                    OptionSubMenu.VOFF$title, 
                    OptionSubMenu.VOFF$open, 
                    OptionSubMenu.VOFF$sliderTitle, 
                    OptionSubMenu.VOFF$controls
                });
        }
        return MAP$design$OptionSubMenu;
    }
    /**
     * Info menu map: prototype 1, title 2, infos 3, showItem 4, allowBackNext 5.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        if (MAP$design$OptionInfoMenu == null) {
            MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {
                    OptionInfoMenu.VOFF$prototype, 
                    OptionInfoMenu.VOFF$title, 
                    OptionInfoMenu.VOFF$infos, 
                    OptionInfoMenu.VOFF$showItem, 
                    OptionInfoMenu.VOFF$allowBackNext
                });
        }
        return MAP$design$OptionInfoMenu;
    }
    /**
     * OptionInfo map: text 1 and id 2, used for all three info pages.
     */
    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo == null) {
            MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
                    OptionInfo.VOFF$text, 
                    OptionInfo.VOFF$id
                });
        }
        return MAP$design$OptionInfo;
    }
    /**
     * Selector map: title 1, maxSteeringPathIndex 2, choose 3.
     */
    public static short[] GETMAP$melraTia$OptionControlledSteeringTargets$OcSelector() {
        if (MAP$melraTia$OptionControlledSteeringTargets$OcSelector == null) {
            MAP$melraTia$OptionControlledSteeringTargets$OcSelector = FXBase.makeInitMap$(OptionControlledSteeringTargets.OcSelector.VCNT$(), new int[] {
                    OptionControlledSteeringTargets.OcSelector.VOFF$title, 
                    OptionControlledSteeringTargets.OcSelector.VOFF$maxSteeringPathIndex, 
                    OptionControlledSteeringTargets.OcSelector.VOFF$choose
                });
        }
        return MAP$melraTia$OptionControlledSteeringTargets$OcSelector;
    }
    @Static
    @Def
    @ScriptPrivate
    public static String get$storeId() {
        return $storeId;
    }

    /**
     * Static setters keep no assigned flag; they store and return the new value.
     */
    @Static
    @Def
    @ScriptPrivate
    public static String set$storeId(String newValue) {
        $storeId = newValue;
        return newValue;
    }

    /**
     * Wraps the current id in a new ObjectVariable on every call.
     */
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$storeId() {
        return ObjectVariable.make($storeId);
    }

    /**
     * Read by SteeringPathStore defaults and by cleanup.
     */
    @Static
    @Def
    @ScriptPrivate
    public static Store get$spStore() {
        return $spStore;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Store set$spStore(Store newValue) {
        $spStore = newValue;
        return newValue;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Store> loc$spStore() {
        return ObjectVariable.make($spStore);
    }

    /**
     * Full initialisation in three steps: triggers first, then defaults for every variable in
     * offset order, then completion.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Initialises at once. callCoach uses the dummy constructor instead, so that it can set the
     * frame before the defaults.
     */
    public Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie() {
        this(false);
        initialize$();
    }

    /**
     * Only passes the dummy flag up; the caller must run the triggers, defaults and complete$
     * itself.
     */
    public Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // Runs after ArenaCoach's own setup. It adds the two extra sub menus to the tactic sub
        // menus and adjusts the standard option controls. Each control is looked up with a null
        // check; when one is missing, the change goes to a new unshared variable or is skipped.
        super.userInit$();

        /* Menu via Scene Variable for all */
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM_Experten_Berechnungen());

        /* Starting Conditions */
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu().get$ocCountdown()
                : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // The countdown's flags were replaced just above; here its slider is set to 0.
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu().get$ocCountdown()
                : null;
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F); // Training ohne Verzögerung
        }
        // Zone lights are flagged HIDE.
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu().get$ocZonelights()
                : null;
        (zonelights != null ? zonelights.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        // The sailed-path spot dot is flagged SHOW.
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu().get$ocSpotDot()
                : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        // The zone light radius slider is set to 80.
        OptionControlledZonelightRadius zonelightRadius = get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu()
                .get$ocZonelightRadius() : null;
        OptionSlider zonelightRadiusSlider = zonelightRadius != null ? zonelightRadius.get$slider() : null;
        if (zonelightRadiusSlider != null) {
            zonelightRadiusSlider.setValue(80.0F);
        }
        // Laylines are flagged HIDE.
        OptionControlledLaylines laylines = get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu().get$ocLaylines()
                : null;
        (laylines != null ? laylines.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE)); // optional einblendbar
        // The wind engine visibility control is flagged SHOW.
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu()
                .get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        // The training ladder is flagged SHOW.
        OptionControlledTrainingLadder trainingLadder = get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu()
                .get$ocTrainingLadder() : null;
        (trainingLadder != null ? trainingLadder.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }

    @Override
    public void postInit$() {
        // Runs after the superclass, then opens the option menu at the page
        // OptionMenuServiceRace.get$OPTIONINFO() gives; skipped when there is no option menu.
        super.postInit$();
        /* Show Menu */
        int info = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(info);
        }
    }

    // Bound expressions of the scene: 0 rounds the chosen steering path, 1 to 5 give the
    // direction r in radians and its offsets dx and dy at distance dist.
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Computes the value for this expression's id and pushes it. arg$0 and arg$1 are the
         * locations passed at construction.
         */
        public void compute() {
            switch (id) {
                // Math.round on a float returns an int, which fits the IntVariable the arrow binds
                // to; 3.5 gives 4.
                case 0:
                    pushValue(Math.round(((FloatLocation) arg$0).getAsFloat()));
                    break;
                // 45 degrees gives about 0.7854 radians.
                case 1:
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                // dist times the value of case 3: 110 × 0.7071 ≈ 77.78.
                case 2:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                // cos of r, about 0.7071 at 45 degrees.
                case 3:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                // dist times the value of case 5, the vertical offset.
                case 4:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                // sin of r, also about 0.7071 at 45 degrees.
                case 5:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                // Any other id pushes no value.
                default:
                    break;
            }
        }

        /**
         * id selects the formula; dependents is passed through to SBECL unchanged.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    /**
     * Steering path store whose store variable defaults to the scene's shared spStore. It adds no
     * variables, so its count equals SpStore's.
     */
    @Static
    @ScriptPrivate
    public static class SteeringPathStore extends SteeringPath.SpStore implements FXObject {
        public static int VCNT$ = -1;

        /**
         * Adds 0, so this class shares SpStore's offsets.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SteeringPath.SpStore.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Only an uninitialised store takes spStore, so a store given explicitly is kept.
            if (varNum$ == VOFF$store) {
                if (!isInitialized$(varNum$)) {
                    set$store(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.get$spStore());
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }

        /**
         * Same three-step initialisation as the scene.
         */
        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Initialises at once, which sets the store to spStore.
         */
        public SteeringPathStore() {
            this(false);
            initialize$();
        }

        /**
         * Dummy constructor; the caller completes initialisation.
         */
        public SteeringPathStore(boolean dummy) {
            super(dummy);
        }
    }


}
