package game.coach;

import boat.Boat;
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

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;

import geometry.Dxy;
import javafx.scene.Group;
import javafx.scene.Node;

import mouse.MController;
import mouse.Positioner;

/**
 *
 * Class: Startlinie Schieflage
 *
 */
@Public
public class Szene_Trainer_Lession_2_Boats_Startingline_Schieflage extends ArenaCoach implements FXObject {
  @ScriptPrivate
  @SourceName("boatConfBoats")
  public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
  @ScriptPrivate
  @SourceName("boatConfs")
  public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

  @ScriptPrivate
  public void moveBoatPostions() {
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA() != null) {
      float directionA = (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround() != null
          ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround().get$nauticalDirection() : 0.0F)
          + (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA() != null
          ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA().get$averageAngleOfBoatToSteer() : 0.0F);
      if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA() != null) {
        get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA().setNauticalDirection(directionA);
      }
    }

    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB() != null) {
      float directionB = (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround() != null
          ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround().get$nauticalDirection() : 0.0F)
          - (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB() != null
          ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB().get$averageAngleOfBoatToSteer() : 0.0F);
      if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB() != null) {
        get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB().setNauticalDirection(directionB);
      }
    }

    ObjectArraySequence<Boat> boatPair = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
    boatPair.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA());
    boatPair.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB());
    Sequence<? extends Boat> boats = boatPair;
    int limit = Sequences.size(boats);
    for (int i = 0; i < limit; i++) {
      Boat b = boats.get(i);

      // Dxy{dy: 0}, rotated along the boat
      Dxy zeroOffset = new Dxy(true);
      zeroOffset.addTriggers$();
      int zeroCount = zeroOffset.count$();
      int zeroDyIndex = Dxy.VOFF$dy;
      for (int varNum = 0; varNum < zeroCount; varNum++) {
        if (varNum == zeroDyIndex) {
          zeroOffset.set$dy(0.0F);
        } else {
          zeroOffset.applyDefaults$(varNum);
        }
      }
      zeroOffset.complete$();
      Dxy rotatedZeroOffset = zeroOffset.rotate(b != null ? b.get$nauticalDirection() : 0.0F);
      if (b != null) {
        b.addToXY(rotatedZeroOffset);
      }

      // Dxy{dy: -58}, rotated along the boat
      Dxy backOffset = new Dxy(true);
      backOffset.addTriggers$();
      int backCount = backOffset.count$();
      int backDyIndex = Dxy.VOFF$dy;
      for (int varNum = 0; varNum < backCount; varNum++) {
        if (varNum == backDyIndex) {
          backOffset.set$dy(-58.0F);
        } else {
          backOffset.applyDefaults$(varNum);
        }
      }
      backOffset.complete$();
      Dxy rotatedBackOffset = backOffset.rotate(b != null ? b.get$nauticalDirection() : 0.0F);
      if (b != null) {
        b.addToXY(rotatedBackOffset);
      }
    }

    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA() != null) {
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA().set$saved(false);
    }
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB() != null) {
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB().set$saved(false);
    }
  }

  // when the FirstPlay event occurs for this scene, this attribute will be called, if not null
  @Protected
  public void onFirstPlay() {
    // manualLocate all boats
    Boat.BCollector boatManager = Boat.get$manager();
    Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
        : TypeInfo.getTypeInfo().emptySequence;
    int allLimit = Sequences.size(allBoats);
    for (int i = 0; i < allLimit; i++) {
      Boat b = allBoats.get(i);
      if (b != null) {
        b.set$mouseController(null);
      }
    }

    // prepare, save orginal location of the boats
    int nextIndex = 0;
    Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfBoats()
        .getAsSequence();
    int confLimit = Sequences.size(confBoats);
    for (int i = 0; i < confLimit; i++) {
      int boatIndex = nextIndex++;
      Boat b = confBoats.get(i);
      SequenceVariable variable = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfs();
      BoatConf conf = new BoatConf(true);
      conf.addTriggers$();
      int confCount = conf.count$();
      int fromBoatIndex = BoatConf.VOFF$fromBoat;
      for (int varNum = 0; varNum < confCount; varNum++) {
        if (varNum == fromBoatIndex) {
          conf.set$fromBoat(b);
        } else {
          conf.applyDefaults$(varNum);
        }
      }
      conf.complete$();
      variable.set(boatIndex, conf);
    }

    // unlock starting line
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie() != null) {
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie().set$startFree(true);
    }

    // stop preparing Objects
    if (get$simulator() != null) {
      get$simulator().set$prepare(false);
    }
  }

  // the actual event handler for the Play event
  @Protected
  public void onPlay() {
    // for all known sailor
    Sailor.SCollector sailorManager = Sailor.get$manager();
    Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
        : TypeInfo.getTypeInfo().emptySequence;
    int limit = Sequences.size(sailors);
    for (int i = 0; i < limit; i++) {
      Sailor s = sailors.get(i);
      Boat boat = s != null ? s.get$boat() : null;
      if (boat != null) {
        boat.set$mouseController(null);  // remove mouse reaction from the boat
      }
      if (s instanceof SailorManualControl) {
        Boat manualBoat = s != null ? s.get$boat() : null;
        float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
        DriveToDirection control = (SailorManualControl) s != null
            ? ((SailorManualControl) s).get$control() : null;
        if (control != null) {
          control.setDirection(direction);
        }
      }
    }
    // remove mouse reaction from startlinie
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie() != null) {
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie().set$mouseController(null);
    }
  }

  // the actual event handler for the Pause event
  @Protected
  public void onPause() {
    // create default positioner for all
    Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfBoats()
        .getAsSequence();
    int limit = Sequences.size(confBoats);
    for (int i = 0; i < limit; i++) {
      Boat b = confBoats.get(i);
      MController positioner = new Positioner();
      if (b != null) {
        b.set$mouseController(positioner);
      }
    }

    // Start line
    MController controller = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie() != null
        ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie().getFlaggePositioner() : null;
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie() != null) {
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie().set$mouseController(controller);
    }
  }

  @Public
  public Node toDisplay() {
    Group group = new Group(true);
    group.addTriggers$();
    int groupCount = group.count$();
    int contentIndex = Group.VOFF$content;
    for (int varNum = 0; varNum < groupCount; varNum++) {
      if (varNum == contentIndex) {
        SequenceVariable variable = group.loc$content();
        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        content.add(get$boje1_position());
        content.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer());
        content.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A());
        content.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B());
        content.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A());
        content.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B());
        variable.setAsSequence(content);
      } else {
        group.applyDefaults$(varNum);
      }
    }
    group.complete$();
    return group;
  }
}
