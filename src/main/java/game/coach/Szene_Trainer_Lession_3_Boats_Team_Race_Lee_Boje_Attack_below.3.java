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
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below extends game.coach.ArenaCoach implements FXObject {

    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<game.coach.Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<game.coach.Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onFirstPlay() {
        {
            Boat.BCollector boatManager;
            Sequence<? extends Boat> allBoats;
            allBoats = ((((boatManager = Boat.get$manager()) != null) ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
            for (int i = 0;
                i < Sequences.size(allBoats);
                i += 1) {
                Boat coachingboat = allBoats.get(i);
                if (coachingboat != null) {
                    coachingboat.set$mouseController(null);
                }
            }
        }
        {
            int confIndex = 0;
            int counter = 0;
            Sequence<? extends Boat> confBoats;
            confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats().getAsSequence();
            for (int i = 0;
                i < Sequences.size(confBoats);
                i += 1) {
                confIndex = ((++counter)-1);
                Boat b = confBoats.get(i);
                BoatConf conf = new BoatConf(true);
                conf.addTriggers$();
                // initialise every variable of the new object, taking fromBoat from the boat
                int varCount = conf.count$();
                for (int varNum = 0; varNum < varCount; varNum++) {
                    if (varNum == BoatConf.VOFF$fromBoat) {
                        conf.set$fromBoat(b);
                    } else {
                        conf.applyDefaults$(varNum);
                    }
                }
                conf.complete$();
                loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs().set(confIndex, conf);
            }
        }
        {
            Sequence<? extends PeilPath> paths;
            paths = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilPaths().getAsSequence();
            for (int i = 0;
                i < Sequences.size(paths);
                i += 1) {
                PeilPath peil = paths.get(i);
                if (peil != null) {
                    peil.atStart();
                }
            }
        }
    }

    @Protected
    public void onPlay() {
        {
            Sailor.SCollector sailorManager;
            Sequence<? extends Sailor> allSailors;
            allSailors = ((((sailorManager = Sailor.get$manager()) != null) ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
            for (int i = 0;
                i < Sequences.size(allSailors);
                i += 1) {
                Sailor coachingSailor = allSailors.get(i);
                {
                    Boat sailorBoat = coachingSailor != null ? coachingSailor.get$boat() : null;
                    if (sailorBoat != null) {
                        sailorBoat.set$mouseController(null);
                    }
                }
                if (coachingSailor instanceof SailorManualControl) {
                    Boat manualBoat = coachingSailor.get$boat();
                    float dir = (manualBoat != null) ? manualBoat.get$nauticalDirection() : 0.0f;
                    {
                        DriveToDirection control = (((coachingSailor instanceof SailorManualControl) ? ((SailorManualControl) coachingSailor).get$control() : null));
                        if (control != null) {
                            control.setDirection(dir);
                        }
                    }
                }
            }
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie().set$mouseController(null);
        }
    }

    @Protected
    public void onPause() {
        {
            Sequence<? extends Boat> confBoats;
            confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats().getAsSequence();
            for (int i = 0;
                i < Sequences.size(confBoats);
                i += 1) {
                Boat b = confBoats.get(i);
                MController pos = new Positioner();
                if (b != null) {
                    b.set$mouseController(pos);
                }
            }
        }
        MController fpos = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie().set$mouseController(fpos);
        }
    }

    @Public
    public Node toDisplay() {
        {
            Group group = new Group(true);group.addTriggers$();
            {
                // an empty group: content is set to an empty sequence, the rest gets defaults
                int varCount = group.count$();
                for (int varNum = 0; varNum < varCount; varNum++) {
                    if (varNum == Group.VOFF$content) {
                        group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    } else {
                        group.applyDefaults$(varNum);
                    }
                }
            }
            group.complete$();
            return group;
        }
    }
}
