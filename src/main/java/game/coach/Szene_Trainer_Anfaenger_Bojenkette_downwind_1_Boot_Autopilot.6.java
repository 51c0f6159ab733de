package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;

@Public
public class Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot extends FXBase implements FXObject {

    @Static
    @Public
    public static class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot extends ArenaCoach
            implements FXObject {

        @Protected
        public void onFirstPlay() {
            if (get$simulator() != null) {
                get$simulator().set$prepare(false);
            }

            // Detach the mouse controller from every sailor's boat
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int sailorCount = Sequences.size(sailors);
            for (int index = 0; index < sailorCount; index++) {
                Sailor s = (Sailor) sailors.get(index);
                Boat boat = s != null ? s.get$boat() : null;
                if (boat != null) {
                    boat.set$mouseController(null);
                }
            }

            // Create a fresh configuration for boat A unless a saved one exists
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf()
                    == null
                    || !get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf()
                    .get$saved()) {
                BoatConf confA = new BoatConf(true);
                confA.addTriggers$();
                int count = confA.count$();
                int fromBoatOffset = BoatConf.VOFF$fromBoat;
                for (int varNum = 0; varNum < count; varNum++) {
                    if (varNum == fromBoatOffset) {
                        confA.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                    } else {
                        confA.applyDefaults$(varNum);
                    }
                }
                confA.complete$();
                set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf(confA);
            }

            // Create a fresh configuration for boat B unless a saved one exists
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf()
                    == null
                    || !get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf()
                    .get$saved()) {
                BoatConf confB = new BoatConf(true);
                confB.addTriggers$();
                int count = confB.count$();
                int fromBoatOffset = BoatConf.VOFF$fromBoat;
                for (int varNum = 0; varNum < count; varNum++) {
                    if (varNum == fromBoatOffset) {
                        confB.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                    } else {
                        confB.applyDefaults$(varNum);
                    }
                }
                confB.complete$();
                set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf(confB);
            }

            // Align manual controls with the current heading of their boats
            Sailor.SCollector manualManager = Sailor.get$manager();
            Sequence<? extends Sailor> manualSailors = manualManager != null
                    ? manualManager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int manualCount = Sequences.size(manualSailors);
            for (int index = 0; index < manualCount; index++) {
                Sailor s = (Sailor) manualSailors.get(index);
                if (s instanceof SailorManualControl) {
                    Boat boat = s != null ? s.get$boat() : null;
                    float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
                    DriveToDirection control = (SailorManualControl) s != null
                            ? ((SailorManualControl) s).get$control() : null;
                    if (control != null) {
                        control.setDirection(direction);
                    }
                }
            }

            SrcInfoFlagged.printCM("Actions on Play pressed...");
        }

        @Public
        public Node toDisplay() {
            Group group = new Group(true);
            group.addTriggers$();
            int count = group.count$();
            int contentOffset = Group.VOFF$content;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == contentOffset) {
                    SequenceVariable variable = group.loc$content();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    content.add(get$boje5_position());
                    variable.setAsSequence(content);
                } else {
                    group.applyDefaults$(varNum);
                }
            }
            group.complete$();
            return group;
        }
    }
}
