package game.coach;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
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

import mouse.MController;
import mouse.Positioner;

@Public
public class Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down extends ArenaCoach implements FXObject {

    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onFirstPlay() {
        set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$toBeRestored(false);
        if (!allUwfsAreInitial()) {
            forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(UserWindFieldStore uwfs) {
                    if (uwfs != null) {
                        uwfs.save();
                    }
                }

                public Void invoke(UserWindFieldStore uwfs) {
                    lambda(uwfs);
                    return null;
                }
            });
        }

        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Boat b = s != null ? s.get$boat() : null;
            if (b != null) {
                b.set$mouseController(null);
            }
        }

        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat b = (Boat) boats.get(i);
            if (b != null) {
                b.set$mouseController(null);
            }
        }

        // one BoatConf per configured boat, at the same index
        int nextIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int index = nextIndex++;
            Boat b = (Boat) confBoats.get(i);
            SequenceVariable confs = loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfs();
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
            confs.set(index, conf);
        }
    }

    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Boat b = s != null ? s.get$boat() : null;
            if (b != null) {
                b.set$mouseController(null);
            }
            if (s instanceof SailorManualControl) {
                Boat boat = s != null ? s.get$boat() : null;
                float a = boat != null ? boat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    control.setDirection(a);
                }
            }
        }
    }

    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            Boat b = (Boat) confBoats.get(i);
            MController controller = new Positioner();
            if (b != null) {
                b.set$mouseController(controller);
            }
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < varCount; varNum++) {
            if (varNum == contentOffset) {
                SequenceVariable content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                nodes.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$luvBoje());
                nodes.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_BackGround());
                nodes.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_1());
                nodes.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_2());
                nodes.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_3());
                nodes.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_4());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(varNum);
            }
        }
        group.complete$();
        return group;
    }

    @Override
    @Public
    public void cleanup() {
        boolean initial = false;
        initial = allUwfsAreInitial();
        if (get$spStore() != null) {
            get$spStore().save("was_initial", initial);
        }
        SrcInfoFlagged.printCM(String.format("was_initial saved as %s", Boolean.valueOf(initial)));
        if (!initial) {
            forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(UserWindFieldStore uwfs) {
                    if (uwfs != null) {
                        uwfs.save();
                    }
                }

                public Void invoke(UserWindFieldStore uwfs) {
                    lambda(uwfs);
                    return null;
                }
            });
        }
        if (get$spStore() != null) {
            if (get$spStore() != null) {
                get$spStore().rescue();
            }
        }
        super.cleanup();
    }
}
