package game.coach;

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
import javafx.scene.Node;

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
     * The number of variables for this class.
     */
    public static int VCNT$ = -1;
    /**
     * These initial values only hold until VCNT$() runs. They assume a parent with no variables
     * and are overwritten with the shifted offsets on the first call.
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
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe = 23;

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
        Szene_Trainer_PG_01_Boat_Speed_29er receiver = this;
        // Once the scene has reached its end, the button does nothing, and the simulator stays in
        // whatever pause state it had.
        if (!(receiver.get$atEnd())) {
            // A null simulator falls through to the else branch, where the repeated null check
            // makes the call a no-op.
            if (receiver.get$simulator() != null && receiver.get$simulator().get$pause()) {
                if (receiver.get$simulator() != null) {
                    receiver.get$simulator().set$pause(false);
                };
                // Prepare is read here before it is cleared below. The wind engine is reset only
                // when resuming from the prepare phase, not on an ordinary resume after a pause.
                if (receiver.get$simulator() != null && receiver.get$simulator().get$prepare() && receiver.get$windEngine() != null) {
                    receiver.get$windEngine().reset();
                };                ;
                if (receiver.get$simulator() != null) {
                    receiver.get$simulator().set$prepare(false);
                };                OptionControlledAction.MCollector control = OptionControlledAction.get$manager();
                ;
                if (control != null) {
                    control.checkAll();
                };            } else {
                // If the simulator is running, or prepare is already cleared, pressing the button
                // pauses it.
                if (receiver.get$simulator() != null) {
                    receiver.get$simulator().set$pause(true);
                };            };        };        ;    }
    @Public()
    public Node toDisplay() {
        Szene_Trainer_PG_01_Boat_Speed_29er receiver = this;
        Group group = new Group(true);
        ;
        // Triggers are attached before any variable is initialised, so that the initialisation
        // below already runs through them.
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        // The loop visits every variable slot of Group, so each one is either set explicitly or
        // given its default before complete$().
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                SequenceVariable<Node> contentVar = group.loc$content();
                ObjectArraySequence<Node> nodes = null;
                // The capacity of 3 matches the three nodes added below.
                nodes = new ObjectArraySequence<Node>(3,TypeInfo.getTypeInfo());
                // This getter and the one below may return null. The sequence stores whatever they
                // return.
                nodes.add(receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc());
                nodes.add(receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe());
                {
                    // an empty, cached group as third node
                    Group innerGroup = new Group(true);
                    ;
                    innerGroup.addTriggers$();
                    int innerCount = innerGroup.count$();
                    // This map translates Group's slot numbers into local case labels. Case 1 sets
                    // cache and case 2 sets content, and any slot the map does not cover takes its
                    // default.
                    short[] innerMap = GETMAP$javafx$scene$Group();
                    for (int j = 0; j < innerCount; j++) {
                        switch (innerMap[j]) {
                            case 1 :
                                innerGroup.set$cache(true);
                                break;
                            case 2 :
                                // The content is an explicitly empty sequence, so this inner group
                                // has no children.
                                innerGroup.loc$content().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
                                break;
                            default :
                                innerGroup.applyDefaults$(j);
                                break;}
                    }
                    ;
                    // complete$() finishes initialisation. It has to follow the loop, because
                    // every slot is set by then.
                    innerGroup.complete$();
                    nodes.add(innerGroup);
                };
                contentVar.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        ;
        // This finishes initialisation of the outer group only after its content and all of its
        // defaults have been applied.
        group.complete$();
        return group;    }
    /**
     * This returns the total variable count across the hierarchy, with -1 meaning not yet
     * computed. The first call is not synchronized, so concurrent first calls may both write the
     * same values.
     */
    public static int VCNT$() {
        // Offsets are computed lazily on the first call, so ArenaCoach.VCNT$() must be ready by
        // then. This class adds 24 slots after the parent's. For example, if the parent reports
        // 40, VCNT$ becomes 64, alternativ gets offset 40 and point_to_jibe gets 63.
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 24;
            // Each offset equals VCNT$ minus its distance from the end. The field order here must
            // match the flag bits in the setters and the slot indices used by applyDefaults$.
            // Inserting a variable means renumbering all of them and raising the 24.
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
    @Override
    public int count$() {
        // This delegates to the static count so that every instance reports the full inherited
        // variable count.
        return VCNT$();    }
    @PublicInitable()
    @ScriptPrivate()
    public float get$alternativ() {
        return $alternativ;    }
    @PublicInitable()
    @ScriptPrivate()
    public float set$alternativ(float alternativ$new) {
        $alternativ = alternativ$new;
        // Each setter ORs in its own bit of VFLGS$0 to mark the variable as explicitly set. The
        // bit is 1 shifted left by the variable's local index: alternativ uses bit 1, testModus 2,
        // optionStdSubMenu 4, and so on up to sailor_B_2 at 512.
        VFLGS$0 |= 1;
        return $alternativ;    }
    @PublicInitable()
    @ScriptPrivate()
    public FloatVariable loc$alternativ() {
        // This wraps the current value in a new variable. The field is not written back through
        // it, and later setter calls are not reflected in it.
        return FloatVariable.make($alternativ);    }
    @Def()
    @ScriptPrivate()
    public boolean get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus;    }
    @Def()
    @ScriptPrivate()
    public boolean set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus(boolean testModus$new) {
        // A def variable still has a setter here. It sets the field and flag bit 2 the same way a
        // var does.
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus = testModus$new;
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
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$optionStdSubMenu;    }
    @Def()
    @ScriptPrivate()
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$optionStdSubMenu() {
        // As with loc$alternativ, the returned variable holds a snapshot of the field.
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$optionStdSubMenu);    }
    @Def()
    @ScriptPrivate()
    public OptionInfoMenu get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$infoM() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$infoM;    }
    @Def()
    @ScriptPrivate()
    public OptionInfoMenu set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$infoM(OptionInfoMenu infoM$new) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$infoM = infoM$new;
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
        // radius_Boje has flag bit 16, matching its local index 4.
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radius_Boje = radius_Boje$new;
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
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1 = boatRed_A_1$new;
        // boatRed_A_1 has flag bit 32, matching its local index 5.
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
        // boat_B_2 has flag bit 64, matching its local index 6.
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
        // boat_C_3 has flag bit 128, matching its local index 7.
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
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1 = sailor_A$new;
        // sailor_A_1 has flag bit 256, matching its local index 8.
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
        // sailor_B_2 has flag bit 512, matching its local index 9.
        VFLGS$0 |= 512;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2;    }
}
