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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;

import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;

@Public
public class Szene_Trainer_Lession_2_Boats_Finish_Line extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraOSM = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$infoM = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatC = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorC = 13;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$radius_Boje = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootA = 16;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootB = 17;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilPaths = 18;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$startWind = 19;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround = 20;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick = 21;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$courseTargets = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat = 25;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraKeys = 26;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA = 27;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB = 28;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC = 29;
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus = false;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onFirstPlay() {
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatCount; i++) {
            Boat boat = (Boat) allBoats.get(i);
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        // remember the configuration of every configurable boat
        int nextIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int confIndex = nextIndex++;
            Boat boat = (Boat) confBoats.get(i);
            SequenceVariable<BoatConf> confs = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs();
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int varCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int var = 0; var < varCount; var++) {
                if (var == fromBoatOffset) {
                    conf.set$fromBoat(boat);
                } else {
                    conf.applyDefaults$(var);
                }
            }
            conf.complete$();
            confs.set(confIndex, conf);
        }
        Sequence<? extends PeilPath> paths = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilPaths()
                .getAsSequence();
        int pathCount = Sequences.size(paths);
        for (int i = 0; i < pathCount; i++) {
            PeilPath path = (PeilPath) paths.get(i);
            if (path != null) {
                path.atStart();
            }
        }
    }

    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            Boat sailorBoat = sailor != null ? sailor.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            // manually controlled sailors keep the boat's current heading
            if (sailor instanceof SailorManualControl) {
                Boat boat = sailor != null ? sailor.get$boat() : null;
                float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = (SailorManualControl) sailor != null
                        ? ((SailorManualControl) sailor).get$control() : null;
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie().set$mouseController(null);
        }
    }

    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            Boat boat = (Boat) confBoats.get(i);
            MController positioner = new Positioner();
            if (boat != null) {
                boat.set$mouseController(positioner);
            }
        }
        MController flagPositioner = get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie().set$mouseController(flagPositioner);
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int var = 0; var < varCount; var++) {
            if (var == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(var);
            }
        }
        group.complete$();
        return group;
    }

    // places this class's variables after those of ArenaCoach
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 30;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraOSM = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$infoM = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatC = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorC = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$radius_Boje = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootA = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootB = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilPaths = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$startWind = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$courseTargets = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraKeys = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus(boolean newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus = newValue;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu = newValue;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc(OptionControlledTacticDisc newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc = newValue;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars;
    }
}
