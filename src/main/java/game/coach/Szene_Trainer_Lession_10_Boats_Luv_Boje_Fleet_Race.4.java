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
public class Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {


    @ScriptPrivate
    @SourceName("boatConfBoats")
	public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
	public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("peilPaths")
	public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());


    @Protected
    public void onFirstPlay() {
        // detach mouse control from every boat
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatCount; i++) {
            Boat b = allBoats.get(i);
            if (b != null) {
                b.set$mouseController(null);
            }
        }

        // one BoatConf per configured boat, stored at the boat's index
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int indexOfBoat = confIndex++;
            Boat b = confBoats.get(i);
            SequenceVariable<BoatConf> boatConfs = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfs();
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int varCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == fromBoatOffset) {
                    conf.set$fromBoat(b);
                } else {
                    conf.applyDefaults$(varNum);
                }
            }
            conf.complete$();
            boatConfs.set(indexOfBoat, conf);
        }

        // reset all bearing paths
        Sequence<? extends PeilPath> paths = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilPaths()
                .getAsSequence();
        int pathCount = Sequences.size(paths);
        for (int i = 0; i < pathCount; i++) {
            PeilPath p = paths.get(i);
            if (p != null) {
                p.atStart();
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
            Sailor s = sailors.get(i);
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            // manually controlled sailors keep steering in the boat's current direction
            if (s instanceof SailorManualControl) {
                Boat manualBoat = s.get$boat();
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = ((SailorManualControl) s).get$control();
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().set$mouseController(null);
        }
    }

    @Protected
    public void onPause() {
        // while paused the configured boats and the start line can be positioned with the mouse
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            Boat b = confBoats.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        MController flaggePositioner = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().getFlaggePositioner()
                : null;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie()
                    .set$mouseController(flaggePositioner);
        }
    }

    @Public
    public Node toDisplay() {
        // empty group
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < varCount; varNum++) {
            if (varNum == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(varNum);
            }
        }
        group.complete$();
        return group;
    }
}
