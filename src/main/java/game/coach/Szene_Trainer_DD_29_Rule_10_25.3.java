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
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorA;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;

import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledChanceDistanceSailed;

import target.CourseTarget$Mixin;

@Public
public class Szene_Trainer_DD_29_Rule_10_25 extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted = 1;
    public static int VOFF$radius_Boje = 2;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu = 3;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed = 4;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length = 5;
    public static int VOFF$startLinie = 6;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Entscheidungshilfen = 7;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Geometrie_RegattafeldSystem = 8;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_WindSystem = 9;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Experten_Berechnungen = 10;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Boot_zu_Boot_Positionen = 11;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM = 12;
    public static int VOFF$start_position = 13;
    public static int VOFF$luvMarke_position = 14;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$target1 = 15;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$target2 = 16;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$time_to_change = 17;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$windPointerLength = 18;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$windMaxForce = 19;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround = 20;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick = 21;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$windIndicator = 22;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind = 23;
    public static int VOFF$courseTargets = 24;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA = 25;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA = 26;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB = 27;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB = 28;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats = 29;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs = 30;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA = 31;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB = 32;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B = 33;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A = 34;
    public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraKeys = 35;
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus = false;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onFirstPlay() {
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());

        // initial wind taken from the background wind
        WindConf wind = new WindConf(true);
        wind.addTriggers$();
        int windCount = wind.count$();
        int fromBGWindOffset = WindConf.VOFF$fromBGWind;
        for (int i = 0; i < windCount; i++) {
            if (i == fromBGWindOffset) {
                wind.set$fromBGWind(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround());
            } else {
                wind.applyDefaults$(i);
            }
        }
        wind.complete$();
        set$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind(wind);

        // no boat can be moved by mouse while playing
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatCount; i++) {
            Boat b = (Boat) allBoats.get(i);
            if (b != null) {
                b.set$mouseController(null);
            }
        }

        // one BoatConf per configured boat, at the same index
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats().getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int indexOfBoat = confIndex++;
            Boat b = (Boat) confBoats.get(i);
            SequenceVariable confs = loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs();
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int confCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int j = 0; j < confCount; j++) {
                if (j == fromBoatOffset) {
                    conf.set$fromBoat(b);
                } else {
                    conf.applyDefaults$(j);
                }
            }
            conf.complete$();
            confs.set(indexOfBoat, conf);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
        set$game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted(true);
    }

    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
            // manually controlled sailors keep the boat's current heading
            if (s instanceof SailorManualControl) {
                Boat controlledBoat = s != null ? s.get$boat() : null;
                float direction = controlledBoat != null ? controlledBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
    }

    // while paused, the boats and the start line flag can be moved by mouse
    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats().getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            Boat b = (Boat) confBoats.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        MController flaggePositioner = get$startLinie() != null ? get$startLinie().getFlaggePositioner() : null;
        if (get$startLinie() != null) {
            get$startLinie().set$mouseController(flaggePositioner);
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                SequenceVariable content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                nodes.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$target1());
                nodes.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$target2());
                nodes.add(get$luvMarke_position());
                nodes.add(get$start_position());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 36;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted = VCNT$ - 35;
            VOFF$radius_Boje = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length = VCNT$ - 31;
            VOFF$startLinie = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Entscheidungshilfen = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Geometrie_RegattafeldSystem = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_WindSystem = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Experten_Berechnungen = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Boot_zu_Boot_Positionen = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM = VCNT$ - 24;
            VOFF$start_position = VCNT$ - 23;
            VOFF$luvMarke_position = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$target1 = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$target2 = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$time_to_change = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$windPointerLength = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$windMaxForce = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$windIndicator = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind = VCNT$ - 13;
            VOFF$courseTargets = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus);
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted(boolean varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted() {
        return BooleanVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted);
    }

    @Def
    @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    @Def
    @Public
    public int set$radius_Boje(int varNewValue$) {
        $radius_Boje = varNewValue$;
        VFLGS$0 |= 4;
        return $radius_Boje;
    }

    @Def
    @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledChanceDistanceSailed get$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed;
    }
}
