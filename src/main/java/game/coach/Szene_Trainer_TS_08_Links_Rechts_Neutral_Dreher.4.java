package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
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
import target.CourseTarget$Mixin;

@Public
public class Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onFirstPlay() {
        SailorA.forEachBoatASailer(loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$courseTargets()
                .getAsSequence());

        // release every boat from mouse control
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.<Boat>getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatCount; i++) {
            Boat boat = (Boat) allBoats.get(i);
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }

        // rebuild one boat configuration per configured boat
        int nextIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int boatIndex = nextIndex++;
            Boat boat = (Boat) confBoats.get(i);
            SequenceVariable<BoatConf> confs = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs();
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int varCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            // only fromBoat is given, every other variable gets its default
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == fromBoatOffset) {
                    conf.set$fromBoat(boat);
                } else {
                    conf.applyDefaults$(varNum);
                }
            }
            conf.complete$();
            confs.set(boatIndex, conf);
        }

        Sequence<? extends PeilPath> paths = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilPaths()
                .getAsSequence();
        int pathCount = Sequences.size(paths);
        for (int i = 0; i < pathCount; i++) {
            PeilPath path = (PeilPath) paths.get(i);
            if (path != null) {
                path.atStart();
            }
        }

        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            if (sailor instanceof SailorManualControl) {
                ((SailorManualControl) sailor).set$freeSailing(false);
            }
        }
        set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A(0.0F);
        set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B(0.0F);
    }

    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            Boat sailorBoat = sailor != null ? sailor.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            if (sailor instanceof SailorManualControl) {
                // keep the boat on its current heading
                Boat manualBoat = sailor.get$boat();
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = ((SailorManualControl) sailor).get$control();
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
    }

    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            Boat boat = (Boat) confBoats.get(i);
            MController positioner = new Positioner();
            if (boat != null) {
                boat.set$mouseController(positioner);
            }
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // content holds the windward mark, every other variable gets its default
        for (int varNum = 0; varNum < varCount; varNum++) {
            if (varNum == contentOffset) {
                SequenceVariable<Node> content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                nodes.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(varNum);
            }
        }
        group.complete$();
        return group;
    }
}
