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

@Public
public class Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter extends ArenaCoach implements FXObject {

    /**
     * The boats of the {@code BoatConf}s of this scene. Its content is mapped
     * one to one onto {@code boatConfs}.
     */
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The list of all course targets of the scene.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public void moveBoatPostions() {
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null) {
            float dir = get$windEngine() != null ? get$windEngine().get$bgNauticalDirection() : 0.0f;
            dir += get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null
                    ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA().get$averageAngleOfBoatToSteer()
                    : 0.0f;
            if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null) {
                get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA().setNauticalDirection(dir);
            }
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null) {
            float dir = get$windEngine() != null ? get$windEngine().get$bgNauticalDirection() : 0.0f;
            dir -= get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null
                    ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB().get$averageAngleOfBoatToSteer()
                    : 0.0f;
            if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null) {
                get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB().setNauticalDirection(dir);
            }
        }
        // reset both boats to their start positions once, before each is moved forward
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA()
                    .setToXY(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA());
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB()
                    .setToXY(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB());
        }
        ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatList.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
        boatList.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
        Sequence<? extends Boat> boats = boatList;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat boat = (Boat) boats.get(i);
            // object literal Dxy { dy: 58 }
            Dxy boatDxy = new Dxy(true);
            boatDxy.addTriggers$();
            int varCount = boatDxy.count$();
            int dyOffset = Dxy.VOFF$dy;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == dyOffset) {
                    boatDxy.set$dy(58.0f);
                } else {
                    boatDxy.applyDefaults$(varIndex);
                }
            }
            boatDxy.complete$();
            Dxy rotatedDxy = boatDxy.rotate(boat != null ? boat.get$nauticalDirection() : 0.0f);
            if (boat != null) {
                boat.addToXY(rotatedDxy);
            }
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatA().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startBoatB().set$saved(false);
        }
    }

    @Protected
    public void onFirstPlay() {
        SailorA.forEachBoatASailer(loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets()
                .getAsSequence());
        // object literal WindConf { fromBGWind: windBackGround }
        WindConf windConf = new WindConf(true);
        windConf.addTriggers$();
        int windVarCount = windConf.count$();
        int fromBGWindOffset = WindConf.VOFF$fromBGWind;
        for (int varIndex = 0; varIndex < windVarCount; varIndex++) {
            if (varIndex == fromBGWindOffset) {
                windConf.set$fromBGWind(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround());
            } else {
                windConf.applyDefaults$(varIndex);
            }
        }
        windConf.complete$();
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind(windConf);
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> all = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allCount = Sequences.size(all);
        for (int i = 0; i < allCount; i++) {
            Boat b = (Boat) all.get(i);
            if (b != null) {
                b.set$mouseController(null);
            }
        }
        int index = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int boatIndex = index++;
            Boat b = (Boat) confBoats.get(i);
            SequenceVariable boatConfs = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs();
            // object literal BoatConf { fromBoat: b }
            BoatConf boatConf = new BoatConf(true);
            boatConf.addTriggers$();
            int confVarCount = boatConf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < confVarCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    boatConf.set$fromBoat(b);
                } else {
                    boatConf.applyDefaults$(varIndex);
                }
            }
            boatConf.complete$();
            boatConfs.set(boatIndex, boatConf);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
        set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$isStarted(true);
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
                Boat manualBoat = s != null ? s.get$boat() : null;
                float dir = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0f;
                DriveToDirection control = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    control.setDirection(dir);
                }
            }
        }
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().set$mouseController(null);
        }
    }

    @Protected
    public void onPause() {
        Sequence<? extends Boat> all = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats()
                .getAsSequence();
        int allCount = Sequences.size(all);
        for (int i = 0; i < allCount; i++) {
            Boat b = (Boat) all.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        MController flaggePositioner = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null
                ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie() != null) {
            get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startLinie().set$mouseController(flaggePositioner);
        }
    }

    @Public
    public Node toDisplay() {
        // object literal Group { content: [luvBoje] }
        Group group = new Group(true);
        group.addTriggers$();
        int groupVarCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < groupVarCount; varIndex++) {
            if (varIndex == contentOffset) {
                SequenceVariable content = group.loc$content();
                ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                contentSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje());
                content.setAsSequence(contentSeq);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }
}
