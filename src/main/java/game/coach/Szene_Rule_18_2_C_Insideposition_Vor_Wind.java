/*
 * Sets up a training scene with two boats, A and B, a buoy numbered "2" placed relative to a start
 * line, and four hidden ManuellForceTarget points that boat B's driver sails through around that
 * buoy. A static initializer registers one tip whose callCoach factory builds a fresh scene for a
 * given frame. Each of the scene's variables has a slot number counted back from VCNT$, a bit in
 * VFLGS$0 set by its setter, a default in applyDefaults$ and a Location from loc$. Defaults read
 * one another: the buoy reads startLinie, and the WindOverTrick setter reads windBackGround.
 * onPrepare then builds boats, drivers, targets and displays from these values, and onFirstPlay
 * ends the simulator's prepare phase.
 */
package game.coach;

import area.ArenaFrame;
import area.CockpitRaceDisplays;
import area.OptionControlledFlag;
import area.OptionMenuServiceRace;

import boat.BoatOpti;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;
import determination.SailorA;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.scene.paint.Color;

import melraTia.CoachDrop_Right_of_Way;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.SailedPath;
import melraTia.StartBojeLinieFlagge;
import melraTia.SternLine;
import melraTia.Zonelight;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellForceTarget;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Scene coach built on ArenaCoach. Its 22 own variables are numbered after the parent's, so every
 * slot-based method here first subtracts VCNT$ and hands any slot below this class's range to
 * super. Each nested object in this file is built the same way: the boolean constructor,
 * addTriggers$, a loop over every slot that sets the listed ones and applies defaults to the rest,
 * then complete$.
 */
@Public
public class Szene_Rule_18_2_C_Insideposition_Vor_Wind extends ArenaCoach implements FXObject {
    /**
     * Total variable count including the parent's. The value -1 means VCNT$() has not run yet;
     * that method replaces it, and every VOFF$ value below, exactly once.
     */
    public static int VCNT$ = -1;
    /**
     * Slot numbers of this class's variables, one per variable in declaration order. VCNT$()
     * overwrites all of them with the parent's count plus 0 to 21 in this same order, so they
     * should only be read after VCNT$() or count$() has run.
     */
    public static int VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$testModus = 0;
    public static int VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$infoM = 2;
    public static int VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2 = 3;
    public static int VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2 = 4;
    public static int VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorA2 = 5;
    public static int VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorB2 = 6;
    public static int VOFF$start_position_x = 7;
    public static int VOFF$start_position_y = 8;
    public static int VOFF$boje1_position_x = 9;
    public static int VOFF$boje1_position_y = 10;
    public static int VOFF$boje2_position_x = 11;
    public static int VOFF$boje2_position_y = 12;
    public static int VOFF$boje3_position_x = 13;
    public static int VOFF$boje3_position_y = 14;
    public static int VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie = 15;
    public static int VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$radius_Boje = 16;
    public static int VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links = 17;
    public static int VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windBackGround = 18;
    public static int VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$WindOverTrick = 19;
    public static int VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windZeiger = 20;
    public static int VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$courseTargets = 21;
    /**
     * One bit per own variable: bit n belongs to the variable n slots after the parent's range, so
     * testModus is 0x1 and courseTargets is bit 21. Setters OR their bit in, and isInitialized$
     * and several applyDefaults$ cases test it.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    /**
     * Test mode: shows the helper targets and the start line
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$testModus = false;

    /**
     * Let's drop the Options
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$optionStdSubMenu = null;

    /**
     * The info, lot lot lot of information
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$infoM = null;

    /**
     * our boats
     */
    @ScriptPrivate
    @SourceName("boatA2")
    public BoatTraining $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2 = null;
    /**
     * Red boat named B, set only in onPrepare. Boat B's driver sails the four helper targets, and
     * giveMeBoats, stern line B and path B all read it through its getter.
     */
    @ScriptPrivate
    @SourceName("boatB2")
    public BoatTraining $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2 = null;

    /**
     * our sailors
     */
    @ScriptPrivate
    @SourceName("sailorA2")
    public Sailor $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorA2 = null;
    /**
     * Set in onPrepare only when no registered sailor already sails boatB2; otherwise it keeps its
     * earlier value, which is null after its default, and cockpitB shows whatever it holds.
     */
    @ScriptPrivate
    @SourceName("sailorB2")
    public Sailor $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorB2 = null;

    /**
     * X coordinate of the Start Point, default: 70% of Width
     */
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;

    /**
     * Y coordinate of the Start Point, default: 10% of Height
     */
    @Def
    @Public
    @SourceName("start_position_y")
    public float $start_position_y = 0.0F;

    /**
     * X coordinate of the first Boje, default: 10% of Width
     */
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;

    /**
     * Y coordinate of the first Boje, default: 70 below the Start Point
     */
    @Def
    @Public
    @SourceName("boje1_position_y")
    public float $boje1_position_y = 0.0F;

    /**
     * X coordinate of the Boje 2, default: 90% of Width
     */
    @Def
    @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0F;

    /**
     * Y coordinate of the Boje 2, default: 30 below the Start Point
     */
    @Def
    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0F;

    /**
     * X coordinate of the Boje 3, default: 90% of Width
     */
    @Def
    @Public
    @SourceName("boje3_position_x")
    public float $boje3_position_x = 0.0F;

    /**
     * Y coordinate of the Boje 3, default: 100 below the Start Point
     */
    @Def
    @Public
    @SourceName("boje3_position_y")
    public float $boje3_position_y = 0.0F;

    /**
     * Start line built by applyDefaults$ slot -7 only when no value was set beforehand. Its x, y
     * and leftMark place the buoy and both boats; while it is null, those reads fall back to 0.
     */
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie = null;
    /**
     * Default 30. The buoy receives the negated value as its radius, so the default buoy radius is
     * -30.
     */
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public float $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$radius_Boje = 0.0F;
    /**
     * The buoy numbered "2". It anchors all four helper targets, the zone light, boat A's course
     * and courseTargets. The helper targets copy its coordinates when they are built, so replacing
     * it later does not move them.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje_2_links")
    public Buoy $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links = null;
    /**
     * Invisible background wind with direction 360, force 16 and max force 32. It is the only
     * region of every WindEngine this class builds, in both the WindOverTrick setter and
     * WindListener.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windBackGround = null;
    /**
     * Its setter also acts as a trigger. The first assignment, or any change of value, builds a
     * new WindEngine over windBackGround and installs it with set$windEngine.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$WindOverTrick = false;
    /**
     * Kept as a SequenceVariable itself rather than a plain field, so loc$ returns this same
     * object and writes through it persist. Its default is an empty sequence.
     */
    @Def
    @ScriptPrivate
    @SourceName("windZeiger")
    public SequenceVariable<Object> loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windZeiger = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Defaults to a one-element sequence holding boje_2_links. The buoy is read when the default
     * is applied, so the buoy slot -5 must already hold its value.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Static list of tips for this scene. The static initializer fills it with a single PreInfo,
     * and callers reach it through loc$info_Tips().
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Lazily built init maps: position of each variable in the object literal
    static short[] zonelightMap;
    /**
     * Each array is built on first use by its GETMAP$ method and then shared by every later
     * instance; null means it has not been built yet. Entry i gives the 1-based position of slot i
     * in the offsets list passed to that GETMAP$ method, and the switches in this file use that
     * position as their case number.
     */
    static short[] optionStdSubMenusMap;
    static short[] sternLineMap;
    static short[] cockpitRaceDisplaysMap;
    static short[] boatTrainingMap;
    static short[] optionInfoMenuMap;
    static short[] sailorAMap;
    static short[] preInfoMap;
    static short[] optionInfoMap;
    static short[] startBojeLinieFlaggeMap;
    static short[] windBackGroundMap;
    static short[] manuellForceTargetMap;
    static short[] buoyMap;

