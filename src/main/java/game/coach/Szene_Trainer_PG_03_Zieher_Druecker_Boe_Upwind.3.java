package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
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
public class Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ocChanceDistanceSailed = 3;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_WindSystem = 4;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM = 5;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_Experten_Berechnungen = 6;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$infoM = 7;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$radius_Boje = 8;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA = 9;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatAConf = 10;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB = 11;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatBConf = 12;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorA = 13;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorB = 14;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$r = 15;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dist = 16;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dx = 17;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dy = 18;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$luvBoje = 19;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje = 20;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceMark_1_Starboard = 21;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceMark_1_Port = 22;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_B = 23;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_A = 24;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$startWind = 25;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windMaxForce = 26;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBackGround = 27;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseBreite_a = 28;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b = 29;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1 = 30;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick = 31;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windIndicator = 32;
    int VFLGS$0 = 0;

    @Protected
    public void onFirstPlay() {
        // object literal: fromBoat gets the boat, every other attribute its default
        BoatConf confA = new BoatConf(true);
        // Triggers are registered before any value is set, so the fromBoat assignment and the
        // defaults below go through the normal change path.
        confA.addTriggers$();
        int countA = confA.count$();
        int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
        // Every slot is visited exactly once. Only fromBoat gets an explicit value, and all others
        // fall back to their defaults. complete$ runs only after the loop, when all slots are
        // filled.
        for (int i = 0; i < countA; i++) {
            if (i == fromBoatOffsetA) {
                confA.set$fromBoat(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA());
            } else {
                confA.applyDefaults$(i);
            }
        }
        confA.complete$();
        // The configuration is stored only after complete$, so readers of boatAConf never see a
        // half-initialized object.
        set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatAConf(confA);
        // This mirrors boat A step for step. The two configurations are independent objects.
        BoatConf confB = new BoatConf(true);
        confB.addTriggers$();
        int countB = confB.count$();
        int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
        for (int i = 0; i < countB; i++) {
            if (i == fromBoatOffsetB) {
                confB.set$fromBoat(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB());
            } else {
                confB.applyDefaults$(i);
            }
        }
        confB.complete$();
        set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatBConf(confB);
        // Preparation mode is switched off only when a simulator is present. Without one, the
        // scene still gets both configurations.
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    @Protected
    public void onPlay() {
        // drop mouse positioning and hold each manually steered boat on its current heading
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int size = Sequences.size(sailors);
        for (int i = 0; i < size; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                // The mouse controller is cleared for every sailor's boat, not just boats A and B.
                // This undoes the positioners that onPause installs.
                boat.set$mouseController(null);
            }
            // Only manually controlled sailors get a heading. The boat's current nautical
            // direction is fed back so that resuming play does not turn the boat.
            if (s instanceof SailorManualControl) {
                Boat manualBoat = s != null ? s.get$boat() : null;
                // If a manual sailor has no boat, the heading falls back to 0.
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
    }

    @Protected
    public void onPause() {
        // The list always holds boat A and then boat B. Null entries are skipped in the loop
        // rather than removed.
        ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatList.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA());
        boatList.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB());
        Sequence<? extends Boat> boats = boatList;
        int size = Sequences.size(boats);
        for (int i = 0; i < size; i++) {
            Boat b = (Boat) boats.get(i);
            // Each boat gets its own Positioner instance, so the two boats never share mouse
            // state.
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
    }

    @Public
    public Node toDisplay() {
        // A new Group is built on each call, holding only the two marks.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                SequenceVariable variable = group.loc$content();
                // Luv mark first, lee mark second. In a Group, later children are drawn on top of
                // earlier ones.
                ObjectArraySequence<Node> marks = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                marks.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$luvBoje());
                marks.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje());
                variable.setAsSequence(marks);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Offsets are computed lazily on the first call, with -1 as the "not yet computed" marker.
     * This class's 37 slots are appended after the parent's. If ArenaCoach.VCNT$() returned 10,
     * VCNT$ would become 47, useOpti 10, windIndicator 42 and timerB 46.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The constant 37 must match the number of offsets assigned below, and each "VCNT$ -
            // k" must stay unique and consecutive. Adding or removing a variable means changing
            // the count and every subtraction.
            VCNT$ = ArenaCoach.VCNT$() + 37;
            // These assignments overwrite the static starting values (0..32) declared above. Code
            // that reads a VOFF$ field before VCNT$() has run sees parent-relative garbage.
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ocChanceDistanceSailed = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_WindSystem = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_Experten_Berechnungen = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$infoM = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$radius_Boje = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatAConf = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatBConf = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorA = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorB = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$r = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dist = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dx = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dy = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$luvBoje = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceMark_1_Starboard = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceMark_1_Port = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_B = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_A = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$startWind = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windMaxForce = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBackGround = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseBreite_a = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1 = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windIndicator = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$courseTargets = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraKeys = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Instances report the class-wide slot count, so initialization loops like the ones in
        // onFirstPlay and toDisplay cover the parent's slots as well as these.
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti(boolean varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti = varNewValue$;
        // Each setter sets its own bit in VFLGS$0 (useOpti 1, testModus 2, optionStdSubMenu 4).
        // This records that the value was explicitly set. The getters do not read these bits.
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti() {
        // The returned BooleanVariable is built from the field's value at call time.
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu() {
        // This wraps the current menu value the same way the boolean loc$ accessors do.
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu);
    }
}
