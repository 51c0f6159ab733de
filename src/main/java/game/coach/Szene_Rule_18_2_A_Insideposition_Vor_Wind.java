/*
 * Sets up a two-boat sailing scene in which boat A is steered straight at one buoy while boat B
 * follows four targets laid out around that buoy, and the run ends when B's last target is passed.
 * Scene fields live in numbered slots that come after the ArenaCoach slots, and applyDefaults$
 * fills each slot from fields in lower slots: the start line comes from the start position, the
 * buoy from the start line, the wind engine from the wind background, and the course list from the
 * buoy. The static block registers one info_Tips entry whose callCoach function builds a new scene
 * for a given frame and initialises it. onPrepare then creates boats, sailors, targets and
 * displays from those defaulted fields and leaves the simulator in prepare mode, which onFirstPlay
 * clears. The info item that onPrepare shows is the one added by the default for the inherited
 * infoOwnMenu slot.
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
 * Each scene field is reached by a slot number counted down from VCNT$(). Its get$ accessor reads
 * the backing field, set$ stores the value and marks the slot's bit in VFLGS$0, and loc$ hands out
 * a variable for it. applyDefaults$, loc$ and isInitialized$ all choose their branch from the slot
 * number relative to VCNT$.
 */
@Public
public class Szene_Rule_18_2_A_Insideposition_Vor_Wind extends ArenaCoach implements FXObject {
    /**
     * Total slot count, inherited slots included. The value -1 means VCNT$() has not computed it
     * yet; that first call also reassigns every VOFF$ field of this class.
     */
    public static int VCNT$ = -1;
    /**
     * Slot numbers of this class's fields in declaration order. They begin at 0 to 21, and the
     * first VCNT$() call reassigns them to VCNT$ minus 22 through VCNT$ minus 1, which puts them
     * after the ArenaCoach slots. Code that reads them before that call gets the low starting
     * values.
     */
    public static int VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$testModus = 0;
    public static int VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$infoM = 2;
    public static int VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatA = 3;
    public static int VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatB = 4;
    public static int VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorA = 5;
    public static int VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorB = 6;
    public static int VOFF$start_position_x = 7;
    public static int VOFF$start_position_y = 8;
    public static int VOFF$boje1_position_x = 9;
    public static int VOFF$boje1_position_y = 10;
    public static int VOFF$boje2_position_x = 11;
    public static int VOFF$boje2_position_y = 12;
    public static int VOFF$boje3_position_x = 13;
    public static int VOFF$boje3_position_y = 14;
    public static int VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie = 15;
    public static int VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$radius_Boje = 16;
    public static int VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links = 17;
    public static int VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windBackGround = 18;
    public static int VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$WindOverTrick = 19;
    public static int VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windZeiger = 20;
    public static int VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$courseTargets = 21;
    /**
     * Bit set of slots that have been assigned. Bit n belongs to the field n places after the
     * first local slot: testModus uses 1, boatA uses 8 and WindOverTrick uses 0x80000.
     * isInitialized$ and the null-default guards in applyDefaults$ read this word.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * When true, the steering targets built in onPrepare and the start line built in
     * applyDefaults$ are visible. Both copy the value at creation, so it must be set before they
     * are built. The default is false.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$testModus = false;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$optionStdSubMenu = null;
    /**
     * Info menu that onPrepare tells to show the item with id Info_Rule_18_Insideposition and then
     * makes visible. Its default is the inherited infoOwnMenu, cast to OptionInfoMenu.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$infoM = null;
    /**
     * Boats set by onPrepare. applyDefaults$ writes null only when no value was assigned earlier.
     * The giveMeBoats function, the stern lines, the cockpits and the sailed paths all read these
     * fields.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public BoatTraining $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public BoatTraining $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatB = null;
    /**
     * Sailors set by onPrepare, but only when no sailor known to Sailor.get$manager() already has
     * the matching boat. In that case the field keeps its earlier value, which can be null, and
     * the cockpits receive that value.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorB = null;
    /**
     * Layout anchors derived from the arena's width and height in applyDefaults$. The start line
     * is placed at start_position_x and start_position_y. The three boje position pairs use
     * fractions of the width and offsets from start_position_y.
     */
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    @Def
    @Public
    @SourceName("start_position_y")
    public float $start_position_y = 0.0F;
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje1_position_y")
    public float $boje1_position_y = 0.0F;
    @Def
    @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0F;
    @Def
    @Public
    @SourceName("boje3_position_x")
    public float $boje3_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje3_position_y")
    public float $boje3_position_y = 0.0F;
    /**
     * Start line built in applyDefaults$ from the start position. Both boats' start points and the
     * x of boje_2_links are measured from its x and y.
     */
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie = null;
    /**
     * Default 30; applyDefaults$ stores its negative, -30, as the radius of boje_2_links.
     */
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public float $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$radius_Boje = 0.0F;
    /**
     * The only buoy in the scene. It is sailor A's single course target, the centre of the zone
     * highlight, the single element of courseTargets, and the point all four of boat B's steering
     * targets are offset from.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje_2_links")
    public Buoy $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links = null;
    /**
     * Wind region that becomes the only region of each WindEngine built by the WindOverTrick
     * setter and by WindChangeListener.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windBackGround = null;
    /**
     * Assigning this flag replaces the scene's wind engine when the value changes, and also on the
     * first assignment. The default assigns true.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$WindOverTrick = false;
    /**
     * Kept as a SequenceVariable object rather than a plain field, so loc$ returns this same
     * variable and changes made through it stay on the scene. Its default empties it.
     */
    @Def
    @ScriptPrivate
    @SourceName("windZeiger")
    public SequenceVariable<Object> loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windZeiger = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * After defaults this holds one element, boje_2_links. Like windZeiger it is returned as the
     * stored SequenceVariable itself.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Class-wide list of PreInfo entries describing this scene. The static block fills it once
     * with a single entry whose callCoach function creates scene instances.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cached slot-to-case tables, one for each class this file builds by cases. Each table is
     * created lazily by the matching GETMAP$ method and shared by all instances.
     */
    static short[] MAP$melraTia$Zonelight;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$SternLine;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$SailorA;
    static short[] MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$target$Buoy;

