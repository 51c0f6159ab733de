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

import geometry.Dxy;
import javafx.scene.Group;
import javafx.scene.Node;

import mouse.MController;
import mouse.Positioner;

import target.CourseTarget$Mixin;

/**
 * SZENE-TRAINER-MR-01 - Die Hebelwirkung bei der Drehung
 */
@Public
public class Szene_Trainer_MR_01_Hebelwirkung extends ArenaCoach implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public void moveBoatPostions() {
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA() != null) {
            float windDirectionC = (get$windEngine() != null ? get$windEngine().get$bgNauticalDirection() : 0.0F)
                    + (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA() != null
                    ? get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA().get$averageAngleOfBoatToSteer() : 0.0F);
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA().setNauticalDirection(windDirectionC);
            }
        }
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB() != null) {
            float windDirectionD = (get$windEngine() != null ? get$windEngine().get$bgNauticalDirection() : 0.0F)
                    - (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB() != null
                    ? get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB().get$averageAngleOfBoatToSteer() : 0.0F);
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB().setNauticalDirection(windDirectionD);
            }
        }
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA() != null) {
            float windDirectionA = (get$windEngine() != null ? get$windEngine().get$bgNauticalDirection() : 0.0F)
                    + (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA() != null
                    ? get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA().get$averageAngleOfBoatToSteer() : 0.0F);
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA().setNauticalDirection(windDirectionA);
            }
        }
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB() != null) {
            float windDirectionB = (get$windEngine() != null ? get$windEngine().get$bgNauticalDirection() : 0.0F)
                    - (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB() != null
                    ? get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB().get$averageAngleOfBoatToSteer() : 0.0F);
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB().setNauticalDirection(windDirectionB);
            }
        }
        ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        boats.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
        boats.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
        boats.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA());
        boats.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB());
        Sequence<? extends Boat> boatSeq = boats;
        int boatCount = Sequences.size(boatSeq);
        for (int i = 0; i < boatCount; i++) {
            Boat boat = (Boat) boatSeq.get(i);
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA()
                        .setToXY(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA());
            }
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB()
                        .setToXY(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB());
            }
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA()
                        .setToXY(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA());
            }
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB()
                        .setToXY(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB());
            }
            // shift the boat 58 units along its heading
            Dxy offset = new Dxy(true);
            offset.addTriggers$();
            int offsetCount = offset.count$();
            int dyIndex = Dxy.VOFF$dy;
            for (int varIndex = 0; varIndex < offsetCount; varIndex++) {
                if (varIndex == dyIndex) {
                    offset.set$dy(58.0F);
                } else {
                    offset.applyDefaults$(varIndex);
                }
            }
            offset.complete$();
            Dxy rotatedOffset = offset.rotate(boat != null ? boat.get$nauticalDirection() : 0.0F);
            if (boat != null) {
                boat.addToXY(rotatedOffset);
            }
        }
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA() != null) {
            get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB() != null) {
            get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA() != null) {
            get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB() != null) {
            get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB().set$saved(false);
        }
    }

    @Protected
    public void onFirstPlay() {
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        WindConf windConf = new WindConf(true);
        windConf.addTriggers$();
        int windConfCount = windConf.count$();
        int fromBGWindIndex = WindConf.VOFF$fromBGWind;
        for (int varIndex = 0; varIndex < windConfCount; varIndex++) {
            if (varIndex == fromBGWindIndex) {
                windConf.set$fromBGWind(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround());
            } else {
                windConf.applyDefaults$(varIndex);
            }
        }
        windConf.complete$();
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind(windConf);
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
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int boatIndex = confIndex++;
            Boat boat = (Boat) confBoats.get(i);
            SequenceVariable confs = loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs();
            BoatConf boatConf = new BoatConf(true);
            boatConf.addTriggers$();
            int boatConfCount = boatConf.count$();
            int fromBoatIndex = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < boatConfCount; varIndex++) {
                if (varIndex == fromBoatIndex) {
                    boatConf.set$fromBoat(boat);
                } else {
                    boatConf.applyDefaults$(varIndex);
                }
            }
            boatConf.complete$();
            confs.set(boatIndex, boatConf);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
        set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted(true);
    }

    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            if (s instanceof SailorManualControl) {
                Boat boat = s.get$boat();
                float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = ((SailorManualControl) s).get$control();
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
    }

    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats().getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            Boat boat = (Boat) confBoats.get(i);
            MController positioner = new Positioner();
            if (boat != null) {
                boat.set$mouseController(positioner);
            }
        }
        MController flagPositioner = get$startLinie() != null ? get$startLinie().getFlaggePositioner() : null;
        if (get$startLinie() != null) {
            get$startLinie().set$mouseController(flagPositioner);
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentIndex = Group.VOFF$content;
        for (int varIndex = 0; varIndex < groupCount; varIndex++) {
            if (varIndex == contentIndex) {
                SequenceVariable content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                nodes.add(get$luvMarke_position());
                nodes.add(get$start_position());
                nodes.add(get$luvMarke_position_AA_BB_2());
                nodes.add(get$leeMarke_position());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }
}