    static {
        // Builds the single tip. The variable is the static field created by its own initializer,
        // which runs before this block because it is declared earlier in the class.
        SequenceVariable variable = loc$info_Tips();
        // Capacity 1 because exactly one PreInfo is added.
        ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo> tips = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        CoachDrop_Right_of_Way.PreInfo preInfo = new CoachDrop_Right_of_Way.PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        // Cases 1 to 5 follow the offset order in GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo:
        // category, title, info, dropTags, callCoach. Every other PreInfo slot takes its own
        // default.
        short[] map = GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        // The category joins two menu names with a colon, so names X and Y give
                        // "X: Y".
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Rule_ISAF_18()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Rule_18_Insideposition",
                                "Rule_18_Insideposition ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoText = preInfo.loc$info();
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence(2, TypeInfo.String);
                        infoLines.add(translation.T.r("Explain_Rule_18_Insideposition",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoLines.add(translation.T.r("Copyright", "Copyright statement ..."));
                        infoText.setAsSequence(infoLines);
                        break;
                    }
                case 4:
                    {
                        // Tags the tip with the single drop tag returned by
                        // CoachDrop_Right_of_Way.get$Erreichen_der_Zone().
                        preInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                CoachDrop_Right_of_Way.get$Erreichen_der_Zone()));
                        break;
                    }
                case 5:
                    {
                        // Factory that builds a new scene for a frame. frame is the only slot set
                        // explicitly; every other slot takes its default in slot order, and
                        // complete$ runs only after every slot has been visited.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Rule_18_2_C_Insideposition_Vor_Wind coach = new Szene_Rule_18_2_C_Insideposition_Vor_Wind(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                // VOFF$frame is an inherited slot number. count$() on the line
                                // above runs VCNT$(), which fixes the offsets before this read.
                                int frameOffset = Szene_Rule_18_2_C_Insideposition_Vor_Wind.VOFF$frame;
                                for (int j = 0; j < coachCount; j++) {
                                    if (j == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(j);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            // invoke is the entry point callers use; it only forwards to lambda.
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
        // Finishes the tip before it is added. The one-element sequence then replaces the contents
        // of info_Tips, and the variable is initialized.
        preInfo.complete$();
        tips.add(preInfo);
        variable.setAsSequence(tips);
        // loc$info_Tips was created by its field initializer before this block runs, so the branch
        // is taken in the code shown.
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    /**
     * Returns a new color with the red, green and blue of color and the given opacity. A null
     * color gives black: withOpacity(null, 0.5) yields (0, 0, 0, 0.5), and pure red yields (1, 0,
     * 0, 0.5).
     */
    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        Szene_Rule_18_2_C_Insideposition_Vor_Wind me = this;
        return Color.color(color != null ? color.get$red() : 0.0F, color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F, opacity);
    }

    /**
     * Builds the scene's objects before play. It marks the simulator as preparing, shows info page
     * B, and creates the four helper targets, the two boats, a driver for each boat that has none,
     * a zone light, stern lines, sailed paths and cockpit displays. The targets are built first
     * because boat B's course lists them. The boats are stored in fields before the drivers are
     * looked up.
     */
    @Protected
    public void onPrepare() {
        Szene_Rule_18_2_C_Insideposition_Vor_Wind me = this;
        // a2 and the four target locals are declared first because later blocks refer to them.
        // Each target is assigned once it is complete.
        BoatTraining a2 = null;
        ManuellForceTarget peilungAusweichen_Anluven_links = null;
        ManuellForceTarget peilungAusweichen_Abfallen_links_2 = null;
        ManuellForceTarget peilungAusweichen_Abfallen_links_1 = null;
        ManuellForceTarget peilungAusweichen_Halsen_links = null;
        // prepare stays true until onFirstPlay sets it back to false.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // Start on the info page with id Info_Rule_18_2_B_Insideposition. The first helper target
        // switches to page C when a sailor passes it. Both calls are skipped when infoM is null.
        if (get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$infoM() != null) {
            get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$infoM()
                    .showItemWithId("Info_Rule_18_2_B_Insideposition");
        }
        if (get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$infoM() != null) {
            get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$infoM().set$visible(true);
        }
        // First target on boat B's course, at the buoy's x + 80 and y - 20. A buoy at (500, 410)
        // puts it at (580, 390). With a null buoy the coordinates fall back to (80, -20).
        ManuellForceTarget halsenTarget = new ManuellForceTarget(true);
        halsenTarget.addTriggers$();
        int halsenCount = halsenTarget.count$();
        short[] halsenMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < halsenCount; i++) {
            // Cases follow the offset order in GETMAP$target$ManuellForceTarget: x, y,
            // onSailorPassedHereList, color, visible. Every other slot takes its default.
            switch (halsenMap[i]) {
                case 1:
                    {
                        halsenTarget.set$x((get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links()
                                != null
                                ? get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links().get$x() : 0.0F)
                                + 80.0F);
                        break;
                    }
                case 2:
                    {
                        halsenTarget.set$y((get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links()
                                != null
                                ? get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links().get$y() : 0.0F)
                                - 20.0F);
                        break;
                    }
                case 3:
                    {
                        // When any sailor passes this target, the info menu shows the page with id
                        // Info_Rule_18_2_C_Insideposition. The sailor argument is not used.
                        halsenTarget.loc$onSailorPassedHereList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                new Function1<Void, Object>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(Object sailor) {
                                if (Szene_Rule_18_2_C_Insideposition_Vor_Wind.this.get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$infoM()
                                        != null) {
                                    Szene_Rule_18_2_C_Insideposition_Vor_Wind.this.get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$infoM()
                                            .showItemWithId("Info_Rule_18_2_C_Insideposition");
                                }
                            }

                            public Void invoke(Object sailor) {
                                lambda(sailor);
                                return null;
                            }
                        }));
                        break;
                    }
                case 4:
                    {
                        halsenTarget.set$color(Color.get$RED());
                        break;
                    }
                case 5:
                    {
                        // Passes testModus's current value, so the target is hidden unless test
                        // mode was on when onPrepare ran.
                        halsenTarget.set$visible(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$testModus());
                        break;
                    }
                default:
                    halsenTarget.applyDefaults$(i);
                    break;
            }
        }
        halsenTarget.complete$();
        peilungAusweichen_Halsen_links = halsenTarget;
        // Second target, at the buoy's x + 80 and y + 40, which is (580, 450) for a buoy at (500,
        // 410). Case 3 is absent, so onSailorPassedHereList keeps its default and this scene adds
        // no callback here.
        ManuellForceTarget abfallen1Target = new ManuellForceTarget(true);
        abfallen1Target.addTriggers$();
        int abfallen1Count = abfallen1Target.count$();
        short[] abfallen1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < abfallen1Count; i++) {
            switch (abfallen1Map[i]) {
                case 1:
                    {
                        abfallen1Target.set$x((get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links()
                                != null
                                ? get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links().get$x() : 0.0F)
                                + 80.0F);
                        break;
                    }
                case 2:
                    {
                        abfallen1Target.set$y((get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links()
                                != null
                                ? get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links().get$y() : 0.0F)
                                + 40.0F);
                        break;
                    }
                case 4:
                    {
                        abfallen1Target.set$color(Color.get$RED());
                        break;
                    }
                case 5:
                    {
                        abfallen1Target.set$visible(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$testModus());
                        break;
                    }
                default:
                    abfallen1Target.applyDefaults$(i);
                    break;
            }
        }
        abfallen1Target.complete$();
        peilungAusweichen_Abfallen_links_1 = abfallen1Target;
        // Third target, directly below the buoy at the same x and y + 70, which is (500, 480) for
        // the example buoy. Like the second target, it has no pass callback from this scene.
        ManuellForceTarget abfallen2Target = new ManuellForceTarget(true);
        abfallen2Target.addTriggers$();
        int abfallen2Count = abfallen2Target.count$();
        short[] abfallen2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < abfallen2Count; i++) {
            switch (abfallen2Map[i]) {
                case 1:
                    {
                        abfallen2Target.set$x(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links()
                                != null
                                ? get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links().get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        abfallen2Target.set$y((get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links()
                                != null
                                ? get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links().get$y() : 0.0F)
                                + 70.0F);
                        break;
                    }
                case 4:
                    {
                        abfallen2Target.set$color(Color.get$RED());
                        break;
                    }
                case 5:
                    {
                        abfallen2Target.set$visible(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$testModus());
                        break;
                    }
                default:
                    abfallen2Target.applyDefaults$(i);
                    break;
            }
        }
        abfallen2Target.complete$();
        peilungAusweichen_Abfallen_links_2 = abfallen2Target;
        // Last target, at the buoy's x - 40 and y + 50, which is (460, 460) for the example buoy.
        // Passing it pauses the simulator and sets atEnd to true.
        ManuellForceTarget anluvenTarget = new ManuellForceTarget(true);
        anluvenTarget.addTriggers$();
        int anluvenCount = anluvenTarget.count$();
        short[] anluvenMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < anluvenCount; i++) {
            switch (anluvenMap[i]) {
                case 1:
                    {
                        anluvenTarget.set$x((get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links()
                                != null
                                ? get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links().get$x() : 0.0F)
                                - 40.0F);
                        break;
                    }
                case 2:
                    {
                        anluvenTarget.set$y((get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links()
                                != null
                                ? get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links().get$y() : 0.0F)
                                + 50.0F);
                        break;
                    }
                case 3:
                    {
                        anluvenTarget.loc$onSailorPassedHereList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                new Function1<Void, Object>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(Object sailor) {
                                // The pause is skipped when there is no simulator, but atEnd is
                                // set in either case.
                                if (Szene_Rule_18_2_C_Insideposition_Vor_Wind.this.get$simulator() != null) {
                                    Szene_Rule_18_2_C_Insideposition_Vor_Wind.this.get$simulator().set$pause(true);
                                }
                                Szene_Rule_18_2_C_Insideposition_Vor_Wind.this.set$atEnd(true);
                            }

                            public Void invoke(Object sailor) {
                                lambda(sailor);
                                return null;
                            }
                        }));
                        break;
                    }
                case 4:
                    {
                        anluvenTarget.set$color(Color.get$RED());
                        break;
                    }
                case 5:
                    {
                        anluvenTarget.set$visible(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$testModus());
                        break;
                    }
                default:
                    anluvenTarget.applyDefaults$(i);
                    break;
            }
        }
        anluvenTarget.complete$();
        peilungAusweichen_Anluven_links = anluvenTarget;
        // Green boat A starts at the start line's left-mark x and 40 below the line's y, heading
        // 165. A line at y 60 gives y 100. A missing line or mark falls back to 0.
        BoatTraining boatA = new BoatTraining(true);
        boatA.addTriggers$();
        int boatACount = boatA.count$();
        short[] boatAMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatACount; i++) {
            // Cases follow the offset order in GETMAP$boat$BoatTraining: x, y, startNDirection,
            // wind, version, name.
            switch (boatAMap[i]) {
                case 1:
                    {
                        Koords$Mixin leftMark = get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie().get$leftMark()
                                : null;
                        boatA.set$x(leftMark != null ? leftMark.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        boatA.set$y((get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie()
                                != null ? get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie().get$y()
                                : 0.0F) + 40.0F);
                        break;
                    }
                case 3:
                    {
                        boatA.set$startNDirection(165.0F);
                        break;
                    }
                case 4:
                    {
                        // Both boats take the wind engine current at this moment, which is the one
                        // built when WindOverTrick received its default.
                        boatA.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatA.set$version(BoatOpti.get$VERSIONGREEN());
                        break;
                    }
                case 6:
                    {
                        boatA.set$name("A");
                        break;
                    }
                default:
                    boatA.applyDefaults$(i);
                    break;
            }
        }
        boatA.complete$();
        // Stored before the driver lookup so that a2 below reads the new boat.
        set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2(boatA);
        // Red boat B starts at the start line's own x and 110 below its y, heading 205. A line at
        // (700, 60) puts it at (700, 170). A missing line falls back to (0, 110).
        BoatTraining boatB = new BoatTraining(true);
        boatB.addTriggers$();
        int boatBCount = boatB.count$();
        short[] boatBMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatBCount; i++) {
            switch (boatBMap[i]) {
                case 1:
                    {
                        boatB.set$x(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie()
                                != null ? get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie().get$x()
                                : 0.0F);
                        break;
                    }
                case 2:
                    {
                        boatB.set$y((get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie()
                                != null ? get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie().get$y()
                                : 0.0F) + 110.0F);
                        break;
                    }
                case 3:
                    {
                        boatB.set$startNDirection(205.0F);
                        break;
                    }
                case 4:
                    {
                        boatB.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatB.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boatB.set$name("B");
                        break;
                    }
                default:
                    boatB.applyDefaults$(i);
                    break;
            }
        }
        boatB.complete$();
        set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2(boatB);
        // a2 is the boat just built. The scan below collects every registered sailor whose boat
        // equals it.
        a2 = get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2();
        // Create a driver for boat A only if no sailor sails it yet
        ObjectArraySequence<Sailor> sailorsOfA = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // With no manager, the empty sequence gives a count of 0, so a new driver is always
        // created.
        Sailor.SCollector managerA = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsA = managerA != null ? managerA.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCountA = Sequences.size(allSailorsA);
        for (int idx = 0; idx < sailorCountA; idx++) {
            Sailor s = (Sailor) allSailorsA.get(idx);
            // Checks.equals compares the sailor's boat with a2; a null sailor contributes null to
            // the comparison.
            if (Checks.equals(s != null ? s.get$boat() : null, a2)) {
                sailorsOfA.add(s);
            }
        }
        // Only when no sailor matched: a SailorA named after the boat, for example "driver of A",
        // whose course has the single target boje_2_links. If a sailor already exists, sailorA2 is
        // left unchanged.
        if (Sequences.size(sailorsOfA) == 0) {
            SailorA sailorA = new SailorA(true);
            sailorA.addTriggers$();
            int driverACount = sailorA.count$();
            short[] driverAMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverACount; i++) {
                switch (driverAMap[i]) {
                    case 1:
                        {
                            sailorA.set$name(String.format("driver of %s", a2 != null ? a2.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            sailorA.set$boat(a2);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseA = new CourseToSail(true);
                            courseA.addTriggers$();
                            int courseACount = courseA.count$();
                            // Only the targets slot is set, so CourseToSail is initialised by
                            // comparing slots with VOFF$targets instead of through an init map.
                            int targetsOffsetA = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseACount; j++) {
                                if (j == targetsOffsetA) {
                                    SequenceVariable targetsA = courseA.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> courseATargets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    courseATargets.add(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links());
                                    targetsA.setAsSequence(courseATargets);
                                } else {
                                    courseA.applyDefaults$(j);
                                }
                            }
                            courseA.complete$();
                            sailorA.set$course(courseA);
                            break;
                        }
                    default:
                        sailorA.applyDefaults$(i);
                        break;
                }
            }
            sailorA.complete$();
            set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorA2(sailorA);
        }
        BoatTraining b2 = null;
        // b2 is boat B just stored. The lookup below repeats the boat A scan against b2.
        b2 = get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2();
        // Create a driver for boat B only if no sailor sails it yet
        ObjectArraySequence<Sailor> sailorsOfB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerB = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsB = managerB != null ? managerB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCountB = Sequences.size(allSailorsB);
        for (int idx = 0; idx < sailorCountB; idx++) {
            Sailor s = (Sailor) allSailorsB.get(idx);
            if (Checks.equals(s != null ? s.get$boat() : null, b2)) {
                sailorsOfB.add(s);
            }
        }
        // Boat B's driver gets a four-target course in fixed order:
        // peilungAusweichen_Halsen_links, peilungAusweichen_Abfallen_links_1,
        // peilungAusweichen_Abfallen_links_2, then peilungAusweichen_Anluven_links. The last one
        // pauses the simulator when passed.
        if (Sequences.size(sailorsOfB) == 0) {
            SailorA sailorB = new SailorA(true);
            sailorB.addTriggers$();
            int driverBCount = sailorB.count$();
            short[] driverBMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverBCount; i++) {
                switch (driverBMap[i]) {
                    case 1:
                        {
                            sailorB.set$name(String.format("driver of %s", b2 != null ? b2.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            sailorB.set$boat(b2);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseB = new CourseToSail(true);
                            courseB.addTriggers$();
                            int courseBCount = courseB.count$();
                            int targetsOffsetB = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseBCount; j++) {
                                if (j == targetsOffsetB) {
                                    SequenceVariable targetsB = courseB.loc$targets();
                                    // Capacity 4, matching the four targets added below.
                                    ObjectArraySequence<CourseTarget$Mixin> courseBTargets = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    courseBTargets.add(peilungAusweichen_Halsen_links);
                                    courseBTargets.add(peilungAusweichen_Abfallen_links_1);
                                    courseBTargets.add(peilungAusweichen_Abfallen_links_2);
                                    courseBTargets.add(peilungAusweichen_Anluven_links);
                                    targetsB.setAsSequence(courseBTargets);
                                } else {
                                    courseB.applyDefaults$(j);
                                }
                            }
                            courseB.complete$();
                            sailorB.set$course(courseB);
                            break;
                        }
                    default:
                        sailorB.applyDefaults$(i);
                        break;
                }
            }
            sailorB.complete$();
            set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorB2(sailorB);
        }
        // Highlight circle centred on boje_2_links, with radius 130 and opacity 0.1. Cases follow
        // the offset order position, radius, opacity.
        Zonelight zone = new Zonelight(true);
        zone.addTriggers$();
        int zoneCount = zone.count$();
        short[] zoneMap = GETMAP$melraTia$Zonelight();
        for (int i = 0; i < zoneCount; i++) {
            switch (zoneMap[i]) {
                case 1:
                    {
                        zone.set$position(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links());
                        break;
                    }
                case 2:
                    {
                        zone.set$radius(130.0F);
                        break;
                    }
                case 3:
                    {
                        zone.set$opacity(0.1F);
                        break;
                    }
                default:
                    zone.applyDefaults$(i);
                    break;
            }
        }
        zone.complete$();
        // Stern line for boat A, drawn in the boat's colour at half opacity, reaching 60 to port,
        // 60 to starboard and 19 to the stern. A null boat gives a null stroke.
        SternLine sternLineA = new SternLine(true);
        sternLineA.addTriggers$();
        int sternLineACount = sternLineA.count$();
        short[] sternLineAMap = GETMAP$melraTia$SternLine();
        for (int i = 0; i < sternLineACount; i++) {
            switch (sternLineAMap[i]) {
                case 1:
                    {
                        sternLineA.set$stroke(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2()
                                != null ? get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2().get$color()
                                : null);
                        break;
                    }
                case 2:
                    {
                        sternLineA.set$position(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2());
                        break;
                    }
                case 3:
                    {
                        sternLineA.set$opacity(0.5F);
                        break;
                    }
                case 4:
                    {
                        sternLineA.set$lengthAtPort(60.0F);
                        break;
                    }
                case 5:
                    {
                        sternLineA.set$lengthAtStarboard(60.0F);
                        break;
                    }
                case 6:
                    {
                        sternLineA.set$lengthToStern(19.0F);
                        break;
                    }
                default:
                    sternLineA.applyDefaults$(i);
                    break;
            }
        }
        sternLineA.complete$();
        // Same as boat A's stern line except that it reaches 180 to starboard instead of 60. The
        // stroke is boat B's colour.
        SternLine sternLineB = new SternLine(true);
        sternLineB.addTriggers$();
        int sternLineBCount = sternLineB.count$();
        short[] sternLineBMap = GETMAP$melraTia$SternLine();
        for (int i = 0; i < sternLineBCount; i++) {
            switch (sternLineBMap[i]) {
                case 1:
                    {
                        sternLineB.set$stroke(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2()
                                != null ? get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2().get$color()
                                : null);
                        break;
                    }
                case 2:
                    {
                        sternLineB.set$position(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2());
                        break;
                    }
                case 3:
                    {
                        sternLineB.set$opacity(0.5F);
                        break;
                    }
                case 4:
                    {
                        sternLineB.set$lengthAtPort(60.0F);
                        break;
                    }
                case 5:
                    {
                        sternLineB.set$lengthAtStarboard(180.0F);
                        break;
                    }
                case 6:
                    {
                        sternLineB.set$lengthToStern(19.0F);
                        break;
                    }
                default:
                    sternLineB.applyDefaults$(i);
                    break;
            }
        }
        sternLineB.complete$();
        // SailedPath needs only its position, so it is initialised by comparing slots with
        // VOFF$position. Position is boatA2, and every other slot takes its default.
        SailedPath pathA = new SailedPath(true);
        pathA.addTriggers$();
        int pathACount = pathA.count$();
        int pathAOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathACount; i++) {
            if (i == pathAOffset) {
                pathA.set$position(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2());
            } else {
                pathA.applyDefaults$(i);
            }
        }
        pathA.complete$();
        // Cockpit display for sailorA2, on the left and with a wheel. Cases follow the offset
        // order useLeft, sailor, useWheel, useRight; useRight has no case here and keeps its
        // default.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$useLeft(true);
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorA2());
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(i);
                    break;
            }
        }
        cockpitA.complete$();
        // Cockpit display for sailorB2, on the right and with a wheel. Case 1, useLeft, is absent
        // here and keeps its default.
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 2:
                    {
                        cockpitB.set$sailor(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorB2());
                        break;
                    }
                case 3:
                    {
                        cockpitB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitB.set$useRight(true);
                        break;
                    }
                default:
                    cockpitB.applyDefaults$(i);
                    break;
            }
        }
        cockpitB.complete$();
        // A second SailedPath that also follows boatA2, built the same way as pathA.
        SailedPath pathA2 = new SailedPath(true);
        pathA2.addTriggers$();
        int pathA2Count = pathA2.count$();
        int pathA2Offset = SailedPath.VOFF$position;
        for (int i = 0; i < pathA2Count; i++) {
            if (i == pathA2Offset) {
                pathA2.set$position(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2());
            } else {
                pathA2.applyDefaults$(i);
            }
        }
        pathA2.complete$();
        // SailedPath following boatB2, built by the same offset comparison.
        SailedPath pathB = new SailedPath(true);
        pathB.addTriggers$();
        int pathBCount = pathB.count$();
        int pathBOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathBCount; i++) {
            if (i == pathBOffset) {
                pathB.set$position(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2());
            } else {
                pathB.applyDefaults$(i);
            }
        }
        pathB.complete$();
    }

    /**
     * Ends the prepare phase started in onPrepare by clearing simulator.prepare, if there is a
     * simulator.
     */
    @Protected
    public void onFirstPlay() {
        Szene_Rule_18_2_C_Insideposition_Vor_Wind me = this;
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    /**
     * Computes the total variable count once: the parent's count plus this class's 22. Each own
     * variable gets the slot parent count plus its index, so with a parent count of 40 the total
     * is 62, testModus gets 40 and courseTargets gets 61.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 22;
            VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$testModus = VCNT$ - 22;
            VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$optionStdSubMenu = VCNT$ - 21;
            VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$infoM = VCNT$ - 20;
            VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2 = VCNT$ - 19;
            VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2 = VCNT$ - 18;
            VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorA2 = VCNT$ - 17;
            VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorB2 = VCNT$ - 16;
            VOFF$start_position_x = VCNT$ - 15;
            VOFF$start_position_y = VCNT$ - 14;
            VOFF$boje1_position_x = VCNT$ - 13;
            VOFF$boje1_position_y = VCNT$ - 12;
            VOFF$boje2_position_x = VCNT$ - 11;
            VOFF$boje2_position_y = VCNT$ - 10;
            VOFF$boje3_position_x = VCNT$ - 9;
            VOFF$boje3_position_y = VCNT$ - 8;
            VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie = VCNT$ - 7;
            VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$radius_Boje = VCNT$ - 6;
            VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links = VCNT$ - 5;
            VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windBackGround = VCNT$ - 4;
            VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$WindOverTrick = VCNT$ - 3;
            VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windZeiger = VCNT$ - 2;
            VOFF$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$courseTargets = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Reports this class's total, so loops that run up to count$() visit both parent and own
     * slots.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$testModus() {
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$testModus;
    }

    /**
     * Every plain setter stores the value, sets the variable's bit in VFLGS$0 (0x1 here) and
     * returns the stored value. Only the WindOverTrick setter does more.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$testModus(boolean newValue) {
        $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$testModus = newValue;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$testModus;
    }

    /**
     * Wraps the current value in a BooleanVariable via make, whereas the getter and setter use the
     * field directly.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$testModus() {
        return BooleanVariable.make($game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$optionStdSubMenu() {
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$optionStdSubMenu = newValue;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$infoM() {
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$infoM(OptionInfoMenu newValue) {
        $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$infoM = newValue;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$infoM() {
        return ObjectVariable.make($game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$infoM);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2() {
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2;
    }

    /**
     * Sets bit 0x8, which applyDefaults$ slot -19 tests before writing null, so a boat set here
     * first is kept.
     */
    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2(BoatTraining newValue) {
        $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2 = newValue;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2() {
        return ObjectVariable.make($game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2() {
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2;
    }

    /**
     * Sets bit 0x10, which guards slot -18's null default.
     */
    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2(BoatTraining newValue) {
        $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2 = newValue;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2() {
        return ObjectVariable.make($game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorA2() {
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorA2;
    }

    /**
     * Sets bit 0x20, which guards slot -17. onPrepare calls this only when it creates a driver for
     * boat A.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorA2(Sailor newValue) {
        $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorA2 = newValue;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorA2;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorA2() {
        return ObjectVariable.make($game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorA2);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorB2() {
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorB2;
    }

    /**
     * Sets bit 0x40, which guards slot -16.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorB2(Sailor newValue) {
        $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorB2 = newValue;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorB2;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorB2() {
        return ObjectVariable.make($game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorB2);
    }

    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    /**
     * Sets bit 0x80, the bit for the eighth own variable. The start line default copies this value
     * when it is built.
     */
    @Def
    @Public
    public float set$start_position_x(float newValue) {
        $start_position_x = newValue;
        VFLGS$0 |= 0x80;
        return $start_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }

    @Def
    @Public
    public float get$start_position_y() {
        return $start_position_y;
    }

    /**
     * Sets bit 0x100. The boje1, boje2 and boje3 y defaults read this value and add to it.
     */
    @Def
    @Public
    public float set$start_position_y(float newValue) {
        $start_position_y = newValue;
        VFLGS$0 |= 0x100;
        return $start_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }

    @Def
    @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public float set$boje1_position_x(float newValue) {
        $boje1_position_x = newValue;
        VFLGS$0 |= 0x200;
        return $boje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    @Def
    @Public
    public float get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public float set$boje1_position_y(float newValue) {
        $boje1_position_y = newValue;
        VFLGS$0 |= 0x400;
        return $boje1_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_y() {
        return FloatVariable.make($boje1_position_y);
    }

    @Def
    @Public
    public float get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public float set$boje2_position_x(float newValue) {
        $boje2_position_x = newValue;
        VFLGS$0 |= 0x800;
        return $boje2_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_x() {
        return FloatVariable.make($boje2_position_x);
    }

    @Def
    @Public
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public float set$boje2_position_y(float newValue) {
        $boje2_position_y = newValue;
        VFLGS$0 |= 0x1000;
        return $boje2_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public float get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def
    @Public
    public float set$boje3_position_x(float newValue) {
        $boje3_position_x = newValue;
        VFLGS$0 |= 0x2000;
        return $boje3_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje3_position_x() {
        return FloatVariable.make($boje3_position_x);
    }

    @Def
    @Public
    public float get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def
    @Public
    public float set$boje3_position_y(float newValue) {
        $boje3_position_y = newValue;
        VFLGS$0 |= 0x4000;
        return $boje3_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje3_position_y() {
        return FloatVariable.make($boje3_position_y);
    }

    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie() {
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie;
    }

    /**
     * Sets bit 0x8000, which the start line default in applyDefaults$ tests, so a line set here
     * first is never replaced.
     */
    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie(StartBojeLinieFlagge newValue) {
        $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie = newValue;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$radius_Boje() {
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$radius_Boje(float newValue) {
        $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$radius_Boje = newValue;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$radius_Boje() {
        return FloatVariable.make($game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links() {
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links;
    }

    /**
     * Sets bit 0x20000. The helper targets' coordinates were copied from the earlier buoy, so a
     * new buoy does not move them.
     */
    @Def
    @ScriptPrivate
    public Buoy set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links(Buoy newValue) {
        $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links = newValue;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links() {
        return ObjectVariable.make($game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windBackGround() {
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windBackGround(WindBackGround newValue) {
        $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windBackGround = newValue;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$WindOverTrick() {
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$WindOverTrick;
    }

    /**
     * changed is true when the value differs or bit 0x80000 is still clear, so the first
     * assignment always builds an engine. Setting true and then true again builds one engine;
     * setting true and then false builds two.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$WindOverTrick;
        boolean changed = oldValue != newValue || (VFLGS$0 & 0x80000) == 0;
        $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$WindOverTrick = newValue;
        VFLGS$0 |= 0x80000;
        // On change a new wind engine is built on the background wind
        if (changed) {
            Szene_Rule_18_2_C_Insideposition_Vor_Wind me = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionList = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // The single region is the current windBackGround, so that variable must
                    // already hold its value; its slot -4 comes before this one at -3.
                    regionList.add(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windBackGround());
                    regions.setAsSequence(regionList);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // Replaces the inherited wind engine. Boats built later in onPrepare read the new one
            // through get$windEngine().
            set$windEngine(engine);
        }
        return $game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$WindOverTrick);
    }

    /**
     * Returns the stored SequenceVariable itself, unlike the scalar loc$ methods, which wrap a
     * value.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<Object> loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windZeiger() {
        return loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windZeiger;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$courseTargets() {
        return loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$courseTargets;
    }

    /**
     * Static accessor returning the same tip list the static initializer filled.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    /**
     * Converts the slot to this class's index; startLinie at parent count + 15 gives 15 and tests
     * bit 0x8000. A negative index belongs to the parent. Only VFLGS$0 is read, and the 22 own
     * indices fit in its 32 bits.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        // Uses the VCNT$ field directly, so VCNT$() must already have run; otherwise the -1 value
        // would shift every index.
        int localNum = varNum - (VCNT$ - 22);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    /**
     * Supplies the default for one slot. The switch on varNum minus VCNT$ maps this class's slots
     * to -22 to -1. Any other slot reaches the default branch, which replaces the inherited
     * infoOwnMenu default and passes the rest to super. Several defaults read other variables
     * through getters, so those variables must already hold values.
     */
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Rule_18_2_C_Insideposition_Vor_Wind me = this;
        // Offsets counted back from the end of this class's 22 variables
        switch (varNum - VCNT$) {
            case -22:
                {
                    me.set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$testModus(false);
                    return;
                }
            case -21:
                {
                    OptionStdSubMenus optionStdSubMenu = null;
                    // Builds the standard option sub menus. Cases follow the offset order
                    // optionMenuPack, giveMeBoats, giveMeSailors.
                    OptionStdSubMenus menus = new OptionStdSubMenus(true);
                    menus.addTriggers$();
                    int menusCount = menus.count$();
                    short[] menusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < menusCount; i++) {
                        switch (menusMap[i]) {
                            case 1:
                                {
                                    menus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // giveMeBoats builds its list each time it is called, so it
                                    // returns the boats set later in onPrepare even though this
                                    // default runs earlier. Before onPrepare, both entries come
                                    // from null fields.
                                    menus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Rule_18_2_C_Insideposition_Vor_Wind.this.get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2());
                                            boats.add(Szene_Rule_18_2_C_Insideposition_Vor_Wind.this.get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2());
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
                                    // giveMeSailors lists only sailorA2, also read at call time.
                                    menus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Rule_18_2_C_Insideposition_Vor_Wind.this.get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorA2());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                menus.applyDefaults$(i);
                                break;
                        }
                    }
                    menus.complete$();
                    optionStdSubMenu = menus;
                    // Hide the hit options of this scene
                    OptionControlledPauseOnHit.WithBoat boatPause = optionStdSubMenu != null ? optionStdSubMenu.get$ocHitBoatPause()
                            : null;
                    (boatPause != null ? boatPause.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // The same hiding applies to the points-on-hit option for boats. When that
                    // option is null, HIDE goes into a new empty SequenceVariable that nothing
                    // else holds, so the step passes without an exception.
                    OptionControlledPointsOnHit.WithBoat boatPoints = optionStdSubMenu != null ? optionStdSubMenu.get$ocHitPointsBoats()
                            : null;
                    (boatPoints != null ? boatPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // And to the points-on-hit option for buoys, with the same null fallback.
                    OptionControlledPointsOnHit.WithBuoy buoyPoints = optionStdSubMenu != null ? optionStdSubMenu.get$ocHitPointsBuoy()
                            : null;
                    (buoyPoints != null ? buoyPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    me.set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$optionStdSubMenu(optionStdSubMenu);
                    return;
                }
            case -20:
                {
                    // infoM takes whatever infoOwnMenu holds when this default runs, cast to
                    // OptionInfoMenu.
                    me.set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -19:
                // Writes null only when the setter never ran (bit 0x8 clear), so a value set
                // earlier is kept. Slots -18 to -16 follow the same rule with bits 0x10, 0x20 and
                // 0x40.
                if ((VFLGS$0 & 8) == 0) {
                    me.set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2(null);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x10) == 0) {
                    me.set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2(null);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x20) == 0) {
                    me.set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorA2(null);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x40) == 0) {
                    me.set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorB2(null);
                }
                return;
            // Position defaults scale with the scene size. With width 1000, start x is 700, boje1
            // x is 100, and boje2 and boje3 x are both 900.
            case -15:
                {
                    me.set$start_position_x(get$width() * 0.7F);
                    return;
                }
            // start y is 10% of the height, 60 for height 600. Slots -12, -10 and -8 add 70, 30
            // and 100 to it, giving 130, 90 and 160, so this slot must be filled before they run.
            case -14:
                {
                    me.set$start_position_y(get$height() * 0.1F);
                    return;
                }
            case -13:
                {
                    me.set$boje1_position_x(get$width() * 0.1F);
                    return;
                }
            case -12:
                {
                    me.set$boje1_position_y(get$start_position_y() + 70.0F);
                    return;
                }
            case -11:
                {
                    me.set$boje2_position_x(get$width() * 0.9F);
                    return;
                }
            case -10:
                {
                    me.set$boje2_position_y(get$start_position_y() + 30.0F);
                    return;
                }
            case -9:
                {
                    me.set$boje3_position_x(get$width() * 0.9F);
                    return;
                }
            case -8:
                {
                    me.set$boje3_position_y(get$start_position_y() + 100.0F);
                    return;
                }
            case -7:
                // Builds the start line only if none was set. It has length 500, shows its buoy,
                // and is visible only when testModus is true at this moment. Its x and y copy the
                // start position, for example (700, 60).
                if ((VFLGS$0 & 0x8000) == 0) {
                    StartBojeLinieFlagge line = new StartBojeLinieFlagge(true);
                    line.addTriggers$();
                    int lineCount = line.count$();
                    short[] lineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < lineCount; i++) {
                        switch (lineMap[i]) {
                            case 1:
                                {
                                    line.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    line.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    line.set$length(500.0F);
                                    break;
                                }
                            case 4:
                                {
                                    line.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    line.set$visible(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$testModus());
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    me.set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie(line);
                }
                return;
            case -6:
                {
                    me.set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$radius_Boje(30.0F);
                    return;
                }
            case -5:
                {
                    // Buoy "2": x is the start line's x minus 200, and y is the left mark's y plus
                    // 350. A line at x 700 with its left mark at y 60 gives (500, 410). With no
                    // start line these become -200 and 350. Cases follow the offset order number,
                    // x, y, radius.
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int buoyCount = buoy.count$();
                    short[] buoyOrder = GETMAP$target$Buoy();
                    for (int i = 0; i < buoyCount; i++) {
                        switch (buoyOrder[i]) {
                            case 1:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x((get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie()
                                            .get$x() : 0.0F) - 200.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin leftMark = get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie()
                                            .get$leftMark() : null;
                                    buoy.set$y((leftMark != null ? leftMark.get$y() : 0.0F)
                                            + 350.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Passes the negated radius_Boje, so the default 30 becomes
                                    // -30.
                                    buoy.set$radius(-get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$radius_Boje());
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    me.set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links(buoy);
                    return;
                }
            case -4:
                {
                    // Wind background with cases in the offset order nauticalDirection, force,
                    // maxForce, visible. It must exist before slot -3, whose setter builds the
                    // engine over it.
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
                                    background.set$maxForce(32.0F);
                                    break;
                                }
                            case 4:
                                {
                                    background.set$visible(false);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    me.set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windBackGround(background);
                    return;
                }
            case -3:
                {
                    // The field starts false, so setting true counts as a change. The setter
                    // builds the first WindEngine over the windBackGround from slot -4.
                    me.set$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$WindOverTrick(true);
                    return;
                }
            case -2:
                {
                    me.loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windZeiger()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    return;
                }
            case -1:
                {
                    // courseTargets gets the buoy from slot -5, read now; a null buoy here would
                    // put null in the list.
                    SequenceVariable targets = me.loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targetList.add(get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links());
                    targets.setAsSequence(targetList);
                    return;
                }
            default:
                // infoOwnMenu is an inherited slot. This class builds its own menu for it, but
                // only while the slot is unset; a value set earlier is kept.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuOrder = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuOrder[i]) {
                                case 1:
                                    {
                                        // Cases follow the offset order prototype, title, infos,
                                        // allowBackNext. The prototype is the option menu of
                                        // designedSceneR, or null.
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
                                        ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(4,
                                                TypeInfo.getTypeInfo());
                                        // The first entry is the controls of the first info sub
                                        // menu of optionMenuPack, or an empty sequence when there
                                        // is none. Pages B, C and D-E-F follow, each an OptionInfo
                                        // with one translated line and the id that showItemWithId
                                        // selects.
                                        OptionSubMenu firstSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoList.add(firstSubMenu != null
                                                ? firstSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // Page B has the id that onPrepare shows first. Cases
                                        // follow the offset order text, id.
                                        OptionInfo infoB = new OptionInfo(true);
                                        infoB.addTriggers$();
                                        int infoBCount = infoB.count$();
                                        short[] infoBOrder = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoBCount; j++) {
                                            switch (infoBOrder[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textB = infoB.loc$text();
                                                        ObjectArraySequence<String> textBLines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        textBLines.add(translation.T.r("Info_Rule_18_2_B_Insideposition",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textB.setAsSequence(textBLines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        infoB.set$id("Info_Rule_18_2_B_Insideposition");
                                                        break;
                                                    }
                                                default:
                                                    infoB.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        infoB.complete$();
                                        infoList.add(infoB);
                                        // Page C has the id that the first helper target's
                                        // callback shows.
                                        OptionInfo infoC = new OptionInfo(true);
                                        infoC.addTriggers$();
                                        int infoCCount = infoC.count$();
                                        short[] infoCOrder = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCCount; j++) {
                                            switch (infoCOrder[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textC = infoC.loc$text();
                                                        ObjectArraySequence<String> textCLines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        textCLines.add(translation.T.r("Info_Rule_18_2_C_Insideposition",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textC.setAsSequence(textCLines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        infoC.set$id("Info_Rule_18_2_C_Insideposition");
                                                        break;
                                                    }
                                                default:
                                                    infoC.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        infoC.complete$();
                                        infoList.add(infoC);
                                        // Third page, with id Info_Rule_18_2_D-E-F_Insideposition.
                                        // No code in this class selects it by id.
                                        OptionInfo infoDef = new OptionInfo(true);
                                        infoDef.addTriggers$();
                                        int infoDefCount = infoDef.count$();
                                        short[] infoDefOrder = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoDefCount; j++) {
                                            switch (infoDefOrder[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textDef = infoDef.loc$text();
                                                        ObjectArraySequence<String> textDefLines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        textDefLines.add(translation.T.r("Info_Rule_18_2_D-E-F_Insideposition",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textDef.setAsSequence(textDefLines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        infoDef.set$id("Info_Rule_18_2_D-E-F_Insideposition");
                                                        break;
                                                    }
                                                default:
                                                    infoDef.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        infoDef.complete$();
                                        infoList.add(infoDef);
                                        infos.setAsSequence(infoList);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Turns on back and next navigation between the pages.
                                        infoMenu.set$allowBackNext(true);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        me.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every slot not matched above, apart from infoOwnMenu, gets the parent's default.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Maps each own slot to its Location accessor in the same -22 to -1 order as applyDefaults$.
     * Any other slot goes to super.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -22:
                return loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$testModus();
            case -21:
                return loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$optionStdSubMenu();
            case -20:
                return loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$infoM();
            case -19:
                return loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatA2();
            case -18:
                return loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boatB2();
            case -17:
                return loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorA2();
            case -16:
                return loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$sailorB2();
            case -15:
                return loc$start_position_x();
            case -14:
                return loc$start_position_y();
            case -13:
                return loc$boje1_position_x();
            case -12:
                return loc$boje1_position_y();
            case -11:
                return loc$boje2_position_x();
            case -10:
                return loc$boje2_position_y();
            case -9:
                return loc$boje3_position_x();
            case -8:
                return loc$boje3_position_y();
            case -7:
                return loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$startLinie();
            case -6:
                return loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$radius_Boje();
            case -5:
                return loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$boje_2_links();
            case -4:
                return loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windBackGround();
            case -3:
                return loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$WindOverTrick();
            case -2:
                return loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windZeiger();
            case -1:
                return loc$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$courseTargets();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Built once from Zonelight's variable count and the offsets of position, radius and opacity.
     * That order gives cases 1, 2 and 3 in onPrepare.
     */
    public static short[] GETMAP$melraTia$Zonelight() {
        return zonelightMap == null
                ? (zonelightMap = FXBase.makeInitMap$(Zonelight.VCNT$(),
                new int[]{Zonelight.VOFF$position, Zonelight.VOFF$radius, Zonelight.VOFF$opacity}))
                : zonelightMap;
    }

    /**
     * The offset order optionMenuPack, giveMeBoats, giveMeSailors gives cases 1 to 3 in
     * applyDefaults$ slot -21.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return optionStdSubMenusMap == null
                ? (optionStdSubMenusMap = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : optionStdSubMenusMap;
    }

    /**
     * Six offsets give stern-line cases 1 to 6: stroke, position, opacity, lengthAtPort,
     * lengthAtStarboard, lengthToStern.
     */
    public static short[] GETMAP$melraTia$SternLine() {
        return sternLineMap == null
                ? (sternLineMap = FXBase.makeInitMap$(SternLine.VCNT$(),
                new int[]{SternLine.VOFF$stroke, SternLine.VOFF$position, SternLine.VOFF$opacity,
                SternLine.VOFF$lengthAtPort, SternLine.VOFF$lengthAtStarboard, SternLine.VOFF$lengthToStern}))
                : sternLineMap;
    }

    /**
     * Four offsets give cockpit cases 1 to 4. Each cockpit in onPrepare handles only three of
     * them.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return cockpitRaceDisplaysMap == null
                ? (cockpitRaceDisplaysMap = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[]{CockpitRaceDisplays.VOFF$useLeft, CockpitRaceDisplays.VOFF$sailor,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useRight})) : cockpitRaceDisplaysMap;
    }

    /**
     * The offset order x, y, startNDirection, wind, version, name gives cases 1 to 6 for both
     * boats.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return boatTrainingMap == null
                ? (boatTrainingMap = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : boatTrainingMap;
    }

    /**
     * Four offsets give cases 1 to 4 for the info menu built for infoOwnMenu.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return optionInfoMenuMap == null
                ? (optionInfoMenuMap = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos,
                OptionInfoMenu.VOFF$allowBackNext})) : optionInfoMenuMap;
    }

    /**
     * The offset order name, boat, course gives cases 1 to 3 for both drivers.
     */
    public static short[] GETMAP$determination$SailorA() {
        return sailorAMap == null
                ? (sailorAMap = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : sailorAMap;
    }

    /**
     * Five offsets give cases 1 to 5 in the static tip builder.
     */
    public static short[] GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo() {
        return preInfoMap == null
                ? (preInfoMap = FXBase.makeInitMap$(CoachDrop_Right_of_Way.PreInfo.VCNT$(),
                new int[]{CoachDrop_Right_of_Way.PreInfo.VOFF$category, CoachDrop_Right_of_Way.PreInfo.VOFF$title,
                CoachDrop_Right_of_Way.PreInfo.VOFF$info, CoachDrop_Right_of_Way.PreInfo.VOFF$dropTags,
                CoachDrop_Right_of_Way.PreInfo.VOFF$callCoach})) : preInfoMap;
    }

    /**
     * The offset order text, id gives cases 1 and 2 for all three info pages.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return optionInfoMap == null
                ? (optionInfoMap = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : optionInfoMap;
    }

    /**
     * The offset order x, y, length, showBoje, visible gives cases 1 to 5 for the start line.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return startBojeLinieFlaggeMap == null
                ? (startBojeLinieFlaggeMap = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible}))
                : startBojeLinieFlaggeMap;
    }

    /**
     * The offset order nauticalDirection, force, maxForce, visible gives cases 1 to 4 for the wind
     * background.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return windBackGroundMap == null
                ? (windBackGroundMap = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : windBackGroundMap;
    }

    /**
     * The offset order x, y, onSailorPassedHereList, color, visible gives cases 1 to 5. Two of the
     * four targets leave case 3 out.
     */
    public static short[] GETMAP$target$ManuellForceTarget() {
        return manuellForceTargetMap == null
                ? (manuellForceTargetMap = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$x, ManuellForceTarget.VOFF$y,
                ManuellForceTarget.VOFF$onSailorPassedHereList, ManuellForceTarget.VOFF$color,
                ManuellForceTarget.VOFF$visible})) : manuellForceTargetMap;
    }

    /**
     * The offset order number, x, y, radius gives cases 1 to 4 for the buoy.
     */
    public static short[] GETMAP$target$Buoy() {
        return buoyMap == null
                ? (buoyMap = FXBase.makeInitMap$(Buoy.VCNT$(),
                new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$radius})) : buoyMap;
    }

    /**
     * Full initialisation in three steps: triggers, defaults, then complete$. These are the same
     * steps the callCoach factory and onPrepare perform by hand for each object.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor yields a fully initialised scene. The boolean constructor leaves
     * initialisation to the caller, as the callCoach factory does.
     */
    public Szene_Rule_18_2_C_Insideposition_Vor_Wind() {
        this(false);
        initialize$();
    }

    public Szene_Rule_18_2_C_Insideposition_Vor_Wind(boolean dummy) {
        super(dummy);
    }

    /**
     * After the parent's post-init, opens the option menu on the page
     * OptionMenuServiceRace.get$OPTIONINFO(), if a menu exists.
     */
    @Override
    public void postInit$() {
        Szene_Rule_18_2_C_Insideposition_Vor_Wind me = this;
        super.postInit$();
        int infoPage = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(infoPage);
        }
    }

    /**
     * Change listener that, for id 0, rebuilds the wind engine of the scene held in arg$0 over its
     * windBackGround, exactly as the WindOverTrick setter does. Any other id goes to the parent's
     * onChange, and compute does nothing.
     */
    private static class WindListener<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        // arg$0 must be a scene of this class; any other object fails this cast.
                        Szene_Rule_18_2_C_Insideposition_Vor_Wind me = (Szene_Rule_18_2_C_Insideposition_Vor_Wind) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int engineCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < engineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regions = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regionList = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regionList.add(me.get$game$coach$Szene_Rule_18_2_C_Insideposition_Vor_Wind$windBackGround());
                                regions.setAsSequence(regionList);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        me.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        /**
         * Passes id, owner, other and moreArgs unchanged to SBECL. id selects the branch in
         * onChange.
         */
        private WindListener(int id, Object owner, Object other, Object[] moreArgs) {
            super(id, owner, other, moreArgs);
        }
    }
}
