/*
 * Runs a downwind boat-speed lesson. Three BoatJ70 boats start side by side below an upper buoy,
 * each on its own heading away from a wind set at 360. Three sailors steer them to a lower buoy
 * while a bar display shows their speeds and a faint quarter arc links the two buoys. Each script
 * variable lives in a numbered slot counted back from VCNT$, with a field, a flag bit set by its
 * setter, and get$, set$ and loc$ accessors. applyDefaults$ fills one slot at a time, and the
 * factory in the two static menu entries visits slots in ascending order, so a default may read
 * any slot declared before it. After setup, postInit$ opens the info page, starts over and presses
 * play; onPrepare builds boats and sailors, and ButtonPlayPause records the starting wind in the
 * nested WindConf.
 */
package game.coach;

import target.CourseToSail;
import target.CourseTarget$Mixin;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSubMenu;
import determination.Sailor;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import javafx.scene.shape.ArcType;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import wind.ConstantWindValue;
import wind.ManagedWindValue;

import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;
import boat.BoatJ70;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import determination.SailorA;

import game.SubMenuNames;
import javafx.scene.shape.Arc;

import melraTia.DisplayBoat_Speed_Bars;

import target.Buoy;
import wind.SumWindValues;
import area.OptionControlledAction;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Group;
import javafx.scene.Node;
import area.CockpitRaceDisplays;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.ControlButton;
import design.OptionInfo;
import design.ToggleImageButton;
import javafx.scene.shape.Line;
import target.ManuellForceTarget;
import wind.TriangleChange;
import boat.Boat;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.scene.paint.Paint;
import javafx.scene.shape.StrokeLineCap;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import wind.WindBackGround;

/** 
 * JavaFX-Szene "Trainer_PG_01_Boat_Speed_J_70_Downwind".
 */
@Public
public class Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind extends ArenaCoach implements FXObject {
	// numbers of vars
    public static int VCNT$ = -1;
    /**
     * Slot offsets of this class's 26 variables, in declaration order. VCNT$() assigns each one
     * counting back from the total: VCNT$ - 26 for alternativ up to VCNT$ - 1 for extraKeys.
     * applyDefaults$, loc$ and isInitialized$ all use that same numbering.
     */
    public static int VOFF$alternativ = 0;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM = 3;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje = 4;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1 = 5;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2 = 6;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3 = 7;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1 = 8;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2 = 9;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3 = 10;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2 = 11;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3 = 12;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys = 13;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection = 14;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force = 15;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength = 16;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce = 17;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround = 18;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick = 19;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind = 20;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats = 21;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment = 22;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity = 23;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc = 24;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$extraKeys = 25;
	// records which vars have been set
    int VFLGS$0 = 0;
    /**
     * Second flag word. The 26 own slots need only bits 0 to 25, so every setter in this class
     * records its bit in VFLGS$0.
     */
    int VFLGS$1 = 0;
	// declarations
    @PublicInitable
    @ScriptPrivate
    @SourceName("alternativ")
    public float $alternativ = 0.0F;
    /**
     * Read as the visible value of both buoys, so false keeps them hidden. Its slot, -25, comes
     * before the buoy slots, so it already holds its value when they are built.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus = false;
    /**
     * Standard option submenus built in the default for slot -24. Its boat and sailor suppliers
     * read boatRed_A_1 and sailor_A_1 each time they are called, not when the menu is built.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu = null;
    /**
     * Holds the inherited infoOwnMenu cast to OptionInfoMenu. That slot belongs to the superclass,
     * has a lower number and so is defaulted first, using the override in the default branch of
     * applyDefaults$.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM = null;
    /**
     * Defaults to 50 and is passed only to boje_3. boje_2's build sets no radius, so boje_2 keeps
     * the Buoy default.
     */
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje = 0;
    /**
     * The three boats and three sailors start null and only get values in onPrepare. Their default
     * cases just mark the slot as set without building anything.
     */
    @ScriptPrivate
    @SourceName("boatRed_A_1")
    public BoatJ70 $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1 = null;
    @ScriptPrivate
    @SourceName("boat_B_2")
    public BoatJ70 $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2 = null;
    @ScriptPrivate
    @SourceName("boat_C_3")
    public BoatJ70 $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3 = null;
    @ScriptPrivate
    @SourceName("sailor_A_1")
    public SailorA $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1 = null;
    @ScriptPrivate
    @SourceName("sailor_B_2")
    public SailorA $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2 = null;
    @ScriptPrivate
    @SourceName("sailor_C_3")
    public SailorA $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3 = null;
    /**
     * Upper buoy: x is 20% of the width and y is 11% of the height. boje_3 lies straight below it
     * at 90% of the height and is the single course target of every sailor.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje_2")
    public Buoy.old5lib $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2 = null;
    @Def
    @ScriptPrivate
    @SourceName("boje_3")
    public Buoy.old5lib $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3 = null;
    /**
     * boje_3.y minus boje_2.y, which is 0.79 of the height. For a frame 600 high that is 540 - 66
     * = 474.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceOfBuoys")
    public float $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys = 0.0F;
    /**
     * Two-part wind value: a TriangleChange between 0 and 20 in one step over 15 seconds, plus a
     * constant 360. Built in slot -12.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection = null;
    /**
     * Two-part wind value: a TriangleChange between 0 and 16 in three steps over 3 seconds, plus a
     * constant 16. Built in slot -11.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force = null;
    /**
     * Defaults to 150 and becomes the pointer length of windBackGround. Its slot, -10, precedes
     * the background's slot, -8.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength = 0;
    /**
     * Defaults to WindBackGround's DEFAULTMAXFORCE and is passed to the background as maxForce.
     */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce = 0.0F;
    /**
     * Wind over the whole water: direction 360, force 16, centred in the frame. It is the only
     * region of every WindEngine built here and the source the start-wind snapshot copies from.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround = null;
    /**
     * Its setter builds a new WindEngine whenever the value changes, and also on the very first
     * set.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick = false;
    /**
     * Snapshot of the background wind taken on the first press of play. It stays null until then,
     * and a snapshot whose saved flag is false is taken again.
     */
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind = null;
    /**
     * Speed bar display, bound to every boat Boat's manager lists, with a top velocity of 12. It
     * is placed at 67% of the width and 57% of the height.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoats")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats = null;
    /**
     * Radius of distanceArc. It equals distanceOfBuoys, so the arc around boje_2 reaches exactly
     * down to boje_3.
     */
    @Def
    @ScriptPrivate
    @SourceName("radiusSegment")
    public float $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment = 0.0F;
    /**
     * Opacity of distanceArc, 0.05 by default. Its slot, -3, comes before the arc's slot, -2.
     */
    @Def
    @ScriptPrivate
    @SourceName("circleOpacity")
    public float $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity = 0.0F;
    /**
     * Quarter circle centred on boje_2. toDisplay adds it to the scene's own display group.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceArc")
    public Arc $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc = null;
    /**
     * Sequence slot kept as a live location and returned unchanged by its loc$ accessor. Its
     * default case adds no entries.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Static one-entry list built in the static initializer. Its entry gives the menu category,
     * title, two info lines and the factory that builds this scene.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Boats")
    public static SequenceVariable<PreInfo> loc$info_Boats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Init maps, one per type the code here builds or renders. Each GETMAP$ method builds its
     * array on the first call and returns the same array after that.
     */
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$determination$SailorA;
    static short[] MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$DrawLine;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$javafx$scene$shape$Arc;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$area$KeyPressed;

