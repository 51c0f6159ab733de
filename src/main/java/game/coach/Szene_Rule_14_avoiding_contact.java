/*
 * Builds a training scene with four boats, A to D, placed around a start line, each steering
 * toward SubTargetCNode waypoints on 45-degree diagonals, and registers a static tip entry whose
 * factory opens the scene. Scene state sits in numbered slots with get$, set$ and loc$ accessors;
 * applyDefaults$ fills the own slots in rising offset order, so a slot that reads another comes
 * after it. onPrepare builds boats, then waypoints from boat positions, gauges, sailors and
 * displays, each step reading what the previous one stored. onFirstPlay hands courseTargets to
 * SailorA, and a sailor passing boat A's waypoint pauses the simulator and sets atEnd.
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
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatLocation;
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

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;

import melraTia.CoachDrop_Right_of_Way;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledSpot;
import melraTia.SailedPath;
import melraTia.StartBojeLinieFlagge;

import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.SubTargetCNode;

import translation.T;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

/**
 * Scene for the Rule_14_avoiding_contact drill. It adds 38 slots on top of those of ArenaCoach,
 * and these 38 always sit at the top of the numbering: VCNT$() puts them at VCNT$-38 up to
 * VCNT$-1. Most methods below, such as applyDefaults$, loc$ and isInitialized$, route a slot
 * number by its distance from VCNT$ and pass anything lower to the superclass, so the relative
 * order of the own slots is what decides which defaults may read which.
 */
@Public
public class Szene_Rule_14_avoiding_contact extends ArenaCoach implements FXObject {

    /**
     * Slot count of this class including inherited slots; -1 means not yet computed, and VCNT$()
     * replaces it on the first call together with every VOFF$ value below.
     */
    public static int VCNT$ = -1;
    /**
     * The VOFF$ initial values 0 to 37 only give each own slot its relative position; VCNT$()
     * overwrites all of them with absolute offsets above the inherited slots before any instance
     * uses them.
     */
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$testModus = 0;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$infoM = 2;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$boatA = 3;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$boatB = 4;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$boatC = 5;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$boatD = 6;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$sailorA = 7;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$sailorB = 8;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$sailorC = 9;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$sailorD = 10;
    public static int VOFF$start_position_x = 11;
    public static int VOFF$start_position_y = 12;
    public static int VOFF$boje1_position_x = 13;
    public static int VOFF$boje1_position_y = 14;
    public static int VOFF$boje2_position_x = 15;
    public static int VOFF$boje2_position_y = 16;
    public static int VOFF$boje3_position_x = 17;
    public static int VOFF$boje3_position_y = 18;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$startLinie = 19;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$radius_Boje = 20;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$r = 21;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$dist = 22;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$dx = 23;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$dy = 24;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootA = 25;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootB = 26;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootC = 27;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootD = 28;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1 = 29;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_2 = 30;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_3 = 31;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1 = 32;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_2 = 33;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_3 = 34;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$windBackGround = 35;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$WindOverTrick = 36;
    public static int VOFF$game$coach$Szene_Rule_14_avoiding_contact$courseTargets = 37;

    /**
     * Initialization bits, one per own slot: each setter ORs in its bit, flags0 covers the first
     * 32 own slots (testModus at bit 0 up to peilungAusweichen_boat_B_3 at bit 31) and flags1
     * covers the rest starting again at bit 0; isInitialized$ and the guarded cases in
     * applyDefaults$ read these bits.
     */
    int flags0 = 0;
    int flags1 = 0;
    int flags2 = 0;

    /**
     * When true, the start line and every waypoint are shown; onPrepare and the start line default
     * copy it into their visible slots, so it has to be set before those run, and slot order
     * places it first.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Rule_14_avoiding_contact$testModus = false;
    /**
     * Option sub menus of this scene, built in applyDefaults$ with four of their controls hidden.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Rule_14_avoiding_contact$optionStdSubMenu = null;
    /**
     * The info menu of this scene; its default is taken from the inherited infoOwnMenu slot, which
     * has a lower offset and so is filled first.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Rule_14_avoiding_contact$infoM = null;
    /**
     * Boats A to D are created in onPrepare; until then the default leaves them null, and
     * giveMeBoats reads these fields only when it is called, so it sees the boats onPrepare
     * created.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public BoatTraining $game$coach$Szene_Rule_14_avoiding_contact$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public BoatTraining $game$coach$Szene_Rule_14_avoiding_contact$boatB = null;
    @ScriptPrivate
    @SourceName("boatC")
    public BoatTraining $game$coach$Szene_Rule_14_avoiding_contact$boatC = null;
    @ScriptPrivate
    @SourceName("boatD")
    public BoatTraining $game$coach$Szene_Rule_14_avoiding_contact$boatD = null;
    /**
     * Sailors A to D stay null unless onPrepare finds no existing sailor for the matching boat and
     * creates one; sailorA and sailorC also feed the two cockpit displays.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Rule_14_avoiding_contact$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Rule_14_avoiding_contact$sailorB = null;
    @ScriptPrivate
    @SourceName("sailorC")
    public Sailor $game$coach$Szene_Rule_14_avoiding_contact$sailorC = null;
    @ScriptPrivate
    @SourceName("sailorD")
    public Sailor $game$coach$Szene_Rule_14_avoiding_contact$sailorD = null;
    /**
     * Start position and buoy coordinates are public defaults computed from the arena size; the
     * buoy y values are offsets from start_position_y, so the start slots must come first in the
     * slot order.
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
     * Start line, created in applyDefaults$ unless already set; onPrepare reads its rightMark for
     * boats A and B and its leftMark for boats C and D, so a null line puts those boats near 0 on
     * both axes.
     */
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Rule_14_avoiding_contact$startLinie = null;
    /**
     * Buoy radius, set to 50 by default.
     */
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public float $game$coach$Szene_Rule_14_avoiding_contact$radius_Boje = 0.0F;
    /**
     * r lives in an eager DoubleVariable so dx and dy can bind to it; its default binds it to 45
     * converted to radians, about 0.7854.
     */
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Rule_14_avoiding_contact$r = DoubleVariable.make();
    /**
     * Plain backing value of dist, used by get$ and set$ while the location below is still null.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Rule_14_avoiding_contact$dist = 0.0F;
    /**
     * Location for dist, created lazily by loc$dist(); once it exists, get$ and set$ go through it
     * instead of the plain field.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Rule_14_avoiding_contact$dist;
    /**
     * dx and dy are eager DoubleVariables bound to dist times cos r and dist times sin r; with
     * dist 220 and r at 45 degrees both come to about 155.56.
     */
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Rule_14_avoiding_contact$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Rule_14_avoiding_contact$dy = DoubleVariable.make();
    /**
     * Course waypoint per boat; onPrepare places each one at a diagonal offset of (dx, dy) from
     * its boat, with the sign depending on the boat, and colours it like the boat.
     */
    @ScriptPrivate
    @SourceName("peilung_BootA")
    public SubTargetCNode $game$coach$Szene_Rule_14_avoiding_contact$peilung_BootA = null;
    @ScriptPrivate
    @SourceName("peilung_BootB")
    public SubTargetCNode $game$coach$Szene_Rule_14_avoiding_contact$peilung_BootB = null;
    @ScriptPrivate
    @SourceName("peilung_BootC")
    public SubTargetCNode $game$coach$Szene_Rule_14_avoiding_contact$peilung_BootC = null;
    @ScriptPrivate
    @SourceName("peilung_BootD")
    public SubTargetCNode $game$coach$Szene_Rule_14_avoiding_contact$peilung_BootD = null;
    /**
     * Extra waypoints for boats B and D, at 0.6, 0.6/0.85 and 1.5 times (dx, dy) from the boat;
     * the course of B and of D lists them around the boat's own peilung waypoint.
     */
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_1")
    public SubTargetCNode $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_2")
    public SubTargetCNode $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_3")
    public SubTargetCNode $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_1")
    public SubTargetCNode $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_2")
    public SubTargetCNode $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_3")
    public SubTargetCNode $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_3 = null;
    /**
     * Background wind region; the wind engine created when WindOverTrick is set uses it as its
     * only region.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Rule_14_avoiding_contact$windBackGround = null;
    /**
     * Setting this slot is what installs the scene's wind engine, see its setter; its default is
     * true.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Rule_14_avoiding_contact$WindOverTrick = false;
    /**
     * The four peilung waypoints of the boats, filled in applyDefaults$ and passed to SailorA in
     * onFirstPlay.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_14_avoiding_contact$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Static list of tip entries for this scene; the static initializer fills it with one PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Per-class caches of init maps, each built on first use by the matching GETMAP$ method and
     * reused afterwards.
     */
    static short[] MAP$determination$SailorA;
    static short[] MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$design$OptionInfoMenu;

