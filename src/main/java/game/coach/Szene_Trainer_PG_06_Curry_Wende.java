/*
 * Sets up one coaching lesson for the arena: three orange marks and a steady north wind stay on
 * the water, and each run puts one J70 with its sailor there, who steers round the tacking mark to
 * the windward mark while optional speed bars follow the boat. The lesson keeps its settings in
 * fourteen numbered slots that come after the ArenaCoach slots; applyDefaults$ fills a slot only
 * while its flag bit in VFLGS$0 is clear, and several slots read lower ones, so the marks need
 * radius_Boje and the wind engine needs windBackGround. A static menu entry in info_Tips builds
 * the lesson for a given frame. userInit$ then hangs the speed sub menu into the tactics menu and
 * postInit$ opens the info page. onPrepare runs once per run, rebuilding boat and sailor and
 * refreshing the bars through checkSpeedBars, which the speed bar option also calls whenever it is
 * checked or unchecked.
 */
package game.coach;

import area.ArenaFrame;
import area.OptionMenuServiceRace;
import area.PreInfo;
import boat.Boat;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;
import determination.SailorA;
import game.SubMenuNames;
import geometry.Koords$Mixin;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import mouse.Mover;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.SubTargetCNode;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import boat.BoatJ70;

/**
 * The Curry tack: a J70 beats from the leeward mark up to the windward mark in a steady wind
 * and tacks on the way at the tacking mark. The speed bars show how much speed the tack costs
 * and how long the boat needs to get it back.
 */