    static {
        // Builds the single info_Tips entry. The PreInfo's slots are walked in ascending order;
        // slots whose table entry names a case get this scene's value, every other slot gets its
        // own default, and complete$ is called only after every slot has been handled.
        SequenceVariable infoTipsVar = loc$info_Tips();
        ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo> infoTips = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        // Every object in this file is built the same way: the boolean constructor, addTriggers$,
        // a loop over all slots, then complete$.
        CoachDrop_Right_of_Way.PreInfo preInfo = new CoachDrop_Right_of_Way.PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo();
        for (int i = 0; i < preInfoCount; i++) {
            // Cases 1 to 5 follow the order of offsets in
            // GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo: category, title, info, dropTags,
            // callCoach. Any other value falls to the default branch.
            switch (preInfoMap[i]) {
                case 1:
                    {
                        // Joins the two labels with a colon and a space. For example, labels
                        // "Tactic" and "Rule 18" give "Tactic: Rule 18".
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
                        SequenceVariable infoVar = preInfo.loc$info();
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence(2, TypeInfo.String);
                        infoLines.add(translation.T.r("Explain_Rule_18_Insideposition",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoLines.add(translation.T.r("Copyright", "Copyright statement ..."));
                        infoVar.setAsSequence(infoLines);
                        break;
                    }
                case 4:
                    {
                        // Gives the entry one drop tag, CoachDrop_Right_of_Way's Bahnmarken_Raum,
                        // as a one-element sequence.
                        preInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                CoachDrop_Right_of_Way.get$Bahnmarken_Raum()));
                        break;
                    }
                case 5:
                    {
                        // Factory kept in the entry. Given an ArenaFrame, it returns a new scene
                        // that is bound to that frame and fully initialised.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame fra) {
                                // Uses the boolean constructor, which does not call initialize$.
                                // That lets the loop set the inherited frame slot itself while
                                // every other slot, this class's own included, is defaulted in
                                // ascending slot order. That order matters because several
                                // defaults here read fields in lower slots.
                                Szene_Rule_18_2_A_Insideposition_Vor_Wind coach = new Szene_Rule_18_2_A_Insideposition_Vor_Wind(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Rule_18_2_A_Insideposition_Vor_Wind.VOFF$frame;
                                for (int j = 0; j < coachCount; j++) {
                                    if (j == frameOffset) {
                                        coach.set$frame(fra);
                                    } else {
                                        coach.applyDefaults$(j);
                                    }
                                }
                                // complete$ runs only after every slot, frame included, has a
                                // value.
                                coach.complete$();
                                return coach;
                            }

                            // Function1 entry point; it forwards to lambda.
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
        // The finished entry becomes the one-element info_Tips sequence. The null check guards the
        // initialize() call on the static variable.
        preInfo.complete$();
        infoTips.add(preInfo);
        infoTipsVar.setAsSequence(infoTips);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    /**
     * Returns the colour's red, green and blue with the given opacity. A null colour gives black
     * at that opacity, because each component falls back to 0. For example, opaque red with 0.3
     * gives red at 30 percent opacity.
     */
    @ScriptPrivate
    public Color withOpacity(Color c, float opacity) {
        return Color.color(c != null ? c.get$red() : 0.0F, c != null ? c.get$green() : 0.0F,
                c != null ? c.get$blue() : 0.0F, opacity);
    }

    /**
     * Builds the playable scene from the defaulted fields, in an order where each object exists
     * before something reads it: four steering targets, both boats, one sailor for each boat, the
     * buoy highlight, stern lines, two cockpits and sailed paths. Boat positions come from
     * startLinie and target positions from boje_2_links, so applyDefaults$ must have run. The
     * simulator is left in prepare mode until onFirstPlay.
     */
    @Protected
    public void onPrepare() {
        // These locals carry the finished targets and boat A to the later steps that build the
        // sailors' courses and search for sailors.
        BoatTraining boatAstart = null;
        ManuellForceTarget peilungAusweichenAnluvenLinks = null;
        ManuellForceTarget peilungAusweichenAbfallenLinks2 = null;
        ManuellForceTarget peilungAusweichenAbfallenLinks1 = null;
        ManuellForceTarget peilungAusweichenHalsenLinks = null;
        // Puts the simulator into prepare mode; onFirstPlay switches it off again. Without a
        // simulator this step is skipped, as is the pause in the last target's callback.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // Selects the info item whose id, Info_Rule_18_Insideposition, the infoOwnMenu default
        // gave to this scene's OptionInfo, then makes the menu visible.
        if (get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$infoM() != null) {
            get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$infoM()
                    .showItemWithId("Info_Rule_18_Insideposition");
        }
        if (get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$infoM() != null) {
            get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$infoM().set$visible(true);
        }
        // First target of boat B. All four targets sit at fixed offsets from boje_2_links. With
        // the buoy at (500, 400) they land at (580, 380), (575, 450), (500, 470) and (460, 450),
        // in course order. A null buoy makes the offsets count from (0, 0).
        ManuellForceTarget halsenTarget = new ManuellForceTarget(true);
        halsenTarget.addTriggers$();
        int halsenCount = halsenTarget.count$();
        // The table maps the x, y, color, visible and onSailorPassedHereList slots to cases 1 to
        // 5. This target handles only cases 1 to 4, so its passing list keeps its default.
        short[] halsenMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < halsenCount; i++) {
            switch (halsenMap[i]) {
                case 1:
                    {
                        halsenTarget.set$x((get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links()
                                != null
                                ? get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links().get$x() : 0.0F)
                                + 80.0F);
                        break;
                    }
                case 2:
                    {
                        halsenTarget.set$y((get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links()
                                != null
                                ? get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links().get$y() : 0.0F)
                                - 20.0F);
                        break;
                    }
                case 3:
                    {
                        halsenTarget.set$color(Color.get$RED());
                        break;
                    }
                case 4:
                    {
                        // Steering targets are visible only when testModus is true.
                        halsenTarget.set$visible(get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$testModus());
                        break;
                    }
                default:
                    halsenTarget.applyDefaults$(i);
                    break;
            }
        }
        halsenTarget.complete$();
        peilungAusweichenHalsenLinks = halsenTarget;
        // Second target, at buoy x plus 75 and buoy y plus 50, coloured blue. It is the only
        // target not coloured red.
        ManuellForceTarget abfallenTarget1 = new ManuellForceTarget(true);
        abfallenTarget1.addTriggers$();
        int abfallenCount1 = abfallenTarget1.count$();
        short[] abfallenMap1 = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < abfallenCount1; i++) {
            switch (abfallenMap1[i]) {
                case 1:
                    {
                        abfallenTarget1.set$x((get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links()
                                != null
                                ? get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links().get$x() : 0.0F)
                                + 75.0F);
                        break;
                    }
                case 2:
                    {
                        abfallenTarget1.set$y((get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links()
                                != null
                                ? get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links().get$y() : 0.0F)
                                + 50.0F);
                        break;
                    }
                case 3:
                    {
                        abfallenTarget1.set$color(Color.get$BLUE());
                        break;
                    }
                case 4:
                    {
                        abfallenTarget1.set$visible(get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$testModus());
                        break;
                    }
                default:
                    abfallenTarget1.applyDefaults$(i);
                    break;
            }
        }
        abfallenTarget1.complete$();
        peilungAusweichenAbfallenLinks1 = abfallenTarget1;
        // Third target, at the buoy's own x and at buoy y plus 70.
        ManuellForceTarget abfallenTarget2 = new ManuellForceTarget(true);
        abfallenTarget2.addTriggers$();
        int abfallenCount2 = abfallenTarget2.count$();
        short[] abfallenMap2 = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < abfallenCount2; i++) {
            switch (abfallenMap2[i]) {
                case 1:
                    {
                        abfallenTarget2.set$x(get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links()
                                != null
                                ? get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links().get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        abfallenTarget2.set$y((get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links()
                                != null
                                ? get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links().get$y() : 0.0F)
                                + 70.0F);
                        break;
                    }
                case 3:
                    {
                        abfallenTarget2.set$color(Color.get$RED());
                        break;
                    }
                case 4:
                    {
                        abfallenTarget2.set$visible(get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$testModus());
                        break;
                    }
                default:
                    abfallenTarget2.applyDefaults$(i);
                    break;
            }
        }
        abfallenTarget2.complete$();
        peilungAusweichenAbfallenLinks2 = abfallenTarget2;
        // Last target of boat B's course, at buoy x minus 40 and buoy y plus 50. It is the only
        // target that fills case 5, the passing callback list.
        ManuellForceTarget anluvenTarget = new ManuellForceTarget(true);
        anluvenTarget.addTriggers$();
        int anluvenCount = anluvenTarget.count$();
        short[] anluvenMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < anluvenCount; i++) {
            switch (anluvenMap[i]) {
                case 1:
                    {
                        anluvenTarget.set$x((get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links()
                                != null
                                ? get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links().get$x() : 0.0F)
                                - 40.0F);
                        break;
                    }
                case 2:
                    {
                        anluvenTarget.set$y((get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links()
                                != null
                                ? get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links().get$y() : 0.0F)
                                + 50.0F);
                        break;
                    }
                case 3:
                    {
                        anluvenTarget.set$color(Color.get$RED());
                        break;
                    }
                case 4:
                    {
                        anluvenTarget.set$visible(get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$testModus());
                        break;
                    }
                case 5:
                    {
                        // passing this last target pauses the simulation and ends the scene
                        anluvenTarget.loc$onSailorPassedHereList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                new Function1<Void, Object>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(Object sailor) {
                                // Pauses only when a simulator exists; atEnd is set in either
                                // case. The sailor argument is not read, so the effect is the same
                                // whichever sailor the target reports.
                                if (Szene_Rule_18_2_A_Insideposition_Vor_Wind.this.get$simulator() != null) {
                                    Szene_Rule_18_2_A_Insideposition_Vor_Wind.this.get$simulator().set$pause(true);
                                }
                                Szene_Rule_18_2_A_Insideposition_Vor_Wind.this.set$atEnd(true);
                            }

                            public Void invoke(Object sailor) {
                                lambda(sailor);
                                return null;
                            }
                        }));
                        break;
                    }
                default:
                    anluvenTarget.applyDefaults$(i);
                    break;
            }
        }
        anluvenTarget.complete$();
        peilungAusweichenAnluvenLinks = anluvenTarget;
        // Boat A is green, named A, heads 205 and starts at the start line's x minus 40 and y plus
        // 60. With the line at (700, 60) it starts at (660, 120). get$windEngine() returns the
        // engine built when the WindOverTrick default ran.
        BoatTraining newBoatA = new BoatTraining(true);
        newBoatA.addTriggers$();
        int boatACount = newBoatA.count$();
        short[] boatAMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatACount; i++) {
            switch (boatAMap[i]) {
                case 1:
                    {
                        newBoatA.set$x((get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie()
                                != null ? get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie().get$x()
                                : 0.0F) - 40.0F);
                        break;
                    }
                case 2:
                    {
                        newBoatA.set$y((get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie()
                                != null ? get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie().get$y()
                                : 0.0F) + 60.0F);
                        break;
                    }
                case 3:
                    {
                        newBoatA.set$startNDirection(205.0F);
                        break;
                    }
                case 4:
                    {
                        newBoatA.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        // The table maps x, y, startNDirection, wind, version and name to cases 1
                        // to 6, and both boats set all six.
                        newBoatA.set$version(BoatOpti.get$VERSIONGREEN());
                        break;
                    }
                case 6:
                    {
                        newBoatA.set$name("A");
                        break;
                    }
                default:
                    newBoatA.applyDefaults$(i);
                    break;
            }
        }
        newBoatA.complete$();
        set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatA(newBoatA);
        // Boat B is red, named B, with the same heading and wind. It starts at the start line's x
        // and y plus 110, so with the line at (700, 60) it sits at (700, 170), 40 further in x and
        // 50 further in y than boat A.
        BoatTraining newBoatB = new BoatTraining(true);
        newBoatB.addTriggers$();
        int boatBCount = newBoatB.count$();
        short[] boatBMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatBCount; i++) {
            switch (boatBMap[i]) {
                case 1:
                    {
                        newBoatB.set$x(get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie()
                                != null ? get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie().get$x()
                                : 0.0F);
                        break;
                    }
                case 2:
                    {
                        newBoatB.set$y((get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie()
                                != null ? get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie().get$y()
                                : 0.0F) + 110.0F);
                        break;
                    }
                case 3:
                    {
                        newBoatB.set$startNDirection(205.0F);
                        break;
                    }
                case 4:
                    {
                        newBoatB.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        newBoatB.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        newBoatB.set$name("B");
                        break;
                    }
                default:
                    newBoatB.applyDefaults$(i);
                    break;
            }
        }
        newBoatB.complete$();
        set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatB(newBoatB);
        // The sailor search compares against this reference, the boat just stored in the field.
        boatAstart = get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatA();
        // a sailor for boat A is only created when no sailor steers it yet
        ObjectArraySequence<Sailor> sailorsOfBoatA = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Collects every sailor known to the manager whose boat equals boat A according to
        // Checks.equals. With no manager the list is empty, which leads to a new sailor being
        // created.
        Sailor.SCollector managerA = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsA = managerA != null ? managerA.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCountA = Sequences.size(allSailorsA);
        for (int ind = 0; ind < sailorCountA; ind++) {
            Sailor s = (Sailor) allSailorsA.get(ind);
            if (Checks.equals(s != null ? s.get$boat() : null, boatAstart)) {
                sailorsOfBoatA.add(s);
            }
        }
        // Only an empty match list creates a sailor. With one or more matches, sailorA is left
        // untouched.
        if (Sequences.size(sailorsOfBoatA) == 0) {
            SailorA newSailorA = new SailorA(true);
            newSailorA.addTriggers$();
            int sailorACount = newSailorA.count$();
            short[] sailorAMap = GETMAP$determination$SailorA();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            // For boat A this reads "driver of A"; a null boat would give "driver
                            // of null".
                            newSailorA.set$name(String.format("driver of %s", boatAstart != null ? boatAstart.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            newSailorA.set$boat(boatAstart);
                            break;
                        }
                    case 3:
                        {
                            // Sailor A's course has a single target, boje_2_links, so boat A is
                            // steered at the buoy itself.
                            CourseToSail courseA = new CourseToSail(true);
                            courseA.addTriggers$();
                            int courseACount = courseA.count$();
                            // Only the targets slot is set here, so the loop compares against
                            // CourseToSail.VOFF$targets directly instead of using a table.
                            int targetsOffsetA = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseACount; j++) {
                                if (j == targetsOffsetA) {
                                    SequenceVariable targetsVar = courseA.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links());
                                    targetsVar.setAsSequence(targets);
                                } else {
                                    courseA.applyDefaults$(j);
                                }
                            }
                            courseA.complete$();
                            newSailorA.set$course(courseA);
                            break;
                        }
                    default:
                        newSailorA.applyDefaults$(i);
                        break;
                }
            }
            newSailorA.complete$();
            set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorA(newSailorA);
        }
        // The same search-then-create step for boat B, with a four-target course instead of the
        // buoy.
        BoatTraining boatBstart = null;
        boatBstart = get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatB();
        ObjectArraySequence<Sailor> sailorsOfBoatB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerB = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsB = managerB != null ? managerB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCountB = Sequences.size(allSailorsB);
        for (int ind = 0; ind < sailorCountB; ind++) {
            Sailor s = (Sailor) allSailorsB.get(ind);
            if (Checks.equals(s != null ? s.get$boat() : null, boatBstart)) {
                sailorsOfBoatB.add(s);
            }
        }
        if (Sequences.size(sailorsOfBoatB) == 0) {
            SailorA newSailorB = new SailorA(true);
            newSailorB.addTriggers$();
            int sailorBCount = newSailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorA();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            newSailorB.set$name(String.format("driver of %s", boatBstart != null ? boatBstart.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            newSailorB.set$boat(boatBstart);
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
                                    SequenceVariable targetsVar = courseB.loc$targets();
                                    // Targets are listed in the order they were built. The last
                                    // one, the anluven target, carries the callback that pauses
                                    // the simulator and sets atEnd.
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    targets.add(peilungAusweichenHalsenLinks);
                                    targets.add(peilungAusweichenAbfallenLinks1);
                                    targets.add(peilungAusweichenAbfallenLinks2);
                                    targets.add(peilungAusweichenAnluvenLinks);
                                    targetsVar.setAsSequence(targets);
                                } else {
                                    courseB.applyDefaults$(j);
                                }
                            }
                            courseB.complete$();
                            newSailorB.set$course(courseB);
                            break;
                        }
                    default:
                        newSailorB.applyDefaults$(i);
                        break;
                }
            }
            newSailorB.complete$();
            set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorB(newSailorB);
        }
        // Puts a zone highlight of radius 130 and opacity 0.1 around each buoy in this list, which
        // holds only boje_2_links.
        ObjectArraySequence<Buoy> buoys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        buoys.add(get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links());
        Sequence<? extends Buoy> buoySeq = buoys;
        int buoyCount = Sequences.size(buoySeq);
        for (int ind = 0; ind < buoyCount; ind++) {
            Buoy b = (Buoy) buoySeq.get(ind);
            Zonelight zonelight = new Zonelight(true);
            zonelight.addTriggers$();
            int zonelightCount = zonelight.count$();
            short[] zonelightMap = GETMAP$melraTia$Zonelight();
            for (int i = 0; i < zonelightCount; i++) {
                switch (zonelightMap[i]) {
                    case 1:
                        {
                            zonelight.set$position(b);
                            break;
                        }
                    case 2:
                        {
                            // The zone radius 130 is fixed and does not depend on radius_Boje.
                            zonelight.set$radius(130.0F);
                            break;
                        }
                    case 3:
                        {
                            zonelight.set$opacity(0.1F);
                            break;
                        }
                    default:
                        zonelight.applyDefaults$(i);
                        break;
                }
            }
            zonelight.complete$();
        }
        // Gives each boat a stern line in the boat's own colour at half opacity, 60 long to port
        // and to starboard and 19 toward the stern. A null boat gives a null stroke.
        ObjectArraySequence<BoatTraining> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boats.add(get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatA());
        boats.add(get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatB());
        Sequence<? extends BoatTraining> boatSeq = boats;
        int boatCount = Sequences.size(boatSeq);
        for (int ind = 0; ind < boatCount; ind++) {
            BoatTraining b1 = (BoatTraining) boatSeq.get(ind);
            SternLine sternLine = new SternLine(true);
            sternLine.addTriggers$();
            int sternLineCount = sternLine.count$();
            short[] sternLineMap = GETMAP$melraTia$SternLine();
            for (int i = 0; i < sternLineCount; i++) {
                switch (sternLineMap[i]) {
                    case 1:
                        {
                            sternLine.set$stroke(b1 != null ? b1.get$color() : null);
                            break;
                        }
                    case 2:
                        {
                            sternLine.set$position(b1);
                            break;
                        }
                    case 3:
                        {
                            sternLine.set$opacity(0.5F);
                            break;
                        }
                    case 4:
                        {
                            sternLine.set$lengthAtPort(60.0F);
                            break;
                        }
                    case 5:
                        {
                            sternLine.set$lengthAtStarboard(60.0F);
                            break;
                        }
                    case 6:
                        {
                            sternLine.set$lengthToStern(19.0F);
                            break;
                        }
                    default:
                        sternLine.applyDefaults$(i);
                        break;
                }
            }
            sternLine.complete$();
        }
        /*Hier wird der Bildschirm vorgegeben, für die neue Spielszene.*/
        CockpitRaceDisplays leftCockpit = new CockpitRaceDisplays(true);
        // The left cockpit shows sailor A with a wheel. If onPrepare did not create sailor A, it
        // shows whatever the field held before.
        leftCockpit.addTriggers$();
        int leftCockpitCount = leftCockpit.count$();
        short[] leftCockpitMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < leftCockpitCount; i++) {
            switch (leftCockpitMap[i]) {
                case 1:
                    {
                        leftCockpit.set$useLeft(true);
                        break;
                    }
                case 2:
                    {
                        leftCockpit.set$sailor(get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorA());
                        break;
                    }
                case 3:
                    {
                        leftCockpit.set$useWheel(true);
                        break;
                    }
                default:
                    leftCockpit.applyDefaults$(i);
                    break;
            }
        }
        leftCockpit.complete$();
        // The right cockpit shows sailor B with a wheel. Its switch has no case 1, so its useLeft
        // slot takes the default branch, and case 4 sets useRight instead.
        CockpitRaceDisplays rightCockpit = new CockpitRaceDisplays(true);
        rightCockpit.addTriggers$();
        int rightCockpitCount = rightCockpit.count$();
        short[] rightCockpitMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < rightCockpitCount; i++) {
            switch (rightCockpitMap[i]) {
                case 2:
                    {
                        rightCockpit.set$sailor(get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorB());
                        break;
                    }
                case 3:
                    {
                        rightCockpit.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        rightCockpit.set$useRight(true);
                        break;
                    }
                default:
                    rightCockpit.applyDefaults$(i);
                    break;
            }
        }
        rightCockpit.complete$();
        // Adds a sailed-path trace for each boat. Only the position slot is set, located through
        // SailedPath.VOFF$position rather than a table.
        SailedPath pathA = new SailedPath(true);
        pathA.addTriggers$();
        int pathACount = pathA.count$();
        int pathAOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathACount; i++) {
            if (i == pathAOffset) {
                pathA.set$position(get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatA());
            } else {
                pathA.applyDefaults$(i);
            }
        }
        pathA.complete$();
        SailedPath pathB = new SailedPath(true);
        pathB.addTriggers$();
        int pathBCount = pathB.count$();
        int pathBOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathBCount; i++) {
            if (i == pathBOffset) {
                pathB.set$position(get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatB());
            } else {
                pathB.applyDefaults$(i);
            }
        }
        pathB.complete$();
    }

    /**
     * Ends the prepare mode entered in onPrepare once the scene first plays. Without a simulator
     * it does nothing.
     */
    @Protected
    public void onFirstPlay() {
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    /**
     * Computes the slot count once: ArenaCoach's count plus the 22 fields of this class. Each
     * field gets VCNT$ minus its distance from the end. If ArenaCoach.VCNT$() returned 40, VCNT$
     * would be 62, testModus 40, startLinie 55 and courseTargets 61. Later calls return the stored
     * value.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 22;
            VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$testModus = VCNT$ - 22;
            VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$optionStdSubMenu = VCNT$ - 21;
            VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$infoM = VCNT$ - 20;
            VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatA = VCNT$ - 19;
            VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatB = VCNT$ - 18;
            VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorA = VCNT$ - 17;
            VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorB = VCNT$ - 16;
            VOFF$start_position_x = VCNT$ - 15;
            VOFF$start_position_y = VCNT$ - 14;
            VOFF$boje1_position_x = VCNT$ - 13;
            VOFF$boje1_position_y = VCNT$ - 12;
            VOFF$boje2_position_x = VCNT$ - 11;
            VOFF$boje2_position_y = VCNT$ - 10;
            VOFF$boje3_position_x = VCNT$ - 9;
            VOFF$boje3_position_y = VCNT$ - 8;
            VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie = VCNT$ - 7;
            VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$radius_Boje = VCNT$ - 6;
            VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links = VCNT$ - 5;
            VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windBackGround = VCNT$ - 4;
            VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$WindOverTrick = VCNT$ - 3;
            VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windZeiger = VCNT$ - 2;
            VOFF$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$courseTargets = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instances report the class-wide count, so the slot loops in this file cover inherited and
     * own slots alike.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Accessors for the scene fields follow. get$ returns the field, set$ stores the value and ORs
     * the field's bit into VFLGS$0, and loc$ builds a variable from the current value through
     * make.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$testModus() {
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$testModus;
    }

    /**
     * Bit 1 marks testModus as assigned. The setters after it use the next powers of two in field
     * order, up to 0x80000 for WindOverTrick.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$testModus(boolean varNewValue$) {
        $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$testModus() {
        return BooleanVariable.make($game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$optionStdSubMenu() {
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$infoM() {
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$infoM = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$infoM() {
        return ObjectVariable.make($game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$infoM);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatA() {
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatA;
    }

    /**
     * applyDefaults$ tests bit 8 before writing null, so a boat assigned before defaulting keeps
     * its value.
     */
    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatA(BoatTraining varNewValue$) {
        $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatA = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatA() {
        return ObjectVariable.make($game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatA);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatB() {
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatB;
    }

    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatB(BoatTraining varNewValue$) {
        $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatB = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatB() {
        return ObjectVariable.make($game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorA() {
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorA(Sailor varNewValue$) {
        $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorA = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorB() {
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorB = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorB);
    }

    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    @Def
    @Public
    public float set$start_position_x(float varNewValue$) {
        $start_position_x = varNewValue$;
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

    @Def
    @Public
    public float set$start_position_y(float varNewValue$) {
        $start_position_y = varNewValue$;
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
    public float set$boje1_position_x(float varNewValue$) {
        $boje1_position_x = varNewValue$;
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
    public float set$boje1_position_y(float varNewValue$) {
        $boje1_position_y = varNewValue$;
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
    public float set$boje2_position_x(float varNewValue$) {
        $boje2_position_x = varNewValue$;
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
    public float set$boje2_position_y(float varNewValue$) {
        $boje2_position_y = varNewValue$;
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
    public float set$boje3_position_x(float varNewValue$) {
        $boje3_position_x = varNewValue$;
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
    public float set$boje3_position_y(float varNewValue$) {
        $boje3_position_y = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $boje3_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje3_position_y() {
        return FloatVariable.make($boje3_position_y);
    }

    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie() {
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie(StartBojeLinieFlagge varNewValue$) {
        // Bit 0x8000 is tested by the startLinie default, so a start line assigned beforehand is
        // not replaced.
        $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$radius_Boje() {
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$radius_Boje(float varNewValue$) {
        $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$radius_Boje = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$radius_Boje() {
        return FloatVariable.make($game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links() {
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links(Buoy varNewValue$) {
        $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links() {
        return ObjectVariable.make($game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windBackGround() {
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windBackGround(WindBackGround varNewValue$) {
        $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windBackGround = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$WindOverTrick() {
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$WindOverTrick;
    }

    /**
     * Unlike the other setters, this one acts on assignment. varChanged$ is true when the value
     * differs or bit 0x80000 is still clear, so the first assignment always rebuilds. For example,
     * the default true on a new scene rebuilds (old false); setting true again does not (old true,
     * bit set); then setting false rebuilds.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x80000) == 0;
        $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x80000;
        if (varChanged$) {
            // a changed flag rebuilds the wind engine from the wind background
            WindEngine windEngine = new WindEngine(true);
            // The new engine's regions slot receives a one-element list holding windBackGround,
            // and all its other slots are defaulted. windBackGround's slot comes before this one,
            // so in ascending default order it is already built.
            windEngine.addTriggers$();
            int windEngineCount = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < windEngineCount; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regionsVar = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windBackGround());
                    regionsVar.setAsSequence(regions);
                } else {
                    windEngine.applyDefaults$(i);
                }
            }
            windEngine.complete$();
            // Replaces the inherited wind engine. Boats built afterwards in onPrepare are handed
            // this engine.
            set$windEngine(windEngine);
        }
        return $game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$WindOverTrick);
    }

    /**
     * Returns the stored SequenceVariable itself rather than a new variable built from it.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<Object> loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windZeiger() {
        return loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windZeiger;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$courseTargets() {
        return loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$courseTargets;
    }

    /**
     * Accessor for the class-wide info_Tips list filled by the static block.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    /**
     * Slots below this class's range are answered by ArenaCoach. For local slot n the answer is
     * bit n of VFLGS$0, and the & 0x1f keeps the shift between 0 and 31. For example, boatA is
     * local slot 3, which tests mask 8, the bit that set$boatA sets.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 22);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Gives one slot its default. The case is the slot's offset from VCNT$, from -22 for testModus
     * to -1 for courseTargets. Several defaults read fields in lower slots: the start line reads
     * the start position, the buoy reads the start line and radius_Boje, the wind engine reads
     * windBackGround, and the course list reads the buoy. Slots must therefore be defaulted in
     * ascending order. Inherited slots go to the default branch.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -22:
                {
                    this.set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$testModus(false);
                    return;
                }
            // Builds the standard option sub-menus from the inherited option pack, gives them
            // functions that report this scene's boats and sailors, and hides three of their
            // controls before storing them.
            case -21:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int subMenusCount = subMenus.count$();
                    short[] subMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < subMenusCount; i++) {
                        switch (subMenusMap[i]) {
                            case 1:
                                {
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // This function reads boatA and boatB when called, not when
                                    // built, so it returns the boats that onPrepare creates later.
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Rule_18_2_A_Insideposition_Vor_Wind.this.get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatA());
                                            boats.add(Szene_Rule_18_2_A_Insideposition_Vor_Wind.this.get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatB());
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
                                    // This function returns a one-element sequence holding only
                                    // sailorA.
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Rule_18_2_A_Insideposition_Vor_Wind.this.get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorA());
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
                    // Hides three controls by setting their flags to HIDE. When the sub-menu or a
                    // control is null, the flags go into a new empty variable that nothing else
                    // holds, and the menu is unchanged.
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
                    this.set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$optionStdSubMenu(ossm);
                    return;
                }
            case -20:
                {
                    // infoOwnMenu is an inherited slot with a lower number than this one. In
                    // ascending order its default, in the default branch below, has already run
                    // when this cast copies it.
                    this.set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            // Boats and sailors are only cleared to null when their bit shows no earlier
            // assignment. Their real values come from onPrepare.
            case -19:
                if ((VFLGS$0 & 8) == 0) {
                    this.set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatA(null);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x10) == 0) {
                    this.set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatB(null);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x20) == 0) {
                    this.set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorA(null);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x40) == 0) {
                    this.set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorB(null);
                }
                return;
            // Positions scale with the arena. The start is at 70% of the width and 10% of the
            // height; boje1 is at 10% of the width, boje2 and boje3 at 90%, with y offsets of 70,
            // 30 and 100 from start_position_y. A 1000 by 600 arena gives start (700, 60), boje1
            // (100, 130), boje2 (900, 90) and boje3 (900, 160).
            case -15:
                {
                    this.set$start_position_x(get$width() * 0.7F);
                    return;
                }
            case -14:
                {
                    this.set$start_position_y(get$height() * 0.1F);
                    return;
                }
            case -13:
                {
                    this.set$boje1_position_x(get$width() * 0.1F);
                    return;
                }
            case -12:
                {
                    // Uses start_position_y, which is in a lower slot and so already defaulted in
                    // ascending order.
                    this.set$boje1_position_y(get$start_position_y() + 70.0F);
                    return;
                }
            case -11:
                {
                    this.set$boje2_position_x(get$width() * 0.9F);
                    return;
                }
            case -10:
                {
                    this.set$boje2_position_y(get$start_position_y() + 30.0F);
                    return;
                }
            case -9:
                {
                    this.set$boje3_position_x(get$width() * 0.9F);
                    return;
                }
            case -8:
                {
                    this.set$boje3_position_y(get$start_position_y() + 100.0F);
                    return;
                }
            // Skipped when a start line was assigned earlier. Otherwise the line is built at the
            // start position, 500 long, with its buoy shown and visible only in test mode;
            // testModus is defaulted first.
            case -7:
                if ((VFLGS$0 & 0x8000) == 0) {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int startLineCount = startLine.count$();
                    short[] startLineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < startLineCount; i++) {
                        switch (startLineMap[i]) {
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
                                    startLine.set$length(500.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    startLine.set$visible(get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$testModus());
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    this.set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie(startLine);
                }
                return;
            case -6:
                {
                    this.set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$radius_Boje(30.0F);
                    return;
                }
            // Buoy number "2" has no VFLGS$0 guard, so this default always builds a new buoy. Its
            // x is the start line's x minus 200, so a line at x 700 puts it at 500. Its y is 350
            // beyond the y of the start line's leftMark, or 350 when there is none. The radius is
            // minus radius_Boje, -30 by default.
            case -5:
                {
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int buoyCount = buoy.count$();
                    short[] buoyMap = GETMAP$target$Buoy();
                    for (int i = 0; i < buoyCount; i++) {
                        switch (buoyMap[i]) {
                            case 1:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x((get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie()
                                            .get$x() : 0.0F) - 200.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin leftMark = get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie()
                                            .get$leftMark() : null;
                                    buoy.set$y((leftMark != null ? leftMark.get$y() : 0.0F)
                                            + 350.0F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(-get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$radius_Boje());
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    this.set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links(buoy);
                    return;
                }
            // Builds a hidden wind background with nautical direction 360, force 16 and max force
            // 32. The WindOverTrick default in the next slot turns it into the scene's wind
            // engine.
            case -4:
                {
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
                    this.set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windBackGround(background);
                    return;
                }
            case -3:
                {
                    // Assigning true runs the setter's rebuild, so the scene's wind engine is
                    // created during defaulting.
                    this.set$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$WindOverTrick(true);
                    return;
                }
            case -2:
                {
                    // windZeiger starts as an empty sequence.
                    this.loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windZeiger()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    return;
                }
            case -1:
                {
                    SequenceVariable courseTargetsVar = this.loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> courseTargets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // courseTargets holds boje_2_links as it is at this moment; the buoy's slot
                    // comes first.
                    courseTargets.add(get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links());
                    courseTargetsVar.setAsSequence(courseTargets);
                    return;
                }
            default:
                // The inherited infoOwnMenu slot is built here only if nothing assigned it
                // earlier. Every other inherited slot goes to ArenaCoach's applyDefaults$.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuMap[i]) {
                                case 1:
                                    {
                                        // The menu's prototype is the option menu of
                                        // designedSceneR, or null when there is none; its title is
                                        // "Info".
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
                                        SequenceVariable infosVar = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // Takes element 0 of the option pack's info sub-menus, or
                                        // of an empty sequence when there is no pack. That
                                        // sub-menu's controls, or an empty sequence, are added
                                        // ahead of this scene's own entry.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // This scene's own info entry. Its id,
                                        // Info_Rule_18_Insideposition, is the one onPrepare passes
                                        // to showItemWithId, so the two strings must stay equal.
                                        OptionInfo optionInfo = new OptionInfo(true);
                                        optionInfo.addTriggers$();
                                        int optionInfoCount = optionInfo.count$();
                                        short[] optionInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < optionInfoCount; j++) {
                                            switch (optionInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVar = optionInfo.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Rule_18_Insideposition",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVar.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        optionInfo.set$id("Info_Rule_18_Insideposition");
                                                        break;
                                                    }
                                                default:
                                                    optionInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        optionInfo.complete$();
                                        infos.add(optionInfo);
                                        infosVar.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        // Stored through the inherited setter; the infoM default then reads it
                        // back.
                        this.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Returns the variable for a slot. Slots of this class map to their loc$ accessors by the same
     * offsets as applyDefaults$, and other slots go to ArenaCoach.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -22:
                return loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$testModus();
            case -21:
                return loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$optionStdSubMenu();
            case -20:
                return loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$infoM();
            case -19:
                return loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatA();
            case -18:
                return loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boatB();
            case -17:
                return loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorA();
            case -16:
                return loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$sailorB();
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
                return loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$startLinie();
            case -6:
                return loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$radius_Boje();
            case -5:
                return loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$boje_2_links();
            case -4:
                return loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windBackGround();
            case -3:
                return loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$WindOverTrick();
            case -2:
                return loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windZeiger();
            case -1:
                return loc$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$courseTargets();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds the table once: FXBase.makeInitMap$ receives the class's slot count and the offsets
     * this file sets. The switch cases 1, 2, 3 used with this table follow that offset order:
     * position, radius, opacity. Slots not in the list reach the default branch.
     */
    public static short[] GETMAP$melraTia$Zonelight() {
        return MAP$melraTia$Zonelight == null
                ? (MAP$melraTia$Zonelight = FXBase.makeInitMap$(Zonelight.VCNT$(),
                new int[]{Zonelight.VOFF$position, Zonelight.VOFF$radius, Zonelight.VOFF$opacity}))
                : MAP$melraTia$Zonelight;
    }

    /**
     * Offsets in case order: optionMenuPack 1, giveMeBoats 2, giveMeSailors 3, as used by the
     * optionStdSubMenu default.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$melraTia$SternLine() {
        return MAP$melraTia$SternLine == null
                ? (MAP$melraTia$SternLine = FXBase.makeInitMap$(SternLine.VCNT$(),
                new int[]{SternLine.VOFF$stroke, SternLine.VOFF$position, SternLine.VOFF$opacity,
                SternLine.VOFF$lengthAtPort, SternLine.VOFF$lengthAtStarboard, SternLine.VOFF$lengthToStern}))
                : MAP$melraTia$SternLine;
    }

    /**
     * Four offsets in case order: useLeft, sailor, useWheel, useRight. The left cockpit handles
     * cases 1 to 3, the right one cases 2 to 4.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[]{CockpitRaceDisplays.VOFF$useLeft, CockpitRaceDisplays.VOFF$sailor,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useRight})) : MAP$area$CockpitRaceDisplays;
    }

    /**
     * Six offsets matching cases 1 to 6 of both boats: x, y, startNDirection, wind, version, name.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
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

    /**
     * Offsets matching cases 1 to 5 of the static block: category, title, info, dropTags,
     * callCoach.
     */
    public static short[] GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo() {
        return MAP$melraTia$CoachDrop_Right_of_Way$PreInfo == null
                ? (MAP$melraTia$CoachDrop_Right_of_Way$PreInfo = FXBase.makeInitMap$(CoachDrop_Right_of_Way.PreInfo.VCNT$(),
                new int[]{CoachDrop_Right_of_Way.PreInfo.VOFF$category, CoachDrop_Right_of_Way.PreInfo.VOFF$title,
                CoachDrop_Right_of_Way.PreInfo.VOFF$info, CoachDrop_Right_of_Way.PreInfo.VOFF$dropTags,
                CoachDrop_Right_of_Way.PreInfo.VOFF$callCoach})) : MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * Five offsets, x, y, color, visible and onSailorPassedHereList; only the last target in
     * onPrepare handles case 5.
     */
    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$x, ManuellForceTarget.VOFF$y, ManuellForceTarget.VOFF$color,
                ManuellForceTarget.VOFF$visible, ManuellForceTarget.VOFF$onSailorPassedHereList}))
                : MAP$target$ManuellForceTarget;
    }

    /**
     * Offsets for the buoy default: number, x, y, radius as cases 1 to 4.
     */
    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null
                ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(),
                new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$radius})) : MAP$target$Buoy;
    }

    /**
     * Initialisation used by the no-argument constructor: triggers first, then defaults for every
     * slot, then complete$.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Creates and fully initialises a scene without binding a frame first. The callCoach function
     * uses the boolean constructor instead.
     */
    public Szene_Rule_18_2_A_Insideposition_Vor_Wind() {
        this(false);
        initialize$();
    }

    /**
     * Builds the object without initialising any slot; the caller must run the slot loop and
     * complete$ itself, as the callCoach function does.
     */
    public Szene_Rule_18_2_A_Insideposition_Vor_Wind(boolean dummy) {
        super(dummy);
    }

    /**
     * After the inherited post-initialisation, opens the option menu on the OptionMenuServiceRace
     * OPTIONINFO entry, if the menu exists.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        int f = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(f);
        }
    }

    /**
     * Change listener whose id 0 rebuilds the wind engine of the scene passed as arg$0, the same
     * way the WindOverTrick setter does. It does not look at the old and new boolean values. Other
     * ids go to SBECL's onChange.
     */
    private static class WindChangeListener<T> extends SBECL<T> {
        /**
         * All work happens in onChange, so there is nothing to compute.
         */
        public void compute() {}

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        // arg$0 must be a scene of this class, or the cast throws
                        // ClassCastException.
                        Szene_Rule_18_2_A_Insideposition_Vor_Wind scene = (Szene_Rule_18_2_A_Insideposition_Vor_Wind) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int windEngineCount = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < windEngineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regionsVar = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Rule_18_2_A_Insideposition_Vor_Wind$windBackGround());
                                regionsVar.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(i);
                            }
                        }
                        windEngine.complete$();
                        // Replaces the scene's wind engine with one whose only region is the
                        // scene's current windBackGround.
                        scene.set$windEngine(windEngine);
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        /**
         * Passes the listener id and its arguments unchanged to SBECL; onChange reads id and
         * arg$0.
         */
        private WindChangeListener(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
