/*
 * Sets up a two-boat upwind lesson on a race face. A wind from 360 covers the whole water, with a
 * 4 by 3 grid of wind boxes over it whose direction alternates 10 degrees to either side. The
 * lesson also has a windward and a leeward mark, two J70 boats whose sailors steer for the
 * windward mark, and a speed-bar display. Its state lives in numbered slots that follow those of
 * ArenaCoach; applyDefaults$ fills an unset slot, and when slots are filled by index, later
 * defaults can read earlier ones. Setting WindOverTrick builds the wind engine from the background
 * and the boxes. onPrepare makes new boats and sailors for each run and then refreshes the speed
 * bars through checkSpeedBars, which the speed-bar option also calls.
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
import wind.WindRectBox;

/**
 * Lifts and headers upwind in a wind of 4 x 3 fields: two J70s beat from the leeward mark up to
 * the windward mark through twelve wind boxes whose wind is turned 10 degrees to the left or to
 * the right, box by box. A starts on starboard tack, B on port; the boat that tacks into its
 * lifts gets up first. The speed bars show the speed of both.
 */
@Public
public class Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind extends ArenaCoach implements FXObject {
    /**
     * -1 means the slot count is not known yet. The first call of VCNT$() replaces it with
     * ArenaCoach's count plus 21 and also moves every offset below to its real slot number.
     */
    public static int VCNT$ = -1;
    /**
     * The offsets start as 0 to 20, which are only placeholders counted from zero. They become
     * ArenaCoach's count plus 0 to 20 the first time VCNT$() runs, so code should read them only
     * after count$() or VCNT$() has been called.
     */
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$ocSpeedBars = 2;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$extraOSM = 3;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$infoM = 4;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$radius_Boje = 5;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$luvBoje = 6;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$leeBoje = 7;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$xParts = 8;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$yParts = 9;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$smoothWidth = 10;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windMaxForce = 11;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windPointerLength = 12;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatA = 13;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatB = 14;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorA = 15;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorB = 16;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windBackGround = 17;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windRegions = 18;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$WindOverTrick = 19;
    public static int VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$displaySpeedOfBoat = 20;
    /**
     * Holds one bit per own slot: bit n belongs to slot VCNT$ - 21 + n. For example, testModus
     * uses 0x1, windRegions 0x40000 and displaySpeedOfBoat 0x100000. Each setter sets its bit, and
     * applyDefaults$ fills a slot only while its bit is clear, so a value set before completion is
     * kept.
     */
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$testModus = false;
    // to store info of the option menus: std menu
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$optionStdSubMenu = null;
    // Options for Speed Bars
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$ocSpeedBars = null;
    // Options for Speed indicator
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$extraOSM = null;
    /**
     * Filled in applyDefaults$ from the inherited infoOwnMenu, cast to OptionInfoMenu. onPrepare
     * uses it to show the lesson's info entry, and skips that step when it is null.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$infoM = null;
    // variabler Radius fuer Bojen
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$radius_Boje = 0;
    // the windward mark
    @Def
    @ScriptPrivate
    @SourceName("luvBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$luvBoje = null;
    // the leeward mark
    @Def
    @ScriptPrivate
    @SourceName("leeBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$leeBoje = null;
    // the wind boxes across the water
    @Def
    @ScriptPrivate
    @SourceName("xParts")
    public int $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$xParts = 0;
    // the wind boxes up the water
    @Def
    @ScriptPrivate
    @SourceName("yParts")
    public int $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$yParts = 0;
    // the width in which the wind of two boxes blends
    @Def
    @ScriptPrivate
    @SourceName("smoothWidth")
    public float $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$smoothWidth = 0.0F;
    /**
     * The maximum force passed to each wind box, 24 by default, the same value the background wind
     * gets as its maxForce. The boxes take their actual force from the background, not from this
     * field.
     */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windMaxForce = 0.0F;
    /**
     * The length of the wind arrows in each box, derived as 0.4 * height / yParts. With a height
     * of 600 and 3 rows it is 0.4 * 600 / 3 = 80.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public float $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windPointerLength = 0.0F;
    // A starts close hauled on starboard tack
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatA = null;
    // B starts close hauled on port tack
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatB = null;
    /**
     * Declared as Sailor, but onPrepare fills it with a SailorA steering boatA. The sailors
     * function of optionStdSubMenu reads this field each time it is called.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorA = null;
    /**
     * Steers boatB. Like sailorA, its course has the windward mark as its only target, so the two
     * boats race to the same point.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorB = null;
    // the wind of the whole water
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windBackGround = null;
    // the 4 x 3 wind boxes
    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
    // Wind ein- ausschalten: setting it builds the wind engine
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$WindOverTrick = false;
    /**
     * The speed-bar panel, placed at (20, 120) with a top velocity of 10 and a Mover as its mouse
     * controller. checkSpeedBars decides which boats it lists and copies its opacity from the
     * speed-bar option.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$displaySpeedOfBoat = null;
    /**
     * A static sequence shared by every instance. The static block below fills it with one
     * PreInfo, whose callCoach builds a new lesson for a given frame.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Each array is a cached slot map for one type built in this class. Each starts null, is made
     * on the first call of its GETMAP method and is reused after that.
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
    static short[] MAP$wind$WindRectBox;

    // The menu entry that describes and starts this lesson
    static {
        SequenceVariable info_TipsVariable = loc$info_Tips();
        // A one-element sequence for the single menu entry. The PreInfo follows the pattern used
        // for every object built here: construct it with true, add triggers, give each slot either
        // a chosen value or its default, then call complete$.
        ObjectArraySequence<PreInfo> info_TipsEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo info_TipsInfo = new PreInfo(true);
        info_TipsInfo.addTriggers$();
        int info_TipsInfoCount = info_TipsInfo.count$();
        // The map turns a slot index into a case number. It gives 1 for category, 2 for title, 3
        // for info and 4 for callCoach, in the order of the offsets passed in GETMAP$area$PreInfo;
        // every other slot goes to default.
        short[] info_TipsInfoMap = GETMAP$area$PreInfo();
        for (int info_TipsInfoIndex = 0; info_TipsInfoIndex < info_TipsInfoCount; info_TipsInfoIndex++) {
            switch (info_TipsInfoMap[info_TipsInfoIndex]) {
                case 1: {
                    // Joins the best-tactic menu name and the lift-and-header sub menu name with
                    // String.format, giving the form "first: second".
                    info_TipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Lift_and_Header()));
                    break;
                }
                case 2: {
                    info_TipsInfo.set$title(translation.T.r("Zieher_Druecker_Wind_4x3_Upwind", "Zieher_Druecker_Wind_4x3_Upwind ..."));
                    break;
                }
                case 3: {
                    SequenceVariable infoLines = info_TipsInfo.loc$info();
                    ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                    lines.add(translation.T.r("Explain_Zieher_Druecker_Wind_4x3_Upwind", "Eine extrem n\u00fctzliche Hilfe ...."));
                    lines.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                    infoLines.setAsSequence(lines);
                    break;
                }
                case 4: {
                    // callCoach maps a frame to a new coach, so each call of the entry builds a
                    // fresh lesson with its own marks, wind and menus.
                    info_TipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            // only the frame is given; every other slot of the lesson gets its default
                            Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind coach = new Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind(true);
                            coach.addTriggers$();
                            int coachCount = coach.count$();
                            // frame is an inherited ArenaCoach slot, so its offset comes from the
                            // superclass and lies below this class's 21 slots.
                            int frameOffset = Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind.VOFF$frame;
                            // Looping by index handles ArenaCoach's slots before this class's own.
                            // That order lets a default such as infoM, which reads infoOwnMenu,
                            // find the inherited slot already filled.
                            for (int j = 0; j < coachCount; j++) {
                                if (j == frameOffset) {
                                    coach.set$frame(frame);
                                } else {
                                    coach.applyDefaults$(j);
                                }
                            }
                            // complete$ runs only after every slot has a value. Nothing in this
                            // function calls onPrepare, so the returned coach has marks and wind
                            // but no boats yet.
                            coach.complete$();
                            return coach;
                        }

                        // Callers that use the Function1 interface come through invoke, which only
                        // forwards to lambda.
                        public ArenaCoach invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                }
                default:
                    // Any PreInfo slot without a case here keeps the default PreInfo gives it.
                    info_TipsInfo.applyDefaults$(info_TipsInfoIndex);
                    break;
            }
        }
        // The entry is completed before it is added, and the one-element sequence is written into
        // info_Tips in a single step.
        info_TipsInfo.complete$();
        info_TipsEntries.add(info_TipsInfo);
        info_TipsVariable.setAsSequence(info_TipsEntries);
        // The field initializer has already made loc$info_Tips, because it appears earlier in the
        // class than this block. The check therefore passes, and initialize() is called on the
        // variable.
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    // Shows the boats in the speed bars while the option is checked, clears them otherwise,
    // then copies the option control's opacity onto the display.
    @ScriptPrivate
    public void checkSpeedBars() {
        DisplayBoat_Speed_Bars display = get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$displaySpeedOfBoat();
        OptionControlledSpeedBars option = get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$ocSpeedBars();
        // With no display, the writes below go to a new empty variable that nothing else holds, so
        // they have no effect. The method still completes without checking for null at each write.
        SequenceVariable boatsVariable = display != null ? display.loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        // A missing or unchecked option empties the list; a checked one lists A then B. The method
        // is called at the end of onPrepare and through the option's externCheck, so the bars
        // follow both a new run and the user's toggle.
        if (option != null && option.get$checked()) {
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatA());
            boats.add(get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A missing option gives an opacity of 0. The value is written only when a display exists.
        float opacity = option != null ? option.get$opacity() : 0.0F;
        if (display != null) {
            display.set$opacity(opacity);
        }
    }

    /**
     * This method contains all actions necessary to set up a run: the two J70s side by side above
     * the leeward mark and their sailors, who sail them up to the windward mark.
     */
    @Protected
    public void onPrepare() {
        // receiver is this lesson. The marks, the wind engine and the size of the water are all
        // read through it.
        final Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind receiver = this;
        // what the last run left on the water goes; the marks and the wind stay
        receiver.cleanupNearlyAllManagers();
        // Shows the info entry by the id that the infoOwnMenu default gives the lesson's own
        // OptionInfo. The step is skipped when infoM is null.
        if (get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$infoM() != null) {
            get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$infoM().showItemWithId("Info_Zieher_Druecker_Wind_4x3_Upwind");
        }
        // Boat A is a green J70 named A. It gets the lesson's wind engine as it stands at this
        // moment, read through get$windEngine.
        BoatJ70 boatA = new BoatJ70(true);
        boatA.addTriggers$();
        int boatACount = boatA.count$();
        short[] boatAMap = GETMAP$boat$BoatJ70();
        for (int boatAIndex = 0; boatAIndex < boatACount; boatAIndex++) {
            // Cases 1, 2 and 3 are version, name and wind, in the order of the offsets in
            // GETMAP$boat$BoatJ70. Every other BoatJ70 slot gets its default.
            switch (boatAMap[boatAIndex]) {
                case 1: {
                    boatA.set$version(BoatJ70.get$VERSIONGREEN());
                    break;
                }
                case 2: {
                    boatA.set$name("A");
                    break;
                }
                case 3: {
                    boatA.set$wind(receiver.get$windEngine());
                    break;
                }
                default:
                    boatA.applyDefaults$(boatAIndex);
                    break;
            }
        }
        boatA.complete$();
        // The boat is stored first, then placed. x, y and heading are set after complete$, so they
        // override whatever position and direction the boat's defaults gave.
        receiver.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatA(boatA);
        // Placed 40 left of centre and 90 above the bottom edge. On an 800 by 600 water that is
        // (360, 510), 30 above the leeward mark at y 540.
        boatA.set$x(receiver.get$width() * 0.5F - 40.0F);
        boatA.set$y(receiver.get$height() - 90.0F);
        // A heading of 315 is 45 degrees to the left of the background wind from 360.
        boatA.setNauticalDirection(315.0F);
        // Boat B mirrors A: a red J70 named B, sailing in the same wind engine.
        BoatJ70 boatB = new BoatJ70(true);
        boatB.addTriggers$();
        int boatBCount = boatB.count$();
        short[] boatBMap = GETMAP$boat$BoatJ70();
        for (int boatBIndex = 0; boatBIndex < boatBCount; boatBIndex++) {
            switch (boatBMap[boatBIndex]) {
                case 1: {
                    boatB.set$version(BoatJ70.get$VERSIONRED());
                    break;
                }
                case 2: {
                    boatB.set$name("B");
                    break;
                }
                case 3: {
                    boatB.set$wind(receiver.get$windEngine());
                    break;
                }
                default:
                    boatB.applyDefaults$(boatBIndex);
                    break;
            }
        }
        boatB.complete$();
        receiver.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatB(boatB);
        // 40 right of centre at the same height, for example (440, 510). A and B are 80 apart and
        // centred on the leeward mark's x.
        boatB.set$x(receiver.get$width() * 0.5F + 40.0F);
        boatB.set$y(receiver.get$height() - 90.0F);
        // A heading of 45 is 45 degrees to the right of the wind from 360, mirroring A's 315.
        boatB.setNauticalDirection(45.0F);
        // Both sailors are SailorA. Only name, boat and course are set; the rest of the slots get
        // their defaults.
        SailorA sailorA = new SailorA(true);
        sailorA.addTriggers$();
        int sailorACount = sailorA.count$();
        short[] sailorAMap = GETMAP$determination$SailorA();
        for (int sailorAIndex = 0; sailorAIndex < sailorACount; sailorAIndex++) {
            switch (sailorAMap[sailorAIndex]) {
                case 1: {
                    // The name is built from the boat's name, giving "driver of A". boatA is
                    // already complete here, so its name is set.
                    sailorA.set$name(String.format("driver of %s", boatA.get$name()));
                    break;
                }
                case 2: {
                    sailorA.set$boat(boatA);
                    break;
                }
                case 3: {
                    // A course whose only set slot is targets. It has a single target, the
                    // windward mark, read from luvBoje at this moment.
                    CourseToSail sailorACourse = new CourseToSail(true);
                    sailorACourse.addTriggers$();
                    int sailorACourseCount = sailorACourse.count$();
                    int sailorACourseOffset = CourseToSail.VOFF$targets;
                    for (int sailorACourseIndex = 0; sailorACourseIndex < sailorACourseCount; sailorACourseIndex++) {
                        if (sailorACourseIndex == sailorACourseOffset) {
                            ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            targets.add(receiver.get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$luvBoje());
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
        sailorA.complete$();
        // Replaces the previous run's sailor. The sailors function of optionStdSubMenu reads this
        // field on each call, so from here on it returns the new one.
        receiver.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorA(sailorA);
        // Built the same way as sailorA, but for boatB. Both courses hold the same windward mark
        // object.
        SailorA sailorB = new SailorA(true);
        sailorB.addTriggers$();
        int sailorBCount = sailorB.count$();
        short[] sailorBMap = GETMAP$determination$SailorA();
        for (int sailorBIndex = 0; sailorBIndex < sailorBCount; sailorBIndex++) {
            switch (sailorBMap[sailorBIndex]) {
                case 1: {
                    sailorB.set$name(String.format("driver of %s", boatB.get$name()));
                    break;
                }
                case 2: {
                    sailorB.set$boat(boatB);
                    break;
                }
                case 3: {
                    CourseToSail sailorBCourse = new CourseToSail(true);
                    sailorBCourse.addTriggers$();
                    int sailorBCourseCount = sailorBCourse.count$();
                    int sailorBCourseOffset = CourseToSail.VOFF$targets;
                    for (int sailorBCourseIndex = 0; sailorBCourseIndex < sailorBCourseCount; sailorBCourseIndex++) {
                        if (sailorBCourseIndex == sailorBCourseOffset) {
                            ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            targets.add(receiver.get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$luvBoje());
                            sailorBCourse.loc$targets().setAsSequence(targets);
                        } else {
                            sailorBCourse.applyDefaults$(sailorBCourseIndex);
                        }
                    }
                    sailorBCourse.complete$();
                    sailorB.set$course(sailorBCourse);
                    break;
                }
                default:
                    sailorB.applyDefaults$(sailorBIndex);
                    break;
            }
        }
        sailorB.complete$();
        receiver.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorB(sailorB);
        // Runs last, so the speed bars get the two boats just made rather than those of the
        // previous run.
        checkSpeedBars();
    }

    // the marks of the lesson stand on the water under the race face
    @Public
    public Node toDisplay() {
        // Each call builds a new Group holding the windward mark, then the leeward mark. Only
        // content is set; every other Group slot gets its default.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                nodes.add(get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$luvBoje());
                nodes.add(get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$leeBoje());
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
        // The body runs only once; later calls just return the cached count. For example, if
        // ArenaCoach has 100 slots, the count becomes 121, testModus becomes slot 100 and
        // displaySpeedOfBoat slot 120.
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 21;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$testModus = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$optionStdSubMenu = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$ocSpeedBars = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$extraOSM = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$infoM = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$radius_Boje = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$luvBoje = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$leeBoje = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$xParts = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$yParts = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$smoothWidth = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windMaxForce = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windPointerLength = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatA = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatB = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorA = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorB = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windBackGround = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windRegions = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$WindOverTrick = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$displaySpeedOfBoat = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // The instance count is the class-wide count. Every loop over count$() therefore covers
        // ArenaCoach's slots and these 21.
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$testModus() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$testModus;
    }

    /**
     * Every setter in this class stores the value and sets the slot's bit in VFLGS$0. Only the
     * WindOverTrick setter does anything more.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$testModus(boolean newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$testModus = newValue;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$testModus() {
        // Each loc$ accessor for a plain field returns a variable made from the field's value at
        // the time of the call. Only windRegions returns a variable the object keeps.
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$optionStdSubMenu = newValue;
        // Bit 0x2. Once it is set, applyDefaults$ no longer builds an OptionStdSubMenus for this
        // slot.
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$ocSpeedBars() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$ocSpeedBars = newValue;
        // Bit 0x4. Once it is set, applyDefaults$ keeps the given speed-bar option and does not
        // build one with the checkSpeedBars callback.
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$extraOSM() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$extraOSM(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$extraOSM = newValue;
        // Bit 0x8 marks the speed sub menu as set. That sub menu is the one userInit$ inserts into
        // the tactics menus.
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$extraOSM);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$infoM() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$infoM(OptionInfoMenu newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$infoM = newValue;
        // Bit 0x10. A value set here before completion stops applyDefaults$ from copying
        // infoOwnMenu into this slot.
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$infoM);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$radius_Boje() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$radius_Boje(int newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$radius_Boje = newValue;
        // Bit 0x20. Both mark defaults read radius_Boje as a float, so it must be set before
        // luvBoje and leeBoje are filled, which slot order gives.
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$radius_Boje() {
        return IntVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$luvBoje() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$luvBoje;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$luvBoje(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$luvBoje = newValue;
        // Bit 0x40. Changing the mark later does not change the targets of courses that onPrepare
        // has already built.
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$luvBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$luvBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$luvBoje);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$leeBoje() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$leeBoje;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$leeBoje(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$leeBoje = newValue;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$leeBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$leeBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$leeBoje);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$xParts() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$xParts;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$xParts(int newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$xParts = newValue;
        // Bit 0x100. xParts sets the number of box columns and the divisor for their x bounds.
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$xParts;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$xParts() {
        return IntVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$xParts);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$yParts() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$yParts;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$yParts(int newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$yParts = newValue;
        // Bit 0x200. yParts sets the number of box rows, and windPointerLength divides by it.
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$yParts;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$yParts() {
        return IntVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$yParts);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$smoothWidth() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$smoothWidth;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$smoothWidth(float newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$smoothWidth = newValue;
        // Bit 0x400. The value becomes the smoothzone of each box built in the windRegions
        // default.
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$smoothWidth;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$smoothWidth() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$smoothWidth);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windMaxForce() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windMaxForce(float newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windMaxForce = newValue;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windPointerLength() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windPointerLength(float newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windPointerLength = newValue;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windPointerLength() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windPointerLength);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatA() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatA(Boat newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatA = newValue;
        // Bit 0x2000. onPrepare calls this setter on every run, so the bit stays set after the
        // first run.
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatA);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatB() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatB(Boat newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatB = newValue;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorA() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorA(Sailor newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorA = newValue;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorB() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorB(Sailor newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorB = newValue;
        // Bit 0x10000, the last of the four run slots that onPrepare refills.
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorB);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windBackGround() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windBackGround(WindBackGround newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windBackGround = newValue;
        // Bit 0x20000. Both the box default and the WindOverTrick setter read the background from
        // this field.
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windBackGround);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windRegions() {
        // Returns the field itself, so a caller that writes through it changes the lesson's boxes.
        // Such writes do not set bit 0x40000; only applyDefaults$ sets it.
        return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windRegions;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$WindOverTrick() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$WindOverTrick;
        // changed is true on the first set, whatever the value, because bit 0x80000 is still
        // clear; after that only a real change counts. So the default true builds one engine,
        // setting true again builds none, and switching to false builds another.
        boolean changed = oldValue != newValue || (VFLGS$0 & 0x80000) == 0;
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$WindOverTrick = newValue;
        VFLGS$0 |= 0x80000;
        if (changed) {
            // the wind engine of the water: the background wind first, then the regions over it
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    // The regions are the background, read now, followed by the current content of
                    // windRegions. Both slots come before WindOverTrick, so in slot order they are
                    // filled by the time the default sets it.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windBackGround());
                    regions.add(loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windRegions().getAsSequence());
                    engine.loc$regions().setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // Replaces the inherited windEngine slot, which onPrepare later hands to each new
            // boat.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$displaySpeedOfBoat = newValue;
        // Bit 0x100000, the highest of the 21 own bits.
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$displaySpeedOfBoat);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        // Returns the one static variable that the static block filled.
        return loc$info_Tips;
    }

    // This class owns the last 21 slots; lower slots belong to the superclass
    @Override
    public boolean isInitialized$(int varNum) {
        // For example, slot VCNT$ - 3 (windRegions) gives localNum 18 and tests bit 0x40000. The
        // method reads the field VCNT$ directly, so its results hold only after VCNT$() has set
        // that field.
        int localNum = varNum - (VCNT$ - 21);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // & 0x1f keeps the shift between 0 and 31. The 21 own slots use bits 0 to 20.
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    /**
     * The marks, the wind and the option menus are made once, when the lesson is built; the boats
     * and sailors of each run are made by onPrepare.
     */
    @Override
    public void applyDefaults$(int varNum) {
        final Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind receiver$ = this;
        // varNum - VCNT$ runs from -21 for the first own slot to -1 for the last. Anything else is
        // an ArenaCoach slot and goes to default.
        switch (varNum - VCNT$) {
            case -21: // testModus
                // Each case builds its value only while its bit is clear, so a value given before
                // completion survives.
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$testModus(false);
                }
                return;
            case -20: // optionStdSubMenu
                if ((VFLGS$0 & 2) == 0) {
                    // The standard sub menus get the inherited optionMenuPack and three functions
                    // that list the marks, the boats and the sailors.
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int stdSubMenusCount = stdSubMenus.count$();
                    short[] stdSubMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int stdSubMenusIndex = 0; stdSubMenusIndex < stdSubMenusCount; stdSubMenusIndex++) {
                        switch (stdSubMenusMap[stdSubMenusIndex]) {
                            case 1: {
                                stdSubMenus.set$optionMenuPack(receiver$.get$optionMenuPack());
                                break;
                            }
                            case 2: {
                                // The functions read the fields when they are called, not now.
                                // They therefore return the current marks, boats and sailors, even
                                // though boats and sailors are made later in onPrepare; before the
                                // first onPrepare those fields are still null.
                                stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> all = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$luvBoje());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$leeBoje());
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
                                        ObjectArraySequence<Koords$Mixin> all = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatA());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatB());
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
                                        ObjectArraySequence<Sailor> all = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorA());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorB());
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
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$optionStdSubMenu(stdSubMenus);
                }
                return;
            case -19: // ocSpeedBars
                if ((VFLGS$0 & 4) == 0) {
                    // externCheck is the only slot of the speed-bar option set here; all others
                    // get their defaults.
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
                                    receiver$.checkSpeedBars();
                                }

                                // Function0<Void> has to return a value, so invoke runs lambda and
                                // returns null.
                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            speedBarsOption.applyDefaults$(speedBarsOptionIndex);
                        }
                    }
                    speedBarsOption.complete$();
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$ocSpeedBars(speedBarsOption);
                }
                return;
            case -18: // extraOSM
                if ((VFLGS$0 & 8) == 0) {
                    // A sub menu titled from the translated speed-control text, closed at first,
                    // whose one control is the speed-bar option. It reads ocSpeedBars, which is
                    // filled one slot earlier in slot order.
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
                                speedMenu.set$open(false);
                                break;
                            }
                            case 3: {
                                ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                controls.add(receiver$.get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$ocSpeedBars());
                                speedMenu.loc$controls().setAsSequence(controls);
                                break;
                            }
                            default:
                                speedMenu.applyDefaults$(speedMenuIndex);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$extraOSM(speedMenu);
                }
                return;
            case -17: // infoM
                if ((VFLGS$0 & 0x10) == 0) {
                    // infoOwnMenu is an ArenaCoach slot with a lower number, so it is already
                    // filled when this runs in slot order. The cast requires it to hold an
                    // OptionInfoMenu or null.
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$infoM((OptionInfoMenu) receiver$.get$infoOwnMenu());
                }
                return;
            case -16: // radius_Boje
                if ((VFLGS$0 & 0x20) == 0) {
                    // The default radius is 10, and both marks copy it when they are built.
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$radius_Boje(10);
                }
                return;
            case -15: // luvBoje
                if ((VFLGS$0 & 0x40) == 0) {
                    // The windward mark sits across the middle, 70 from the top, orange at 0.8
                    // opacity. For example, on an 800-wide water it is at (400, 70) with radius
                    // 10.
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
                                mark.set$y(70.0F);
                                break;
                            }
                            case 3: {
                                mark.set$radius((float) receiver$.get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$radius_Boje());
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
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$luvBoje(mark);
                }
                return;
            case -14: // leeBoje
                if ((VFLGS$0 & 0x80) == 0) {
                    // The leeward mark looks the same and sits 60 above the bottom, for example
                    // (400, 540) on 800 by 600. Both marks share x, so the beat runs straight up
                    // the middle.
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
                                mark.set$y(receiver$.get$height() - 60.0F);
                                break;
                            }
                            case 3: {
                                mark.set$radius((float) receiver$.get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$radius_Boje());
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
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$leeBoje(mark);
                }
                return;
            case -13: // xParts
                if ((VFLGS$0 & 0x100) == 0) {
                    // 4 columns; together with the 3 rows below they give 12 boxes.
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$xParts(4);
                }
                return;
            case -12: // yParts
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$yParts(3);
                }
                return;
            case -11: // smoothWidth
                if ((VFLGS$0 & 0x400) == 0) {
                    // 30 is the width handed to each box as its smoothzone.
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$smoothWidth(30.0F);
                }
                return;
            case -10: // windMaxForce
                if ((VFLGS$0 & 0x800) == 0) {
                    // The same 24 as the background's maxForce.
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windMaxForce(24.0F);
                }
                return;
            case -9: // windPointerLength
                if ((VFLGS$0 & 0x1000) == 0) {
                    // Reads yParts, which is filled three slots earlier. For example, a height of
                    // 600 gives 0.4 * 600 / 3 = 80.
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windPointerLength(0.4F * receiver$.get$height() / receiver$.get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$yParts());
                }
                return;
            case -8: // boatA
                if ((VFLGS$0 & 0x2000) == 0) {
                    // Writing the field back into itself sets bit 0x2000 without building a boat.
                    // The boats come from onPrepare, so this slot stays null until the first run.
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatA($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatA);
                }
                return;
            case -7: // boatB
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatB($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatB);
                }
                return;
            case -6: // sailorA
                if ((VFLGS$0 & 0x8000) == 0) {
                    // Sets bit 0x8000 in the same way, leaving sailorA null until onPrepare.
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorA($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorA);
                }
                return;
            case -5: // sailorB
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorB($game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorB);
                }
                return;
            case -4: // windBackGround
                if ((VFLGS$0 & 0x20000) == 0) {
                    // The background wind comes from 360 with force 16 and max force 24, centred
                    // on the water, for example (400, 300) on 800 by 600.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGround();
                    for (int backgroundIndex = 0; backgroundIndex < backgroundCount; backgroundIndex++) {
                        switch (backgroundMap[backgroundIndex]) {
                            case 1: {
                                background.set$nauticalDirection(360.0F);
                                break;
                            }
                            case 2: {
                                background.set$force(16.0F);
                                break;
                            }
                            case 3: {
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
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windBackGround(background);
                }
                return;
            case -3: // windRegions
                if ((VFLGS$0 & 0x40000) == 0) {
                    // Four columns by three rows of wind boxes over the whole water. Their wind has the force of
                    // the background wind; its direction is turned by 10 degrees to the left or to the right, from
                    // box to box like the fields of a chess board, so that a boat on its way up meets lifts
                    // (Zieher) and headers (Druecker) in turn. Example: the box top left blows from 350, the one
                    // right of it from 10.
                    ObjectArraySequence<WindRectBox> boxes = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    // Every input here comes from a slot filled before this one: xParts, yParts,
                    // smoothWidth, windMaxForce, windPointerLength and windBackGround.
                    int xParts = receiver$.get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$xParts();
                    int yParts = receiver$.get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$yParts();
                    WindBackGround background = receiver$.get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windBackGround();
                    // Columns are the outer loop and rows the inner, so the box at column xi, row
                    // yi is element xi * yParts + yi. For example, column 1, row 2 is element 5.
                    for (int xIndex = 0; xIndex < xParts; xIndex++) {
                        final int xi = xIndex;
                        for (int yIndex = 0; yIndex < yParts; yIndex++) {
                            final int yi = yIndex;
                            // An even xi + yi turns the wind 10 degrees to the left, an odd one 10
                            // to the right. With the background at 360 the sums are 350 and 370;
                            // they are not wrapped here.
                            final float shift = (xi + yi) % 2 == 0 ? -10.0F : 10.0F;
                            WindRectBox box = new WindRectBox(true);
                            box.addTriggers$();
                            int boxCount = box.count$();
                            short[] boxMap = GETMAP$wind$WindRectBox();
                            for (int boxIndex = 0; boxIndex < boxCount; boxIndex++) {
                                switch (boxMap[boxIndex]) {
                                    case 1: {
                                        // With a width of 800 and xParts 4, column 1 spans 200 to
                                        // 400. Neighbouring boxes share an edge, and together the
                                        // boxes cover the full width.
                                        box.set$x0(receiver$.get$width() * xi / xParts);
                                        break;
                                    }
                                    case 2: {
                                        box.set$xe(receiver$.get$width() * (xi + 1) / xParts);
                                        break;
                                    }
                                    case 3: {
                                        // Rows are counted from the top. With a height of 600 and
                                        // yParts 3, row 0 spans 0 to 200, and the windward mark at
                                        // y 70 lies in it.
                                        box.set$y0(receiver$.get$height() * yi / yParts);
                                        break;
                                    }
                                    case 4: {
                                        box.set$ye(receiver$.get$height() * (yi + 1) / yParts);
                                        break;
                                    }
                                    case 5: {
                                        box.set$smoothzone(receiver$.get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$smoothWidth());
                                        break;
                                    }
                                    case 6: {
                                        // Every box except those in the last column (xi 3) is
                                        // marked to overlap with the next column. Every box except
                                        // those in the last row (yi 2) is marked to overlap with
                                        // the next row.
                                        box.set$overlapWithNextX(xi != xParts - 1);
                                        break;
                                    }
                                    case 7: {
                                        box.set$overlapWithNextY(yi != yParts - 1);
                                        break;
                                    }
                                    case 8: {
                                        box.set$pointerLength(receiver$.get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windPointerLength());
                                        break;
                                    }
                                    case 9: {
                                        box.set$backColor(Color.get$LIGHTGREY());
                                        break;
                                    }
                                    case 10: {
                                        box.set$forceColor(Color.get$WHITE());
                                        break;
                                    }
                                    case 11: {
                                        box.set$maxForce(receiver$.get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windMaxForce());
                                        break;
                                    }
                                    case 12: {
                                        // Force and base direction are copied from the background
                                        // as it is now. Without a background a box gets force 0
                                        // and a direction of just the shift.
                                        box.set$force(background != null ? background.get$force() : 0.0F);
                                        break;
                                    }
                                    case 13: {
                                        box.set$nauticalDirection((background != null ? background.get$nauticalDirection() : 0.0F) + shift);
                                        break;
                                    }
                                    default:
                                        box.applyDefaults$(boxIndex);
                                        break;
                                }
                            }
                            box.complete$();
                            boxes.add(box);
                        }
                    }
                    // Writing through loc$ does not touch VFLGS$0, so the bit is set by hand to
                    // mark windRegions as filled.
                    receiver$.loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windRegions().setAsSequence(boxes);
                    VFLGS$0 |= 0x40000;
                }
                return;
            case -2: // WindOverTrick
                if ((VFLGS$0 & 0x80000) == 0) {
                    // Being the first set, this builds the wind engine from the background and the
                    // twelve boxes made just before.
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$WindOverTrick(true);
                }
                return;
            case -1: // displaySpeedOfBoat
                if ((VFLGS$0 & 0x100000) == 0) {
                    // Speed bars with a top velocity of 10 at (20, 120). checkSpeedBars sets their
                    // boats later.
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int speedBarsCount = speedBars.count$();
                    short[] speedBarsMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int speedBarsIndex = 0; speedBarsIndex < speedBarsCount; speedBarsIndex++) {
                        switch (speedBarsMap[speedBarsIndex]) {
                            case 1: {
                                speedBars.set$maxVelocity(10.0F);
                                break;
                            }
                            case 2: {
                                speedBars.set$x(20.0F);
                                break;
                            }
                            case 3: {
                                speedBars.set$y(120.0F);
                                break;
                            }
                            case 4: {
                                speedBars.set$mouseController(new Mover());
                                break;
                            }
                            default:
                                speedBars.applyDefaults$(speedBarsIndex);
                                break;
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$displaySpeedOfBoat(speedBars);
                }
                return;
            default:
                // the inherited infoOwnMenu is this lesson's own info menu, unless one was given
                if (varNum == VOFF$infoOwnMenu) {
                    // isInitialized$ sends this lower slot to ArenaCoach's check, so a menu given
                    // from outside is kept.
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int infoMenuIndex = 0; infoMenuIndex < infoMenuCount; infoMenuIndex++) {
                            switch (infoMenuMap[infoMenuIndex]) {
                                case 1: {
                                    // The prototype is the designed scene's option menu, or null
                                    // when there is no scene.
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
                                    // Takes the first info sub menu of optionMenuPack and adds its
                                    // controls ahead of the lesson's own info. Without a pack, or
                                    // without that sub menu, an empty sequence is added instead.
                                    OptionSubMenu firstSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                            ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    infoSeq.add(firstSubMenu != null ? firstSubMenu.loc$controls().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    // The lesson's own info entry; the key of its text equals its
                                    // id.
                                    OptionInfo lessonInfo = new OptionInfo(true);
                                    lessonInfo.addTriggers$();
                                    int lessonInfoCount = lessonInfo.count$();
                                    short[] lessonInfoMap = GETMAP$design$OptionInfo();
                                    for (int lessonInfoIndex = 0; lessonInfoIndex < lessonInfoCount; lessonInfoIndex++) {
                                        switch (lessonInfoMap[lessonInfoIndex]) {
                                            case 1: {
                                                SequenceVariable text = lessonInfo.loc$text();
                                                ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                                                textSeq.add(translation.T.r("Info_Zieher_Druecker_Wind_4x3_Upwind", "Eine extrem n\u00fctzliche Hilfe ...."));
                                                text.setAsSequence(textSeq);
                                                break;
                                            }
                                            case 2: {
                                                // the id onPrepare shows
                                                lessonInfo.set$id("Info_Zieher_Druecker_Wind_4x3_Upwind");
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
                        // Stored in the inherited slot, from which the infoM default then copies
                        // it.
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // All other ArenaCoach slots keep the superclass's defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same offsets as applyDefaults$. Own slots map to their loc$ accessors; all
        // others go to ArenaCoach.
        switch (varNum - VCNT$) {
            case -21:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$testModus();
            case -20:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$optionStdSubMenu();
            case -19:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$ocSpeedBars();
            case -18:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$extraOSM();
            case -17:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$infoM();
            case -16:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$radius_Boje();
            case -15:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$luvBoje();
            case -14:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$leeBoje();
            case -13:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$xParts();
            case -12:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$yParts();
            case -11:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$smoothWidth();
            case -10:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windMaxForce();
            case -9:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windPointerLength();
            case -8:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatA();
            case -7:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$boatB();
            case -6:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorA();
            case -5:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$sailorB();
            case -4:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windBackGround();
            case -3:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$windRegions();
            case -2:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$WindOverTrick();
            case -1:
                return loc$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$displaySpeedOfBoat();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Built on the first call and cached. makeInitMap$ gets PreInfo's slot count and the offsets
     * of category, title, info and callCoach; their positions 1 to 4 are the case numbers used in
     * the static block.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}))
                : MAP$area$PreInfo;
    }

    /**
     * Gives cases 1 to 4 of the optionStdSubMenu default: optionMenuPack, buoys, boats and
     * sailors.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Gives cases 1 to 3 of the extraOSM default: title, open and controls.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    /**
     * Gives cases 1 to 4 of the speed bars: maxVelocity, x, y and mouseController.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Gives cases 1 to 5, shared by both marks: x, y, radius, color and opacity.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$radius, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity}))
                : MAP$target$SubTargetCNode;
    }

    /**
     * Gives cases 1 to 5 of the background wind: direction, force, centre x, centre y and
     * maxForce.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce}))
                : MAP$wind$WindBackGround;
    }

    /**
     * Gives the three sailor cases, name, boat and course, used by both sailors in onPrepare.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course}))
                : MAP$determination$SailorA;
    }

    /**
     * Gives cases 1 to 3 of the info menu: prototype, title and infos.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * Gives case 1 for text and case 2 for id of the lesson's own info entry.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id}))
                : MAP$design$OptionInfo;
    }

    /**
     * Gives cases 1 to 3 for both boats: version, name and wind.
     */
    public static short[] GETMAP$boat$BoatJ70() {
        return MAP$boat$BoatJ70 == null
                ? (MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[]{BoatJ70.VOFF$version, BoatJ70.VOFF$name, BoatJ70.VOFF$wind}))
                : MAP$boat$BoatJ70;
    }

    /**
     * Lists thirteen box slots in the order of cases 1 to 13 in the box loop. A new box property
     * needs its offset added here and a matching case there.
     */
    public static short[] GETMAP$wind$WindRectBox() {
        return MAP$wind$WindRectBox == null
                ? (MAP$wind$WindRectBox = FXBase.makeInitMap$(WindRectBox.VCNT$(), new int[]{WindRectBox.VOFF$x0, WindRectBox.VOFF$xe, WindRectBox.VOFF$y0, WindRectBox.VOFF$ye, WindRectBox.VOFF$smoothzone, WindRectBox.VOFF$overlapWithNextX, WindRectBox.VOFF$overlapWithNextY, WindRectBox.VOFF$pointerLength, WindRectBox.VOFF$backColor, WindRectBox.VOFF$forceColor, WindRectBox.VOFF$maxForce, WindRectBox.VOFF$force, WindRectBox.VOFF$nauticalDirection}))
                : MAP$wind$WindRectBox;
    }

    @Override
    public void initialize$() {
        // Adds triggers, gives every slot its default and completes. Only the no-argument
        // constructor calls it.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a lesson and fully initializes it in one step.
     */
    public Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the slots unset so a caller can set some of them before complete$, as callCoach does
     * with frame.
     */
    public Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // Runs ArenaCoach's userInit$ before the insert below. Without an optionMenuPack the
        // insert goes to a new empty sequence and has no effect.
        super.userInit$();
        // the lesson's own sub menu goes into the tactics menu of the race face
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind$extraOSM());
    }

    @Override
    public void postInit$() {
        // After ArenaCoach's postInit$, the option menu is opened at the info entry. Without an
        // option menu nothing is opened.
        super.postInit$();
        // the info of the lesson is shown first
        final int OPTIONINFO = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(OPTIONINFO);
        }
    }
}