    // Menu entries (boats menu and tactics tips) that open this scene
    static {
        // Builds the boats-menu entry: a single PreInfo wrapped in a one-element sequence and
        // stored in loc$info_Boats.
        SequenceVariable boatsVariable = loc$info_Boats();
        ObjectArraySequence<PreInfo> boatsSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo boatsInfo = new PreInfo(true);
        // Objects are built the same way throughout: new X(true) makes a bare object, addTriggers$
        // registers its triggers, a loop over count$ sets chosen slots and defaults the rest, and
        // complete$ finishes it.
        boatsInfo.addTriggers$();
        int boatsCount = boatsInfo.count$();
        // The map gives case k to the k-th offset listed in GETMAP$area$PreInfo: 1 category, 2
        // title, 3 info, 4 callCoach. Every other slot index maps to a value no case matches, so
        // it falls to applyDefaults$.
        short[] boatsMap = GETMAP$area$PreInfo();
        for (int boatsIndex = 0; boatsIndex < boatsCount; boatsIndex++) {
            switch (boatsMap[boatsIndex]) {
                case 1:
                    {
                        // The category joins two inherited names with a colon and space: the boats
                        // menu name first, then the speed submenu name from SubMenuNames.
                        boatsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Geschwindigkeit()));
                        break;
                    }
                case 2:
                    {
                        boatsInfo.set$title(translation.T.r("Speed downwind", "Geschwindigkeitsbereiche ..."));
                        break;
                    }
                case 3:
                    {
                        // info is a sequence slot, so its two lines go in through its location
                        // with setAsSequence; there is no plain setter for it.
                        SequenceVariable boatsInfoLines = boatsInfo.loc$info();
                        ObjectArraySequence<String> boatsLines = new ObjectArraySequence(2, TypeInfo.String);
                        boatsLines.add(translation.T.r("Explain Speed downwind", "Geschwindigkeit erkl\u00e4ren...."));
                        boatsLines.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio...."));
                        boatsInfoLines.setAsSequence(boatsLines);
                        break;
                    }
                case 4:
                    {
                        // Factory run when the entry is chosen. Each call builds a separate scene
                        // for the given frame, so nothing carries over between two openings of the
                        // lesson.
                        boatsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind coach = new Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind(true);
                                coach.addTriggers$();
                                int varCount = coach.count$();
                                // Only the frame slot receives the argument. Every other slot,
                                // including this class's 26, takes its default in ascending index
                                // order, which is the order the defaults in applyDefaults$ rely
                                // on.
                                int frameOffset = Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.VOFF$frame;
                                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
                                // complete$ runs after all slots have values, so the scene's init
                                // code sees the frame and every default.
                                coach.complete$();
                                return coach;
                            }

                            // invoke only forwards to lambda; it is the entry point the Function1
                            // caller uses.
                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    // Slots of PreInfo not listed in its map keep PreInfo's own defaults.
                    boatsInfo.applyDefaults$(boatsIndex);
                    break;
            }
        }
        // The entry is completed before it is added, so the sequence only ever holds a finished
        // PreInfo.
        boatsInfo.complete$();
        boatsSequence.add(boatsInfo);
        boatsVariable.setAsSequence(boatsSequence);
        // The static location is initialized only after its sequence is in place.
        if (loc$info_Boats != null) {
            loc$info_Boats.initialize();
        }
        // Second entry, for the tactics-tips menu. Its title, info lines and factory match the
        // boats entry; only its category starts with the best-tactic menu name.
        SequenceVariable tipsVariable = loc$info_Tips();
        ObjectArraySequence<PreInfo> tipsSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tipsInfo = new PreInfo(true);
        tipsInfo.addTriggers$();
        int tipsCount = tipsInfo.count$();
        short[] tipsMap = GETMAP$area$PreInfo();
        for (int tipsIndex = 0; tipsIndex < tipsCount; tipsIndex++) {
            switch (tipsMap[tipsIndex]) {
                case 1:
                    {
                        tipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Geschwindigkeit()));
                        break;
                    }
                case 2:
                    {
                        tipsInfo.set$title(translation.T.r("Speed downwind", "Geschwindigkeitsbereiche ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable tipsInfoLines = tipsInfo.loc$info();
                        ObjectArraySequence<String> tipsLines = new ObjectArraySequence(2, TypeInfo.String);
                        tipsLines.add(translation.T.r("Explain Speed downwind", "Geschwindigkeit erkl\u00e4ren...."));
                        tipsLines.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio...."));
                        tipsInfoLines.setAsSequence(tipsLines);
                        break;
                    }
                case 4:
                    {
                        tipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind coach = new Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind(true);
                                coach.addTriggers$();
                                int varCount = coach.count$();
                                int frameOffset = Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.VOFF$frame;
                                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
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
                    tipsInfo.applyDefaults$(tipsIndex);
                    break;
            }
        }
        tipsInfo.complete$();
        tipsSequence.add(tipsInfo);
        tipsVariable.setAsSequence(tipsSequence);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }
	
	{
		// Writes five fields directly without their setters, so no flag bits are set and
		// applyDefaults$ still treats those slots as unset.
		this.$alternativ = 0.0f;
		this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus = false;
		this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu = null;
		this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM = null;
		this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje = 0;
	}

	// toggles the simulation between running and paused
	@ScriptPrivate public void ButtonPlayPause() {
		// Once the run has reached its end, presses do nothing at all.
		if (!get$atEnd()) {
			// With a null simulator neither branch acts, because this test and the else-if both
			// need a simulator. A paused simulator is resumed; a running one is paused.
			if (get$simulator() != null && get$simulator().get$pause()) {
				if (get$simulator() != null) {
					get$simulator().set$pause(false);
				}
				// remember the wind at the first start
				if ((get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind() == null
						|| !get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind().get$saved())
						&& get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround() != null) {
					// Captures the wind only when there is none yet, or the earlier one was not
					// saved, and a background exists. WindConf's userInit$ copies direction and
					// force from fromBGWind and sets saved, so later presses find saved true and
					// keep the first snapshot.
					WindConf windConf = new WindConf(true);
					windConf.addTriggers$();
					int count = windConf.count$();
					// Only fromBGWind is given. Direction, force and saved start from defaults and
					// are filled in from the background when WindConf runs its userInit$.
					int fromBGWindOffset = WindConf.VOFF$fromBGWind;
					for (int i = 0; i < count; i++) {
						if (i == fromBGWindOffset) {
							windConf.set$fromBGWind(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround());
						} else {
							windConf.applyDefaults$(i);
						}
					}
					windConf.complete$();
					set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind(windConf);
				}
				if (get$simulator() != null) {
					// prepare is cleared on every resume, not only the first, once the pause flag
					// is already off.
					get$simulator().set$prepare(false);
				}
				// After each resume, every option-controlled action is re-checked through the
				// shared manager; with no manager the check is skipped.
				OptionControlledAction.MCollector manager = OptionControlledAction.get$manager();
				if (manager != null) {
					manager.checkAll();
				}
			} else if (get$simulator() != null) {
				// Running and not at the end: the press pauses the simulator, and the start wind
				// is left as it is.
				get$simulator().set$pause(true);
			}
		}
	}

	// group of the distance arc and an empty cached group
	@Public public Node toDisplay() {
		Group group = new Group(true);
		group.addTriggers$();
		int count = group.count$();
		// Only the content slot is set; the outer group's other slots take Group defaults.
		int contentOffset = Group.VOFF$content;
		for (int i = 0; i < count; i++) {
			if (i == contentOffset) {
				SequenceVariable variable = group.loc$content();
				ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
				// distanceArc is added first, so the inner group comes after it in the content and
				// is drawn over it.
				content.add(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc());
				Group innerGroup = new Group(true);
				innerGroup.addTriggers$();
				int innerCount = innerGroup.count$();
				// Case 1 is cache and case 2 is content, in the order GETMAP$javafx$scene$Group
				// lists them.
				short[] map = GETMAP$javafx$scene$Group();
				for (int j = 0; j < innerCount; j++) {
					switch (map[j]) {
					case 1:
						innerGroup.set$cache(true);
						break;
					case 2:
						// The inner group is cached and starts with an empty content sequence.
						innerGroup.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
						break;
					default:
						innerGroup.applyDefaults$(j);
						break;
					}
				}
				innerGroup.complete$();
				content.add(innerGroup);
				variable.setAsSequence(content);
			} else {
				group.applyDefaults$(i);
			}
		}
		group.complete$();
		return group;
	}

	/**
	 * Computed once: the superclass count plus 26 becomes the total, and each own offset is
	 * counted back from it. With a superclass count of 40, VCNT$ is 66, alternativ sits at 40 and
	 * extraKeys at 65. -1 means not yet computed.
	 */
	public static int VCNT$() {
		if (VCNT$ == -1) {
			VCNT$ = ArenaCoach.VCNT$() + 26;
			VOFF$alternativ = VCNT$ - 26;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus = VCNT$ - 25;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu = VCNT$ - 24;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM = VCNT$ - 23;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje = VCNT$ - 22;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1 = VCNT$ - 21;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2 = VCNT$ - 20;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3 = VCNT$ - 19;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1 = VCNT$ - 18;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2 = VCNT$ - 17;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3 = VCNT$ - 16;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2 = VCNT$ - 15;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3 = VCNT$ - 14;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys = VCNT$ - 13;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection = VCNT$ - 12;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force = VCNT$ - 11;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength = VCNT$ - 10;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce = VCNT$ - 9;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround = VCNT$ - 8;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick = VCNT$ - 7;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind = VCNT$ - 6;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats = VCNT$ - 5;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment = VCNT$ - 4;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity = VCNT$ - 3;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc = VCNT$ - 2;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$extraKeys = VCNT$ - 1;
		}
		return VCNT$;
	}

	@Override
	public int count$() {
		return Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.VCNT$();
	}

	// accessors
	@PublicInitable @ScriptPrivate
	public float get$alternativ() {
		return this.$alternativ;	}

	@PublicInitable @ScriptPrivate
	public float set$alternativ(final float varNewValue$) {
		this.$alternativ = varNewValue$;
		VFLGS$0 |= 1;
		return this.$alternativ;
	}

	@PublicInitable @ScriptPrivate
	public FloatVariable loc$alternativ() {
		return FloatVariable.make(this.$alternativ);
	}
	@Def @ScriptPrivate
	public boolean get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus() {
		return this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus;	}

	@Def @ScriptPrivate
	public boolean set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus(final boolean varNewValue$) {
		this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus = varNewValue$;
		VFLGS$0 |= 2;
		return this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus;
	}

	@Def @ScriptPrivate
	public BooleanVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus() {
		return BooleanVariable.make(this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus);
	}
	@Def @ScriptPrivate
	public OptionStdSubMenus get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu() {
		return this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu;	}

	@Def @ScriptPrivate
	public OptionStdSubMenus set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu(final OptionStdSubMenus varNewValue$) {
		this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu = varNewValue$;
		VFLGS$0 |= 4;
		return this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu() {
		return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu);
	}
	@Def @ScriptPrivate
	public OptionInfoMenu get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM() {
		return this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM;	}

	@Def @ScriptPrivate
	public OptionInfoMenu set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM(final OptionInfoMenu varNewValue$) {
		this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM = varNewValue$;
		VFLGS$0 |= 8;
		return this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM() {
		return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM);
	}
	@Def @ScriptPrivate
	public int get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje() {
		return this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje;	}

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick() {
        // Like the other plain-field locations, this wraps the present boolean; the setter, not
        // this location, is what rebuilds the wind engine.
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick);
    }

    @ScriptPrivate
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1() {
        // Snapshot location of the red boat as it is now; it is null until onPrepare has stored a
        // boat.
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1);
    }

    @ScriptPrivate
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2);
    }

    @ScriptPrivate
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3);
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.old5lib> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2);
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.old5lib> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3);
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity);
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats);
    }

    @Def
    @ScriptPrivate
    public Arc get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Arc> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc);
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$extraKeys() {
        // Unlike the other slots, extraKeys is a real sequence location created with the field, so
        // the same object comes back every time.
        return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$extraKeys;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment);
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje() {
        return IntVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje);
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1);
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2);
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3);
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind = varNewValue$;
        VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround);
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force);
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength);
    }

    /**
     * Public static accessor for the boats-menu list the static initializer fills.
     */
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
     * Buoy map: case 1 x, 2 y, 3 number, 4 visible, 5 radius. boje_2 handles cases 1 to 4, boje_3
     * all five.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        if (MAP$target$Buoy$old5lib == null) {
            // makeInitMap$ takes the type's total slot count and the offsets to set explicitly,
            // and returns an array indexed by slot.
            MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[] {
                Buoy.old5lib.VOFF$x,
                Buoy.old5lib.VOFF$y,
                Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$visible,
                Buoy.old5lib.VOFF$radius,});
        }

        return MAP$target$Buoy$old5lib;
    }

    /**
     * Submenu map: case 1 giveMeBuoys, 2 giveMeBoats, 3 giveMeSailors, as handled in the default
     * for slot -24.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        if (MAP$game$coach$OptionStdSubMenus == null) {
            MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {
                OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors,});
        }

        return MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Map for CockpitRaceDisplays: case 1 sailor, 2 useLeft, 3 useWheel, 4 useRight.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        if (MAP$area$CockpitRaceDisplays == null) {
            MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {
                CockpitRaceDisplays.VOFF$sailor,
                CockpitRaceDisplays.VOFF$useLeft,
                CockpitRaceDisplays.VOFF$useWheel,
                CockpitRaceDisplays.VOFF$useRight,});
        }

        return MAP$area$CockpitRaceDisplays;
    }

    /**
     * Line map in the order DrawLine.toDisplay handles it: start and end coordinates, then stroke
     * width, stroke, line cap and opacity as cases 1 to 8.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        if (MAP$javafx$scene$shape$Line == null) {
            MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] {
                Line.VOFF$startX,
                Line.VOFF$startY,
                Line.VOFF$endX,
                Line.VOFF$endY,
                Line.VOFF$strokeWidth,
                Line.VOFF$stroke,
                Line.VOFF$strokeLineCap,
                Line.VOFF$opacity,});
        }

        return MAP$javafx$scene$shape$Line;
    }

    /**
     * PreInfo map shared by both static menu entries: category, title, info, callCoach as cases 1
     * to 4.
     */
    public static short[] GETMAP$area$PreInfo() {
        if (MAP$area$PreInfo == null) {
            MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {
                PreInfo.VOFF$category,
                PreInfo.VOFF$title,
                PreInfo.VOFF$info,
                PreInfo.VOFF$callCoach,});
        }

        return MAP$area$PreInfo;
    }

    /**
     * Info-menu map used when infoOwnMenu is defaulted: case 1 prototype, 2 title, 3 infos.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        if (MAP$design$OptionInfoMenu == null) {
            MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {
                OptionInfoMenu.VOFF$prototype,
                OptionInfoMenu.VOFF$title,
                OptionInfoMenu.VOFF$infos,});
        }

        return MAP$design$OptionInfoMenu;
    }

    /**
     * TriangleChange map: case 1 minimum, 2 maximum, 3 steps, 4 period. Both wind sums set all
     * four.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        if (MAP$wind$TriangleChange == null) {
            MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {
                TriangleChange.VOFF$minimum,
                TriangleChange.VOFF$maximum,
                TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period,});
        }

        return MAP$wind$TriangleChange;
    }

    /**
     * Sailor map: case 1 boat, 2 course, 3 name. onPrepare sets all three for each sailor.
     */
    public static short[] GETMAP$determination$SailorA() {
        if (MAP$determination$SailorA == null) {
            MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[] {
                SailorA.VOFF$boat,
                SailorA.VOFF$course,
                SailorA.VOFF$name,});
        }

        return MAP$determination$SailorA;
    }

    /**
     * DrawLine map listing its five own slots, start_x through lineColor, in declaration order.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$DrawLine() {
        if (MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$DrawLine == null) {
            MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$DrawLine = FXBase.makeInitMap$(DrawLine.VCNT$(), new int[] {
                DrawLine.VOFF$start_x,
                DrawLine.VOFF$start_y,
                DrawLine.VOFF$end_x,
                DrawLine.VOFF$end_y,
                DrawLine.VOFF$lineColor,});
        }

        return MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$DrawLine;
    }

    /**
     * OptionInfo map: case 1 text, 2 id.
     */
    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo == null) {
            MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
                OptionInfo.VOFF$text,
                OptionInfo.VOFF$id,});
        }

        return MAP$design$OptionInfo;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        if (MAP$javafx$scene$Group == null) {
            MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
                Group.VOFF$cache,
                Group.VOFF$content,});
        }

        return MAP$javafx$scene$Group;
    }

    /**
     * Boat map with eight offsets. onPrepare handles only the first seven, so speedFactor, the
     * eighth, falls to each boat's default.
     */
    public static short[] GETMAP$boat$BoatJ70() {
        if (MAP$boat$BoatJ70 == null) {
            MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[] {
                BoatJ70.VOFF$version,
                BoatJ70.VOFF$x,
                BoatJ70.VOFF$y,
                BoatJ70.VOFF$startNDirection,
                BoatJ70.VOFF$name,
                BoatJ70.VOFF$number,
                BoatJ70.VOFF$wind,
                BoatJ70.VOFF$speedFactor,});
        }

        return MAP$boat$BoatJ70;
    }

    /**
     * Speed-bar map: case 1 boats, 2 maxVelocity, 3 x, 4 y, 5 opacity.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        if (MAP$melraTia$DisplayBoat_Speed_Bars == null) {
            MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {
                DisplayBoat_Speed_Bars.VOFF$boats,
                DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x,
                DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$opacity,});
        }

        return MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Arc map with eleven offsets, from centre and radii through angles, type, fill and stroke to
     * opacity. Slot -2 sets every one.
     */
    public static short[] GETMAP$javafx$scene$shape$Arc() {
        if (MAP$javafx$scene$shape$Arc == null) {
            MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(), new int[] {
                Arc.VOFF$centerX,
                Arc.VOFF$centerY,
                Arc.VOFF$radiusX,
                Arc.VOFF$radiusY,
                Arc.VOFF$startAngle,
                Arc.VOFF$length,
                Arc.VOFF$type,
                Arc.VOFF$fill,
                Arc.VOFF$strokeWidth,
                Arc.VOFF$stroke,
                Arc.VOFF$opacity,});
        }

        return MAP$javafx$scene$shape$Arc;
    }

    /**
     * Background-wind map: direction, force, pointer length, the two colours, centre x and y, and
     * maxForce as cases 1 to 8.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        if (MAP$wind$WindBackGround == null) {
            MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] {
                WindBackGround.VOFF$nauticalDirection,
                WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength,
                WindBackGround.VOFF$backColor,
                WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX,
                WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$maxForce,});
        }

        return MAP$wind$WindBackGround;
    }

    /**
     * Map for ManuellForceTarget: x, y, onTargetPassedList, color and visible as cases 1 to 5.
     */
    public static short[] GETMAP$target$ManuellForceTarget() {
        if (MAP$target$ManuellForceTarget == null) {
            MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(), new int[] {
                ManuellForceTarget.VOFF$x,
                ManuellForceTarget.VOFF$y,
                ManuellForceTarget.VOFF$onTargetPassedList,
                ManuellForceTarget.VOFF$color,
                ManuellForceTarget.VOFF$visible,});
        }

        return MAP$target$ManuellForceTarget;
    }

    /**
     * Key map: case 1 keyCodes, 2 action.
     */
    public static short[] GETMAP$area$KeyPressed() {
        if (MAP$area$KeyPressed == null) {
            MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] {
                KeyPressed.VOFF$keyCodes,
                KeyPressed.VOFF$action,});
        }

        return MAP$area$KeyPressed;
    }

    // accessors of the slots that applyDefaults$ and onPrepare fill
    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje(int newValue) {
        // radius_Boje is local index 4, hence 0x10; later setters continue the doubling up to
        // 0x1000000.
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje = newValue;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje;
    }

    @ScriptPrivate
    public BoatJ70 get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1;
    }

    @ScriptPrivate
    public BoatJ70 set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1(BoatJ70 newValue) {
        // Stores the boat onPrepare builds. The submenu's giveMeBoats reads this field each time
        // it is called.
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1 = newValue;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1;
    }

    @ScriptPrivate
    public BoatJ70 get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2;
    }

    @ScriptPrivate
    public BoatJ70 set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2(BoatJ70 newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2 = newValue;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2;
    }

    @ScriptPrivate
    public BoatJ70 get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3;
    }

    @ScriptPrivate
    public BoatJ70 set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3(BoatJ70 newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3 = newValue;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3;
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1;
    }

    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1(SailorA newValue) {
        // Stores sailor A. The submenu's giveMeSailors supplies only this sailor.
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1 = newValue;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1;
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2;
    }

    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2(SailorA newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2 = newValue;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2;
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3;
    }

    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3(SailorA newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3 = newValue;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3;
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2;
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2(Buoy.old5lib newValue) {
        // Stores the upper buoy. Later defaults read it for boje_3's x, the two distances, and the
        // arc centre.
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2 = newValue;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2;
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3;
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3(Buoy.old5lib newValue) {
        // Stores the lower buoy that every sailor's course targets.
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3 = newValue;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys(float newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys = newValue;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys;
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection(SumWindValues newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection = newValue;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force(SumWindValues newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force = newValue;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength(int newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength = newValue;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce(float newValue) {
        // maxForce is copied into the background when that is built, so a later change here does
        // not reach an existing background.
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce = newValue;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround(WindBackGround newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround = newValue;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick(boolean newValue) {
        // Keeps the old value so the setter can tell whether the value really changes.
        boolean oldValue = $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick;
        // changed is true when the value differs or the slot was never set, so the very first set
        // always builds an engine, even one that sets false.
        boolean changed = oldValue != newValue || (VFLGS$0 & 0x80000) == 0;
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick = newValue;
        VFLGS$0 |= 0x80000;
        if (changed) {
            // Wind ein- ausschalten: the wind engine of the water, with the background wind as its only region
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    // The only region is windBackGround as it stands at this moment, so the
                    // background must already exist; its slot, -8, precedes this one, -7, for that
                    // reason.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround());
                    engine.loc$regions().setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // Replaces the scene's wind engine. onPrepare later hands that engine to every boat
            // through its wind slot.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats(DisplayBoat_Speed_Bars newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats = newValue;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment(float newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment = newValue;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity(float newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity = newValue;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity;
    }

    @Def
    @ScriptPrivate
    public Arc set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc(Arc newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc = newValue;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc;
    }

    // This class owns the last 26 slots; lower slots belong to the superclass
    @Override
    public boolean isInitialized$(int varNum) {
        // Maps a slot to its own local index. With VCNT$ 66, slot 45 gives local index 5, bit
        // 0x20, which is set once boatRed_A_1 is assigned. A negative local index is an inherited
        // slot, so the superclass answers.
        int localNum = varNum - (VCNT$ - 26);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 31 keeps the shift inside one int; the own indices 0 to 25 never need it.
        return (VFLGS$0 & 1 << (localNum & 31)) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // Switching on varNum - VCNT$ gives -26 for alternativ up to -1 for extraKeys; all other
        // values are inherited slots.
        final Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind self = this;
        // Each case assigns the default of one script variable, counted back from the variable count.
        switch (varNum - VCNT$) {
            case (-26):
            {
                // alternativ keeps a value set before defaults, because its bit is checked first.
                // The next slot, testModus, is forced to false without such a check.
                if ((VFLGS$0 & 1) == 0) {
                    self.set$alternativ(0.0F);
                }
                return;
            }
            case (-25):
            {
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus(false);
                return;
            }
            case (-24):
            {
                // ossm holds the submenus after completion, and each later step tests it for null
                // before use.
                OptionStdSubMenus ossm = null;
                OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                subMenus.addTriggers$();
                int subMenusCount = subMenus.count$();
                short[] subMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                for (int i = 0; i < subMenusCount; i++) {
                    switch (subMenusMap[i]) {
                        case 1:
                        {
                            // No buoys are offered to the submenus; the supplier always returns an
                            // empty sequence.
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
                        case 2:
                        {
                            // Builds the boat list from boatRed_A_1 at the moment of each call, so
                            // it follows whatever onPrepare stored last. Boats B and C are never
                            // offered.
                            subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    boats.add(Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.this.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1());
                                    return boats;
                                }
                                
                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        case 3:
                        {
                            // Supplies sailor_A_1 read at call time, the same way the boat
                            // supplier reads its boat.
                            subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Sailor> lambda() {
                                    ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    sailors.add(Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.this.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1());
                                    return sailors;
                                }
                                
                                public Sequence<? extends Sailor> invoke() {
                                    return lambda();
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
                // Each of the five hit options receives the single flag HIDE. When the submenu has
                // no such option, a fresh throwaway sequence location takes the write and nothing
                // changes.
                OptionControlledPauseOnHit.WithBoat boatPause = ossm != null ? ossm.get$ocHitBoatPause() : null;
                (boatPause != null ? boatPause.loc$flags()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                OptionControlledPointsOnHit.WithBoat boatPoints = ossm != null ? ossm.get$ocHitPointsBoats() : null;
                (boatPoints != null ? boatPoints.loc$flags()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                OptionControlledPointsOnHit.WithBuoy buoyPoints = ossm != null ? ossm.get$ocHitPointsBuoy() : null;
                (buoyPoints != null ? buoyPoints.loc$flags()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                // The restricted-area option is handled like the others: its flags become just
                // HIDE, or the write goes to a throwaway location.
                OptionControlledPointsOnHit.WithRestrictedArea areaPoints = ossm != null
                        ? ossm.get$ocHitPointsRestrictedArea() : null;
                (areaPoints != null ? areaPoints.loc$flags()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                // The last hit option, WithMao, is hidden the same way. The submenu's display and
                // boat submenus are then appended to the inherited optionMenuPack lists, or to
                // throwaway locations when there is no pack.
                OptionControlledPointsOnHit.WithMao maoPoints = ossm != null ? ossm.get$ocHitPointsMao() : null;
                (maoPoints != null ? maoPoints.loc$flags()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence);
                (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence);
                // The submenu is stored only after its options are hidden and its menus added, so
                // readers of this slot see it fully wired.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu(ossm);
                return;
            }
            case (-23):
            {
                // The inherited infoOwnMenu slot is lower and so defaulted earlier, by the default
                // branch below; this slot keeps a typed reference to it.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            }
            case (-22):
            {
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje(50);
                return;
            }
            case (-21):
            {
                // The boats and sailors have no default value. If nothing assigned the slot, it is
                // set to its current value, null, only so its bit marks it as set.
                if ((VFLGS$0 & 0x20) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1);
                }
                return;
            }
            case (-20):
            {
                if ((VFLGS$0 & 0x40) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2);
                }
                return;
            }
            case (-19):
            {
                if ((VFLGS$0 & 0x80) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3);
                }
                return;
            }
            case (-18):
            {
                if ((VFLGS$0 & 0x100) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1);
                }
                return;
            }
            case (-17):
            {
                if ((VFLGS$0 & 0x200) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2);
                }
                return;
            }
            case (-16):
            {
                if ((VFLGS$0 & 0x400) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3);
                }
                return;
            }
            case (-15):
            {
                // Placed from the frame size: a width of 800 gives x 160 and a height of 600 gives
                // y 66. Its number is "2" and its visibility follows testModus.
                Buoy.old5lib buoy = new Buoy.old5lib(true);
                buoy.addTriggers$();
                int buoyCount = buoy.count$();
                short[] buoyMap = GETMAP$target$Buoy$old5lib();
                for (int i = 0; i < buoyCount; i++) {
                    switch (buoyMap[i]) {
                        case 1:
                        {
                            buoy.set$x(get$width() * 0.2F);
                            break;
                        }
                        case 2:
                        {
                            buoy.set$y(get$height() * 0.11F);
                            break;
                        }
                        case 3:
                        {
                            buoy.set$number("2");
                            break;
                        }
                        case 4:
                        {
                            buoy.set$visible(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus());
                            break;
                        }
                        default:
                            buoy.applyDefaults$(i);
                            break;
                    }
                }
                buoy.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2(buoy);
                return;
            }
            case (-14):
            {
                Buoy.old5lib buoy = new Buoy.old5lib(true);
                buoy.addTriggers$();
                int buoyCount = buoy.count$();
                short[] buoyMap = GETMAP$target$Buoy$old5lib();
                for (int i = 0; i < buoyCount; i++) {
                    switch (buoyMap[i]) {
                        case 1:
                        {
                            // Copies boje_2's x once, so both buoys sit on one vertical line; it
                            // falls back to 0 when boje_2 is null.
                            buoy.set$x(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2() != null
                                    ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2().get$x() : 0.0F);
                            break;
                        }
                        case 2:
                        {
                            // 90% of the height: 540 for a frame 600 high, so the buoys are 474
                            // apart there.
                            buoy.set$y(get$height() * 0.9F);
                            break;
                        }
                        case 3:
                        {
                            buoy.set$number("3");
                            break;
                        }
                        case 4:
                        {
                            buoy.set$visible(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus());
                            break;
                        }
                        case 5:
                        {
                            // Only this buoy takes radius_Boje, 50 by default; slot -22 is
                            // defaulted well before this one.
                            buoy.set$radius(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje());
                            break;
                        }
                        default:
                            buoy.applyDefaults$(i);
                            break;
                    }
                }
                buoy.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3(buoy);
                return;
            }
            case (-13):
            {
                // Needs both buoys, so slots -15 and -14 must already be defaulted. A missing buoy
                // counts as y 0; with both present and a height of 600 the value is 540 - 66 =
                // 474.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys((get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3()
                        != null ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3().get$y() : 0.0F)
                        - (get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2() != null
                        ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2().get$y() : 0.0F));
                return;
            }
            case (-12):
            {
                // Content of two values: a TriangleChange and a ConstantWindValue. All other
                // SumWindValues slots keep their defaults.
                SumWindValues windSum = new SumWindValues(true);
                windSum.addTriggers$();
                int windSumCount = windSum.count$();
                int contentOffset = SumWindValues.VOFF$content;
                for (int i = 0; i < windSumCount; i++) {
                    if (i == contentOffset) {
                        SequenceVariable variable = windSum.loc$content();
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
                                    triangle.set$minimum(0.0F);
                                    break;
                                }
                                case 2:
                                {
                                    triangle.set$maximum(20.0F);
                                    break;
                                }
                                case 3:
                                {
                                    triangle.set$steps(1);
                                    break;
                                }
                                case 4:
                                {
                                    // Duration.valueOf takes milliseconds, so one period lasts 15
                                    // seconds, from 0 to 20 in a single step.
                                    triangle.set$period(Duration.valueOf(15000.0F));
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
                        for (int j = 0; j < constantCount; j++) {
                            if (j == constantOffset) {
                                // The constant part is 360, the same as the background wind's
                                // direction.
                                constant.set$constant(360.0F);
                            } else {
                                constant.applyDefaults$(j);
                            }
                        }
                        constant.complete$();
                        values.add(constant);
                        variable.setAsSequence(values);
                    } else {
                        windSum.applyDefaults$(i);
                    }
                }
                windSum.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection(windSum);
                return;
            }
            case (-11):
            {
                // Built like the direction value, but the TriangleChange runs from 0 to 16 in
                // three steps over 3 seconds, and the constant is 16, the background wind's force.
                SumWindValues windSum = new SumWindValues(true);
                windSum.addTriggers$();
                int windSumCount = windSum.count$();
                int contentOffset = SumWindValues.VOFF$content;
                for (int i = 0; i < windSumCount; i++) {
                    if (i == contentOffset) {
                        SequenceVariable variable = windSum.loc$content();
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
                                    triangle.set$minimum(0.0F);
                                    break;
                                }
                                case 2:
                                {
                                    triangle.set$maximum(16.0F);
                                    break;
                                }
                                case 3:
                                {
                                    triangle.set$steps(3);
                                    break;
                                }
                                case 4:
                                {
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
                        for (int j = 0; j < constantCount; j++) {
                            if (j == constantOffset) {
                                constant.set$constant(16.0F);
                            } else {
                                constant.applyDefaults$(j);
                            }
                        }
                        constant.complete$();
                        values.add(constant);
                        variable.setAsSequence(values);
                    } else {
                        windSum.applyDefaults$(i);
                    }
                }
                windSum.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force(windSum);
                return;
            }
            case (-10):
            {
                // 150 is passed on to the background wind as its pointer length.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength(150);
                return;
            }
            case (-9):
            {
                // Taken from WindBackGround's shared default and handed to the background in slot
                // -8.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                return;
            }
            case (-8):
            {
                // the wind of the whole water, from north; its pointer and colours as in the other lessons
                WindBackGround background = new WindBackGround(true);
                background.addTriggers$();
                int backgroundCount = background.count$();
                short[] backgroundMap = GETMAP$wind$WindBackGround();
                for (int i = 0; i < backgroundCount; i++) {
                    switch (backgroundMap[i]) {
                        case 1:
                        {
                            background.set$nauticalDirection(360.0F);
                            break;
                        }
                        case 2:
                        {
                            background.set$force(16.0F);
                            break;
                        }
                        case 3:
                        {
                            // Pointer length and maxForce read slots -10 and -9, which come just
                            // before this slot.
                            background.set$pointerLength(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength());
                            break;
                        }
                        case 4:
                        {
                            background.set$backColor(Color.get$LIGHTGREY());
                            break;
                        }
                        case 5:
                        {
                            background.set$forceColor(Color.get$WHITE());
                            break;
                        }
                        case 6:
                        {
                            // Centred in the frame: 800 by 600 puts the centre at 400, 300.
                            background.set$centerX(get$width() * 0.5F);
                            break;
                        }
                        case 7:
                        {
                            background.set$centerY(get$height() * 0.5F);
                            break;
                        }
                        case 8:
                        {
                            background.set$maxForce(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce());
                            break;
                        }
                        default:
                            background.applyDefaults$(i);
                            break;
                    }
                }
                background.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround(background);
                return;
            }
            case (-7):
            {
                // This is the first set of the slot, so the setter builds the wind engine around
                // the background made in slot -8 just before.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick(true);
                return;
            }
            case (-6):
            {
                // the wind of the first start is remembered when play is pressed
                if ((VFLGS$0 & 0x100000) == 0) {
                    // Nothing is captured at setup; the slot is only marked, keeping null until
                    // play is pressed.
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind);
                }
                return;
            }
            case (-5):
            {
                DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                speedBars.addTriggers$();
                int speedBarsCount = speedBars.count$();
                short[] speedBarsMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                for (int i = 0; i < speedBarsCount; i++) {
                    switch (speedBarsMap[i]) {
                        case 1:
                        {
                            // boats is bound rather than set. The helper with id 0 computes the
                            // all location of Boat's manager, so the bars show the boats listed
                            // there, including those onPrepare adds later.
                            speedBars.loc$boats()
                                    .bind(false,
                                    Locations.makeBoundSequenceSelect(TypeInfo.getTypeInfo(), false,
                                    new _SBECL<>(0, Boat.loc$manager(), null, null, 1)));
                            break;
                        }
                        case 2:
                        {
                            // The top of the bars' scale is fixed at 12.
                            speedBars.set$maxVelocity(12.0F);
                            break;
                        }
                        case 3:
                        {
                            // For an 800 by 600 frame the bars sit at x 536 and y 342, at opacity
                            // 0.2.
                            speedBars.set$x(get$width() * 0.67F);
                            break;
                        }
                        case 4:
                        {
                            speedBars.set$y(get$height() * 0.57F);
                            break;
                        }
                        case 5:
                        {
                            speedBars.set$opacity(0.2F);
                            break;
                        }
                        default:
                            speedBars.applyDefaults$(i);
                            break;
                    }
                }
                speedBars.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats(speedBars);
                return;
            }
            case (-4):
            {
                // Same formula as distanceOfBuoys, so the arc around boje_2 with this radius ends
                // at boje_3; 474 for a frame 600 high.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment((get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3()
                        != null ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3().get$y() : 0.0F)
                        - (get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2() != null
                        ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2().get$y() : 0.0F));
                return;
            }
            case (-3):
            {
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity(0.05F);
                return;
            }
            case (-2):
            {
                Arc arc = new Arc(true);
                arc.addTriggers$();
                int arcCount = arc.count$();
                short[] arcMap = GETMAP$javafx$scene$shape$Arc();
                for (int i = 0; i < arcCount; i++) {
                    switch (arcMap[i]) {
                        case 1:
                        {
                            // The arc is centred on boje_2, or on 0, 0 when the buoy is missing.
                            arc.set$centerX(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2() != null
                                    ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2().get$x() : 0.0F);
                            break;
                        }
                        case 2:
                        {
                            arc.set$centerY(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2() != null
                                    ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2().get$y() : 0.0F);
                            break;
                        }
                        case 3:
                        {
                            arc.set$radiusX(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment());
                            break;
                        }
                        case 4:
                        {
                            arc.set$radiusY(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment());
                            break;
                        }
                        case 5:
                        {
                            // Starting at 270 degrees with a length of 90 gives a quarter circle
                            // that begins at the bottom of the circle, where boje_3 lies,
                            // radiusSegment straight below the centre.
                            arc.set$startAngle(270.0F);
                            break;
                        }
                        case 6:
                        {
                            arc.set$length(90.0F);
                            break;
                        }
                        case 7:
                        {
                            arc.set$type(ArcType.ROUND);
                            break;
                        }
                        case 8:
                        {
                            arc.set$fill(null);
                            break;
                        }
                        case 9:
                        {
                            arc.set$strokeWidth(2.0F);
                            break;
                        }
                        case 10:
                        {
                            arc.set$stroke(Color.get$BLACK());
                            break;
                        }
                        case 11:
                        {
                            arc.set$opacity(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity());
                            break;
                        }
                        default:
                            arc.applyDefaults$(i);
                            break;
                    }
                }
                arc.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc(arc);
                return;
            }
            case (-1):
            {
                // the lesson's own keys: none beyond those of the race face
                return;
            }
            default:
                // Overrides the default of the inherited infoOwnMenu slot; every other inherited
                // slot goes to the superclass.
                if (varNum == VOFF$infoOwnMenu) {
                    // Builds a menu only when the slot is unset, so a menu assigned before
                    // defaults is kept.
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuMap[i]) {
                                case 1:
                                {
                                    // The prototype is the designed scene's option menu, or null
                                    // when there is no designed scene.
                                    infoMenu.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$optionMenu() : null);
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
                                    ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // infos starts with the controls of the first of
                                    // optionMenuPack's info submenus; with no pack or a null first
                                    // submenu it gets an empty sequence there.
                                    OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                            ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    infos.add(firstInfoSubMenu != null
                                            ? firstInfoSubMenu.loc$controls().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence);
                                    // After those controls comes one info of this lesson, with a
                                    // single translated text and the id Kommentar102-1.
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
                                                texts.add(translation.T.r("Kommentar102_Go_fast",
                                                        "Eine extrem n\u00fctzliche Hilfe ...."));
                                                textVariable.setAsSequence(texts);
                                                break;
                                            }
                                            case 2:
                                            {
                                                info.set$id("Kommentar102-1");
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
                        self.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Any inherited slot other than infoOwnMenu keeps ArenaCoach's default.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * This method contains all actions necessary to set up a run: the three J/70s side by side
     * below the upper buoy, each on its own downwind angle, and the sailors that sail them down
     * to the lower buoy.
     */
    @Protected
    public void onPrepare() {
        Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind receiver = this;
        // what the last run left on the water goes; the buoys and the wind stay
        receiver.cleanupNearlyAllManagers();
        // The start line is 40 below boje_2 at its x; without boje_2 the same point comes from the
        // frame size. For 800 by 600: startX 160, startY 66 + 40 = 106.
        float startX = receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2() != null ? receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2().get$x() : receiver.get$width() * 0.2F;
        float startY = (receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2() != null ? receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2().get$y() : receiver.get$height() * 0.11F) + 40.0F;
        BoatJ70 boatA = new BoatJ70(true);
        boatA.addTriggers$();
        int boatACount = boatA.count$();
        short[] boatAMap = GETMAP$boat$BoatJ70();
        for (int boatAIndex = 0; boatAIndex < boatACount; boatAIndex++) {
            switch (boatAMap[boatAIndex]) {
                case 1: {
                    // Colour versions tell the boats apart: A red, B green, C blue.
                    boatA.set$version(Boat.get$VERSIONRED());
                    break;
                }
                case 2: {
                    // The boats stand 60 apart on one line: A at startX - 60 (100), B at startX
                    // (160), C at startX + 60 (220).
                    boatA.set$x(startX + -60.0F);
                    break;
                }
                case 3: {
                    boatA.set$y(startY);
                    break;
                }
                case 4: {
                    // Headings 150, 180 and 210: B points 180 away from a wind set at 360, A and C
                    // 30 degrees to either side of that.
                    boatA.set$startNDirection(150.0F);
                    break;
                }
                case 5: {
                    boatA.set$name("A");
                    break;
                }
                case 6: {
                    boatA.set$number(1);
                    break;
                }
                case 7: {
                    // All three boats get the scene's wind engine as it is now, the one the
                    // WindOverTrick setter built.
                    boatA.set$wind(receiver.get$windEngine());
                    break;
                }
                default:
                    // speedFactor, the eighth map entry, has no case here, so each boat keeps
                    // BoatJ70's default.
                    boatA.applyDefaults$(boatAIndex);
                    break;
            }
        }
        boatA.complete$();
        // After completion the heading is set once more on the finished boat, to the same angle as
        // startNDirection.
        boatA.setNauticalDirection(150.0F);
        // Stored in the slot the submenu's boat supplier reads, so that supplier now returns this
        // boat.
        receiver.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1(boatA);
        BoatJ70 boatB = new BoatJ70(true);
        boatB.addTriggers$();
        int boatBCount = boatB.count$();
        short[] boatBMap = GETMAP$boat$BoatJ70();
        for (int boatBIndex = 0; boatBIndex < boatBCount; boatBIndex++) {
            switch (boatBMap[boatBIndex]) {
                case 1: {
                    boatB.set$version(Boat.get$VERSIONGREEN());
                    break;
                }
                case 2: {
                    boatB.set$x(startX + 0.0F);
                    break;
                }
                case 3: {
                    boatB.set$y(startY);
                    break;
                }
                case 4: {
                    boatB.set$startNDirection(180.0F);
                    break;
                }
                case 5: {
                    boatB.set$name("B");
                    break;
                }
                case 6: {
                    boatB.set$number(2);
                    break;
                }
                case 7: {
                    boatB.set$wind(receiver.get$windEngine());
                    break;
                }
                default:
                    boatB.applyDefaults$(boatBIndex);
                    break;
            }
        }
        boatB.complete$();
        boatB.setNauticalDirection(180.0F);
        receiver.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2(boatB);
        BoatJ70 boatC = new BoatJ70(true);
        boatC.addTriggers$();
        int boatCCount = boatC.count$();
        short[] boatCMap = GETMAP$boat$BoatJ70();
        for (int boatCIndex = 0; boatCIndex < boatCCount; boatCIndex++) {
            switch (boatCMap[boatCIndex]) {
                case 1: {
                    boatC.set$version(Boat.get$VERSIONBLUE());
                    break;
                }
                case 2: {
                    boatC.set$x(startX + 60.0F);
                    break;
                }
                case 3: {
                    boatC.set$y(startY);
                    break;
                }
                case 4: {
                    boatC.set$startNDirection(210.0F);
                    break;
                }
                case 5: {
                    boatC.set$name("C");
                    break;
                }
                case 6: {
                    boatC.set$number(3);
                    break;
                }
                case 7: {
                    boatC.set$wind(receiver.get$windEngine());
                    break;
                }
                default:
                    boatC.applyDefaults$(boatCIndex);
                    break;
            }
        }
        boatC.complete$();
        boatC.setNauticalDirection(210.0F);
        receiver.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3(boatC);
        {
            // Each sailor gets one boat, a course whose only target is boje_3, and a name built
            // from its boat's name, e.g. "driver of A".
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorA();
            for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                switch (sailorMap[sailorIndex]) {
                    case 1: {
                        sailor.set$boat(boatA);
                        break;
                    }
                    case 2: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                // boje_3 is read now, so onPrepare needs the buoy slots defaulted
                                // beforehand; each course gets its own one-element target list.
                                targets.add(receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3());
                                course.loc$targets().setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        sailor.set$course(course);
                        break;
                    }
                    case 3: {
                        // The name reads the boat's name after the boat is complete, so sailor A
                        // is "driver of A".
                        sailor.set$name(String.format("driver of %s", boatA.get$name()));
                        break;
                    }
                    default:
                        sailor.applyDefaults$(sailorIndex);
                        break;
                }
            }
            sailor.complete$();
            receiver.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1(sailor);
        }
        {
            // Sailor B repeats sailor A's build for the green boat; only the boat and the name
            // differ.
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorA();
            for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                switch (sailorMap[sailorIndex]) {
                    case 1: {
                        sailor.set$boat(boatB);
                        break;
                    }
                    case 2: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                targets.add(receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3());
                                course.loc$targets().setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        sailor.set$course(course);
                        break;
                    }
                    case 3: {
                        sailor.set$name(String.format("driver of %s", boatB.get$name()));
                        break;
                    }
                    default:
                        sailor.applyDefaults$(sailorIndex);
                        break;
                }
            }
            sailor.complete$();
            receiver.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2(sailor);
        }
        {
            // Sailor C repeats the build for the blue boat, again aimed at boje_3 alone.
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorA();
            for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                switch (sailorMap[sailorIndex]) {
                    case 1: {
                        sailor.set$boat(boatC);
                        break;
                    }
                    case 2: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                targets.add(receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3());
                                course.loc$targets().setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        sailor.set$course(course);
                        break;
                    }
                    case 3: {
                        sailor.set$name(String.format("driver of %s", boatC.get$name()));
                        break;
                    }
                    default:
                        sailor.applyDefaults$(sailorIndex);
                        break;
                }
            }
            sailor.complete$();
            receiver.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3(sailor);
        }
    }

    // Offsets are relative to VCNT$; this class's own variables sit just below it.
    @Override public Location loc$(final int varNum) {
        // For example, VCNT$ - 13 returns a new variable holding distanceOfBuoys, and VCNT$ - 1
        // returns the stored extraKeys location. Anything below VCNT$ - 26 goes to ArenaCoach.
        switch (varNum - VCNT$) {
            case -26:
                return loc$alternativ();
            case -25:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus();
            case -24:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu();
            case -23:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM();
            case -22:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje();
            case -21:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1();
            case -20:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2();
            case -19:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3();
            case -18:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1();
            case -17:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2();
            case -16:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3();
            case -15:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2();
            case -14:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3();
            case -13:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys();
            case -12:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection();
            case -11:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force();
            case -10:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength();
            case -9:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce();
            case -8:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround();
            case -7:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick();
            case -6:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind();
            case -5:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats();
            case -4:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment();
            case -3:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity();
            case -2:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc();
            case -1:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$extraKeys();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Builds a bare object. The caller must still run addTriggers$, the slot defaults and
     * complete$, as the static factory does.
     */
    public Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind(final boolean dummy) {
        super(dummy);
    }

    /**
     * Full setup in the fixed order: triggers, then every default, then complete$.
     */
    @Override public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument form runs initialize$ at once; it has no frame to pass in, unlike the
     * factory.
     */
    public Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind() {
        this(false);
        initialize$();
    }

    @Override public void userInit$() {
        super.userInit$();
        {
            // Stop calls startoverGame. Without a designed scene or a stop button nothing is wired
            // and no error occurs.
            ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
            if (stopButton != null) {
                stopButton.set$click(new Function0<Void>() {
                    public Void startover() {
                        Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.this.startoverGame();
                        return null;
                    }
                    public Object invoke() {
                        return startover();
                    }
                });
            }
            // Play calls ButtonPlayPause, so each click toggles between pause and run unless the
            // run is at its end.
            ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
            if (playButton != null) {
                playButton.set$click(new Function0<Void>() {
                    public Void playPause() {
                        Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.this.ButtonPlayPause();
                        return null;
                    }
                    public Object invoke() {
                        return playPause();
                    }
                });
            }
        }
    }

    @Override public void postInit$() {
        super.postInit$();
        {
            // Opens the option menu on the page OPTIONINFO names, when a menu exists.
            int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
            if (get$optionMenu() != null) {
                get$optionMenu().open(optionInfo);
            }
            // Starts over first, then presses play once. If the simulator is paused at that point,
            // the press resumes it and captures the start wind.
            startoverGame();
            ButtonPlayPause();
        }
    }


    /**
     * Snapshot of one wind background: its direction and force, the background they came from, and
     * whether they were copied. userInit$ fills it from fromBGWind; setAt writes it back into any
     * background.
     */
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        /**
         * Four own slots on top of FXBase, counted back from VCNT$ as in the scene class.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        // bit 1: nauticalDirection, 2: force, 4: fromBGWind, 8: saved have been set
        int VFLGS$0 = 0;
        /**
         * Public values have a field and an optional location. Once loc$ has made the location,
         * get$ and set$ go through it and the field is no longer read.
         */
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
        /**
         * Source background. It has no location of its own; loc$ wraps its current value.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;
        /**
         * True once userInit$ has copied from a non-null fromBGWind. ButtonPlayPause reads it to
         * keep the first snapshot.
         */
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Writes the stored direction and force back into the given background; a null argument
         * leaves it alone.
         */
        @ScriptPrivate 
        public void setAt (WindBackGround m_thamaHGW ){
            if (m_thamaHGW!=null) m_thamaHGW.setDirection((float)get$nauticalDirection() );
            if (m_thamaHGW!=null)  m_thamaHGW.setForce((  float)get$force());
        }

        /**
         * Computed once: FXBase's count plus 4, with the four offsets counted back from that
         * total.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$nauticalDirection = VCNT$ - 4;
                VOFF$force = VCNT$ - 3;
                VOFF$fromBGWind = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Reads through the location when one exists, so a bound location wins over the field.
         */
        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        /**
         * With a location present, the value the location reports back is returned and the flag is
         * still set.
         */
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

        /**
         * Made on the first request and kept. It is seeded from the field only when the value was
         * set, otherwise it starts with the type's default.
         */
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

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 8;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 8;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 8) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Local index 0 to 3 for the own slots; lower slots are asked of FXBase.
            int varLocalNum$ = varNum$ - (VCNT$ - 4);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Each unset value is marked set: through the location's setDefault when one exists,
            // otherwise by re-setting the field. saved starts as false.
            switch (varNum$ - VCNT$) {
                case -4:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 2) == 0) {
                        if (loc$force != null) {
                            loc$force.setDefault();
                        } else {
                            set$force($force);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 4) == 0) {
                        set$fromBGWind($fromBGWind);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 8) == 0) {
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
            switch (varNum$ - VCNT$) {
                case -4:
                    return loc$nauticalDirection();
                case -3:
                    return loc$force();
                case -2:
                    return loc$fromBGWind();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        @Override
        public   void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        @Override
        public   void userInit$() {
            // When there is a source, it copies direction and force and sets saved; with none,
            // saved stays false and ButtonPlayPause will try again on the next press.
            super.userInit$();
            if (this.get$fromBGWind()!=null)
                            {
                                this.set$nauticalDirection( this.get$fromBGWind()!=null ? this.get$fromBGWind().get$nauticalDirection() : 0.0F );
                                this.set$force( this.get$fromBGWind()!=null ? this.get$fromBGWind().get$force() : 0.0F );
                                this.set$saved(true);
                            }
            
        }

        /**
         * The no-argument form runs initialize$ at once; ButtonPlayPause uses the bare form and
         * sets fromBGWind before completing.
         */
        public   WindConf() {
            this(false);
            initialize$();
        }

        public   WindConf(final boolean $dummy) {
            super($dummy);
        }
    }
    /**
     * Bound-expression helper whose id picks its behaviour. Only id 0 is handled; any other id
     * falls to SBECL.
     */
    private static class _SBECL<T> extends SBECL<T> {
        @Override
        public void onChange( boolean invalidate, boolean validate ) {
            switch ( id ) {
                case 0:{
                    Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind _this = ( Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind )arg$0;
                    WindEngine  $ember2 = new  WindEngine(true );
                    
                    $ember2.addTriggers$();
                    {
                        int $lim = $ember2.count$();
                        int $nd=  WindEngine.VOFF$regions;
                        for ( int $d = 0; $d<$lim; ++$d  ) {
                            if ($d==$nd){
                                SequenceVariable<WindRegion$Mixin> seq = $ember2.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> seq01 = new ObjectArraySequence<WindRegion$Mixin>(1,TypeInfo.getTypeInfo())  ;
                                seq01.add(_this.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround());
                                seq.setAsSequence(seq01   );
                            }else $ember2.applyDefaults$(  $d );
                            
                        }
                    }
                    $ember2.complete$() ;
                    _this.set$windEngine(   $ember2 ) ;
                    
                    
                }
                break;
                
                default     :
                    super.onChange( invalidate, validate );
                break;
            }
        }

        @Override
        public void compute() {
            switch ( id ) {
                case 0:
                    pushValue( ( ( Boat.BCollector )( ( ObjectLocation )arg$0 ).get() ).loc$all() );
                break;
                default:
            }
        }

        /**
         * The five-argument form passes flags on; the speed bars create theirs with flags 1.
         */
        private _SBECL( final int id, final Object target, final Object location, final Object[] dependents, final int flags ) {
            super( id, target, location, dependents, flags );
        }

        private _SBECL( final int id, final Object target, final Object location, final Object[] dependents ) {
            super( id, target, location, dependents );
        }


    }

    /**
     * Line item that takes part in collection and simulation through the Koords, Collectable,
     * Simable, CollectableSimables and ManagedArenaObject mixins. Its twelve slots are the seven
     * mixin ones followed by start_x, start_y, end_x, end_y and lineColor.
     */
    @Static
    @ScriptPrivate
    public static class DrawLine extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
            CollectableSimables$Mixin, ManagedArenaObject$Mixin {

        /**
         * The two end points, which toDisplay reads once when it builds a line. Unset ends default
         * to the start.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("start_x")
        public float $start_x = 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("start_y")
        public float $start_y = 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("end_x")
        public float $end_x = 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("end_y")
        public float $end_y = 0.0F;

        /**
         * Stroke colour of the drawn line, null unless given.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("lineColor")
        public Paint $lineColor = null;

        /**
         * Each simulator call makes the line disconnect itself from the simulator through the
         * CollectableSimables implementation.
         */
        @Protected
        public void calledBySim() {
            Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.DrawLine receiver$ = this;
            disconnectFromSimulator();
        }
        /**
         * VCNT$() reassigns this offset, like every other VOFF field of DrawLine, to its place
         * counted back from the total.
         */
        public static int VOFF$start_x = 7;

        /**
         * Builds a new Line from the current start and end on each call. It is drawn 20 wide with
         * round caps, in lineColor, at opacity 0.05.
         */
        @Public
        public Node toDisplay() {
            Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.DrawLine receiver$ = this;
            Line obja$ = new Line(true);
            obja$.addTriggers$();
            final int count$ = obja$.count$();
            final short[] MAP$ = GETMAP$javafx$scene$shape$Line();
            for (int varX$ = 0; varX$ < count$; varX$ ++) {
                switch (MAP$[varX$]) {
                    case 1 /*startX*/:
                    obja$.set$startX(receiver$.get$start_x());
                    break;
                    case 2 /*startY*/:
                    obja$.set$startY(receiver$.get$start_y());
                    break;
                    case 3 /*endX*/:
                    obja$.set$endX(receiver$.get$end_x());
                    break;
                    case 4 /*endY*/:
                    obja$.set$endY(receiver$.get$end_y());
                    break;
                    case 5 /*strokeWidth*/:
                    obja$.set$strokeWidth(20f);
                    break;
                    case 6 /*stroke*/:
                    obja$.set$stroke(receiver$.get$lineColor());
                    break;
                    case 7 /*strokeLineCap*/:
                    obja$.set$strokeLineCap(StrokeLineCap.ROUND);
                    break;
                    case 8 /*opacity*/:
                    obja$.set$opacity(0.05000f);
                    break;
                    default:
                    obja$.applyDefaults$(varX$);
                }
            }
            obja$.complete$();
            return obja$;
        }
        /**
         * The mixin slots take local indices 0 to 6 and the own slots 7 to 11.
         */
        public static int VOFF$isDef = 0;

        public static int VOFF$x = 1;

        public static int VOFF$y = 2;

        public static int VOFF$initXY = 3;

        public static int VOFF$rev = 4;

        public static int VOFF$collectionManager = 5;

        public static int VOFF$isManaged = 6;

        /**
         * Mixin values follow the same lazy-location pattern as WindConf: location first when it
         * exists, field otherwise.
         */
        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(final boolean $value) {
            if (loc$isDef != null) {
                final boolean result = loc$isDef.setAsBoolean($value);
                VFLGS$0 |= 1;
                return result;
            }
            $isDef = $value;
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
        /**
         * Bits by local index: 1 isDef, 2 x, 4 y, 8 initXY, 16 rev, 32 collectionManager, 64
         * isManaged, 128 start_x, 256 start_y, 512 end_x, 1024 end_y, 2048 lineColor.
         */
        int VFLGS$0 = 0;

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }
        @Inherited
        public boolean $isDef = false;

        @Inherited
        public BooleanVariable loc$isDef;

        @Inherited
        public float set$x(final float $value) {
            if (loc$x != null) {
                final float result = loc$x.setAsFloat($value);
                VFLGS$0 |= 2;
                return result;
            }
            $x = $value;
            VFLGS$0 |= 2;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }
        @Inherited
        public float $x = 0.0F;

        @Inherited
        public FloatVariable loc$x;

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }
        @Inherited
        public float $y = 0.0F;

        @Inherited
        public FloatVariable loc$y;

        @Inherited
        public float set$y(final float $value) {
            if (loc$y != null) {
                final float result = loc$y.setAsFloat($value);
                VFLGS$0 |= 4;
                return result;
            }
            $y = $value;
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
         * initXY, like rev, has no stored location; loc$ wraps the current value each time.
         */
        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(final Koords$Mixin $value) {
            $initXY = $value;
            VFLGS$0 |= 8;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }
        @Inherited
        public Koords$Mixin $initXY = null;

        @Inherited
        public boolean get$rev() {
            return $rev;
        }
        @Inherited
        public boolean $rev = false;

        @Inherited
        public boolean set$rev(final boolean $value) {
            $rev = $value;
            VFLGS$0 |= 16;
            return $rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }

        /**
         * Reads through the location once loc$ has made it, because the field is cleared at that
         * point.
         */
        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return (Collector) loc$collectionManager.get();
            }
            return $collectionManager;
        }
        @Inherited
        public Collector $collectionManager = null;

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;

        @Inherited
        public Collector set$collectionManager(final Collector $value) {
            if (loc$collectionManager != null) {
                final Collector result = (Collector) loc$collectionManager.set($value);
                VFLGS$0 |= 32;
                return result;
            }
            $collectionManager = $value;
            VFLGS$0 |= 32;
            return $collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = (VFLGS$0 & 32) != 0 ? ObjectVariable.make($collectionManager)
                    : ObjectVariable.make();
            // the value now lives in the location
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
        public boolean $isManaged = false;

        @Inherited
        public BooleanVariable loc$isManaged;

        @Inherited
        public boolean set$isManaged(final boolean $value) {
            if (loc$isManaged != null) {
                final boolean result = loc$isManaged.setAsBoolean($value);
                VFLGS$0 |= 64;
                return result;
            }
            $isManaged = $value;
            VFLGS$0 |= 64;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = (VFLGS$0 & 64) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        /**
         * The own values are plain fields, and their loc$ accessors wrap the value each time.
         */
        @PublicInitable
        @ScriptPrivate
        public float get$start_x() {
            return this.$start_x;
        }

        /**
         * Sets the flag before assigning and returns the value just assigned.
         */
        @PublicInitable
        @ScriptPrivate
        public float set$start_x(final float $value) {
            VFLGS$0 |= 128;
            return this.$start_x = $value;
        }
        public static int VOFF$start_y = 8;

        public static int VOFF$end_x = 9;

        public static int VOFF$end_y = 10;

        public static int VOFF$lineColor = 11;

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$start_x() {
            return FloatVariable.make(this.$start_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$start_y() {
            return this.$start_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$start_y(final float $value) {
            VFLGS$0 |= 256;
            return this.$start_y = $value;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$start_y() {
            return FloatVariable.make(this.$start_y);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$end_x() {
            return this.$end_x;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$end_x(final float $value) {
            VFLGS$0 |= 512;
            return this.$end_x = $value;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$end_x() {
            return FloatVariable.make(this.$end_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$end_y() {
            return this.$end_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$end_y(final float $value) {
            VFLGS$0 |= 1024;
            return this.$end_y = $value;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$end_y() {
            return FloatVariable.make(this.$end_y);
        }

        @PublicInitable
        @ScriptPrivate
        public Paint get$lineColor() {
            return this.$lineColor;
        }

        @PublicInitable
        @ScriptPrivate
        public Paint set$lineColor(final Paint $value) {
            VFLGS$0 |= 2048;
            return this.$lineColor = $value;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Paint> loc$lineColor() {
            return ObjectVariable.make(this.$lineColor);
        }

        @Override
        public boolean isInitialized$(final int varNum$) {
            // Same local-index scheme as the scene: twelve own slots, and lower slots asked of
            // FXBase.
            final int varLocalNum$ = varNum$ - (VCNT$ - 12);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            final int varBit$ = varLocalNum$ & 0x1f;
            final int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            // Mixin slots take their defaults from the mixins' static helpers; the own slots are
            // re-set to mark them. Each case acts only while its flag bit is clear.
            Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.DrawLine receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -12 /*isDef*/:
                if ((VFLGS$0 & 1) == 0)
                {
                    ManagedArenaObject.applyDefaults$isDef(receiver$);
                }
                break;
                case -11 /*x*/:
                if ((VFLGS$0 & 2) == 0)
                {
                    Koords.applyDefaults$x(receiver$);
                }
                break;
                case -10 /*y*/:
                if ((VFLGS$0 & 4) == 0)
                {
                    Koords.applyDefaults$y(receiver$);
                }
                break;
                case -9 /*initXY*/:
                if ((VFLGS$0 & 8) == 0)
                {
                    Koords.applyDefaults$initXY(receiver$);
                }
                break;
                case -8 /*rev*/:
                if ((VFLGS$0 & 16) == 0)
                {
                    Collectable.applyDefaults$rev(receiver$);
                }
                break;
                case -7 /*collectionManager*/:
                if ((VFLGS$0 & 32) == 0)
                {
                    Collectable.applyDefaults$collectionManager(receiver$);
                }
                break;
                case -6 /*isManaged*/:
                if ((VFLGS$0 & 64) == 0)
                {
                    Collectable.applyDefaults$isManaged(receiver$);
                }
                break;
                case -5 /*start_x*/:
                if ((VFLGS$0 & 128) == 0)
                {
                    receiver$.set$start_x(receiver$.$start_x);
                }
                break;
                case -4 /*start_y*/:
                if ((VFLGS$0 & 256) == 0)
                {
                    receiver$.set$start_y(receiver$.$start_y);
                }
                break;
                case -3 /*end_x*/:
                if ((VFLGS$0 & 512) == 0)
                {
                    // end_x defaults to start_x, and end_y below to start_y, so a line given no
                    // end collapses onto its start: start (10, 20) gives end (10, 20). The start
                    // slots, -5 and -4, come first for this.
                    receiver$.set$end_x(receiver$.get$start_x());
                }
                break;
                case -2 /*end_y*/:
                if ((VFLGS$0 & 1024) == 0)
                {
                    receiver$.set$end_y(receiver$.get$start_y());
                }
                break;
                case -1 /*lineColor*/:
                if ((VFLGS$0 & 2048) == 0)
                {
                    // lineColor is re-set to its present value, null unless given.
                    receiver$.set$lineColor(receiver$.$lineColor);
                }
                break;
                default:
                super.applyDefaults$(varNum$);
            }
        }

        /**
         * Returns the location of each of the twelve slots by its offset from VCNT$; lower slots
         * go to FXBase.
         */
        @Override
        public Location loc$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -12 /*isDef*/:
                return this.loc$isDef();
                case -11 /*x*/:
                return this.loc$x();
                case -10 /*y*/:
                return this.loc$y();
                case -9 /*initXY*/:
                return this.loc$initXY();
                case -8 /*rev*/:
                return this.loc$rev();
                case -7 /*collectionManager*/:
                return this.loc$collectionManager();
                case -6 /*isManaged*/:
                return this.loc$isManaged();
                case -5 /*start_x*/:
                return this.loc$start_x();
                case -4 /*start_y*/:
                return this.loc$start_y();
                case -3 /*end_x*/:
                return this.loc$end_x();
                case -2 /*end_y*/:
                return this.loc$end_y();
                case -1 /*lineColor*/:
                return this.loc$lineColor();
                default:
                return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        @Override
        public void addTriggers$() 
        {
            // Registers triggers for FXBase first, then for each mixin in a fixed order: Koords,
            // Collectable, Simable, CollectableSimables, ManagedArenaObject. userInit$ and
            // postInit$ keep the same order.
            super.addTriggers$(); 
            Koords.addTriggers$(this); 
            Collectable.addTriggers$(this); 
            Simable.addTriggers$(this); 
            CollectableSimables.addTriggers$(this); 
            ManagedArenaObject.addTriggers$(this); 
        }

        @Inherited
        public XY xyAdd(Dxy arg$0) {
            // The coordinate helpers delegate to Koords' static implementations, passing this
            // line.
            return Koords.xyAdd$impl(this, arg$0);
        }
        public static int VCNT$ = -1;

        @Inherited
        public void addToXY(Dxy arg$0) {
            Koords.addToXY$impl(this, arg$0);
        }

        // The own variables take the last 12 slots after those of the base class.
        public static int VCNT$() 
        {
            // With an FXBase count of 5, VCNT$ is 17, isDef gets 5 and lineColor 16.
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

        @Inherited
        public void addShiftToXY(Node arg$0) {
            ManagedArenaObject.addShiftToXY$impl(this, arg$0);
        }

        public int count$() {
            return VCNT$();
        }

        @Inherited
        public void reconnectToSimulator() {
            // Simulator links are handled by CollectableSimables, the same helper calledBySim uses
            // to disconnect.
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin o) {
            return Koords.distXY$impl(this, o);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public void destroy() {
            // Removal and cleanup are handled by ManagedArenaObject.
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void setToXY(Koords$Mixin o) {
            Koords.setToXY$impl(this, o);
        }

        @Inherited
        public void subFromXY(Dxy arg$0) {
            Koords.subFromXY$impl(this, arg$0);
        }

        @Inherited
        public void setToXY(Point2D p) {
            Koords.setToXY$impl(this, p);
        }

        @Inherited
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }

        /**
         * The no-argument form runs initialize$ at once; the boolean form leaves the setup steps
         * to the caller.
         */
        public DrawLine() {
            this(false);
            initialize$();
        }

        public DrawLine(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.DrawLine receiver$ = this;
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        @Override
        public void postInit$() {
            Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.DrawLine receiver$ = this;
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
    }
}
