package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;

import mouse.MController;
import mouse.Positioner;

@Public
public class Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG = 3;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors = 5;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM = 6;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM = 7;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA = 8;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1 = 9;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB = 10;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB = 11;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC = 12;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1 = 13;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats = 14;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs = 15;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA = 16;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1 = 17;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB = 18;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB = 19;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC = 20;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1 = 21;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty = 22;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty = 23;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty = 24;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty = 25;
    public static int VOFF$start_position_x = 26;
    public static int VOFF$start_position_y = 27;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie = 28;
    public static int VOFF$positionE = 29;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r = 30;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist = 31;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx = 32;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy = 33;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    // On game start: release mouse positioning so boats can be steered manually
    @Protected
    public void onPlay() {
        Sailor.SCollector manager = Sailor.get$manager();
        // With no manager, the loop sees an empty sequence and runs zero times. The start-line
        // step below still runs.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        // Every sailor's boat loses its mouse controller, whether or not the sailor steers
        // manually. This undoes the Positioner that onPause hands out.
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
            // Manual sailors get their control aimed at the boat's current heading. That way play
            // resumes on the course the boat was placed on, not on an old target direction.
            if (s instanceof SailorManualControl) {
                Boat manualBoat = s != null ? s.get$boat() : null;
                // A manual sailor without a boat is steered to direction 0.
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
        // The start line is also detached from the mouse. Otherwise its flag could still be
        // dragged while the race runs.
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie()
                    .set$mouseController(null);
        }
    }

    // On pause: boats and the start line become positionable with the mouse
    @Protected
    public void onPause() {
        // Only the boats in boatConfBoats are made draggable, not every sailor's boat that onPlay
        // clears. A boat outside this list stays unmovable during pause.
        Sequence<? extends Boat> boats = loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats()
                .getAsSequence();
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat b = (Boat) boats.get(i);
            // Each boat gets its own new Positioner instance rather than one shared controller.
            // The instance is created even when the entry is null, and then it is dropped.
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        // The start line uses the positioner that it supplies itself via getFlaggePositioner, not
        // a generic Positioner. If startLinie is null, nothing is assigned.
        MController startLinePositioner = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie()
                .getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie()
                    .set$mouseController(startLinePositioner);
        }
    }

    @Public
    public Node toDisplay() {
        // The Group is built in the runtime's two-phase way. Triggers come first, then each slot
        // is initialized, and complete$ must follow before the node is used.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            // Only the content slot is filled explicitly. Every other slot of the Group falls back
            // to its defaults.
            if (i == contentOffset) {
                SequenceVariable content = group.loc$content();
                // Content holds exactly two nodes, positionE first and stopRunning_Text second.
                // Since later children are drawn above earlier ones, the stop text appears over
                // positionE.
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                nodes.add(get$positionE());
                nodes.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$stopRunning_Text());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Variable offsets are assigned lazily on the first call, while VCNT$ is still -1. This
     * class's 60 slots are placed after all of ArenaCoach's slots, so they never overlap the
     * parent's offsets. The static initial values 0..33 above hold only until this runs.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 60;
            // Each offset is VCNT$ minus a fixed distance, so the order of these lines sets the
            // slot order. useOpti gets the first of the 60 slots and timerC the last. Adding a
            // variable means raising 60 and shifting every distance, or two variables share one
            // slot.
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1 = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1 = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1 = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1 = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty = VCNT$ - 35;
            VOFF$start_position_x = VCNT$ - 34;
            VOFF$start_position_y = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie = VCNT$ - 32;
            VOFF$positionE = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1 = VCNT$
                    - 23;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2 = VCNT$
                    - 22;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3 = VCNT$
                    - 21;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4 = VCNT$
                    - 20;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5 = VCNT$
                    - 19;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1 = VCNT$
                    - 18;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2 = VCNT$
                    - 17;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3 = VCNT$
                    - 16;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4 = VCNT$
                    - 15;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5 = VCNT$
                    - 14;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6 = VCNT$
                    - 13;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilPaths = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$WindOverTrick = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscA_VMG = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscC_VMG = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$stopRunning_Text = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraKeys = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerA = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerB = VCNT$ - 2;
            // timerC at VCNT$ - 1 is the last valid index, because count$ returns VCNT$ itself.
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerC = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * The group code loops over 0..count$()-1, so this must stay equal to the full slot count,
     * including the inherited ArenaCoach slots.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti = varNewValue$;
        // Bit 1 of VFLGS$0 marks useOpti as explicitly set.
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti() {
        // This wraps the current value in a new BooleanVariable, and no link back to the field is
        // shown. A later set$ call therefore does not reach a location obtained earlier.
        return BooleanVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus = varNewValue$;
        // Bit 2 of VFLGS$0 marks testModus as set. Each variable has its own bit, so the bits must
        // not be reused across variables.
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus() {
        // As with useOpti, this location is built from the value at the time of the call.
        return BooleanVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus);
    }
}
