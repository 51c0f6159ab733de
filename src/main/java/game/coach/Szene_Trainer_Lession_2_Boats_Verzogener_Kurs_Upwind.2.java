package game.coach;
import area.OptionControlledAction;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorA;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;

import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import target.CourseTarget$Mixin;

@Public
public class Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind extends ArenaCoach implements FXObject {

    //Die beiden Boote
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    //Directions
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    //CourseTargets für alle á la
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public void moveBoatPostions() {
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA() != null) {
            float neuerKurs = (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                    .get$nauticalDirection() : 0.0F)
                    + (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA()
                    .get$averageAngleOfBoatToSteer() : 0.0F);
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA()
                        .setNauticalDirection(neuerKurs);
            }
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB() != null) {
            float neuerKurs = (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
                    .get$nauticalDirection() : 0.0F)
                    - (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB()
                    .get$averageAngleOfBoatToSteer() : 0.0F);
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB()
                        .setNauticalDirection(neuerKurs);
            }
        }

        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatA() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatA().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatB() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startBoatB().set$saved(false);
        }
    }

    @Protected
    public void onFirstPlay() {
        SailorA.forEachBoatASailer(loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$courseTargets()
                .getAsSequence());

        //Deactivate control for Sensor/Garmin Boats
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatsSize = Sequences.size(allBoats);
        for (int i = 0; i < allBoatsSize; i++) {
            Boat b = allBoats.get(i);
            if (b != null) {
                b.set$mouseController(null);
            }
        }

        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfBoats()
                .getAsSequence();
        int confBoatsSize = Sequences.size(confBoats);
        for (int i = 0; i < confBoatsSize; i++) {
            int indexOfBoat = confIndex++;
            Boat b = confBoats.get(i);
            SequenceVariable<BoatConf> confs = loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfs();
            BoatConf boatConf = new BoatConf(true);
            boatConf.addTriggers$();
            int varCount = boatConf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == fromBoatOffset) {
                    boatConf.set$fromBoat(b);
                } else {
                    boatConf.applyDefaults$(varNum);
                }
            }
            boatConf.complete$();
            confs.set(indexOfBoat, boatConf);
        }

        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startWind().set$saved(false);
        }

        //Luv Boje soll bewegbar sein
        MController mover = new Mover();
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$luvBoje()
                    .set$mouseController(mover);
        }

        //Reset boat courses after moving the start line
        Mover startLineMover = new Mover(true);
        startLineMover.addTriggers$();
        int moverCount = startLineMover.count$();
        int onReleaseOffset = Mover.VOFF$onRelease;
        for (int varNum = 0; varNum < moverCount; varNum++) {
            if (varNum == onReleaseOffset) {
                startLineMover.set$onRelease(new Function0<Void>() {
                    public Void invoke_3() {
                        Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.this.moveBoatPostions();
                        return null;
                    }

                    public Object invoke() {
                        return invoke_3();
                    }
                });
            } else {
                startLineMover.applyDefaults$(varNum);
            }
        }
        startLineMover.complete$();
        MController startLineController = startLineMover;

        //Make Ziele auch beweglich
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie()
                    .set$mouseController(startLineController);
        }

        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
    }

    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorsSize = Sequences.size(sailors);
        for (int i = 0; i < sailorsSize; i++) {
            Sailor s = sailors.get(i);
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            //Sonderfall für Manual
            if (s instanceof SailorManualControl) {
                SailorManualControl manual = (SailorManualControl) s;
                Boat manualBoat = manual.get$boat();
                float dir = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = manual.get$control();
                if (control != null) {
                    control.setDirection(dir);
                }
            }
        }

        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie().set$mouseController(null);
        }
    }

    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatConfBoats()
                .getAsSequence();
        int confBoatsSize = Sequences.size(confBoats);
        for (int i = 0; i < confBoatsSize; i++) {
            Boat b = confBoats.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }

        MController mover = get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie().getFlaggePositioner()
                : null;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$startLinie()
                    .set$mouseController(mover);
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < groupCount; varNum++) {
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
