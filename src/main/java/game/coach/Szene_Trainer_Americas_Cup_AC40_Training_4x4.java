/*
 * Defines a training lesson in which two boats start near the bottom of the arena and sail to a
 * windward mark near the top, then back to a leeward mark. They sail through a background wind
 * overlaid with sixteen rectangular wind regions laid out as a 4 x 4 grid. A static block
 * registers one PreInfo menu entry whose callCoach function builds the lesson for a given arena
 * frame. Building fills 28 slots stacked above the superclass slots: applyDefaults$ creates the
 * marks, wind regions, option menus and speed display once, and setting WindOverTrick packs the
 * wind into a new WindEngine. Each onPrepare makes fresh boats and sailors and calls
 * checkSpeedBars, which the speed-bar option also calls through its externCheck function.
 */
package game.coach;

import area.ArenaFrame;
import area.PreInfo;
import boat.Boat;
import boat.BoatAC40;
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
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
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
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.SubTargetCNode;
import wind.ConstantWindValue;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

/**
 * An AC40 training lesson: two AC40s sail up and down the course through a wind field of
 * 4 x 4 squares; the wind turns from square to square (left shifts on the left side, right
 * shifts on the right side) and blows harder in some of them. The option menu shows the
 * speed bars of both boats.
 */
@Public
public class Szene_Trainer_Americas_Cup_AC40_Training_4x4 extends ArenaCoach implements FXObject {
    /**
     * Total slot count including the superclass slots. -1 means not computed yet; the first call
     * to VCNT$() fills it in together with every VOFF offset below.
     */
    public static int VCNT$ = -1;
    /**
     * The initial values 0 to 27 are only local positions. VCNT$() overwrites each of them with
     * its absolute slot number; for example, a superclass count of 40 turns this one into 40 and
     * the last one into 67.
     */
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$optionStdSubMenu = 0;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$ocSpeedBars = 1;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$extraOSM_Speed = 2;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Luv = 3;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Lee = 4;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatA = 5;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatB = 6;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorA = 7;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorB = 8;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windBackGround = 9;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A1 = 10;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A2 = 11;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A3 = 12;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A4 = 13;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B1 = 14;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B2 = 15;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B3 = 16;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B4 = 17;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C1 = 18;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C2 = 19;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C3 = 20;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C4 = 21;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D1 = 22;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D2 = 23;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D3 = 24;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D4 = 25;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$WindOverTrick = 26;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$displaySpeedOfBoat = 27;
    /**
     * Bit k records that local slot k (absolute slot VCNT$ - 28 + k) has been assigned. All 28
     * bits fit in one int. Each setter in this class sets its bit, isInitialized$ reads it, and
     * applyDefaults$ skips a builder whose bit is already set.
     */
    int VFLGS$0 = 0;
    // to store info of the option menus: std menu
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$optionStdSubMenu = null;
    // Options for Speed Bars
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$ocSpeedBars = null;
    // Options for Speed indicator
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$extraOSM_Speed = null;
    // the windward mark
    @Def
    @ScriptPrivate
    @SourceName("floatingMark_Luv")
    public SubTargetCNode $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Luv = null;
    // the leeward mark, the finish
    @Def
    @ScriptPrivate
    @SourceName("floatingMark_Lee")
    public SubTargetCNode $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Lee = null;
    // the two AC40s, A starts on starboard, B on port
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatB = null;
    /**
     * Sailor for boat A. onPrepare rebuilds it as a SailorA whose course is the windward mark
     * followed by the leeward mark; the giveMeSailors supplier of the standard sub menus hands it
     * out.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorA = null;
    /**
     * Counterpart of sailorA for boat B, built the same way with the same two mark objects as its
     * course.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorB = null;
    // the wind of the whole water
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windBackGround = null;
    // wind square A1: column 1, row 1
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A1 = null;
    // wind square A2: column 1, row 2
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A2")
    public WindRectBoxC $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A2 = null;
    // wind square A3: column 1, row 3
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A3")
    public WindRectBoxC $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A3 = null;
    // wind square A4: column 1, row 4
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A4")
    public WindRectBoxC $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A4 = null;
    // wind square B1: column 2, row 1
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B1")
    public WindRectBoxC $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B1 = null;
    // wind square B2: column 2, row 2
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B2")
    public WindRectBoxC $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B2 = null;
    // wind square B3: column 2, row 3
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B3")
    public WindRectBoxC $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B3 = null;
    // wind square B4: column 2, row 4
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B4")
    public WindRectBoxC $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B4 = null;
    // wind square C1: column 3, row 1
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C1")
    public WindRectBoxC $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C1 = null;
    // wind square C2: column 3, row 2
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C2")
    public WindRectBoxC $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C2 = null;
    // wind square C3: column 3, row 3
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C3")
    public WindRectBoxC $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C3 = null;
    // wind square C4: column 3, row 4
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C4")
    public WindRectBoxC $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C4 = null;
    // wind square D1: column 4, row 1
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D1")
    public WindRectBoxC $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D1 = null;
    // wind square D2: column 4, row 2
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D2")
    public WindRectBoxC $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D2 = null;
    // wind square D3: column 4, row 3
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D3")
    public WindRectBoxC $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D3 = null;
    // wind square D4: column 4, row 4
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D4 = null;
    // Wind ein- ausschalten: setting it builds the wind engine
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$WindOverTrick = false;
    /**
     * Speed bar panel built in applyDefaults$ with a maximum velocity of 45 at position (20, 120).
     * checkSpeedBars fills its boat list and copies its opacity from the option control.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$displaySpeedOfBoat = null;
    /**
     * Static list of menu entries for this lesson; the static block fills it with exactly one
     * PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Lazily built slot maps, one per class that this file constructs field by field. Each GETMAP$
     * method builds its map on first use and returns the cached array after that.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$target$SubTargetCNode;
    /**
     * Shared by both fallback AC40 builders in onPrepare, so the map is computed once and reused
     * across runs.
     */
    static short[] MAP$boat$BoatAC40;
    static short[] MAP$determination$SailorA;
    static short[] MAP$wind$WindBackGround;
    /**
     * One map serves all 16 wind squares, because each is a WindRectBoxC with the same seven slots
     * set.
     */
    static short[] MAP$wind$WindRectBoxC;

    // The menu entry that describes and starts this lesson
    static {
        // The static location is fetched first so the finished sequence can be stored into it at
        // the end of the block.
        SequenceVariable infoVariable = loc$info_Tips();
        // Capacity 1, because this lesson contributes a single menu entry.
        ObjectArraySequence<PreInfo> entries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The boolean constructor leaves initialization to the caller. The loop below visits every
        // PreInfo slot, sets the four it knows, lets the rest take their defaults, and then
        // complete$ finishes the object.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        // Case k in the switch below stands for the k-th offset listed in GETMAP$area$PreInfo: 1
        // is category, 2 is title, 3 is info and 4 is callCoach. Any other slot falls to the
        // default branch.
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int preInfoIndex = 0; preInfoIndex < preInfoCount; preInfoIndex++) {
            switch (preInfoMap[preInfoIndex]) {
                case 1: {
                    // Produces "<best tactic menu name>: <Americas Cup race name>", with both
                    // parts taken from static getters.
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Americas_Cup_Race()));
                    break;
                }
                case 2: {
                    // Title text comes from translation.T.r, called with this lesson's key and a
                    // second text argument.
                    preInfo.set$title(translation.T.r("Americas_Cup_2x_AC40_Training_4x4", "Americas_Cup_2x_AC40_Training_4x4 ...."));
                    break;
                }
                case 3: {
                    SequenceVariable infoLines = preInfo.loc$info();
                    ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                    // The info is a one-line sequence, built from its own translation key in the
                    // same way as the title.
                    lines.add(translation.T.r("Explain_Americas_Cup_2x_AC40_Training_4x4", "Training im Windfeld 4x4 ...."));
                    infoLines.setAsSequence(lines);
                    break;
                }
                case 4: {
                    // callCoach turns this entry into a running lesson: given the arena frame, it
                    // builds a new coach and returns it.
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                    
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            // The boolean constructor skips initialize$, so the loop below can put
                            // the frame into its slot instead of the default value.
                            Szene_Trainer_Americas_Cup_AC40_Training_4x4 coach = new Szene_Trainer_Americas_Cup_AC40_Training_4x4(true);
                            coach.addTriggers$();
                            int coachFieldCount = coach.count$();
                            // VOFF$frame is an inherited slot. It lies below every slot of this
                            // class, so the frame is set before the marks, wind squares and menus
                            // that follow in ascending slot order.
                            int frameOffset = Szene_Trainer_Americas_Cup_AC40_Training_4x4.VOFF$frame;
                            // Slots are visited in ascending order, and this class relies on that
                            // order. ocSpeedBars (-27) exists before extraOSM_Speed (-26) wraps
                            // it. The background wind and all squares (-19 to -3) exist before
                            // WindOverTrick (-2) reads them to build the engine.
                            for (int j = 0; j < coachFieldCount; j++) {
                                if (j == frameOffset) {
                                    coach.set$frame(frame);
                                } else {
                                    coach.applyDefaults$(j);
                                }
                            }
                            // Called only after the loop, once every slot has either been given a
                            // value or been defaulted.
                            coach.complete$();
                            return coach;
                        }
                    
