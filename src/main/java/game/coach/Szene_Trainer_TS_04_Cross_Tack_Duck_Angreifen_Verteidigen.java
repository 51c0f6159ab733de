/*
 * Sets up a sailing lesson in which two Lasers start close hauled at the bottom of the water and
 * steer to a single mark at the top, on headings whose lines cross below that mark. The static
 * info_Tips entry gives the lesson's category, title and text, and holds a function that builds
 * the lesson inside a given ArenaFrame. Each of the fifteen instance fields is a numbered slot
 * after the ArenaCoach slots, and one bit in VFLGS$0 records that the slot was set; applyDefaults$
 * builds the mark, the wind, the option menus, the speed-bar displays and the info menu when the
 * lesson is constructed, but only for slots not yet set. onPrepare makes new boats and sailors for
 * each run and ends by calling checkSpeedBars, which the speed-bar option also calls through its
 * externCheck function. Construction runs addTriggers$, the defaults and complete$; userInit$ then
 * adds the lesson's sub menu to the tactic sub menus, and postInit$ opens the info page.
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
import boat.BoatLaser;

/**
 * Cross, tack or duck, attack and defend: two Lasers beat up to the windward mark on opposite
 * tacks and meet half way. D on starboard has the right of way and defends its side; B on port
 * attacks and has to cross ahead, tack or duck behind D. The speed bars of both sides show who
 * loses in the meeting.
 */
