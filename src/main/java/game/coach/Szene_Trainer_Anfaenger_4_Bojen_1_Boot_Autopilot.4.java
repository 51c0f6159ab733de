package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSubMenu;

import determination.Sailor;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDiscUpwind;

@Public
public class Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind = 2;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars = 3;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM = 4;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM = 5;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1 = 6;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2 = 7;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3 = 8;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4 = 9;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength = 10;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windMaxForce = 11;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround = 12;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$WindOverTrick = 13;
    public static int VOFF$courseTargets = 14;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf = 15;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA = 16;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf = 17;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB = 18;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA = 19;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB = 20;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat = 21;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA = 22;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB = 23;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty = 24;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty = 25;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA = 26;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB = 27;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat = 28;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraKeys = 29;

    // bit flags recording which variables have been set
    int VFLGS$0 = 0;

    @PublicInitable
    @ScriptPrivate
    @SourceName("useLaser")
    public boolean $useLaser = false;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars = null;

    @Protected
    public void onFirstPlay() {
        // boats and buoys are not to be dragged with the mouse while playing
        Sailor.SCollector sailorManager = Sailor.get$manager();
        // Without a sailor manager the loop runs over an empty sequence, so no boat is touched.
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = (Sailor) sailors.get(index);
            // Sailors or boats that are null are skipped, not treated as errors.
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        // Each buoy position is checked for null separately because any of them may be unset in
        // this scene.
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4().set$mouseController(null);
        }
        // remember the start configuration of each boat unless one has been saved
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf().get$saved()) {
            // The conf is built in the same order as other instances: create with deferred init,
            // register triggers, assign every slot, then complete. Every slot index from 0 to
            // count$ is visited once, so a slot that gets neither the boat nor its default stays
            // uninitialised.
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int countA = confA.count$();
            int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < countA; varIndex++) {
                // fromBoat is the only slot given an explicit value, boat A; all other slots take
                // their declared defaults.
                if (varIndex == fromBoatOffsetA) {
                    confA.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA());
                } else {
                    confA.applyDefaults$(varIndex);
                }
            }
            confA.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf(confA);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf().get$saved()) {
            // Same construction as for boat A, bound to boat B.
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int countB = confB.count$();
            int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < countB; varIndex++) {
                if (varIndex == fromBoatOffsetB) {
                    confB.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB());
                } else {
                    confB.applyDefaults$(varIndex);
                }
            }
            confB.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf(confB);
        }
    }

    @Public
    public Node toDisplay() {
        // an empty group
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < count; varIndex++) {
            if (varIndex == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        // complete$ must follow all slot assignments; returning the group before it would hand out
        // a half-initialised node.
        group.complete$();
        return group;
    }

    /**
     * Variable offsets are assigned lazily on the first call: this class's 30 slots follow the
     * ArenaCoach slots, so each VOFF is VCNT$ minus its distance from the end. Example: if
     * ArenaCoach.VCNT$() returned 40, VCNT$ becomes 70, useLaser gets 40 and extraKeys gets 69.
     * The -1 sentinel means the offsets are not computed yet, so the static initial values 0..29
     * hold only until this runs.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The added 30 must equal the number of VOFF fields below; adding a variable without
            // raising it shifts every offset onto a neighbour's slot.
            VCNT$ = ArenaCoach.VCNT$() + 30;
            VOFF$useLaser = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1 = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2 = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3 = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4 = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windMaxForce = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$WindOverTrick = VCNT$ - 17;
            VOFF$courseTargets = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instances report the class-wide slot count, which also triggers the lazy offset setup on
     * first use.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$useLaser() {
        return $useLaser;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$useLaser(boolean varNewValue$) {
        $useLaser = varNewValue$;
        // Bit 1 marks useLaser as set in VFLGS$0. Each setter below uses the next power of two (2,
        // 4, 8), in the same order as the VOFF offsets.
        VFLGS$0 |= 1;
        return $useLaser;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useLaser() {
        // The returned variable is built from the current value on each call, so later calls to
        // set$useLaser are not reflected in it.
        return BooleanVariable.make($useLaser);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu() {
        // Like loc$useLaser, this wraps the current field value in a fresh variable on every call.
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDiscUpwind get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDiscUpwind set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind(OptionControlledTacticDiscUpwind varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDiscUpwind> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM;
    }
}