    static {
        // Builds the tip entry once per class load: a PreInfo with category, title, texts, drop
        // tags and a factory for the scene, then stores it as the only element of info_Tips.
        SequenceVariable tipsVariable = loc$info_Tips();
        // Sequence sized for the single PreInfo added below.
        ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo> tips = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The boolean constructor only allocates; addTriggers$, the slot loop and complete$ below
        // are what initialize the PreInfo, in that order.
        CoachDrop_Right_of_Way.PreInfo preInfo = new CoachDrop_Right_of_Way.PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        // The map turns each slot offset of PreInfo into the position of that offset in the
        // GETMAP$ list, so case 1 is category, 2 title, 3 info, 4 dropTags and 5 callCoach; any
        // other slot gets its own default.
        short[] map = GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo();
        // Slots are visited in rising offset order, so an explicit value replaces a default before
        // any later slot default can read it.
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
                case 1: {
                    // Category text combines the best tactic menu name and the Rule_ISAF_14 sub
                    // menu name as "menu: rule".
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Rule_ISAF_14()));
                    break;
                }
                case 2: {
                    // Title is the text looked up under the key Rule_14_avoiding_contact, with a
                    // fallback string as the second argument.
                    preInfo.set$title(T.r("Rule_14_avoiding_contact", "Rule_14_avoiding_contact ..."));
                    break;
                }
                case 3: {
                    SequenceVariable infoVariable = preInfo.loc$info();
                    ObjectArraySequence<String> infoTexts = new ObjectArraySequence(2, TypeInfo.String);
                    infoTexts.add(T.r("Explain_Rule_14_avoiding_contact", "Eine extrem n\u00fctzliche Hilfe ...."));
                    infoTexts.add(T.r("Copyright", "Copyright statement ..."));
                    infoVariable.setAsSequence(infoTexts);
                    break;
                }
                case 4: {
                    // Drop tags hold exactly one value, Anspruch_auf_Raum from
                    // CoachDrop_Right_of_Way.
                    preInfo.loc$dropTags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop_Right_of_Way.get$Anspruch_auf_Raum()));
                    break;
                }
                case 5: {
                    // Factory that opens the scene in a given ArenaFrame; each call builds a new
                    // scene object.
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            // The scene is initialized by hand instead of through the no-arg
                            // constructor so that the frame can be stored in its slot during the
                            // loop rather than after complete$.
                            Szene_Rule_14_avoiding_contact scene = new Szene_Rule_14_avoiding_contact(true);
                            scene.addTriggers$();
                            int sceneCount = scene.count$();
                            // frame is an inherited slot, and inherited slots sit below the 38 own
                            // slots, so the frame is already set when the own slot defaults of
                            // this scene run later in the same loop.
                            int frameOffset = Szene_Rule_14_avoiding_contact.VOFF$frame;
                            for (int sceneLoop = 0; sceneLoop < sceneCount; sceneLoop++) {
                                if (sceneLoop == frameOffset) {
                                    scene.set$frame(frame);
                                } else {
                                    scene.applyDefaults$(sceneLoop);
                                }
                            }
                            // complete$ ends the initialization started by addTriggers$; the
                            // finished scene is returned to the caller of callCoach.
                            scene.complete$();
                            return scene;
                        }

                        public ArenaCoach invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                }
                // Unlisted PreInfo slots fall back to the defaults of PreInfo.
                default:
                    preInfo.applyDefaults$(loop);
                    break;
            }
        }
        // The PreInfo is completed before it is added, so info_Tips only ever holds a fully
        // initialized entry.
        preInfo.complete$();
        tips.add(preInfo);
        // Replaces the content of info_Tips with the one-element sequence.
        tipsVariable.setAsSequence(tips);
        // Initializes the static sequence location after its content has been set.
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    /**
     * Returns the colour's red, green and blue with the given opacity; a null colour gives black
     * with that opacity, for example (null, 0.5) yields black at half opacity.
     */
    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        return Color.color(color != null ? color.get$red() : 0.0F, color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F, opacity);
    }

    /**
     * Sets up a new run: clears managers, resets wind, pauses the simulator in prepare mode, shows
     * the scene info, then creates in order the boats, the waypoints, the wind gauges, the
     * sailors, the cockpit displays and a SailedPath per boat. The order matters because waypoints
     * read boat positions and dx/dy, gauges read the positions of two waypoints, sailor courses
     * list the waypoints and the displays read sailorA and sailorC.
     */
    @Override
    @Protected
    public void onPrepare() {
        // Boat references for the sailor search below; each is read from its field right before
        // its own search.
        BoatTraining d = null;
        BoatTraining c = null;
        BoatTraining b = null;
        BoatTraining a = null;
        // Collects the two wind gauges built further down.
        SequenceVariable<WindGaugeFixed> windZeiger = SequenceVariable.make(TypeInfo.getTypeInfo());
        // Runs before any object of this run is built, so everything created below belongs to the
        // new run.
        cleanupNearlyAllManagers();
        // Each simulator and wind engine access is guarded, so a scene without them still builds
        // its objects.
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // Pause is set before prepare; onFirstPlay later turns prepare off again.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // The id shown here matches the id given to the OptionInfo in the infoOwnMenu default, so
        // the menu opens on this scene's info text.
        if (get$game$coach$Szene_Rule_14_avoiding_contact$infoM() != null) {
            get$game$coach$Szene_Rule_14_avoiding_contact$infoM().showItemWithId("Info_Rule_14_avoiding_contact");
        }
        if (get$game$coach$Szene_Rule_14_avoiding_contact$infoM() != null) {
            get$game$coach$Szene_Rule_14_avoiding_contact$infoM().set$visible(true);
        }
        {
            // Boat A: 50 left of and 100 above the start line's right mark in arena numbers, start
            // direction 315, green version, name A. If the right mark were at (650, 300), A would
            // start at (600, 200).
            BoatTraining bxx = new BoatTraining(true);
            bxx.addTriggers$();
            int count = bxx.count$();
            // Case numbers follow the order x, y, startNDirection, wind, version, name given in
            // GETMAP$boat$BoatTraining; every other slot of the boat takes its own default.
            short[] map = GETMAP$boat$BoatTraining();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1: {
                        // A null start line or mark gives 0, so the boat is then placed relative
                        // to the origin.
                        Koords$Mixin mark = get$game$coach$Szene_Rule_14_avoiding_contact$startLinie() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$startLinie().get$rightMark() : null;
                        // The result is stored as a plain float, so later moves of the mark do not
                        // move the boat.
                        bxx.set$x((mark != null ? mark.get$x() : 0.0F) - 50.0F);
                        break;
                    }
                    case 2: {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_14_avoiding_contact$startLinie() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$startLinie().get$rightMark() : null;
                        bxx.set$y((mark != null ? mark.get$y() : 0.0F) - 100.0F);
                        break;
                    }
                    case 3: {
                        // Start direction in degrees, as the setter name startNDirection suggests;
                        // the four boats use 315, 225, 45 and 135.
                        bxx.set$startNDirection(315.0F);
                        break;
                    }
                    case 4: {
                        // Each boat uses the wind engine current at this moment, which was reset a
                        // few lines above.
                        bxx.set$wind(get$windEngine());
                        break;
                    }
                    case 5: {
                        // The version constant picks the colour variant; each of the four boats
                        // gets a different one.
                        bxx.set$version(BoatOpti.get$VERSIONGREEN());
                        break;
                    }
                    case 6: {
                        bxx.set$name("A");
                        break;
                    }
                    default:
                        bxx.applyDefaults$(loop);
                        break;
                }
            }
            // The boat is only stored in its field after complete$, so nothing below sees a
            // half-built boat.
            bxx.complete$();
            set$game$coach$Szene_Rule_14_avoiding_contact$boatA(bxx);
        }
        {
            // Boat B: x of the right mark and 300 less on y, start direction 225, red version,
            // name B. With the right mark at (650, 300), B would start at (650, 0).
            BoatTraining bxx = new BoatTraining(true);
            bxx.addTriggers$();
            int count = bxx.count$();
            short[] map = GETMAP$boat$BoatTraining();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1: {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_14_avoiding_contact$startLinie() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$startLinie().get$rightMark() : null;
                        bxx.set$x(mark != null ? mark.get$x() : 0.0F);
                        break;
                    }
                    case 2: {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_14_avoiding_contact$startLinie() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$startLinie().get$rightMark() : null;
                        // B starts 200 further from the line on y than A, which starts at mark y
                        // minus 100.
                        bxx.set$y((mark != null ? mark.get$y() : 0.0F) - 300.0F);
                        break;
                    }
                    case 3: {
                        bxx.set$startNDirection(225.0F);
                        break;
                    }
                    case 4: {
                        bxx.set$wind(get$windEngine());
                        break;
                    }
                    case 5: {
                        bxx.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                    case 6: {
                        bxx.set$name("B");
                        break;
                    }
                    default:
                        bxx.applyDefaults$(loop);
                        break;
                }
            }
            bxx.complete$();
            set$game$coach$Szene_Rule_14_avoiding_contact$boatB(bxx);
        }
        {
            // Boat C: 50 to the right of the start line's left mark and 250 more on y, start
            // direction 45, cyan version, name C. With the left mark at (150, 300), C would start
            // at (200, 550).
            BoatTraining bxx = new BoatTraining(true);
            bxx.addTriggers$();
            int count = bxx.count$();
            short[] map = GETMAP$boat$BoatTraining();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1: {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_14_avoiding_contact$startLinie() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$startLinie().get$leftMark() : null;
                        // The left mark is used here and for boat D, the right mark for boats A
                        // and B.
                        bxx.set$x((mark != null ? mark.get$x() : 0.0F) + 50.0F);
                        break;
                    }
                    case 2: {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_14_avoiding_contact$startLinie() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$startLinie().get$leftMark() : null;
                        bxx.set$y((mark != null ? mark.get$y() : 0.0F) + 250.0F);
                        break;
                    }
                    case 3: {
                        bxx.set$startNDirection(45.0F);
                        break;
                    }
                    case 4: {
                        bxx.set$wind(get$windEngine());
                        break;
                    }
                    case 5: {
                        bxx.set$version(BoatOpti.get$VERSIONCYAN());
                        break;
                    }
                    case 6: {
                        bxx.set$name("C");
                        break;
                    }
                    default:
                        bxx.applyDefaults$(loop);
                        break;
                }
            }
            bxx.complete$();
            set$game$coach$Szene_Rule_14_avoiding_contact$boatC(bxx);
        }
        {
            // Boat D: x of the left mark and 50 more on y, start direction 135, magenta version,
            // name D. With the left mark at (150, 300), D would start at (150, 350).
            BoatTraining bxx = new BoatTraining(true);
            bxx.addTriggers$();
            int count = bxx.count$();
            short[] map = GETMAP$boat$BoatTraining();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1: {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_14_avoiding_contact$startLinie() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$startLinie().get$leftMark() : null;
                        bxx.set$x(mark != null ? mark.get$x() : 0.0F);
                        break;
                    }
                    case 2: {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_14_avoiding_contact$startLinie() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$startLinie().get$leftMark() : null;
                        // D starts 200 closer to the line on y than C.
                        bxx.set$y((mark != null ? mark.get$y() : 0.0F) + 50.0F);
                        break;
                    }
                    case 3: {
                        bxx.set$startNDirection(135.0F);
                        break;
                    }
                    case 4: {
                        bxx.set$wind(get$windEngine());
                        break;
                    }
                    case 5: {
                        bxx.set$version(BoatOpti.get$VERSIONMAGENTA());
                        break;
                    }
                    case 6: {
                        bxx.set$name("D");
                        break;
                    }
                    default:
                        bxx.applyDefaults$(loop);
                        break;
                }
            }
            bxx.complete$();
            set$game$coach$Szene_Rule_14_avoiding_contact$boatD(bxx);
        }
        {
            // Waypoint for boat A at (A.x - dx, A.y - dy); with dx and dy about 155.56 and A at
            // (600, 200), it lands at about (444.4, 44.4).
            SubTargetCNode target = new SubTargetCNode(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$SubTargetCNode();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1: {
                        // dx and dy are read once here, so later changes to dist or r move no
                        // waypoint already built.
                        target.set$x((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatA() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatA().get$x() : 0.0)
                                - get$game$coach$Szene_Rule_14_avoiding_contact$dx()));
                        break;
                    }
                    case 2: {
                        // Both axis offsets of A's waypoint are subtracted; the other boats use
                        // other sign pairs.
                        target.set$y((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatA() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatA().get$y() : 0.0)
                                - get$game$coach$Szene_Rule_14_avoiding_contact$dy()));
                        break;
                    }
                    case 3: {
                        // reaching this target ends the scene
                        target.loc$onSailorPassedHereList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                new Function1<Void, Object>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(Object sailor) {
                                if (Szene_Rule_14_avoiding_contact.this.get$simulator() != null) {
                                    Szene_Rule_14_avoiding_contact.this.get$simulator().set$pause(true);
                                }
                                // Setting atEnd after pausing ends the run with the simulator
                                // already stopped.
                                Szene_Rule_14_avoiding_contact.this.set$atEnd(true);
                            }

                            public Void invoke(Object sailor) {
                                lambda(sailor);
                                return null;
                            }
                        }));
                        break;
                    }
                    case 4: {
                        // The waypoint takes the boat's colour at 0.5 opacity.
                        target.set$color(get$game$coach$Szene_Rule_14_avoiding_contact$boatA() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatA().get$color() : null);
                        break;
                    }
                    case 5: {
                        target.set$opacity(0.5F);
                        break;
                    }
                    case 6: {
                        // Hidden unless testModus is true, which its default does not make it.
                        target.set$visible(get$game$coach$Szene_Rule_14_avoiding_contact$testModus());
                        break;
                    }
                    default:
                        target.applyDefaults$(loop);
                        break;
                }
            }
            // The waypoint object replaces whatever the default slot held; courseTargets was
            // filled with the waypoints that existed when its default ran.
            target.complete$();
            set$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootA(target);
        }
        {
            // Waypoint for boat B at (B.x - dx, B.y + dy); unlike A's waypoint it has no case 3,
            // so its pass list takes the default and passing it does not end the run.
            SubTargetCNode target = new SubTargetCNode(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$SubTargetCNode();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1: {
                        target.set$x((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatB() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatB().get$x() : 0.0)
                                - get$game$coach$Szene_Rule_14_avoiding_contact$dx()));
                        break;
                    }
                    case 2: {
                        // For B the y offset is added, for A it is subtracted.
                        target.set$y((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatB() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatB().get$y() : 0.0)
                                + get$game$coach$Szene_Rule_14_avoiding_contact$dy()));
                        break;
                    }
                    // B's waypoint uses the boat's colour and, like A's, an opacity of 0.5.
                    case 4: {
                        target.set$color(get$game$coach$Szene_Rule_14_avoiding_contact$boatB() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatB().get$color() : null);
                        break;
                    }
                    case 5: {
                        target.set$opacity(0.5F);
                        break;
                    }
                    case 6: {
                        target.set$visible(get$game$coach$Szene_Rule_14_avoiding_contact$testModus());
                        break;
                    }
                    default:
                        target.applyDefaults$(loop);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootB(target);
        }
        {
            // Waypoint for boat C at (C.x + dx, C.y - dy); with C at (200, 550) it lands at about
            // (355.6, 394.4).
            SubTargetCNode target = new SubTargetCNode(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$SubTargetCNode();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1: {
                        target.set$x((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatC() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatC().get$x() : 0.0)
                                + get$game$coach$Szene_Rule_14_avoiding_contact$dx()));
                        break;
                    }
                    case 2: {
                        target.set$y((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatC() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatC().get$y() : 0.0)
                                - get$game$coach$Szene_Rule_14_avoiding_contact$dy()));
                        break;
                    }
                    case 4: {
                        target.set$color(get$game$coach$Szene_Rule_14_avoiding_contact$boatC() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatC().get$color() : null);
                        break;
                    }
                    case 5: {
                        target.set$opacity(0.5F);
                        break;
                    }
                    case 6: {
                        target.set$visible(get$game$coach$Szene_Rule_14_avoiding_contact$testModus());
                        break;
                    }
                    default:
                        target.applyDefaults$(loop);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootC(target);
        }
        {
            // Waypoint for boat D at (D.x + dx, D.y + dy); both offsets are positive, the mirror
            // of boat A.
            SubTargetCNode target = new SubTargetCNode(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$SubTargetCNode();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1: {
                        target.set$x((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatD() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatD().get$x() : 0.0)
                                + get$game$coach$Szene_Rule_14_avoiding_contact$dx()));
                        break;
                    }
                    case 2: {
                        target.set$y((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatD() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatD().get$y() : 0.0)
                                + get$game$coach$Szene_Rule_14_avoiding_contact$dy()));
                        break;
                    }
                    case 4: {
                        target.set$color(get$game$coach$Szene_Rule_14_avoiding_contact$boatD() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatD().get$color() : null);
                        break;
                    }
                    case 5: {
                        target.set$opacity(0.5F);
                        break;
                    }
                    case 6: {
                        target.set$visible(get$game$coach$Szene_Rule_14_avoiding_contact$testModus());
                        break;
                    }
                    default:
                        target.applyDefaults$(loop);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootD(target);
        }
        {
            // First extra waypoint for B at B plus (-0.6 dx, +0.6 dy), about (-93.3, +93.3); it is
            // the first entry of B's course and the position of the first wind gauge.
            SubTargetCNode target = new SubTargetCNode(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$SubTargetCNode();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1: {
                        // The factor is 0.6 stored as a float and widened to double, which is why
                        // it prints as 0.6000000238418579.
                        target.set$x((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatB() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatB().get$x() : 0.0)
                                - get$game$coach$Szene_Rule_14_avoiding_contact$dx() * 0.6000000238418579));
                        break;
                    }
                    case 2: {
                        // No opacity case exists for these extra waypoints, so their opacity is
                        // the SubTargetCNode default.
                        target.set$y((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatB() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatB().get$y() : 0.0)
                                + get$game$coach$Szene_Rule_14_avoiding_contact$dy() * 0.6000000238418579));
                        break;
                    }
                    case 4: {
                        target.set$color(get$game$coach$Szene_Rule_14_avoiding_contact$boatB() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatB().get$color() : null);
                        break;
                    }
                    case 6: {
                        target.set$visible(get$game$coach$Szene_Rule_14_avoiding_contact$testModus());
                        break;
                    }
                    default:
                        target.applyDefaults$(loop);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1(target);
        }
        {
            // Second extra waypoint for B at B plus (-0.6 dx, +0.85 dy), about (-93.3, +132.2); it
            // shares x with the first and lies further along y.
            SubTargetCNode target = new SubTargetCNode(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$SubTargetCNode();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1: {
                        target.set$x((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatB() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatB().get$x() : 0.0)
                                - get$game$coach$Szene_Rule_14_avoiding_contact$dx() * 0.6000000238418579));
                        break;
                    }
                    case 2: {
                        // The y factor 0.85 is again a float widened to double.
                        target.set$y((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatB() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatB().get$y() : 0.0)
                                + get$game$coach$Szene_Rule_14_avoiding_contact$dy() * 0.8500000238418579));
                        break;
                    }
                    case 4: {
                        target.set$color(get$game$coach$Szene_Rule_14_avoiding_contact$boatB() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatB().get$color() : null);
                        break;
                    }
                    case 6: {
                        target.set$visible(get$game$coach$Szene_Rule_14_avoiding_contact$testModus());
                        break;
                    }
                    default:
                        target.applyDefaults$(loop);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_2(target);
        }
        {
            // Third extra waypoint for B at B plus (-1.5 dx, +1.5 dy), about (-233.3, +233.3),
            // which lies beyond B's own waypoint at one times (dx, dy); B's course visits it last.
            SubTargetCNode target = new SubTargetCNode(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$SubTargetCNode();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1: {
                        // 1.5 is exact in binary, so no float widening shows here.
                        target.set$x((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatB() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatB().get$x() : 0.0)
                                - get$game$coach$Szene_Rule_14_avoiding_contact$dx() * 1.5));
                        break;
                    }
                    case 2: {
                        target.set$y((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatB() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatB().get$y() : 0.0)
                                + get$game$coach$Szene_Rule_14_avoiding_contact$dy() * 1.5));
                        break;
                    }
                    case 4: {
                        target.set$color(get$game$coach$Szene_Rule_14_avoiding_contact$boatB() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatB().get$color() : null);
                        break;
                    }
                    case 6: {
                        target.set$visible(get$game$coach$Szene_Rule_14_avoiding_contact$testModus());
                        break;
                    }
                    default:
                        target.applyDefaults$(loop);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_3(target);
        }
        {
            // First extra waypoint for D at D plus (+0.6 dx, +0.6 dy), about (+93.3, +93.3); the
            // second wind gauge sits at its position.
            SubTargetCNode target = new SubTargetCNode(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$SubTargetCNode();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1: {
                        target.set$x((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatD() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatD().get$x() : 0.0)
                                + get$game$coach$Szene_Rule_14_avoiding_contact$dx() * 0.6000000238418579));
                        break;
                    }
                    case 2: {
                        target.set$y((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatD() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatD().get$y() : 0.0)
                                + get$game$coach$Szene_Rule_14_avoiding_contact$dy() * 0.6000000238418579));
                        break;
                    }
                    case 4: {
                        target.set$color(get$game$coach$Szene_Rule_14_avoiding_contact$boatD() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatD().get$color() : null);
                        break;
                    }
                    case 6: {
                        target.set$visible(get$game$coach$Szene_Rule_14_avoiding_contact$testModus());
                        break;
                    }
                    default:
                        target.applyDefaults$(loop);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1(target);
        }
        {
            // Second extra waypoint for D at D plus (+0.6 dx, +0.85 dy), about (+93.3, +132.2).
            SubTargetCNode target = new SubTargetCNode(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$SubTargetCNode();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1: {
                        target.set$x((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatD() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatD().get$x() : 0.0)
                                + get$game$coach$Szene_Rule_14_avoiding_contact$dx() * 0.6000000238418579));
                        break;
                    }
                    case 2: {
                        target.set$y((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatD() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatD().get$y() : 0.0)
                                + get$game$coach$Szene_Rule_14_avoiding_contact$dy() * 0.8500000238418579));
                        break;
                    }
                    case 4: {
                        target.set$color(get$game$coach$Szene_Rule_14_avoiding_contact$boatD() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatD().get$color() : null);
                        break;
                    }
                    case 6: {
                        target.set$visible(get$game$coach$Szene_Rule_14_avoiding_contact$testModus());
                        break;
                    }
                    default:
                        target.applyDefaults$(loop);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_2(target);
        }
        {
            // Third extra waypoint for D at D plus (+1.5 dx, +1.5 dy), about (+233.3, +233.3), the
            // last entry of D's course.
            SubTargetCNode target = new SubTargetCNode(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$SubTargetCNode();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1: {
                        target.set$x((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatD() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatD().get$x() : 0.0)
                                + get$game$coach$Szene_Rule_14_avoiding_contact$dx() * 1.5));
                        break;
                    }
                    case 2: {
                        target.set$y((float) ((get$game$coach$Szene_Rule_14_avoiding_contact$boatD() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatD().get$y() : 0.0)
                                + get$game$coach$Szene_Rule_14_avoiding_contact$dy() * 1.5));
                        break;
                    }
                    case 4: {
                        target.set$color(get$game$coach$Szene_Rule_14_avoiding_contact$boatD() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$boatD().get$color() : null);
                        break;
                    }
                    case 6: {
                        target.set$visible(get$game$coach$Szene_Rule_14_avoiding_contact$testModus());
                        break;
                    }
                    default:
                        target.applyDefaults$(loop);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_3(target);
        }
        // Sized for the two gauges below.
        ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        {
            // Gauge placed on peilungAusweichen_boat_B_1, which was created above and so already
            // has its position; it reads the current wind engine and shows up to force 16.
            WindGaugeFixed gauge = new WindGaugeFixed(true);
            gauge.addTriggers$();
            int count = gauge.count$();
            short[] map = GETMAP$wind$WindGaugeFixed();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1: {
                        gauge.set$x(get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1().get$x()
                                : 0.0F);
                        break;
                    }
                    case 2: {
                        gauge.set$y(get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1().get$y()
                                : 0.0F);
                        break;
                    }
                    case 3: {
                        gauge.set$wind(get$windEngine());
                        break;
                    }
                    case 4: {
                        // 16 matches the default force of the background wind, while the
                        // background wind itself allows up to 32.
                        gauge.set$maxForce(16.0F);
                        break;
                    }
                    default:
                        gauge.applyDefaults$(loop);
                        break;
                }
            }
            gauge.complete$();
            gauges.add(gauge);
        }
        {
            // Second gauge placed on peilungAusweichen_boat_D_1 with the same wind engine and
            // maximum.
            WindGaugeFixed gauge = new WindGaugeFixed(true);
            gauge.addTriggers$();
            int count = gauge.count$();
            short[] map = GETMAP$wind$WindGaugeFixed();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1: {
                        gauge.set$x(get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1().get$x()
                                : 0.0F);
                        break;
                    }
                    case 2: {
                        gauge.set$y(get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1() != null
                                ? get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1().get$y()
                                : 0.0F);
                        break;
                    }
                    case 3: {
                        gauge.set$wind(get$windEngine());
                        break;
                    }
                    case 4: {
                        gauge.set$maxForce(16.0F);
                        break;
                    }
                    default:
                        gauge.applyDefaults$(loop);
                        break;
                }
            }
            gauge.complete$();
            gauges.add(gauge);
        }
        // windZeiger takes both gauges as its content.
        windZeiger.setAsSequence(gauges);
        // each boat gets a sailor only if no sailor steers it yet
        a = get$game$coach$Szene_Rule_14_avoiding_contact$boatA();
        {
            // gefunden collects every sailor whose boat equals a; only its size is used.
            ObjectArraySequence<Sailor> gefunden = new ObjectArraySequence(TypeInfo.getTypeInfo());
            Sailor.SCollector manager = Sailor.get$manager();
            // Without a sailor manager the search runs over an empty sequence, so a new sailor is
            // always created then.
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int limit = Sequences.size(sailors);
            for (int index = 0; index < limit; index++) {
                Sailor s = (Sailor) sailors.get(index);
                // Checks.equals compares the sailor's boat with a; a null sailor counts as having
                // a null boat.
                if (Checks.equals(s != null ? s.get$boat() : null, a)) {
                    gefunden.add(s);
                }
            }
            // With no match a SailorA is built for A; with a match sailorA keeps its earlier
            // value, and the right cockpit display below uses that value.
            if (Sequences.size(gefunden) == 0) {
                // Case numbers follow name, boat and course as listed in
                // GETMAP$determination$SailorA.
                SailorA sailor = new SailorA(true);
                sailor.addTriggers$();
                int count = sailor.count$();
                short[] map = GETMAP$determination$SailorA();
                for (int loop = 0; loop < count; loop++) {
                    switch (map[loop]) {
                        case 1: {
                            // With boat A named "A" this gives "driver of A".
                            sailor.set$name(String.format("driver of %s", a != null ? a.get$name() : null));
                            break;
                        }
                        case 2: {
                            sailor.set$boat(a);
                            break;
                        }
                        case 3: {
                            // The course is built by hand so that only its targets slot gets an
                            // explicit value; all other slots of the course take their defaults.
                            CourseToSail cou = new CourseToSail(true);
                            cou.addTriggers$();
                            int couCount = cou.count$();
                            // targets is the one course slot handled here; the loop compares
                            // against its offset instead of using a map.
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int couLoop = 0; couLoop < couCount; couLoop++) {
                                if (couLoop == targetsOffset) {
                                    SequenceVariable targetsVariable = cou.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // A's course has one target, the waypoint whose pass ends the
                                    // run.
                                    targets.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootA());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    cou.applyDefaults$(couLoop);
                                }
                            }
                            cou.complete$();
                            // The course is set on the sailor before sailor.complete$ runs.
                            sailor.set$course(cou);
                            break;
                        }
                        default:
                            sailor.applyDefaults$(loop);
                            break;
                    }
                }
                sailor.complete$();
                // Only a newly created sailor is stored in sailorA.
                set$game$coach$Szene_Rule_14_avoiding_contact$sailorA(sailor);
            }
        }
        // Same search and creation for boat B, with a four-entry course.
        b = get$game$coach$Szene_Rule_14_avoiding_contact$boatB();
        {
            ObjectArraySequence<Sailor> gefunden = new ObjectArraySequence(TypeInfo.getTypeInfo());
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int limit = Sequences.size(sailors);
            for (int index = 0; index < limit; index++) {
                Sailor s = (Sailor) sailors.get(index);
                if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                    gefunden.add(s);
                }
            }
            if (Sequences.size(gefunden) == 0) {
                SailorA sailor = new SailorA(true);
                sailor.addTriggers$();
                int count = sailor.count$();
                short[] map = GETMAP$determination$SailorA();
                for (int loop = 0; loop < count; loop++) {
                    switch (map[loop]) {
                        case 1: {
                            sailor.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                        }
                        case 2: {
                            sailor.set$boat(b);
                            break;
                        }
                        case 3: {
                            CourseToSail cou = new CourseToSail(true);
                            cou.addTriggers$();
                            int couCount = cou.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int couLoop = 0; couLoop < couCount; couLoop++) {
                                if (couLoop == targetsOffset) {
                                    SequenceVariable targetsVariable = cou.loc$targets();
                                    // B's course order is B_1, B_2, peilung_BootB, B_3, that is
                                    // offsets of 0.6/0.6, 0.6/0.85, 1 and 1.5 times (dx, dy) from
                                    // where B started.
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1());
                                    targets.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_2());
                                    targets.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootB());
                                    targets.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_3());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    cou.applyDefaults$(couLoop);
                                }
                            }
                            cou.complete$();
                            sailor.set$course(cou);
                            break;
                        }
                        default:
                            sailor.applyDefaults$(loop);
                            break;
                    }
                }
                sailor.complete$();
                set$game$coach$Szene_Rule_14_avoiding_contact$sailorB(sailor);
            }
        }
        // Same search and creation for boat C, whose course holds only peilung_BootC.
        c = get$game$coach$Szene_Rule_14_avoiding_contact$boatC();
        {
            ObjectArraySequence<Sailor> gefunden = new ObjectArraySequence(TypeInfo.getTypeInfo());
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int limit = Sequences.size(sailors);
            for (int index = 0; index < limit; index++) {
                Sailor s = (Sailor) sailors.get(index);
                if (Checks.equals(s != null ? s.get$boat() : null, c)) {
                    gefunden.add(s);
                }
            }
            if (Sequences.size(gefunden) == 0) {
                SailorA sailor = new SailorA(true);
                sailor.addTriggers$();
                int count = sailor.count$();
                short[] map = GETMAP$determination$SailorA();
                for (int loop = 0; loop < count; loop++) {
                    switch (map[loop]) {
                        case 1: {
                            sailor.set$name(String.format("driver of %s", c != null ? c.get$name() : null));
                            break;
                        }
                        case 2: {
                            sailor.set$boat(c);
                            break;
                        }
                        case 3: {
                            CourseToSail cou = new CourseToSail(true);
                            cou.addTriggers$();
                            int couCount = cou.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int couLoop = 0; couLoop < couCount; couLoop++) {
                                if (couLoop == targetsOffset) {
                                    SequenceVariable targetsVariable = cou.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootC());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    cou.applyDefaults$(couLoop);
                                }
                            }
                            cou.complete$();
                            sailor.set$course(cou);
                            break;
                        }
                        default:
                            sailor.applyDefaults$(loop);
                            break;
                    }
                }
                sailor.complete$();
                set$game$coach$Szene_Rule_14_avoiding_contact$sailorC(sailor);
            }
        }
        // Same search and creation for boat D; its course mirrors B's with D_1, D_2,
        // peilung_BootD, D_3.
        d = get$game$coach$Szene_Rule_14_avoiding_contact$boatD();
        {
            ObjectArraySequence<Sailor> gefunden = new ObjectArraySequence(TypeInfo.getTypeInfo());
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int limit = Sequences.size(sailors);
            for (int index = 0; index < limit; index++) {
                Sailor s = (Sailor) sailors.get(index);
                if (Checks.equals(s != null ? s.get$boat() : null, d)) {
                    gefunden.add(s);
                }
            }
            if (Sequences.size(gefunden) == 0) {
                SailorA sailor = new SailorA(true);
                sailor.addTriggers$();
                int count = sailor.count$();
                short[] map = GETMAP$determination$SailorA();
                for (int loop = 0; loop < count; loop++) {
                    switch (map[loop]) {
                        case 1: {
                            sailor.set$name(String.format("driver of %s", d != null ? d.get$name() : null));
                            break;
                        }
                        case 2: {
                            sailor.set$boat(d);
                            break;
                        }
                        case 3: {
                            CourseToSail cou = new CourseToSail(true);
                            cou.addTriggers$();
                            int couCount = cou.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int couLoop = 0; couLoop < couCount; couLoop++) {
                                if (couLoop == targetsOffset) {
                                    SequenceVariable targetsVariable = cou.loc$targets();
                                    // Four entries, matching the four targets added below.
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1());
                                    targets.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_2());
                                    targets.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootD());
                                    targets.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_3());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    cou.applyDefaults$(couLoop);
                                }
                            }
                            cou.complete$();
                            sailor.set$course(cou);
                            break;
                        }
                        default:
                            sailor.applyDefaults$(loop);
                            break;
                    }
                }
                sailor.complete$();
                set$game$coach$Szene_Rule_14_avoiding_contact$sailorD(sailor);
            }
        }
        // Right-hand cockpit display for sailorA with the wheel turned on; cases follow useRight,
        // sailor, useWheel, useLeft in the map order.
        CockpitRaceDisplays cr = new CockpitRaceDisplays(true);
        {
            cr.addTriggers$();
            int count = cr.count$();
            short[] map = GETMAP$area$CockpitRaceDisplays();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1: {
                        cr.set$useRight(true);
                        break;
                    }
                    case 2: {
                        // sailorA was set above only if a new sailor was made; otherwise this
                        // reads the value it held before.
                        cr.set$sailor(get$game$coach$Szene_Rule_14_avoiding_contact$sailorA());
                        break;
                    }
                    case 3: {
                        cr.set$useWheel(true);
                        break;
                    }
                    default:
                        cr.applyDefaults$(loop);
                        break;
                }
            }
            cr.complete$();
        }
        // Left-hand display for sailorC; it sets useLeft and skips case 1, so useRight stays at
        // its default.
        CockpitRaceDisplays cl = new CockpitRaceDisplays(true);
        {
            cl.addTriggers$();
            int count = cl.count$();
            short[] map = GETMAP$area$CockpitRaceDisplays();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 2: {
                        // sailorC follows the same rule as sailorA: it only holds a new value when
                        // C had no sailor yet.
                        cl.set$sailor(get$game$coach$Szene_Rule_14_avoiding_contact$sailorC());
                        break;
                    }
                    case 3: {
                        cl.set$useWheel(true);
                        break;
                    }
                    case 4: {
                        cl.set$useLeft(true);
                        break;
                    }
                    default:
                        cl.applyDefaults$(loop);
                        break;
                }
            }
            cl.complete$();
        }
        // One SailedPath per boat, each bound to its boat through the position slot and all other
        // slots left at their defaults.
        SailedPath cx = new SailedPath(true);
        {
            cx.addTriggers$();
            int count = cx.count$();
            int positionOffset = SailedPath.VOFF$position;
            for (int loop = 0; loop < count; loop++) {
                if (loop == positionOffset) {
                    cx.set$position(get$game$coach$Szene_Rule_14_avoiding_contact$boatA());
                } else {
                    cx.applyDefaults$(loop);
                }
            }
            cx.complete$();
        }
        SailedPath cy = new SailedPath(true);
        {
            cy.addTriggers$();
            int count = cy.count$();
            int positionOffset = SailedPath.VOFF$position;
            for (int loop = 0; loop < count; loop++) {
                if (loop == positionOffset) {
                    cy.set$position(get$game$coach$Szene_Rule_14_avoiding_contact$boatB());
                } else {
                    cy.applyDefaults$(loop);
                }
            }
            cy.complete$();
        }
        SailedPath cz = new SailedPath(true);
        {
            cz.addTriggers$();
            int count = cz.count$();
            int positionOffset = SailedPath.VOFF$position;
            for (int loop = 0; loop < count; loop++) {
                if (loop == positionOffset) {
                    cz.set$position(get$game$coach$Szene_Rule_14_avoiding_contact$boatC());
                } else {
                    cz.applyDefaults$(loop);
                }
            }
            cz.complete$();
        }
        SailedPath cq = new SailedPath(true);
        {
            cq.addTriggers$();
            int count = cq.count$();
            int positionOffset = SailedPath.VOFF$position;
            for (int loop = 0; loop < count; loop++) {
                if (loop == positionOffset) {
                    cq.set$position(get$game$coach$Szene_Rule_14_avoiding_contact$boatD());
                } else {
                    cq.applyDefaults$(loop);
                }
            }
            cq.complete$();
        }
    }

    /**
     * Runs on the first play after onPrepare: passes the current courseTargets sequence to
     * SailorA.forEachBoatASailer and then leaves prepare mode. The pause set in onPrepare is not
     * touched here.
     */
    @Override
    @Protected
    public void onFirstPlay() {
        // courseTargets holds the four peilung waypoints that existed when its default ran in
        // applyDefaults$.
        SailorA.forEachBoatASailer(loc$game$coach$Szene_Rule_14_avoiding_contact$courseTargets().getAsSequence());
        // Clears the prepare flag that onPrepare set.
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    /**
     * Returns a new Group each call holding the ten waypoints, four peilung ones first, then B_1
     * to B_3 and D_1 to D_3; the boats are not part of it. The fields are read at call time, so
     * the group shows whatever waypoints onPrepare last stored.
     */
    @Override
    @Public
    public Node toDisplay() {
        // Same init protocol as elsewhere: addTriggers$, one value per slot in offset order,
        // complete$.
        Group grp = new Group(true);
        grp.addTriggers$();
        int count = grp.count$();
        int contentOffset = Group.VOFF$content;
        for (int loop = 0; loop < count; loop++) {
            if (loop == contentOffset) {
                SequenceVariable contentVariable = grp.loc$content();
                // Capacity 10 matches the ten adds below.
                ObjectArraySequence<Node> content = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                content.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootA());
                content.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootB());
                content.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootC());
                content.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootD());
                content.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1());
                content.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_2());
                content.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_3());
                content.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1());
                content.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_2());
                content.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_3());
                contentVariable.setAsSequence(content);
            } else {
                grp.applyDefaults$(loop);
            }
        }
        // The group is completed before it is returned.
        grp.complete$();
        return grp;
    }

    /**
     * Computes the slot count once: the inherited count plus 38 own slots, and places the own
     * slots at the top. With, say, 40 inherited slots, VCNT$ becomes 78, testModus gets 40 and
     * courseTargets 77.
     */
    public static int VCNT$() {
        // -1 marks the first call; later calls return the stored count with no work.
        if (VCNT$ == -1) {
            // ArenaCoach.VCNT$() is asked first, so the own offsets always start right after the
            // inherited ones.
            VCNT$ = ArenaCoach.VCNT$() + 38;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$testModus = VCNT$ - 38;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$optionStdSubMenu = VCNT$ - 37;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$infoM = VCNT$ - 36;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$boatA = VCNT$ - 35;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$boatB = VCNT$ - 34;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$boatC = VCNT$ - 33;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$boatD = VCNT$ - 32;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$sailorA = VCNT$ - 31;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$sailorB = VCNT$ - 30;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$sailorC = VCNT$ - 29;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$sailorD = VCNT$ - 28;
            VOFF$start_position_x = VCNT$ - 27;
            VOFF$start_position_y = VCNT$ - 26;
            VOFF$boje1_position_x = VCNT$ - 25;
            VOFF$boje1_position_y = VCNT$ - 24;
            VOFF$boje2_position_x = VCNT$ - 23;
            VOFF$boje2_position_y = VCNT$ - 22;
            VOFF$boje3_position_x = VCNT$ - 21;
            VOFF$boje3_position_y = VCNT$ - 20;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$startLinie = VCNT$ - 19;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$radius_Boje = VCNT$ - 18;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$r = VCNT$ - 17;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$dist = VCNT$ - 16;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$dx = VCNT$ - 15;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$dy = VCNT$ - 14;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootA = VCNT$ - 13;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootB = VCNT$ - 12;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootC = VCNT$ - 11;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootD = VCNT$ - 10;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1 = VCNT$ - 9;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_2 = VCNT$ - 8;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_3 = VCNT$ - 7;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1 = VCNT$ - 6;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_2 = VCNT$ - 5;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_3 = VCNT$ - 4;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$windBackGround = VCNT$ - 3;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$WindOverTrick = VCNT$ - 2;
            VOFF$game$coach$Szene_Rule_14_avoiding_contact$courseTargets = VCNT$ - 1;
        }
        // The cached or newly computed total.
        return VCNT$;
    }

    /**
     * Every instance reports the class-wide slot count, so loops over count$ also visit the
     * inherited slots.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * testModus accessors: get$ reads the field, set$ writes it and marks bit 0 of flags0, loc$
     * makes a BooleanVariable from the field.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Rule_14_avoiding_contact$testModus() {
        return $game$coach$Szene_Rule_14_avoiding_contact$testModus;
    }

    /**
     * The setter returns the stored value, so callers can chain on it.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Rule_14_avoiding_contact$testModus(boolean value) {
        $game$coach$Szene_Rule_14_avoiding_contact$testModus = value;
        // Bit 0 is testModus, the lowest own slot; isInitialized$ tests the same bit.
        flags0 |= 1;
        return $game$coach$Szene_Rule_14_avoiding_contact$testModus;
    }

    /**
     * A new BooleanVariable is made on each call from the field's current value.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Rule_14_avoiding_contact$testModus() {
        // Unlike r, dx, dy and courseTargets, this slot keeps no location object of its own.
        return BooleanVariable.make($game$coach$Szene_Rule_14_avoiding_contact$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Rule_14_avoiding_contact$optionStdSubMenu() {
        return $game$coach$Szene_Rule_14_avoiding_contact$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Rule_14_avoiding_contact$optionStdSubMenu(OptionStdSubMenus value) {
        $game$coach$Szene_Rule_14_avoiding_contact$optionStdSubMenu = value;
        flags0 |= 2;
        return $game$coach$Szene_Rule_14_avoiding_contact$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Rule_14_avoiding_contact$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Rule_14_avoiding_contact$infoM() {
        return $game$coach$Szene_Rule_14_avoiding_contact$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Rule_14_avoiding_contact$infoM(OptionInfoMenu value) {
        $game$coach$Szene_Rule_14_avoiding_contact$infoM = value;
        flags0 |= 4;
        return $game$coach$Szene_Rule_14_avoiding_contact$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Rule_14_avoiding_contact$infoM() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$infoM);
    }

    /**
     * Boat accessors A to D follow one pattern: plain field, setter that marks one flags0 bit
     * (0x8, 0x10, 0x20, 0x40) and a loc$ that makes an ObjectVariable on each call.
     */
    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Rule_14_avoiding_contact$boatA() {
        return $game$coach$Szene_Rule_14_avoiding_contact$boatA;
    }

    /**
     * The flag bit also stops applyDefaults$ from resetting the boat to null once onPrepare or
     * anyone else has set it.
     */
    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Rule_14_avoiding_contact$boatA(BoatTraining value) {
        $game$coach$Szene_Rule_14_avoiding_contact$boatA = value;
        // 0x8 is bit 3, matching boatA's position as the fourth own slot.
        flags0 |= 8;
        return $game$coach$Szene_Rule_14_avoiding_contact$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Rule_14_avoiding_contact$boatA() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$boatA);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Rule_14_avoiding_contact$boatB() {
        return $game$coach$Szene_Rule_14_avoiding_contact$boatB;
    }

    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Rule_14_avoiding_contact$boatB(BoatTraining value) {
        $game$coach$Szene_Rule_14_avoiding_contact$boatB = value;
        flags0 |= 0x10;
        return $game$coach$Szene_Rule_14_avoiding_contact$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Rule_14_avoiding_contact$boatB() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$boatB);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Rule_14_avoiding_contact$boatC() {
        return $game$coach$Szene_Rule_14_avoiding_contact$boatC;
    }

    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Rule_14_avoiding_contact$boatC(BoatTraining value) {
        $game$coach$Szene_Rule_14_avoiding_contact$boatC = value;
        flags0 |= 0x20;
        return $game$coach$Szene_Rule_14_avoiding_contact$boatC;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Rule_14_avoiding_contact$boatC() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$boatC);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Rule_14_avoiding_contact$boatD() {
        return $game$coach$Szene_Rule_14_avoiding_contact$boatD;
    }

    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Rule_14_avoiding_contact$boatD(BoatTraining value) {
        $game$coach$Szene_Rule_14_avoiding_contact$boatD = value;
        flags0 |= 0x40;
        return $game$coach$Szene_Rule_14_avoiding_contact$boatD;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Rule_14_avoiding_contact$boatD() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$boatD);
    }

    /**
     * The sailor accessors use flags0 bits 0x80 to 0x400, one bit after those of the boats.
     */
    @ScriptPrivate
    public Sailor get$game$coach$Szene_Rule_14_avoiding_contact$sailorA() {
        return $game$coach$Szene_Rule_14_avoiding_contact$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_14_avoiding_contact$sailorA(Sailor value) {
        $game$coach$Szene_Rule_14_avoiding_contact$sailorA = value;
        flags0 |= 0x80;
        return $game$coach$Szene_Rule_14_avoiding_contact$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_14_avoiding_contact$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Rule_14_avoiding_contact$sailorB() {
        return $game$coach$Szene_Rule_14_avoiding_contact$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_14_avoiding_contact$sailorB(Sailor value) {
        $game$coach$Szene_Rule_14_avoiding_contact$sailorB = value;
        flags0 |= 0x100;
        return $game$coach$Szene_Rule_14_avoiding_contact$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_14_avoiding_contact$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$sailorB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Rule_14_avoiding_contact$sailorC() {
        return $game$coach$Szene_Rule_14_avoiding_contact$sailorC;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_14_avoiding_contact$sailorC(Sailor value) {
        $game$coach$Szene_Rule_14_avoiding_contact$sailorC = value;
        flags0 |= 0x200;
        return $game$coach$Szene_Rule_14_avoiding_contact$sailorC;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_14_avoiding_contact$sailorC() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$sailorC);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Rule_14_avoiding_contact$sailorD() {
        return $game$coach$Szene_Rule_14_avoiding_contact$sailorD;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_14_avoiding_contact$sailorD(Sailor value) {
        $game$coach$Szene_Rule_14_avoiding_contact$sailorD = value;
        flags0 |= 0x400;
        return $game$coach$Szene_Rule_14_avoiding_contact$sailorD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_14_avoiding_contact$sailorD() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$sailorD);
    }

    /**
     * x-Coordinate of start position in the simulated arena
     */
    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    /**
     * Each position setter marks its own flags0 bit, from 0x800 for start_position_x up to 0x40000
     * for boje3_position_y.
     */
    @Def
    @Public
    public float set$start_position_x(float value) {
        $start_position_x = value;
        flags0 |= 0x800;
        return $start_position_x;
    }

    /**
     * x-Coordinate of start position in the simulated arena
     */
    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }

    /**
     * y-Coordinate of start position in the simulated arena
     */
    @Def
    @Public
    public float get$start_position_y() {
        return $start_position_y;
    }

    @Def
    @Public
    public float set$start_position_y(float value) {
        $start_position_y = value;
        flags0 |= 0x1000;
        return $start_position_y;
    }

    /**
     * y-Coordinate of start position in the simulated arena
     */
    @Def
    @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }

    /**
     * x-Coordinate of position of the first buoy
     */
    @Def
    @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public float set$boje1_position_x(float value) {
        $boje1_position_x = value;
        flags0 |= 0x2000;
        return $boje1_position_x;
    }

    /**
     * x-Coordinate of position of the first buoy
     */
    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    /**
     * y-Coordinate of position of the first buoy
     */
    @Def
    @Public
    public float get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public float set$boje1_position_y(float value) {
        $boje1_position_y = value;
        flags0 |= 0x4000;
        return $boje1_position_y;
    }

    /**
     * y-Coordinate of position of the first buoy
     */
    @Def
    @Public
    public FloatVariable loc$boje1_position_y() {
        return FloatVariable.make($boje1_position_y);
    }

    /**
     * x-Coordinate of position of the second buoy
     */
    @Def
    @Public
    public float get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public float set$boje2_position_x(float value) {
        $boje2_position_x = value;
        flags0 |= 0x8000;
        return $boje2_position_x;
    }

    /**
     * x-Coordinate of position of the second buoy
     */
    @Def
    @Public
    public FloatVariable loc$boje2_position_x() {
        return FloatVariable.make($boje2_position_x);
    }

    /**
     * y-Coordinate of position of the second buoy
     */
    @Def
    @Public
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public float set$boje2_position_y(float value) {
        $boje2_position_y = value;
        flags0 |= 0x10000;
        return $boje2_position_y;
    }

    /**
     * y-Coordinate of position of the second buoy
     */
    @Def
    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }

    /**
     * x-Coordinate of position of the third buoy
     */
    @Def
    @Public
    public float get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def
    @Public
    public float set$boje3_position_x(float value) {
        $boje3_position_x = value;
        flags0 |= 0x20000;
        return $boje3_position_x;
    }

    /**
     * x-Coordinate of position of the third buoy
     */
    @Def
    @Public
    public FloatVariable loc$boje3_position_x() {
        return FloatVariable.make($boje3_position_x);
    }

    /**
     * y-Coordinate of position of the third buoy
     */
    @Def
    @Public
    public float get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def
    @Public
    public float set$boje3_position_y(float value) {
        $boje3_position_y = value;
        flags0 |= 0x40000;
        return $boje3_position_y;
    }

    /**
     * y-Coordinate of position of the third buoy
     */
    @Def
    @Public
    public FloatVariable loc$boje3_position_y() {
        return FloatVariable.make($boje3_position_y);
    }

    /**
     * the starting line
     */
    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Rule_14_avoiding_contact$startLinie() {
        return $game$coach$Szene_Rule_14_avoiding_contact$startLinie;
    }

    /**
     * the starting line
     */
    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Rule_14_avoiding_contact$startLinie(StartBojeLinieFlagge value) {
        $game$coach$Szene_Rule_14_avoiding_contact$startLinie = value;
        flags0 |= 0x80000;
        return $game$coach$Szene_Rule_14_avoiding_contact$startLinie;
    }

    /**
     * the starting line
     */
    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Rule_14_avoiding_contact$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$startLinie);
    }

    /**
     * radius of buoy
     */
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Rule_14_avoiding_contact$radius_Boje() {
        return $game$coach$Szene_Rule_14_avoiding_contact$radius_Boje;
    }

    /**
     * radius of buoy
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Rule_14_avoiding_contact$radius_Boje(float value) {
        $game$coach$Szene_Rule_14_avoiding_contact$radius_Boje = value;
        flags0 |= 0x100000;
        return $game$coach$Szene_Rule_14_avoiding_contact$radius_Boje;
    }

    /**
     * radius of buoy
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Rule_14_avoiding_contact$radius_Boje() {
        return FloatVariable.make($game$coach$Szene_Rule_14_avoiding_contact$radius_Boje);
    }

    /**
     * r is read from its location, so a binding on r is honoured here.
     */
    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Rule_14_avoiding_contact$r() {
        return loc$game$coach$Szene_Rule_14_avoiding_contact$r.getAsDouble();
    }

    /**
     * Writing goes through the location, which returns the value it accepted; the flag bit
     * 0x200000 is set after that.
     */
    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Rule_14_avoiding_contact$r(double value) {
        // The accepted value, not the argument, is what the setter returns.
        value = loc$game$coach$Szene_Rule_14_avoiding_contact$r.setAsDouble(value);
        flags0 |= 0x200000;
        return value;
    }

    /**
     * r's location object is returned itself, so binders such as dx and dy see every later change
     * of r.
     */
    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Rule_14_avoiding_contact$r() {
        return loc$game$coach$Szene_Rule_14_avoiding_contact$r;
    }

    /**
     * dist is read from the location once one exists, and from the plain field before that.
     */
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Rule_14_avoiding_contact$dist() {
        // The location exists only after loc$dist() has been called once.
        if (loc$game$coach$Szene_Rule_14_avoiding_contact$dist != null) {
            return loc$game$coach$Szene_Rule_14_avoiding_contact$dist.getAsFloat();
        }
        return $game$coach$Szene_Rule_14_avoiding_contact$dist;
    }

    /**
     * set$ follows the same split as get$: through the location if there is one, into the plain
     * field otherwise; both paths mark bit 0x400000.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Rule_14_avoiding_contact$dist(float value) {
        // Through the location, a bound dist returns the value its location accepts.
        if (loc$game$coach$Szene_Rule_14_avoiding_contact$dist != null) {
            value = loc$game$coach$Szene_Rule_14_avoiding_contact$dist.setAsFloat(value);
            flags0 |= 0x400000;
            return value;
        }
        // Before the location exists, the plain field keeps the value and the flag bit records
        // that it was set.
        $game$coach$Szene_Rule_14_avoiding_contact$dist = value;
        flags0 |= 0x400000;
        return $game$coach$Szene_Rule_14_avoiding_contact$dist;
    }

    /**
     * Creates dist's location on first request and returns the same object on later calls.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Rule_14_avoiding_contact$dist() {
        if (loc$game$coach$Szene_Rule_14_avoiding_contact$dist != null) {
            return loc$game$coach$Szene_Rule_14_avoiding_contact$dist;
        }
        // the location is created lazily and takes over a value set before
        loc$game$coach$Szene_Rule_14_avoiding_contact$dist = (flags0 & 0x400000) != 0
                ? FloatVariable.make($game$coach$Szene_Rule_14_avoiding_contact$dist) : FloatVariable.make();
        return loc$game$coach$Szene_Rule_14_avoiding_contact$dist;
    }

    /**
     * dx is read from its bound location, so its value follows dist and r.
     */
    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Rule_14_avoiding_contact$dx() {
        return loc$game$coach$Szene_Rule_14_avoiding_contact$dx.getAsDouble();
    }

    /**
     * Setting dx goes through the location and marks bit 0x800000 of flags0.
     */
    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Rule_14_avoiding_contact$dx(double value) {
        value = loc$game$coach$Szene_Rule_14_avoiding_contact$dx.setAsDouble(value);
        flags0 |= 0x800000;
        return value;
    }

    /**
     * Returns dx's own location, which the default in applyDefaults$ binds to dist times cos r.
     */
    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Rule_14_avoiding_contact$dx() {
        return loc$game$coach$Szene_Rule_14_avoiding_contact$dx;
    }

    /**
     * dy mirrors dx with sin instead of cos and flag bit 0x1000000.
     */
    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Rule_14_avoiding_contact$dy() {
        return loc$game$coach$Szene_Rule_14_avoiding_contact$dy.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Rule_14_avoiding_contact$dy(double value) {
        value = loc$game$coach$Szene_Rule_14_avoiding_contact$dy.setAsDouble(value);
        flags0 |= 0x1000000;
        return value;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Rule_14_avoiding_contact$dy() {
        return loc$game$coach$Szene_Rule_14_avoiding_contact$dy;
    }

    /**
     * The waypoint accessors use flags0 bits 0x2000000 up to 0x80000000 for the four peilung ones
     * and B_1 to B_3.
     */
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootA() {
        return $game$coach$Szene_Rule_14_avoiding_contact$peilung_BootA;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootA(SubTargetCNode value) {
        $game$coach$Szene_Rule_14_avoiding_contact$peilung_BootA = value;
        flags0 |= 0x2000000;
        return $game$coach$Szene_Rule_14_avoiding_contact$peilung_BootA;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootA() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$peilung_BootA);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootB() {
        return $game$coach$Szene_Rule_14_avoiding_contact$peilung_BootB;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootB(SubTargetCNode value) {
        $game$coach$Szene_Rule_14_avoiding_contact$peilung_BootB = value;
        flags0 |= 0x4000000;
        return $game$coach$Szene_Rule_14_avoiding_contact$peilung_BootB;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootB() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$peilung_BootB);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootC() {
        return $game$coach$Szene_Rule_14_avoiding_contact$peilung_BootC;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootC(SubTargetCNode value) {
        $game$coach$Szene_Rule_14_avoiding_contact$peilung_BootC = value;
        flags0 |= 0x8000000;
        return $game$coach$Szene_Rule_14_avoiding_contact$peilung_BootC;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootC() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$peilung_BootC);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootD() {
        return $game$coach$Szene_Rule_14_avoiding_contact$peilung_BootD;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootD(SubTargetCNode value) {
        $game$coach$Szene_Rule_14_avoiding_contact$peilung_BootD = value;
        flags0 |= 0x10000000;
        return $game$coach$Szene_Rule_14_avoiding_contact$peilung_BootD;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootD() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$peilung_BootD);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1() {
        return $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1(SubTargetCNode value) {
        $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1 = value;
        flags0 |= 0x20000000;
        return $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_2() {
        return $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_2;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_2(SubTargetCNode value) {
        $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_2 = value;
        flags0 |= 0x40000000;
        return $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_2;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_2() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_2);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_3() {
        return $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_3;
    }

    /**
     * 0x80000000 is bit 31, the last bit of flags0, which belongs to B_3 at relative slot 31.
     */
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_3(SubTargetCNode value) {
        $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_3 = value;
        flags0 |= 0x80000000;
        return $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_3;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_3() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_3);
    }

    /**
     * From D_1 on the bits move to flags1, starting again at bit 0, as isInitialized$ expects for
     * relative slots 32 and up.
     */
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1() {
        return $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1(SubTargetCNode value) {
        $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1 = value;
        flags1 |= 1;
        return $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_2() {
        return $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_2;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_2(SubTargetCNode value) {
        $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_2 = value;
        flags1 |= 2;
        return $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_2;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_2() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_2);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_3() {
        return $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_3;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_3(SubTargetCNode value) {
        $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_3 = value;
        flags1 |= 4;
        return $game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_3;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_3() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_3);
    }

    /**
     * windBackGround uses flags1 bit 0x8, relative slot 35.
     */
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Rule_14_avoiding_contact$windBackGround() {
        return $game$coach$Szene_Rule_14_avoiding_contact$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Rule_14_avoiding_contact$windBackGround(WindBackGround value) {
        $game$coach$Szene_Rule_14_avoiding_contact$windBackGround = value;
        flags1 |= 8;
        return $game$coach$Szene_Rule_14_avoiding_contact$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Rule_14_avoiding_contact$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Rule_14_avoiding_contact$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Rule_14_avoiding_contact$WindOverTrick() {
        return $game$coach$Szene_Rule_14_avoiding_contact$WindOverTrick;
    }

    /**
     * Stores the flag and, when the value differs from the old one or this is the first set,
     * builds a new WindEngine whose only region is windBackGround and installs it as the scene's
     * wind engine. Setting true twice builds an engine only the first time; setting it to false
     * after true builds one again.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Rule_14_avoiding_contact$WindOverTrick(boolean value) {
        // The old value is kept to decide whether an engine is built.
        boolean oldValue = $game$coach$Szene_Rule_14_avoiding_contact$WindOverTrick;
        // Bit 0x10 of flags1 not yet set means the slot was never written, which counts as a
        // change even if the new value equals the field's initial false.
        boolean changed = oldValue != value || (flags1 & 0x10) == 0;
        $game$coach$Szene_Rule_14_avoiding_contact$WindOverTrick = value;
        flags1 |= 0x10;
        if (changed) {
            // installs a wind engine whose only region is the background wind
            WindEngine e = new WindEngine(true);
            e.addTriggers$();
            int count = e.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int loop = 0; loop < count; loop++) {
                if (loop == regionsOffset) {
                    SequenceVariable regionsVariable = e.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Rule_14_avoiding_contact$windBackGround());
                    regionsVariable.setAsSequence(regions);
                } else {
                    e.applyDefaults$(loop);
                }
            }
            e.complete$();
            // Replaces the scene's wind engine; onPrepare resets it and hands it to boats and
            // gauges.
            set$windEngine(e);
        }
        return $game$coach$Szene_Rule_14_avoiding_contact$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Rule_14_avoiding_contact$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Rule_14_avoiding_contact$WindOverTrick);
    }

    /**
     * Returns the stored courseTargets location itself, which applyDefaults$ fills and onFirstPlay
     * reads.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_14_avoiding_contact$courseTargets() {
        return loc$game$coach$Szene_Rule_14_avoiding_contact$courseTargets;
    }

    /**
     * Static accessor for the tip list that the static initializer fills.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    /**
     * Reports whether a slot has been written: inherited slots go to the superclass, own slots
     * test their bit in flags0 or flags1.
     */
    @Override
    public boolean isInitialized$(int VOFF) {
        // Relative slot number; testModus gives 0, courseTargets 37, inherited slots a negative
        // number.
        int local = VOFF - (VCNT$ - 38);
        if (local < 0) {
            return super.isInitialized$(VOFF);
        }
        // local & 0x1f is the bit index within a 32-bit word, so relative slot 32
        // (peilungAusweichen_boat_D_1) maps to bit 0 of flags1 and slot 31 to bit 31 of flags0.
        int off = local & 0x1f;
        // Slots 0 to 31 use flags0, 32 to 37 flags1.
        int flgs = local < 32 ? flags0 : flags1;
        return (flgs & 1 << off) != 0;
    }

    /**
     * Gives one slot its default; slots are matched by their distance below VCNT$, from -38 for
     * testModus to -1 for courseTargets, and any slot not handled here goes to the superclass
     * except infoOwnMenu, which this scene builds itself.
     */
    @Override
    public void applyDefaults$(int VOFF) {
        // Subtracting VCNT$ makes the own slots negative numbers that stay the same however many
        // slots ArenaCoach has.
        switch (VOFF - VCNT$) {
            // testModus defaults to false, which hides the start line and waypoints.
            case -38: {
                set$game$coach$Szene_Rule_14_avoiding_contact$testModus(false);
                return;
            }
            // Builds OptionStdSubMenus with the inherited option menu pack and two lookups, then
            // hides four of its controls before storing it.
            case -37: {
                OptionStdSubMenus ossm = null;
                OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                subMenus.addTriggers$();
                int count = subMenus.count$();
                short[] map = GETMAP$game$coach$OptionStdSubMenus();
                for (int loop = 0; loop < count; loop++) {
                    switch (map[loop]) {
                        case 1: {
                            subMenus.set$optionMenuPack(get$optionMenuPack());
                            break;
                        }
                        case 2: {
                            // The lookup reads the boat fields when it is called, not when it is
                            // created, so after onPrepare it returns the four new boats; before
                            // onPrepare it returns four nulls.
                            subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                    boats.add(Szene_Rule_14_avoiding_contact.this.get$game$coach$Szene_Rule_14_avoiding_contact$boatA());
                                    boats.add(Szene_Rule_14_avoiding_contact.this.get$game$coach$Szene_Rule_14_avoiding_contact$boatB());
                                    boats.add(Szene_Rule_14_avoiding_contact.this.get$game$coach$Szene_Rule_14_avoiding_contact$boatC());
                                    boats.add(Szene_Rule_14_avoiding_contact.this.get$game$coach$Szene_Rule_14_avoiding_contact$boatD());
                                    return boats;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        case 3: {
                            // Only sailorA is returned, and only if onPrepare created one.
                            subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Sailor> lambda() {
                                    ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    sailors.add(Szene_Rule_14_avoiding_contact.this.get$game$coach$Szene_Rule_14_avoiding_contact$sailorA());
                                    return sailors;
                                }

                                public Sequence<? extends Sailor> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        default:
                            subMenus.applyDefaults$(loop);
                            break;
                    }
                }
                subMenus.complete$();
                // The menus are complete before their controls are changed.
                ossm = subMenus;
                // hide the spot and hit options in this scene
                OptionControlledSpot spot = ossm != null ? ossm.get$ocSpot() : null;
                (spot != null ? spot.loc$flags()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                // When a getter yields null the HIDE flag goes into a new empty SequenceVariable,
                // so the missing control is simply skipped.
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
                // Stored last, after its controls have been hidden.
                set$game$coach$Szene_Rule_14_avoiding_contact$optionStdSubMenu(ossm);
                return;
            }
            // Takes the inherited info menu, which the default branch below builds for this scene
            // when it was not set before.
            case -36: {
                set$game$coach$Szene_Rule_14_avoiding_contact$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            }
            // The boat and sailor slots default to null only when their flag bit shows they were
            // never set.
            case -35:
                if ((flags0 & 8) == 0) {
                    set$game$coach$Szene_Rule_14_avoiding_contact$boatA(null);
                }
                return;
            case -34:
                if ((flags0 & 0x10) == 0) {
                    set$game$coach$Szene_Rule_14_avoiding_contact$boatB(null);
                }
                return;
            case -33:
                if ((flags0 & 0x20) == 0) {
                    set$game$coach$Szene_Rule_14_avoiding_contact$boatC(null);
                }
                return;
            case -32:
                if ((flags0 & 0x40) == 0) {
                    set$game$coach$Szene_Rule_14_avoiding_contact$boatD(null);
                }
                return;
            case -31:
                if ((flags0 & 0x80) == 0) {
                    set$game$coach$Szene_Rule_14_avoiding_contact$sailorA(null);
                }
                return;
            case -30:
                if ((flags0 & 0x100) == 0) {
                    set$game$coach$Szene_Rule_14_avoiding_contact$sailorB(null);
                }
                return;
            case -29:
                if ((flags0 & 0x200) == 0) {
                    set$game$coach$Szene_Rule_14_avoiding_contact$sailorC(null);
                }
                return;
            case -28:
                if ((flags0 & 0x400) == 0) {
                    set$game$coach$Szene_Rule_14_avoiding_contact$sailorD(null);
                }
                return;
            // Start position is the arena centre; with width 800 and height 600 it is (400, 300).
            case -27: {
                set$start_position_x(get$width() * 0.5F);
                return;
            }
            case -26: {
                set$start_position_y(get$height() * 0.5F);
                return;
            }
            // Buoy positions with the same arena: boje1 at (80, 370), boje2 at (720, 330), boje3
            // at (720, 400), the y values counted from start_position_y.
            case -25: {
                set$boje1_position_x(get$width() * 0.1F);
                return;
            }
            case -24: {
                set$boje1_position_y(get$start_position_y() + 70.0F);
                return;
            }
            case -23: {
                set$boje2_position_x(get$width() * 0.9F);
                return;
            }
            case -22: {
                set$boje2_position_y(get$start_position_y() + 30.0F);
                return;
            }
            case -21: {
                set$boje3_position_x(get$width() * 0.9F);
                return;
            }
            case -20: {
                set$boje3_position_y(get$start_position_y() + 100.0F);
                return;
            }
            // The start line is built only if not already set; it is centred at the start
            // position, 500 long, shows its buoys and is visible only in testModus.
            case -19:
                if ((flags0 & 0x80000) == 0) {
                    StartBojeLinieFlagge linie = new StartBojeLinieFlagge(true);
                    linie.addTriggers$();
                    int count = linie.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                linie.set$x(get$start_position_x());
                                break;
                            }
                            case 2: {
                                linie.set$y(get$start_position_y());
                                break;
                            }
                            case 3: {
                                // Length 500 is in the same units as the arena width and height.
                                linie.set$length(500.0F);
                                break;
                            }
                            case 4: {
                                linie.set$showBoje(true);
                                break;
                            }
                            case 5: {
                                // testModus has the lowest own slot, so its value is already in
                                // place here.
                                linie.set$visible(get$game$coach$Szene_Rule_14_avoiding_contact$testModus());
                                break;
                            }
                            default:
                                linie.applyDefaults$(loop);
                                break;
                        }
                    }
                    linie.complete$();
                    set$game$coach$Szene_Rule_14_avoiding_contact$startLinie(linie);
                }
                return;
            // Default buoy radius of 50.
            case -18: {
                set$game$coach$Szene_Rule_14_avoiding_contact$radius_Boje(50.0F);
                return;
            }
            case -17: {
                // r is bound to 45 degrees in radians
                loc$game$coach$Szene_Rule_14_avoiding_contact$r()
                        .bind(false,
                        DoubleVariable.make(false, new BoundExpression(0, DoubleConstant.make(45.0), null, null, 1),
                        new DependencySource[0]));
                return;
            }
            // dist must be set before dx binds to it in the next slot, so that the lazily created
            // location starts at 220 and not at 0.
            case -16: {
                set$game$coach$Szene_Rule_14_avoiding_contact$dist(220.0F);
                return;
            }
            case -15: {
                // dx is bound to dist * cos(r)
                loc$game$coach$Szene_Rule_14_avoiding_contact$dx()
                        .bind(false,
                        new BoundExpression(1, loc$game$coach$Szene_Rule_14_avoiding_contact$dist(),
                        DoubleVariable.make(false,
                        new BoundExpression(2, loc$game$coach$Szene_Rule_14_avoiding_contact$r(), null, null, 1),
                        new DependencySource[0]), null, 3), new DependencySource[0]);
                return;
            }
            case -14: {
                // dy is bound to dist * sin(r)
                loc$game$coach$Szene_Rule_14_avoiding_contact$dy()
                        .bind(false,
                        new BoundExpression(3, loc$game$coach$Szene_Rule_14_avoiding_contact$dist(),
                        DoubleVariable.make(false,
                        new BoundExpression(4, loc$game$coach$Szene_Rule_14_avoiding_contact$r(), null, null, 1),
                        new DependencySource[0]), null, 3), new DependencySource[0]);
                return;
            }
            // Each waypoint slot gets an empty SubTargetCNode unless it was set already; onPrepare
            // later replaces them with placed ones.
            case -13:
                if ((flags0 & 0x2000000) == 0) {
                    set$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootA(new SubTargetCNode());
                }
                return;
            case -12:
                if ((flags0 & 0x4000000) == 0) {
                    set$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootB(new SubTargetCNode());
                }
                return;
            case -11:
                if ((flags0 & 0x8000000) == 0) {
                    set$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootC(new SubTargetCNode());
                }
                return;
            case -10:
                if ((flags0 & 0x10000000) == 0) {
                    set$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootD(new SubTargetCNode());
                }
                return;
            case -9:
                if ((flags0 & 0x20000000) == 0) {
                    set$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1(new SubTargetCNode());
                }
                return;
            case -8:
                if ((flags0 & 0x40000000) == 0) {
                    set$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_2(new SubTargetCNode());
                }
                return;
            case -7:
                if ((flags0 & 0x80000000) == 0) {
                    set$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_3(new SubTargetCNode());
                }
                return;
            case -6:
                if ((flags1 & 1) == 0) {
                    set$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1(new SubTargetCNode());
                }
                return;
            case -5:
                if ((flags1 & 2) == 0) {
                    set$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_2(new SubTargetCNode());
                }
                return;
            case -4:
                if ((flags1 & 4) == 0) {
                    set$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_3(new SubTargetCNode());
                }
                return;
            // Background wind with nautical direction 360, force 16, maxForce 32, not visible; its
            // slot comes before WindOverTrick, whose setter puts it into the engine.
            case -3: {
                WindBackGround wind = new WindBackGround(true);
                wind.addTriggers$();
                int count = wind.count$();
                short[] map = GETMAP$wind$WindBackGround();
                for (int loop = 0; loop < count; loop++) {
                    switch (map[loop]) {
                        case 1: {
                            // Cases follow nauticalDirection, force, maxForce, visible as listed
                            // in GETMAP$wind$WindBackGround.
                            wind.set$nauticalDirection(360.0F);
                            break;
                        }
                        case 2: {
                            wind.set$force(16.0F);
                            break;
                        }
                        case 3: {
                            wind.set$maxForce(32.0F);
                            break;
                        }
                        case 4: {
                            wind.set$visible(false);
                            break;
                        }
                        default:
                            wind.applyDefaults$(loop);
                            break;
                    }
                }
                wind.complete$();
                set$game$coach$Szene_Rule_14_avoiding_contact$windBackGround(wind);
                return;
            }
            // Setting true here runs the setter's first-set branch and installs the wind engine
            // built on windBackGround.
            case -2: {
                set$game$coach$Szene_Rule_14_avoiding_contact$WindOverTrick(true);
                return;
            }
            // courseTargets gets the four peilung waypoints existing at this point, which are the
            // empty ones from slots -13 to -10 unless they were set before.
            case -1: {
                SequenceVariable targetsVariable = loc$game$coach$Szene_Rule_14_avoiding_contact$courseTargets();
                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                targets.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootA());
                targets.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootB());
                targets.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootC());
                targets.add(get$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootD());
                targetsVariable.setAsSequence(targets);
                return;
            }
            // Only slots below the own range reach this branch.
            default:
                // infoOwnMenu is inherited, but this scene supplies its default: an Info menu with
                // the first info sub menu's controls and this scene's info text.
                if (VOFF == VOFF$infoOwnMenu) {
                    // A menu that was already set keeps its value.
                    if (!isInitialized$(VOFF)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int loop = 0; loop < count; loop++) {
                            switch (map[loop]) {
                                case 1: {
                                    // The prototype comes from the designed scene's option menu,
                                    // or null if there is no designed scene.
                                    infoMenu.set$prototype(get$designedSceneR() != null
                                            ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                }
                                case 2: {
                                    infoMenu.set$title("Info");
                                    break;
                                }
                                case 3: {
                                    SequenceVariable infosVariable = infoMenu.loc$infos();
                                    // First entry is the control list of the first info sub menu,
                                    // second the new OptionInfo built below.
                                    ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    // the controls of the first info sub menu come first
                                    OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                            ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    infos.add(firstInfoSubMenu != null
                                            ? firstInfoSubMenu.loc$controls().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence);
                                    // The info has a single text under
                                    // Info_Rule_14_avoiding_contact and the id that onPrepare asks
                                    // infoM to show.
                                    OptionInfo info = new OptionInfo(true);
                                    info.addTriggers$();
                                    int infoCount = info.count$();
                                    short[] infoMap = GETMAP$design$OptionInfo();
                                    for (int infoLoop = 0; infoLoop < infoCount; infoLoop++) {
                                        switch (infoMap[infoLoop]) {
                                            case 1: {
                                                SequenceVariable textVariable = info.loc$text();
                                                ObjectArraySequence<String> texts = new ObjectArraySequence(1, TypeInfo.String);
                                                texts.add(T.r("Info_Rule_14_avoiding_contact",
                                                        "Eine extrem n\u00fctzliche Hilfe ...."));
                                                textVariable.setAsSequence(texts);
                                                break;
                                            }
                                            case 2: {
                                                // This id must match the string passed to
                                                // showItemWithId in onPrepare.
                                                info.set$id("Info_Rule_14_avoiding_contact");
                                                break;
                                            }
                                            default:
                                                info.applyDefaults$(infoLoop);
                                                break;
                                        }
                                    }
                                    info.complete$();
                                    infos.add(info);
                                    infosVariable.setAsSequence(infos);
                                    break;
                                }
                                default:
                                    infoMenu.applyDefaults$(loop);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        // Stored through the inherited setter, so the infoM default of this scene
                        // can read it later.
                        set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // All other inherited slots use the superclass defaults.
                super.applyDefaults$(VOFF);
                return;
        }
    }

    /**
     * Returns the location for a slot, with the same numbering by distance below VCNT$ as
     * applyDefaults$.
     */
    @Override
    public Location loc$(int VOFF) {
        // For most slots the returned location is made on each call; r, dx, dy, dist (once
        // created) and courseTargets return their stored location.
        switch (VOFF - VCNT$) {
            case -38: return loc$game$coach$Szene_Rule_14_avoiding_contact$testModus();
            case -37: return loc$game$coach$Szene_Rule_14_avoiding_contact$optionStdSubMenu();
            case -36: return loc$game$coach$Szene_Rule_14_avoiding_contact$infoM();
            case -35: return loc$game$coach$Szene_Rule_14_avoiding_contact$boatA();
            case -34: return loc$game$coach$Szene_Rule_14_avoiding_contact$boatB();
            case -33: return loc$game$coach$Szene_Rule_14_avoiding_contact$boatC();
            case -32: return loc$game$coach$Szene_Rule_14_avoiding_contact$boatD();
            case -31: return loc$game$coach$Szene_Rule_14_avoiding_contact$sailorA();
            case -30: return loc$game$coach$Szene_Rule_14_avoiding_contact$sailorB();
            case -29: return loc$game$coach$Szene_Rule_14_avoiding_contact$sailorC();
            case -28: return loc$game$coach$Szene_Rule_14_avoiding_contact$sailorD();
            case -27: return loc$start_position_x();
            case -26: return loc$start_position_y();
            case -25: return loc$boje1_position_x();
            case -24: return loc$boje1_position_y();
            case -23: return loc$boje2_position_x();
            case -22: return loc$boje2_position_y();
            case -21: return loc$boje3_position_x();
            case -20: return loc$boje3_position_y();
            case -19: return loc$game$coach$Szene_Rule_14_avoiding_contact$startLinie();
            case -18: return loc$game$coach$Szene_Rule_14_avoiding_contact$radius_Boje();
            case -17: return loc$game$coach$Szene_Rule_14_avoiding_contact$r();
            case -16: return loc$game$coach$Szene_Rule_14_avoiding_contact$dist();
            case -15: return loc$game$coach$Szene_Rule_14_avoiding_contact$dx();
            case -14: return loc$game$coach$Szene_Rule_14_avoiding_contact$dy();
            case -13: return loc$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootA();
            case -12: return loc$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootB();
            case -11: return loc$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootC();
            case -10: return loc$game$coach$Szene_Rule_14_avoiding_contact$peilung_BootD();
            case -9: return loc$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_1();
            case -8: return loc$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_2();
            case -7: return loc$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_B_3();
            case -6: return loc$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_1();
            case -5: return loc$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_2();
            case -4: return loc$game$coach$Szene_Rule_14_avoiding_contact$peilungAusweichen_boat_D_3();
            case -3: return loc$game$coach$Szene_Rule_14_avoiding_contact$windBackGround();
            case -2: return loc$game$coach$Szene_Rule_14_avoiding_contact$WindOverTrick();
            case -1: return loc$game$coach$Szene_Rule_14_avoiding_contact$courseTargets();
            // Inherited slots are answered by the superclass.
            default: return super.loc$(VOFF);
        }
    }

    /**
     * Builds and caches the map used when initializing a SailorA: its name, boat and course
     * offsets become cases 1, 2 and 3.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    /**
     * Map for PreInfo: category, title, info, dropTags and callCoach become cases 1 to 5 in the
     * static initializer.
     */
    public static short[] GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo() {
        return MAP$melraTia$CoachDrop_Right_of_Way$PreInfo == null
                ? (MAP$melraTia$CoachDrop_Right_of_Way$PreInfo = FXBase.makeInitMap$(CoachDrop_Right_of_Way.PreInfo.VCNT$(),
                new int[]{CoachDrop_Right_of_Way.PreInfo.VOFF$category, CoachDrop_Right_of_Way.PreInfo.VOFF$title,
                CoachDrop_Right_of_Way.PreInfo.VOFF$info, CoachDrop_Right_of_Way.PreInfo.VOFF$dropTags,
                CoachDrop_Right_of_Way.PreInfo.VOFF$callCoach})) : MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    }

    /**
     * Map for OptionInfo: text is case 1, id case 2.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Map for WindGaugeFixed: x, y, wind and maxForce are cases 1 to 4.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$maxForce})) : MAP$wind$WindGaugeFixed;
    }

    /**
     * Map for OptionStdSubMenus: optionMenuPack, giveMeBoats, giveMeSailors are cases 1 to 3.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Map for CockpitRaceDisplays: useRight, sailor, useWheel and useLeft are cases 1 to 4.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[]{CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$sailor,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    /**
     * Map for BoatTraining: x, y, startNDirection, wind, version, name are cases 1 to 6.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    /**
     * Map for StartBojeLinieFlagge: x, y, length, showBoje and visible are cases 1 to 5.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * Map for WindBackGround: nauticalDirection, force, maxForce and visible are cases 1 to 4.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * Map for SubTargetCNode: x, y, onSailorPassedHereList, color, opacity and visible are cases 1
     * to 6; a waypoint block that has no case for one of them leaves that slot at its default.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$onSailorPassedHereList,
                SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible}))
                : MAP$target$SubTargetCNode;
    }

    /**
     * Map for OptionInfoMenu: prototype, title and infos are cases 1 to 3.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * Initialization order: triggers first, then the defaults of all slots, then complete$; the
     * callCoach factory repeats these steps by hand so it can set the frame in between.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Allocates without initializing, then runs the full initialization.
     */
    public Szene_Rule_14_avoiding_contact() {
        this(false);
        initialize$();
    }

    /**
     * Allocates only; the caller must run addTriggers$, the slot values and complete$ itself, as
     * the callCoach factory does.
     */
    public Szene_Rule_14_avoiding_contact(boolean dummy) {
        super(dummy);
    }

    /**
     * After the superclass's post-init, opens the option menu at the OPTIONINFO entry if the scene
     * has an option menu.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        // The index comes from OptionMenuServiceRace.
        int po = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(po);
        }
    }

    /**
     * Computes the bound values used by r, dx and dy; the id picks the formula.
     */
    private static class BoundExpression<T> extends SBECL<T> {
        /**
         * Pushes the result for its id: 0 degrees to radians, 2 cosine, 4 sine, 1 and 3 the float
         * in arg 0 times the double in arg 1. With r bound to 45, id 0 gives about 0.7854, id 2
         * about 0.7071, and id 1 then 220 times 0.7071, about 155.56.
         */
        public void compute() {
            switch (id) {
                // Used for r, with the constant 45 as argument.
                case 0:
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                // Used for dx, with dist and the cosine expression as arguments.
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                // Cosine of r, the second factor of dx.
                case 2:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 4:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                default:
                    break;
            }
        }

        /**
         * Passes id, the two arguments, extra arguments and a dependents count to SBECL.
         */
        private BoundExpression(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0: {
                    Szene_Rule_14_avoiding_contact scene = (Szene_Rule_14_avoiding_contact) arg$0;
                    WindEngine e = new WindEngine(true);
                    e.addTriggers$();
                    int count = e.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    for (int loop = 0; loop < count; loop++) {
                        if (loop == regionsOffset) {
                            SequenceVariable regionsVariable = e.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            regions.add(scene.get$game$coach$Szene_Rule_14_avoiding_contact$windBackGround());
                            regionsVariable.setAsSequence(regions);
                        } else {
                            e.applyDefaults$(loop);
                        }
                    }
                    e.complete$();
                    scene.set$windEngine(e);
                    break;
                }
                // Any id other than 0 leaves the change to SBECL.
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        /**
         * Same as the other constructor without a dependents count.
         */
        private BoundExpression(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