@Public
public class Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen extends ArenaCoach implements FXObject {
    /**
     * Total slot count of this class, superclass slots included; -1 means it has not been computed
     * yet, and VCNT$() fills it on its first call and returns the cached value after that.
     */
    public static int VCNT$ = -1;
    /**
     * Until VCNT$() runs, the VOFF$ fields hold the local indices 0 to 14; VCNT$() overwrites each
     * one with its absolute slot number. If ArenaCoach had 40 slots, the total would be 55,
     * testModus would become slot 40 and displaySpeedOfBoat_DD slot 54.
     */
    public static int VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$ocSpeedBars = 2;
    public static int VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$extraOSM = 3;
    /**
     * infoM is local slot 4 and so owns bit 0x10; it copies the inherited infoOwnMenu, a
     * superclass slot that is numbered below every slot of this class.
     */
    public static int VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$infoM = 4;
    /**
     * radius_Boje sits at local slot 5, directly before luvBoje at 6, because the mark builder
     * reads the radius while it builds the mark.
     */
    public static int VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$radius_Boje = 5;
    public static int VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$luvBoje = 6;
    /**
     * A field's local index is also its bit position in VFLGS$0: boatB has index 7 and bit 1 << 7
     * = 0x80, and its setter, applyDefaults$ and isInitialized$ all use that same bit.
     */
    public static int VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatB = 7;
    public static int VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatD = 8;
    public static int VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorB = 9;
    public static int VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorD = 10;
    /**
     * windBackGround at local slot 11 comes before WindOverTrick at 12, whose setter puts the
     * background into the wind engine it builds.
     */
    public static int VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$windBackGround = 11;
    public static int VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$WindOverTrick = 12;
    public static int VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_BB = 13;
    public static int VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_DD = 14;
    /**
     * Set-flags of the fifteen local slots, bits 0x1 up to 0x4000. A setter turns its bit on,
     * applyDefaults$ builds a default only while the bit is off, and isInitialized$ reads it; no
     * code in this class turns a bit off again.
     */
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$testModus = false;
    // to store info of the option menus: std menu
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$optionStdSubMenu = null;
    // Options for Speed Bars
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$ocSpeedBars = null;
    // Options for Speed indicator
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$extraOSM = null;
    /**
     * Filled from the inherited infoOwnMenu by applyDefaults$; at the start of each run onPrepare
     * asks it to show this lesson's info item.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$infoM = null;
    // variabler Radius fuer Bojen
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$radius_Boje = 0;
    // the windward mark
    @Def
    @ScriptPrivate
    @SourceName("luvBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$luvBoje = null;
    // the attacker, it starts close hauled on port tack on the left
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatB = null;
    // the defender, it starts close hauled on starboard tack on the right
    @ScriptPrivate
    @SourceName("boatD")
    public Boat $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatD = null;
    /**
     * Replaced by onPrepare on every run; the giveMeSailors function of the standard sub menus
     * reads this field each time it is called, so it returns the sailor of the current run.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorB = null;
    /**
     * Same as sailorB but for boat D; both sailors steer to the one mark held in luvBoje.
     */
    @ScriptPrivate
    @SourceName("sailorD")
    public Sailor $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorD = null;
    // the wind of the whole water
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$windBackGround = null;
    // Wind ein- ausschalten: setting it builds the wind engine
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$WindOverTrick = false;
    /**
     * Speed-bar display for boat B, placed 20 from the left edge and 120 from the top;
     * checkSpeedBars decides which boats it lists and how opaque it is.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat_BB")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_BB = null;
    /**
     * Speed-bar display for boat D, placed 120 left of the right edge at the same height as the
     * display of B, so each side of the meeting has its display on its own side of the water.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat_DD")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_DD = null;
    /**
     * Static list of menu entries for this lesson; the static block below fills it with exactly
     * one PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Slot maps of the types this class builds, one per type; each stays null until its GETMAP$
     * method first builds it and stores it here.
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
    static short[] MAP$boat$BoatLaser;

    // The menu entry that describes and starts this lesson
    static {
        // The block builds one PreInfo by visiting all of its slots in order. The map says which
        // four slots this class fills: case 1 is category, 2 title, 3 info and 4 callCoach, in the
        // order GETMAP$area$PreInfo lists them, and every other slot takes the PreInfo's own
        // default.
        SequenceVariable info_TipsVariable = loc$info_Tips();
        // The list is sized for the single entry this class offers.
        ObjectArraySequence<PreInfo> info_TipsEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo info_TipsInfo = new PreInfo(true);
        // addTriggers$ has to come before any slot is filled and complete$ only after all of them;
        // every builder in this class keeps this three-step order.
        info_TipsInfo.addTriggers$();
        int info_TipsInfoCount = info_TipsInfo.count$();
        // The map is built on first use and then reused, so every later builder of a PreInfo here
        // gets the same array.
        short[] info_TipsInfoMap = GETMAP$area$PreInfo();
        for (int info_TipsInfoIndex = 0; info_TipsInfoIndex < info_TipsInfoCount; info_TipsInfoIndex++) {
            switch (info_TipsInfoMap[info_TipsInfoIndex]) {
                case 1: {
                    // Joins two menu names with a colon and a space: names A and B give the
                    // category "A: B".
                    info_TipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$TrainerToolBox_CrossTackDuck()));
                    break;
                }
                case 2: {
                    info_TipsInfo.set$title(translation.T.r("Szene_Trainer_Cross_Tack_Duck_Angreifen_Verteidigen", "Szene_Trainer_Cross_Tack_Duck_Angreifen_Verteidigen ..."));
                    break;
                }
                case 3: {
                    SequenceVariable infoLines = info_TipsInfo.loc$info();
                    ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                    lines.add(translation.T.r("Explain_Szene_Trainer_Cross_Tack_Duck_Angreifen_Verteidigen", "Eine extrem n\u00fctzliche Hilfe ...."));
                    lines.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                    infoLines.setAsSequence(lines);
                    break;
                }
                case 4: {
                    // callCoach turns the menu entry into a playable lesson: given an ArenaFrame,
                    // it builds a new instance through the bare constructor, sets the frame in its
                    // slot and lets every other slot take its default, then returns the finished
                    // lesson as an ArenaCoach.
                    info_TipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            // only the frame is given; every other slot of the lesson gets its default
                            Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen coach = new Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen(true);
                            coach.addTriggers$();
                            int coachCount = coach.count$();
                            // count$() runs before this offset is read, and it goes through
                            // VCNT$(), which first asks ArenaCoach.VCNT$() for the superclass
                            // count; the offsets of this class are absolute slot numbers only
                            // after that call.
                            int frameOffset = Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen.VOFF$frame;
                            // The ascending order matters: applyDefaults$ of this class reads
                            // values built in lower slots, such as the ocSpeedBars control that
                            // the extraOSM menu takes in, the wind background the WindOverTrick
                            // setter puts into the engine, and the inherited infoOwnMenu that
                            // infoM copies.
                            for (int j = 0; j < coachCount; j++) {
                                if (j == frameOffset) {
                                    coach.set$frame(frame);
                                } else {
                                    coach.applyDefaults$(j);
                                }
                            }
                            // Only after complete$ is the lesson handed back to the caller of the
                            // menu entry.
                            coach.complete$();
                            return coach;
                        }

                        // invoke is the entry point of Function1 and only delegates to lambda, so
                        // any change to how the lesson is built belongs in lambda.
                        public ArenaCoach invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                }
                default:
                    // Slots of the PreInfo that the map does not name keep the PreInfo's own
                    // defaults.
                    info_TipsInfo.applyDefaults$(info_TipsInfoIndex);
                    break;
            }
        }
        info_TipsInfo.complete$();
        // The finished entry is added to the list, and the whole list is then set on the static
        // variable in one step.
        info_TipsEntries.add(info_TipsInfo);
        info_TipsVariable.setAsSequence(info_TipsEntries);
        // The field's declaration comes before this block, and Java runs static initializers in
        // textual order, so loc$info_Tips already exists here and is the very variable that
        // loc$info_Tips() returned at the top of the block.
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    // Shows the boats of each side in its speed bars while the option is checked, clears them
    // otherwise, then copies the option control's opacity onto the displays.
    @ScriptPrivate
    public void checkSpeedBars() {
        // The option is read once and drives both displays, so in one call both show their boat or
        // both show none.
        OptionControlledSpeedBars option = get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$ocSpeedBars();
        {
            DisplayBoat_Speed_Bars display = get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_BB();
            // With no display, a new empty SequenceVariable takes the writes below, so the missing
            // display has nothing updated; the display is tested for null again before its opacity
            // is set.
            SequenceVariable boatsVariable = display != null ? display.loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // A checked option makes the list [boatB]; an unchecked or missing option empties it,
            // so the bars list no boat.
            if (option != null && option.get$checked()) {
                ObjectArraySequence<Boat> boats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // boatB is read at call time, which is why onPrepare calls this method only after
                // it has stored the new boats.
                boats.add(get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatB());
                boatsVariable.setAsSequence(boats);
            } else {
                boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            }
            if (display != null) {
                // The display copies the option's opacity; with no option it becomes fully
                // transparent, opacity 0.
                display.set$opacity(option != null ? option.get$opacity() : 0.0F);
            }
        }
        {
            // The same steps for boat D and its display on the right; both halves test the same
            // option.
            DisplayBoat_Speed_Bars display = get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_DD();
            SequenceVariable boatsVariable = display != null ? display.loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            if (option != null && option.get$checked()) {
                ObjectArraySequence<Boat> boats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                boats.add(get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatD());
                boatsVariable.setAsSequence(boats);
            } else {
                boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            }
            if (display != null) {
                display.set$opacity(option != null ? option.get$opacity() : 0.0F);
            }
        }
    }

    /**
     * This method contains all actions necessary to set up a run: the two Lasers low on the water,
     * B on the left and D on the right, and their sailors, who sail them up to the windward mark.
     */
    @Protected
    public void onPrepare() {
        // receiver is this lesson, kept in a final local so the builder code below reads the
        // lesson's fields through one name, as the default builders do with receiver$.
        final Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen receiver = this;
        // what the last run left on the water goes; the marks and the wind stay
        receiver.cleanupNearlyAllManagers();
        // infoM may be null if no info menu was built. The id shown here must equal the id given
        // to the lesson info in applyDefaults$, so both strings have to change together.
        if (get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$infoM().showItemWithId("Info_Szene_Trainer_Cross_Tack_Duck_Angreifen_Verteidigen");
        }
        // Boat B is built with three slots given, the VERSIONCYAN version, the name B and the
        // wind; every other slot of the boat takes its default.
        BoatLaser boatB = new BoatLaser(true);
        boatB.addTriggers$();
        int boatBCount = boatB.count$();
        short[] boatBMap = GETMAP$boat$BoatLaser();
        // All slots of the boat are visited in order; the ones the map does not name go to the
        // default branch.
        for (int boatBIndex = 0; boatBIndex < boatBCount; boatBIndex++) {
            switch (boatBMap[boatBIndex]) {
                case 1: {
                    boatB.set$version(BoatLaser.get$VERSIONCYAN());
                    break;
                }
                case 2: {
                    boatB.set$name("B");
                    break;
                }
                case 3: {
                    // The boat takes the wind engine the lesson holds now, the one the
                    // WindOverTrick setter built during construction, so onPrepare has to run
                    // after the lesson is constructed.
                    boatB.set$wind(receiver.get$windEngine());
                    break;
                }
                default:
                    boatB.applyDefaults$(boatBIndex);
                    break;
            }
        }
        boatB.complete$();
        // The boat is stored first; its position and heading are then set directly on the finished
        // boat.
        receiver.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatB(boatB);
        // Both boats start at 90% of the height, B at 30% and D at 70% of the width. For a water
        // of 800 by 600, B starts at (240, 540) and D at (560, 540).
        boatB.set$x(receiver.get$width() * 0.3F);
        boatB.set$y(receiver.get$height() * 0.9F);
        // Heading 45 is 45 degrees off the background wind of 360 on one side, and D's 315 is the
        // same on the other, so the starting headings mirror each other about the middle. With
        // nautical bearings clockwise from north and screen y growing downward, their lines meet
        // at x = 0.5 * width, y = 0.9 * height - 0.2 * width: for 800 by 600 that is (400, 380),
        // straight below the mark at (400, 70).
        boatB.setNauticalDirection(45.0F);
        // Boat D repeats the steps of boat B with VERSIONGREY and the name D, so both boats use
        // the same wind engine.
        BoatLaser boatD = new BoatLaser(true);
        boatD.addTriggers$();
        int boatDCount = boatD.count$();
        short[] boatDMap = GETMAP$boat$BoatLaser();
        for (int boatDIndex = 0; boatDIndex < boatDCount; boatDIndex++) {
            switch (boatDMap[boatDIndex]) {
                case 1: {
                    boatD.set$version(BoatLaser.get$VERSIONGREY());
                    break;
                }
                case 2: {
                    boatD.set$name("D");
                    break;
                }
                case 3: {
                    boatD.set$wind(receiver.get$windEngine());
                    break;
                }
                default:
                    boatD.applyDefaults$(boatDIndex);
                    break;
            }
        }
        boatD.complete$();
        receiver.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatD(boatD);
        boatD.set$x(receiver.get$width() * 0.7F);
        boatD.set$y(receiver.get$height() * 0.9F);
        // D's heading 315 is the mirror image of B's 45 about north.
        boatD.setNauticalDirection(315.0F);
        // Each sailor gets three slots: a name, the boat it sails and its course; all other slots
        // take the sailor's defaults.
        SailorA sailorB = new SailorA(true);
        sailorB.addTriggers$();
        int sailorBCount = sailorB.count$();
        short[] sailorBMap = GETMAP$determination$SailorA();
        for (int sailorBIndex = 0; sailorBIndex < sailorBCount; sailorBIndex++) {
            switch (sailorBMap[sailorBIndex]) {
                case 1: {
                    // The name is built from the boat's name, giving "driver of B".
                    sailorB.set$name(String.format("driver of %s", boatB.get$name()));
                    break;
                }
                case 2: {
                    sailorB.set$boat(boatB);
                    break;
                }
                case 3: {
                    // The course has a single target, the mark in luvBoje. Each sailor gets its
                    // own CourseToSail, but both lists hold the same mark object.
                    CourseToSail sailorBCourse = new CourseToSail(true);
                    sailorBCourse.addTriggers$();
                    int sailorBCourseCount = sailorBCourse.count$();
                    // Only the targets slot of the course is given; every other slot takes the
                    // course's default.
                    int sailorBCourseOffset = CourseToSail.VOFF$targets;
                    for (int sailorBCourseIndex = 0; sailorBCourseIndex < sailorBCourseCount; sailorBCourseIndex++) {
                        if (sailorBCourseIndex == sailorBCourseOffset) {
                            ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            targets.add(receiver.get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$luvBoje());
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
        // Stored so the standard sub menus see this run's sailor; the next onPrepare replaces it.
        receiver.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorB(sailorB);
        // Sailor D repeats the steps of sailor B for boat D and the same mark.
        SailorA sailorD = new SailorA(true);
        sailorD.addTriggers$();
        int sailorDCount = sailorD.count$();
        short[] sailorDMap = GETMAP$determination$SailorA();
        for (int sailorDIndex = 0; sailorDIndex < sailorDCount; sailorDIndex++) {
            switch (sailorDMap[sailorDIndex]) {
                case 1: {
                    sailorD.set$name(String.format("driver of %s", boatD.get$name()));
                    break;
                }
                case 2: {
                    sailorD.set$boat(boatD);
                    break;
                }
                case 3: {
                    CourseToSail sailorDCourse = new CourseToSail(true);
                    sailorDCourse.addTriggers$();
                    int sailorDCourseCount = sailorDCourse.count$();
                    int sailorDCourseOffset = CourseToSail.VOFF$targets;
                    for (int sailorDCourseIndex = 0; sailorDCourseIndex < sailorDCourseCount; sailorDCourseIndex++) {
                        if (sailorDCourseIndex == sailorDCourseOffset) {
                            ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            targets.add(receiver.get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$luvBoje());
                            sailorDCourse.loc$targets().setAsSequence(targets);
                        } else {
                            sailorDCourse.applyDefaults$(sailorDCourseIndex);
                        }
                    }
                    sailorDCourse.complete$();
                    sailorD.set$course(sailorDCourse);
                    break;
                }
                default:
                    sailorD.applyDefaults$(sailorDIndex);
                    break;
            }
        }
        sailorD.complete$();
        receiver.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorD(sailorD);
        // Called last so the displays take this run's boats; an option left checked in an earlier
        // run is applied to the new boats here.
        checkSpeedBars();
    }

    // the marks of the lesson stand on the water under the race face
    @Public
    public Node toDisplay() {
        // Builds a new Group on every call, with only its content slot given; all other Group
        // slots take their defaults.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // The content is the single mark from luvBoje; the boats are not part of this
                // node.
                nodes.add(get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$luvBoje());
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
        // Computed once: the ArenaCoach count plus the fifteen slots of this class. Adding a slot
        // means raising every 15 in this class and shifting the offsets below, the setter bit
        // masks and the case numbers in applyDefaults$ and loc$ together.
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 15;
            // Offsets count back from the total, so testModus is the first slot after those of
            // ArenaCoach and displaySpeedOfBoat_DD the last of all.
            VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$testModus = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$optionStdSubMenu = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$ocSpeedBars = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$extraOSM = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$infoM = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$radius_Boje = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$luvBoje = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatB = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatD = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorB = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorD = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$windBackGround = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$WindOverTrick = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_BB = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_DD = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Overrides the count so that the construction loops visit the superclass slots and these
     * fifteen alike.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$testModus() {
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$testModus;
    }

    /**
     * Every setter in this class except the one for WindOverTrick only stores the value, turns on
     * its own bit and returns the stored value; for testModus the bit is 1, local slot 0.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$testModus(boolean newValue) {
        $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$testModus = newValue;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$testModus;
    }

    /**
     * The location form of the field, returned through loc$(int) for slot -15.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$optionStdSubMenu(OptionStdSubMenus newValue) {
        // Bit 2 for local slot 1; once it is on, applyDefaults$ no longer builds the standard sub
        // menus.
        $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$optionStdSubMenu = newValue;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$ocSpeedBars() {
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$ocSpeedBars = newValue;
        // Bit 4 for local slot 2; the speed sub menu reads this option when it is built.
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$extraOSM() {
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$extraOSM(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$extraOSM = newValue;
        // Bit 8 marks extraOSM; the sub menu stored here is the one userInit$ inserts into the
        // tactic sub menus.
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$extraOSM);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$infoM() {
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$infoM(OptionInfoMenu newValue) {
        $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$infoM = newValue;
        // Bit 0x10 marks infoM as set.
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$infoM);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$radius_Boje() {
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$radius_Boje(int newValue) {
        $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$radius_Boje = newValue;
        // Bit 0x20; the radius is read once, when the mark is built, and passed as a float, so
        // setting it after the mark exists does not change that mark.
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$radius_Boje() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$luvBoje() {
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$luvBoje;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$luvBoje(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$luvBoje = newValue;
        // Bit 0x40; the buoy function of the standard sub menus and toDisplay both read this field
        // at call time.
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$luvBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$luvBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$luvBoje);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatB() {
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatB(Boat newValue) {
        // Unlike the @Def fields, boatB is set again on every run by onPrepare; each call turns on
        // bit 0x80, which then stays on.
        $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatB = newValue;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatD() {
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatD(Boat newValue) {
        // Bit 0x100 for boat D, set on every run like boatB.
        $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatD = newValue;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatD);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorB() {
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorB(Sailor newValue) {
        $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorB = newValue;
        // Bit 0x200 for sailor B.
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorD() {
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorD;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorD(Sailor newValue) {
        $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorD = newValue;
        // Bit 0x400 for sailor D.
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorD);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$windBackGround() {
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$windBackGround(WindBackGround newValue) {
        $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$windBackGround = newValue;
        // Bit 0x800; the background has to exist before the WindOverTrick setter builds the
        // engine, since the engine takes it in at that moment.
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$WindOverTrick() {
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$WindOverTrick;
        // A change counts when the value differs or when the field has never been set, that is
        // while bit 0x1000 is off. So even a first call with false builds the engine: old false,
        // new false, bit off, changed true. A later call with the same value builds nothing.
        boolean changed = oldValue != newValue || (VFLGS$0 & 0x1000) == 0;
        // The field and its bit are updated before the engine is built, so any read of the field
        // during the build already sees the new value.
        $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$WindOverTrick = newValue;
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
                    regions.add(get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$windBackGround());
                    engine.loc$regions().setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // onPrepare hands the lesson's current engine to each new boat it builds.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_BB() {
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_BB;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_BB(DisplayBoat_Speed_Bars newValue) {
        $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_BB = newValue;
        // Bit 0x2000 marks the display of B; the display of D uses 0x4000.
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_BB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_BB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_BB);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_DD() {
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_DD;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_DD(DisplayBoat_Speed_Bars newValue) {
        $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_DD = newValue;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_DD;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_DD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_DD);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        // Static accessor the static block uses to reach the list of menu entries.
        return loc$info_Tips;
    }

    // This class owns the last 15 slots; lower slots belong to the superclass
    @Override
    public boolean isInitialized$(int varNum) {
        // Turns an absolute slot number into a local index. With 55 slots in all, slot 47 gives 47
        // - 40 = 7 and bit 0x80, boatB, while slot 30 gives -10 and goes to ArenaCoach. The field
        // VCNT$ is used as is; count$ has set it before any construction loop runs, and the & 0x1f
        // keeps the shift within the 32 bits of an int.
        int localNum = varNum - (VCNT$ - 15);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    /**
     * The marks, the wind and the option menus are made once, when the lesson is built; the boats
     * and sailors of each run are made by onPrepare.
     */
    @Override
    public void applyDefaults$(int varNum) {
        final Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen receiver$ = this;
        // varNum - VCNT$ runs from -15 for testModus to -1 for displaySpeedOfBoat_DD; lower or
        // non-negative results go to the default branch. Each case builds only while its bit is
        // off, so a value set earlier, such as the frame given in the callCoach loop for its own
        // slot, is kept.
        switch (varNum - VCNT$) {
            case -15: // testModus
                if ((VFLGS$0 & 1) == 0) {
                    // false is also the field's initial value; the call only marks the slot as
                    // set.
                    receiver$.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$testModus(false);
                }
                // Every case ends in return, so no case falls into the next one.
                return;
            case -14: // optionStdSubMenu
                if ((VFLGS$0 & 2) == 0) {
                    // The standard sub menus get the option menu pack and three functions that
                    // list the buoys, the boats and the sailors of the lesson; all other slots
                    // take their defaults.
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int stdSubMenusCount = stdSubMenus.count$();
                    short[] stdSubMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int stdSubMenusIndex = 0; stdSubMenusIndex < stdSubMenusCount; stdSubMenusIndex++) {
                        switch (stdSubMenusMap[stdSubMenusIndex]) {
                            case 1: {
                                // The pack is the inherited optionMenuPack as it is when this slot
                                // is built.
                                stdSubMenus.set$optionMenuPack(receiver$.get$optionMenuPack());
                                break;
                            }
                            case 2: {
                                // The functions capture receiver$ and read the fields on each
                                // call, not when they are made, so the menus always see the mark,
                                // boats and sailors of the current run.
                                stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> all = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$luvBoje());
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
                                        // Capacity 2 for the two boats, B first and D second; the
                                        // sailor list follows the same order.
                                        ObjectArraySequence<Koords$Mixin> all = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatB());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatD());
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
                                        all.add(receiver$.get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorB());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorD());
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
                    receiver$.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$optionStdSubMenu(stdSubMenus);
                }
                return;
            case -13: // ocSpeedBars
                if ((VFLGS$0 & 4) == 0) {
                    // The only slot given is externCheck; the other slots take the option's
                    // defaults.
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

                                // invoke has to return a Void, so it runs lambda and returns null.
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
                    receiver$.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$ocSpeedBars(speedBarsOption);
                }
                return;
            case -12: // extraOSM
                if ((VFLGS$0 & 8) == 0) {
                    // Builds the speed sub menu with a title, closed at the start, and one
                    // control, the ocSpeedBars option. That option is slot -13 and this menu slot
                    // -12, so in ascending order the option exists when it is read here.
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
                                controls.add(receiver$.get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$ocSpeedBars());
                                speedMenu.loc$controls().setAsSequence(controls);
                                break;
                            }
                            default:
                                speedMenu.applyDefaults$(speedMenuIndex);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$extraOSM(speedMenu);
                }
                return;
            case -11: // infoM
                if ((VFLGS$0 & 0x10) == 0) {
                    // infoOwnMenu is an ArenaCoach slot and so numbered below this one; the
                    // default branch below builds it as an OptionInfoMenu. Any other type stored
                    // there makes this cast throw a ClassCastException.
                    receiver$.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$infoM((OptionInfoMenu) receiver$.get$infoOwnMenu());
                }
                return;
            case -10: // radius_Boje
                if ((VFLGS$0 & 0x20) == 0) {
                    // The radius 10 is read by the mark builder in the next slot, -9, and cast to
                    // float, 10.0.
                    receiver$.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$radius_Boje(10);
                }
                return;
            case -9: // luvBoje
                if ((VFLGS$0 & 0x40) == 0) {
                    // The mark is placed at half the width and 70 from the top, with the radius
                    // from radius_Boje, orange at 0.8 opacity; for a width of 800 it stands at
                    // (400, 70).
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
                                // The y position is a fixed 70, while x scales with the width.
                                mark.set$y(70.0F);
                                break;
                            }
                            case 3: {
                                mark.set$radius((float) receiver$.get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$radius_Boje());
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
                    receiver$.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$luvBoje(mark);
                }
                return;
            case -8: // boatB
                if ((VFLGS$0 & 0x80) == 0) {
                    // The slot is marked as set by storing the field's own current value; no boat
                    // is made here, because onPrepare makes the boats of each run. boatD and both
                    // sailors are handled the same way.
                    receiver$.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatB($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatB);
                }
                return;
            case -7: // boatD
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatD($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatD);
                }
                return;
            case -6: // sailorB
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorB($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorB);
                }
                return;
            case -5: // sailorD
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorD($game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorD);
                }
                return;
            case -4: // windBackGround
                if ((VFLGS$0 & 0x800) == 0) {
                    // Wind from 360 with force 14 and maximum force 24, centred in the middle of
                    // the water: for 800 by 600 the centre is (400, 300). The background is built
                    // once for the lesson; onPrepare does not rebuild it.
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
                                background.set$force(14.0F);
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
                    receiver$.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$windBackGround(background);
                }
                return;
            case -3: // WindOverTrick
                if ((VFLGS$0 & 0x1000) == 0) {
                    // Setting true for the first time passes the setter's change test and builds
                    // the wind engine from the background of slot -4.
                    receiver$.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$WindOverTrick(true);
                }
                return;
            case -2: // displaySpeedOfBoat_BB
                if ((VFLGS$0 & 0x2000) == 0) {
                    // The display of B: maximum velocity 10, at (20, 120), with its own new Mover
                    // as mouse controller.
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
                                // Each display gets a Mover of its own; the two displays share no
                                // controller.
                                speedBars.set$mouseController(new Mover());
                                break;
                            }
                            default:
                                speedBars.applyDefaults$(speedBarsIndex);
                                break;
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_BB(speedBars);
                }
                return;
            case -1: // displaySpeedOfBoat_DD
                if ((VFLGS$0 & 0x4000) == 0) {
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
                                // Placed 120 left of the right edge: a width of 800 gives x = 680.
                                speedBars.set$x(receiver$.get$width() - 120.0F);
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
                    receiver$.set$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_DD(speedBars);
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
                                    // infos gets two entries in this order: the controls of the
                                    // first info sub menu of the option menu pack, then the
                                    // lesson's own info.
                                    ObjectArraySequence<OptionInfo> infoSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    // Element 0 of the pack's infoSubMenus is taken and cast to
                                    // OptionSubMenu; without a pack, element 0 is asked of an
                                    // empty sequence instead.
                                    OptionSubMenu firstSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                            ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    infoSeq.add(firstSubMenu != null ? firstSubMenu.loc$controls().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    // The lesson info gets two slots: its text, a single line, and
                                    // its id.
                                    OptionInfo lessonInfo = new OptionInfo(true);
                                    lessonInfo.addTriggers$();
                                    int lessonInfoCount = lessonInfo.count$();
                                    short[] lessonInfoMap = GETMAP$design$OptionInfo();
                                    for (int lessonInfoIndex = 0; lessonInfoIndex < lessonInfoCount; lessonInfoIndex++) {
                                        switch (lessonInfoMap[lessonInfoIndex]) {
                                            case 1: {
                                                SequenceVariable text = lessonInfo.loc$text();
                                                ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                                                textSeq.add(translation.T.r("Info_Szene_Trainer_Cross_Tack_Duck_Angreifen_Verteidigen", "Eine extrem n\u00fctzliche Hilfe ...."));
                                                text.setAsSequence(textSeq);
                                                break;
                                            }
                                            case 2: {
                                                // the id onPrepare shows
                                                lessonInfo.set$id("Info_Szene_Trainer_Cross_Tack_Duck_Angreifen_Verteidigen");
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
                        // Stored through set$infoOwnMenu, which the infoM slot then reads.
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every other superclass slot keeps the defaults of ArenaCoach.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same numbering as applyDefaults$: -15 for testModus up to -1 for
        // displaySpeedOfBoat_DD, with all other numbers passed to the superclass.
        switch (varNum - VCNT$) {
            case -15:
                return loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$testModus();
            case -14:
                return loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$optionStdSubMenu();
            case -13:
                return loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$ocSpeedBars();
            case -12:
                return loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$extraOSM();
            case -11:
                return loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$infoM();
            case -10:
                return loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$radius_Boje();
            case -9:
                return loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$luvBoje();
            case -8:
                return loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatB();
            case -7:
                return loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$boatD();
            case -6:
                return loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorB();
            case -5:
                return loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$sailorD();
            case -4:
                return loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$windBackGround();
            case -3:
                return loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$WindOverTrick();
            case -2:
                return loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_BB();
            case -1:
                return loc$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$displaySpeedOfBoat_DD();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Built on first use and kept in the static field. The order of the offsets in the array fixes
     * the case numbers of the switches that use this map: category 1, title 2, info 3, callCoach
     * 4, so reordering the array means renumbering those cases.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}))
                : MAP$area$PreInfo;
    }

    /**
     * Cases 1 to 4 follow this array: optionMenuPack, giveMeBuoys, giveMeBoats, giveMeSailors.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Case numbers for the speed sub menu: title 1, open 2, controls 3.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    /**
     * Both speed-bar displays use this map: maxVelocity 1, x 2, y 3, mouseController 4.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Case numbers for the mark: x 1, y 2, radius 3, color 4, opacity 5.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$radius, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity}))
                : MAP$target$SubTargetCNode;
    }

    /**
     * Case numbers for the background wind: nauticalDirection 1, force 2, centerX 3, centerY 4,
     * maxForce 5.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce}))
                : MAP$wind$WindBackGround;
    }

    /**
     * Shared by both sailors in onPrepare: name 1, boat 2, course 3.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course}))
                : MAP$determination$SailorA;
    }

    /**
     * Case numbers for the info menu: prototype 1, title 2, infos 3.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * Case numbers for the lesson info: text 1, id 2.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id}))
                : MAP$design$OptionInfo;
    }

    /**
     * Shared by both boats in onPrepare: version 1, name 2, wind 3.
     */
    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[]{BoatLaser.VOFF$version, BoatLaser.VOFF$name, BoatLaser.VOFF$wind}))
                : MAP$boat$BoatLaser;
    }

    @Override
    public void initialize$() {
        // The three steps run in this fixed order: triggers first, then the default of every slot,
        // then complete$. The no-argument constructor runs them; the constructor taking a boolean
        // does not.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a complete lesson with all slots at their defaults.
     */
    public Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen() {
        this(false);
        initialize$();
    }

    /**
     * Builds only the bare object; the caller must then run addTriggers$, set or default each slot
     * and call complete$, as the callCoach function does.
     */
    public Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The superclass part runs first. Without an option menu pack, the insert below goes into
        // a new empty variable, so the lesson's sub menu appears in no menu.
        super.userInit$();
        // the lesson's own sub menu goes into the tactics menu of the race face
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen$extraOSM());
    }

    @Override
    public void postInit$() {
        // The superclass part runs first, before the info page is opened.
        super.postInit$();
        // the info of the lesson is shown first
        final int OPTIONINFO = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(OPTIONINFO);
        }
    }
}