@Public
public class Szene_Trainer_PG_06_Curry_Wende extends ArenaCoach implements FXObject {
    /**
     * Slot count of this class including all inherited slots; -1 means VCNT$() has not yet
     * computed it. Every lookup by slot number goes through VCNT$() first, so the value is
     * computed on first use and then kept.
     */
    public static int VCNT$ = -1;
    /**
     * These offsets begin as positions counted inside this class (0 to 13). VCNT$() overwrites
     * them with absolute slot numbers once the superclass count is known, so read them only after
     * VCNT$() has run.
     */
    public static int VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$ocSpeedBars = 2;
    public static int VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$extraOSM = 3;
    public static int VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$infoM = 4;
    public static int VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$radius_Boje = 5;
    public static int VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$luvBoje = 6;
    public static int VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$leeBoje = 7;
    public static int VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$wendeBoje = 8;
    public static int VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$boatA = 9;
    public static int VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$sailorA = 10;
    public static int VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$windBackGround = 11;
    public static int VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$WindOverTrick = 12;
    public static int VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$displaySpeedOfBoat = 13;
    /**
     * One flag bit per slot of this class: bit 1<<k belongs to the slot at offset k, from
     * testModus (bit 1) up to displaySpeedOfBoat (bit 0x2000). Each setter sets its bit,
     * applyDefaults$ skips a slot whose bit is already set, and isInitialized$ reads the bits, so
     * a value given before defaults run is kept.
     */
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_PG_06_Curry_Wende$testModus = false;
    // to store info of the option menus: std menu
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_PG_06_Curry_Wende$optionStdSubMenu = null;
    // Options for Speed Bars
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_PG_06_Curry_Wende$ocSpeedBars = null;
    // Options for Speed indicator
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_PG_06_Curry_Wende$extraOSM = null;
    /**
     * Filled in applyDefaults$ from the inherited infoOwnMenu; onPrepare uses it to bring the
     * lesson's info item to the front.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_PG_06_Curry_Wende$infoM = null;
    // variabler Radius fuer Bojen
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$coach$Szene_Trainer_PG_06_Curry_Wende$radius_Boje = 0;
    // the windward mark
    @Def
    @ScriptPrivate
    @SourceName("luvBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_PG_06_Curry_Wende$luvBoje = null;
    // the leeward mark
    @Def
    @ScriptPrivate
    @SourceName("leeBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_PG_06_Curry_Wende$leeBoje = null;
    // the tacking mark, on the right of the course: the boat tacks there
    @Def
    @ScriptPrivate
    @SourceName("wendeBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_PG_06_Curry_Wende$wendeBoje = null;
    // the J70, it starts close hauled on port tack
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_PG_06_Curry_Wende$boatA = null;
    /**
     * Unlike the marks this slot gets no built default: onPrepare makes a new SailorA each run and
     * stores it here, and until the first run it stays null.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_PG_06_Curry_Wende$sailorA = null;
    // the wind of the whole water
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_PG_06_Curry_Wende$windBackGround = null;
    // Wind ein- ausschalten: setting it builds the wind engine
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_PG_06_Curry_Wende$WindOverTrick = false;
    /**
     * The bars are built once in applyDefaults$; checkSpeedBars decides which boats they show and
     * how opaque they are.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_PG_06_Curry_Wende$displaySpeedOfBoat = null;
    /**
     * The static menu entries of this lesson, filled once by the static block below and read
     * through loc$info_Tips().
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Init maps for the classes this lesson builds, each made lazily by its GETMAP method on first
     * use and then kept for all later builds.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$determination$SailorA;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatJ70;

    // The menu entry that describes and starts this lesson
    static {
        // Runs once when the class loads: it builds a single PreInfo describing the lesson and
        // stores it in info_Tips.
        SequenceVariable info_TipsVariable = loc$info_Tips();
        // Room for one entry, the only one this lesson adds.
        ObjectArraySequence<PreInfo> info_TipsEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Like this class's own constructors, the boolean form builds the object without
        // initializing it, so the loop below can fill each slot before complete$ runs.
        PreInfo info_TipsInfo = new PreInfo(true);
        info_TipsInfo.addTriggers$();
        int info_TipsInfoCount = info_TipsInfo.count$();
        // The map turns a slot number of PreInfo into a case number: 1 for category, 2 for title,
        // 3 for info, 4 for callCoach, in the order given in GETMAP$area$PreInfo, and 0 for every
        // other slot.
        short[] info_TipsInfoMap = GETMAP$area$PreInfo();
        // Each PreInfo slot is visited exactly once in ascending order; the four mapped slots get
        // lesson values and any other slot gets the PreInfo default.
        for (int info_TipsInfoIndex = 0; info_TipsInfoIndex < info_TipsInfoCount; info_TipsInfoIndex++) {
            switch (info_TipsInfoMap[info_TipsInfoIndex]) {
                case 1: {
                    // The category joins the tactics menu name and the lesson's sub menu name with
                    // a colon and a space, so names "A" and "B" give "A: B".
                    info_TipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Curry_Wende()));
                    break;
                }
                case 2: {
                    // The first argument to translation.T.r is the lookup key and the second the
                    // text passed along with it.
                    info_TipsInfo.set$title(translation.T.r("Curry_Wende", "Curry_Wende ..."));
                    break;
                }
                case 3: {
                    SequenceVariable infoLines = info_TipsInfo.loc$info();
                    ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                    lines.add(translation.T.r("Explain_Curry_Wende", "Eine extrem n\u00fctzliche Hilfe ...."));
                    lines.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                    infoLines.setAsSequence(lines);
                    break;
                }
                case 4: {
                    // The menu calls this function with the arena frame to get a fresh lesson;
                    // each call builds a new instance.
                    info_TipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            // only the frame is given; every other slot of the lesson gets its default
                            Szene_Trainer_PG_06_Curry_Wende coach = new Szene_Trainer_PG_06_Curry_Wende(true);
                            // The slot loop below must come between addTriggers$ and complete$, in
                            // the same order used for every other object in this file.
                            coach.addTriggers$();
                            int coachCount = coach.count$();
                            // Only the frame slot is set explicitly, so the frame is already in
                            // place when later slots such as the marks read width and height in
                            // their defaults, provided the frame slot comes first in the
                            // numbering.
                            int frameOffset = Szene_Trainer_PG_06_Curry_Wende.VOFF$frame;
                            // Slots are filled in ascending order, which is what lets a higher
                            // slot read a lower one: infoM reads the inherited infoOwnMenu, the
                            // marks read radius_Boje, extraOSM reads ocSpeedBars, and
                            // WindOverTrick reads windBackGround.
                            for (int j = 0; j < coachCount; j++) {
                                if (j == frameOffset) {
                                    coach.set$frame(frame);
                                } else {
                                    coach.applyDefaults$(j);
                                }
                            }
                            // complete$ runs only after every slot has a value; the menu receives
                            // a fully built lesson.
                            coach.complete$();
                            return coach;
                        }

                        // The function object's entry point, which just delegates to lambda.
                        public ArenaCoach invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                }
                default:
                    info_TipsInfo.applyDefaults$(info_TipsInfoIndex);
                    break;
            }
        }
        // Completes the entry only after all its slots are set.
        info_TipsInfo.complete$();
        info_TipsEntries.add(info_TipsInfo);
        // Replaces the whole sequence, so info_Tips ends with exactly this one entry.
        info_TipsVariable.setAsSequence(info_TipsEntries);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    // Shows the boats in the speed bars while the option is checked, clears them otherwise,
    // then copies the option control's opacity onto the display.
    @ScriptPrivate
    public void checkSpeedBars() {
        // Both objects may be null, for example before applyDefaults$ has filled their slots; each
        // use below is guarded.
        DisplayBoat_Speed_Bars display = get$game$coach$Szene_Trainer_PG_06_Curry_Wende$displaySpeedOfBoat();
        OptionControlledSpeedBars option = get$game$coach$Szene_Trainer_PG_06_Curry_Wende$ocSpeedBars();
        // Without a display this is a fresh empty variable, so the writes below then reach no
        // display.
        SequenceVariable boatsVariable = display != null ? display.loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        // A missing option counts as unchecked and clears the bars.
        if (option != null && option.get$checked()) {
            // Only the current boatA is shown; since onPrepare makes a new boat each run, this
            // method must run again after each new boat to point the bars at it.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_PG_06_Curry_Wende$boatA());
            boatsVariable.setAsSequence(boats);
        } else {
            boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Without an option the opacity is 0, which hides the display; with one, the display takes
        // the option's opacity, for example 0.5 gives a half transparent display.
        float opacity = option != null ? option.get$opacity() : 0.0F;
        if (display != null) {
            display.set$opacity(opacity);
        }
    }

    /**
     * This method contains all actions necessary to set up a run: the J70 just above the leeward
     * mark and its sailor, who sails it to the tacking mark, tacks there and goes on to the
     * windward mark.
     */
    @Protected
    public void onPrepare() {
        // Fixed reference to this lesson, used in every call below.
        final Szene_Trainer_PG_06_Curry_Wende receiver = this;
        // what the last run left on the water goes; the marks and the wind stay
        receiver.cleanupNearlyAllManagers();
        // The info item is shown only when the info menu exists; its id must match the id given to
        // the lesson info in applyDefaults$.
        if (get$game$coach$Szene_Trainer_PG_06_Curry_Wende$infoM() != null) {
            get$game$coach$Szene_Trainer_PG_06_Curry_Wende$infoM().showItemWithId("Info_Curry_Wende");
        }
        // A new boat each run; the old one is dropped by the cleanup above and by the setter call
        // further down.
        BoatJ70 boatA = new BoatJ70(true);
        boatA.addTriggers$();
        int boatACount = boatA.count$();
        // Case 1 is version, case 2 name and case 3 wind, in the order given in
        // GETMAP$boat$BoatJ70.
        short[] boatAMap = GETMAP$boat$BoatJ70();
        for (int boatAIndex = 0; boatAIndex < boatACount; boatAIndex++) {
            switch (boatAMap[boatAIndex]) {
                case 1: {
                    boatA.set$version(BoatJ70.get$VERSIONRED());
                    break;
                }
                case 2: {
                    boatA.set$name("A");
                    break;
                }
                case 3: {
                    // The boat takes the lesson's wind engine, which exists only after
                    // WindOverTrick has been set; its default of true builds the engine, so a run
                    // started before the defaults would give the boat no engine.
                    boatA.set$wind(receiver.get$windEngine());
                    break;
                }
                default:
                    boatA.applyDefaults$(boatAIndex);
                    break;
            }
        }
        boatA.complete$();
        // Stored before the position is set, so everything reading boatA sees this new boat from
        // here on.
        receiver.set$game$coach$Szene_Trainer_PG_06_Curry_Wende$boatA(boatA);
        // Place and heading are set after complete$, directly on the finished boat. With a 800 by
        // 600 water the boat stands at (420, 510), 20 to the right of and 30 above the leeward
        // mark at (400, 540).
        boatA.set$x(receiver.get$width() * 0.5F + 20.0F);
        boatA.set$y(receiver.get$height() - 90.0F);
        // With the background wind from 360 a heading of 45 puts the wind on the port side at 45
        // degrees, the close hauled port tack named in the boatA comment.
        boatA.setNauticalDirection(45.0F);
        // The sailor is built after the boat because its name and boat slots read the finished
        // boatA.
        SailorA sailorA = new SailorA(true);
        sailorA.addTriggers$();
        int sailorACount = sailorA.count$();
        short[] sailorAMap = GETMAP$determination$SailorA();
        for (int sailorAIndex = 0; sailorAIndex < sailorACount; sailorAIndex++) {
            switch (sailorAMap[sailorAIndex]) {
                case 1: {
                    // Gives "driver of A" for the boat named A above.
                    sailorA.set$name(String.format("driver of %s", boatA.get$name()));
                    break;
                }
                case 2: {
                    sailorA.set$boat(boatA);
                    break;
                }
                case 3: {
                    CourseToSail sailorACourse = new CourseToSail(true);
                    sailorACourse.addTriggers$();
                    int sailorACourseCount = sailorACourse.count$();
                    // Only the targets slot of the course is set; every other slot takes its
                    // default.
                    int sailorACourseOffset = CourseToSail.VOFF$targets;
                    for (int sailorACourseIndex = 0; sailorACourseIndex < sailorACourseCount; sailorACourseIndex++) {
                        if (sailorACourseIndex == sailorACourseOffset) {
                            // The sailor first steers to the tacking mark and then to the windward
                            // mark; the leeward mark is only the start and is not a target.
                            ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            targets.add(receiver.get$game$coach$Szene_Trainer_PG_06_Curry_Wende$wendeBoje());
                            targets.add(receiver.get$game$coach$Szene_Trainer_PG_06_Curry_Wende$luvBoje());
                            sailorACourse.loc$targets().setAsSequence(targets);
                        } else {
                            sailorACourse.applyDefaults$(sailorACourseIndex);
                        }
                    }
                    sailorACourse.complete$();
                    sailorA.set$course(sailorACourse);
                    break;
                }
                default:
                    sailorA.applyDefaults$(sailorAIndex);
                    break;
            }
        }
        // The sailor is stored only after complete$, so giveMeSailors never returns a half built
        // sailor.
        sailorA.complete$();
        receiver.set$game$coach$Szene_Trainer_PG_06_Curry_Wende$sailorA(sailorA);
        // Last step, so the speed bars follow the boat just built and not the one of the last run.
        checkSpeedBars();
    }

