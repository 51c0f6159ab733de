/*
 * Sets up a coaching scene for rule 13 (changing tacks): six boats, A to F, start at fixed offsets
 * from the two marks of a start line, and each boat gets a sailor whose course is a short list of
 * target points. applyDefaults$ fills the script slots one by one and builds the start line, the
 * step geometry (r, dist, dx, dy), the four course nodes of C and D and the wind background, and
 * it installs a wind engine through the WindOverTrick setter. onPrepare then builds the boats, the
 * remaining targets, the sailors, two cockpit displays and the sailed-path traces. It reads the
 * values that applyDefaults$ stored, and where one is still null its offsets apply to 0. Each
 * setter ORs a bit into VFLGS$0 or VFLGS$1, and isInitialized$ reads that bit so the guarded
 * defaults leave an already assigned value alone. A static block registers one tip entry whose
 * callCoach function creates this scene for a given frame.
 */
package game.coach;

import area.ArenaFrame;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfoMenu;

import determination.Sailor;

import game.SubMenuNames;
import javafx.scene.paint.Color;

import melraTia.CoachDrop_Right_of_Way;
import melraTia.StartBojeLinieFlagge;

import target.CourseTarget$Mixin;
import target.ManuellForceTarget;
import target.SubTargetCNode;

import wind.WindBackGround;
import area.CockpitRaceDisplays;
import boat.BoatFinn;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatTraining;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.Sequence;
import determination.SailorA;
import geometry.Koords$Mixin;
import melraTia.SailedPath;
import target.CourseToSail;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Group;
import javafx.scene.Node;
import area.OptionMenuServiceRace;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionInfo;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import design.OptionSubMenu;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;

/**
 * Coach-Szene zur Regel 13 (changing tacks).
 *
 * Coach scene with six boats (A to F) that sail fixed courses of targets while sailed paths are
 * traced. Passing target E2 pauses the simulation and ends the scene.
 *
 * Scene setup for rule 13 (changing tacks). It holds the boats, sailors, start line and manual
 * force targets as script-private variables. Each variable has a get/set/loc accessor trio, and
 * every setter records the write in VFLGS$0.
 */
