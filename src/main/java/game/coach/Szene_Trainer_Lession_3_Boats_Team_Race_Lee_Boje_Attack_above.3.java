package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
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
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$ocConnectors = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$extraOSM = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$infoM = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorA = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorC = 13;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD = 16;
    public static int VOFF$start_position_x = 17;
    public static int VOFF$start_position_y = 18;
    public static int VOFF$boje1_position_x = 19;
    public static int VOFF$boje1_position_y = 20;
    public static int VOFF$boje2_position_x = 21;
    public static int VOFF$boje2_position_y = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx = 25;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy = 26;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie = 27;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1 = 28;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA = 49;

    //boats that get a configuration in this scene
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    //configuration information for the relevant boats of this scene
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onFirstPlay() {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above self = this;
        {
            Boat.BCollector boatManager = Boat.get$manager();
            Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            {
                int allBoatsLimit = Sequences.size(allBoats);
                for (int allBoatsIndex = 0; allBoatsIndex < allBoatsLimit; allBoatsIndex++) {
                    Boat b = (Boat) allBoats.get(allBoatsIndex);
                    if (b != null) {
                        b.set$mouseController(null);
                    }
                }
            }
        }
        int boatIndexCounter = 0;
        {
            Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats().getAsSequence();
            {
                int confBoatsLimit = Sequences.size(confBoats);
                for (int confBoatsIndex = 0; confBoatsIndex < confBoatsLimit; confBoatsIndex++) {
                    int boatIndex = boatIndexCounter++;
                    Boat b = (Boat) confBoats.get(confBoatsIndex);
                    SequenceVariable variable = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs();
                    BoatConf boatConf = new BoatConf(true);
                    boatConf.addTriggers$();
                    int count = boatConf.count$();
                    int fromBoatOff = BoatConf.VOFF$fromBoat;
                    int i = 0;
                    while (i < count) {
                        if (i == fromBoatOff) {
                            boatConf.set$fromBoat(b);
                        } else {
                            boatConf.applyDefaults$(i);
                        }
                        i++;
                    }
                    boatConf.complete$();
                    variable.set(boatIndex, boatConf);
                }
            }
        }
        {
            Sequence<? extends PeilPath> peilSeq = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilPaths().getAsSequence();
            {
                int peilLimit = Sequences.size(peilSeq);
                for (int peilIndex = 0; peilIndex < peilLimit; peilIndex++) {
                    PeilPath p = (PeilPath) peilSeq.get(peilIndex);
                    if (p != null) {
                        p.atStart();
                    }
                }
            }
        }
    }

    @Protected
    public void onPlay() {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above self = this;
        {
            Sailor.SCollector sailorManager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            {
                int sailorsLimit = Sequences.size(sailors);
                for (int sailorsIndex = 0; sailorsIndex < sailorsLimit; sailorsIndex++) {
                    Sailor s = (Sailor) sailors.get(sailorsIndex);
                    {
                        Boat boat = s != null ? s.get$boat() : null;
                        if (boat != null) {
                            boat.set$mouseController(null);
                        }
                    }
                    if (s instanceof SailorManualControl) {
                        {
                            Boat sailorBoat = s != null ? s.get$boat() : null;
                            float direction = sailorBoat != null ? sailorBoat.get$nauticalDirection() : 0.0F;
                            DriveToDirection drive = s instanceof SailorManualControl ? ((SailorManualControl) s).get$control() : null;
                            if (drive != null) {
                                drive.setDirection(direction);
                            }
                        }
                    }
                }
            }
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().set$mouseController(null);
        }
    }

    @Protected
    public void onPause() {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above self = this;
        {
            Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats().getAsSequence();
            {
                int confBoatsLimit = Sequences.size(confBoats);
                for (int confBoatsIndex = 0; confBoatsIndex < confBoatsLimit; confBoatsIndex++) {
                    Boat b = (Boat) confBoats.get(confBoatsIndex);
                    MController positioner = new Positioner();
                    if (b != null) {
                        b.set$mouseController(positioner);
                    }
                }
            }
        }
        MController flagPositioner = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().set$mouseController(flagPositioner);
        }
    }

    @Public
    public Node toDisplay() {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above self = this;
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOff = Group.VOFF$content;
        //empty content, every other attribute gets its default
        for (int i = 0; i < count; i++) {
            if (i == contentOff) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 51;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$testModus = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$ocConnectors = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$extraOSM = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$infoM = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorA = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorC = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD = VCNT$ - 35;
            VOFF$start_position_x = VCNT$ - 34;
            VOFF$start_position_y = VCNT$ - 33;
            VOFF$boje1_position_x = VCNT$ - 32;
            VOFF$boje1_position_y = VCNT$ - 31;
            VOFF$boje2_position_x = VCNT$ - 30;
            VOFF$boje2_position_y = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1 = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1 = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2 = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3 = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4 = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1 = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2 = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3 = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4 = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1 = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2 = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3 = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4 = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilPaths = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$courseTargets = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }
}