    // the marks of the lesson stand on the water under the race face
    @Public
    public Node toDisplay() {
        // The marks are put in one group; later children draw over earlier ones, so the tacking
        // mark is drawn on top. The boat is not part of this group.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        // Only the content slot is set; any other group slot keeps its default.
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                // The order here is windward, leeward, tacking mark, the same as in giveMeBuoys.
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                nodes.add(get$game$coach$Szene_Trainer_PG_06_Curry_Wende$luvBoje());
                nodes.add(get$game$coach$Szene_Trainer_PG_06_Curry_Wende$leeBoje());
                nodes.add(get$game$coach$Szene_Trainer_PG_06_Curry_Wende$wendeBoje());
                group.loc$content().setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    // the slots of this lesson follow those of ArenaCoach
    public static int VCNT$() {
        // Computed only on the first call. With 40 ArenaCoach slots the count becomes 54,
        // testModus gets slot 40 and displaySpeedOfBoat slot 53, in the order the fields are
        // declared.
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 14;
            // Each offset is VCNT$ minus its distance from the end, so the fourteen slots of this
            // class are always the last fourteen, directly after those of ArenaCoach.
            VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$testModus = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$optionStdSubMenu = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$ocSpeedBars = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$extraOSM = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$infoM = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$radius_Boje = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$luvBoje = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$leeBoje = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$wendeBoje = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$boatA = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$sailorA = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$windBackGround = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$WindOverTrick = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_PG_06_Curry_Wende$displaySpeedOfBoat = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Reports the full count, inherited slots included, which the slot loops in the static
        // block and in callCoach rely on.
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_PG_06_Curry_Wende$testModus() {
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_06_Curry_Wende$testModus(boolean newValue) {
        // Bit 1 marks testModus as set; applyDefaults$ then leaves the value alone.
        $game$coach$Szene_Trainer_PG_06_Curry_Wende$testModus = newValue;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$testModus() {
        // Builds a location from the field's current value on each call rather than returning a
        // shared stored location.
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_06_Curry_Wende$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_PG_06_Curry_Wende$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_PG_06_Curry_Wende$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Trainer_PG_06_Curry_Wende$optionStdSubMenu = newValue;
        // Bit 2 marks the standard sub menus as set, so applyDefaults$ builds none.
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_06_Curry_Wende$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_PG_06_Curry_Wende$ocSpeedBars() {
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_PG_06_Curry_Wende$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$coach$Szene_Trainer_PG_06_Curry_Wende$ocSpeedBars = newValue;
        // Bit 4 marks the speed bar option as set; extraOSM reads this slot when it builds its
        // controls.
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_06_Curry_Wende$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_PG_06_Curry_Wende$extraOSM() {
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_PG_06_Curry_Wende$extraOSM(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_PG_06_Curry_Wende$extraOSM = newValue;
        // Bit 8 marks the speed sub menu as set; userInit$ inserts whatever value is here into the
        // tactics menu.
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_06_Curry_Wende$extraOSM);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_PG_06_Curry_Wende$infoM() {
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_PG_06_Curry_Wende$infoM(OptionInfoMenu newValue) {
        $game$coach$Szene_Trainer_PG_06_Curry_Wende$infoM = newValue;
        // Bit 0x10 marks the info menu as set.
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_06_Curry_Wende$infoM);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_PG_06_Curry_Wende$radius_Boje() {
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_PG_06_Curry_Wende$radius_Boje(int newValue) {
        $game$coach$Szene_Trainer_PG_06_Curry_Wende$radius_Boje = newValue;
        // Bit 0x20 marks the radius as set; the marks read it only when they are built, so
        // changing it later does not resize marks already made.
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$radius_Boje() {
        return IntVariable.make($game$coach$Szene_Trainer_PG_06_Curry_Wende$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_PG_06_Curry_Wende$luvBoje() {
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$luvBoje;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_PG_06_Curry_Wende$luvBoje(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_PG_06_Curry_Wende$luvBoje = newValue;
        // Bit 0x40 marks the windward mark as set, so applyDefaults$ builds none.
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$luvBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$luvBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_06_Curry_Wende$luvBoje);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_PG_06_Curry_Wende$leeBoje() {
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$leeBoje;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_PG_06_Curry_Wende$leeBoje(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_PG_06_Curry_Wende$leeBoje = newValue;
        // Bit 0x80 marks the leeward mark as set.
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$leeBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$leeBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_06_Curry_Wende$leeBoje);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_PG_06_Curry_Wende$wendeBoje() {
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$wendeBoje;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_PG_06_Curry_Wende$wendeBoje(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_PG_06_Curry_Wende$wendeBoje = newValue;
        // Bit 0x100 marks the tacking mark as set.
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$wendeBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$wendeBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_06_Curry_Wende$wendeBoje);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_PG_06_Curry_Wende$boatA() {
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_PG_06_Curry_Wende$boatA(Boat newValue) {
        // Bit 0x200 marks the boat as set; onPrepare calls this setter once per run with a new
        // J70.
        $game$coach$Szene_Trainer_PG_06_Curry_Wende$boatA = newValue;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_06_Curry_Wende$boatA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_PG_06_Curry_Wende$sailorA() {
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_PG_06_Curry_Wende$sailorA(Sailor newValue) {
        // Bit 0x400 marks the sailor as set; onPrepare replaces it each run.
        $game$coach$Szene_Trainer_PG_06_Curry_Wende$sailorA = newValue;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_06_Curry_Wende$sailorA);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_PG_06_Curry_Wende$windBackGround() {
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_PG_06_Curry_Wende$windBackGround(WindBackGround newValue) {
        $game$coach$Szene_Trainer_PG_06_Curry_Wende$windBackGround = newValue;
        // Bit 0x800 marks the background wind as set. The wind engine holds the wind it had when
        // WindOverTrick was set, so setting this later does not reach an engine already built.
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_06_Curry_Wende$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_PG_06_Curry_Wende$WindOverTrick() {
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_06_Curry_Wende$WindOverTrick(boolean newValue) {
        // The engine is rebuilt when the value changes and also on the very first set, even to
        // false, because bit 0x1000 is still clear then. The default true therefore always builds
        // one engine; setting the same value again builds none.
        boolean oldValue = $game$coach$Szene_Trainer_PG_06_Curry_Wende$WindOverTrick;
        boolean changed = oldValue != newValue || (VFLGS$0 & 0x1000) == 0;
        // The field and its flag are updated before the engine is built, so code reading them
        // during the build sees the new state.
        $game$coach$Szene_Trainer_PG_06_Curry_Wende$WindOverTrick = newValue;
        VFLGS$0 |= 0x1000;
        if (changed) {
            // the wind engine of the water: the background wind first, then the regions over it
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // The only region is the background wind as it is at this moment, so
                    // windBackGround must be set before this, which ascending slot order gives.
                    regions.add(get$game$coach$Szene_Trainer_PG_06_Curry_Wende$windBackGround());
                    engine.loc$regions().setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // Boats made later in onPrepare read this engine through get$windEngine.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_06_Curry_Wende$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_PG_06_Curry_Wende$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_PG_06_Curry_Wende$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        $game$coach$Szene_Trainer_PG_06_Curry_Wende$displaySpeedOfBoat = newValue;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_PG_06_Curry_Wende$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_06_Curry_Wende$displaySpeedOfBoat);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        // Returns the shared static variable, the same one for every lesson instance.
        return loc$info_Tips;
    }

    // This class owns the last 14 slots; lower slots belong to the superclass
    @Override
    public boolean isInitialized$(int varNum) {
        // With 40 ArenaCoach slots (VCNT$ 54), slot 46 gives localNum 6 and so bit 0x40, the
        // windward mark, while slot 39 gives -1 and goes to the superclass.
        int localNum = varNum - (VCNT$ - 14);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // The mask keeps the shift below 32; with only fourteen slots the bits used run from 1 to
        // 0x2000.
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    /**
     * The marks, the wind and the option menus are made once, when the lesson is built; the boats
     * and sailors of each run are made by onPrepare.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // Fixed reference to this lesson, used by the function objects built below; they read the
        // lesson's fields when they are called, not when they are built.
        final Szene_Trainer_PG_06_Curry_Wende receiver$ = this;
        // Subtracting VCNT$ gives -14 for the first own slot and -1 for the last; every other slot
        // number falls to the default case. With VCNT$ 54, slot 46 gives -8, the windward mark.
        switch (varNum - VCNT$) {
            case -14: // testModus
                if ((VFLGS$0 & 1) == 0) {
                    // Sets false through the setter so bit 1 is set even though the field already
                    // holds false.
                    receiver$.set$game$coach$Szene_Trainer_PG_06_Curry_Wende$testModus(false);
                }
                return;
            case -13: // optionStdSubMenu
                if ((VFLGS$0 & 2) == 0) {
                    // Built only when no value was given; this is the menu helper that is handed
                    // the lesson's marks, boats and sailors.
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int stdSubMenusCount = stdSubMenus.count$();
                    short[] stdSubMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int stdSubMenusIndex = 0; stdSubMenusIndex < stdSubMenusCount; stdSubMenusIndex++) {
                        switch (stdSubMenusMap[stdSubMenusIndex]) {
                            case 1: {
                                // Hands on the inherited option menu pack, which is null when the
                                // lesson has none.
                                stdSubMenus.set$optionMenuPack(receiver$.get$optionMenuPack());
                                break;
                            }
                            case 2: {
                                // Each call builds a new sequence from the current marks in the
                                // order windward, leeward, tacking mark, so marks replaced later
                                // still appear.
                                stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> all = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_06_Curry_Wende$luvBoje());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_06_Curry_Wende$leeBoje());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_06_Curry_Wende$wendeBoje());
                                        return all;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            case 3: {
                                stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> all = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        // Reads boatA at call time, so after each onPrepare the
                                        // new boat is returned; before the first run the one entry
                                        // is null.
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_06_Curry_Wende$boatA());
                                        return all;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            case 4: {
                                stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Sailor> lambda() {
                                        ObjectArraySequence<Sailor> all = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        // Like giveMeBoats, returns the sailor of the current run,
                                        // null before the first run.
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_06_Curry_Wende$sailorA());
                                        return all;
                                    }

                                    public Sequence<? extends Sailor> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            default:
                                stdSubMenus.applyDefaults$(stdSubMenusIndex);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    receiver$.set$game$coach$Szene_Trainer_PG_06_Curry_Wende$optionStdSubMenu(stdSubMenus);
                }
                return;
            case -12: // ocSpeedBars
                if ((VFLGS$0 & 4) == 0) {
                    // Only the externCheck slot is set; every other option slot keeps its default.
                    OptionControlledSpeedBars speedBarsOption = new OptionControlledSpeedBars(true);
                    speedBarsOption.addTriggers$();
                    int speedBarsOptionCount = speedBarsOption.count$();
                    int speedBarsOptionOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int speedBarsOptionIndex = 0; speedBarsOptionIndex < speedBarsOptionCount; speedBarsOptionIndex++) {
                        if (speedBarsOptionIndex == speedBarsOptionOffset) {
                            // the option's check calls back into the lesson, which shows or hides the bars
                            speedBarsOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // Runs checkSpeedBars, which reads the option's checked flag
                                    // and opacity, so the bars follow the option directly.
                                    receiver$.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    // The function is declared to return Void, so it always
                                    // returns null after the call.
                                    return null;
                                }
                            });
                        } else {
                            speedBarsOption.applyDefaults$(speedBarsOptionIndex);
                        }
                    }
                    speedBarsOption.complete$();
                    receiver$.set$game$coach$Szene_Trainer_PG_06_Curry_Wende$ocSpeedBars(speedBarsOption);
                }
                return;
            case -11: // extraOSM
                if ((VFLGS$0 & 8) == 0) {
                    // The speed sub menu holding the speed bar option; userInit$ adds it to the
                    // tactics menu.
                    OptionSubMenu speedMenu = new OptionSubMenu(true);
                    speedMenu.addTriggers$();
                    int speedMenuCount = speedMenu.count$();
                    short[] speedMenuMap = GETMAP$design$OptionSubMenu();
                    for (int speedMenuIndex = 0; speedMenuIndex < speedMenuCount; speedMenuIndex++) {
                        switch (speedMenuMap[speedMenuIndex]) {
                            case 1: {
                                speedMenu.set$title(translation.T.r("Geschwindigkeitskontrolle", "Geschwindigkeit"));
                                break;
                            }
                            case 2: {
                                // The sub menu starts closed.
                                speedMenu.set$open(false);
                                break;
                            }
                            case 3: {
                                ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                // Reads ocSpeedBars, which must already be built; with ascending
                                // slot order it is, since its slot is one lower.
                                controls.add(receiver$.get$game$coach$Szene_Trainer_PG_06_Curry_Wende$ocSpeedBars());
                                speedMenu.loc$controls().setAsSequence(controls);
                                break;
                            }
                            default:
                                speedMenu.applyDefaults$(speedMenuIndex);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_PG_06_Curry_Wende$extraOSM(speedMenu);
                }
                return;
            case -10: // infoM
                if ((VFLGS$0 & 0x10) == 0) {
                    // Takes the inherited infoOwnMenu, built in the default branch below, and
                    // casts it to OptionInfoMenu. Its slot lies in the superclass, so in ascending
                    // order it is filled before this one.
                    receiver$.set$game$coach$Szene_Trainer_PG_06_Curry_Wende$infoM((OptionInfoMenu) receiver$.get$infoOwnMenu());
                }
                return;
            case -9: // radius_Boje
                if ((VFLGS$0 & 0x20) == 0) {
                    // Default radius of 10 for all three marks; set before the marks, whose slots
                    // are higher.
                    receiver$.set$game$coach$Szene_Trainer_PG_06_Curry_Wende$radius_Boje(10);
                }
                return;
            case -8: // luvBoje
                if ((VFLGS$0 & 0x40) == 0) {
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int markCount = mark.count$();
                    short[] markMap = GETMAP$target$SubTargetCNode();
                    for (int markIndex = 0; markIndex < markCount; markIndex++) {
                        switch (markMap[markIndex]) {
                            case 1: {
                                // With a 800 by 600 water the windward mark stands at (400, 70),
                                // centered near the top edge.
                                mark.set$x(receiver$.get$width() * 0.5F);
                                break;
                            }
                            case 2: {
                                mark.set$y(70.0F);
                                break;
                            }
                            case 3: {
                                // The int radius becomes a float, 10 gives 10.0.
                                mark.set$radius((float) receiver$.get$game$coach$Szene_Trainer_PG_06_Curry_Wende$radius_Boje());
                                break;
                            }
                            case 4: {
                                mark.set$color(Color.get$ORANGE());
                                break;
                            }
                            case 5: {
                                // All three marks share color, radius and opacity 0.8; only their
                                // positions differ.
                                mark.set$opacity(0.8F);
                                break;
                            }
                            default:
                                mark.applyDefaults$(markIndex);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$coach$Szene_Trainer_PG_06_Curry_Wende$luvBoje(mark);
                }
                return;
            case -7: // leeBoje
                if ((VFLGS$0 & 0x80) == 0) {
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int markCount = mark.count$();
                    short[] markMap = GETMAP$target$SubTargetCNode();
                    for (int markIndex = 0; markIndex < markCount; markIndex++) {
                        switch (markMap[markIndex]) {
                            case 1: {
                                mark.set$x(receiver$.get$width() * 0.5F);
                                break;
                            }
                            case 2: {
                                // With a height of 600 the leeward mark stands at (400, 540), 60
                                // above the bottom and straight below the windward mark.
                                mark.set$y(receiver$.get$height() - 60.0F);
                                break;
                            }
                            case 3: {
                                mark.set$radius((float) receiver$.get$game$coach$Szene_Trainer_PG_06_Curry_Wende$radius_Boje());
                                break;
                            }
                            case 4: {
                                mark.set$color(Color.get$ORANGE());
                                break;
                            }
                            case 5: {
                                mark.set$opacity(0.8F);
                                break;
                            }
                            default:
                                mark.applyDefaults$(markIndex);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$coach$Szene_Trainer_PG_06_Curry_Wende$leeBoje(mark);
                }
                return;
            case -6: // wendeBoje
                if ((VFLGS$0 & 0x100) == 0) {
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int markCount = mark.count$();
                    short[] markMap = GETMAP$target$SubTargetCNode();
                    for (int markIndex = 0; markIndex < markCount; markIndex++) {
                        switch (markMap[markIndex]) {
                            case 1: {
                                // With 800 by 600 the tacking mark stands at (560, 330), to the
                                // right of the line between the other two marks and a little below
                                // mid height.
                                mark.set$x(receiver$.get$width() * 0.7F);
                                break;
                            }
                            case 2: {
                                mark.set$y(receiver$.get$height() * 0.55F);
                                break;
                            }
                            case 3: {
                                mark.set$radius((float) receiver$.get$game$coach$Szene_Trainer_PG_06_Curry_Wende$radius_Boje());
                                break;
                            }
                            case 4: {
                                mark.set$color(Color.get$ORANGE());
                                break;
                            }
                            case 5: {
                                mark.set$opacity(0.8F);
                                break;
                            }
                            default:
                                mark.applyDefaults$(markIndex);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$coach$Szene_Trainer_PG_06_Curry_Wende$wendeBoje(mark);
                }
                return;
            case -5: // boatA
                if ((VFLGS$0 & 0x200) == 0) {
                    // Stores the field's own value, null until the first run, only to set bit
                    // 0x200; no boat is built here.
                    receiver$.set$game$coach$Szene_Trainer_PG_06_Curry_Wende$boatA($game$coach$Szene_Trainer_PG_06_Curry_Wende$boatA);
                }
                return;
            case -4: // sailorA
                if ((VFLGS$0 & 0x400) == 0) {
                    // Same as boatA: keeps the current value and only sets bit 0x400.
                    receiver$.set$game$coach$Szene_Trainer_PG_06_Curry_Wende$sailorA($game$coach$Szene_Trainer_PG_06_Curry_Wende$sailorA);
                }
                return;
            case -3: // windBackGround
                if ((VFLGS$0 & 0x800) == 0) {
                    // Built only when no wind was given; WindOverTrick below reads this object.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGround();
                    for (int backgroundIndex = 0; backgroundIndex < backgroundCount; backgroundIndex++) {
                        switch (backgroundMap[backgroundIndex]) {
                            case 1: {
                                // A direction of 360 is wind from north, so the windward mark at
                                // the top edge lies dead upwind of the leeward mark.
                                background.set$nauticalDirection(360.0F);
                                break;
                            }
                            case 2: {
                                // Force 14 within a maximum of 24.
                                background.set$force(14.0F);
                                break;
                            }
                            case 3: {
                                // Centered on the water, (400, 300) for 800 by 600.
                                background.set$centerX(receiver$.get$width() * 0.5F);
                                break;
                            }
                            case 4: {
                                background.set$centerY(receiver$.get$height() * 0.5F);
                                break;
                            }
                            case 5: {
                                background.set$maxForce(24.0F);
                                break;
                            }
                            default:
                                background.applyDefaults$(backgroundIndex);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$coach$Szene_Trainer_PG_06_Curry_Wende$windBackGround(background);
                }
                return;
            case -2: // WindOverTrick
                if ((VFLGS$0 & 0x1000) == 0) {
                    // The setter's first call always builds the wind engine, see
                    // set$...WindOverTrick.
                    receiver$.set$game$coach$Szene_Trainer_PG_06_Curry_Wende$WindOverTrick(true);
                }
                return;
            case -1: // displaySpeedOfBoat
                if ((VFLGS$0 & 0x2000) == 0) {
                    // Built only when no display was given; it starts empty until checkSpeedBars
                    // gives it a boat.
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int speedBarsCount = speedBars.count$();
                    short[] speedBarsMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int speedBarsIndex = 0; speedBarsIndex < speedBarsCount; speedBarsIndex++) {
                        switch (speedBarsMap[speedBarsIndex]) {
                            case 1: {
                                // Top velocity of the bars is 10.
                                speedBars.set$maxVelocity(10.0F);
                                break;
                            }
                            case 2: {
                                // The bars stand at (20, 120) from the top left corner.
                                speedBars.set$x(20.0F);
                                break;
                            }
                            case 3: {
                                speedBars.set$y(120.0F);
                                break;
                            }
                            case 4: {
                                // Each display gets its own new Mover.
                                speedBars.set$mouseController(new Mover());
                                break;
                            }
                            default:
                                speedBars.applyDefaults$(speedBarsIndex);
                                break;
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$coach$Szene_Trainer_PG_06_Curry_Wende$displaySpeedOfBoat(speedBars);
                }
                return;
            default:
                // the inherited infoOwnMenu is this lesson's own info menu, unless one was given
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int infoMenuIndex = 0; infoMenuIndex < infoMenuCount; infoMenuIndex++) {
                            switch (infoMenuMap[infoMenuIndex]) {
                                case 1: {
                                    // The prototype is the option menu of designedSceneR, or null
                                    // when there is none.
                                    infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                }
                                case 2: {
                                    infoMenu.set$title("Info");
                                    break;
                                }
                                case 3: {
                                    SequenceVariable infos = infoMenu.loc$infos();
                                    ObjectArraySequence<OptionInfo> infoSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    // Takes the first of the pack's info sub menus; without a pack
                                    // an empty sequence is read instead, and the null check below
                                    // covers the case where no sub menu comes back.
                                    OptionSubMenu firstSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                            ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    // The standard info controls come first, then the lesson's own
                                    // info.
                                    infoSeq.add(firstSubMenu != null ? firstSubMenu.loc$controls().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    OptionInfo lessonInfo = new OptionInfo(true);
                                    lessonInfo.addTriggers$();
                                    int lessonInfoCount = lessonInfo.count$();
                                    short[] lessonInfoMap = GETMAP$design$OptionInfo();
                                    for (int lessonInfoIndex = 0; lessonInfoIndex < lessonInfoCount; lessonInfoIndex++) {
                                        switch (lessonInfoMap[lessonInfoIndex]) {
                                            case 1: {
                                                SequenceVariable text = lessonInfo.loc$text();
                                                ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                                                // The info text uses key "Info_Curry_Wende", while
                                                // the menu entry in the static block uses
                                                // "Explain_Curry_Wende"; both pass along the same
                                                // text.
                                                textSeq.add(translation.T.r("Info_Curry_Wende", "Eine extrem n\u00fctzliche Hilfe ...."));
                                                text.setAsSequence(textSeq);
                                                break;
                                            }
                                            case 2: {
                                                // the id onPrepare shows
                                                lessonInfo.set$id("Info_Curry_Wende");
                                                break;
                                            }
                                            default:
                                                lessonInfo.applyDefaults$(lessonInfoIndex);
                                                break;
                                        }
                                    }
                                    lessonInfo.complete$();
                                    infoSeq.add(lessonInfo);
                                    infos.setAsSequence(infoSeq);
                                    break;
                                }
                                default:
                                    infoMenu.applyDefaults$(infoMenuIndex);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        // Stored through the setter so the superclass flag for this slot is set
                        // and isInitialized$ reports it from then on.
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every slot below this class's own, except infoOwnMenu, keeps the ArenaCoach
                // default.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same numbering as applyDefaults$: -14 is testModus and -1 the speed display; lower slots
        // go to the superclass.
        switch (varNum - VCNT$) {
            case -14:
                return loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$testModus();
            case -13:
                return loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$optionStdSubMenu();
            case -12:
                return loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$ocSpeedBars();
            case -11:
                return loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$extraOSM();
            case -10:
                return loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$infoM();
            case -9:
                return loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$radius_Boje();
            case -8:
                return loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$luvBoje();
            case -7:
                return loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$leeBoje();
            case -6:
                return loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$wendeBoje();
            case -5:
                return loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$boatA();
            case -4:
                return loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$sailorA();
            case -3:
                return loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$windBackGround();
            case -2:
                return loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$WindOverTrick();
            case -1:
                return loc$game$coach$Szene_Trainer_PG_06_Curry_Wende$displaySpeedOfBoat();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$area$PreInfo() {
        // makeInitMap$ is given the full slot count of PreInfo and the offsets to set; as the
        // switch in the static block shows, the offset listed first becomes case 1, the next case
        // 2 and so on. The map is made once and kept in the static field.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // The four offsets in order give cases 1 to 4: menu pack, buoys, boats, sailors.
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        // Cases 1 to 3: title, open, controls.
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        // Cases 1 to 4: top velocity, x, y, mouse controller.
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        // One map for all three marks, cases 1 to 5: x, y, radius, color, opacity.
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$radius, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity}))
                : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        // Cases 1 to 5: direction, force, center x, center y, top force.
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce}))
                : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$determination$SailorA() {
        // Cases 1 to 3: name, boat, course; the course is built inside case 3.
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course}))
                : MAP$determination$SailorA;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        // Cases 1 to 3: prototype, title, infos.
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$design$OptionInfo() {
        // Cases 1 and 2: text, then id.
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id}))
                : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$boat$BoatJ70() {
        // Cases 1 to 3: version, name, wind.
        return MAP$boat$BoatJ70 == null
                ? (MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[]{BoatJ70.VOFF$version, BoatJ70.VOFF$name, BoatJ70.VOFF$wind}))
                : MAP$boat$BoatJ70;
    }

    @Override
    public void initialize$() {
        // The same three steps the slot loops use: triggers, then every default, then completion.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds an uninitialized lesson and then runs all defaults, so no slot is given from outside;
     * the static menu entry instead uses the boolean constructor so it can set the frame first.
     */
    public Szene_Trainer_PG_06_Curry_Wende() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_PG_06_Curry_Wende(boolean dummy) {
        // Only passes the flag up; initialization is left to the caller.
        super(dummy);
    }

    @Override
    public void userInit$() {
        // Runs after the superclass, whose own setup comes first.
        super.userInit$();
        // the lesson's own sub menu goes into the tactics menu of the race face
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_PG_06_Curry_Wende$extraOSM());
    }

    @Override
    public void postInit$() {
        // The superclass finishes first, so the option menu is in place before the info page is
        // opened.
        super.postInit$();
        // the info of the lesson is shown first
        final int OPTIONINFO = OptionMenuServiceRace.get$OPTIONINFO();
        // Opens the info page only when an option menu exists; the page number comes from
        // OptionMenuServiceRace.
        if (get$optionMenu() != null) {
            get$optionMenu().open(OPTIONINFO);
        }
    }
}