//Schlagbeispiele
@Public
public class Szene_Rule_13_changing_tacks extends ArenaCoach implements FXObject {

/**
 * Builds the running scene in a fixed order, because each later step reads what an earlier step
 * stored through the getters. Boats read the start line marks, targets read boats or earlier
 * targets, sailors read targets, cockpits read sailors, and paths read boats. The method also
 * switches the simulator into prepare mode and opens the rule's info entry before it builds
 * anything.
 */
@Protected
public void onPrepare() {
  Szene_Rule_13_changing_tacks receiver = this;
  // These locals are assigned only in the sailor section below, where each one holds the boat that
  // the sailor search compares against.
  Boat boatF = null;
  Boat boatE = null;
  Boat boatD = null;
  Boat boatC = null;
  Boat boatB = null;
  Boat boatA = null;
  // Puts the simulator into prepare mode, and onFirstPlay sets the flag back to false. When no
  // simulator is attached, this step is skipped.
  if (get$simulator() != null) {
    get$simulator().set$prepare(true);
  }
  // Shows the entry with the id that the infoOwnMenu default gives its OptionInfo, then makes the
  // menu visible. Each step is skipped while infoM is null.
  if (get$game$coach$Szene_Rule_13_changing_tacks$infoM() != null) {
    get$game$coach$Szene_Rule_13_changing_tacks$infoM().showItemWithId("Info_Rule_13_changing_tacks");
  }
  if (get$game$coach$Szene_Rule_13_changing_tacks$infoM() != null) {
    get$game$coach$Szene_Rule_13_changing_tacks$infoM().set$visible(true);
  }

  // boats A to F, placed relative to the start line marks
  BoatFinn newBoatA = new BoatFinn(true);
  // Every object in this method is built the same way: it is constructed with true, gets
  // addTriggers$, then each slot of its class is visited in turn. A slot listed in the switch gets
  // a scene value, and any other slot gets its class default. complete$ runs only after every slot
  // has been handled.
  newBoatA.addTriggers$();
  int newBoatACount = newBoatA.count$();
  // The cases follow the order of the offsets listed in GETMAP$boat$BoatFinn: 1 is x, 2 y, 3
  // startNDirection, 4 wind, 5 version and 6 name.
  short[] newBoatAMap = GETMAP$boat$BoatFinn();
  for (int i = 0; i < newBoatACount; i++) {
    switch (newBoatAMap[i]) {
      case 1:
      {
        // A starts at the right mark's x minus 150. If there is no start line or no mark, x falls
        // back to 0 - 150 = -150.
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$rightMark() : null;
        newBoatA.set$x((mark != null ? mark.get$x() : 0.0F) - 150.0F);
        break;
      }
      case 2:
      {
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$rightMark() : null;
        // A's y is the right mark's y minus 150, so with the right mark at (rx, ry), A sits at
        // (rx-150, ry-150).
        newBoatA.set$y((mark != null ? mark.get$y() : 0.0F) - 150.0F);
        break;
      }
      case 3:
      {
        // A takes heading 315, the same as C, while B and D take 45, E 270 and F 90.
        newBoatA.set$startNDirection(315.0F);
        break;
      }
      case 4:
      {
        // Every boat gets the scene's wind engine, the one that the WindOverTrick default hands to
        // set$windEngine. If that has not happened, the boat gets whatever the slot holds.
        newBoatA.set$wind(get$windEngine());
        break;
      }
      case 5:
      {
        // The colour version comes from a BoatOpti constant, even though the boat is a BoatFinn.
        // Each boat uses a different constant.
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
  // Stored before the targets are built, because A's first target reads its position from boatA.
  set$game$coach$Szene_Rule_13_changing_tacks$boatA(newBoatA);
  BoatFinn newBoatB = new BoatFinn(true);
  newBoatB.addTriggers$();
  int newBoatBCount = newBoatB.count$();
  short[] newBoatBMap = GETMAP$boat$BoatFinn();
  for (int i = 0; i < newBoatBCount; i++) {
    switch (newBoatBMap[i]) {
      case 1:
      {
        // B is placed from the left mark rather than the right one, at x plus 150.
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$leftMark() : null;
        newBoatB.set$x((mark != null ? mark.get$x() : 0.0F) + 150.0F);
        break;
      }
      case 2:
      {
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$leftMark() : null;
        // B's y is the left mark's y minus 160, so with the left mark at (lx, ly), B sits at
        // (lx+150, ly-160).
        newBoatB.set$y((mark != null ? mark.get$y() : 0.0F) - 160.0F);
        break;
      }
      case 3:
      {
        // B heads 45, on the mirrored heading to A's 315.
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
  // C and D are BoatTraining boats and E and F are BoatLaser boats. Their maps list the same six
  // slots in the same order as BoatFinn's.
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
        // C starts at the right mark's x minus 100. The course node C1 from applyDefaults$ case -7
        // uses the same offset, minus dx.
        newBoatC.set$x((mark != null ? mark.get$x() : 0.0F) - 100.0F);
        break;
      }
      case 2:
      {
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$rightMark() : null;
        // C's y is the right mark's y plus 50, so C sits at (rx-100, ry+50).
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
        // D starts at the left mark's x plus 150. Case -6 places D's first node from the same
        // point plus dx.
        newBoatD.set$x((mark != null ? mark.get$x() : 0.0F) + 150.0F);
        break;
      }
      case 2:
      {
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$leftMark() : null;
        // D's y is the left mark's y plus 70, so D sits at (lx+150, ly+70).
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
        // E starts at the right mark's x minus 50.
        newBoatE.set$x((mark != null ? mark.get$x() : 0.0F) - 50.0F);
        break;
      }
      case 2:
      {
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$rightMark() : null;
        // E's y is the right mark's y plus 200, so E sits at (rx-50, ry+200).
        newBoatE.set$y((mark != null ? mark.get$y() : 0.0F) + 200.0F);
        break;
      }
      case 3:
      {
        // E heads 270. Its first target lies 260 further along negative x at the same y.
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
        // F starts at the left mark's x minus 50.
        newBoatF.set$x((mark != null ? mark.get$x() : 0.0F) - 50.0F);
        break;
      }
      case 2:
      {
        Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$leftMark() : null;
        // F's y is the left mark's y plus 150, so F sits at (lx-50, ly+150).
        newBoatF.set$y((mark != null ? mark.get$y() : 0.0F) + 150.0F);
        break;
      }
      case 3:
      {
        // F heads 90. Its first target lies 260 further along positive x at the same y.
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
  // A1 lies 150 back in both x and y from A. With the right mark at (rx, ry), A is at (rx-150,
  // ry-150) and A1 at (rx-300, ry-300). If boatA were null, A1 would land at (-150, -150).
  peilungA1.addTriggers$();
  int peilungA1Count = peilungA1.count$();
  // The map order for ManuellForceTarget is 1 x, 2 y, 3 color, 4 visible and 5
  // onSailorPassedHereList. Only E2 sets case 5, and every other target keeps that slot's default.
  short[] peilungA1Map = GETMAP$target$ManuellForceTarget();
  for (int i = 0; i < peilungA1Count; i++) {
    switch (peilungA1Map[i]) {
      case 1:
      {
        peilungA1.set$x((get$game$coach$Szene_Rule_13_changing_tacks$boatA() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatA().get$x() : 0.0F) - 150.0F);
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
        // A's targets use fixed green, while B, C, E and F copy their boat's colour and D4 uses
        // grey.
        peilungA1.set$color(Color.get$GREEN());
        break;
      }
      case 4:
      {
        // visible takes testModus as it stands at build time. With the default false, the target
        // is hidden.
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
  ManuellForceTarget peilungA2 = new ManuellForceTarget(true);
  peilungA2.addTriggers$();
  int peilungA2Count = peilungA2.count$();
  short[] peilungA2Map = GETMAP$target$ManuellForceTarget();
  for (int i = 0; i < peilungA2Count; i++) {
    switch (peilungA2Map[i]) {
      case 1:
      {
        // A2 is A1 shifted by -50 in both axes, so it lies at (rx-350, ry-350).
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
        // B1 is B shifted by +70 in x and -70 in y. From B at (lx+150, ly-160), that gives
        // (lx+220, ly-230).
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
        // Copies boatB's colour at build time. If boatB is null, the target gets a null colour.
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
        // B2 is B1 shifted by -50 in both axes, which gives (lx+170, ly-280).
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
  ManuellForceTarget peilungB3 = new ManuellForceTarget(true);
  peilungB3.addTriggers$();
  int peilungB3Count = peilungB3.count$();
  short[] peilungB3Map = GETMAP$target$ManuellForceTarget();
  for (int i = 0; i < peilungB3Count; i++) {
    switch (peilungB3Map[i]) {
      case 1:
      {
        // B3 is again shifted by -50 in both axes, which gives (lx+120, ly-330). B's course has
        // three points.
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
  ManuellForceTarget peilungC2 = new ManuellForceTarget(true);
  peilungC2.addTriggers$();
  int peilungC2Count = peilungC2.count$();
  short[] peilungC2Map = GETMAP$target$ManuellForceTarget();
  for (int i = 0; i < peilungC2Count; i++) {
    switch (peilungC2Map[i]) {
      case 1:
      {
        // C2 is built from C1, the SubTargetCNode from applyDefaults$ case -7, shifted by +10 in x
        // and -10 in y. With C1 at (rx-206.07, ry-56.07), C2 lands at (rx-196.07, ry-66.07). If C1
        // is null, C2 lands at (10, -10).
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
  ManuellForceTarget peilungC3 = new ManuellForceTarget(true);
  peilungC3.addTriggers$();
  int peilungC3Count = peilungC3.count$();
  short[] peilungC3Map = GETMAP$target$ManuellForceTarget();
  for (int i = 0; i < peilungC3Count; i++) {
    switch (peilungC3Map[i]) {
      case 1:
      {
        // C3 is C2 shifted by -100 in x and -80 in y, which gives (rx-296.07, ry-146.07).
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
  ManuellForceTarget peilungD4 = new ManuellForceTarget(true);
  peilungD4.addTriggers$();
  int peilungD4Count = peilungD4.count$();
  short[] peilungD4Map = GETMAP$target$ManuellForceTarget();
  for (int i = 0; i < peilungD4Count; i++) {
    switch (peilungD4Map[i]) {
      case 1:
      {
        // D4 is built from D3, the node of case -4, shifted by -80 in both axes. With D3 at
        // (lx+468.20, ly-122.13), D4 lands at (lx+388.20, ly-202.13).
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
        // D4 is the only target that uses fixed grey. The other D points are the grey
        // SubTargetCNode nodes.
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
        // E1 lies 260 along negative x from E at E's own y. From E at (rx-50, ry+200), that gives
        // (rx-310, ry+200).
        peilungE1.set$x((get$game$coach$Szene_Rule_13_changing_tacks$boatE() != null
            ? get$game$coach$Szene_Rule_13_changing_tacks$boatE().get$x() : 0.0F) - 260.0F);
        break;
      }
      case 2:
      {
        // Uses E's y unchanged, so E's first leg runs along x only, matching its 270 heading.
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
        // E2 is E1 shifted by -10 in x and -30 in y, which gives (rx-320, ry+170).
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
            // Without a simulator only atEnd is set, and nothing is paused.
            if (Szene_Rule_13_changing_tacks.this.get$simulator() != null) {
              Szene_Rule_13_changing_tacks.this.get$simulator().set$pause(true);
            }
            // Runs for any sailor passing E2, not only E's. The handler receives the sailor as an
            // Object and does not use it.
            Szene_Rule_13_changing_tacks.this.set$atEnd(true);
          }

          // Adapts the Function1 call to lambda and returns null, because the result type is Void.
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
        // F1 lies 260 along positive x from F at F's y. From F at (lx-50, ly+150), that gives
        // (lx+210, ly+150).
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
        // F2 is F1 shifted by +10 in x and -30 in y, which gives (lx+220, ly+120).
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
  // Collects every registered sailor whose boat is boatA, comparing the two with Checks.equals.
  ObjectArraySequence<Sailor> sailorsOfA = new ObjectArraySequence(TypeInfo.getTypeInfo());
  Sailor.SCollector managerA = Sailor.get$manager();
  // With no manager, the search runs over an empty sequence, so a new sailor is created.
  Sequence<? extends Sailor> allSailorsA = managerA != null ? managerA.loc$all().getAsSequence()
      : TypeInfo.getTypeInfo().emptySequence;
  int allSailorsACount = Sequences.size(allSailorsA);
  for (int index = 0; index < allSailorsACount; index++) {
    Sailor sailor = (Sailor) allSailorsA.get(index);
    if (Checks.equals(sailor != null ? sailor.get$boat() : null, boatA)) {
      sailorsOfA.add(sailor);
    }
  }
  // A SailorA is built and stored only when the search found nobody. Otherwise sailorA keeps its
  // earlier value, which stays null unless it was set before the defaults ran. In that case the
  // cockpit below gets null.
  if (Sequences.size(sailorsOfA) == 0) {
    SailorA newSailorA = new SailorA(true);
    newSailorA.addTriggers$();
    int newSailorACount = newSailorA.count$();
    // The map order for SailorA is 1 name, 2 boat and 3 course.
    short[] newSailorAMap = GETMAP$determination$SailorA();
    for (int i = 0; i < newSailorACount; i++) {
      switch (newSailorAMap[i]) {
        case 1:
        {
          // With boat A named "A" above, this gives "driver of A". If boatA were null,
          // String.format would write "driver of null".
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
          // The targets slot of CourseToSail is located by its offset instead of a map. Every
          // other slot of the course is defaulted.
          int courseATargetsOffset = CourseToSail.VOFF$targets;
          for (int j = 0; j < courseACount; j++) {
            if (j == courseATargetsOffset) {
              SequenceVariable variable = courseA.loc$targets();
              // A's course holds A1 then A2, in list order. The sequence is sized for those two
              // entries.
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
              // B's course holds its three targets B1, B2 and B3, in that order.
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
              // C's course starts with C1, the SubTargetCNode built in applyDefaults$, followed by
              // the ManuellForceTarget points C2 and C3.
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
              // D's course mixes the three nodes from applyDefaults$ (cases -6, -5 and -4) with
              // D4, built above from the third node.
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
              // E's course is E1 then E2. Reaching E2 fires the handler set on it above.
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
              // F's course is F1 then F2.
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
        cockpitA.set$useRight(true);
        break;
      }
      case 2:
      {
        // Gets sailorA, which is null when onPrepare found an existing sailor for boat A and
        // created none.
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
      // B's switch has no case 1, so useRight keeps its default and useLeft is set to true in its
      // place.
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
  // The position slot of SailedPath gets the boat, and all other slots take their default. The six
  // paths are not stored in fields.
  pathA.addTriggers$();
  int pathACount = pathA.count$();
  int pathAPositionOffset = SailedPath.VOFF$position;
  for (int i = 0; i < pathACount; i++) {
    if (i == pathAPositionOffset) {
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

	/**
	 * Slot count for this class; -1 means not yet computed.
	 *
	 * -1 means VCNT$() has not run yet. Read counts and offsets through VCNT$() or count$(), not
	 * straight from these fields.
	 *
	 * Stays -1 until the slot count is worked out, so offsets must not be resolved before that.
	 * With -1, slot 0 would give offset 1 and match no case here.
	 */
	public static int VCNT$ = -1;
	/**
	 * Initial offsets 0 to 40, in declaration order. VCNT$() overwrites each one with its place
	 * after the inherited slots. Code that reads these fields before VCNT$() has run sees these
	 * starting values.
	 */
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$testModus = 0;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu = 1;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$infoM = 2;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$boatA = 3;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$boatB = 4;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$boatC = 5;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$boatD = 6;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$boatE = 7;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$boatF = 8;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorA = 9;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorB = 10;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorC = 11;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorD = 12;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorE = 13;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorF = 14;
	public static int VOFF$start_position_x = 15;
	public static int VOFF$start_position_y = 16;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$startLinie = 17;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1 = 18;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2 = 19;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1 = 20;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2 = 21;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3 = 22;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2 = 23;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3 = 24;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4 = 25;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1 = 26;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2 = 27;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1 = 28;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2 = 29;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$r = 30;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$dist = 31;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$dx = 32;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$dy = 33;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1 = 34;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1 = 35;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2 = 36;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3 = 37;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$windBackGround = 38;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$WindOverTrick = 39;
	public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$courseTargets = 40;

	/**
	 * Bit flags holding per-slot state; with 41 slots the bits are spread over three ints.
	 *
	 * One bit per slot, set by that slot's setter. The bits follow slot order: 0x1 is testModus,
	 * 0x2 optionStdSubMenu, 0x4 infoM, and 0x8 through 0x100 are boatA through boatF. The flag is
	 * set even when the new value equals the old one, and no setter shown here clears it.
	 *
	 * Bitmask of which script variables have been written through their setters. Each setter ORs
	 * in its own bit, from 0x200 for sailorA up to 0x4000000 for bootE_peilung_1. The bits below
	 * 0x200 are never set in this class. Bits are only ever added, never cleared, so a set bit
	 * means "assigned at least once", not "changed since the last read".
	 */
	int VFLGS$0 = 0;

	/**
	 * Passes boatF's current value to ObjectVariable.make. The setter writes the plain field, not
	 * this location.
	 */
	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Rule_13_changing_tacks$boatF() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$boatF);
	}

	/**
	 * Returns the sailor created for boat A by onPrepare, or null.
	 */
	@ScriptPrivate
	public Sailor get$game$coach$Szene_Rule_13_changing_tacks$sailorA() {
		return $game$coach$Szene_Rule_13_changing_tacks$sailorA;
	}

	/**
	 * Stores the sailor and sets bit 0x200 for local slot 9. After that, applyDefaults$ case -32
	 * sees the slot as initialized and leaves it alone. Returns the stored value.
	 */
	@ScriptPrivate
	public Sailor set$game$coach$Szene_Rule_13_changing_tacks$sailorA(final Sailor newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$sailorA = newValue;
		VFLGS$0 |= 0x200;
		return $game$coach$Szene_Rule_13_changing_tacks$sailorA;
	}

	/**
	 * Makes a location from the value sailorA holds at call time.
	 */
	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_13_changing_tacks$sailorA() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$sailorA);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Rule_13_changing_tacks$sailorB() {
		return $game$coach$Szene_Rule_13_changing_tacks$sailorB;
	}

	/**
	 * Sets bit 0x400 for local slot 10, which guards case -31.
	 */
	@ScriptPrivate
	public Sailor set$game$coach$Szene_Rule_13_changing_tacks$sailorB(final Sailor newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$sailorB = newValue;
		VFLGS$0 |= 0x400;
		return $game$coach$Szene_Rule_13_changing_tacks$sailorB;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_13_changing_tacks$sailorB() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$sailorB);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Rule_13_changing_tacks$sailorC() {
		return $game$coach$Szene_Rule_13_changing_tacks$sailorC;
	}

	/**
	 * Sets bit 0x800 for local slot 11, which guards case -30.
	 */
	@ScriptPrivate
	public Sailor set$game$coach$Szene_Rule_13_changing_tacks$sailorC(final Sailor newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$sailorC = newValue;
		VFLGS$0 |= 0x800;
		return $game$coach$Szene_Rule_13_changing_tacks$sailorC;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_13_changing_tacks$sailorC() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$sailorC);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Rule_13_changing_tacks$sailorD() {
		return $game$coach$Szene_Rule_13_changing_tacks$sailorD;
	}

	/**
	 * Sets bit 0x1000 for local slot 12, which guards case -29.
	 */
	@ScriptPrivate
	public Sailor set$game$coach$Szene_Rule_13_changing_tacks$sailorD(final Sailor newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$sailorD = newValue;
		VFLGS$0 |= 0x1000;
		return $game$coach$Szene_Rule_13_changing_tacks$sailorD;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_13_changing_tacks$sailorD() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$sailorD);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Rule_13_changing_tacks$sailorE() {
		return $game$coach$Szene_Rule_13_changing_tacks$sailorE;
	}

	/**
	 * Sets bit 0x2000 for local slot 13, which guards case -28.
	 */
	@ScriptPrivate
	public Sailor set$game$coach$Szene_Rule_13_changing_tacks$sailorE(final Sailor newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$sailorE = newValue;
		VFLGS$0 |= 0x2000;
		return $game$coach$Szene_Rule_13_changing_tacks$sailorE;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_13_changing_tacks$sailorE() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$sailorE);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Rule_13_changing_tacks$sailorF() {
		return $game$coach$Szene_Rule_13_changing_tacks$sailorF;
	}

	/**
	 * Sets bit 0x4000 for local slot 14, which guards case -27.
	 */
	@ScriptPrivate
	public Sailor set$game$coach$Szene_Rule_13_changing_tacks$sailorF(final Sailor newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$sailorF = newValue;
		VFLGS$0 |= 0x4000;
		return $game$coach$Szene_Rule_13_changing_tacks$sailorF;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_13_changing_tacks$sailorF() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$sailorF);
	}

	/**
	 * Half the scene width once case -26 has run. The start line takes its x from here.
	 */
	@Def
	@Public
	public float get$start_position_x() {
		return $start_position_x;
	}

	/**
	 * Sets bit 0x8000 for local slot 15. Case -26 writes this value without checking that bit.
	 */
	@Def
	@Public
	public float set$start_position_x(final float newValue) {
		$start_position_x = newValue;
		VFLGS$0 |= 0x8000;
		return $start_position_x;
	}

	@Def
	@Public
	public FloatVariable loc$start_position_x() {
		return FloatVariable.make($start_position_x);
	}

	/**
	 * Half the scene height once case -25 has run. The start line takes its y from here.
	 */
	@Def
	@Public
	public float get$start_position_y() {
		return $start_position_y;
	}

	/**
	 * Sets bit 0x10000 for local slot 16. Case -25 writes this value without a guard.
	 */
	@Def
	@Public
	public float set$start_position_y(final float newValue) {
		$start_position_y = newValue;
		VFLGS$0 |= 0x10000;
		return $start_position_y;
	}

	@Def
	@Public
	public FloatVariable loc$start_position_y() {
		return FloatVariable.make($start_position_y);
	}

	/**
	 * Returns the start line whose marks onPrepare and cases -7 and -6 place boats and nodes from.
	 */
	@ScriptPrivate
	public StartBojeLinieFlagge get$game$coach$Szene_Rule_13_changing_tacks$startLinie() {
		return $game$coach$Szene_Rule_13_changing_tacks$startLinie;
	}

	/**
	 * Sets bit 0x20000 for local slot 17. If this bit is set before the defaults run, case -24
	 * does not build its own start line.
	 */
	@ScriptPrivate
	public StartBojeLinieFlagge set$game$coach$Szene_Rule_13_changing_tacks$startLinie(final StartBojeLinieFlagge newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$startLinie = newValue;
		VFLGS$0 |= 0x20000;
		return $game$coach$Szene_Rule_13_changing_tacks$startLinie;
	}

	@ScriptPrivate
	public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Rule_13_changing_tacks$startLinie() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$startLinie);
	}

	@ScriptPrivate
	public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1() {
		return $game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1;
	}

	/**
	 * Sets bit 0x40000 for local slot 18, which guards case -23.
	 */
	@ScriptPrivate
	public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1(final ManuellForceTarget newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1 = newValue;
		VFLGS$0 |= 0x40000;
		return $game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1;
	}

	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1);
	}

	@ScriptPrivate
	public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2() {
		return $game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2;
	}

	/**
	 * Sets bit 0x80000 for local slot 19, which guards case -22.
	 */
	@ScriptPrivate
	public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2(final ManuellForceTarget newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2 = newValue;
		VFLGS$0 |= 0x80000;
		return $game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2;
	}

	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2);
	}

	@ScriptPrivate
	public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1() {
		return $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1;
	}

	/**
	 * Sets bit 0x100000 for local slot 20, which guards case -21.
	 */
	@ScriptPrivate
	public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1(final ManuellForceTarget newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1 = newValue;
		VFLGS$0 |= 0x100000;
		return $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1;
	}

	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1);
	}

	@ScriptPrivate
	public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2() {
		return $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2;
	}

	/**
	 * Sets bit 0x200000 for local slot 21, which guards case -20.
	 */
	@ScriptPrivate
	public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2(final ManuellForceTarget newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2 = newValue;
		VFLGS$0 |= 0x200000;
		return $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2;
	}

	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2);
	}

	@ScriptPrivate
	public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3() {
		return $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3;
	}

	/**
	 * Sets bit 0x400000 for local slot 22, which guards case -19.
	 */
	@ScriptPrivate
	public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3(final ManuellForceTarget newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3 = newValue;
		VFLGS$0 |= 0x400000;
		return $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3;
	}

	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3);
	}

	@ScriptPrivate
	public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2() {
		return $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2;
	}

	/**
	 * Sets bit 0x800000 for local slot 23, which guards case -18.
	 */
	@ScriptPrivate
	public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2(final ManuellForceTarget newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2 = newValue;
		VFLGS$0 |= 0x800000;
		return $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2;
	}

	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2);
	}

	@ScriptPrivate
	public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3() {
		return $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3;
	}

	/**
	 * Sets bit 0x1000000 for local slot 24, which guards case -17.
	 */
	@ScriptPrivate
	public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3(final ManuellForceTarget newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3 = newValue;
		VFLGS$0 |= 0x1000000;
		return $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3;
	}

	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3);
	}

	@ScriptPrivate
	public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4() {
		return $game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4;
	}

	/**
	 * Sets bit 0x2000000 for local slot 25, which guards case -16.
	 */
	@ScriptPrivate
	public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4(final ManuellForceTarget newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4 = newValue;
		VFLGS$0 |= 0x2000000;
		return $game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4;
	}

	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4);
	}

	@ScriptPrivate
	public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1() {
		return $game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1;
	}

	/**
	 * Sets bit 0x4000000 for local slot 26, which guards case -15.
	 */
	@ScriptPrivate
	public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1(final ManuellForceTarget newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1 = newValue;
		VFLGS$0 |= 0x4000000;
		return $game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1;
	}

	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1);
	}
	/**
	 * Holds the flags for local slots 32 to 40, from bit 0 for dx up to bit 7 for WindOverTrick.
	 * isInitialized$ reads this word for local 32 and above.
	 */
	int VFLGS$1 = 0;
	int VFLGS$2 = 0;

	/**
	 * Sets the visible flag of the start line, the SubTargetCNode nodes and every
	 * ManuellForceTarget, each at the moment that object is built.
	 */
	@Def
	@ScriptPrivate
	@SourceName("testModus")
	public boolean $game$coach$Szene_Rule_13_changing_tacks$testModus = false;

	/**
	 * Holds the option sub menus built in case -40, with three hit options hidden.
	 */
	@Def
	@ScriptPrivate
	@SourceName("optionStdSubMenu")
	public OptionStdSubMenus $game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu = null;

	/**
	 * Holds the same menu as the inherited infoOwnMenu. onPrepare shows the rule's entry through
	 * it.
	 */
	@Def
	@ScriptPrivate
	@SourceName("infoM")
	public OptionInfoMenu $game$coach$Szene_Rule_13_changing_tacks$infoM = null;

    /**
     * Ends the prepare mode that onPrepare switched on, once the first play starts. It does
     * nothing when no simulator is attached.
     */
    @Protected
    public void onFirstPlay(){
      if( get$simulator()!=null ) get$simulator().set$prepare(false);
    }

    /**
     * Returns a new Group on each call. It holds the course nodes C1, D1, D2 and D3 as they stand
     * at call time, including any that are still null.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        // the content slot gets the course marks, every other slot its default
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                SequenceVariable content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                nodes.add(get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1());
                nodes.add(get$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1());
                nodes.add(get$game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2());
                nodes.add(get$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

        /**
         * Computes the slot count once: the inherited count plus 41, with each offset set to VCNT$
         * minus its distance from the end. If ArenaCoach.VCNT$() gave 100, VCNT$ would be 141,
         * testModus would sit at 100, boatA at 103 and courseTargets at 140. Later calls return
         * the cached count.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = ArenaCoach.VCNT$() + 41;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$testModus = VCNT$ - 41;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu = VCNT$ - 40;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$infoM = VCNT$ - 39;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$boatA = VCNT$ - 38;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$boatB = VCNT$ - 37;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$boatC = VCNT$ - 36;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$boatD = VCNT$ - 35;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$boatE = VCNT$ - 34;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$boatF = VCNT$ - 33;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorA = VCNT$ - 32;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorB = VCNT$ - 31;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorC = VCNT$ - 30;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorD = VCNT$ - 29;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorE = VCNT$ - 28;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorF = VCNT$ - 27;
                VOFF$start_position_x = VCNT$ - 26;
                VOFF$start_position_y = VCNT$ - 25;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$startLinie = VCNT$ - 24;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1 = VCNT$ - 23;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2 = VCNT$ - 22;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1 = VCNT$ - 21;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2 = VCNT$ - 20;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3 = VCNT$ - 19;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2 = VCNT$ - 18;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3 = VCNT$ - 17;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4 = VCNT$ - 16;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1 = VCNT$ - 15;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2 = VCNT$ - 14;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1 = VCNT$ - 13;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2 = VCNT$ - 12;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$r = VCNT$ - 11;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$dist = VCNT$ - 10;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$dx = VCNT$ - 9;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$dy = VCNT$ - 8;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1 = VCNT$ - 7;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1 = VCNT$ - 6;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2 = VCNT$ - 5;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3 = VCNT$ - 4;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$windBackGround = VCNT$ - 3;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$WindOverTrick = VCNT$ - 2;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$courseTargets = VCNT$ - 1;
            }
            return VCNT$;
        }

        /**
         * Reports the full slot count, inherited slots included, so a loop over count$() visits
         * both the inherited slots and this class's 41.
         */
        @Override
        public int count$() {
            return VCNT$();
        }

    /**
     * For local slot 3 (boatA), this tests bit 3 of VFLGS$0, which is 0x8. For local slot 34
     * (bootC_peilung_1), it tests bit 2 of VFLGS$1. Slot numbers below this class's range go to
     * the superclass check.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        // Flags of this class's 41 slots: the first 32 in VFLGS$0, the rest in VFLGS$1.
        int local = varNum - (VCNT$ - 41);
        if (local < 0) {
            return super.isInitialized$(varNum);
        }
        // The mask 0x1f keeps the bit index between 0 and 31, so local 33 becomes bit 1 of
        // VFLGS$1.
        int bit = local & 0x1f;
        int word = local < 32 ? VFLGS$0 : VFLGS$1;
        // << binds tighter than &, so this evaluates word & (1 << bit). For local 31 that is the
        // sign bit, which the test still reads correctly.
        return (word & 1 << bit) != 0;
    }

    /**
     * Gives one slot its default value. The guarded cases act only when isInitialized$ reports the
     * slot unset. The cases for testModus, the sub menus, infoM, the start position, the geometry,
     * the wind and courseTargets write their value every time.
     */
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Rule_13_changing_tacks scene = this;
        // Cases are relative to VCNT$, so -41 is the first local variable (testModus) and -1 the
        // last (courseTargets); slots are defaulted in that order, so a case reads only slots with
        // a more negative number.
        switch (varNum - VCNT$) {
            // testModus is written without the isInitialized$ guard, so a value set before the
            // defaults run is replaced by false.
            case -41:
                {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$testModus(false);
                    return;
                }
            case -40:
                {
                    // The option sub menus list all six boats but offer only sailor A.
                    OptionStdSubMenus ossm = null;
                    // The map order for OptionStdSubMenus is 1 optionMenuPack, 2 giveMeBoats and 3
                    // giveMeSailors.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int subMenusCount = subMenus.count$();
                    short[] subMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < subMenusCount; i++) {
                        switch (subMenusMap[i]) {
                            case 1:
                                {
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // The function reads the six boat fields each time it is
                                    // called. Called before onPrepare, it returns a list of nulls.
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(6,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Rule_13_changing_tacks.this.get$game$coach$Szene_Rule_13_changing_tacks$boatA());
                                            boats.add(Szene_Rule_13_changing_tacks.this.get$game$coach$Szene_Rule_13_changing_tacks$boatB());
                                            boats.add(Szene_Rule_13_changing_tacks.this.get$game$coach$Szene_Rule_13_changing_tacks$boatC());
                                            boats.add(Szene_Rule_13_changing_tacks.this.get$game$coach$Szene_Rule_13_changing_tacks$boatD());
                                            boats.add(Szene_Rule_13_changing_tacks.this.get$game$coach$Szene_Rule_13_changing_tacks$boatE());
                                            boats.add(Szene_Rule_13_changing_tacks.this.get$game$coach$Szene_Rule_13_changing_tacks$boatF());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // Only sailorA is offered, so the list is null when onPrepare
                                    // created no sailor for boat A.
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Rule_13_changing_tacks.this.get$game$coach$Szene_Rule_13_changing_tacks$sailorA());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    // hide the hit options that do not apply to this scene
                    OptionControlledPauseOnHit.WithBoat boatPause = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (boatPause != null ? boatPause.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // As with the pause option, a null control means the HIDE flag goes into a new
                    // empty variable that nothing holds, so that call changes nothing.
                    OptionControlledPointsOnHit.WithBoat boatPoints = ossm != null ? ossm.get$ocHitPointsBoats()
                            : null;
                    (boatPoints != null ? boatPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBuoy buoyPoints = ossm != null ? ossm.get$ocHitPointsBuoy()
                            : null;
                    (buoyPoints != null ? buoyPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // The sub menus are stored only after the three hide flags have been set on
                    // them.
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu(ossm);
                    return;
                }
            case -39:
                {
                    // The cast makes infoM point at the same menu object as the inherited
                    // infoOwnMenu, which the default branch builds for this scene.
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            // Boats, sailors and bearing targets stay null until onPrepare builds them; a value
            // set before the defaults is kept.
            case -38:
                // Here isInitialized$ tests bit 0x8 of VFLGS$0, the bit that set$...boatA sets.
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$boatA(null);
                }
                return;
            case -37:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$boatB(null);
                }
                return;
            case -36:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$boatC(null);
                }
                return;
            case -35:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$boatD(null);
                }
                return;
            case -34:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$boatE(null);
                }
                return;
            case -33:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$boatF(null);
                }
                return;
            case -32:
                // Tests bit 0x200, which set$...sailorA sets, so a sailor assigned before the
                // defaults is kept.
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$sailorA(null);
                }
                return;
            case -31:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$sailorB(null);
                }
                return;
            case -30:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$sailorC(null);
                }
                return;
            case -29:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$sailorD(null);
                }
                return;
            case -28:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$sailorE(null);
                }
                return;
            case -27:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$sailorF(null);
                }
                return;
            case -26:
                {
                    // The start line is centred; with a width of 1200 it sits at x = 600.
                    scene.set$start_position_x(get$width() * 0.5F);
                    return;
                }
            case -25:
                {
                    // With a height of 800, the line sits at y = 400.
                    scene.set$start_position_y(get$height() * 0.5F);
                    return;
                }
            case -24:
                // The start line is built only if none was set. Its marks place all six boats;
                // it is shown only in test mode.
                if (!isInitialized$(varNum)) {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int startLineCount = startLine.count$();
                    // The map order for StartBojeLinieFlagge is 1 x, 2 y, 3 length, 4 showBoje and
                    // 5 visible.
                    short[] startLineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < startLineCount; i++) {
                        switch (startLineMap[i]) {
                            case 1:
                                {
                                    // Reads the start position that cases -26 and -25 stored a
                                    // moment earlier.
                                    startLine.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    // The line is 500 long. Where its two marks end up is decided
                                    // by StartBojeLinieFlagge.
                                    startLine.set$length(500.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    startLine.set$visible(get$game$coach$Szene_Rule_13_changing_tacks$testModus());
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$startLinie(startLine);
                }
                return;
            case -23:
                // Tests bit 0x40000. The same pattern continues through case -12 with each
                // target's own bit.
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1(null);
                }
                return;
            case -22:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2(null);
                }
                return;
            case -21:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1(null);
                }
                return;
            case -20:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2(null);
                }
                return;
            case -19:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3(null);
                }
                return;
            case -18:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2(null);
                }
                return;
            case -17:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3(null);
                }
                return;
            case -16:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4(null);
                }
                return;
            case -15:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1(null);
                }
                return;
            case -14:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2(null);
                }
                return;
            case -13:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1(null);
                }
                return;
            case -12:
                if (!isInitialized$(varNum)) {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2(null);
                }
                return;
            // _SBECL id 0 applies toRadians to the constant, which gives about 0.7854 for 45.
            case -11:
                {
                    // r is bound to 45 degrees in radians, so dx and dy follow any later change.
                    scene.loc$game$coach$Szene_Rule_13_changing_tacks$r.bind(false, DoubleVariable.make(false,
                            new _SBECL(0, DoubleConstant.make(45.0), null, null, 1), new DependencySource[0]));
                    return;
                }
            // dist is the step length for dx and dy. The setter writes the location they are bound
            // to, so dx and dy follow it.
            case -10:
                {
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$dist(150.0F);
                    return;
                }
            // The inner _SBECL with id 2 yields cos(r), and the outer one with id 1 multiplies
            // dist by that value.
            case -9:
                {
                    // dx is bound to dist * cos(r); with dist 150 at 45 degrees about 106.
                    scene.loc$game$coach$Szene_Rule_13_changing_tacks$dx.bind(false, new _SBECL(1, scene.loc$game$coach$Szene_Rule_13_changing_tacks$dist,
                            DoubleVariable.make(false, new _SBECL(2, scene.loc$game$coach$Szene_Rule_13_changing_tacks$r, null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            // The inner id 4 yields sin(r), and the outer id 3 multiplies dist by it. cos and sin
            // of 0.7854 are both about 0.7071, so dx and dy are both 150 × 0.7071 ≈ 106.07.
            case -8:
                {
                    // dy is bound to dist * sin(r); at 45 degrees it equals dx.
                    scene.loc$game$coach$Szene_Rule_13_changing_tacks$dy.bind(false, new _SBECL(3, scene.loc$game$coach$Szene_Rule_13_changing_tacks$dist,
                            DoubleVariable.make(false, new _SBECL(4, scene.loc$game$coach$Szene_Rule_13_changing_tacks$r, null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -7:
                // C's first target lies one dx/dy step ahead of C's start on its 315 heading.
                if (!isInitialized$(varNum)) {
                    // With the right mark at (rx, ry), x = rx - 100 - 106.07 = rx - 206.07 and y =
                    // ry + 50 - 106.07 = ry - 56.07. If there is no mark, C1 lands at (-206.07,
                    // -56.07).
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int targetCount = target.count$();
                    // The map order for SubTargetCNode is 1 x, 2 y, 3 color, 4 opacity and 5
                    // visible.
                    short[] targetMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < targetCount; i++) {
                        switch (targetMap[i]) {
                            case 1:
                                {
                                    Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$rightMark() : null;
                                    target.set$x((mark != null ? mark.get$x() : 0.0F) - 100.0F - (float) get$game$coach$Szene_Rule_13_changing_tacks$dx());
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$rightMark() : null;
                                    target.set$y((mark != null ? mark.get$y() : 0.0F) + 50.0F - (float) get$game$coach$Szene_Rule_13_changing_tacks$dy());
                                    break;
                                }
                            case 3:
                                {
                                    // withOpacity gives grey with alpha 0.8, and the node's own
                                    // opacity of 0.5 applies on top of that.
                                    target.set$color(withOpacity(Color.get$GREY(), 0.8F));
                                    break;
                                }
                            case 4:
                                {
                                    target.set$opacity(0.5F);
                                    break;
                                }
                            case 5:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_13_changing_tacks$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    set$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1(target);
                }
                return;
            case -6:
                // D's first target lies one dx/dy step ahead of D's start on its 45 heading, on port tack.
                if (!isInitialized$(varNum)) {
                    // With the left mark at (lx, ly), D1 = (lx + 150 + 106.07, ly + 70 - 106.07) =
                    // (lx+256.07, ly-36.07).
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int targetCount = target.count$();
                    short[] targetMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < targetCount; i++) {
                        switch (targetMap[i]) {
                            case 1:
                                {
                                    Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$leftMark() : null;
                                    target.set$x((mark != null ? mark.get$x() : 0.0F) + 150.0F + (float) get$game$coach$Szene_Rule_13_changing_tacks$dx());
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin mark = get$game$coach$Szene_Rule_13_changing_tacks$startLinie() != null ? get$game$coach$Szene_Rule_13_changing_tacks$startLinie().get$leftMark() : null;
                                    target.set$y((mark != null ? mark.get$y() : 0.0F) + 70.0F - (float) get$game$coach$Szene_Rule_13_changing_tacks$dy());
                                    break;
                                }
                            case 3:
                                {
                                    target.set$color(withOpacity(Color.get$GREY(), 0.8F));
                                    break;
                                }
                            case 4:
                                {
                                    target.set$opacity(0.5F);
                                    break;
                                }
                            case 5:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_13_changing_tacks$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    set$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1(target);
                }
                return;
            case -5:
                // D keeps clear by bearing away behind C's stern, to about 100 degrees.
                if (!isInitialized$(varNum)) {
                    // D2 reads D1, which case -6 has already stored. It moves +106.07 in x but
                    // only +20 in y, which gives (lx+362.13, ly-16.07).
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int targetCount = target.count$();
                    short[] targetMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < targetCount; i++) {
                        switch (targetMap[i]) {
                            case 1:
                                {
                                    SubTargetCNode previous = get$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1();
                                    target.set$x((previous != null ? previous.get$x() : 0.0F) + (float) get$game$coach$Szene_Rule_13_changing_tacks$dx());
                                    break;
                                }
                            case 2:
                                {
                                    SubTargetCNode previous = get$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1();
                                    target.set$y((previous != null ? previous.get$y() : 0.0F) + 20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    target.set$color(withOpacity(Color.get$GREY(), 0.8F));
                                    break;
                                }
                            case 4:
                                {
                                    target.set$opacity(0.5F);
                                    break;
                                }
                            case 5:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_13_changing_tacks$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    set$game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2(target);
                }
                return;
            case -4:
                // Back on 45 degrees D reaches the spot where it tacks; D4 then lies on the 315 heading.
                if (!isInitialized$(varNum)) {
                    // D3 reads D2 and moves +dx in x and -dy in y, which gives (lx+468.20,
                    // ly-122.13). D4 in onPrepare is placed 80 back from D3 in both axes.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int targetCount = target.count$();
                    short[] targetMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < targetCount; i++) {
                        switch (targetMap[i]) {
                            case 1:
                                {
                                    SubTargetCNode previous = get$game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2();
                                    target.set$x((previous != null ? previous.get$x() : 0.0F) + (float) get$game$coach$Szene_Rule_13_changing_tacks$dx());
                                    break;
                                }
                            case 2:
                                {
                                    SubTargetCNode previous = get$game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2();
                                    target.set$y((previous != null ? previous.get$y() : 0.0F) - (float) get$game$coach$Szene_Rule_13_changing_tacks$dy());
                                    break;
                                }
                            case 3:
                                {
                                    target.set$color(withOpacity(Color.get$GREY(), 0.8F));
                                    break;
                                }
                            case 4:
                                {
                                    target.set$opacity(0.5F);
                                    break;
                                }
                            case 5:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_13_changing_tacks$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    set$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3(target);
                }
                return;
            case -3:
                {
                    // The map order for WindBackGround is 1 nauticalDirection, 2 force, 3 maxForce
                    // and 4 visible.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < backgroundCount; i++) {
                        switch (backgroundMap[i]) {
                            case 1:
                                {
                                    // The background wind comes from 360 at force 16, with a
                                    // maximum of 32, and is not drawn.
                                    background.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$maxForce(32.0F);
                                    break;
                                }
                            case 4:
                                {
                                    background.set$visible(false);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    // Stored here, before case -2, so the wind engine that case builds can take
                    // this background as its region.
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$windBackGround(background);
                    return;
                }
            // The wind engine built by the setter reads windBackGround, which case -3 has stored
            // by then.
            case -2:
                {
                    // Setting true for the first time installs the wind engine in the setter.
                    scene.set$game$coach$Szene_Rule_13_changing_tacks$WindOverTrick(true);
                    return;
                }
            case -1:
                {
                    // courseTargets holds the fixed course nodes of C and D.
                    SequenceVariable targetsVariable = scene.loc$game$coach$Szene_Rule_13_changing_tacks$courseTargets;
                    // Sized for four entries: C1, D1, D2 and D3, the same nodes that toDisplay
                    // shows.
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1());
                    targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1());
                    targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2());
                    targets.add(get$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3());
                    targetsVariable.setAsSequence(targets);
                    return;
                }
            default:
                // The inherited infoOwnMenu slot gets this scene's own info menu, unless something
                // already set it. infoM (-39) reads it through get$infoOwnMenu.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        // The map order for OptionInfoMenu is 1 prototype, 2 title and 3 infos.
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuMap[i]) {
                                case 1:
                                    {
                                        // Takes the option menu of designedSceneR as the
                                        // prototype, or null if there is no designedSceneR.
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        // infos gets two entries: first the controls of the first
                                        // info sub menu, then the OptionInfo for rule 13 built
                                        // below.
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoSeq = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // the controls of the first info sub menu come first
                                        OptionSubMenu firstSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoSeq.add(firstSubMenu != null
                                                ? firstSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // The map order for OptionInfo is 1 text and 2 id.
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1, TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Rule_13_changing_tacks",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // the id that onPrepare shows
                                                        info.set$id("Info_Rule_13_changing_tacks");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infoSeq.add(info);
                                        infos.setAsSequence(infoSeq);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        // Stores the menu in the inherited slot that case -39 reads into infoM.
                        set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every other inherited slot takes the superclass default.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Rule_13_changing_tacks$testModus() {
        return $game$coach$Szene_Rule_13_changing_tacks$testModus;
    }

    /**
     * Sets bit 0x1 for local slot 0. Case -41 overwrites the value anyway, because it has no
     * guard.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Rule_13_changing_tacks$testModus(boolean newValue) {
        VFLGS$0 |= 0x1;

        return $game$coach$Szene_Rule_13_changing_tacks$testModus = newValue;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Rule_13_changing_tacks$testModus() {
        return BooleanVariable.make($game$coach$Szene_Rule_13_changing_tacks$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu() {
        return $game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu;
    }

    /**
     * Sets bit 0x2 for local slot 1. Case -40 replaces the value without a guard.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu(OptionStdSubMenus newValue) {
        VFLGS$0 |= 0x2;

        return $game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu = newValue;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu() {
        return ObjectVariable.<OptionStdSubMenus>make($game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Rule_13_changing_tacks$infoM() {
        return $game$coach$Szene_Rule_13_changing_tacks$infoM;
    }

    /**
     * Sets bit 0x4 for local slot 2. Case -39 replaces the value without a guard.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Rule_13_changing_tacks$infoM(OptionInfoMenu newValue) {
        VFLGS$0 |= 0x4;

        return $game$coach$Szene_Rule_13_changing_tacks$infoM = newValue;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Rule_13_changing_tacks$infoM() {
        return ObjectVariable.<OptionInfoMenu>make($game$coach$Szene_Rule_13_changing_tacks$infoM);
    }

    /**
     * Returns the boat stored by onPrepare, or null before onPrepare has run.
     */
    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_13_changing_tacks$boatA() {
        return $game$coach$Szene_Rule_13_changing_tacks$boatA;
    }

    /**
     * Sets bit 0x8 for local slot 3. onPrepare stores the new BoatFinn through this setter.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_13_changing_tacks$boatA(Boat newValue) {
        VFLGS$0 |= 0x8;

        return $game$coach$Szene_Rule_13_changing_tacks$boatA = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Rule_13_changing_tacks$boatA() {
        return ObjectVariable.<Boat>make($game$coach$Szene_Rule_13_changing_tacks$boatA);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_13_changing_tacks$boatB() {
        return $game$coach$Szene_Rule_13_changing_tacks$boatB;
    }

    /**
     * Sets bit 0x10 for local slot 4, which guards case -37.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_13_changing_tacks$boatB(Boat newValue) {
        VFLGS$0 |= 0x10;

        return $game$coach$Szene_Rule_13_changing_tacks$boatB = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Rule_13_changing_tacks$boatB() {
        return ObjectVariable.<Boat>make($game$coach$Szene_Rule_13_changing_tacks$boatB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_13_changing_tacks$boatC() {
        return $game$coach$Szene_Rule_13_changing_tacks$boatC;
    }

    /**
     * Sets bit 0x20 for local slot 5, which guards case -36.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_13_changing_tacks$boatC(Boat newValue) {
        VFLGS$0 |= 0x20;

        return $game$coach$Szene_Rule_13_changing_tacks$boatC = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Rule_13_changing_tacks$boatC() {
        return ObjectVariable.<Boat>make($game$coach$Szene_Rule_13_changing_tacks$boatC);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_13_changing_tacks$boatD() {
        return $game$coach$Szene_Rule_13_changing_tacks$boatD;
    }

    /**
     * Sets bit 0x40 for local slot 6, which guards case -35.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_13_changing_tacks$boatD(Boat newValue) {
        VFLGS$0 |= 0x40;

        return $game$coach$Szene_Rule_13_changing_tacks$boatD = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Rule_13_changing_tacks$boatD() {
        return ObjectVariable.<Boat>make($game$coach$Szene_Rule_13_changing_tacks$boatD);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_13_changing_tacks$boatE() {
        return $game$coach$Szene_Rule_13_changing_tacks$boatE;
    }

    /**
     * Sets bit 0x80 for local slot 7, which guards case -34.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_13_changing_tacks$boatE(Boat newValue) {
        VFLGS$0 |= 0x80;

        return $game$coach$Szene_Rule_13_changing_tacks$boatE = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Rule_13_changing_tacks$boatE() {
        return ObjectVariable.<Boat>make($game$coach$Szene_Rule_13_changing_tacks$boatE);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_13_changing_tacks$boatF() {
        return $game$coach$Szene_Rule_13_changing_tacks$boatF;
    }

    /**
     * Sets bit 0x100 for local slot 8, which guards case -33.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_13_changing_tacks$boatF(Boat newValue) {
        VFLGS$0 |= 0x100;

        return $game$coach$Szene_Rule_13_changing_tacks$boatF = newValue;
    }

	/* **********************************
	 * alle notwendigen SegelBoote 
	 * **********************************
	 */

	@ScriptPrivate
	@SourceName("boatA")
	public Boat $game$coach$Szene_Rule_13_changing_tacks$boatA = null;

	/**
	 * boatA to boatF are filled only by onPrepare: A and B as BoatFinn, C and D as BoatTraining,
	 * and E and F as BoatLaser.
	 */
	@ScriptPrivate
	@SourceName("boatB")
	public Boat $game$coach$Szene_Rule_13_changing_tacks$boatB = null;

	@ScriptPrivate
	@SourceName("boatC")
	public Boat $game$coach$Szene_Rule_13_changing_tacks$boatC = null;

	@ScriptPrivate
	@SourceName("boatD")
	public Boat $game$coach$Szene_Rule_13_changing_tacks$boatD = null;

	@ScriptPrivate
	@SourceName("boatE")
	public Boat $game$coach$Szene_Rule_13_changing_tacks$boatE = null;

	@ScriptPrivate
	@SourceName("boatF")
	public Boat $game$coach$Szene_Rule_13_changing_tacks$boatF = null;

	/* **********************************
	 * alle notwendigen SEGLER 
	 * **********************************
	 */

	@ScriptPrivate
	@SourceName("sailorA")
	public Sailor $game$coach$Szene_Rule_13_changing_tacks$sailorA = null;

	/**
	 * sailorA to sailorF are set only when onPrepare had to create a new SailorA for that boat.
	 */
	@ScriptPrivate
	@SourceName("sailorB")
	public Sailor $game$coach$Szene_Rule_13_changing_tacks$sailorB = null;

	@ScriptPrivate
	@SourceName("sailorC")
	public Sailor $game$coach$Szene_Rule_13_changing_tacks$sailorC = null;

	@ScriptPrivate
	@SourceName("sailorD")
	public Sailor $game$coach$Szene_Rule_13_changing_tacks$sailorD = null;

	@ScriptPrivate
	@SourceName("sailorE")
	public Sailor $game$coach$Szene_Rule_13_changing_tacks$sailorE = null;

	@ScriptPrivate
	@SourceName("sailorF")
	public Sailor $game$coach$Szene_Rule_13_changing_tacks$sailorF = null;

	/**
	 * Public def slot. Case -26 fills it with half the width, and the start line default reads it.
	 */
	@Def
	@Public
	@SourceName("start_position_x")
	public float $start_position_x = 0.0F;

	@Def
	@Public
	@SourceName("start_position_y")
	public float $start_position_y = 0.0F;

	/* **********************************
	 * alle notwendigen Objekte 
	 * **********************************
	 */

	@ScriptPrivate
	@SourceName("startLinie")
	public StartBojeLinieFlagge $game$coach$Szene_Rule_13_changing_tacks$startLinie = null;

	/**
	 * The ManuellForceTarget course points are all built in onPrepare, each placed from a boat or
	 * from the point before it.
	 */
	@ScriptPrivate
	@SourceName("bootA_peilung_1")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1 = null;

	@ScriptPrivate
	@SourceName("bootA_peilung_2")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2 = null;

	@ScriptPrivate
	@SourceName("bootB_peilung_1")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1 = null;

	@ScriptPrivate
	@SourceName("bootB_peilung_2")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2 = null;

	@ScriptPrivate
	@SourceName("bootB_peilung_3")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3 = null;

	@ScriptPrivate
	@SourceName("bootC_peilung_2")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2 = null;

	@ScriptPrivate
	@SourceName("bootC_peilung_3")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3 = null;

	@ScriptPrivate
	@SourceName("bootD_peilung_4")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4 = null;

	@ScriptPrivate
	@SourceName("bootE_peilung_1")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1 = null;

	@ScriptPrivate
	@SourceName("bootE_peilung_2")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2 = null;

	@ScriptPrivate
	@SourceName("bootF_peilung_1")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1 = null;

	@ScriptPrivate
	@SourceName("bootF_peilung_2")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2 = null;

	/**
	 * The geometry helpers r, dx and dy are bindable double locations rather than plain fields, so
	 * expressions bound to them update when they change.
	 *
	 * r, dx and dy start as empty double cells, which are filled later by bindings.
	 */
	@Def
	@ScriptPrivate
	@SourceName("r")
	public DoubleVariable loc$game$coach$Szene_Rule_13_changing_tacks$r = DoubleVariable.make();

	@Def
	@ScriptPrivate
	@SourceName("dist")
	public float $game$coach$Szene_Rule_13_changing_tacks$dist = 0.0F;

	/**
	 * dx and dy are bound to this location, and case -10 stores 150 in it through the setter.
	 */
	@Def
	@ScriptPrivate
	@SourceName("dist")
	public FloatVariable loc$game$coach$Szene_Rule_13_changing_tacks$dist = FloatVariable.make();

	/**
	 * Bound in case -9 to dist × cos(r), which is about 106.07 with the default values.
	 */
	@Def
	@ScriptPrivate
	@SourceName("dx")
	public DoubleVariable loc$game$coach$Szene_Rule_13_changing_tacks$dx = DoubleVariable.make();

	/**
	 * Bound in case -8 to dist × sin(r), which equals dx at 45 degrees.
	 */
	@Def
	@ScriptPrivate
	@SourceName("dy")
	public DoubleVariable loc$game$coach$Szene_Rule_13_changing_tacks$dy = DoubleVariable.make();

	/**
	 * The SubTargetCNode nodes are built in cases -7 to -4 from dx and dy. They appear in
	 * courseTargets, in toDisplay's group and in the courses of C and D.
	 */
	@Def
	@ScriptPrivate
	@SourceName("bootC_peilung_1")
	public SubTargetCNode $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1 = null;

	@Def
	@ScriptPrivate
	@SourceName("bootD_peilung_1")
	public SubTargetCNode $game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1 = null;

	@Def
	@ScriptPrivate
	@SourceName("bootD_peilungAusweichen_Abfallen_2")
	public SubTargetCNode $game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2 = null;

	@Def
	@ScriptPrivate
	@SourceName("bootD_Wenden_3")
	public SubTargetCNode $game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3 = null;

	/**
	 * The only region of the wind engine that the WindOverTrick setter builds.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windBackGround")
	public WindBackGround $game$coach$Szene_Rule_13_changing_tacks$windBackGround = null;

	/**
	 * Its setter builds the wind engine the first time it is assigned, and again on every change
	 * of value.
	 */
	@Def
	@ScriptPrivate
	@SourceName("WindOverTrick")
	public boolean $game$coach$Szene_Rule_13_changing_tacks$WindOverTrick = false;

	/**
	 * Course targets for the scene, held as a sequence so bound views follow when targets are
	 * added or removed.
	 *
	 * Holds the course targets of this scene. The sequence starts out empty.
	 */
	@Def
	@ScriptPrivate
	@SourceName("courseTargets")
	public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_13_changing_tacks$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * Filled once by the static block with a single PreInfo tip.
	 */
	@Static
	@Def
	@Public
	@SourceName("info_Tips")
	public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Static
	@Def
	@Public
	public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips() {
		return loc$info_Tips;
	}

	/**
	 * Built lazily by the matching GETMAP method, then reused for every object of that class.
	 */
	static short[] MAP$game$coach$OptionStdSubMenus;
	static short[] MAP$boat$BoatLaser;
	static short[] MAP$area$CockpitRaceDisplays;
	static short[] MAP$boat$BoatTraining;
	static short[] MAP$design$OptionInfoMenu;
	static short[] MAP$boat$BoatFinn;
	static short[] MAP$determination$SailorA;
	static short[] MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
	static short[] MAP$design$OptionInfo;
	static short[] MAP$melraTia$StartBojeLinieFlagge;
	static short[] MAP$wind$WindBackGround;
	static short[] MAP$target$ManuellForceTarget;
	static short[] MAP$target$SubTargetCNode;

    /**
     * Maps a slot number to its location, using the same relative numbering as applyDefaults$. r,
     * dist, dx, dy and courseTargets return the location fields themselves. The others return a
     * location made from the field's current value.
     */
    public Location loc$(int offset$) {
        switch (offset$ - VCNT$) {
            case -41: return loc$game$coach$Szene_Rule_13_changing_tacks$testModus();
            case -40: return loc$game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu();
            case -39: return loc$game$coach$Szene_Rule_13_changing_tacks$infoM();
            case -38: return loc$game$coach$Szene_Rule_13_changing_tacks$boatA();
            case -37: return loc$game$coach$Szene_Rule_13_changing_tacks$boatB();
            case -36: return loc$game$coach$Szene_Rule_13_changing_tacks$boatC();
            case -35: return loc$game$coach$Szene_Rule_13_changing_tacks$boatD();
            case -34: return loc$game$coach$Szene_Rule_13_changing_tacks$boatE();
            case -33: return loc$game$coach$Szene_Rule_13_changing_tacks$boatF();
            case -32: return loc$game$coach$Szene_Rule_13_changing_tacks$sailorA();
            case -31: return loc$game$coach$Szene_Rule_13_changing_tacks$sailorB();
            case -30: return loc$game$coach$Szene_Rule_13_changing_tacks$sailorC();
            case -29: return loc$game$coach$Szene_Rule_13_changing_tacks$sailorD();
            case -28: return loc$game$coach$Szene_Rule_13_changing_tacks$sailorE();
            case -27: return loc$game$coach$Szene_Rule_13_changing_tacks$sailorF();
            case -26: return loc$start_position_x();
            case -25: return loc$start_position_y();
            case -24: return loc$game$coach$Szene_Rule_13_changing_tacks$startLinie();
            case -23: return loc$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1();
            case -22: return loc$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2();
            case -21: return loc$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1();
            case -20: return loc$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2();
            case -19: return loc$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3();
            case -18: return loc$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2();
            case -17: return loc$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3();
            case -16: return loc$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4();
            case -15: return loc$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1();
            case -14: return loc$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2();
            case -13: return loc$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1();
            case -12: return loc$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2();
            case -11: return loc$game$coach$Szene_Rule_13_changing_tacks$r;
            case -10: return loc$game$coach$Szene_Rule_13_changing_tacks$dist;
            case -9: return loc$game$coach$Szene_Rule_13_changing_tacks$dx;
            case -8: return loc$game$coach$Szene_Rule_13_changing_tacks$dy;
            case -7: return loc$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1();
            case -6: return loc$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1();
            case -5: return loc$game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2();
            case -4: return loc$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3();
            case -3: return loc$game$coach$Szene_Rule_13_changing_tacks$windBackGround();
            case -2: return loc$game$coach$Szene_Rule_13_changing_tacks$WindOverTrick();
            case -1: return loc$game$coach$Szene_Rule_13_changing_tacks$courseTargets;
            default: return super.loc$(offset$);
        }
    }

    /**
     * Builds on first use, then caches, a map over the slot count of OptionStdSubMenus, in which
     * optionMenuPack, giveMeBoats and giveMeSailors become cases 1 to 3.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() { return MAP$game$coach$OptionStdSubMenus != null ? MAP$game$coach$OptionStdSubMenus : (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] { OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors })); }

    /**
     * The six listed BoatLaser slots become cases 1 to 6, in the order x, y, startNDirection,
     * wind, version and name.
     */
    public static short[] GETMAP$boat$BoatLaser() { return MAP$boat$BoatLaser != null ? MAP$boat$BoatLaser : (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[] { BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind, BoatLaser.VOFF$version, BoatLaser.VOFF$name })); }

    /**
     * useRight, sailor, useWheel and useLeft become cases 1 to 4 for both cockpits.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() { return MAP$area$CockpitRaceDisplays != null ? MAP$area$CockpitRaceDisplays : (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] { CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft })); }

    /**
     * Same six-slot order as the BoatLaser map, but over the slot count of BoatTraining.
     */
    public static short[] GETMAP$boat$BoatTraining() { return MAP$boat$BoatTraining != null ? MAP$boat$BoatTraining : (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[] { BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name })); }

    /**
     * prototype, title and infos become cases 1 to 3 for the scene's own info menu.
     */
    public static short[] GETMAP$design$OptionInfoMenu() { return MAP$design$OptionInfoMenu != null ? MAP$design$OptionInfoMenu : (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] { OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos })); }

    /**
     * Same six-slot order as the BoatLaser map, but over the slot count of BoatFinn.
     */
    public static short[] GETMAP$boat$BoatFinn() { return MAP$boat$BoatFinn != null ? MAP$boat$BoatFinn : (MAP$boat$BoatFinn = FXBase.makeInitMap$(BoatFinn.VCNT$(), new int[] { BoatFinn.VOFF$x, BoatFinn.VOFF$y, BoatFinn.VOFF$startNDirection, BoatFinn.VOFF$wind, BoatFinn.VOFF$version, BoatFinn.VOFF$name })); }

    /**
     * name, boat and course become cases 1 to 3 when a SailorA is built.
     */
    public static short[] GETMAP$determination$SailorA() { return MAP$determination$SailorA != null ? MAP$determination$SailorA : (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[] { SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course })); }

    /**
     * category, title, info, dropTags and callCoach become cases 1 to 5 for the static tip entry.
     */
    public static short[] GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo() { return MAP$melraTia$CoachDrop_Right_of_Way$PreInfo != null ? MAP$melraTia$CoachDrop_Right_of_Way$PreInfo : (MAP$melraTia$CoachDrop_Right_of_Way$PreInfo = FXBase.makeInitMap$(CoachDrop_Right_of_Way.PreInfo.VCNT$(), new int[] { CoachDrop_Right_of_Way.PreInfo.VOFF$category, CoachDrop_Right_of_Way.PreInfo.VOFF$title, CoachDrop_Right_of_Way.PreInfo.VOFF$info, CoachDrop_Right_of_Way.PreInfo.VOFF$dropTags, CoachDrop_Right_of_Way.PreInfo.VOFF$callCoach })); }

    /**
     * text and id become cases 1 and 2 for the rule's OptionInfo.
     */
    public static short[] GETMAP$design$OptionInfo() { return MAP$design$OptionInfo != null ? MAP$design$OptionInfo : (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] { OptionInfo.VOFF$text, OptionInfo.VOFF$id })); }

    /**
     * x, y, length, showBoje and visible become cases 1 to 5 for the start line.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() { return MAP$melraTia$StartBojeLinieFlagge != null ? MAP$melraTia$StartBojeLinieFlagge : (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] { StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible })); }

    /**
     * nauticalDirection, force, maxForce and visible become cases 1 to 4 for the background wind.
     */
    public static short[] GETMAP$wind$WindBackGround() { return MAP$wind$WindBackGround != null ? MAP$wind$WindBackGround : (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] { WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible })); }

    /**
     * x, y, color, visible and onSailorPassedHereList become cases 1 to 5 for every
     * ManuellForceTarget.
     */
    public static short[] GETMAP$target$ManuellForceTarget() { return MAP$target$ManuellForceTarget != null ? MAP$target$ManuellForceTarget : (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(), new int[] { ManuellForceTarget.VOFF$x, ManuellForceTarget.VOFF$y, ManuellForceTarget.VOFF$color, ManuellForceTarget.VOFF$visible, ManuellForceTarget.VOFF$onSailorPassedHereList })); }

    /**
     * x, y, color, opacity and visible become cases 1 to 5 for the four course nodes.
     */
    public static short[] GETMAP$target$SubTargetCNode() { return MAP$target$SubTargetCNode != null ? MAP$target$SubTargetCNode : (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] { SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible })); }

    /**
     * Runs the three build phases in order: triggers, defaults for every slot, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a fully initialized scene. Callers that must set a slot first use the boolean
     * constructor and run the phases by hand, as callCoach does.
     */
    public Szene_Rule_13_changing_tacks() {
        this(false);
        initialize$();
    }

    /**
     * Only constructs the object. Its slots keep their field initial values until the build phases
     * run.
     */
    public Szene_Rule_13_changing_tacks(final boolean $dummy) {
        super($dummy);
    }

    /**
     * After the superclass post-init, opens the option menu at the OPTIONINFO page, if there is an
     * option menu.
     */
    public void postInit$() {
        final Szene_Rule_13_changing_tacks receiver = this;
        super.postInit$();
        final int optionInfo = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    /**
     * Binding helper whose id selects the expression: 0 is toRadians, 1 and 3 are float × double,
     * 2 is cos and 4 is sin. onChange also uses id 0, and there it builds the wind engine.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0: {
                    // For the constant 45 this pushes about 0.7854.
                    pushValue(javafx.util.Math.toRadians(((DoubleLocation)arg$0).getAsDouble()));
                    return;
                }
                case 1: {
                    // arg$0 is dist and arg$1 the cos(r) location, so the result is 150 × 0.7071 ≈
                    // 106.07.
                    pushValue(((FloatLocation)arg$0).getAsFloat() * ((DoubleLocation)arg$1).getAsDouble());
                    return;
                }
                case 2: {
                    pushValue(javafx.util.Math.cos(((DoubleLocation)arg$0).getAsDouble()));
                    return;
                }
                case 3: {
                    pushValue(((FloatLocation)arg$0).getAsFloat() * ((DoubleLocation)arg$1).getAsDouble());
                    return;
                }
                case 4: {
                    pushValue(javafx.util.Math.sin(((DoubleLocation)arg$0).getAsDouble()));
                    return;
                }
            }
        }
        /**
         * The constructor variant that also passes a dependents count. The bindings in cases -11,
         * -9 and -8 use it.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) { super(id, arg$0, arg$1, moreArgs, dependents); }
        /**
         * Only id 0 has its own handling, and any other id goes to SBECL's onChange. For id 0,
         * arg$0 must be the scene, because the code casts it, and set$WindOverTrick passes this.
         */
        @Override
        public void onChange(boolean $oldValid, boolean $newValid) {
            switch (id) {
                case 0: {
                    {
                        // Builds a wind engine whose only region is the scene's wind background
                        Szene_Rule_13_changing_tacks receiver = (Szene_Rule_13_changing_tacks)arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        // Only the regions slot is set, to the one windBackGround. Every other
                        // slot of the engine takes its default.
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int index = 0; index < count; ++index) {
                            if (index == regionsOffset) {
                                SequenceVariable<WindRegion$Mixin> regions = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> sequence = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.getTypeInfo());
                                sequence.add(receiver.get$game$coach$Szene_Rule_13_changing_tacks$windBackGround());
                                regions.setAsSequence(sequence);
                            }
                            else {
                                windEngine.applyDefaults$(index);
                            }
                        }
                        windEngine.complete$();
                        // Stores the engine in the scene's windEngine slot, the one that every
                        // boat in onPrepare takes its wind from.
                        receiver.set$windEngine(windEngine);
                        return;
                    }
                }
            }
            super.onChange($oldValid, $newValid);
        }
        /**
         * The constructor variant without a dependents count, used by set$WindOverTrick to reach
         * onChange.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) { super(id, arg$0, arg$1, moreArgs); }
    }

	/*****************************************
	 * Tip-Eintrag dieser Coach-Szene fuer die CoachDrop Datenbank
	 *****************************************
	 */
	static {
		// Runs once when the class loads and builds the single tip entry that loc$info_Tips
		// exposes.
		SequenceVariable variable = loc$info_Tips;
		ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo> tipsBuilder = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		CoachDrop_Right_of_Way.PreInfo preInfo = new CoachDrop_Right_of_Way.PreInfo(true);
		preInfo.addTriggers$();
		int count = preInfo.count$();
		short[] map = GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo();
		for (int loop = 0; loop < count; loop++) {
			switch (map[loop]) {
				case 1:
					{
						// The category joins the two menu names with ": ", in the form "<best
						// tactic menu>: <rule 13 name>".
						preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
								SubMenuNames.get$Rule_ISAF_13()));
						break;
					}
				case 2:
					{
						preInfo.set$title(translation.T.r("Rule_13_changing_tacks", "Rule_13_changing_tacks ..."));
						break;
					}
				case 3:
					{
						SequenceVariable infoVariable = preInfo.loc$info();
						ObjectArraySequence<String> infoBuilder = new ObjectArraySequence(2, TypeInfo.String);
						infoBuilder.add(translation.T.r("Explain_Rule_13_changing_tacks",
								"Eine extrem n\u00fctzliche Hilfe ...."));
						infoBuilder.add(translation.T.r("Copyright", "Copyright statement ..."));
						infoVariable.setAsSequence(infoBuilder);
						break;
					}
				case 4:
					{
						// The entry carries a single drop tag, taken from
						// CoachDrop_Right_of_Way.get$Waehrend_einer_Wende().
						preInfo.loc$dropTags()
								.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
								CoachDrop_Right_of_Way.get$Waehrend_einer_Wende()));
						break;
					}
				case 5:
					{
						// erzeugt die Szene fuer den uebergebenen Frame
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
							@com.sun.javafx.runtime.annotation.Package
							public ArenaCoach lambda(ArenaFrame frame) {
								// Uses the same phases as the no-argument constructor, but when
								// the loop reaches the frame slot, that slot gets the passed frame
								// instead of its default. Slots before and after it are defaulted
								// in order.
								Szene_Rule_13_changing_tacks coach = new Szene_Rule_13_changing_tacks(true);
								coach.addTriggers$();
								int coachCount = coach.count$();
								int frameOffset = Szene_Rule_13_changing_tacks.VOFF$frame;
								for (int coachLoop = 0; coachLoop < coachCount; coachLoop++) {
									if (coachLoop == frameOffset) {
										coach.set$frame(frame);
									} else {
										coach.applyDefaults$(coachLoop);
									}
								}
								coach.complete$();
								return coach;
							}

							public ArenaCoach invoke(ArenaFrame x0) {
								return lambda(x0);
							}
						});
						break;
					}
				default:
					preInfo.applyDefaults$(loop);
					break;
			}
		}
		preInfo.complete$();
		tipsBuilder.add(preInfo);
		variable.setAsSequence(tipsBuilder);
		// initialize is called only after the sequence has been set, so it sees the finished tip
		// list.
		if (loc$info_Tips != null) {
			loc$info_Tips.initialize();
		}
	}

	/**
	 * Returns a new Color with color's red, green and blue and the given opacity. A null color
	 * gives black at that opacity.
	 */
	@ScriptPrivate
	public Color withOpacity(Color color, float opacity) {
		Szene_Rule_13_changing_tacks callReceiver$ = this;

		float r = color != null ? color.get$red() : 0f;
		float g = color != null ? color.get$green() : 0f;
		float b = color != null ? color.get$blue() : 0f;
		float o = opacity;

		return Color.color(r, g, b, o);
	}
    
    /**
     * Returns E's second target, the one whose handler pauses the simulator.
     */
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2() { return $game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2; }
    
    /**
     * Sets bit 27 (0x8000000) for local slot 27, which guards case -14.
     */
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2(ManuellForceTarget newValue) {
    $game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2 = newValue;
    
    VFLGS$0 |= (1 << 27);
    return $game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2() {
    return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1() { return $game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1; }
    
    /**
     * Sets bit 28 for local slot 28, which guards case -13.
     */
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1(ManuellForceTarget newValue) {
    $game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1 = newValue;
    
    VFLGS$0 |= (1 << 28);
    return $game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1() {
    return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2() { return $game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2; }
    
    /**
     * Sets bit 29 for local slot 29, which guards case -12.
     */
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2(ManuellForceTarget newValue) {
    $game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2 = newValue;
    
    VFLGS$0 |= (1 << 29);
    return $game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2() {
    return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2);}
    
    
    /**
     * Reads the r location, whose value comes from the binding made in case -11.
     */
    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Rule_13_changing_tacks$r() { return loc$game$coach$Szene_Rule_13_changing_tacks$r.get(); }
    
    /**
     * Sets bit 30 for local slot 30, then writes the value into the r location.
     */
    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Rule_13_changing_tacks$r(double newValue) {
    VFLGS$0 |= (1 << 30);
    return loc$game$coach$Szene_Rule_13_changing_tacks$r.set(newValue);}
    
    /**
     * Reads the dist location, not the plain float field of the same source name.
     */
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Rule_13_changing_tacks$dist() { return loc$game$coach$Szene_Rule_13_changing_tacks$dist.get(); }
    
    /**
     * 1 << 31 is the sign bit, so VFLGS$0 becomes negative once dist is set. isInitialized$ tests
     * it with &, so the check still works.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Rule_13_changing_tacks$dist(float newValue) {
    VFLGS$0 |= (1 << 31);
    return loc$game$coach$Szene_Rule_13_changing_tacks$dist.set(newValue);}
    
    /**
     * Reads the bound dx value, about 106.07 with the defaults.
     */
    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Rule_13_changing_tacks$dx() { return loc$game$coach$Szene_Rule_13_changing_tacks$dx.get(); }
    
    /**
     * Sets bit 0 of VFLGS$1 for local slot 32, then writes the dx location.
     */
    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Rule_13_changing_tacks$dx(double newValue) {
    VFLGS$1 |= (1 << 0);
    return loc$game$coach$Szene_Rule_13_changing_tacks$dx.set(newValue);}
    
    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Rule_13_changing_tacks$dy() { return loc$game$coach$Szene_Rule_13_changing_tacks$dy.get(); }
    
    /**
     * Sets bit 1 of VFLGS$1 for local slot 33, then writes the dy location.
     */
    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Rule_13_changing_tacks$dy(double newValue) {
    VFLGS$1 |= (1 << 1);
    return loc$game$coach$Szene_Rule_13_changing_tacks$dy.set(newValue);}
    
    
    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1() { return $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1; }
    
    /**
     * Sets bit 2 of VFLGS$1 for local slot 34, which guards case -7.
     */
    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1(SubTargetCNode newValue) {
    $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1 = newValue;
    
    VFLGS$1 |= (1 << 2);
    return $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1() {
    return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1);}
    
    
    
    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1() { return $game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1; }
    
    /**
     * Sets bit 3 of VFLGS$1 for local slot 35, which guards case -6.
     */
    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1(SubTargetCNode newValue) {
    $game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1 = newValue;
    
    VFLGS$1 |= (1 << 3);
    return $game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1() {
    return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1);}
    
    
    
    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2() { return $game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2; }
    
    /**
     * Sets bit 4 of VFLGS$1 for local slot 36, which guards case -5.
     */
    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2(SubTargetCNode newValue) {
    $game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2 = newValue;
    
    VFLGS$1 |= (1 << 4);
    return $game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2() {
    return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2);}
    
    
    
    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3() { return $game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3; }
    
    /**
     * Sets bit 5 of VFLGS$1 for local slot 37, which guards case -4.
     */
    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3(SubTargetCNode newValue) {
    $game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3 = newValue;
    
    VFLGS$1 |= (1 << 5);
    return $game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3() {
    return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3);}
    
    
    
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Rule_13_changing_tacks$windBackGround() { return $game$coach$Szene_Rule_13_changing_tacks$windBackGround; }
    
    /**
     * Sets bit 6 of VFLGS$1 for local slot 38. Case -3 writes this slot without a guard.
     */
    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Rule_13_changing_tacks$windBackGround(WindBackGround newValue) {
    $game$coach$Szene_Rule_13_changing_tacks$windBackGround = newValue;
    
    VFLGS$1 |= (1 << 6);
    return $game$coach$Szene_Rule_13_changing_tacks$windBackGround;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Rule_13_changing_tacks$windBackGround() {
    return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$windBackGround);}
    
    
    
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Rule_13_changing_tacks$WindOverTrick() { return $game$coach$Szene_Rule_13_changing_tacks$WindOverTrick; }
    
    /**
     * Assigning the same value again after the first time sets only the flag. Any other assignment
     * rebuilds the wind engine, and the handler receives oldValue and newValue as its two flags.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Rule_13_changing_tacks$WindOverTrick(boolean newValue) {
    boolean oldValue = $game$coach$Szene_Rule_13_changing_tacks$WindOverTrick;
    // The first assignment counts as a change too, so the default true installs a wind engine.
    boolean changed = oldValue != newValue || (VFLGS$1 & (1 << 7)) == 0;
    $game$coach$Szene_Rule_13_changing_tacks$WindOverTrick = newValue;
    
    VFLGS$1 |= (1 << 7);
    // its on-replace trigger builds the wind engine from the background wind
    if (changed) {
        // A fresh _SBECL with id 0 and this scene as arg$0 is made only to run its onChange
        // branch.
        new _SBECL(0, this, null, null).onChange(oldValue, newValue);
    }
    return $game$coach$Szene_Rule_13_changing_tacks$WindOverTrick;}
    
    /**
     * Makes a location from WindOverTrick's current value. Writing through it does not pass
     * through this setter.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Rule_13_changing_tacks$WindOverTrick() {
    return BooleanVariable.make($game$coach$Szene_Rule_13_changing_tacks$WindOverTrick);}
    
    
}
