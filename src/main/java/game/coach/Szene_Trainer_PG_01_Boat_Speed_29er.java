/*
 * Sets up and runs a three-boat 29er speed scene. The defaults place two buoys on one vertical
 * line and build the wind values, a wind background, a speed-bar display and an arc around the
 * upper buoy. onPrepare then puts three boats side by side below the upper buoy, each with a
 * sailor steering for the lower buoy. Each script variable has a number from VCNT$(), a flag bit
 * in VFLGS$0 and get$, set$ and loc$ accessors, and applyDefaults$, loc$ and isInitialized$ all
 * dispatch on that number. DrawLine is a nested arena object that renders as a wide, faint line.
 */
package game.coach;

import target.CourseToSail;
import target.CourseTarget$Mixin;

import area.ArenaFrame;
import com.sun.javafx.functions.Function1;
import game.SubMenuNames;

import area.OptionControlledAction;
import boat.BoatTraining29er;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import determination.SailorA;
import javafx.scene.Group;
import area.PreInfo;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.shape.Arc;
import javafx.scene.shape.Line;
import melraTia.DisplayBoat_Speed_Bars;
import target.Buoy;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import boat.Boat;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfo;
import design.OptionSubMenu;
import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import javafx.scene.shape.ArcType;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.TriangleChange;
import area.CockpitRaceDisplays;
import area.OptionMenuServiceWind;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.ControlButton;
import design.ToggleImageButton;
import target.ManuellForceTarget;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import geometry.Dxy;
import geometry.Koords;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.scene.paint.Paint;
import javafx.scene.shape.StrokeLineCap;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import javafx.scene.Node;

/**
 * This scene holds extra buoys, wind sources, a speed display and drawing shapes. Each field has a
 * matching bit in VFLGS$0 that records whether it has been assigned.
 */
////////////////////////////////////////////////////////////////////////////
//
//  Szene_Trainer_PG_01_Boat_Speed_29er
//
//  This file holds the scene's button handling, its node tree construction,
//  the variable offset bookkeeping and the accessors for the scene's fields.
//
//  Members used here but defined elsewhere in the class:
//    get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc()
//    get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe()
//    applyDefaults$(int varNum$)
//    GETMAP$javafx$scene$Group()
//
////////////////////////////////////////////////////////////////////////////

@Public
public class Szene_Trainer_PG_01_Boat_Speed_29er extends ArenaCoach implements FXObject {
    /**
     * Starts at -1 and is the base that loc$ subtracts from a variable number. The cases -24 to -1
     * are the variables this class declares itself, placed just below that base.
     * Total count of variable numbers, including inherited ones. It stays -1 until it is assigned,
     * and isInitialized$ depends on it.
     * The number of variables for this class.
     */
    public static int VCNT$ = -1;
    /**
     * These give the positions of this class's 24 script variables, in the order that
     * applyDefaults$, loc$ and the VFLGS$0 bits use. The first call to VCNT$() rewrites each one
     * as VCNT$ - 24 + position, which turns them into absolute variable numbers above all of
     * ArenaCoach's numbers. Code that reads one before that call gets the bare position 0 to 23,
     * not a number it can pass to applyDefaults$ or loc$.
     */
    public static int VOFF$alternativ = 0;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$infoM = 3;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radius_Boje = 4;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1 = 5;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_B_2 = 6;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_C_3 = 7;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1 = 8;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2 = 9;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3 = 10;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2 = 11;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3 = 12;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys = 13;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection = 14;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force = 15;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce = 16;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround = 17;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick = 18;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats = 19;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment = 20;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity = 21;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc = 22;
    /**
     * point_to_jibe is the last local variable, so after VCNT$() it always equals VCNT$ - 1, the
     * highest variable number of the class.
     */
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe = 23;
    /* one bit per local variable, set once the variable has been assigned */

    /**
     * The flags for the variables of
     * this class and any instances.
     */
    int VFLGS$0 = 0;

    /**
     * The variable: var alternativ = 0.0
     */
    @PublicInitable()
    @ScriptPrivate()
    @SourceName("alternativ")
    public float $alternativ = 0.0F;

    /**
     * The variable: def testModus = false
     */
    @Def()
    @ScriptPrivate()
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus = false;

    /**
     * The variable: def optionStdSubMenu: OptionStdSubMenus = null
     */
    @Def()
    @ScriptPrivate()
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$optionStdSubMenu = null;

    /**
     * The variable: def infoM: OptionInfoMenu = null
     */
    @Def()
    @ScriptPrivate()
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$infoM = null;

    /**
     * The variable: def radius_Boje = 0
     */
    @Def()
    @ScriptPrivate()
    @SourceName("radius_Boje")
    public int $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radius_Boje = 0;

    /**
     * The variable: var boatRed_A_1 = null
     */
    @ScriptPrivate()
    @SourceName("boatRed_A_1")
    public BoatTraining29er $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1 = null;

    /**
     * The variable: var boat_B_2 = null
     */
    @ScriptPrivate()
    @SourceName("boat_B_2")
    public BoatTraining29er $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_B_2 = null;

    /**
     * The variable: var boat_C_3 = null
     */
    @ScriptPrivate()
    @SourceName("boat_C_3")
    public BoatTraining29er $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_C_3 = null;

    /**
     * The variable: var sailor_A_1 = null
     */
    @ScriptPrivate()
    @SourceName("sailor_A_1")
    public SailorA $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1 = null;

    /**
     * The variable: var sailor_B_2 = null
     */
    @ScriptPrivate()
    @SourceName("sailor_B_2")
    public SailorA $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2 = null;