                        // invoke is the Function1 entry point and simply forwards to lambda.
                        public ArenaCoach invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                }
                default:
                    // Any PreInfo slot other than the four mapped ones keeps its class default.
                    preInfo.applyDefaults$(preInfoIndex);
                    break;
            }
        }
        // Finishes the PreInfo before it is added to the list.
        preInfo.complete$();
        entries.add(preInfo);
        // The finished entry replaces the whole content of info_Tips in a single set.
        infoVariable.setAsSequence(entries);
        // Static initializers run in textual order, so loc$info_Tips already holds the variable
        // made at its declaration when this block runs.
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    // Shows the boats in the speed bars while the option is checked, clears them otherwise,
    // then copies the option control's opacity onto the display.
    @ScriptPrivate
    public void checkSpeedBars() {
        // Either field may still be null if this runs before its slot is built, so each use below
        // is guarded.
        DisplayBoat_Speed_Bars display = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$displaySpeedOfBoat();
        OptionControlledSpeedBars option = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$ocSpeedBars();
        // When there is no display, the boats go into a new empty variable that nothing else
        // refers to, so the branch below has no visible effect.
        SequenceVariable boatsVariable = display != null ? display.loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        // A missing option counts as unchecked, which empties the bars.
        if (option != null && option.get$checked()) {
            // Holds boat A then boat B as the fields stand at this call. Boats made later need
            // another call, which onPrepare makes at its end.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatA());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            // Unchecked clears the list instead of leaving the previous boats in the bars.
            boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Opacity follows the option control and is 0 when there is no control. For example, an
        // option at 0.8 makes the bars 0.8 opaque.
        float opacity = option != null ? option.get$opacity() : 0.0F;
        if (display != null) {
            display.set$opacity(opacity);
        }
    }

    /**
     * This method contains all actions necessary to set up a run: the AC40s at their start
     * positions and the sailors that sail them round the marks.
     */
    @Protected
    public void onPrepare() {
        // The fallback builders below read windEngine through this reference.
        Szene_Trainer_Americas_Cup_AC40_Training_4x4 receiver = this;
        // what the last run left on the water goes; the marks and the wind stay
        receiver.cleanupNearlyAllManagers();
        // boat A: the boat the user chose in the frame, otherwise an AC40
        Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
        Boat boatA;
        if (prototypeA != null) {
            // Boat A is produced from the chosen prototype. The name, position and heading set
            // further down apply to this boat as well.
            boatA = prototypeA.reincarnate();
        } else {
            // Fallback boat A is a green AC40 named A that takes its wind from this lesson's wind
            // engine, which setting WindOverTrick built when the lesson was made.
            BoatAC40 ac40 = new BoatAC40(true);
            ac40.addTriggers$();
            int ac40Count = ac40.count$();
            short[] ac40Map = GETMAP$boat$BoatAC40();
            for (int ac40Index = 0; ac40Index < ac40Count; ac40Index++) {
                // The cases follow GETMAP$boat$BoatAC40: 1 is version, 2 is name, 3 is wind.
                switch (ac40Map[ac40Index]) {
                    case 1: {
                        ac40.set$version(BoatAC40.get$VERSIONGREEN());
                        break;
                    }
                    case 2: {
                        ac40.set$name("A");
                        break;
                    }
                    case 3: {
                        ac40.set$wind(receiver.get$windEngine());
                        break;
                    }
                    default:
                        ac40.applyDefaults$(ac40Index);
                        break;
                }
            }
            // complete$ runs only after every AC40 slot has been set or defaulted.
            ac40.complete$();
            boatA = ac40;
        }
        // Stored before the null check so that giveMeBoats and checkSpeedBars see the new boat on
        // both the prototype path and the fallback path.
        receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatA(boatA);
        if (boatA != null) {
            // The name is set again here so that a boat made from the user's prototype is also
            // called A.
            boatA.set$name("A");
            // Boat A starts 60 left of centre and 100 above the bottom edge. In an 800 x 600 arena
            // that is (340, 500), which is 40 above the leeward mark at (400, 540).
            boatA.set$x(receiver.get$width() * 0.5F - 60.0F);
            boatA.set$y(receiver.get$height() - 100.0F);
            // Boat A's heading of 45 and boat B's 315 lie 45 degrees either side of the background
            // wind's 360. A starts left of centre pointing north-east and B starts right of centre
            // pointing north-west, so their tracks cross.
            boatA.setNauticalDirection(45.0F);
        }
        // boat B: the second boat the user chose, else another colour of the first one,
        // otherwise an AC40
        Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
        Boat boatB;
        if (prototypeB != null) {
            boatB = prototypeB.reincarnate();
        } else if (prototypeA != null) {
            // The test is on prototypeA rather than boatA, so this branch runs only when the user
            // chose a first boat but no second one.
            boatB = prototypeA.reincarnate(Boat.get$REINCARNATEOTHER());
        } else {
            // Same build as boat A's fallback, except for the red version and the name B.
            BoatAC40 ac40 = new BoatAC40(true);
            ac40.addTriggers$();
            int ac40Count = ac40.count$();
            short[] ac40Map = GETMAP$boat$BoatAC40();
            for (int ac40Index = 0; ac40Index < ac40Count; ac40Index++) {
                switch (ac40Map[ac40Index]) {
                    case 1: {
                        ac40.set$version(BoatAC40.get$VERSIONRED());
                        break;
                    }
                    case 2: {
                        ac40.set$name("B");
                        break;
                    }
                    case 3: {
                        ac40.set$wind(receiver.get$windEngine());
                        break;
                    }
                    default:
                        ac40.applyDefaults$(ac40Index);
                        break;
                }
            }
            ac40.complete$();
            boatB = ac40;
        }
        // Stored before any use, for the same reason as boat A.
        receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatB(boatB);
        if (boatB != null) {
            // Mirror of boat A: 60 right of centre at the same height. In an 800 x 600 arena that
            // is (460, 500), 120 units from boat A.
            boatB.set$name("B");
            boatB.set$x(receiver.get$width() * 0.5F + 60.0F);
            boatB.set$y(receiver.get$height() - 100.0F);
            boatB.setNauticalDirection(315.0F);
        }
        {
            // A new SailorA and a new CourseToSail are made each run, so this run's course object
            // is not shared with any earlier run.
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            // The cases follow GETMAP$determination$SailorA: 1 is name, 2 is boat, 3 is course.
            short[] sailorMap = GETMAP$determination$SailorA();
            for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                switch (sailorMap[sailorIndex]) {
                    case 1: {
                        // Gives "driver of A". With a null boat, String.format writes the argument
                        // as the text "null".
                        sailor.set$name(String.format("driver of %s", boatA != null ? boatA.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailor.set$boat(boatA);
                        break;
                    }
                    case 3: {
                        // The course lists the windward mark first and the leeward mark second.
                        // The leeward mark's passed-callback is what pauses the simulator and sets
                        // atEnd.
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        // Only the targets slot is given a value; every other CourseToSail slot
                        // takes its default in ascending order.
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                // The marks are the lesson's own objects, built once in
                                // applyDefaults$, so both sailors and all runs share them.
                                targets.add(receiver.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Luv());
                                targets.add(receiver.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Lee());
                                course.loc$targets().setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        sailor.set$course(course);
                        break;
                    }
                    default:
                        sailor.applyDefaults$(sailorIndex);
                        break;
                }
            }
            sailor.complete$();
            // Stored only after complete$, so anything reading sailorA gets a finished sailor.
            receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorA(sailor);
        }
        {
            // Same as sailor A, but bound to boat B. Both courses hold the same two mark objects.
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorA();
            for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                switch (sailorMap[sailorIndex]) {
                    case 1: {
                        // Gives "driver of B", or "driver of null" when no boat B could be made.
                        sailor.set$name(String.format("driver of %s", boatB != null ? boatB.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailor.set$boat(boatB);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                targets.add(receiver.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Luv());
                                targets.add(receiver.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Lee());
                                course.loc$targets().setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        sailor.set$course(course);
                        break;
                    }
                    default:
                        sailor.applyDefaults$(sailorIndex);
                        break;
                }
            }
            sailor.complete$();
            // Replaces the previous run's sailor B.
            receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorB(sailor);
        }
        // Called last so that the speed bars switch from the previous run's boats to the two just
        // made.
        checkSpeedBars();
    }

    // the marks of the lesson stand on the water under the race face
    @Public
    public Node toDisplay() {
        // A new Group is made on each call, holding the windward mark then the leeward mark.
        // Neither the wind squares nor the boats are part of it.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        // Only the content slot is set; every other Group slot keeps its default.
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                nodes.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Luv());
                nodes.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Lee());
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
        // Computed once. This class's 28 slots come right after ArenaCoach's: if ArenaCoach
        // reports 40 slots, VCNT$ becomes 68, optionStdSubMenu is slot 40 and displaySpeedOfBoat
        // is slot 67.
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 28;
            // The offsets run from VCNT$ - 28 to VCNT$ - 1 in declaration order. applyDefaults$,
            // loc$ and isInitialized$ work on exactly these differences, so adding a slot means
            // changing 28 in all of them.
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$optionStdSubMenu = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$ocSpeedBars = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$extraOSM_Speed = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Luv = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Lee = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatA = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatB = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorA = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorB = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windBackGround = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A1 = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A2 = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A3 = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A4 = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B1 = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B2 = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B3 = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B4 = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C1 = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C2 = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C3 = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C4 = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D1 = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D2 = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D3 = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D4 = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$WindOverTrick = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$displaySpeedOfBoat = VCNT$ - 1;
        }
        // Later calls return the cached count without touching the offsets.
        return VCNT$;
    }

    @Override
    public int count$() {
        // Reports the full count, superclass slots included, which the construction loops use as
        // their upper bound.
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$optionStdSubMenu = newValue;
        // Bit 1 belongs to local slot 0. Once it is set, isInitialized$ answers true and
        // applyDefaults$ no longer builds the standard sub menus.
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$optionStdSubMenu() {
        // Wraps the value held at this moment in a new ObjectVariable. Every instance loc$
        // accessor in this class works this way.
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$ocSpeedBars = newValue;
        // Bit 2 belongs to local slot 1, the speed bar option.
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$extraOSM_Speed() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$extraOSM_Speed(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$extraOSM_Speed = newValue;
        // Bit 4 belongs to local slot 2, the speed sub menu.
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$extraOSM_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$extraOSM_Speed);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Luv() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Luv;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Luv(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Luv = newValue;
        // 0x8 is 1 << 3, the windward mark's local slot.
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Luv;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Luv() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Luv);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Lee() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Lee;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Lee(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Lee = newValue;
        // 0x10 is 1 << 4, the leeward mark's local slot.
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Lee;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Lee() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Lee);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatA() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatA(Boat newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatA = newValue;
        // 0x20 is 1 << 5. onPrepare calls this setter on every run, so the bit stays set after the
        // first run.
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatA);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatB() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatB(Boat newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatB = newValue;
        // 0x40 is 1 << 6, boat B's local slot.
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorA() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorA(Sailor newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorA = newValue;
        // 0x80 is 1 << 7, sailor A's local slot.
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorB() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorB(Sailor newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorB = newValue;
        // 0x100 is 1 << 8, sailor B's local slot.
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorB);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windBackGround() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windBackGround(WindBackGround newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windBackGround = newValue;
        // 0x200 is 1 << 9, the background wind's local slot.
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windBackGround);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A1() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A1(WindRectBoxC newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A1 = newValue;
        // 0x400 is 1 << 10, the first wind square. The squares take bits 10 to 25 in the order A1
        // to D4.
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A2() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A2(WindRectBoxC newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A2 = newValue;
        // 0x800 is 1 << 11, square A2.
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A3() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A3(WindRectBoxC newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A3 = newValue;
        // 0x1000 is 1 << 12, square A3.
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A4() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A4(WindRectBoxC newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A4 = newValue;
        // 0x2000 is 1 << 13, square A4.
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B1() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B1(WindRectBoxC newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B1 = newValue;
        // 0x4000 is 1 << 14, square B1.
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B2() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B2(WindRectBoxC newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B2 = newValue;
        // 0x8000 is 1 << 15, square B2.
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B3() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B3(WindRectBoxC newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B3 = newValue;
        // 0x10000 is 1 << 16, square B3.
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B4() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B4(WindRectBoxC newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B4 = newValue;
        // 0x20000 is 1 << 17, square B4.
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C1() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C1(WindRectBoxC newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C1 = newValue;
        // 0x40000 is 1 << 18, square C1.
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C2() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C2(WindRectBoxC newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C2 = newValue;
        // 0x80000 is 1 << 19, square C2.
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C3() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C3(WindRectBoxC newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C3 = newValue;
        // 0x100000 is 1 << 20, square C3.
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C4() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C4(WindRectBoxC newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C4 = newValue;
        // 0x200000 is 1 << 21, square C4.
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D1() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D1(WindRectBoxC newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D1 = newValue;
        // 0x400000 is 1 << 22, square D1.
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D2() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D2(WindRectBoxC newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D2 = newValue;
        // 0x800000 is 1 << 23, square D2.
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D3() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D3(WindRectBoxC newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D3 = newValue;
        // 0x1000000 is 1 << 24, square D3.
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D4() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D4(WindRectBoxC newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D4 = newValue;
        // 0x2000000 is 1 << 25, square D4, the last wind square.
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D4);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$WindOverTrick() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$WindOverTrick;
        // A change is detected when the value differs, or on the very first set, because bit
        // 0x4000000 (1 << 26) is still clear then. The first call therefore builds an engine even
        // if it passes the field's current value.
        boolean changed = oldValue != newValue || (VFLGS$0 & 0x4000000) == 0;
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$WindOverTrick = newValue;
        VFLGS$0 |= 0x4000000;
        // The engine is built whether the new value is true or false; the value only decides
        // whether a rebuild happens.
        if (changed) {
            // the wind engine of the water: the background wind first, then the regions over it
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            // Only the regions slot is given a value; other WindEngine slots take their defaults.
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    // 17 regions: the background wind plus 16 squares, added column by column from
                    // A1 to D4.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windBackGround());
                    // The squares are read now, so they must already be built. Their slots (-18 to
                    // -3) come before this one (-2) in ascending order.
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A1());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A2());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A3());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A4());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B1());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B2());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B3());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B4());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C1());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C2());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C3());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C4());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D1());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D2());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D3());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D4());
                    engine.loc$regions().setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // The new engine replaces the coach's windEngine. Fallback AC40s built later in
            // onPrepare read it through get$windEngine.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$WindOverTrick() {
        // A new BooleanVariable made from the current value.
        return BooleanVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$displaySpeedOfBoat = newValue;
        // 0x8000000 is 1 << 27, the highest bit this class uses.
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$displaySpeedOfBoat);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        // Returns the static location itself, not a new wrapper as the instance accessors do.
        return loc$info_Tips;
    }

    // This class owns the last 28 slots; lower slots belong to the superclass
    @Override
    public boolean isInitialized$(int varNum) {
        // Converts an absolute slot number to this class's local index. For example, with VCNT$ at
        // 68, slot 66 (WindOverTrick) gives 66 - 40 = 26.
        int localNum = varNum - (VCNT$ - 28);
        // A negative index means a superclass slot, which the superclass answers.
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Local index 26 tests bit 1 << 26 = 0x4000000, the same bit the WindOverTrick setter
        // sets. Masking with 0x1f keeps the shift within the 32 bits of an int.
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    /**
     * The marks, the 4 x 4 wind squares over the background wind and the option menus are made
     * once, when the lesson is built; the boats and sailors of each run are made by onPrepare.
     */
    @Override
    public void applyDefaults$(int varNum) {
        final Szene_Trainer_Americas_Cup_AC40_Training_4x4 receiver$ = this;
        // varNum - VCNT$ runs from -28 for the first local slot to -1 for the last; anything else
        // goes to the superclass. Each case builds its object only while the slot's bit is clear,
        // so a value assigned beforehand is kept.
        switch (varNum - VCNT$) {
            case -28: // optionStdSubMenu
                if ((VFLGS$0 & 1) == 0) {
                    // The standard sub menus get the option menu pack and three suppliers. Each
                    // supplier reads the fields when it is called, so it returns the current
                    // marks, boats or sailors.
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int stdSubMenusCount = stdSubMenus.count$();
                    // The cases follow GETMAP$game$coach$OptionStdSubMenus: 1 is optionMenuPack, 2
                    // is giveMeBuoys, 3 is giveMeBoats, 4 is giveMeSailors.
                    short[] stdSubMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int stdSubMenusIndex = 0; stdSubMenusIndex < stdSubMenusCount; stdSubMenusIndex++) {
                        switch (stdSubMenusMap[stdSubMenusIndex]) {
                            case 1: {
                                // optionMenuPack is an inherited slot numbered below this one, so
                                // the callCoach loop has already passed it when it reaches this
                                // slot.
                                stdSubMenus.set$optionMenuPack(receiver$.get$optionMenuPack());
                                break;
                            }
                            case 2: {
                                // Returns the windward mark then the leeward mark, the same
                                // objects that toDisplay shows.
                                stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> all = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Luv());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Lee());
                                        return all;
                                    }
                                
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            case 3: {
                                // Reads boatA and boatB at call time, so after each onPrepare it
                                // returns that run's boats. Before the first run both fields still
                                // hold null.
                                stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> all = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatA());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatB());
                                        return all;
                                    }
                                
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            case 4: {
                                // Same pattern for the sailors made by onPrepare.
                                stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Sailor> lambda() {
                                        ObjectArraySequence<Sailor> all = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorA());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorB());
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
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$optionStdSubMenu(stdSubMenus);
                }
                return;
            case -27: // ocSpeedBars
                if ((VFLGS$0 & 2) == 0) {
                    // The speed bar option is built with one slot of its own, externCheck; all
                    // other slots keep their defaults.
                    OptionControlledSpeedBars speedBarsOption = new OptionControlledSpeedBars(true);
                    speedBarsOption.addTriggers$();
                    int speedBarsCount = speedBarsOption.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < speedBarsCount; i++) {
                        // the option's check calls back into the lesson, which shows or hides the bars
                        if (i == externCheckOffset) {
                            speedBarsOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // receiver$ is the final copy of this that the callback
                                    // captures. checkSpeedBars then reads the option's checked
                                    // state and opacity.
                                    receiver$.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            speedBarsOption.applyDefaults$(i);
                        }
                    }
                    speedBarsOption.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$ocSpeedBars(speedBarsOption);
                }
                return;
            case -26: // extraOSM_Speed
                if ((VFLGS$0 & 4) == 0) {
                    // A sub menu titled with the translated word for speed, holding only the speed
                    // bar option.
                    OptionSubMenu speedMenu = new OptionSubMenu(true);
                    speedMenu.addTriggers$();
                    int speedMenuCount = speedMenu.count$();
                    // The cases follow GETMAP$design$OptionSubMenu: 1 is title, 2 is open, 3 is
                    // controls.
                    short[] speedMenuMap = GETMAP$design$OptionSubMenu();
                    for (int speedMenuIndex = 0; speedMenuIndex < speedMenuCount; speedMenuIndex++) {
                        switch (speedMenuMap[speedMenuIndex]) {
                            case 1: {
                                speedMenu.set$title(translation.T.r("Speed", "Geschwindigkeit"));
                                break;
                            }
                            case 2: {
                                // The sub menu starts collapsed.
                                speedMenu.set$open(false);
                                break;
                            }
                            case 3: {
                                // Reads ocSpeedBars now. Its slot (-27) comes right before this
                                // one (-26), so in ascending order the option already exists.
                                // userInit$ later inserts this menu into the tactic sub menus.
                                speedMenu.loc$controls().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$ocSpeedBars()));
                                break;
                            }
                            default:
                                speedMenu.applyDefaults$(speedMenuIndex);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$extraOSM_Speed(speedMenu);
                }
                return;
            case -25: // floatingMark_Luv
                if ((VFLGS$0 & 8) == 0) {
                    // The windward mark: centred across the width, 60 from the top, radius 15,
                    // dark cyan at 0.6 opacity. In an 800 x 600 arena it sits at (400, 60).
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int markCount = mark.count$();
                    // The cases follow GETMAP$target$SubTargetCNode: 1 to 5 are x, y, radius,
                    // color and opacity. Case 6, onTargetPassedList, is used only by the leeward
                    // mark.
                    short[] markMap = GETMAP$target$SubTargetCNode();
                    for (int markIndex = 0; markIndex < markCount; markIndex++) {
                        switch (markMap[markIndex]) {
                            case 1: {
                                // x comes from the width as it stands when this slot is built.
                                mark.set$x(receiver$.get$width() * 0.5F);
                                break;
                            }
                            case 2: {
                                mark.set$y(60.0F);
                                break;
                            }
                            case 3: {
                                mark.set$radius(15.0F);
                                break;
                            }
                            case 4: {
                                mark.set$color(Color.get$DARKCYAN());
                                break;
                            }
                            case 5: {
                                mark.set$opacity(0.6F);
                                break;
                            }
                            default:
                                mark.applyDefaults$(markIndex);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Luv(mark);
                }
                return;
            case -24: // floatingMark_Lee
                if ((VFLGS$0 & 0x10) == 0) {
                    // The leeward mark matches the windward one except for y = height - 60 and its
                    // passed-callback. In an 800 x 600 arena it sits at (400, 540), so the marks
                    // are height - 120 apart, 480 in this example.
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
                                mark.set$radius(15.0F);
                                break;
                            }
                            case 4: {
                                mark.set$color(Color.get$DARKCYAN());
                                break;
                            }
                            case 5: {
                                mark.set$opacity(0.6F);
                                break;
                            }
                            case 6: {
                                // the first boat that passes it as its last mark ends the run
                                mark.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // Without a simulator, only atEnd is set.
                                        if (receiver$.get$simulator() != null) {
                                            receiver$.get$simulator().set$pause(true);
                                        }
                                        // Set whenever the callback runs, with or without a
                                        // simulator.
                                        receiver$.set$atEnd(true);
                                    }
                                
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                }));
                                break;
                            }
                            default:
                                mark.applyDefaults$(markIndex);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Lee(mark);
                }
                return;
            case -23: // boatA
                if ((VFLGS$0 & 0x20) == 0) {
                    // Boats have no builder here. The setter is called with the current value,
                    // still null at this point, only to mark bit 0x20 as set; onPrepare assigns
                    // the real boat.
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatA($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatA);
                }
                return;
            case -22: // boatB
                if ((VFLGS$0 & 0x40) == 0) {
                    // Same marking-only step for boat B, bit 0x40.
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatB($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatB);
                }
                return;
            case -21: // sailorA
                if ((VFLGS$0 & 0x80) == 0) {
                    // Marks sailor A's slot, bit 0x80; onPrepare builds the sailor.
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorA($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorA);
                }
                return;
            case -20: // sailorB
                if ((VFLGS$0 & 0x100) == 0) {
                    // Marks sailor B's slot, bit 0x100.
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorB($game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorB);
                }
                return;
            case -19: // windBackGround
                if ((VFLGS$0 & 0x200) == 0) {
                    // Background wind: from 360 at force 16 with a maxForce of 40, centred on the
                    // arena, which is (400, 300) in an 800 x 600 arena. The 16 squares cover it in
                    // the engine's region list.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    // The cases follow GETMAP$wind$WindBackGround: 1 is nauticalDirection, 2 is
                    // force, 3 is centerX, 4 is centerY, 5 is maxForce.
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
                                background.set$maxForce(40.0F);
                                break;
                            }
                            default:
                                background.applyDefaults$(backgroundIndex);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windBackGround(background);
                }
                return;
            // Square A1 is the top-left cell: x from 0 to width/4, y from 0 to height/4. Wind
            // comes from 340 at force 16, which is 20 degrees below the background's 360 at the
            // same force. In an 800 x 600 arena it spans x 0 to 200 and y 0 to 150.
            case -18: // windSquare_A1
                if ((VFLGS$0 & 0x400) == 0) {
                    WindRectBoxC windSquare_A1Region = new WindRectBoxC(true);
                    windSquare_A1Region.addTriggers$();
                    int windSquare_A1RegionCount = windSquare_A1Region.count$();
                    // The cases follow GETMAP$wind$WindRectBoxC: 1 is direction, 2 is force, 3 and
                    // 4 are x0 and xe, 5 and 6 are y0 and ye, 7 is smoothzone.
                    short[] windSquare_A1RegionMap = GETMAP$wind$WindRectBoxC();
                    for (int windSquare_A1RegionIndex = 0; windSquare_A1RegionIndex < windSquare_A1RegionCount; windSquare_A1RegionIndex++) {
                        switch (windSquare_A1RegionMap[windSquare_A1RegionIndex]) {
                            case 1: {
                                // Direction and force are each a ConstantWindValue in which only
                                // the constant slot is set.
                                ConstantWindValue direction = new ConstantWindValue(true);
                                direction.addTriggers$();
                                int directionCount = direction.count$();
                                int directionOffset = ConstantWindValue.VOFF$constant;
                                for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                    if (directionIndex == directionOffset) {
                                        direction.set$constant(340.0F);
                                    } else {
                                        direction.applyDefaults$(directionIndex);
                                    }
                                }
                                direction.complete$();
                                windSquare_A1Region.set$nauticalDirection(direction);
                                break;
                            }
                            case 2: {
                                ConstantWindValue force = new ConstantWindValue(true);
                                force.addTriggers$();
                                int forceCount = force.count$();
                                int forceOffset = ConstantWindValue.VOFF$constant;
                                for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                    if (forceIndex == forceOffset) {
                                        force.set$constant(16.0F);
                                    } else {
                                        force.applyDefaults$(forceIndex);
                                    }
                                }
                                force.complete$();
                                windSquare_A1Region.set$force(force);
                                break;
                            }
                            case 3: {
                                // Column n spans width/4 times (n - 1) to width/4 times n, and row
                                // m spans height/4 times (m - 1) to height/4 times m. Together the
                                // 16 squares tile the arena without gaps.
                                windSquare_A1Region.set$x0((receiver$.get$width() / 4.0F) * 0.0F);
                                break;
                            }
                            case 4: {
                                windSquare_A1Region.set$xe((receiver$.get$width() / 4.0F) * 1.0F);
                                break;
                            }
                            case 5: {
                                windSquare_A1Region.set$y0((receiver$.get$height() / 4.0F) * 0.0F);
                                break;
                            }
                            case 6: {
                                windSquare_A1Region.set$ye((receiver$.get$height() / 4.0F) * 1.0F);
                                break;
                            }
                            case 7: {
                                // All 16 squares use the same smoothzone of 5.
                                windSquare_A1Region.set$smoothzone(5.0F);
                                break;
                            }
                            default:
                                windSquare_A1Region.applyDefaults$(windSquare_A1RegionIndex);
                                break;
                        }
                    }
                    windSquare_A1Region.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A1(windSquare_A1Region);
                }
                return;
            // Square A2, left column, second row: y from height/4 to height/2, wind from 350 at
            // force 14. In an 800 x 600 arena it spans y 150 to 300. Its force of 14 is the lowest
            // in the grid, shared only with D2.
            case -17: // windSquare_A2
                if ((VFLGS$0 & 0x800) == 0) {
                    WindRectBoxC windSquare_A2Region = new WindRectBoxC(true);
                    windSquare_A2Region.addTriggers$();
                    int windSquare_A2RegionCount = windSquare_A2Region.count$();
                    short[] windSquare_A2RegionMap = GETMAP$wind$WindRectBoxC();
                    for (int windSquare_A2RegionIndex = 0; windSquare_A2RegionIndex < windSquare_A2RegionCount; windSquare_A2RegionIndex++) {
                        switch (windSquare_A2RegionMap[windSquare_A2RegionIndex]) {
                            case 1: {
                                ConstantWindValue direction = new ConstantWindValue(true);
                                direction.addTriggers$();
                                int directionCount = direction.count$();
                                int directionOffset = ConstantWindValue.VOFF$constant;
                                for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                    if (directionIndex == directionOffset) {
                                        direction.set$constant(350.0F);
                                    } else {
                                        direction.applyDefaults$(directionIndex);
                                    }
                                }
                                direction.complete$();
                                windSquare_A2Region.set$nauticalDirection(direction);
                                break;
                            }
                            case 2: {
                                ConstantWindValue force = new ConstantWindValue(true);
                                force.addTriggers$();
                                int forceCount = force.count$();
                                int forceOffset = ConstantWindValue.VOFF$constant;
                                for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                    if (forceIndex == forceOffset) {
                                        force.set$constant(14.0F);
                                    } else {
                                        force.applyDefaults$(forceIndex);
                                    }
                                }
                                force.complete$();
                                windSquare_A2Region.set$force(force);
                                break;
                            }
                            case 3: {
                                windSquare_A2Region.set$x0((receiver$.get$width() / 4.0F) * 0.0F);
                                break;
                            }
                            case 4: {
                                windSquare_A2Region.set$xe((receiver$.get$width() / 4.0F) * 1.0F);
                                break;
                            }
                            case 5: {
                                windSquare_A2Region.set$y0((receiver$.get$height() / 4.0F) * 1.0F);
                                break;
                            }
                            case 6: {
                                windSquare_A2Region.set$ye((receiver$.get$height() / 4.0F) * 2.0F);
                                break;
                            }
                            case 7: {
                                windSquare_A2Region.set$smoothzone(5.0F);
                                break;
                            }
                            default:
                                windSquare_A2Region.applyDefaults$(windSquare_A2RegionIndex);
                                break;
                        }
                    }
                    windSquare_A2Region.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A2(windSquare_A2Region);
                }
                return;
            // Square A3, left column, third row: y from height/2 to 3 x height/4, wind from 10 at
            // force 16. That is 10 degrees past north, spanning y 300 to 450 in an 800 x 600
            // arena.
            case -16: // windSquare_A3
                if ((VFLGS$0 & 0x1000) == 0) {
                    WindRectBoxC windSquare_A3Region = new WindRectBoxC(true);
                    windSquare_A3Region.addTriggers$();
                    int windSquare_A3RegionCount = windSquare_A3Region.count$();
                    short[] windSquare_A3RegionMap = GETMAP$wind$WindRectBoxC();
                    for (int windSquare_A3RegionIndex = 0; windSquare_A3RegionIndex < windSquare_A3RegionCount; windSquare_A3RegionIndex++) {
                        switch (windSquare_A3RegionMap[windSquare_A3RegionIndex]) {
                            case 1: {
                                ConstantWindValue direction = new ConstantWindValue(true);
                                direction.addTriggers$();
                                int directionCount = direction.count$();
                                int directionOffset = ConstantWindValue.VOFF$constant;
                                for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                    if (directionIndex == directionOffset) {
                                        direction.set$constant(10.0F);
                                    } else {
                                        direction.applyDefaults$(directionIndex);
                                    }
                                }
                                direction.complete$();
                                windSquare_A3Region.set$nauticalDirection(direction);
                                break;
                            }
                            case 2: {
                                ConstantWindValue force = new ConstantWindValue(true);
                                force.addTriggers$();
                                int forceCount = force.count$();
                                int forceOffset = ConstantWindValue.VOFF$constant;
                                for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                    if (forceIndex == forceOffset) {
                                        force.set$constant(16.0F);
                                    } else {
                                        force.applyDefaults$(forceIndex);
                                    }
                                }
                                force.complete$();
                                windSquare_A3Region.set$force(force);
                                break;
                            }
                            case 3: {
                                windSquare_A3Region.set$x0((receiver$.get$width() / 4.0F) * 0.0F);
                                break;
                            }
                            case 4: {
                                windSquare_A3Region.set$xe((receiver$.get$width() / 4.0F) * 1.0F);
                                break;
                            }
                            case 5: {
                                windSquare_A3Region.set$y0((receiver$.get$height() / 4.0F) * 2.0F);
                                break;
                            }
                            case 6: {
                                windSquare_A3Region.set$ye((receiver$.get$height() / 4.0F) * 3.0F);
                                break;
                            }
                            case 7: {
                                windSquare_A3Region.set$smoothzone(5.0F);
                                break;
                            }
                            default:
                                windSquare_A3Region.applyDefaults$(windSquare_A3RegionIndex);
                                break;
                        }
                    }
                    windSquare_A3Region.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A3(windSquare_A3Region);
                }
                return;
            // Square A4, bottom left: y from 3 x height/4 to height, wind from 20 at force 18.
            // Down the left column the direction runs 340, 350, 10, 20 from top to bottom.
            case -15: // windSquare_A4
                if ((VFLGS$0 & 0x2000) == 0) {
                    WindRectBoxC windSquare_A4Region = new WindRectBoxC(true);
                    windSquare_A4Region.addTriggers$();
                    int windSquare_A4RegionCount = windSquare_A4Region.count$();
                    short[] windSquare_A4RegionMap = GETMAP$wind$WindRectBoxC();
                    for (int windSquare_A4RegionIndex = 0; windSquare_A4RegionIndex < windSquare_A4RegionCount; windSquare_A4RegionIndex++) {
                        switch (windSquare_A4RegionMap[windSquare_A4RegionIndex]) {
                            case 1: {
                                ConstantWindValue direction = new ConstantWindValue(true);
                                direction.addTriggers$();
                                int directionCount = direction.count$();
                                int directionOffset = ConstantWindValue.VOFF$constant;
                                for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                    if (directionIndex == directionOffset) {
                                        direction.set$constant(20.0F);
                                    } else {
                                        direction.applyDefaults$(directionIndex);
                                    }
                                }
                                direction.complete$();
                                windSquare_A4Region.set$nauticalDirection(direction);
                                break;
                            }
                            case 2: {
                                ConstantWindValue force = new ConstantWindValue(true);
                                force.addTriggers$();
                                int forceCount = force.count$();
                                int forceOffset = ConstantWindValue.VOFF$constant;
                                for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                    if (forceIndex == forceOffset) {
                                        force.set$constant(18.0F);
                                    } else {
                                        force.applyDefaults$(forceIndex);
                                    }
                                }
                                force.complete$();
                                windSquare_A4Region.set$force(force);
                                break;
                            }
                            case 3: {
                                windSquare_A4Region.set$x0((receiver$.get$width() / 4.0F) * 0.0F);
                                break;
                            }
                            case 4: {
                                windSquare_A4Region.set$xe((receiver$.get$width() / 4.0F) * 1.0F);
                                break;
                            }
                            case 5: {
                                windSquare_A4Region.set$y0((receiver$.get$height() / 4.0F) * 3.0F);
                                break;
                            }
                            case 6: {
                                windSquare_A4Region.set$ye((receiver$.get$height() / 4.0F) * 4.0F);
                                break;
                            }
                            case 7: {
                                windSquare_A4Region.set$smoothzone(5.0F);
                                break;
                            }
                            default:
                                windSquare_A4Region.applyDefaults$(windSquare_A4RegionIndex);
                                break;
                        }
                    }
                    windSquare_A4Region.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A4(windSquare_A4Region);
                }
                return;
            // Square B1, second column, top row: x from width/4 to width/2, wind from 350 at force
            // 18. In an 800 x 600 arena it spans x 200 to 400 and y 0 to 150.
            case -14: // windSquare_B1
                if ((VFLGS$0 & 0x4000) == 0) {
                    WindRectBoxC windSquare_B1Region = new WindRectBoxC(true);
                    windSquare_B1Region.addTriggers$();
                    int windSquare_B1RegionCount = windSquare_B1Region.count$();
                    short[] windSquare_B1RegionMap = GETMAP$wind$WindRectBoxC();
                    for (int windSquare_B1RegionIndex = 0; windSquare_B1RegionIndex < windSquare_B1RegionCount; windSquare_B1RegionIndex++) {
                        switch (windSquare_B1RegionMap[windSquare_B1RegionIndex]) {
                            case 1: {
                                ConstantWindValue direction = new ConstantWindValue(true);
                                direction.addTriggers$();
                                int directionCount = direction.count$();
                                int directionOffset = ConstantWindValue.VOFF$constant;
                                for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                    if (directionIndex == directionOffset) {
                                        direction.set$constant(350.0F);
                                    } else {
                                        direction.applyDefaults$(directionIndex);
                                    }
                                }
                                direction.complete$();
                                windSquare_B1Region.set$nauticalDirection(direction);
                                break;
                            }
                            case 2: {
                                ConstantWindValue force = new ConstantWindValue(true);
                                force.addTriggers$();
                                int forceCount = force.count$();
                                int forceOffset = ConstantWindValue.VOFF$constant;
                                for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                    if (forceIndex == forceOffset) {
                                        force.set$constant(18.0F);
                                    } else {
                                        force.applyDefaults$(forceIndex);
                                    }
                                }
                                force.complete$();
                                windSquare_B1Region.set$force(force);
                                break;
                            }
                            case 3: {
                                windSquare_B1Region.set$x0((receiver$.get$width() / 4.0F) * 1.0F);
                                break;
                            }
                            case 4: {
                                windSquare_B1Region.set$xe((receiver$.get$width() / 4.0F) * 2.0F);
                                break;
                            }
                            case 5: {
                                windSquare_B1Region.set$y0((receiver$.get$height() / 4.0F) * 0.0F);
                                break;
                            }
                            case 6: {
                                windSquare_B1Region.set$ye((receiver$.get$height() / 4.0F) * 1.0F);
                                break;
                            }
                            case 7: {
                                windSquare_B1Region.set$smoothzone(5.0F);
                                break;
                            }
                            default:
                                windSquare_B1Region.applyDefaults$(windSquare_B1RegionIndex);
                                break;
                        }
                    }
                    windSquare_B1Region.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B1(windSquare_B1Region);
                }
                return;
            // Square B2: x from width/4 to width/2, y from height/4 to height/2, wind from 360 at
            // force 16. This matches the background wind exactly.
            case -13: // windSquare_B2
                if ((VFLGS$0 & 0x8000) == 0) {
                    WindRectBoxC windSquare_B2Region = new WindRectBoxC(true);
                    windSquare_B2Region.addTriggers$();
                    int windSquare_B2RegionCount = windSquare_B2Region.count$();
                    short[] windSquare_B2RegionMap = GETMAP$wind$WindRectBoxC();
                    for (int windSquare_B2RegionIndex = 0; windSquare_B2RegionIndex < windSquare_B2RegionCount; windSquare_B2RegionIndex++) {
                        switch (windSquare_B2RegionMap[windSquare_B2RegionIndex]) {
                            case 1: {
                                ConstantWindValue direction = new ConstantWindValue(true);
                                direction.addTriggers$();
                                int directionCount = direction.count$();
                                int directionOffset = ConstantWindValue.VOFF$constant;
                                for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                    if (directionIndex == directionOffset) {
                                        direction.set$constant(360.0F);
                                    } else {
                                        direction.applyDefaults$(directionIndex);
                                    }
                                }
                                direction.complete$();
                                windSquare_B2Region.set$nauticalDirection(direction);
                                break;
                            }
                            case 2: {
                                ConstantWindValue force = new ConstantWindValue(true);
                                force.addTriggers$();
                                int forceCount = force.count$();
                                int forceOffset = ConstantWindValue.VOFF$constant;
                                for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                    if (forceIndex == forceOffset) {
                                        force.set$constant(16.0F);
                                    } else {
                                        force.applyDefaults$(forceIndex);
                                    }
                                }
                                force.complete$();
                                windSquare_B2Region.set$force(force);
                                break;
                            }
                            case 3: {
                                windSquare_B2Region.set$x0((receiver$.get$width() / 4.0F) * 1.0F);
                                break;
                            }
                            case 4: {
                                windSquare_B2Region.set$xe((receiver$.get$width() / 4.0F) * 2.0F);
                                break;
                            }
                            case 5: {
                                windSquare_B2Region.set$y0((receiver$.get$height() / 4.0F) * 1.0F);
                                break;
                            }
                            case 6: {
                                windSquare_B2Region.set$ye((receiver$.get$height() / 4.0F) * 2.0F);
                                break;
                            }
                            case 7: {
                                windSquare_B2Region.set$smoothzone(5.0F);
                                break;
                            }
                            default:
                                windSquare_B2Region.applyDefaults$(windSquare_B2RegionIndex);
                                break;
                        }
                    }
                    windSquare_B2Region.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B2(windSquare_B2Region);
                }
                return;
            // Square B3: y from height/2 to 3 x height/4, wind from 360 at force 20. Force 20 is
            // the highest in the grid, shared only with C3, both in the middle columns of the
            // third row.
            case -12: // windSquare_B3
                if ((VFLGS$0 & 0x10000) == 0) {
                    WindRectBoxC windSquare_B3Region = new WindRectBoxC(true);
                    windSquare_B3Region.addTriggers$();
                    int windSquare_B3RegionCount = windSquare_B3Region.count$();
                    short[] windSquare_B3RegionMap = GETMAP$wind$WindRectBoxC();
                    for (int windSquare_B3RegionIndex = 0; windSquare_B3RegionIndex < windSquare_B3RegionCount; windSquare_B3RegionIndex++) {
                        switch (windSquare_B3RegionMap[windSquare_B3RegionIndex]) {
                            case 1: {
                                ConstantWindValue direction = new ConstantWindValue(true);
                                direction.addTriggers$();
                                int directionCount = direction.count$();
                                int directionOffset = ConstantWindValue.VOFF$constant;
                                for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                    if (directionIndex == directionOffset) {
                                        direction.set$constant(360.0F);
                                    } else {
                                        direction.applyDefaults$(directionIndex);
                                    }
                                }
                                direction.complete$();
                                windSquare_B3Region.set$nauticalDirection(direction);
                                break;
                            }
                            case 2: {
                                ConstantWindValue force = new ConstantWindValue(true);
                                force.addTriggers$();
                                int forceCount = force.count$();
                                int forceOffset = ConstantWindValue.VOFF$constant;
                                for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                    if (forceIndex == forceOffset) {
                                        force.set$constant(20.0F);
                                    } else {
                                        force.applyDefaults$(forceIndex);
                                    }
                                }
                                force.complete$();
                                windSquare_B3Region.set$force(force);
                                break;
                            }
                            case 3: {
                                windSquare_B3Region.set$x0((receiver$.get$width() / 4.0F) * 1.0F);
                                break;
                            }
                            case 4: {
                                windSquare_B3Region.set$xe((receiver$.get$width() / 4.0F) * 2.0F);
                                break;
                            }
                            case 5: {
                                windSquare_B3Region.set$y0((receiver$.get$height() / 4.0F) * 2.0F);
                                break;
                            }
                            case 6: {
                                windSquare_B3Region.set$ye((receiver$.get$height() / 4.0F) * 3.0F);
                                break;
                            }
                            case 7: {
                                windSquare_B3Region.set$smoothzone(5.0F);
                                break;
                            }
                            default:
                                windSquare_B3Region.applyDefaults$(windSquare_B3RegionIndex);
                                break;
                        }
                    }
                    windSquare_B3Region.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B3(windSquare_B3Region);
                }
                return;
            // Square B4, second column, bottom row: wind from 10 at force 16. Down column B the
            // direction runs 350, 360, 360, 10.
            case -11: // windSquare_B4
                if ((VFLGS$0 & 0x20000) == 0) {
                    WindRectBoxC windSquare_B4Region = new WindRectBoxC(true);
                    windSquare_B4Region.addTriggers$();
                    int windSquare_B4RegionCount = windSquare_B4Region.count$();
                    short[] windSquare_B4RegionMap = GETMAP$wind$WindRectBoxC();
                    for (int windSquare_B4RegionIndex = 0; windSquare_B4RegionIndex < windSquare_B4RegionCount; windSquare_B4RegionIndex++) {
                        switch (windSquare_B4RegionMap[windSquare_B4RegionIndex]) {
                            case 1: {
                                ConstantWindValue direction = new ConstantWindValue(true);
                                direction.addTriggers$();
                                int directionCount = direction.count$();
                                int directionOffset = ConstantWindValue.VOFF$constant;
                                for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                    if (directionIndex == directionOffset) {
                                        direction.set$constant(10.0F);
                                    } else {
                                        direction.applyDefaults$(directionIndex);
                                    }
                                }
                                direction.complete$();
                                windSquare_B4Region.set$nauticalDirection(direction);
                                break;
                            }
                            case 2: {
                                ConstantWindValue force = new ConstantWindValue(true);
                                force.addTriggers$();
                                int forceCount = force.count$();
                                int forceOffset = ConstantWindValue.VOFF$constant;
                                for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                    if (forceIndex == forceOffset) {
                                        force.set$constant(16.0F);
                                    } else {
                                        force.applyDefaults$(forceIndex);
                                    }
                                }
                                force.complete$();
                                windSquare_B4Region.set$force(force);
                                break;
                            }
                            case 3: {
                                windSquare_B4Region.set$x0((receiver$.get$width() / 4.0F) * 1.0F);
                                break;
                            }
                            case 4: {
                                windSquare_B4Region.set$xe((receiver$.get$width() / 4.0F) * 2.0F);
                                break;
                            }
                            case 5: {
                                windSquare_B4Region.set$y0((receiver$.get$height() / 4.0F) * 3.0F);
                                break;
                            }
                            case 6: {
                                windSquare_B4Region.set$ye((receiver$.get$height() / 4.0F) * 4.0F);
                                break;
                            }
                            case 7: {
                                windSquare_B4Region.set$smoothzone(5.0F);
                                break;
                            }
                            default:
                                windSquare_B4Region.applyDefaults$(windSquare_B4RegionIndex);
                                break;
                        }
                    }
                    windSquare_B4Region.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B4(windSquare_B4Region);
                }
                return;
            // Square C1, third column, top row: x from width/2 to 3 x width/4, wind from 10 at
            // force 18. It mirrors B1's 350 about 360 with the same force; in an 800 x 600 arena
            // it spans x 400 to 600.
            case -10: // windSquare_C1
                if ((VFLGS$0 & 0x40000) == 0) {
                    WindRectBoxC windSquare_C1Region = new WindRectBoxC(true);
                    windSquare_C1Region.addTriggers$();
                    int windSquare_C1RegionCount = windSquare_C1Region.count$();
                    short[] windSquare_C1RegionMap = GETMAP$wind$WindRectBoxC();
                    for (int windSquare_C1RegionIndex = 0; windSquare_C1RegionIndex < windSquare_C1RegionCount; windSquare_C1RegionIndex++) {
                        switch (windSquare_C1RegionMap[windSquare_C1RegionIndex]) {
                            case 1: {
                                ConstantWindValue direction = new ConstantWindValue(true);
                                direction.addTriggers$();
                                int directionCount = direction.count$();
                                int directionOffset = ConstantWindValue.VOFF$constant;
                                for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                    if (directionIndex == directionOffset) {
                                        direction.set$constant(10.0F);
                                    } else {
                                        direction.applyDefaults$(directionIndex);
                                    }
                                }
                                direction.complete$();
                                windSquare_C1Region.set$nauticalDirection(direction);
                                break;
                            }
                            case 2: {
                                ConstantWindValue force = new ConstantWindValue(true);
                                force.addTriggers$();
                                int forceCount = force.count$();
                                int forceOffset = ConstantWindValue.VOFF$constant;
                                for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                    if (forceIndex == forceOffset) {
                                        force.set$constant(18.0F);
                                    } else {
                                        force.applyDefaults$(forceIndex);
                                    }
                                }
                                force.complete$();
                                windSquare_C1Region.set$force(force);
                                break;
                            }
                            case 3: {
                                windSquare_C1Region.set$x0((receiver$.get$width() / 4.0F) * 2.0F);
                                break;
                            }
                            case 4: {
                                windSquare_C1Region.set$xe((receiver$.get$width() / 4.0F) * 3.0F);
                                break;
                            }
                            case 5: {
                                windSquare_C1Region.set$y0((receiver$.get$height() / 4.0F) * 0.0F);
                                break;
                            }
                            case 6: {
                                windSquare_C1Region.set$ye((receiver$.get$height() / 4.0F) * 1.0F);
                                break;
                            }
                            case 7: {
                                windSquare_C1Region.set$smoothzone(5.0F);
                                break;
                            }
                            default:
                                windSquare_C1Region.applyDefaults$(windSquare_C1RegionIndex);
                                break;
                        }
                    }
                    windSquare_C1Region.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C1(windSquare_C1Region);
                }
                return;
            // Square C2: wind from 360 at force 16, the same as B2 and the background.
            case -9: // windSquare_C2
                if ((VFLGS$0 & 0x80000) == 0) {
                    WindRectBoxC windSquare_C2Region = new WindRectBoxC(true);
                    windSquare_C2Region.addTriggers$();
                    int windSquare_C2RegionCount = windSquare_C2Region.count$();
                    short[] windSquare_C2RegionMap = GETMAP$wind$WindRectBoxC();
                    for (int windSquare_C2RegionIndex = 0; windSquare_C2RegionIndex < windSquare_C2RegionCount; windSquare_C2RegionIndex++) {
                        switch (windSquare_C2RegionMap[windSquare_C2RegionIndex]) {
                            case 1: {
                                ConstantWindValue direction = new ConstantWindValue(true);
                                direction.addTriggers$();
                                int directionCount = direction.count$();
                                int directionOffset = ConstantWindValue.VOFF$constant;
                                for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                    if (directionIndex == directionOffset) {
                                        direction.set$constant(360.0F);
                                    } else {
                                        direction.applyDefaults$(directionIndex);
                                    }
                                }
                                direction.complete$();
                                windSquare_C2Region.set$nauticalDirection(direction);
                                break;
                            }
                            case 2: {
                                ConstantWindValue force = new ConstantWindValue(true);
                                force.addTriggers$();
                                int forceCount = force.count$();
                                int forceOffset = ConstantWindValue.VOFF$constant;
                                for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                    if (forceIndex == forceOffset) {
                                        force.set$constant(16.0F);
                                    } else {
                                        force.applyDefaults$(forceIndex);
                                    }
                                }
                                force.complete$();
                                windSquare_C2Region.set$force(force);
                                break;
                            }
                            case 3: {
                                windSquare_C2Region.set$x0((receiver$.get$width() / 4.0F) * 2.0F);
                                break;
                            }
                            case 4: {
                                windSquare_C2Region.set$xe((receiver$.get$width() / 4.0F) * 3.0F);
                                break;
                            }
                            case 5: {
                                windSquare_C2Region.set$y0((receiver$.get$height() / 4.0F) * 1.0F);
                                break;
                            }
                            case 6: {
                                windSquare_C2Region.set$ye((receiver$.get$height() / 4.0F) * 2.0F);
                                break;
                            }
                            case 7: {
                                windSquare_C2Region.set$smoothzone(5.0F);
                                break;
                            }
                            default:
                                windSquare_C2Region.applyDefaults$(windSquare_C2RegionIndex);
                                break;
                        }
                    }
                    windSquare_C2Region.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C2(windSquare_C2Region);
                }
                return;
            // Square C3: wind from 360 at force 20, matching B3.
            case -8: // windSquare_C3
                if ((VFLGS$0 & 0x100000) == 0) {
                    WindRectBoxC windSquare_C3Region = new WindRectBoxC(true);
                    windSquare_C3Region.addTriggers$();
                    int windSquare_C3RegionCount = windSquare_C3Region.count$();
                    short[] windSquare_C3RegionMap = GETMAP$wind$WindRectBoxC();
                    for (int windSquare_C3RegionIndex = 0; windSquare_C3RegionIndex < windSquare_C3RegionCount; windSquare_C3RegionIndex++) {
                        switch (windSquare_C3RegionMap[windSquare_C3RegionIndex]) {
                            case 1: {
                                ConstantWindValue direction = new ConstantWindValue(true);
                                direction.addTriggers$();
                                int directionCount = direction.count$();
                                int directionOffset = ConstantWindValue.VOFF$constant;
                                for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                    if (directionIndex == directionOffset) {
                                        direction.set$constant(360.0F);
                                    } else {
                                        direction.applyDefaults$(directionIndex);
                                    }
                                }
                                direction.complete$();
                                windSquare_C3Region.set$nauticalDirection(direction);
                                break;
                            }
                            case 2: {
                                ConstantWindValue force = new ConstantWindValue(true);
                                force.addTriggers$();
                                int forceCount = force.count$();
                                int forceOffset = ConstantWindValue.VOFF$constant;
                                for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                    if (forceIndex == forceOffset) {
                                        force.set$constant(20.0F);
                                    } else {
                                        force.applyDefaults$(forceIndex);
                                    }
                                }
                                force.complete$();
                                windSquare_C3Region.set$force(force);
                                break;
                            }
                            case 3: {
                                windSquare_C3Region.set$x0((receiver$.get$width() / 4.0F) * 2.0F);
                                break;
                            }
                            case 4: {
                                windSquare_C3Region.set$xe((receiver$.get$width() / 4.0F) * 3.0F);
                                break;
                            }
                            case 5: {
                                windSquare_C3Region.set$y0((receiver$.get$height() / 4.0F) * 2.0F);
                                break;
                            }
                            case 6: {
                                windSquare_C3Region.set$ye((receiver$.get$height() / 4.0F) * 3.0F);
                                break;
                            }
                            case 7: {
                                windSquare_C3Region.set$smoothzone(5.0F);
                                break;
                            }
                            default:
                                windSquare_C3Region.applyDefaults$(windSquare_C3RegionIndex);
                                break;
                        }
                    }
                    windSquare_C3Region.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C3(windSquare_C3Region);
                }
                return;
            // Square C4, third column, bottom row: wind from 350 at force 16, mirroring B4's 10.
            // Down column C the direction runs 10, 360, 360, 350.
            case -7: // windSquare_C4
                if ((VFLGS$0 & 0x200000) == 0) {
                    WindRectBoxC windSquare_C4Region = new WindRectBoxC(true);
                    windSquare_C4Region.addTriggers$();
                    int windSquare_C4RegionCount = windSquare_C4Region.count$();
                    short[] windSquare_C4RegionMap = GETMAP$wind$WindRectBoxC();
                    for (int windSquare_C4RegionIndex = 0; windSquare_C4RegionIndex < windSquare_C4RegionCount; windSquare_C4RegionIndex++) {
                        switch (windSquare_C4RegionMap[windSquare_C4RegionIndex]) {
                            case 1: {
                                ConstantWindValue direction = new ConstantWindValue(true);
                                direction.addTriggers$();
                                int directionCount = direction.count$();
                                int directionOffset = ConstantWindValue.VOFF$constant;
                                for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                    if (directionIndex == directionOffset) {
                                        direction.set$constant(350.0F);
                                    } else {
                                        direction.applyDefaults$(directionIndex);
                                    }
                                }
                                direction.complete$();
                                windSquare_C4Region.set$nauticalDirection(direction);
                                break;
                            }
                            case 2: {
                                ConstantWindValue force = new ConstantWindValue(true);
                                force.addTriggers$();
                                int forceCount = force.count$();
                                int forceOffset = ConstantWindValue.VOFF$constant;
                                for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                    if (forceIndex == forceOffset) {
                                        force.set$constant(16.0F);
                                    } else {
                                        force.applyDefaults$(forceIndex);
                                    }
                                }
                                force.complete$();
                                windSquare_C4Region.set$force(force);
                                break;
                            }
                            case 3: {
                                windSquare_C4Region.set$x0((receiver$.get$width() / 4.0F) * 2.0F);
                                break;
                            }
                            case 4: {
                                windSquare_C4Region.set$xe((receiver$.get$width() / 4.0F) * 3.0F);
                                break;
                            }
                            case 5: {
                                windSquare_C4Region.set$y0((receiver$.get$height() / 4.0F) * 3.0F);
                                break;
                            }
                            case 6: {
                                windSquare_C4Region.set$ye((receiver$.get$height() / 4.0F) * 4.0F);
                                break;
                            }
                            case 7: {
                                windSquare_C4Region.set$smoothzone(5.0F);
                                break;
                            }
                            default:
                                windSquare_C4Region.applyDefaults$(windSquare_C4RegionIndex);
                                break;
                        }
                    }
                    windSquare_C4Region.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C4(windSquare_C4Region);
                }
                return;
            // Square D1, top right: x from 3 x width/4 to width, wind from 20 at force 16. The
            // right half mirrors the left: each square's direction lies as far from 360 as its
            // mirror image's, on the other side, and the forces are equal. D1 (20) mirrors A1
            // (340).
            case -6: // windSquare_D1
                if ((VFLGS$0 & 0x400000) == 0) {
                    WindRectBoxC windSquare_D1Region = new WindRectBoxC(true);
                    windSquare_D1Region.addTriggers$();
                    int windSquare_D1RegionCount = windSquare_D1Region.count$();
                    short[] windSquare_D1RegionMap = GETMAP$wind$WindRectBoxC();
                    for (int windSquare_D1RegionIndex = 0; windSquare_D1RegionIndex < windSquare_D1RegionCount; windSquare_D1RegionIndex++) {
                        switch (windSquare_D1RegionMap[windSquare_D1RegionIndex]) {
                            case 1: {
                                ConstantWindValue direction = new ConstantWindValue(true);
                                direction.addTriggers$();
                                int directionCount = direction.count$();
                                int directionOffset = ConstantWindValue.VOFF$constant;
                                for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                    if (directionIndex == directionOffset) {
                                        direction.set$constant(20.0F);
                                    } else {
                                        direction.applyDefaults$(directionIndex);
                                    }
                                }
                                direction.complete$();
                                windSquare_D1Region.set$nauticalDirection(direction);
                                break;
                            }
                            case 2: {
                                ConstantWindValue force = new ConstantWindValue(true);
                                force.addTriggers$();
                                int forceCount = force.count$();
                                int forceOffset = ConstantWindValue.VOFF$constant;
                                for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                    if (forceIndex == forceOffset) {
                                        force.set$constant(16.0F);
                                    } else {
                                        force.applyDefaults$(forceIndex);
                                    }
                                }
                                force.complete$();
                                windSquare_D1Region.set$force(force);
                                break;
                            }
                            case 3: {
                                windSquare_D1Region.set$x0((receiver$.get$width() / 4.0F) * 3.0F);
                                break;
                            }
                            case 4: {
                                windSquare_D1Region.set$xe((receiver$.get$width() / 4.0F) * 4.0F);
                                break;
                            }
                            case 5: {
                                windSquare_D1Region.set$y0((receiver$.get$height() / 4.0F) * 0.0F);
                                break;
                            }
                            case 6: {
                                windSquare_D1Region.set$ye((receiver$.get$height() / 4.0F) * 1.0F);
                                break;
                            }
                            case 7: {
                                windSquare_D1Region.set$smoothzone(5.0F);
                                break;
                            }
                            default:
                                windSquare_D1Region.applyDefaults$(windSquare_D1RegionIndex);
                                break;
                        }
                    }
                    windSquare_D1Region.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D1(windSquare_D1Region);
                }
                return;
            // Square D2: wind from 10 at force 14, mirroring A2's 350 at 14.
            case -5: // windSquare_D2
                if ((VFLGS$0 & 0x800000) == 0) {
                    WindRectBoxC windSquare_D2Region = new WindRectBoxC(true);
                    windSquare_D2Region.addTriggers$();
                    int windSquare_D2RegionCount = windSquare_D2Region.count$();
                    short[] windSquare_D2RegionMap = GETMAP$wind$WindRectBoxC();
                    for (int windSquare_D2RegionIndex = 0; windSquare_D2RegionIndex < windSquare_D2RegionCount; windSquare_D2RegionIndex++) {
                        switch (windSquare_D2RegionMap[windSquare_D2RegionIndex]) {
                            case 1: {
                                ConstantWindValue direction = new ConstantWindValue(true);
                                direction.addTriggers$();
                                int directionCount = direction.count$();
                                int directionOffset = ConstantWindValue.VOFF$constant;
                                for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                    if (directionIndex == directionOffset) {
                                        direction.set$constant(10.0F);
                                    } else {
                                        direction.applyDefaults$(directionIndex);
                                    }
                                }
                                direction.complete$();
                                windSquare_D2Region.set$nauticalDirection(direction);
                                break;
                            }
                            case 2: {
                                ConstantWindValue force = new ConstantWindValue(true);
                                force.addTriggers$();
                                int forceCount = force.count$();
                                int forceOffset = ConstantWindValue.VOFF$constant;
                                for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                    if (forceIndex == forceOffset) {
                                        force.set$constant(14.0F);
                                    } else {
                                        force.applyDefaults$(forceIndex);
                                    }
                                }
                                force.complete$();
                                windSquare_D2Region.set$force(force);
                                break;
                            }
                            case 3: {
                                windSquare_D2Region.set$x0((receiver$.get$width() / 4.0F) * 3.0F);
                                break;
                            }
                            case 4: {
                                windSquare_D2Region.set$xe((receiver$.get$width() / 4.0F) * 4.0F);
                                break;
                            }
                            case 5: {
                                windSquare_D2Region.set$y0((receiver$.get$height() / 4.0F) * 1.0F);
                                break;
                            }
                            case 6: {
                                windSquare_D2Region.set$ye((receiver$.get$height() / 4.0F) * 2.0F);
                                break;
                            }
                            case 7: {
                                windSquare_D2Region.set$smoothzone(5.0F);
                                break;
                            }
                            default:
                                windSquare_D2Region.applyDefaults$(windSquare_D2RegionIndex);
                                break;
                        }
                    }
                    windSquare_D2Region.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D2(windSquare_D2Region);
                }
                return;
            // Square D3: wind from 350 at force 16, mirroring A3's 10 at 16.
            case -4: // windSquare_D3
                if ((VFLGS$0 & 0x1000000) == 0) {
                    WindRectBoxC windSquare_D3Region = new WindRectBoxC(true);
                    windSquare_D3Region.addTriggers$();
                    int windSquare_D3RegionCount = windSquare_D3Region.count$();
                    short[] windSquare_D3RegionMap = GETMAP$wind$WindRectBoxC();
                    for (int windSquare_D3RegionIndex = 0; windSquare_D3RegionIndex < windSquare_D3RegionCount; windSquare_D3RegionIndex++) {
                        switch (windSquare_D3RegionMap[windSquare_D3RegionIndex]) {
                            case 1: {
                                ConstantWindValue direction = new ConstantWindValue(true);
                                direction.addTriggers$();
                                int directionCount = direction.count$();
                                int directionOffset = ConstantWindValue.VOFF$constant;
                                for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                    if (directionIndex == directionOffset) {
                                        direction.set$constant(350.0F);
                                    } else {
                                        direction.applyDefaults$(directionIndex);
                                    }
                                }
                                direction.complete$();
                                windSquare_D3Region.set$nauticalDirection(direction);
                                break;
                            }
                            case 2: {
                                ConstantWindValue force = new ConstantWindValue(true);
                                force.addTriggers$();
                                int forceCount = force.count$();
                                int forceOffset = ConstantWindValue.VOFF$constant;
                                for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                    if (forceIndex == forceOffset) {
                                        force.set$constant(16.0F);
                                    } else {
                                        force.applyDefaults$(forceIndex);
                                    }
                                }
                                force.complete$();
                                windSquare_D3Region.set$force(force);
                                break;
                            }
                            case 3: {
                                windSquare_D3Region.set$x0((receiver$.get$width() / 4.0F) * 3.0F);
                                break;
                            }
                            case 4: {
                                windSquare_D3Region.set$xe((receiver$.get$width() / 4.0F) * 4.0F);
                                break;
                            }
                            case 5: {
                                windSquare_D3Region.set$y0((receiver$.get$height() / 4.0F) * 2.0F);
                                break;
                            }
                            case 6: {
                                windSquare_D3Region.set$ye((receiver$.get$height() / 4.0F) * 3.0F);
                                break;
                            }
                            case 7: {
                                windSquare_D3Region.set$smoothzone(5.0F);
                                break;
                            }
                            default:
                                windSquare_D3Region.applyDefaults$(windSquare_D3RegionIndex);
                                break;
                        }
                    }
                    windSquare_D3Region.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D3(windSquare_D3Region);
                }
                return;
            // Square D4, bottom right: wind from 340 at force 18, mirroring A4's 20 at 18. In an
            // 800 x 600 arena it spans x 600 to 800 and y 450 to 600.
            case -3: // windSquare_D4
                if ((VFLGS$0 & 0x2000000) == 0) {
                    WindRectBoxC windSquare_D4Region = new WindRectBoxC(true);
                    windSquare_D4Region.addTriggers$();
                    int windSquare_D4RegionCount = windSquare_D4Region.count$();
                    short[] windSquare_D4RegionMap = GETMAP$wind$WindRectBoxC();
                    for (int windSquare_D4RegionIndex = 0; windSquare_D4RegionIndex < windSquare_D4RegionCount; windSquare_D4RegionIndex++) {
                        switch (windSquare_D4RegionMap[windSquare_D4RegionIndex]) {
                            case 1: {
                                ConstantWindValue direction = new ConstantWindValue(true);
                                direction.addTriggers$();
                                int directionCount = direction.count$();
                                int directionOffset = ConstantWindValue.VOFF$constant;
                                for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                    if (directionIndex == directionOffset) {
                                        direction.set$constant(340.0F);
                                    } else {
                                        direction.applyDefaults$(directionIndex);
                                    }
                                }
                                direction.complete$();
                                windSquare_D4Region.set$nauticalDirection(direction);
                                break;
                            }
                            case 2: {
                                ConstantWindValue force = new ConstantWindValue(true);
                                force.addTriggers$();
                                int forceCount = force.count$();
                                int forceOffset = ConstantWindValue.VOFF$constant;
                                for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                    if (forceIndex == forceOffset) {
                                        force.set$constant(18.0F);
                                    } else {
                                        force.applyDefaults$(forceIndex);
                                    }
                                }
                                force.complete$();
                                windSquare_D4Region.set$force(force);
                                break;
                            }
                            case 3: {
                                windSquare_D4Region.set$x0((receiver$.get$width() / 4.0F) * 3.0F);
                                break;
                            }
                            case 4: {
                                windSquare_D4Region.set$xe((receiver$.get$width() / 4.0F) * 4.0F);
                                break;
                            }
                            case 5: {
                                windSquare_D4Region.set$y0((receiver$.get$height() / 4.0F) * 3.0F);
                                break;
                            }
                            case 6: {
                                windSquare_D4Region.set$ye((receiver$.get$height() / 4.0F) * 4.0F);
                                break;
                            }
                            case 7: {
                                windSquare_D4Region.set$smoothzone(5.0F);
                                break;
                            }
                            default:
                                windSquare_D4Region.applyDefaults$(windSquare_D4RegionIndex);
                                break;
                        }
                    }
                    windSquare_D4Region.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D4(windSquare_D4Region);
                }
                return;
            case -2: // WindOverTrick
                // While the bit is clear, setting true here makes the setter build the engine. In
                // the ascending callCoach loop, the background wind and all 16 squares exist by
                // this point.
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$WindOverTrick(true);
                }
                return;
            case -1: // displaySpeedOfBoat
                if ((VFLGS$0 & 0x8000000) == 0) {
                    // The speed bar panel, placed at (20, 120) with a maximum velocity of 45.
                    // checkSpeedBars later supplies the boats shown in it and its opacity.
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int speedBarsCount = speedBars.count$();
                    // The cases follow GETMAP$melraTia$DisplayBoat_Speed_Bars: 1 is maxVelocity, 2
                    // is x, 3 is y.
                    short[] speedBarsMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int speedBarsIndex = 0; speedBarsIndex < speedBarsCount; speedBarsIndex++) {
                        switch (speedBarsMap[speedBarsIndex]) {
                            case 1: {
                                speedBars.set$maxVelocity(45.0F);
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
                            default:
                                speedBars.applyDefaults$(speedBarsIndex);
                                break;
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$displaySpeedOfBoat(speedBars);
                }
                return;
            default:
                // Slots below this class's 28 belong to ArenaCoach and the classes above it.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same -28 to -1 mapping as applyDefaults$; each case returns a new wrapper of the field's
        // current value.
        switch (varNum - VCNT$) {
            case -28:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$optionStdSubMenu();
            case -27:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$ocSpeedBars();
            case -26:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$extraOSM_Speed();
            case -25:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Luv();
            case -24:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$floatingMark_Lee();
            case -23:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatA();
            case -22:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$boatB();
            case -21:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorA();
            case -20:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$sailorB();
            case -19:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windBackGround();
            case -18:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A1();
            case -17:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A2();
            case -16:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A3();
            case -15:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_A4();
            case -14:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B1();
            case -13:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B2();
            case -12:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B3();
            case -11:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_B4();
            case -10:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C1();
            case -9:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C2();
            case -8:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C3();
            case -7:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_C4();
            case -6:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D1();
            case -5:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D2();
            case -4:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D3();
            case -3:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$windSquare_D4();
            case -2:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$WindOverTrick();
            case -1:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$displaySpeedOfBoat();
            default:
                // Any slot outside this class's range is answered by the superclass.
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$area$PreInfo() {
        // Built on first use from PreInfo's slot count and four offsets. The PreInfo switch in the
        // static block treats case k as the k-th offset in this list.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // Cases 1 to 4 of the standard sub menu switch follow this order: optionMenuPack,
        // giveMeBuoys, giveMeBoats, giveMeSailors.
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        // Three entries: title, open and controls, in the order of the speed sub menu switch.
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        // Three entries for the speed bar panel: maxVelocity, x and y.
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        // Six entries. The windward mark uses the first five; the leeward mark also uses the
        // sixth, onTargetPassedList.
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$radius, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$onTargetPassedList}))
                : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$boat$BoatAC40() {
        // Three entries for the AC40 fallbacks: version, name and wind.
        return MAP$boat$BoatAC40 == null
                ? (MAP$boat$BoatAC40 = FXBase.makeInitMap$(BoatAC40.VCNT$(), new int[]{BoatAC40.VOFF$version, BoatAC40.VOFF$name, BoatAC40.VOFF$wind}))
                : MAP$boat$BoatAC40;
    }

    public static short[] GETMAP$determination$SailorA() {
        // Three entries for each SailorA built in onPrepare: name, boat and course.
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course}))
                : MAP$determination$SailorA;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        // Five entries for the background wind: direction, force, the two centre coordinates and
        // maxForce.
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce}))
                : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$wind$WindRectBoxC() {
        // Seven entries in the order direction, force, x0, xe, y0, ye and smoothzone, shared by
        // all 16 squares.
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone}))
                : MAP$wind$WindRectBoxC;
    }

    @Override
    public void initialize$() {
        // Unlike callCoach, this gives no slot a value before the defaults, so the frame keeps
        // whatever default the superclass provides.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Americas_Cup_AC40_Training_4x4() {
        // The no-argument constructor chains to the boolean one and then runs the full initialize$
        // sequence.
        this(false);
        initialize$();
    }

    public Szene_Trainer_Americas_Cup_AC40_Training_4x4(boolean dummy) {
        // Leaves every slot unset. Callers must run addTriggers$, set or default each slot and
        // call complete$, as the static callCoach function does.
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The superclass setup runs before the lesson adds its sub menu. If optionMenuPack is
        // null, the insert goes into a new empty variable that nothing else refers to.
        super.userInit$();
        // the lesson's own sub menu goes into the tactics menu of the race face
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Training_4x4$extraOSM_Speed());
    }
}
