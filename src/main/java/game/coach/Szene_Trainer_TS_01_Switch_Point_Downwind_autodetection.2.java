package game.coach;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;
import boat.BoatJ70;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.Sailor;
import determination.SailorHalsen;

import javafx.lang.Duration;

import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

/**
 * Training scene with two J70 boats, each steered by a SailorHalsen whose course has the single
 * target boje2_position. onPrepare rebuilds the whole scene from scratch each time it runs.
 */
@Public
public class Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection extends ArenaCoach implements FXObject {

   @Protected
   public void onPrepare() {
      Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.set$atEnd(false);
      // The previous scene's managed objects are cleared before new ones are registered. Otherwise
      // the sailor manager lookups below could also see sailors left over from the previous scene.
      Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.cleanupNearlyAllManagers();
      // The simulator is paused and put in prepare mode before any boats are created, so the new
      // objects do not advance while the scene is being assembled.
      if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$simulator() != null) {
         Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$simulator().set$pause(true);
      }

      if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$simulator() != null) {
         Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$simulator().set$prepare(true);
      }

      if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM() != null) {
         Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM().showItemWithId("Info Switch_Point 1");
      }

      // each object literal sets its attributes in the order given by the class's variable map
      BoatJ70 greenBoat = new BoatJ70(true);
      greenBoat.addTriggers$();
      int greenBoatCount = greenBoat.count$();
      short[] greenBoatMap = GETMAP$boat$BoatJ70();
      for (int i = 0; i < greenBoatCount; i++) {
         switch (greenBoatMap[i]) {
         case 1:
            greenBoat.set$version(BoatJ70.get$VERSIONGREEN());
            break;
         case 2:
            // A missing buoy position puts the boat at coordinate 0 instead of failing.
            greenBoat.set$x(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje1_position() != null?Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje1_position().get$x():0.0F);
            break;
         case 3:
            greenBoat.set$y(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje1_position() != null?Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje1_position().get$y():0.0F);
            break;
         case 4:
            greenBoat.set$startNDirection(150.0F);
            break;
         case 5:
            greenBoat.set$number(2);
            break;
         case 6:
            greenBoat.set$wind(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windEngine());
            break;
         case 7:
            greenBoat.set$speedFactor(1.0F);
            break;
         // Attribute indexes not listed in the cases get the class defaults, so each index in the
         // map is set exactly once.
         default:
            greenBoat.applyDefaults$(i);
            break;
         }
      }
      greenBoat.complete$();
      Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB(greenBoat);

      BoatJ70 redBoat = new BoatJ70(true);
      redBoat.addTriggers$();
      int redBoatCount = redBoat.count$();
      short[] redBoatMap = GETMAP$boat$BoatJ70();
      for (int i = 0; i < redBoatCount; i++) {
         switch (redBoatMap[i]) {
         case 1:
            redBoat.set$version(BoatJ70.get$VERSIONRED());
            break;
         case 2:
            // The red boat starts on boje2, which is also the one course target for both sailors.
            redBoat.set$x(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position() != null?Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position().get$x():0.0F);
            break;
         case 3:
            redBoat.set$y(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position() != null?Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position().get$y():0.0F);
            break;
         case 4:
            // The starting headings differ, 240 here and 150 for green, so the two boats are not
            // set up identically.
            redBoat.set$startNDirection(240.0F);
            break;
         case 5:
            redBoat.set$number(1);
            break;
         case 6:
            redBoat.set$wind(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windEngine());
            break;
         case 7:
            redBoat.set$speedFactor(1.0F);
            break;
         default:
            redBoat.applyDefaults$(i);
            break;
         }
      }
      redBoat.complete$();
      Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA(redBoat);

      // The sailor is built after the boats, so that case 1 can read the red boat that was stored
      // just above.
      SailorHalsen redSailor = new SailorHalsen(true);
      redSailor.addTriggers$();
      int redSailorCount = redSailor.count$();
      short[] redSailorMap = GETMAP$determination$SailorHalsen();
      for (int i = 0; i < redSailorCount; i++) {
         switch (redSailorMap[i]) {
         case 1:
            redSailor.set$boat(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA());
            break;
         case 2: {
            CourseToSail course = new CourseToSail(true);
            course.addTriggers$();
            int courseCount = course.count$();
            int targetsOffset = CourseToSail.VOFF$targets;
            for (int j = 0; j < courseCount; j++) {
               if (j == targetsOffset) {
                  SequenceVariable targets = course.loc$targets();
                  // The course holds exactly one target. Both sailors get the same mark, so both
                  // boats sail toward boje2.
                  ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                  targetList.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position());
                  targets.setAsSequence(targetList);
               } else {
                  course.applyDefaults$(j);
               }
            }
            course.complete$();
            redSailor.set$course(course);
            break;
         }
         default:
            redSailor.applyDefaults$(i);
            break;
         }
      }
      redSailor.complete$();
      Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA(redSailor);

      SailorHalsen greenSailor = new SailorHalsen(true);
      greenSailor.addTriggers$();
      int greenSailorCount = greenSailor.count$();
      short[] greenSailorMap = GETMAP$determination$SailorHalsen();
      for (int i = 0; i < greenSailorCount; i++) {
         switch (greenSailorMap[i]) {
         case 1:
            greenSailor.set$boat(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB());
            break;
         case 2: {
            CourseToSail course = new CourseToSail(true);
            course.addTriggers$();
            int courseCount = course.count$();
            int targetsOffset = CourseToSail.VOFF$targets;
            for (int j = 0; j < courseCount; j++) {
               if (j == targetsOffset) {
                  SequenceVariable targets = course.loc$targets();
                  ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                  targetList.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position());
                  targets.setAsSequence(targetList);
               } else {
                  course.applyDefaults$(j);
               }
            }
            course.complete$();
            greenSailor.set$course(course);
            break;
         }
         default:
            greenSailor.applyDefaults$(i);
            break;
         }
      }
      greenSailor.complete$();
      Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB(greenSailor);

      CockpitRaceDisplays cockpitRaceDisplays_0 = new CockpitRaceDisplays(true);
      cockpitRaceDisplays_0.addTriggers$();
      int cockpitCount_0 = cockpitRaceDisplays_0.count$();
      short[] cockpitMap_0 = GETMAP$area$CockpitRaceDisplays();
      for (int i = 0; i < cockpitCount_0; i++) {
         switch (cockpitMap_0[i]) {
         case 1: {
            Sailor.SCollector sailorManager = Sailor.get$manager();
            // The cockpit on the right shows the second entry of the sailor manager's list and the
            // left cockpit shows the first. Which boat that is depends on the order in which the
            // manager collected the sailors, not on this method. With fewer than two sailors
            // registered, or with no manager, the index reads past the end of the sequence.
            cockpitRaceDisplays_0.set$sailor((Sailor) (sailorManager != null
                  ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                  .get(1));
            break;
         }
         case 2:
            cockpitRaceDisplays_0.set$useRight(true);
            break;
         case 3:
            cockpitRaceDisplays_0.set$useWheel(true);
            break;
         default:
            cockpitRaceDisplays_0.applyDefaults$(i);
            break;
         }
      }
      cockpitRaceDisplays_0.complete$();

      CockpitRaceDisplays cockpitRaceDisplays_1 = new CockpitRaceDisplays(true);
      cockpitRaceDisplays_1.addTriggers$();
      int cockpitCount_1 = cockpitRaceDisplays_1.count$();
      short[] cockpitMap_1 = GETMAP$area$CockpitRaceDisplays();
      for (int i = 0; i < cockpitCount_1; i++) {
         switch (cockpitMap_1[i]) {
         case 1: {
            Sailor.SCollector sailorManager = Sailor.get$manager();
            // Index 0 is the first sailor in the manager's list. This display has no case 2, so
            // useRight keeps its default and useLeft is set instead.
            cockpitRaceDisplays_1.set$sailor((Sailor) (sailorManager != null
                  ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                  .get(0));
            break;
         }
         case 3:
            cockpitRaceDisplays_1.set$useWheel(true);
            break;
         case 4:
            cockpitRaceDisplays_1.set$useLeft(true);
            break;
         default:
            cockpitRaceDisplays_1.applyDefaults$(i);
            break;
         }
      }
      cockpitRaceDisplays_1.complete$();

      StopWatchDisplay stopWatchDisplay_0 = new StopWatchDisplay(true);
      stopWatchDisplay_0.addTriggers$();
      int stopWatchDisplayCount = stopWatchDisplay_0.count$();
      short[] stopWatchDisplayMap = GETMAP$melraTia$StopWatchDisplay();
      for (int i = 0; i < stopWatchDisplayCount; i++) {
         switch (stopWatchDisplayMap[i]) {
         case 1:
            stopWatchDisplay_0.set$useRight(true);
            break;
         case 2: {
            OptionControlledCountdown countdown = Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu() != null
                  ? Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu().get$ocCountdown() : null;
            // The stopwatch starts at minus the countdown's time to start, so it counts up through
            // zero at the start. For example, a 300 s timeToStart gives a preset of -300 s. With
            // no submenu or no countdown, the preset is zero.
            stopWatchDisplay_0.set$preset((countdown != null ? countdown.get$timeToStart()
                  : Duration.valueOf(0.0)).negate());
            break;
         }
         default:
            stopWatchDisplay_0.applyDefaults$(i);
            break;
         }
      }
      stopWatchDisplay_0.complete$();
      Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA(stopWatchDisplay_0);

      StopWatchCountDown stopWatchCountDown_0 = new StopWatchCountDown(true);
      stopWatchCountDown_0.addTriggers$();
      int stopWatchCountDownCount = stopWatchCountDown_0.count$();
      int presetOffset = StopWatchCountDown.VOFF$preset;
      for (int i = 0; i < stopWatchCountDownCount; i++) {
         // Only the preset slot is set explicitly. Every other attribute index gets its default in
         // map order, the same as the object literals above.
         if (i == presetOffset) {
            OptionControlledCountdown countdown = Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu() != null
                  ? Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu().get$ocCountdown() : null;
            stopWatchCountDown_0.set$preset((countdown != null ? countdown.get$timeToStart()
                  : Duration.valueOf(0.0)).negate());
         } else {
            stopWatchCountDown_0.applyDefaults$(i);
         }
      }
      stopWatchCountDown_0.complete$();
      Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB(stopWatchCountDown_0);

      // checkAll runs once here, after the displays and timers exist, and runs again at the end of
      // the method, once saved start positions and wind have been applied.
      Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.checkTaktikDisks_VMC();
      OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
      if (actionManager != null) {
         actionManager.checkAll();
      }

      // Each boat gets its own Positioner. The positioner is created even when the boat is null,
      // but it is only attached when the boat is non-null.
      ObjectArraySequence<BoatJ70> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
      boatList.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA());
      boatList.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB());
      Sequence<? extends BoatJ70> boats = boatList;
      int boatCount = Sequences.size(boats);
      for (int i = 0; i < boatCount; i++) {
         BoatJ70 boat = (BoatJ70) boats.get(i);
         MController positioner = new Positioner();
         if (boat != null) {
            boat.set$mouseController(positioner);
         }
      }

      // Clearing saved on both stored start configurations comes before they are applied or
      // replaced below.
      ObjectArraySequence<BoatConf> startBoatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
      startBoatList.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA());
      startBoatList.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB());
      Sequence<? extends BoatConf> startBoats = startBoatList;
      int startBoatCount = Sequences.size(startBoats);
      for (int i = 0; i < startBoatCount; i++) {
         BoatConf startBoat = (BoatConf) startBoats.get(i);
         if (startBoat != null) {
            startBoat.set$saved(false);
         }
      }

      // Without a stored start configuration for boat A, the default positioning is used.
      // Otherwise each stored configuration is applied to its own boat: A to red and B to green.
      if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA() == null) {
         Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.moveBoatPostions();
      } else {
         if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA() != null) {
            Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA().setAt(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA());
         }

         if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB() != null) {
            Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB().setAt(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB());
         }
      }

      // The stored start wind, if present, is applied to the background wind, and then its saved
      // flag is cleared.
      if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind() != null
            && Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind() != null) {
         Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind().setAt(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround());
      }

      if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind() != null) {
         Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind().set$saved(false);
      }

      OptionControlledAction.MCollector actionManagerAfterSetup = OptionControlledAction.get$manager();
      if (actionManagerAfterSetup != null) {
         actionManagerAfterSetup.checkAll();
      }
   }
}
