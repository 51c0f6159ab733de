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
import mouse.Positioner;

@Public
public class Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$ocConnectors = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$extraOSM = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorB = 13;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDD = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDDD = 16;
    public static int VOFF$start_position_x = 17;
    public static int VOFF$start_position_y = 18;
    public static int VOFF$boje1_position_x = 19;
    public static int VOFF$boje1_position_y = 20;
    public static int VOFF$boje2_position_x = 21;
    public static int VOFF$boje2_position_y = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$r = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dist = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx = 25;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy = 26;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie = 27;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1 = 28;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB = 29;
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onFirstPlay() {
        // Detach mouse control from every boat
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatsCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatsCount; i++) {
            Boat boat = allBoats.get(i);
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        // Record a configuration for each configurable boat
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats()
                .getAsSequence();
        int confBoatsCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatsCount; i++) {
            int index = confIndex++;
            Boat boat = confBoats.get(i);
            SequenceVariable confs = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs();
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int varCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    conf.set$fromBoat(boat);
                } else {
                    conf.applyDefaults$(varIndex);
                }
            }
            conf.complete$();
            confs.set(index, conf);
        }
        Sequence<? extends PeilPath> paths = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths()
                .getAsSequence();
        int pathsCount = Sequences.size(paths);
        for (int i = 0; i < pathsCount; i++) {
            PeilPath path = paths.get(i);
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
        int sailorsCount = Sequences.size(sailors);
        for (int i = 0; i < sailorsCount; i++) {
            Sailor sailor = sailors.get(i);
            Boat sailorBoat = sailor != null ? sailor.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            // Manually controlled sailors keep the boat's current heading
            if (sailor instanceof SailorManualControl) {
                Boat manualBoat = sailor.get$boat();
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = ((SailorManualControl) sailor).get$control();
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                    .set$mouseController(null);
        }
    }

    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats()
                .getAsSequence();
        int confBoatsCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatsCount; i++) {
            Boat boat = confBoats.get(i);
            MController positioner = new Positioner();
            if (boat != null) {
                boat.set$mouseController(positioner);
            }
        }
        MController flaggePositioner = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                .getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie()
                    .set$mouseController(flaggePositioner);
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            if (varIndex == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }

    // Lays out this class's variable offsets after those of ArenaCoach
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 47;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$ocConnectors = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$extraOSM = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$infoM = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatA = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatB = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatC = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDD = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatDDD = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfBoats = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$boatConfs = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorA = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorB = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorC = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDD = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$sailorDDD = VCNT$ - 31;
            VOFF$start_position_x = VCNT$ - 30;
            VOFF$start_position_y = VCNT$ - 29;
            VOFF$boje1_position_x = VCNT$ - 28;
            VOFF$boje1_position_y = VCNT$ - 27;
            VOFF$boje2_position_x = VCNT$ - 26;
            VOFF$boje2_position_y = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$r = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dist = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dx = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$dy = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$startLinie = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$position1 = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootB = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDD = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilung_BootDDD = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1 = VCNT$
                    - 15;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2 = VCNT$
                    - 14;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3 = VCNT$
                    - 13;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1 = VCNT$
                    - 12;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2 = VCNT$
                    - 11;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3 = VCNT$
                    - 10;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1 = VCNT$
                    - 9;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2 = VCNT$
                    - 8;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3 = VCNT$
                    - 7;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$courseTargets = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$optionStdSubMenu;
    }
}
