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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;

import mouse.MController;
import mouse.Mover;
import mouse.Positioner;

@Public
public class Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien extends ArenaCoach implements FXObject {
    /**
     * -1 means the slot count has not been computed yet; VCNT$() replaces it and the VOFF$ values
     * below on its first call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraOSM = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$infoM = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatA = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatB = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfBoats = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfs = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorA = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorB = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$luvBoje = 13;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$leeBoje = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$floatingMark_1 = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$startWind = 16;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround = 17;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$WindOverTrick = 18;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$courseTargets = 19;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA = 20;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB = 21;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraKeys = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerA = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerB = 25;
    /**
     * Bit set of fields assigned through their setters: bit 1 is useOpti, bit 2 testModus, bit 4
     * optionStdSubMenu.
     */
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti = false;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus = false;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfBoats = SequenceVariable.make(TypeInfo.<Boat>getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfs = SequenceVariable.make(TypeInfo.<BoatConf>getTypeInfo());

    /**
     * Runs on the first play. It detaches mouse control from every registered boat, builds one
     * BoatConf per configured boat, then a start-wind config from the background wind, and makes
     * both buoys draggable with Mover controllers.
     */
    @Protected
    public void onFirstPlay() {
        Boat.BCollector boatManager = Boat.get$manager();
        // With no boat manager, an empty sequence is used, so the loop does nothing.
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.<Boat>getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatCount; i++) {
            Boat b = allBoats.get(i);
            if (b != null) {
                b.set$mouseController(null);
            }
        }
        int nextIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            // nextIndex grows once per configured boat, null ones included, so confs stays
            // index-aligned with boatConfBoats.
            int index = nextIndex++;
            Boat b = confBoats.get(i);
            SequenceVariable<BoatConf> confs = loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfs();
            // The same sequence of steps runs for each object: construct, add triggers, set or
            // default every slot, then complete$. Leaving out complete$ or a slot default would
            // leave the object partly initialised.
            BoatConf boatConf = new BoatConf(true);
            boatConf.addTriggers$();
            int varCount = boatConf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            // object literal: set fromBoat, apply defaults to all other vars
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                // Only fromBoat takes the boat; every other slot gets its class default. A null
                // boat is passed through unchanged.
                if (varIndex == fromBoatOffset) {
                    boatConf.set$fromBoat(b);
                } else {
                    boatConf.applyDefaults$(varIndex);
                }
            }
            boatConf.complete$();
            // Writes by position. An earlier, longer boatConfs keeps its entries beyond
            // confBoatCount.
            confs.set(index, boatConf);
        }
        WindConf windConf = new WindConf(true);
        windConf.addTriggers$();
        int windVarCount = windConf.count$();
        int fromBGWindOffset = WindConf.VOFF$fromBGWind;
        for (int varIndex = 0; varIndex < windVarCount; varIndex++) {
            if (varIndex == fromBGWindOffset) {
                // The wind config takes the current windBackGround value, which may be null, and
                // the result replaces startWind.
                windConf.set$fromBGWind(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround());
            } else {
                windConf.applyDefaults$(varIndex);
            }
        }
        windConf.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$startWind(windConf);
        // Each buoy gets its own Mover instance. A controller is created even when the buoy is
        // null and is then unused.
        MController luvController = new Mover();
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$luvBoje() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$luvBoje()
                    .set$mouseController(luvController);
        }
        MController leeController = new Mover();
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$leeBoje() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$leeBoje()
                    .set$mouseController(leeController);
        }
    }

    /**
     * Runs on every play. It removes mouse control from each sailor's boat and points every
     * manual-control sailor's steering at the boat's current heading, so the boat keeps its course
     * when play resumes.
     */
    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = sailors.get(i);
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            if (s instanceof SailorManualControl) {
                Boat manualBoat = s.get$boat();
                // A manual sailor without a boat steers toward 0.0.
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = ((SailorManualControl) s).get$control();
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
    }

    /**
     * On pause, each configured boat gets its own new Positioner so it can be placed with the
     * mouse. onPlay and onFirstPlay remove these controllers again.
     */
    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            Boat b = confBoats.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // object literal: empty content, defaults for all other vars
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            if (varIndex == contentOffset) {
                // Content is set to an empty sequence instead of defaults; every other slot of the
                // Group is defaulted.
                group.loc$content().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Offsets are assigned once, on the first call while VCNT$ is still -1, and stacked
            // after the parent's slots. If ArenaCoach.VCNT$() returned 40, the total would be 66,
            // useOpti would get 40 and timerB 65. The static initializers 0..25 hold only until
            // this first call.
            VCNT$ = ArenaCoach.VCNT$() + 26;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraOSM = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$infoM = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatA = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatB = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfBoats = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfs = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorA = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorB = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$luvBoje = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$leeBoje = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$floatingMark_1 = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$startWind = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$WindOverTrick = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$courseTargets = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraKeys = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti = varNewValue$;
        // Marks useOpti as explicitly set; the flag is only ever or-ed in and never cleared here.
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti() {
        // The returned BooleanVariable is built from the current value on every call, so setting
        // it does not write back to this field.
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus() {
        // Like the useOpti location, this wraps a snapshot of testModus, not the field itself.
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu;
    }
}