    /**
     * Toggles the states Play/Pause.
     */
    @ScriptPrivate()
    public void ButtonPlayPause() {
        // The simulator and windEngine are fetched through their getters at every test rather than
        // held in locals, so each step sees the current objects even if an earlier step replaced
        // them.
        Szene_Trainer_PG_01_Boat_Speed_29er receiver = this;
        // While get$atEnd() is true the button does nothing at all: the scene is neither resumed
        // nor paused.
        if (!(receiver.get$atEnd())) {
            // A paused simulator is resumed here; a running one falls to the else branch and is
            // paused. When the simulator is null the test is false and the else branch also does
            // nothing, so the whole call is a no-op.
            if (receiver.get$simulator() != null && receiver.get$simulator().get$pause()) {
                if (receiver.get$simulator() != null) {
                    // Unpausing is the first step of a resume; the prepare test below only reads
                    // prepare, so it does not depend on this write.
                    receiver.get$simulator().set$pause(false);
                };
                // The wind engine is reset only on the first resume after a prepare, because
                // prepare is cleared right after. If the two steps were swapped, the reset would
                // never run. Later resumes from a plain pause leave the wind as it was.
                if (receiver.get$simulator() != null && receiver.get$simulator().get$prepare() && receiver.get$windEngine() != null) {
                    receiver.get$windEngine().reset();
                };                ;
                if (receiver.get$simulator() != null) {
                    // Clearing prepare marks the prepared setup as started, so the next
                    // pause/resume cycle skips the wind reset.
                    receiver.get$simulator().set$prepare(false);
                };                OptionControlledAction.MCollector control = OptionControlledAction.get$manager();
                ;
                if (control != null) {
                    control.checkAll();
                };            } else {
                if (receiver.get$simulator() != null) {
                    // Pausing only sets the flag. The prepare state and the wind engine are left
                    // untouched, so a later resume goes through the same test as before.
                    receiver.get$simulator().set$pause(true);
                };            };        };        ;    }
    /**
     * Returns the scene's overlay as a Group whose content is, in order, distanceArc,
     * point_to_jibe and an empty Group with cache set. Both shape fields are read once, when this
     * runs, and are not bound. So it has to be called after applyDefaults$ cases -2 and -1 have
     * assigned them, and a later replacement of either field does not reach the returned group.
     * Every other Group variable gets its default, and complete$ comes last.
     */
    @Public()
    public Node toDisplay() {
        Szene_Trainer_PG_01_Boat_Speed_29er receiver = this;
        Group group = new Group(true);
        ;
        group.addTriggers$();
        // The loop visits every variable number of the Group exactly once. content is assigned in
        // its own branch, and each other variable goes to applyDefaults$.
        int count = group.count$();
        // Group.VOFF$content is compared directly instead of through a GETMAP table, because only
        // one Group variable is set on the outer group.
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                SequenceVariable<Node> contentVar = group.loc$content();
                ObjectArraySequence<Node> nodes = null;
                // The capacity of 3 matches the three nodes added below.
                nodes = new ObjectArraySequence<Node>(3,TypeInfo.getTypeInfo());
                nodes.add(receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc());
                nodes.add(receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe());
                {
                    // an empty, cached group as third node
                    Group innerGroup = new Group(true);
                    ;
                    innerGroup.addTriggers$();
                    int innerCount = innerGroup.count$();
                    // The map holds 1 at Group.VOFF$cache, 2 at Group.VOFF$content and 0
                    // elsewhere; this is how the switch reads it. So only cache and content are
                    // set, and every other inner variable is defaulted.
                    short[] innerMap = GETMAP$javafx$scene$Group();
                    for (int j = 0; j < innerCount; j++) {
                        switch (innerMap[j]) {
                            case 1 :
                                innerGroup.set$cache(true);
                                break;
                            case 2 :
                                // The content is set to the empty Node sequence, so the third node
                                // draws nothing of its own.
                                innerGroup.loc$content().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
                                break;
                            default :
                                innerGroup.applyDefaults$(j);
                                break;}
                    }
                    ;
                    // complete$ finishes the inner group before it is added, so the outer sequence
                    // only receives a fully set-up node.
                    innerGroup.complete$();
                    nodes.add(innerGroup);
                };
                // The whole sequence is set in one step. Because this happens in the content
                // branch, applyDefaults$ is never called for content on the outer group.
                contentVar.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        ;
        group.complete$();
        return group;    }
    /**
     * Computes the total variable count lazily; -1 in VCNT$ means not yet computed. The total is
     * ArenaCoach's count plus this class's 24, and this class's variables take the top 24 numbers.
     * Example: if ArenaCoach.VCNT$() returned 100, VCNT$ becomes 124, alternativ gets 100,
     * boatRed_A_1 gets 105 and point_to_jibe gets 123. Later calls skip the block and return 124.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 24;
            VOFF$alternativ = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$optionStdSubMenu = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$infoM = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radius_Boje = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1 = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_B_2 = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_C_3 = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1 = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2 = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3 = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2 = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3 = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe = VCNT$ - 1;
        }
        return VCNT$;    }
    /**
     * Each instance reports the same static count. Calling it also forces VCNT$(), so the VOFF
     * fields hold absolute numbers before any loop over 0 to count$() - 1 compares against them.
     */
    @Override
    public int count$() {
        return VCNT$();    }
    @PublicInitable()
    @ScriptPrivate()
    public float get$alternativ() {
        return $alternativ;    }
    @PublicInitable()
    @ScriptPrivate()
    public float set$alternativ(float alternativ$new) {
        // Bit 0 (value 1) is alternativ's flag. isInitialized$ tests the same bit for local offset
        // 0, and applyDefaults$ case -24 skips the default once the bit is set.
        $alternativ = alternativ$new;
        VFLGS$0 |= 1;
        return $alternativ;    }
    @PublicInitable()
    @ScriptPrivate()
    public FloatVariable loc$alternativ() {
        // Each call builds a new FloatVariable from the field's current value, and nothing is
        // stored in the object. The setter is not involved, so VFLGS$0 is not changed here. The
        // other loc$ accessors of this class follow the same pattern.
        return FloatVariable.make($alternativ);    }
    @Def()
    @ScriptPrivate()
    public boolean get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus;    }
    @Def()
    @ScriptPrivate()
    public boolean set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus(boolean testModus$new) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus = testModus$new;
        // Bit 1 (value 2) is testModus's flag. Every setter of this class sets bit k for its local
        // offset k: 4 for optionStdSubMenu at offset 2, up to 0x800000 for point_to_jibe at offset
        // 23.
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus;    }
    @Def()
    @ScriptPrivate()
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus);    }
    @Def()
    @ScriptPrivate()
    public OptionStdSubMenus get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$optionStdSubMenu;    }
    @Def()
    @ScriptPrivate()
    public OptionStdSubMenus set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$optionStdSubMenu(OptionStdSubMenus optionStdSubMenu$new) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$optionStdSubMenu = optionStdSubMenu$new;
        // No change check is made: the field is replaced and flagged even when the same menu
        // object is set again.
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$optionStdSubMenu;    }
    @Def()
    @ScriptPrivate()
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$optionStdSubMenu);    }
    @Def()
    @ScriptPrivate()
    public OptionInfoMenu get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$infoM() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$infoM;    }
    @Def()
    @ScriptPrivate()
    public OptionInfoMenu set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$infoM(OptionInfoMenu infoM$new) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$infoM = infoM$new;
        // infoM is local offset 3, so its flag is 1 << 3 = 8.
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$infoM;    }
    @Def()
    @ScriptPrivate()
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$infoM);    }
    @Def()
    @ScriptPrivate()
    public int get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radius_Boje() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radius_Boje;    }
    @Def()
    @ScriptPrivate()
    public int set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radius_Boje(int radius_Boje$new) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radius_Boje = radius_Boje$new;
        // radius_Boje is local offset 4, so its flag is 1 << 4 = 16. applyDefaults$ case -20 sets
        // it to 50 without testing this bit.
        VFLGS$0 |= 16;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radius_Boje;    }
    @Def()
    @ScriptPrivate()
    public IntVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radius_Boje() {
        return IntVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radius_Boje);    }
    @ScriptPrivate()
    public BoatTraining29er get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1;    }
    @ScriptPrivate()
    public BoatTraining29er set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1(BoatTraining29er boatRed_A_1$new) {
        // onPrepare replaces this boat on every run. The option sub-menu's giveMeBoats function
        // reads the field when it is called, so it always returns the boat of the latest run.
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1 = boatRed_A_1$new;
        // boatRed_A_1 is local offset 5, so its flag is 1 << 5 = 32; applyDefaults$ case -19 tests
        // 0x20, the same bit.
        VFLGS$0 |= 32;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1;    }
    @ScriptPrivate()
    public ObjectVariable<BoatTraining29er> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1);    }
    @ScriptPrivate()
    public BoatTraining29er get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_B_2() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_B_2;    }
    @ScriptPrivate()
    public BoatTraining29er set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_B_2(BoatTraining29er boat_B$new) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_B_2 = boat_B$new;
        // boat_B_2 is offset 6, so its flag is 64 (0x40), as tested in applyDefaults$ case -18.
        VFLGS$0 |= 64;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_B_2;    }
    @ScriptPrivate()
    public ObjectVariable<BoatTraining29er> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_B_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_B_2);    }
    @ScriptPrivate()
    public BoatTraining29er get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_C_3() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_C_3;    }
    @ScriptPrivate()
    public BoatTraining29er set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_C_3(BoatTraining29er boat_C$new) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_C_3 = boat_C$new;
        // boat_C_3 is offset 7, so its flag is 128 (0x80), as tested in applyDefaults$ case -17.
        VFLGS$0 |= 128;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_C_3;    }
    @ScriptPrivate()
    public ObjectVariable<BoatTraining29er> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_C_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_C_3);    }
    @ScriptPrivate()
    public SailorA get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1;    }
    @ScriptPrivate()
    public SailorA set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1(SailorA sailor_A$new) {
        // onPrepare sets this sailor on every run, and the option sub-menu's giveMeSailors
        // function reads it when called.
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1 = sailor_A$new;
        VFLGS$0 |= 256;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1;    }
    @ScriptPrivate()
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1);    }
    @ScriptPrivate()
    public SailorA get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2;    }
    @ScriptPrivate()
    public SailorA set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2(SailorA sailor_B$new) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2 = sailor_B$new;
        // sailor_B_2 is offset 9, so its flag is 512 (0x200), as tested in applyDefaults$ case
        // -15.
        VFLGS$0 |= 512;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2;    }
    /**
     * The third sailor is set by onPrepare and steers boat_C_3. It is local offset 10, so its flag
     * bit is 0x400.
     */
    @ScriptPrivate
    @SourceName("sailor_C_3")
    public SailorA $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3 = null;
    /**
     * The upper buoy. applyDefaults$ -13 places it at 20% of the width and 11% of the height,
     * numbers it 2 and shows it only when testModus is true. Its position is the anchor for
     * boje_3's x, for the arc's centre and for the boats' start line in onPrepare.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje_2")
    public Buoy.old5lib $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2 = null;
    /**
     * The lower buoy sits on the same x as boje_2 at 90% of the height, with radius radius_Boje.
     * It is the only target in every sailor's course.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje_3")
    public Buoy.old5lib $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3 = null;
    /**
     * Holds the vertical gap boje_3.y - boje_2.y, taken once when the variable is defaulted. With
     * a height of 600 it is 540 - 66 = 474. Later moves of the buoys do not change it.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceOfBuoys")
    public float $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys = 0.0F;
    /**
     * A SumWindValues built by applyDefaults$ -10 from a TriangleChange and a constant of 360.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection = null;
    /**
     * A SumWindValues built by applyDefaults$ -9 from a TriangleChange and a constant of 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force = null;
    /**
     * The default is 20. The windBackGround default reads it once to seed its force constant, so
     * it has to be defaulted first, which its lower number ensures.
     */
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public float $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce = 0.0F;
    /**
     * The wind region that the WindOverTrick setter puts into each new WindEngine. Its direction
     * constant is 360, its force is windForce and its maxForce is 24.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround = null;
    /**
     * Its setter rebuilds the scene's windEngine whenever the value changes, and also on the first
     * assignment. That first assignment is how windBackGround reaches the engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick = false;
    /**
     * A speed-bar display whose boats sequence is bound to all boats of Boat's manager; it is
     * positioned relative to the scene's size.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoats")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats = null;
    /**
     * Computed the same way as distanceOfBuoys, and used as both radii of distanceArc.
     */
    @Def
    @ScriptPrivate
    @SourceName("radiusSegment")
    public float $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment = 0.0F;
    /**
     * Defaults to 0.05 and becomes the opacity of distanceArc.
     */
    @Def
    @ScriptPrivate
    @SourceName("circleOpacity")
    public float $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity = 0.0F;
    /**
     * A quarter-circle outline centred on boje_2. With default buoys its start point falls on
     * boje_3; see applyDefaults$ -2.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceArc")
    public Arc $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc = null;
    /**
     * Defaults to a plain new Line, and toDisplay places it second in the overlay group.
     */
    @ScriptPrivate
    @SourceName("point_to_jibe")
    public Line $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe = null;
    /**
     * The menu entry list for the boats menu. The static block below fills it once, with one
     * PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Boats")
    public static SequenceVariable<PreInfo> loc$info_Boats = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * The menu entry list under get$MenuRegattasegler(). It is filled like loc$info_Boats; only
     * the category's first part differs.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Menu entries (boats menu and the sailors' speed menu) that open this scene
    static {
        {
            // The two blocks of this static initializer are identical except for the first part of
            // the category. This block uses ArenaCoach.get$MenuBoote(), and the second uses
            // get$MenuRegattasegler().
            SequenceVariable infoVariable = loc$info_Boats();
            // The capacity of 1 matches the single entry added below.
            ObjectArraySequence<PreInfo> entries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            PreInfo preInfo = new PreInfo(true);
            preInfo.addTriggers$();
            int preInfoCount = preInfo.count$();
            // The PreInfo map marks category, title, info and callCoach with 1 to 4; every other
            // PreInfo variable goes to applyDefaults$.
            short[] preInfoMap = GETMAP$area$PreInfo();
            for (int preInfoIndex = 0; preInfoIndex < preInfoCount; preInfoIndex++) {
                switch (preInfoMap[preInfoIndex]) {
                    case 1: {
                        // The category joins two names with ": ". For example, menu name M and
                        // sub-menu name S give "M: S".
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(), SubMenuNames.get$Geschwindigkeit()));
                        break;
                    }
                    case 2: {
                        // translation.T.r receives a key and a second text. Both entries pass the
                        // same pair for the title and for each info line.
                        preInfo.set$title(translation.T.r("Speed 29er", "Geschwindigkeitsbereiche 29er ..."));
                        break;
                    }
                    case 3: {
                        SequenceVariable infoLines = preInfo.loc$info();
                        // The two info lines go into a sequence sized for exactly two, and the
                        // sequence is set as a whole.
                        ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                        lines.add(translation.T.r("Explain Speed 29er", "Geschwindigkeit erkl\u00e4ren...."));
                        lines.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        infoLines.setAsSequence(lines);
                        break;
                    }
                    case 4: {
                        // callCoach holds a factory, not a scene. Each call builds a new
                        // Szene_Trainer_PG_01_Boat_Speed_29er for the given frame, so two calls
                        // give two independent scenes.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // The boolean constructor does not run initialize$. The steps are
                                // therefore done by hand: addTriggers$, one pass over every
                                // variable number, then complete$.
                                Szene_Trainer_PG_01_Boat_Speed_29er coach = new Szene_Trainer_PG_01_Boat_Speed_29er(true);
                                coach.addTriggers$();
                                int coachFieldCount = coach.count$();
                                // The frame is the only variable set from outside. Every other
                                // variable, including all 24 of this class, goes to applyDefaults$
                                // in ascending number order, which is the order the defaults in
                                // applyDefaults$ rely on.
                                int frameOffset = Szene_Trainer_PG_01_Boat_Speed_29er.VOFF$frame;
                                for (int j = 0; j < coachFieldCount; j++) {
                                    if (j == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(j);
                                    }
                                }
                                // complete$ runs only after every variable has been either set or
                                // defaulted.
                                coach.complete$();
                                return coach;
                            }

                            // Forwards to lambda, so both entry points build the scene the same
                            // way.
                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                    default:
                        preInfo.applyDefaults$(preInfoIndex);
                        break;
                }
            }
            // The entry is completed before it is added, so the list only ever holds finished
            // PreInfo objects.
            preInfo.complete$();
            entries.add(preInfo);
            infoVariable.setAsSequence(entries);
            if (loc$info_Boats != null) {
                // initialize() is called only after the entry list has been set.
                loc$info_Boats.initialize();
            }
        }
        {
            SequenceVariable infoVariable = loc$info();
            // Same as the first block: one PreInfo built through the PreInfo map, added and set as
            // the whole list.
            ObjectArraySequence<PreInfo> entries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            PreInfo preInfo = new PreInfo(true);
            preInfo.addTriggers$();
            int preInfoCount = preInfo.count$();
            short[] preInfoMap = GETMAP$area$PreInfo();
            for (int preInfoIndex = 0; preInfoIndex < preInfoCount; preInfoIndex++) {
                switch (preInfoMap[preInfoIndex]) {
                    case 1: {
                        // The only difference from the first entry: the category starts with
                        // ArenaCoach.get$MenuRegattasegler() instead of the boats menu name.
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(), SubMenuNames.get$Geschwindigkeit()));
                        break;
                    }
                    case 2: {
                        preInfo.set$title(translation.T.r("Speed 29er", "Geschwindigkeitsbereiche 29er ..."));
                        break;
                    }
                    case 3: {
                        SequenceVariable infoLines = preInfo.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                        lines.add(translation.T.r("Explain Speed 29er", "Geschwindigkeit erkl\u00e4ren...."));
                        lines.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        infoLines.setAsSequence(lines);
                        break;
                    }
                    case 4: {
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // A second factory that is identical to the first: a new scene
                                // with the given frame and every other variable defaulted in
                                // ascending order.
                                Szene_Trainer_PG_01_Boat_Speed_29er coach = new Szene_Trainer_PG_01_Boat_Speed_29er(true);
                                coach.addTriggers$();
                                int coachFieldCount = coach.count$();
                                int frameOffset = Szene_Trainer_PG_01_Boat_Speed_29er.VOFF$frame;
                                for (int j = 0; j < coachFieldCount; j++) {
                                    if (j == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(j);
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
                        preInfo.applyDefaults$(preInfoIndex);
                        break;
                }
            }
            preInfo.complete$();
            entries.add(preInfo);
            infoVariable.setAsSequence(entries);
            if (loc$info != null) {
                // As in the first block, initialize() follows the assignment of the list.
                loc$info.initialize();
            }
        }
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2() {
        // Each call builds a new ObjectVariable from sailor_B_2's current value; nothing is kept
        // in the object.
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3;
    }

    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3 = varNewValue$;
        // sailor_C_3 is offset 10, so its flag is 0x400, the bit tested by applyDefaults$ case
        // -14.
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3);
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2;
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2(Buoy.old5lib varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2 = varNewValue$;
        // boje_2 is offset 11, so its flag is 0x800.
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.old5lib> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2);
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3;
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3(Buoy.old5lib varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3 = varNewValue$;
        // boje_3 is offset 12, so its flag is 0x1000.
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.old5lib> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys(float varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys = varNewValue$;
        // distanceOfBuoys is offset 13, so its flag is 0x2000.
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection(SumWindValues varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection = varNewValue$;
        // windChangeFastDirection is offset 14, so its flag is 0x4000.
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force(SumWindValues varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force = varNewValue$;
        // windChange_Force is offset 15, so its flag is 0x8000.
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce(float varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce = varNewValue$;
        // windForce is offset 16, so its flag is 0x10000.
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce);
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround(WindBackGroundC varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround = varNewValue$;
        // windBackGround is offset 17, so its flag is 0x20000. Setting it does not rebuild the
        // wind engine; only the WindOverTrick setter does that.
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick(boolean varNewValue$) {
        // The old value is taken before the field is overwritten so that the change test can
        // compare the two.
        boolean varOldValue$ = $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick;
        // Counts as a change when the value differs or when bit 0x40000 (offset 18) is still
        // clear. So the first assignment always rebuilds the engine, even when it sets the current
        // value false again.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x40000) == 0;
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x40000;
        // Both true and false trigger the same rebuild. The engine does not depend on which way
        // the flag changed.
        if (varChanged$) {
            // on change, build a new wind engine whose only region is the wind background
            Szene_Trainer_PG_01_Boat_Speed_29er receiver$ = this;
            WindEngine newWindEngine = new WindEngine(true);
            newWindEngine.addTriggers$();
            int varCount = newWindEngine.count$();
            // Only regions is set on the new engine, and every other WindEngine variable is
            // defaulted in the same pass.
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = newWindEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // windBackGround is read at this moment. The engine holds whatever background
                    // is set now, and assigning a new background later does not change this
                    // engine.
                    regions.add(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    newWindEngine.applyDefaults$(varIndex);
                }
            }
            newWindEngine.complete$();
            // Replaces the scene's engine. Boats that received the previous engine in onPrepare
            // keep that object.
            set$windEngine(newWindEngine);
        }
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats = varNewValue$;
        // displaySpeedOfBoats is offset 19, so its flag is 0x80000.
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment(float varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment = varNewValue$;
        // radiusSegment is offset 20, so its flag is 0x100000.
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity(float varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity = varNewValue$;
        // circleOpacity is offset 21, so its flag is 0x200000.
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity);
    }

    @Def
    @ScriptPrivate
    public Arc get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc;
    }

    @Def
    @ScriptPrivate
    public Arc set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc(Arc varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc = varNewValue$;
        // distanceArc is offset 22, so its flag is 0x400000. toDisplay reads this field only once,
        // when it builds the group.
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Arc> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc);
    }

    @ScriptPrivate
    public Line get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe;
    }

    @ScriptPrivate
    public Line set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe(Line varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe = varNewValue$;
        // point_to_jibe is offset 23, so its flag is 0x800000, the highest bit used in VFLGS$0.
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe;
    }

    @ScriptPrivate
    public ObjectVariable<Line> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Boats() {
        // Returns the shared list itself, not a copy, so callers see the entry that the static
        // block set.
        return loc$info_Boats;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Reports whether one variable has been assigned. The local offset is the number minus the
     * base VCNT$ - 24, and negative offsets belong to ArenaCoach. Example with VCNT$ = 124: number
     * 105 gives offset 5, bit 5, mask 32, the bit that set$...boatRed_A_1 sets.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        // the last 24 variable numbers belong to this class, lower ones to the superclass
        int varLocalNum$ = varNum$ - (VCNT$ - 24);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // & 0x1f keeps the bit index within 0 to 31. This class only has offsets 0 to 23, so all
        // of them fit in the one word VFLGS$0.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }
    
    /**
     * Assigns the default of one variable, chosen by its number. At default time, each of cases
     * -24 to -1 reads only variables with lower numbers: testModus, radius_Boje, boje_2, boje_3,
     * windForce, windBackGround, radiusSegment, circleOpacity, or inherited ones. Calling it for
     * ascending numbers, as the callCoach factories do, therefore finds every input already set.
     * Numbers outside the local range go to the default branch.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        final Szene_Trainer_PG_01_Boat_Speed_29er self = this;
        // Each case assigns the default of one script variable, counted back from the variable count.
        switch (varNum - VCNT$) {
            case (-24):
            {
                // Only alternativ, the three boats, the three sailors and point_to_jibe test their
                // flag first, so a value given before defaulting is kept. The other cases, for
                // example -23, -20 and -8, assign unconditionally and overwrite any earlier value.
                if ((VFLGS$0 & 1) == 0) {
                    self.set$alternativ(0.0F);
                }
                return;
            }
            case (-23):
            {
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus(false);
                return;
            }
            case (-22):
            {
                // ossm starts as null and is only assigned after the sub-menus object is complete,
                // so the steps that follow always see a finished object.
                OptionStdSubMenus ossm = null;
                OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                subMenus.addTriggers$();
                int subMenusCount = subMenus.count$();
                short[] subMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                for (int i = 0; i < subMenusCount; i++) {
                    switch (subMenusMap[i]) {
                        case 1:
                        {
                            // giveMeBuoys always returns the empty sequence, so this scene offers
                            // no buoys to the option menu.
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
                            subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    // Builds a new one-element sequence on every call. boatRed_A_1
                                    // is read at call time, so the result follows the boat of the
                                    // latest onPrepare. Before the first onPrepare the field is
                                    // still null.
                                    ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    boats.add(Szene_Trainer_PG_01_Boat_Speed_29er.this.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1());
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
                            subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Sailor> lambda() {
                                    // Offers only sailor_A_1, read at call time like the boat
                                    // above; the sailors of boats B and C are not included.
                                    ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    sailors.add(Szene_Trainer_PG_01_Boat_Speed_29er.this.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1());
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
                // Each of the five hit options (boat pause, points for boats, buoy, restricted
                // area and the option named Mao) gets the single flag OptionControlledFlag.HIDE.
                // When an option is null, the flag goes into a new, unattached SequenceVariable,
                // so that write reaches no menu.
                OptionControlledPauseOnHit.WithBoat boatPause = ossm != null ? ossm.get$ocHitBoatPause() : null;
                (boatPause != null ? boatPause.loc$flags()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                // Same pattern for the boat-points option: its flags are replaced by HIDE alone.
                OptionControlledPointsOnHit.WithBoat boatPoints = ossm != null ? ossm.get$ocHitPointsBoats() : null;
                (boatPoints != null ? boatPoints.loc$flags()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                // Same pattern for the buoy-points option.
                OptionControlledPointsOnHit.WithBuoy buoyPoints = ossm != null ? ossm.get$ocHitPointsBuoy() : null;
                (buoyPoints != null ? buoyPoints.loc$flags()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                // Same pattern for the restricted-area points option.
                OptionControlledPointsOnHit.WithRestrictedArea areaPoints = ossm != null
                        ? ossm.get$ocHitPointsRestrictedArea() : null;
                (areaPoints != null ? areaPoints.loc$flags()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                // Same pattern for the Mao option. After it, this object's display and boat
                // sub-menus are inserted into optionMenuPack's lists, with the same unattached
                // fallback when the pack is null.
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
                // The field is set only after the menu is configured and its sub-menus have been
                // inserted into the pack.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$optionStdSubMenu(ossm);
                return;
            }
            case (-21):
            {
                // Casts whatever infoOwnMenu holds now. infoOwnMenu is an inherited variable with
                // a lower number, so in ascending order the default branch below has already built
                // it.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            }
            case (-20):
            {
                // radius_Boje is set to 50 here; only boje_3 reads it, as its radius.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radius_Boje(50);
                return;
            }
            case (-19):
            {
                // The current value is written back through the setter. This keeps the value,
                // which is null unless set earlier, and sets flag 0x20, so isInitialized$ reports
                // the variable as assigned.
                if ((VFLGS$0 & 0x20) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1);
                }
                return;
            }
            case (-18):
            {
                // The same write-back for boat_B_2, which sets flag 0x40 without changing the
                // value.
                if ((VFLGS$0 & 0x40) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_B_2($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_B_2);
                }
                return;
            }
            case (-17):
            {
                // The same write-back for boat_C_3, which sets flag 0x80.
                if ((VFLGS$0 & 0x80) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_C_3($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_C_3);
                }
                return;
            }
            case (-16):
            {
                // The same write-back for sailor_A_1, which sets flag 0x100.
                if ((VFLGS$0 & 0x100) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1);
                }
                return;
            }
            case (-15):
            {
                // The same write-back for sailor_B_2, which sets flag 0x200.
                if ((VFLGS$0 & 0x200) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2);
                }
                return;
            }
            case (-14):
            {
                // The same write-back for sailor_C_3, which sets flag 0x400.
                if ((VFLGS$0 & 0x400) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3);
                }
                return;
            }
            case (-13):
            {
                // Builds the upper buoy. Example: a width of 1000 and a height of 600 put it at
                // (200, 66). Its radius is not in this switch, so Buoy.old5lib's own default
                // applies.
                Buoy.old5lib buoy = new Buoy.old5lib(true);
                buoy.addTriggers$();
                int buoyCount = buoy.count$();
                short[] buoyMap = GETMAP$target$Buoy$old5lib();
                for (int i = 0; i < buoyCount; i++) {
                    switch (buoyMap[i]) {
                        case 1:
                        {
                            // width and height are read once, so resizing the scene later does not
                            // move the buoy.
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
                            // visible copies testModus at this moment, and testModus is always
                            // defaulted to false, so the buoy starts hidden.
                            buoy.set$visible(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus());
                            break;
                        }
                        default:
                            buoy.applyDefaults$(i);
                            break;
                    }
                }
                buoy.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2(buoy);
                return;
            }
            case (-12):
            {
                // Builds the lower buoy. Its x is taken from boje_2, which has a lower number and
                // is therefore built first in ascending order.
                Buoy.old5lib buoy = new Buoy.old5lib(true);
                buoy.addTriggers$();
                int buoyCount = buoy.count$();
                short[] buoyMap = GETMAP$target$Buoy$old5lib();
                for (int i = 0; i < buoyCount; i++) {
                    switch (buoyMap[i]) {
                        case 1:
                        {
                            // Same x as boje_2, or 0 when boje_2 is null, so the two buoys stand
                            // on one vertical line.
                            buoy.set$x(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2() != null
                                    ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2().get$x() : 0.0F);
                            break;
                        }
                        case 2:
                        {
                            // Placed at 90% of the height, which is 540 for a height of 600.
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
                            buoy.set$visible(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus());
                            break;
                        }
                        case 5:
                        {
                            // Uses radius_Boje, 50 by default; the upper buoy keeps the default
                            // radius of its class.
                            buoy.set$radius(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radius_Boje());
                            break;
                        }
                        default:
                            buoy.applyDefaults$(i);
                            break;
                    }
                }
                buoy.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3(buoy);
                return;
            }
            case (-11):
            {
                // Lower minus upper y, with 0 for a missing buoy. Heights of 600 give 540 - 66 =
                // 474. If boje_2 were null the result would be boje_3's y alone.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys((get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3()
                        != null ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3().get$y() : 0.0F)
                        - (get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2() != null
                        ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2().get$y() : 0.0F));
                return;
            }
            case (-10):
            {
                // Builds a SumWindValues whose content has two values: a TriangleChange and a
                // ConstantWindValue. Every other SumWindValues variable is defaulted.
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
                                    // The triangle runs between 0 and 20 with steps 1 and a period
                                    // of 15000 ms, which is 15 seconds in javafx.lang.Duration.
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
                                // The constant 360 is the same value that windBackGround uses for
                                // its direction.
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
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection(windSum);
                return;
            }
            case (-9):
            {
                // Same structure as case -10, but with a faster and narrower triangle and a
                // constant of 16.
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
                                    // The triangle spans 0 to 16 with steps 3 and a period of 3000
                                    // ms (3 seconds).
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
                                // The constant 16 is paired with the triangle above.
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
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force(windSum);
                return;
            }
            case (-8):
            {
                // windForce is 20; case -7 reads it once when it builds the background's force.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce(20.0F);
                return;
            }
            case (-7):
            {
                // Builds the background region. The map marks nauticalDirection, force and
                // maxForce with 1 to 3, and every other WindBackGroundC variable is defaulted.
                WindBackGroundC background = new WindBackGroundC(true);
                background.addTriggers$();
                int backgroundCount = background.count$();
                short[] backgroundMap = GETMAP$wind$WindBackGroundC();
                for (int i = 0; i < backgroundCount; i++) {
                    switch (backgroundMap[i]) {
                        case 1:
                        {
                            ConstantWindValue direction = new ConstantWindValue(true);
                            direction.addTriggers$();
                            int directionCount = direction.count$();
                            int directionOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < directionCount; j++) {
                                if (j == directionOffset) {
                                    // The direction is a fixed 360, wrapped in a ConstantWindValue
                                    // as the nauticalDirection variable expects.
                                    direction.set$constant(360.0F);
                                } else {
                                    direction.applyDefaults$(j);
                                }
                            }
                            direction.complete$();
                            background.set$nauticalDirection(direction);
                            break;
                        }
                        case 2:
                        {
                            ConstantWindValue force = new ConstantWindValue(true);
                            force.addTriggers$();
                            int forceCount = force.count$();
                            int forceOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < forceCount; j++) {
                                if (j == forceOffset) {
                                    // windForce's current value (20 by default) is copied once, so
                                    // later changes to windForce do not reach this constant.
                                    force.set$constant(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce());
                                } else {
                                    force.applyDefaults$(j);
                                }
                            }
                            force.complete$();
                            background.set$force(force);
                            break;
                        }
                        case 3:
                        {
                            // maxForce is 24 while the force is 20, so the force starts below the
                            // maximum.
                            background.set$maxForce(24.0F);
                            break;
                        }
                        default:
                            background.applyDefaults$(i);
                            break;
                    }
                }
                background.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround(background);
                return;
            }
            case (-6):
            {
                // Setting true for the first time always counts as a change, because flag 0x40000
                // is still clear. This default therefore builds the first WindEngine from
                // windBackGround, which case -7 has already created.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick(true);
                return;
            }
            case (-5):
            {
                // Builds the speed-bar display. The map marks boats, maxVelocity, x, y and opacity
                // with 1 to 5.
                DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                speedBars.addTriggers$();
                int speedBarsCount = speedBars.count$();
                short[] speedBarsMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                for (int i = 0; i < speedBarsCount; i++) {
                    switch (speedBarsMap[i]) {
                        case 1:
                        {
                            // boats is bound rather than assigned. Through the _SBECL with id 0 it
                            // follows the loc$all() of the collector held in Boat.loc$manager().
                            speedBars.loc$boats()
                                    .bind(false,
                                    Locations.makeBoundSequenceSelect(TypeInfo.getTypeInfo(), false,
                                    new _SBECL<>(0, Boat.loc$manager(), null, null, 1)));
                            break;
                        }
                        case 2:
                        {
                            // maxVelocity is 18.
                            speedBars.set$maxVelocity(18.0F);
                            break;
                        }
                        case 3:
                        {
                            // Example: a width of 1000 and a height of 600 place the display at
                            // (670, 342).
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
                            // The display is drawn at opacity 0.2.
                            speedBars.set$opacity(0.2F);
                            break;
                        }
                        default:
                            speedBars.applyDefaults$(i);
                            break;
                    }
                }
                speedBars.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats(speedBars);
                return;
            }
            case (-4):
            {
                // Same difference as distanceOfBuoys, 474 for a height of 600. Case -2 uses it as
                // both radii.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment((get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3()
                        != null ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3().get$y() : 0.0F)
                        - (get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2() != null
                        ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2().get$y() : 0.0F));
                return;
            }
            case (-3):
            {
                // circleOpacity is 0.05; case -2 reads it for the arc.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity(0.05F);
                return;
            }
            case (-2):
            {
                // Builds the arc from boje_2 (-13), radiusSegment (-4) and circleOpacity (-3), all
                // of which have lower numbers and are already set.
                Arc arc = new Arc(true);
                arc.addTriggers$();
                int arcCount = arc.count$();
                short[] arcMap = GETMAP$javafx$scene$shape$Arc();
                for (int i = 0; i < arcCount; i++) {
                    switch (arcMap[i]) {
                        case 1:
                        {
                            // The centre is boje_2's position, with 0 for a missing buoy.
                            arc.set$centerX(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2() != null
                                    ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2().get$x() : 0.0F);
                            break;
                        }
                        case 2:
                        {
                            arc.set$centerY(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2() != null
                                    ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2().get$y() : 0.0F);
                            break;
                        }
                        case 3:
                        {
                            // Both radii are equal, so the arc is circular.
                            arc.set$radiusX(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment());
                            break;
                        }
                        case 4:
                        {
                            arc.set$radiusY(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment());
                            break;
                        }
                        case 5:
                        {
                            // In JavaFX, angles count counter-clockwise from east, so 270 points
                            // straight down. The arc starts radiusSegment below boje_2 and sweeps
                            // 90 degrees toward east. With default buoys that start point is
                            // exactly boje_3: the same x, and 66 + 474 = 540.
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
                            // ArcType.ROUND closes the outline with two radii back to the centre,
                            // which gives a pie-slice outline.
                            arc.set$type(ArcType.ROUND);
                            break;
                        }
                        case 8:
                        {
                            // With no fill only the stroke is drawn: black, 2 wide, at opacity
                            // 0.05.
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
                            arc.set$opacity(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity());
                            break;
                        }
                        default:
                            arc.applyDefaults$(i);
                            break;
                    }
                }
                arc.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc(arc);
                return;
            }
            case (-1):
            {
                // A plain new Line, created only when no line was assigned before defaulting.
                if ((VFLGS$0 & 0x800000) == 0) {
                    self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe(new Line());
                }
                return;
            }
            default:
                // infoOwnMenu is an inherited variable, but its default is built here. It is built
                // only when isInitialized$ says it is still unassigned. Every other outside number
                // goes to ArenaCoach.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuMap[i]) {
                                case 1:
                                {
                                    // The prototype is designedScene's option menu, or null when
                                    // there is no designed scene.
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
                                    // The infos sequence gets two items: the controls of the
                                    // pack's first info sub-menu, then one OptionInfo built below.
                                    SequenceVariable variable = infoMenu.loc$infos();
                                    ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Takes the first element of optionMenuPack's infoSubMenus, or
                                    // of the empty sequence when there is no pack.
                                    OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                            ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    // When that first sub-menu is null, the empty sequence is
                                    // added in place of its controls.
                                    infos.add(firstInfoSubMenu != null
                                            ? firstInfoSubMenu.loc$controls().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence);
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
                                                // A single text line, passed through translation.T.r
                                                // with a key and a second text.
                                                texts.add(translation.T.r("Kommentar102_Go_fast",
                                                        "Eine extrem n\u00fctzliche Hilfe ...."));
                                                textVariable.setAsSequence(texts);
                                                break;
                                            }
                                            case 2:
                                            {
                                                // The id is set to the fixed string
                                                // "Kommentar102-1".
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
                        // Assigning through the setter marks infoOwnMenu as initialized, so the
                        // isInitialized$ test above skips the build next time.
                        self.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * This method contains all actions necessary to set up a run: the three 29ers side by side
     * below the upper buoy, each on its own downwind angle, and the sailors that sail them down
     * to the lower buoy.
     */
    @Protected
    public void onPrepare() {
        // Builds a fresh run on each call: new boats and sailors replace the previous ones in the
        // six fields, and each sailor gets its own CourseToSail. It reads boje_2, boje_3 and
        // windEngine, so it depends on those having been set up by the defaults first.
        Szene_Trainer_PG_01_Boat_Speed_29er receiver = this;
        // what the last run left on the water goes; the buoys and the wind stay
        receiver.cleanupNearlyAllManagers();
        // Without boje_2, the fallback uses the same formula as boje_2's default x (20% of the
        // width), so the start line lands where that buoy would be.
        float startX = receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2() != null ? receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2().get$x() : receiver.get$width() * 0.2F;
        // The start line is 40 below the upper buoy. With a height of 600 that is 66 + 40 = 106.
        float startY = (receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2() != null ? receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2().get$y() : receiver.get$height() * 0.11F) + 40.0F;
        BoatTraining29er boatA = new BoatTraining29er(true);
        boatA.addTriggers$();
        int boatACount = boatA.count$();
        // The map marks version, x, y, startNDirection, name, number, wind and speedFactor with 1
        // to 8. speedFactor has no case, so all three boats get the default for it.
        short[] boatAMap = GETMAP$boat$BoatTraining29er();
        for (int boatAIndex = 0; boatAIndex < boatACount; boatAIndex++) {
            switch (boatAMap[boatAIndex]) {
                case 1: {
                    boatA.set$version(Boat.get$VERSIONRED());
                    break;
                }
                case 2: {
                    // The boats sit 60 apart, at startX - 60, startX and startX + 60. For startX
                    // 200 that is 140, 200 and 260, all at the same y.
                    boatA.set$x(startX + -60.0F);
                    break;
                }
                case 3: {
                    boatA.set$y(startY);
                    break;
                }
                case 4: {
                    // Boat A starts at 150 degrees, B at 180 and C at 210, so the outer boats are
                    // 30 degrees either side of B.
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
                    // All three boats get the windEngine object that is current now. If a later
                    // WindOverTrick change replaces the scene's engine, these boats keep the one
                    // given here.
                    boatA.set$wind(receiver.get$windEngine());
                    break;
                }
                default:
                    boatA.applyDefaults$(boatAIndex);
                    break;
            }
        }
        boatA.complete$();
        // The heading is also set through setNauticalDirection after complete$, in addition to the
        // startNDirection value given during construction.
        boatA.setNauticalDirection(150.0F);
        // The setter sets flag 0x20 and makes this boat the one giveMeBoats returns.
        receiver.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1(boatA);
        BoatTraining29er boatB = new BoatTraining29er(true);
        boatB.addTriggers$();
        int boatBCount = boatB.count$();
        short[] boatBMap = GETMAP$boat$BoatTraining29er();
        for (int boatBIndex = 0; boatBIndex < boatBCount; boatBIndex++) {
            switch (boatBMap[boatBIndex]) {
                case 1: {
                    // Boat B gets VERSIONGREEN and sits directly under the buoy (offset 0).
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
        // B's heading is also applied after complete$, 180 degrees, the same as its start
        // direction.
        boatB.setNauticalDirection(180.0F);
        receiver.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_B_2(boatB);
        BoatTraining29er boatC = new BoatTraining29er(true);
        boatC.addTriggers$();
        int boatCCount = boatC.count$();
        short[] boatCMap = GETMAP$boat$BoatTraining29er();
        for (int boatCIndex = 0; boatCIndex < boatCCount; boatCIndex++) {
            switch (boatCMap[boatCIndex]) {
                case 1: {
                    // Boat C gets VERSIONBLUE and sits 60 to the right.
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
        // C's heading is also applied after complete$, 210 degrees.
        boatC.setNauticalDirection(210.0F);
        receiver.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_C_3(boatC);
        {
            // Each sailor is built in the same way, with its boat, a course and a name.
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
                        // The course is a new CourseToSail for each sailor, whose only target is
                        // boje_3, read now. Each sailor therefore heads for the lower buoy.
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                targets.add(receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3());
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
                        // The boat is already complete, so get$name() gives "A" and the sailor's
                        // name becomes "driver of A".
                        sailor.set$name(String.format("driver of %s", boatA.get$name()));
                        break;
                    }
                    default:
                        sailor.applyDefaults$(sailorIndex);
                        break;
                }
            }
            sailor.complete$();
            receiver.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1(sailor);
        }
        {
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
                                targets.add(receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3());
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
                        // The same naming for boat B, which gives "driver of B".
                        sailor.set$name(String.format("driver of %s", boatB.get$name()));
                        break;
                    }
                    default:
                        sailor.applyDefaults$(sailorIndex);
                        break;
                }
            }
            sailor.complete$();
            receiver.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2(sailor);
        }
        {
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
                                targets.add(receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3());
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
                        // The same naming for boat C, which gives "driver of C".
                        sailor.set$name(String.format("driver of %s", boatC.get$name()));
                        break;
                    }
                    default:
                        sailor.applyDefaults$(sailorIndex);
                        break;
                }
            }
            sailor.complete$();
            // This is the last field set in a run, which leaves all three boat/sailor pairs in
            // place.
            receiver.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3(sailor);
        }
    }

    /**
     * Dispatches by the same offsets as applyDefaults$ and isInitialized$. Numbers below VCNT$ -
     * 24 go to ArenaCoach. For local variables it returns what the loc$ accessors build from the
     * current values.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -24: return loc$alternativ();
            case -23: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus();
            case -22: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$optionStdSubMenu();
            case -21: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$infoM();
            case -20: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radius_Boje();
            case -19: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1();
            case -18: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_B_2();
            case -17: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_C_3();
            case -16: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1();
            case -15: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2();
            case -14: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3();
            case -13: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2();
            case -12: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3();
            case -11: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys();
            case -10: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection();
            case -9: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force();
            case -8: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce();
            case -7: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround();
            case -6: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick();
            case -5: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats();
            case -4: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment();
            case -3: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity();
            case -2: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc();
            case -1: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe();
            default: return super.loc$(varNum$);
        }
    }
    /**
     * Each MAP field caches the table that its GETMAP method builds on the first call. These
     * fields have no initializer, so a table built during the earlier static block stays set. The
     * tables give 1, 2, 3 and so on at the listed variable offsets, in list order, and the
     * switches in this class branch on those values.
     */
    static short[] MAP$wind$WindBackGroundC;
    
    public static short[] GETMAP$wind$WindBackGroundC() {
      // The WindBackGroundC table: nauticalDirection is 1, force is 2 and maxForce is 3, matching
      // the cases of applyDefaults$ -7.
      return MAP$wind$WindBackGroundC == null ? MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[] {WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce}): MAP$wind$WindBackGroundC;
    }
    static short[] MAP$target$Buoy$old5lib;
    
    public static short[] GETMAP$target$Buoy$old5lib() {
      // The Buoy.old5lib table lists five offsets. boje_2's default uses cases 1 to 4, and
      // boje_3's default also uses 5 (radius).
      return MAP$target$Buoy$old5lib == null ? MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[] {Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$visible, Buoy.old5lib.VOFF$radius}): MAP$target$Buoy$old5lib;
    }
    static short[] MAP$game$coach$OptionStdSubMenus;
    
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
      // The OptionStdSubMenus table: the three give-me functions are cases 1 to 3 in
      // applyDefaults$ -22.
      return MAP$game$coach$OptionStdSubMenus == null ? MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}): MAP$game$coach$OptionStdSubMenus;
    }
    static short[] MAP$area$CockpitRaceDisplays;
    
    public static short[] GETMAP$area$CockpitRaceDisplays() {
      return MAP$area$CockpitRaceDisplays == null ? MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useLeft, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useRight}): MAP$area$CockpitRaceDisplays;
    }
    static short[] MAP$javafx$scene$shape$Line;
    
    public static short[] GETMAP$javafx$scene$shape$Line() {
      // The Line table lists nine offsets; DrawLine.toDisplay handles 1 to 8, so visible (9) is
      // defaulted.
      return MAP$javafx$scene$shape$Line == null ? MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] {Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$strokeWidth, Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$opacity, Line.VOFF$visible}): MAP$javafx$scene$shape$Line;
    }
    static short[] MAP$area$PreInfo;
    
    public static short[] GETMAP$area$PreInfo() {
      // The static block builds this table while filling loc$info_Boats. Because this field has no
      // initializer, that table is not cleared afterwards.
      return MAP$area$PreInfo == null ? MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}): MAP$area$PreInfo;
    }
    static short[] MAP$design$OptionInfoMenu;
    
    public static short[] GETMAP$design$OptionInfoMenu() {
      return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}): MAP$design$OptionInfoMenu;
    }
    static short[] MAP$wind$TriangleChange;
    
    public static short[] GETMAP$wind$TriangleChange() {
      // The TriangleChange table: minimum, maximum, steps and period are cases 1 to 4 in
      // applyDefaults$ -10 and -9.
      return MAP$wind$TriangleChange == null ? MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period}): MAP$wind$TriangleChange;
    }
    static short[] MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$DrawLine;
    
    public static short[] GETMAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$DrawLine() {
      return MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$DrawLine == null ? MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$DrawLine = FXBase.makeInitMap$(DrawLine.VCNT$(), new int[] {DrawLine.VOFF$start_x, DrawLine.VOFF$start_y, DrawLine.VOFF$end_x, DrawLine.VOFF$end_y, DrawLine.VOFF$lineColor}): MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$DrawLine;
    }
    static short[] MAP$determination$SailorA;
    
    public static short[] GETMAP$determination$SailorA() {
      // The SailorA table: boat, course and name are cases 1 to 3 in onPrepare.
      return MAP$determination$SailorA == null ? MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[] {SailorA.VOFF$boat, SailorA.VOFF$course, SailorA.VOFF$name}): MAP$determination$SailorA;
    }
    static short[] MAP$design$OptionInfo;
    
    public static short[] GETMAP$design$OptionInfo() {
      return MAP$design$OptionInfo == null ? MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id}): MAP$design$OptionInfo;
    }
    static short[] MAP$javafx$scene$Group;
    
    public static short[] GETMAP$javafx$scene$Group() {
      // The Group table: cache is 1 and content is 2, as used for the inner group in toDisplay.
      return MAP$javafx$scene$Group == null ? MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$cache, Group.VOFF$content}): MAP$javafx$scene$Group;
    }
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
      return MAP$melraTia$DisplayBoat_Speed_Bars == null ? MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$opacity}): MAP$melraTia$DisplayBoat_Speed_Bars;
    }
    static short[] MAP$boat$BoatTraining29er;
    
    public static short[] GETMAP$boat$BoatTraining29er() {
      // The BoatTraining29er table has eight entries. onPrepare's switches handle 1 to 7, so
      // speedFactor (8) is always defaulted.
      return MAP$boat$BoatTraining29er == null ? MAP$boat$BoatTraining29er = FXBase.makeInitMap$(BoatTraining29er.VCNT$(), new int[] {BoatTraining29er.VOFF$version, BoatTraining29er.VOFF$x, BoatTraining29er.VOFF$y, BoatTraining29er.VOFF$startNDirection, BoatTraining29er.VOFF$name, BoatTraining29er.VOFF$number, BoatTraining29er.VOFF$wind, BoatTraining29er.VOFF$speedFactor}): MAP$boat$BoatTraining29er;
    }
    static short[] MAP$javafx$scene$shape$Arc;
    
    public static short[] GETMAP$javafx$scene$shape$Arc() {
      // The Arc table: its eleven offsets match cases 1 to 11 of applyDefaults$ -2 in order.
      return MAP$javafx$scene$shape$Arc == null ? MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(), new int[] {Arc.VOFF$centerX, Arc.VOFF$centerY, Arc.VOFF$radiusX, Arc.VOFF$radiusY, Arc.VOFF$startAngle, Arc.VOFF$length, Arc.VOFF$type, Arc.VOFF$fill, Arc.VOFF$strokeWidth, Arc.VOFF$stroke, Arc.VOFF$opacity}): MAP$javafx$scene$shape$Arc;
    }
    static short[] MAP$target$ManuellForceTarget;
    
    public static short[] GETMAP$target$ManuellForceTarget() {
      return MAP$target$ManuellForceTarget == null ? MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(), new int[] {ManuellForceTarget.VOFF$x, ManuellForceTarget.VOFF$y, ManuellForceTarget.VOFF$onTargetPassedList, ManuellForceTarget.VOFF$color, ManuellForceTarget.VOFF$visible}): MAP$target$ManuellForceTarget;
    }
    
    @Override
    public void initialize$() {
      // The order is fixed: triggers first, then all defaults, then complete$. This matches the
      // manual sequence in the callCoach factories.
      addTriggers$();
      applyDefaults$();
      complete$();
    }
    
    /**
     * The no-argument constructor runs the full initialisation at once, through initialize$.
     */
    public Szene_Trainer_PG_01_Boat_Speed_29er() {
      this(false);
      initialize$();
    }
    
    /**
     * Leaves all initialisation to the caller. The menu factories use it and then run
     * addTriggers$, the per-variable defaults and complete$ themselves.
     */
    public Szene_Trainer_PG_01_Boat_Speed_29er(final boolean dummy) {
      super(dummy);
    }
    
    /**
     * Runs ArenaCoach's userInit$ first, then wires the stop and play buttons of the designed
     * scene.
     */
    @Override
    public void userInit$() {
      final Szene_Trainer_PG_01_Boat_Speed_29er self = this;
      {
        {
          super.userInit$();
        }
        {
          // The button is wired only when both designedScene and its stopButton exist; otherwise
          // the click stays as it was.
          final ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
          if (stopButton != null) {
            stopButton.set$click(new Function0<Void>(){
              
              public Void invoke_3() {
                // A stop click restarts through startoverGame on this scene instance.
                Szene_Trainer_PG_01_Boat_Speed_29er.this.startoverGame();
                return null;
              }
              
              public Object invoke() {
                return invoke_3();
              }
              
            });
          }
        }
        {
          // The play button gets the same null guards as the stop button.
          final ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
          if (playButton != null) {
            playButton.set$click(new Function0<Void>(){
              
              public Void invoke_3() {
                // A play click toggles between play and pause through ButtonPlayPause.
                Szene_Trainer_PG_01_Boat_Speed_29er.this.ButtonPlayPause();
                return null;
              }
              
              public Object invoke() {
                return invoke_3();
              }
              
            });
          }
        }
      }
    }
    
    /**
     * After ArenaCoach's postInit$, opens the option menu at OPTIONINFO, restarts the game, then
     * toggles play/pause once. Because ButtonPlayPause flips the state, the scene ends up running
     * only if the simulator is paused when this call comes.
     */
    @Override
    public void postInit$() {
      final Szene_Trainer_PG_01_Boat_Speed_29er self = this;
      {
        super.postInit$();
      }
      {
        final int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        // The option menu is opened only when one exists; startoverGame and ButtonPlayPause run in
        // either case.
        if (get$optionMenu() != null) {
          get$optionMenu().open(optionInfo);
        }
      }
      startoverGame();
      ButtonPlayPause();
    }
    
    /**
     * Supplies computed values for bound expressions, chosen by id. Id 0 yields the loc$all() of
     * the Boat.BCollector held in arg$0; the speed display's boats binding is built on it.
     */
    private static class _SBECL<T> extends SBECL<T> {
      
      public void compute() {
        switch (this.id) {
          case 0:
            this.pushValue(((Boat.BCollector) ((ObjectLocation) arg$0).get()).loc$all());
            break;
          case 1:
            // Case 1 lowers a float angle by 30 and widens it to double, for example 150 to 120.0.
            this.pushValue((double) (((FloatLocation) arg$0).getAsFloat() - 30.0F));
            break;
          case 2:
            // Case 2 adds 90, for example 120 to 210.
            this.pushValue(((FloatLocation) arg$0).getAsFloat() + 90.0F);
            break;
          case 3:
            // Case 3 converts degrees to radians, for example 210 to about 3.665.
            this.pushValue(javafx.util.Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
            break;
          case 4:
            // Cases 4, 6, 11 and 13 multiply a float by a double, for example 2 times 0.5 gives
            // 1.0.
            this.pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
            break;
          case 5:
            // Cases 5 and 12 push the cosine of a radian value, for example cos(3.665) is about
            // -0.866.
            this.pushValue(javafx.util.Math.cos(((DoubleLocation) arg$0).getAsDouble()));
            break;
          case 6:
            this.pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
            break;
          case 7:
            // Cases 7 and 14 push the sine, for example sin(3.665) is about -0.5.
            this.pushValue(javafx.util.Math.sin(((DoubleLocation) arg$0).getAsDouble()));
            break;
          case 8:
            // Case 8 is case 1 with an offset of 20 instead of 30, for example 150 to 130.0. Cases
            // 9 to 14 repeat the steps of cases 2 to 7 for it.
            this.pushValue((double) (((FloatLocation) arg$0).getAsFloat() - 20.0F));
            break;
          case 9:
            this.pushValue(((FloatLocation) arg$0).getAsFloat() + 90.0F);
            break;
          case 10:
            this.pushValue(javafx.util.Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
            break;
          case 11:
            this.pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
            break;
          case 12:
            this.pushValue(javafx.util.Math.cos(((DoubleLocation) arg$0).getAsDouble()));
            break;
          case 13:
            this.pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
            break;
          case 14:
            this.pushValue(javafx.util.Math.sin(((DoubleLocation) arg$0).getAsDouble()));
            break;
          // Unknown ids push nothing.
          default:
            break;
        }
      }
      
      /**
       * This constructor takes a count of dependents; the id-0 speed-bar binding passes 1.
       */
      private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs, final int dependents) {
        super(id, arg$0, arg$1, moreArgs, dependents);
        
      }
      
      @Override
      public void onChange(final boolean valueInitialized, final boolean listenerAdded) {
        switch (this.id) {
          case 0: {
            // Builds a wind engine whose only region is the scene's wind background
            final Szene_Trainer_PG_01_Boat_Speed_29er scene = (Szene_Trainer_PG_01_Boat_Speed_29er)(
                arg$0);
            final WindEngine engine = new WindEngine(true);
            {
              engine.addTriggers$();
              int count = engine.count$();
              final int regionsOffset = WindEngine.VOFF$regions;
              for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                  final SequenceVariable regionsVariable = engine.loc$regions();
                  final ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                  regions.add(scene.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround());
                  regionsVariable.setAsSequence(regions);
                } else {
                  engine.applyDefaults$(varNum);
                }
              }
              engine.complete$();
            }
            scene.set$windEngine(engine);
            return;
          }
          
          // Every id other than 0 keeps the base class's change handling.
          default: {
            super.onChange(valueInitialized, listenerAdded);
            return;
          }
        }
      }
      
      /**
       * This constructor has no dependents count and leaves that part to SBECL.
       */
      private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
        super(id, arg$0, arg$1, moreArgs);
      }
    }
    
    /**
     * A nested arena object with a start point, an end point and a colour. It renders as a
     * 20-wide, round-capped line at opacity 0.05. It carries the variables of the Koords,
     * Collectable, Simable, CollectableSimables and ManagedArenaObject mixins, and hands their
     * defaults, triggers, init steps and methods to those classes' static methods.
     */
    @Static @ScriptPrivate public static class DrawLine extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        /**
         * -1 means the count has not been computed yet; VCNT$() fills it on the first call.
         */
        public static int VCNT$ = -1;
        
        // Bit i is set once the variable at local offset i has been assigned.
        int VFLGS$0 = 0;
        
        /**
         * Variables that have a loc$ field can live either in the plain field or in a Location
         * created on demand. Once the Location exists, the getter and setter go through it.
         */
        @Inherited public boolean $isDef = false;
        @Inherited public BooleanVariable loc$isDef;
        @Inherited public float $x = 0.0F;
        @Inherited public FloatVariable loc$x;
        @Inherited public float $y = 0.0F;
        @Inherited public FloatVariable loc$y;
        /**
         * initXY and rev have no loc$ field, so their accessors always use the plain field.
         */
        @Inherited public Koords$Mixin $initXY = null;
        @Inherited public boolean $rev = false;
        @Inherited public Collector $collectionManager = null;
        @Inherited public ObjectVariable<Collector> loc$collectionManager;
        @Inherited public boolean $isManaged = false;
        @Inherited public BooleanVariable loc$isManaged;
        
        /**
         * Start x of the drawn line. end_x defaults to it when no end is given.
         */
        @PublicInitable @ScriptPrivate @SourceName("start_x") public float $start_x = 0.0F;
        
        /**
         * The stroke paint of the drawn line. It is null until assigned.
         */
        @PublicInitable @ScriptPrivate @SourceName("lineColor") public Paint $lineColor = null;
        
        /**
         * Builds a new Line on each call from the current start, end and colour. The Line is not
         * bound to this object, so later changes need a new call.
         */
        @Public public Node toDisplay() {
            final DrawLine self = this;
            final Line obj$1 = new Line(true);
            obj$1.addTriggers$();
            int cnt$ = obj$1.count$();
            // Uses the outer class's Line table. Cases 1 to 8 set the line; visible (9) and all
            // unlisted variables fall to the default branch.
            short[] map$ = Szene_Trainer_PG_01_Boat_Speed_29er.GETMAP$javafx$scene$shape$Line();
            // Walk the Line's variables and set those this object literal initialises.
            for(int i$ = 0; i$ < cnt$; i$ += 1) {
                switch (map$[i$]) {
                    default: 
                        obj$1.applyDefaults$(i$);
                        break;
                    case 1: 
                        obj$1.set$startX(get$start_x());
                        break;
                    case 2: 
                        obj$1.set$startY(get$start_y());
                        break;
                    case 3: 
                        obj$1.set$endX(get$end_x());
                        break;
                    case 4: 
                        obj$1.set$endY(get$end_y());
                        break;
                    case 5: 
                        // The width and cap are fixed. A width of 20 with round caps draws a band
                        // with rounded ends.
                        obj$1.set$strokeWidth(20.0F);
                        break;
                    case 6: 
                        obj$1.set$stroke(get$lineColor());
                        break;
                    case 7: 
                        obj$1.set$strokeLineCap(StrokeLineCap.ROUND);
                        break;
                    case 8: 
                        // The opacity is fixed at 0.05, the same value circleOpacity uses for the
                        // arc.
                        obj$1.set$opacity(0.05F);
                        break;
                }
            }
            obj$1.complete$();
            return obj$1;
        }
        
        /**
         * Places the 12 DrawLine variables after FXBase's count. For example, if FXBase.VCNT$()
         * returned 5, isDef would be 5 and lineColor 16.
         */
        public static int VCNT$() {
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
        
        public int count$() {
            return VCNT$();
        }
        
        public static int VOFF$isDef = 0;
        
        @Inherited public boolean get$isDef() {
            // When a Location for isDef exists, it is the source of truth and the plain field is
            // bypassed.
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }
        
        @Inherited public boolean set$isDef(final boolean value) {
            if (loc$isDef != null) {
                // The flag is set on both paths, so isInitialized$ is correct whichever storage is
                // in use.
                final boolean value$1 = loc$isDef.setAsBoolean(value);
                VFLGS$0 |= 1;
                return value$1;
            } else {
                $isDef = value;
                VFLGS$0 |= 1;
                return $isDef;
            }
        }
        
        @Inherited public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            // The Location is created once and kept. It is seeded with $isDef only if the variable
            // was already assigned; otherwise a fresh BooleanVariable is made.
            loc$isDef = ((VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make());
            return loc$isDef;
        }
        
        public static int VOFF$x = 1;
        
        @Inherited public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }
        
        @Inherited public float set$x(final float value) {
            if (loc$x != null) {
                final float value$2 = loc$x.setAsFloat(value);
                VFLGS$0 |= 2;
                return value$2;
            } else {
                $x = value;
                VFLGS$0 |= 2;
                return $x;
            }
        }
        
        @Inherited public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            // Same lazy creation for x. An unassigned x gets a fresh FloatVariable rather than the
            // field's 0.0.
            loc$x = ((VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make());
            return loc$x;
        }
        
        public static int VOFF$y = 2;
        
        @Inherited public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }
        
        @Inherited public float set$y(final float value) {
            if (loc$y != null) {
                final float value$3 = loc$y.setAsFloat(value);
                VFLGS$0 |= 4;
                return value$3;
            } else {
                $y = value;
                VFLGS$0 |= 4;
                return $y;
            }
        }
        
        @Inherited public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            // Same lazy creation for y.
            loc$y = ((VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make());
            return loc$y;
        }
        
        public static int VOFF$initXY = 3;
        
        @Inherited public Koords$Mixin get$initXY() {
            return $initXY;
        }
        
        @Inherited public Koords$Mixin set$initXY(final Koords$Mixin value) {
            $initXY = value;
            VFLGS$0 |= 8;
            return $initXY;
        }
        
        @Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
            // Unlike x and y, each call builds a new ObjectVariable from the current initXY, and
            // nothing is kept.
            return ObjectVariable.<Koords$Mixin>make($initXY);
        }
        
        public static int VOFF$rev = 4;
        
        @Inherited public boolean get$rev() {
            return $rev;
        }
        
        @Inherited public boolean set$rev(final boolean value) {
            $rev = value;
            VFLGS$0 |= 0x10;
            return $rev;
        }
        
        @Inherited public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }
        
        public static int VOFF$collectionManager = 5;
        
        @Inherited public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return ((Collector)loc$collectionManager.get());
            }
            return $collectionManager;
        }
        
        @Inherited public Collector set$collectionManager(final Collector value) {
            if (loc$collectionManager != null) {
                // A set goes through the Location once it exists; the result is cast back to
                // Collector.
                final Collector value$4 = ((Collector)loc$collectionManager.set(value));
                VFLGS$0 |= 0x20;
                return value$4;
            } else {
                $collectionManager = value;
                VFLGS$0 |= 0x20;
                return $collectionManager;
            }
        }
        
        @Inherited public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            // The Location is created once, seeded only when the variable was assigned.
            loc$collectionManager = ((VFLGS$0 & 0x20) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make());
            // The plain field is cleared once the Location takes over. get$ and set$ check the
            // Location first, so they never read this stale field.
            $collectionManager = null;
            return loc$collectionManager;
        }
        
        public static int VOFF$isManaged = 6;
        
        @Inherited public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }
        
        @Inherited public boolean set$isManaged(final boolean value) {
            if (loc$isManaged != null) {
                final boolean value$5 = loc$isManaged.setAsBoolean(value);
                VFLGS$0 |= 0x40;
                return value$5;
            } else {
                $isManaged = value;
                VFLGS$0 |= 0x40;
                return $isManaged;
            }
        }
        
        @Inherited public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = ((VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make());
            return loc$isManaged;
        }
        
        public static int VOFF$start_x = 7;
        
        @PublicInitable @ScriptPrivate public float get$start_x() {
            // start_x is a plain field with no Location, so reads and writes are direct.
            return $start_x;
        }
        
        @PublicInitable @ScriptPrivate public float set$start_x(final float value) {
            // Bit 7 (0x80) is start_x's flag, matching local offset 7 in isInitialized$.
            $start_x = value;
            VFLGS$0 |= 0x80;
            return $start_x;
        }
        
        @PublicInitable @ScriptPrivate public FloatVariable loc$start_x() {
            return FloatVariable.make($start_x);
        }
        
        public static int VOFF$start_y = 8;
        
        @PublicInitable @ScriptPrivate @SourceName("start_y") public float $start_y = 0.0F;
        
        @PublicInitable @ScriptPrivate public float get$start_y() {
            return $start_y;
        }
        
        @PublicInitable @ScriptPrivate public float set$start_y(final float value) {
            $start_y = value;
            // Bit 8 (0x100) is start_y's flag.
            VFLGS$0 |= 0x100;
            return $start_y;
        }
        
        @PublicInitable @ScriptPrivate public FloatVariable loc$start_y() {
            return FloatVariable.make($start_y);
        }
        
        public static int VOFF$end_x = 9;
        
        @PublicInitable @ScriptPrivate @SourceName("end_x") public float $end_x = 0.0F;
        
        @PublicInitable @ScriptPrivate public float get$end_x() {
            return $end_x;
        }
        
        @PublicInitable @ScriptPrivate public float set$end_x(final float value) {
            $end_x = value;
            // Bit 9 (0x200) is end_x's flag, which stops applyDefaults$ from copying start_x over
            // a given end.
            VFLGS$0 |= 0x200;
            return $end_x;
        }
        
        @PublicInitable @ScriptPrivate public FloatVariable loc$end_x() {
            return FloatVariable.make($end_x);
        }
        
        public static int VOFF$end_y = 10;
        
        @PublicInitable @ScriptPrivate @SourceName("end_y") public float $end_y = 0.0F;
        
        @PublicInitable @ScriptPrivate public float get$end_y() {
            return $end_y;
        }
        
        @PublicInitable @ScriptPrivate public float set$end_y(final float value) {
            $end_y = value;
            // Bit 10 (0x400) is end_y's flag.
            VFLGS$0 |= 0x400;
            return $end_y;
        }
        
        @PublicInitable @ScriptPrivate public FloatVariable loc$end_y() {
            return FloatVariable.make($end_y);
        }
        
        public static int VOFF$lineColor = 11;
        
        @PublicInitable @ScriptPrivate public Paint get$lineColor() {
            return $lineColor;
        }
        
        @PublicInitable @ScriptPrivate public Paint set$lineColor(final Paint value) {
            $lineColor = value;
            // Bit 11 (0x800) is lineColor's flag, the highest of DrawLine's twelve bits.
            VFLGS$0 |= 0x800;
            return $lineColor;
        }
        
        @PublicInitable @ScriptPrivate public ObjectVariable<Paint> loc$lineColor() {
            return ObjectVariable.<Paint>make($lineColor);
        }
        
        @Override public boolean isInitialized$(final int varNum) {
            // The local offset is the number minus VCNT$ - 12. For example, with VCNT$ = 17,
            // number 12 is offset 7, mask 0x80, the start_x flag.
            final int off$ = varNum - (VCNT$ - 12);
            if (off$ < 0) return super.isInitialized$(varNum);
            final int bit$ = off$ & 0x1f;
            final int val$ = VFLGS$0;
            return (val$ & 1 << bit$) != 0;
        }
        
        /**
         * Inherited variables take their defaults from the mixin classes, and only while
         * unassigned. start_x, start_y and lineColor are written back to themselves just to set
         * their flags. end_x and end_y copy the start, so an unset end collapses the line to a
         * point.
         */
        @Override public void applyDefaults$(final int varNum) {
            final DrawLine self = this;
            switch(varNum - VCNT$) {
                case -12 /*VOFF$isDef*/: if ((VFLGS$0 & 1) == 0) ManagedArenaObject.applyDefaults$isDef(this);
                return;
                case -11 /*VOFF$x*/: if ((VFLGS$0 & 2) == 0) Koords.applyDefaults$x(this);
                return;
                case -10 /*VOFF$y*/: if ((VFLGS$0 & 4) == 0) Koords.applyDefaults$y(this);
                return;
                case -9 /*VOFF$initXY*/: if ((VFLGS$0 & 8) == 0) Koords.applyDefaults$initXY(this);
                return;
                case -8 /*VOFF$rev*/: if ((VFLGS$0 & 0x10) == 0) Collectable.applyDefaults$rev(this);
                return;
                case -7 /*VOFF$collectionManager*/: if ((VFLGS$0 & 0x20) == 0) Collectable.applyDefaults$collectionManager(this);
                return;
                case -6 /*VOFF$isManaged*/: if ((VFLGS$0 & 0x40) == 0) Collectable.applyDefaults$isManaged(this);
                return;
                case -5 /*VOFF$start_x*/: if ((VFLGS$0 & 0x80) == 0) set$start_x($start_x);
                return;
                case -4 /*VOFF$start_y*/: if ((VFLGS$0 & 0x100) == 0) set$start_y($start_y);
                return;
                // Example: start (10, 20) with no end gives an end of (10, 20). start_x has a
                // lower number (VCNT$ - 5) than end_x (VCNT$ - 3), so in ascending order start is
                // final before it is copied.
                case -3 /*VOFF$end_x*/: if ((VFLGS$0 & 0x200) == 0) self.set$end_x(get$start_x());
                return;
                case -2 /*VOFF$end_y*/: if ((VFLGS$0 & 0x400) == 0) self.set$end_y(get$start_y());
                return;
                case -1 /*VOFF$lineColor*/: if ((VFLGS$0 & 0x800) == 0) set$lineColor($lineColor);
                return;
                default: super.applyDefaults$(varNum);
                return;
            }
        }
        
        /**
         * Same offset dispatch as applyDefaults$; numbers below VCNT$ - 12 go to FXBase.
         */
        @Override public Location loc$(final int varNum) {
            switch(varNum - VCNT$) {
                case -12 /*VOFF$isDef*/: return loc$isDef();
                case -11 /*VOFF$x*/: return loc$x();
                case -10 /*VOFF$y*/: return loc$y();
                case -9 /*VOFF$initXY*/: return loc$initXY();
                case -8 /*VOFF$rev*/: return loc$rev();
                case -7 /*VOFF$collectionManager*/: return loc$collectionManager();
                case -6 /*VOFF$isManaged*/: return loc$isManaged();
                case -5 /*VOFF$start_x*/: return loc$start_x();
                case -4 /*VOFF$start_y*/: return loc$start_y();
                case -3 /*VOFF$end_x*/: return loc$end_x();
                case -2 /*VOFF$end_y*/: return loc$end_y();
                case -1 /*VOFF$lineColor*/: return loc$lineColor();
                default: return super.loc$(varNum);
            }
        }
        
        /**
         * Runs triggers, all defaults and complete$ in that order, as the outer class does.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        /**
         * The no-argument constructor runs the full initialisation; the boolean one leaves it to
         * the caller.
         */
        public DrawLine() {
            this(false);
            initialize$();
        }
        
        /**
         * When the simulator calls it, the object detaches itself from the simulator through the
         * CollectableSimables implementation.
         */
        @Protected public void calledBySim() {
            final DrawLine self = this;
            disconnectFromSimulator();
        }
        
        /**
         * FXBase's triggers run first, then each mixin's in a fixed order: Koords, Collectable,
         * Simable, CollectableSimables, ManagedArenaObject. userInit$ and postInit$ use the same
         * order.
         */
        @Override public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }
        
        /**
         * The coordinate helpers below hand this object to Koords' static implementations, so they
         * act on this object's x and y.
         */
        @Inherited public XY xyAdd(final Dxy addX_dxy) {
            return Koords.xyAdd$impl(this, addX_dxy);
        }
        
        @Inherited public void addToXY(final Dxy d) {
            Koords.addToXY$impl(this, d);
        }
        
        /**
         * Shifting by a node, destroy and cleanup go to ManagedArenaObject; simulator connect and
         * disconnect go to CollectableSimables.
         */
        @Inherited public void addShiftToXY(final Node r) {
            ManagedArenaObject.addShiftToXY$impl(this, r);
        }
        
        @Inherited public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }
        
        @Inherited public Dxy distXY(final Koords$Mixin withX_koords) {
            return Koords.distXY$impl(this, withX_koords);
        }
        
        @Inherited public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }
        
        @Inherited public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }
        
        @Inherited public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }
        
        @Inherited public void setToXY(final Koords$Mixin a) {
            Koords.setToXY$impl(this, a);
        }
        
        @Inherited public void subFromXY(final Dxy d) {
            Koords.subFromXY$impl(this, d);
        }
        
        @Inherited public void setToXY(final Point2D a) {
            Koords.setToXY$impl(this, a);
        }
        
        @Inherited public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }
        
        public DrawLine(final boolean dummy) {
            super(dummy);
        }
        
        /**
         * FXBase's userInit$ runs first, then each mixin's in trigger order.
         */
        @Override public void userInit$() {
            final DrawLine self = this;
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }
        
        /**
         * postInit$ follows the same order as userInit$: the base first, then the five mixins.
         */
        @Override public void postInit$() {
            final DrawLine self = this;
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
    }
}
