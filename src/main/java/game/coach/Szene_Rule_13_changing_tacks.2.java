package game.coach;
import area.CockpitRaceDisplays;

import boat.Boat;
import boat.BoatFinn;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatTraining;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.Sailor;
import determination.SailorA;

import geometry.Koords$Mixin;
import javafx.scene.paint.Color;
import melraTia.SailedPath;

import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellForceTarget;

/**
 * Coach scene with six boats (A to F) that sail fixed courses of targets while sailed paths are
 * traced. Passing target E2 pauses the simulation and ends the scene.
 */
@Public
public class Szene_Rule_13_changing_tacks extends ArenaCoach implements FXObject {

/**
 * Builds the whole scene in one pass. Boats must exist before the targets placed from them,
 * targets before the courses that list them, and sailors before the cockpits that show them.
 */
@Protected
public void onPrepare() {
  // The boat locals stay null until the sailor section reads them back from the fields, so they
  // are only meaningful from that point on.
  Szene_Rule_13_changing_tacks receiver = this;
  Boat boatF = null;
  Boat boatE = null;
  Boat boatD = null;
  Boat boatC = null;
  Boat boatB = null;
  Boat boatA = null;
  // The simulator is switched into prepare mode before any boat or sailor is created, so
  // everything built below is created while it is in that state.
  if (get$simulator() != null) {
    get$simulator().set$prepare(true);
  }
  // The info panel is looked up again for each call and skipped when it is absent, so the scene
  // still builds without an info panel.
  if (get$game$coach$Szene_Rule_13_changing_tacks$infoM() != null) {
    get$game$coach$Szene_Rule_13_changing_tacks$infoM().showItemWithId("Info_Rule_13_changing_tacks");
  }
  if (get$game$coach$Szene_Rule_13_changing_tacks$infoM() != null) {
    get$game$coach$Szene_Rule_13_changing_tacks$infoM().set$visible(true);
  }

  // boats A to F, placed relative to the start line marks
  BoatFinn newBoatA = new BoatFinn(true);
  // Every object below is built the same way. count$ gives the number of attribute slots and the
  // map turns each slot into a case number. Listed cases take explicit values, every other slot
  // gets its default, and complete$ runs only after all slots are filled.
  newBoatA.addTriggers$();
  int newBoatACount = newBoatA.count$();
  short[] newBoatAMap = GETMAP$boat$BoatFinn();
  for (int i = 0; i < newBoatACount; i++) {
    switch (newBoatAMap[i]) {
      case 1:
      {
        // Positions are worked out once, when the boat is built. Moving the start line later does
        // not move the boat. If there is no start line or no right mark, the offset is taken from
        // 0, so A would sit at (-150, -150).
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$rightMark() : null;
        // Example: with the right mark at (1000, 500), boat A starts at (850, 350) with heading
        // 315.
        newBoatA.set$x((mark != null ? mark.get$x() : 0.0F) - 150.0F);
        break;
      }
      case 2:
      {
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$rightMark() : null;
        newBoatA.set$y((mark != null ? mark.get$y() : 0.0F) - 150.0F);
        break;
      }
      case 3:
      {
        // Headings in this scene are 315 and 45 for A to D, 270 for E and 90 for F. E and F start
        // at opposite marks and head toward each other.
        newBoatA.set$startNDirection(315.0F);
        break;
      }
      case 4:
      {
        // All six boats share the wind engine that is current at build time.
        newBoatA.set$wind(get$windEngine());
        break;
      }
      case 5:
      {
        // Every boat takes its colour variant from the BoatOpti constants, whatever its own class
        // is.
        newBoatA.set$version(BoatOpti.get$VERSIONGREEN());
        break;
      }
      case 6:
      {
        newBoatA.set$name("A");
        break;
      }
      default:
        newBoatA.applyDefaults$(i);
        break;
    }
  }
  newBoatA.complete$();
  // Boat A must be stored in its field before the targets are built, because peilungA1 reads A's
  // position from that field.
  set$game$coach$Szene_Rule_13_changing_tacks$boatA(newBoatA);
  BoatFinn newBoatB = new BoatFinn(true);
  newBoatB.addTriggers$();
  int newBoatBCount = newBoatB.count$();
  short[] newBoatBMap = GETMAP$boat$BoatFinn();
  for (int i = 0; i < newBoatBCount; i++) {
    switch (newBoatBMap[i]) {
      case 1:
      {
        // B, D and F are placed from the left mark, and A, C and E from the right mark. A missing
        // left mark gives the same fall-back to 0 as on the right side.
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$leftMark() : null;
        // Example: with the left mark at (200, 500), boat B starts at (350, 340) with heading 45.
        newBoatB.set$x((mark != null ? mark.get$x() : 0.0F) + 150.0F);
        break;
      }
      case 2:
      {
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$leftMark() : null;
        newBoatB.set$y((mark != null ? mark.get$y() : 0.0F) - 160.0F);
        break;
      }
      case 3:
      {
        newBoatB.set$startNDirection(45.0F);
        break;
      }
      case 4:
      {
        newBoatB.set$wind(get$windEngine());
        break;
      }
      case 5:
      {
        newBoatB.set$version(BoatOpti.get$VERSIONRED());
        break;
      }
      case 6:
      {
        newBoatB.set$name("B");
        break;
      }
      default:
        newBoatB.applyDefaults$(i);
        break;
    }
  }
  newBoatB.complete$();
  set$game$coach$Szene_Rule_13_changing_tacks$boatB(newBoatB);
  BoatTraining newBoatC = new BoatTraining(true);
  newBoatC.addTriggers$();
  int newBoatCCount = newBoatC.count$();
  short[] newBoatCMap = GETMAP$boat$BoatTraining();
  for (int i = 0; i < newBoatCCount; i++) {
    switch (newBoatCMap[i]) {
      case 1:
      {
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$rightMark() : null;
        // Example: with the right mark at (1000, 500), boat C starts at (900, 550).
        newBoatC.set$x((mark != null ? mark.get$x() : 0.0F) - 100.0F);
        break;
      }
      case 2:
      {
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$rightMark() : null;
        newBoatC.set$y((mark != null ? mark.get$y() : 0.0F) + 50.0F);
        break;
      }
      case 3:
      {
        newBoatC.set$startNDirection(315.0F);
        break;
      }
      case 4:
      {
        newBoatC.set$wind(get$windEngine());
        break;
      }
      case 5:
      {
        newBoatC.set$version(BoatOpti.get$VERSIONCYAN());
        break;
      }
      case 6:
      {
        newBoatC.set$name("C");
        break;
      }
      default:
        newBoatC.applyDefaults$(i);
        break;
    }
  }
  newBoatC.complete$();
  set$game$coach$Szene_Rule_13_changing_tacks$boatC(newBoatC);
  BoatTraining newBoatD = new BoatTraining(true);
  newBoatD.addTriggers$();
  int newBoatDCount = newBoatD.count$();
  short[] newBoatDMap = GETMAP$boat$BoatTraining();
  for (int i = 0; i < newBoatDCount; i++) {
    switch (newBoatDMap[i]) {
      case 1:
      {
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$leftMark() : null;
        // Example: with the left mark at (200, 500), boat D starts at (350, 570).
        newBoatD.set$x((mark != null ? mark.get$x() : 0.0F) + 150.0F);
        break;
      }
      case 2:
      {
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$leftMark() : null;
        newBoatD.set$y((mark != null ? mark.get$y() : 0.0F) + 70.0F);
        break;
      }
      case 3:
      {
        newBoatD.set$startNDirection(45.0F);
        break;
      }
      case 4:
      {
        newBoatD.set$wind(get$windEngine());
        break;
      }
      case 5:
      {
        newBoatD.set$version(BoatOpti.get$VERSIONBLACK());
        break;
      }
      case 6:
      {
        newBoatD.set$name("D");
        break;
      }
      default:
        newBoatD.applyDefaults$(i);
        break;
    }
  }
  newBoatD.complete$();
  set$game$coach$Szene_Rule_13_changing_tacks$boatD(newBoatD);
  BoatLaser newBoatE = new BoatLaser(true);
  newBoatE.addTriggers$();
  int newBoatECount = newBoatE.count$();
  short[] newBoatEMap = GETMAP$boat$BoatLaser();
  for (int i = 0; i < newBoatECount; i++) {
    switch (newBoatEMap[i]) {
      case 1:
      {
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$rightMark() : null;
        // Example: with the right mark at (1000, 500), boat E starts at (950, 700) with heading
        // 270.
        newBoatE.set$x((mark != null ? mark.get$x() : 0.0F) - 50.0F);
        break;
      }
      case 2:
      {
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$rightMark() : null;
        newBoatE.set$y((mark != null ? mark.get$y() : 0.0F) + 200.0F);
        break;
      }
      case 3:
      {
        newBoatE.set$startNDirection(270.0F);
        break;
      }
      case 4:
      {
        newBoatE.set$wind(get$windEngine());
        break;
      }
      case 5:
      {
        newBoatE.set$version(BoatOpti.get$VERSIONBLUE());
        break;
      }
      case 6:
      {
        newBoatE.set$name("E");
        break;
      }
      default:
        newBoatE.applyDefaults$(i);
        break;
    }
  }
  newBoatE.complete$();
  set$game$coach$Szene_Rule_13_changing_tacks$boatE(newBoatE);
  BoatLaser newBoatF = new BoatLaser(true);
  newBoatF.addTriggers$();
  int newBoatFCount = newBoatF.count$();
  short[] newBoatFMap = GETMAP$boat$BoatLaser();
  for (int i = 0; i < newBoatFCount; i++) {
    switch (newBoatFMap[i]) {
      case 1:
      {
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$leftMark() : null;
        // Example: with the left mark at (200, 500), boat F starts at (150, 650) with heading 90.
        newBoatF.set$x((mark != null ? mark.get$x() : 0.0F) - 50.0F);
        break;
      }
      case 2:
      {
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$leftMark() : null;
        newBoatF.set$y((mark != null ? mark.get$y() : 0.0F) + 150.0F);
        break;
      }
      case 3:
      {
        newBoatF.set$startNDirection(90.0F);
        break;
      }
      case 4:
      {
        newBoatF.set$wind(get$windEngine());
        break;
      }
      case 5:
      {
        newBoatF.set$version(BoatOpti.get$VERSIONGREY());
        break;
      }
      case 6:
      {
        newBoatF.set$name("F");
        break;
      }
      default:
        newBoatF.applyDefaults$(i);
        break;
    }
  }
  newBoatF.complete$();
  set$game$coach$Szene_Rule_13_changing_tacks$boatF(newBoatF);

  // course targets, each placed relative to its boat or to the previous target
  ManuellForceTarget peilungA1 = new ManuellForceTarget(true);
  peilungA1.addTriggers$();
  int peilungA1Count = peilungA1.count$();
  short[] peilungA1Map = GETMAP$target$ManuellForceTarget();
  for (int i = 0; i < peilungA1Count; i++) {
    switch (peilungA1Map[i]) {
      case 1:
      {
        // Target positions are copied from the boat at this moment, so the targets stay put while
        // the boat sails. A null boat puts the target at an offset from 0.
        peilungA1.set$x((get$game$coach$Szene_Rule_13_changing_tacks$boatA() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatA().get$x() : 0.0F) - 150.0F);
        // Example: with boat A at (850, 350), A1 lands at (700, 200) and A2 at (650, 150),
        // continuing A's 315 heading line.
        break;
      }
      case 2:
      {
        peilungA1.set$y((get$game$coach$Szene_Rule_13_changing_tacks$boatA() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatA().get$y() : 0.0F) - 150.0F);
        break;
      }
      case 3:
      {
        // A's targets use a fixed green. The other boats' targets copy their boat's colour, which
        // is null when the boat is null.
        peilungA1.set$color(Color.get$GREEN());
        break;
      }
      case 4:
      {
        // Target markers are shown only while the test mode flag is set. The value is read once
        // here.
        peilungA1.set$visible(get$game$coach$Szene_Rule_13_changing_tacks$testModus());
        break;
      }
      default:
        peilungA1.applyDefaults$(i);
        break;
    }
  }
  peilungA1.complete$();
  set$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1(peilungA1);
  // A2 is placed from A1, so A1 has to be built and stored first. Reordering these blocks would
  // silently move A2 to an offset from 0.
  ManuellForceTarget peilungA2 = new ManuellForceTarget(true);
  peilungA2.addTriggers$();
  int peilungA2Count = peilungA2.count$();
  short[] peilungA2Map = GETMAP$target$ManuellForceTarget();
  for (int i = 0; i < peilungA2Count; i++) {
    switch (peilungA2Map[i]) {
      case 1:
      {
        peilungA2.set$x((get$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1().get$x() : 0.0F) - 50.0F);
        break;
      }
      case 2:
      {
        peilungA2.set$y((get$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1().get$y() : 0.0F) - 50.0F);
        break;
      }
      case 3:
      {
        peilungA2.set$color(Color.get$GREEN());
        break;
      }
      case 4:
      {
        peilungA2.set$visible(get$game$coach$Szene_Rule_13_changing_tacks$testModus());
        break;
      }
      default:
        peilungA2.applyDefaults$(i);
        break;
    }
  }
  peilungA2.complete$();
  set$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2(peilungA2);
  ManuellForceTarget peilungB1 = new ManuellForceTarget(true);
  peilungB1.addTriggers$();
  int peilungB1Count = peilungB1.count$();
  short[] peilungB1Map = GETMAP$target$ManuellForceTarget();
  for (int i = 0; i < peilungB1Count; i++) {
    switch (peilungB1Map[i]) {
      case 1:
      {
        // Example: with boat B at (350, 340), B1 lands at (420, 270), B2 at (370, 220) and B3 at
        // (320, 170).
        peilungB1.set$x((get$game$coach$Szene_Rule_13_changing_tacks$boatB() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatB().get$x() : 0.0F) + 70.0F);
        break;
      }
      case 2:
      {
        peilungB1.set$y((get$game$coach$Szene_Rule_13_changing_tacks$boatB() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatB().get$y() : 0.0F) - 70.0F);
        break;
      }
      case 3:
      {
        // The colour is copied from boat B as it is now, so later colour changes on B are not
        // reflected in its targets.
        peilungB1.set$color(get$game$coach$Szene_Rule_13_changing_tacks$boatB() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatB().get$color() : null);
        break;
      }
      case 4:
      {
        peilungB1.set$visible(get$game$coach$Szene_Rule_13_changing_tacks$testModus());
        break;
      }
      default:
        peilungB1.applyDefaults$(i);
        break;
    }
  }
  peilungB1.complete$();
  set$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1(peilungB1);
  ManuellForceTarget peilungB2 = new ManuellForceTarget(true);
  peilungB2.addTriggers$();
  int peilungB2Count = peilungB2.count$();
  short[] peilungB2Map = GETMAP$target$ManuellForceTarget();
  for (int i = 0; i < peilungB2Count; i++) {
    switch (peilungB2Map[i]) {
      case 1:
      {
        peilungB2.set$x((get$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1().get$x() : 0.0F) - 50.0F);
        break;
      }
      case 2:
      {
        peilungB2.set$y((get$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1().get$y() : 0.0F) - 50.0F);
        break;
      }
      case 3:
      {
        peilungB2.set$color(get$game$coach$Szene_Rule_13_changing_tacks$boatB() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatB().get$color() : null);
        break;
      }
      case 4:
      {
        peilungB2.set$visible(get$game$coach$Szene_Rule_13_changing_tacks$testModus());
        break;
      }
      default:
        peilungB2.applyDefaults$(i);
        break;
    }
  }
  peilungB2.complete$();
  set$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2(peilungB2);
  // B3 is chained from B2, which is chained from B1. All three must be built in this order.
  ManuellForceTarget peilungB3 = new ManuellForceTarget(true);
  peilungB3.addTriggers$();
  int peilungB3Count = peilungB3.count$();
  short[] peilungB3Map = GETMAP$target$ManuellForceTarget();
  for (int i = 0; i < peilungB3Count; i++) {
    switch (peilungB3Map[i]) {
      case 1:
      {
        peilungB3.set$x((get$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2().get$x() : 0.0F) - 50.0F);
        break;
      }
      case 2:
      {
        peilungB3.set$y((get$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2().get$y() : 0.0F) - 50.0F);
        break;
      }
      case 3:
      {
        peilungB3.set$color(get$game$coach$Szene_Rule_13_changing_tacks$boatB() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatB().get$color() : null);
        break;
      }
      case 4:
      {
        peilungB3.set$visible(get$game$coach$Szene_Rule_13_changing_tacks$testModus());
        break;
      }
      default:
        peilungB3.applyDefaults$(i);
        break;
    }
  }
  peilungB3.complete$();
  set$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3(peilungB3);
  // C2 is placed from the bootC_peilung_1 field, with a +10/-10 offset. If that field holds
  // nothing, C2 is placed at (10, -10).
  ManuellForceTarget peilungC2 = new ManuellForceTarget(true);
  peilungC2.addTriggers$();
  int peilungC2Count = peilungC2.count$();
  short[] peilungC2Map = GETMAP$target$ManuellForceTarget();
  for (int i = 0; i < peilungC2Count; i++) {
    switch (peilungC2Map[i]) {
      case 1:
      {
        peilungC2.set$x((get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1().get$x() : 0.0F) + 10.0F);
        break;
      }
      case 2:
      {
        peilungC2.set$y((get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1().get$y() : 0.0F) - 10.0F);
        break;
      }
      case 3:
      {
        peilungC2.set$color(get$game$coach$Szene_Rule_13_changing_tacks$boatC() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatC().get$color() : null);
        break;
      }
      case 4:
      {
        peilungC2.set$visible(get$game$coach$Szene_Rule_13_changing_tacks$testModus());
        break;
      }
      default:
        peilungC2.applyDefaults$(i);
        break;
    }
  }
  peilungC2.complete$();
  set$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2(peilungC2);
  // C3 is chained from C2. With C2 at (x, y), C3 lands at (x - 100, y - 80).
  ManuellForceTarget peilungC3 = new ManuellForceTarget(true);
  peilungC3.addTriggers$();
  int peilungC3Count = peilungC3.count$();
  short[] peilungC3Map = GETMAP$target$ManuellForceTarget();
  for (int i = 0; i < peilungC3Count; i++) {
    switch (peilungC3Map[i]) {
      case 1:
      {
        peilungC3.set$x((get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2().get$x() : 0.0F) - 100.0F);
        break;
      }
      case 2:
      {
        peilungC3.set$y((get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2().get$y() : 0.0F) - 80.0F);
        break;
      }
      case 3:
      {
        peilungC3.set$color(get$game$coach$Szene_Rule_13_changing_tacks$boatC() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatC().get$color() : null);
        break;
      }
      case 4:
      {
        peilungC3.set$visible(get$game$coach$Szene_Rule_13_changing_tacks$testModus());
        break;
      }
      default:
        peilungC3.applyDefaults$(i);
        break;
    }
  }
  peilungC3.complete$();
  set$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3(peilungC3);
  // D4 is placed from the bootD_Wenden_3 field, 80 back on both axes. A null field puts it at
  // (-80, -80).
  ManuellForceTarget peilungD4 = new ManuellForceTarget(true);
  peilungD4.addTriggers$();
  int peilungD4Count = peilungD4.count$();
  short[] peilungD4Map = GETMAP$target$ManuellForceTarget();
  for (int i = 0; i < peilungD4Count; i++) {
    switch (peilungD4Map[i]) {
      case 1:
      {
        peilungD4.set$x((get$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3().get$x() : 0.0F) - 80.0F);
        break;
      }
      case 2:
      {
        peilungD4.set$y((get$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3().get$y() : 0.0F) - 80.0F);
        break;
      }
      case 3:
      {
        // D4 uses a fixed grey instead of boat D's colour.
        peilungD4.set$color(Color.get$GREY());
        break;
      }
      case 4:
      {
        peilungD4.set$visible(get$game$coach$Szene_Rule_13_changing_tacks$testModus());
        break;
      }
      default:
        peilungD4.applyDefaults$(i);
        break;
    }
  }
  peilungD4.complete$();
  set$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4(peilungD4);
  ManuellForceTarget peilungE1 = new ManuellForceTarget(true);
  peilungE1.addTriggers$();
  int peilungE1Count = peilungE1.count$();
  short[] peilungE1Map = GETMAP$target$ManuellForceTarget();
  for (int i = 0; i < peilungE1Count; i++) {
    switch (peilungE1Map[i]) {
      case 1:
      {
        // E1 lies 260 to the left of E on the same y, in the direction of E's 270 heading.
        // Example: with E at (950, 700), E1 is at (690, 700) and E2 at (680, 670).
        peilungE1.set$x((get$game$coach$Szene_Rule_13_changing_tacks$boatE() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatE().get$x() : 0.0F) - 260.0F);
        break;
      }
      case 2:
      {
        peilungE1.set$y(get$game$coach$Szene_Rule_13_changing_tacks$boatE() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatE().get$y() : 0.0F);
        break;
      }
      case 3:
      {
        peilungE1.set$color(get$game$coach$Szene_Rule_13_changing_tacks$boatE() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatE().get$color() : null);
        break;
      }
      case 4:
      {
        peilungE1.set$visible(get$game$coach$Szene_Rule_13_changing_tacks$testModus());
        break;
      }
      default:
        peilungE1.applyDefaults$(i);
        break;
    }
  }
  peilungE1.complete$();
  set$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1(peilungE1);
  ManuellForceTarget peilungE2 = new ManuellForceTarget(true);
  peilungE2.addTriggers$();
  int peilungE2Count = peilungE2.count$();
  short[] peilungE2Map = GETMAP$target$ManuellForceTarget();
  for (int i = 0; i < peilungE2Count; i++) {
    switch (peilungE2Map[i]) {
      case 1:
      {
        peilungE2.set$x((get$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1().get$x() : 0.0F) - 10.0F);
        break;
      }
      case 2:
      {
        peilungE2.set$y((get$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1().get$y() : 0.0F) - 30.0F);
        break;
      }
      case 3:
      {
        peilungE2.set$color(get$game$coach$Szene_Rule_13_changing_tacks$boatE() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatE().get$color() : null);
        break;
      }
      case 4:
      {
        peilungE2.set$visible(get$game$coach$Szene_Rule_13_changing_tacks$testModus());
        break;
      }
      case 5:
      {
        // passing this target pauses the simulation and ends the scene
        peilungE2.loc$onSailorPassedHereList()
            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
            new Function1<Void, Object>() {
          @com.sun.javafx.runtime.annotation.Package
          public void lambda(Object sailor) {
            // The pause happens only when a simulator exists, but atEnd is set in either case.
            if (Szene_Rule_13_changing_tacks.this.get$simulator() != null) {
              Szene_Rule_13_changing_tacks.this.get$simulator().set$pause(true);
            }
            Szene_Rule_13_changing_tacks.this.set$atEnd(true);
          }

          // invoke is the entry point called through Function1. It forwards to lambda and always
          // returns null.
          public Void invoke(Object x0) {
            lambda(x0);
            return null;
          }
        }));
        break;
      }
      default:
        peilungE2.applyDefaults$(i);
        break;
    }
  }
  peilungE2.complete$();
  set$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2(peilungE2);
  ManuellForceTarget peilungF1 = new ManuellForceTarget(true);
  peilungF1.addTriggers$();
  int peilungF1Count = peilungF1.count$();
  short[] peilungF1Map = GETMAP$target$ManuellForceTarget();
  for (int i = 0; i < peilungF1Count; i++) {
    switch (peilungF1Map[i]) {
      case 1:
      {
        // F1 lies 260 to the right of F on the same y, matching F's 90 heading. Example: with F at
        // (150, 650), F1 is at (410, 650) and F2 at (420, 620).
        peilungF1.set$x((get$game$coach$Szene_Rule_13_changing_tacks$boatF() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatF().get$x() : 0.0F) + 260.0F);
        break;
      }
      case 2:
      {
        peilungF1.set$y(get$game$coach$Szene_Rule_13_changing_tacks$boatF() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatF().get$y() : 0.0F);
        break;
      }
      case 3:
      {
        peilungF1.set$color(get$game$coach$Szene_Rule_13_changing_tacks$boatF() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatF().get$color() : null);
        break;
      }
      case 4:
      {
        peilungF1.set$visible(get$game$coach$Szene_Rule_13_changing_tacks$testModus());
        break;
      }
      default:
        peilungF1.applyDefaults$(i);
        break;
    }
  }
  peilungF1.complete$();
  set$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1(peilungF1);
  ManuellForceTarget peilungF2 = new ManuellForceTarget(true);
  peilungF2.addTriggers$();
  int peilungF2Count = peilungF2.count$();
  short[] peilungF2Map = GETMAP$target$ManuellForceTarget();
  for (int i = 0; i < peilungF2Count; i++) {
    switch (peilungF2Map[i]) {
      case 1:
      {
        peilungF2.set$x((get$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1().get$x() : 0.0F) + 10.0F);
        break;
      }
      case 2:
      {
        peilungF2.set$y((get$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1().get$y() : 0.0F) - 30.0F);
        break;
      }
      case 3:
      {
        peilungF2.set$color(get$game$coach$Szene_Rule_13_changing_tacks$boatF() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatF().get$color() : null);
        break;
      }
      case 4:
      {
        peilungF2.set$visible(get$game$coach$Szene_Rule_13_changing_tacks$testModus());
        break;
      }
      default:
        peilungF2.applyDefaults$(i);
        break;
    }
  }
  peilungF2.complete$();
  set$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2(peilungF2);

  // a sailor is created for a boat only when no existing sailor steers it
  boatA = get$game$coach$Szene_Rule_13_changing_tacks$boatA();
  ObjectArraySequence<Sailor> sailorsOfA = new ObjectArraySequence(TypeInfo.getTypeInfo());
  Sailor.SCollector managerA = Sailor.get$manager();
  // Without a sailor manager the list is empty, so a new sailor is always created for A.
  Sequence<? extends Sailor> allSailorsA = managerA != null ? managerA.loc$all().getAsSequence()
      : TypeInfo.getTypeInfo().emptySequence;
  int allSailorsACount = Sequences.size(allSailorsA);
  for (int index = 0; index < allSailorsACount; index++) {
    Sailor sailor = (Sailor) allSailorsA.get(index);
    // Checks.equals is used so that a null sailor or a sailor with no boat is compared without
    // throwing.
    if (Checks.equals(sailor != null ? sailor.get$boat() : null, boatA)) {
      sailorsOfA.add(sailor);
    }
  }
  // A new sailor is created only when no existing sailor steers A. Otherwise the sailorA field is
  // not set here, and the cockpit below shows whatever sailorA already holds.
  if (Sequences.size(sailorsOfA) == 0) {
    SailorA newSailorA = new SailorA(true);
    newSailorA.addTriggers$();
    int newSailorACount = newSailorA.count$();
    short[] newSailorAMap = GETMAP$determination$SailorA();
    for (int i = 0; i < newSailorACount; i++) {
      switch (newSailorAMap[i]) {
        case 1:
        {
          // String.format prints a null name as "driver of null".
          newSailorA.set$name(String.format("driver of %s", boatA != null ? boatA.get$name() : null));
          break;
        }
        case 2:
        {
          newSailorA.set$boat(boatA);
          break;
        }
        case 3:
        {
          CourseToSail courseA = new CourseToSail(true);
          courseA.addTriggers$();
          int courseACount = courseA.count$();
          // Only the targets slot of the course is set explicitly. Every other course slot gets
          // its default.
          int courseATargetsOffset = CourseToSail.VOFF$targets;
          for (int j = 0; j < courseACount; j++) {
            if (j == courseATargetsOffset) {
              SequenceVariable variable = courseA.loc$targets();
              // The list order is the order in which the targets are sailed: A1 first, then A2.
              // The first argument only sizes the list.
              ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2,
                  TypeInfo.getTypeInfo());
              targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1());
              targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2());
              variable.setAsSequence(targets);
            } else {
              courseA.applyDefaults$(j);
            }
          }
          courseA.complete$();
          newSailorA.set$course(courseA);
          break;
        }
        default:
          newSailorA.applyDefaults$(i);
          break;
      }
    }
    newSailorA.complete$();
    set$game$coach$Szene_Rule_13_changing_tacks$sailorA(newSailorA);
  }
  boatB = get$game$coach$Szene_Rule_13_changing_tacks$boatB();
  ObjectArraySequence<Sailor> sailorsOfB = new ObjectArraySequence(TypeInfo.getTypeInfo());
  Sailor.SCollector managerB = Sailor.get$manager();
  Sequence<? extends Sailor> allSailorsB = managerB != null ? managerB.loc$all().getAsSequence()
      : TypeInfo.getTypeInfo().emptySequence;
  int allSailorsBCount = Sequences.size(allSailorsB);
  for (int index = 0; index < allSailorsBCount; index++) {
    Sailor sailor = (Sailor) allSailorsB.get(index);
    if (Checks.equals(sailor != null ? sailor.get$boat() : null, boatB)) {
      sailorsOfB.add(sailor);
    }
  }
  if (Sequences.size(sailorsOfB) == 0) {
    SailorA newSailorB = new SailorA(true);
    newSailorB.addTriggers$();
    int newSailorBCount = newSailorB.count$();
    short[] newSailorBMap = GETMAP$determination$SailorA();
    for (int i = 0; i < newSailorBCount; i++) {
      switch (newSailorBMap[i]) {
        case 1:
        {
          newSailorB.set$name(String.format("driver of %s", boatB != null ? boatB.get$name() : null));
          break;
        }
        case 2:
        {
          newSailorB.set$boat(boatB);
          break;
        }
        case 3:
        {
          CourseToSail courseB = new CourseToSail(true);
          courseB.addTriggers$();
          int courseBCount = courseB.count$();
          int courseBTargetsOffset = CourseToSail.VOFF$targets;
          for (int j = 0; j < courseBCount; j++) {
            if (j == courseBTargetsOffset) {
              SequenceVariable variable = courseB.loc$targets();
              // B sails B1, B2 and B3 in that order.
              ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(3,
                  TypeInfo.getTypeInfo());
              targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1());
              targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2());
              targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3());
              variable.setAsSequence(targets);
            } else {
              courseB.applyDefaults$(j);
            }
          }
          courseB.complete$();
          newSailorB.set$course(courseB);
          break;
        }
        default:
          newSailorB.applyDefaults$(i);
          break;
      }
    }
    newSailorB.complete$();
    set$game$coach$Szene_Rule_13_changing_tacks$sailorB(newSailorB);
  }
  boatC = get$game$coach$Szene_Rule_13_changing_tacks$boatC();
  ObjectArraySequence<Sailor> sailorsOfC = new ObjectArraySequence(TypeInfo.getTypeInfo());
  Sailor.SCollector managerC = Sailor.get$manager();
  Sequence<? extends Sailor> allSailorsC = managerC != null ? managerC.loc$all().getAsSequence()
      : TypeInfo.getTypeInfo().emptySequence;
  int allSailorsCCount = Sequences.size(allSailorsC);
  for (int index = 0; index < allSailorsCCount; index++) {
    Sailor sailor = (Sailor) allSailorsC.get(index);
    if (Checks.equals(sailor != null ? sailor.get$boat() : null, boatC)) {
      sailorsOfC.add(sailor);
    }
  }
  if (Sequences.size(sailorsOfC) == 0) {
    SailorA newSailorC = new SailorA(true);
    newSailorC.addTriggers$();
    int newSailorCCount = newSailorC.count$();
    short[] newSailorCMap = GETMAP$determination$SailorA();
    for (int i = 0; i < newSailorCCount; i++) {
      switch (newSailorCMap[i]) {
        case 1:
        {
          newSailorC.set$name(String.format("driver of %s", boatC != null ? boatC.get$name() : null));
          break;
        }
        case 2:
        {
          newSailorC.set$boat(boatC);
          break;
        }
        case 3:
        {
          CourseToSail courseC = new CourseToSail(true);
          courseC.addTriggers$();
          int courseCCount = courseC.count$();
          int courseCTargetsOffset = CourseToSail.VOFF$targets;
          for (int j = 0; j < courseCCount; j++) {
            if (j == courseCTargetsOffset) {
              SequenceVariable variable = courseC.loc$targets();
              // C sails C1, C2 and C3. C1 is read from its field here and may be null.
              ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(3,
                  TypeInfo.getTypeInfo());
              targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1());
              targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2());
              targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3());
              variable.setAsSequence(targets);
            } else {
              courseC.applyDefaults$(j);
            }
          }
          courseC.complete$();
          newSailorC.set$course(courseC);
          break;
        }
        default:
          newSailorC.applyDefaults$(i);
          break;
      }
    }
    newSailorC.complete$();
    set$game$coach$Szene_Rule_13_changing_tacks$sailorC(newSailorC);
  }
  boatD = get$game$coach$Szene_Rule_13_changing_tacks$boatD();
  ObjectArraySequence<Sailor> sailorsOfD = new ObjectArraySequence(TypeInfo.getTypeInfo());
  Sailor.SCollector managerD = Sailor.get$manager();
  Sequence<? extends Sailor> allSailorsD = managerD != null ? managerD.loc$all().getAsSequence()
      : TypeInfo.getTypeInfo().emptySequence;
  int allSailorsDCount = Sequences.size(allSailorsD);
  for (int index = 0; index < allSailorsDCount; index++) {
    Sailor sailor = (Sailor) allSailorsD.get(index);
    if (Checks.equals(sailor != null ? sailor.get$boat() : null, boatD)) {
      sailorsOfD.add(sailor);
    }
  }
  if (Sequences.size(sailorsOfD) == 0) {
    SailorA newSailorD = new SailorA(true);
    newSailorD.addTriggers$();
    int newSailorDCount = newSailorD.count$();
    short[] newSailorDMap = GETMAP$determination$SailorA();
    for (int i = 0; i < newSailorDCount; i++) {
      switch (newSailorDMap[i]) {
        case 1:
        {
          newSailorD.set$name(String.format("driver of %s", boatD != null ? boatD.get$name() : null));
          break;
        }
        case 2:
        {
          newSailorD.set$boat(boatD);
          break;
        }
        case 3:
        {
          CourseToSail courseD = new CourseToSail(true);
          courseD.addTriggers$();
          int courseDCount = courseD.count$();
          int courseDTargetsOffset = CourseToSail.VOFF$targets;
          for (int j = 0; j < courseDCount; j++) {
            if (j == courseDTargetsOffset) {
              SequenceVariable variable = courseD.loc$targets();
              // D sails four targets in this order: D1, the bear-away target, the tack target,
              // then D4. The first three are read from fields set elsewhere, and any of them may
              // be null.
              ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(4,
                  TypeInfo.getTypeInfo());
              targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1());
              targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2());
              targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3());
              targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4());
              variable.setAsSequence(targets);
            } else {
              courseD.applyDefaults$(j);
            }
          }
          courseD.complete$();
          newSailorD.set$course(courseD);
          break;
        }
        default:
          newSailorD.applyDefaults$(i);
          break;
      }
    }
    newSailorD.complete$();
    set$game$coach$Szene_Rule_13_changing_tacks$sailorD(newSailorD);
  }
  boatE = get$game$coach$Szene_Rule_13_changing_tacks$boatE();
  ObjectArraySequence<Sailor> sailorsOfE = new ObjectArraySequence(TypeInfo.getTypeInfo());
  Sailor.SCollector managerE = Sailor.get$manager();
  Sequence<? extends Sailor> allSailorsE = managerE != null ? managerE.loc$all().getAsSequence()
      : TypeInfo.getTypeInfo().emptySequence;
  int allSailorsECount = Sequences.size(allSailorsE);
  for (int index = 0; index < allSailorsECount; index++) {
    Sailor sailor = (Sailor) allSailorsE.get(index);
    if (Checks.equals(sailor != null ? sailor.get$boat() : null, boatE)) {
      sailorsOfE.add(sailor);
    }
  }
  if (Sequences.size(sailorsOfE) == 0) {
    SailorA newSailorE = new SailorA(true);
    newSailorE.addTriggers$();
    int newSailorECount = newSailorE.count$();
    short[] newSailorEMap = GETMAP$determination$SailorA();
    for (int i = 0; i < newSailorECount; i++) {
      switch (newSailorEMap[i]) {
        case 1:
        {
          newSailorE.set$name(String.format("driver of %s", boatE != null ? boatE.get$name() : null));
          break;
        }
        case 2:
        {
          newSailorE.set$boat(boatE);
          break;
        }
        case 3:
        {
          CourseToSail courseE = new CourseToSail(true);
          courseE.addTriggers$();
          int courseECount = courseE.count$();
          int courseETargetsOffset = CourseToSail.VOFF$targets;
          for (int j = 0; j < courseECount; j++) {
            if (j == courseETargetsOffset) {
              SequenceVariable variable = courseE.loc$targets();
              // E's course ends at E2, whose handler ends the scene.
              ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2,
                  TypeInfo.getTypeInfo());
              targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1());
              targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2());
              variable.setAsSequence(targets);
            } else {
              courseE.applyDefaults$(j);
            }
          }
          courseE.complete$();
          newSailorE.set$course(courseE);
          break;
        }
        default:
          newSailorE.applyDefaults$(i);
          break;
      }
    }
    newSailorE.complete$();
    set$game$coach$Szene_Rule_13_changing_tacks$sailorE(newSailorE);
  }
  boatF = get$game$coach$Szene_Rule_13_changing_tacks$boatF();
  ObjectArraySequence<Sailor> sailorsOfF = new ObjectArraySequence(TypeInfo.getTypeInfo());
  Sailor.SCollector managerF = Sailor.get$manager();
  Sequence<? extends Sailor> allSailorsF = managerF != null ? managerF.loc$all().getAsSequence()
      : TypeInfo.getTypeInfo().emptySequence;
  int allSailorsFCount = Sequences.size(allSailorsF);
  for (int index = 0; index < allSailorsFCount; index++) {
    Sailor sailor = (Sailor) allSailorsF.get(index);
    if (Checks.equals(sailor != null ? sailor.get$boat() : null, boatF)) {
      sailorsOfF.add(sailor);
    }
  }
  if (Sequences.size(sailorsOfF) == 0) {
    SailorA newSailorF = new SailorA(true);
    newSailorF.addTriggers$();
    int newSailorFCount = newSailorF.count$();
    short[] newSailorFMap = GETMAP$determination$SailorA();
    for (int i = 0; i < newSailorFCount; i++) {
      switch (newSailorFMap[i]) {
        case 1:
        {
          newSailorF.set$name(String.format("driver of %s", boatF != null ? boatF.get$name() : null));
          break;
        }
        case 2:
        {
          newSailorF.set$boat(boatF);
          break;
        }
        case 3:
        {
          CourseToSail courseF = new CourseToSail(true);
          courseF.addTriggers$();
          int courseFCount = courseF.count$();
          int courseFTargetsOffset = CourseToSail.VOFF$targets;
          for (int j = 0; j < courseFCount; j++) {
            if (j == courseFTargetsOffset) {
              SequenceVariable variable = courseF.loc$targets();
              ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2,
                  TypeInfo.getTypeInfo());
              targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1());
              targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2());
              variable.setAsSequence(targets);
            } else {
              courseF.applyDefaults$(j);
            }
          }
          courseF.complete$();
          newSailorF.set$course(courseF);
          break;
        }
        default:
          newSailorF.applyDefaults$(i);
          break;
      }
    }
    newSailorF.complete$();
    set$game$coach$Szene_Rule_13_changing_tacks$sailorF(newSailorF);
  }

  // cockpit displays for sailors A and B
  CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
  cockpitA.addTriggers$();
  int cockpitACount = cockpitA.count$();
  short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
  for (int i = 0; i < cockpitACount; i++) {
    switch (cockpitAMap[i]) {
      case 1:
      {
        // Cockpit A is tied to whatever is in the sailorA field now. It is null if no sailor was
        // created and the field was never set.
        cockpitA.set$useRight(true);
        break;
      }
      case 2:
      {
        cockpitA.set$sailor(get$game$coach$Szene_Rule_13_changing_tacks$sailorA());
        break;
      }
      case 3:
      {
        cockpitA.set$useWheel(true);
        break;
      }
      default:
        cockpitA.applyDefaults$(i);
        break;
    }
  }
  cockpitA.complete$();
  CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
  cockpitB.addTriggers$();
  int cockpitBCount = cockpitB.count$();
  short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
  for (int i = 0; i < cockpitBCount; i++) {
    switch (cockpitBMap[i]) {
      // Cockpit B has no case for slot 1, so useRight keeps its default. It sets useLeft instead,
      // which places B's displays opposite A's.
      case 2:
      {
        cockpitB.set$sailor(get$game$coach$Szene_Rule_13_changing_tacks$sailorB());
        break;
      }
      case 3:
      {
        cockpitB.set$useWheel(true);
        break;
      }
      case 4:
      {
        cockpitB.set$useLeft(true);
        break;
      }
      default:
        cockpitB.applyDefaults$(i);
        break;
    }
  }
  cockpitB.complete$();

  // sailed path traces for all boats
  SailedPath pathA = new SailedPath(true);
  pathA.addTriggers$();
  int pathACount = pathA.count$();
  // Only the position slot is set. Each path follows the boat object stored in the field at this
  // moment, and the path's other slots take their defaults.
  int pathAPositionOffset = SailedPath.VOFF$position;
  for (int i = 0; i < pathACount; i++) {
    if (i == pathAPositionOffset) {
      // A null boat field gives a path with a null position.
      pathA.set$position(get$game$coach$Szene_Rule_13_changing_tacks$boatA());
    } else {
      pathA.applyDefaults$(i);
    }
  }
  pathA.complete$();
  SailedPath pathB = new SailedPath(true);
  pathB.addTriggers$();
  int pathBCount = pathB.count$();
  int pathBPositionOffset = SailedPath.VOFF$position;
  for (int i = 0; i < pathBCount; i++) {
    if (i == pathBPositionOffset) {
      pathB.set$position(get$game$coach$Szene_Rule_13_changing_tacks$boatB());
    } else {
      pathB.applyDefaults$(i);
    }
  }
  pathB.complete$();
  SailedPath pathC = new SailedPath(true);
  pathC.addTriggers$();
  int pathCCount = pathC.count$();
  int pathCPositionOffset = SailedPath.VOFF$position;
  for (int i = 0; i < pathCCount; i++) {
    if (i == pathCPositionOffset) {
      pathC.set$position(get$game$coach$Szene_Rule_13_changing_tacks$boatC());
    } else {
      pathC.applyDefaults$(i);
    }
  }
  pathC.complete$();
  SailedPath pathD = new SailedPath(true);
  pathD.addTriggers$();
  int pathDCount = pathD.count$();
  int pathDPositionOffset = SailedPath.VOFF$position;
  for (int i = 0; i < pathDCount; i++) {
    if (i == pathDPositionOffset) {
      pathD.set$position(get$game$coach$Szene_Rule_13_changing_tacks$boatD());
    } else {
      pathD.applyDefaults$(i);
    }
  }
  pathD.complete$();
  SailedPath pathE = new SailedPath(true);
  pathE.addTriggers$();
  int pathECount = pathE.count$();
  int pathEPositionOffset = SailedPath.VOFF$position;
  for (int i = 0; i < pathECount; i++) {
    if (i == pathEPositionOffset) {
      pathE.set$position(get$game$coach$Szene_Rule_13_changing_tacks$boatE());
    } else {
      pathE.applyDefaults$(i);
    }
  }
  pathE.complete$();
  SailedPath pathF = new SailedPath(true);
  pathF.addTriggers$();
  int pathFCount = pathF.count$();
  int pathFPositionOffset = SailedPath.VOFF$position;
  for (int i = 0; i < pathFCount; i++) {
    if (i == pathFPositionOffset) {
      pathF.set$position(get$game$coach$Szene_Rule_13_changing_tacks$boatF());
    } else {
      pathF.applyDefaults$(i);
    }
  }
  pathF.complete$();
}
}
