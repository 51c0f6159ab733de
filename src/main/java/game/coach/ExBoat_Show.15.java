package game.coach;

import area.ArenaFrame;
import area.Simulator;

import boat.Boat;
import boat.BoatKielzugvogel;
import boat.BoatSchwertzugvogel;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.SailorA;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.image.ImageView;

import mouse.Clicker;
import mouse.MController;

import pictures.Load;

import target.Buoy;
import target.CourseToSail;

import wind.WindBackGround;
import wind.WindEngine;

@Public
public class ExBoat_Show extends FXBase implements FXObject {

   @ScriptPrivate
   @SourceName("changeableDisplayNodes")
   public SequenceVariable<Node> loc$game$coach$ExBoat_Show$changeableDisplayNodes = SequenceVariable.make(TypeInfo.getTypeInfo());
   @Public
   @SourceName("userSelectedBoatList")
   public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.make(TypeInfo.getTypeInfo());
   @Public
   @SourceName("userSelectedBoat2List")
   public SequenceVariable<Boat> loc$userSelectedBoat2List = SequenceVariable.make(TypeInfo.getTypeInfo());

   @ScriptPrivate
   public Timeline prepareExShow_Kielzugvogel() {
      SailorA sailorWithDisplay = null;
      ObjectVariable<BoatKielzugvogel> boat1 = ObjectVariable.make();
      int pos_x;
      int pos_y;
      int distance_y;
      ImageView BoatKielzugvogel1;

      // The wind direction is stored first and then read back from the script variable, so the
      // engine gets the stored value.
      set$game$coach$ExBoat_Show$windND(270.0F);
      // The arena is looked up again before each use and every step is null-guarded. With no
      // arena, the setup silently skips wind, buoys and targets.
      WindEngine we =
         get$arena() != null ?
         get$arena().get$windEngine() : null;
      if (we != null) we.bgSetDirection(get$game$coach$ExBoat_Show$windND());
      we =
         get$arena() != null ?
         get$arena().get$windEngine() : null;
      if (we != null) we.bgSetForce(8.0F);

      WindBackGround wind =
         get$arena() != null ?
         get$arena().get$windBackGround() : null;
      if (wind != null) wind.set$visible(false);

      // Only the first buoy stays visible. It is also the sole target of the sailor's course
      // below.
      Buoy boje_1 =
         get$arena() != null ?
         get$arena().get$boje_1() : null;
      if (boje_1 != null) boje_1.set$visible(true);
      Buoy boje_2 =
         get$arena() != null ?
         get$arena().get$boje_2() : null;
      if (boje_2 != null) boje_2.set$visible(false);
      Buoy boje_3 =
         get$arena() != null ?
         get$arena().get$boje_3() : null;
      if (boje_3 != null) boje_3.set$visible(false);
      if (get$game$coach$ExBoat_Show$boje_Show_Start() != null) get$game$coach$ExBoat_Show$boje_Show_Start().set$visible(false);

      if (get$game$coach$ExBoat_Show$boje_Show_1() != null) get$game$coach$ExBoat_Show$boje_Show_1().set$visible(false);

      // Picture of the red boat in the upper left corner
      ImageView boatImage = new ImageView(true);
      boatImage.addTriggers$();
      int imageCount = boatImage.count$();
      short[] imageMap = GETMAP$javafx$scene$image$ImageView();
      // Object-literal initialisation: the map turns each slot index into a case. Listed slots get
      // explicit values and every other slot takes applyDefaults$. complete$ must follow the loop,
      // or the object stays half-built.
      for (int i = 0; i < imageCount; i++) {
         switch (imageMap[i]) {
            case 1:
               boatImage.set$x(50.0F);
               break;
            case 2:
               boatImage.set$y(20.0F);
               break;
            case 3:
               boatImage.set$smooth(false);
               break;
            case 4:
               boatImage.set$image(Load.boatImage("Kielzugvogel-red.png"));
               break;
            default:
               boatImage.applyDefaults$(i);
               break;
         }
      }
      boatImage.complete$();
      BoatKielzugvogel1 = boatImage;

      loc$game$coach$ExBoat_Show$changeableDisplayNodes().insert(BoatKielzugvogel1);

      pos_x = 150;
      pos_y = 120;
      distance_y = 75;

      BoatKielzugvogel boatLiteral = new BoatKielzugvogel(true);
      boatLiteral.addTriggers$();
      int boatCount = boatLiteral.count$();
      short[] boatMap = GETMAP$boat$BoatKielzugvogel();
      for (int i = 0; i < boatCount; i++) {
         switch (boatMap[i]) {
            case 1:
               boatLiteral.set$x(pos_x);
               break;
            case 2:
               // The display boat uses row 1, so it shares its y with the boat positioned as "A".
               boatLiteral.set$y(pos_y + distance_y * 1);
               break;
            case 3:
               boatLiteral.set$startNDirection(90.0F);
               break;
            case 4:
               boatLiteral.set$version(BoatSchwertzugvogel.get$VERSIONRED());
               break;
            case 5:
               boatLiteral.set$number(1);
               break;
            case 7:
               boatLiteral.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
               break;
            case 8:
               // This boat stays hidden. It serves as the sailor's boat and as the test subject
               // when the timeline ends.
               boatLiteral.set$visible(false);
               break;
            default:
               boatLiteral.applyDefaults$(i);
               break;
         }
      }
      boatLiteral.complete$();
      boat1.set(boatLiteral);

      SailorA sailor = new SailorA(true);
      sailor.addTriggers$();
      int sailorCount = sailor.count$();
      short[] sailorMap = GETMAP$determination$SailorA();
      for (int i = 0; i < sailorCount; i++) {
         switch (sailorMap[i]) {
            case 1:
               // The name is built from the boat set in boat1 just before, and it prints "null"
               // when that holder is empty.
               sailor.set$name(String.format("Sailor of %s",
                     boat1.get() != null ? boat1.get().get$name() : null));
               break;
            case 2:
               sailor.set$boat(boat1.get());
               break;
            case 3: {
               CourseToSail course = new CourseToSail(true);
               course.addTriggers$();
               int courseCount = course.count$();
               // Only the targets slot is filled, with a one-element sequence holding the first
               // buoy.
               int targetsOffset = CourseToSail.VOFF$targets;
               for (int j = 0; j < courseCount; j++) {
                  if (j == targetsOffset) {
                     course.loc$targets()
                           .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                           get$arena() != null ? get$arena().get$boje_1() : null));
                  } else {
                     course.applyDefaults$(j);
                  }
               }
               course.complete$();
               sailor.set$course(course);
               break;
            }
            default:
               sailor.applyDefaults$(i);
               break;
         }
      }
      sailor.complete$();
      sailorWithDisplay = sailor;

      // Both selection lists are emptied before the rows are positioned, because each position
      // call appends to them.
      loc$userSelectedBoatList().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
      loc$userSelectedBoat2List().setAsSequence(TypeInfo.getTypeInfo().emptySequence);

      // Rows are spaced 75 units apart below y 120. Row 1 is at 195 and row 7 is at 645. All boats
      // start heading 90.
      positionBoat_Kielzugvogel(0, pos_x, pos_y + (distance_y * 1), 90.0F, "A");
      positionBoat_Kielzugvogel(1, pos_x, pos_y + (distance_y * 2), 90.0F, "B");
      positionBoat_Kielzugvogel(2, pos_x, pos_y + (distance_y * 3), 90.0F, "C");
      positionBoat_Kielzugvogel(4, pos_x, pos_y + (distance_y * 4), 90.0F, "D");
      positionBoat_Kielzugvogel(5, pos_x, pos_y + (distance_y * 5), 90.0F, "E");
      positionBoat_Kielzugvogel(6, pos_x, pos_y + (distance_y * 6), 90.0F, "F");
      positionBoat_Kielzugvogel(7, pos_x, pos_y + (distance_y * 7), 90.0F, "G");

      // With no arena, the call receives an empty target sequence instead of null.
      SailorA.forEachBoatASailer(
            get$arena() != null ? get$arena().loc$courseTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);

      Spotlight_Kielzugvogel();

      // The info text is set last, after the boats and spotlight are in place.
      set$infoText(translation.T.r("Klick auf ein Boot links-rechts", "Klick auf ein Boot in der oberen und unteren Reihe... "));

      // Timeline that stops the simulation after ten seconds
      Timeline timeline = new Timeline(true);
      timeline.addTriggers$();
      int timelineCount = timeline.count$();
      short[] timelineMap = GETMAP$javafx$animation$Timeline();
      for (int i = 0; i < timelineCount; i++) {
         switch (timelineMap[i]) {
            case 1: {
               SequenceVariable variable = timeline.loc$keyFrames();
               ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
               KeyFrame keyFrame = new KeyFrame(true);
               keyFrame.addTriggers$();
               int keyFrameCount = keyFrame.count$();
               short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
               for (int j = 0; j < keyFrameCount; j++) {
                  switch (keyFrameMap[j]) {
                     case 1:
                        // 10000 ms, a single frame ten seconds after the start.
                        keyFrame.set$time(Duration.valueOf(10000.0F));
                        break;
                     case 2:
                        keyFrame.set$action(new Function0<Void>() {
                           public Void invoke() {
                              Simulator simulator =
                                 get$arena() != null ?
                                 get$arena().get$simulator() : null;
                              // At the frame the simulation is paused and the arena is marked as
                              // at its end. The boat test runs only in test mode.
                              if (simulator != null) simulator.set$pause(true);
                              if (get$arena() != null) get$arena().set$atEnd(true);
                              if (get$game$coach$ExBoat_Show$testModus()) Boat.runTest(boat1.get());
                              return null;
                           }
                        });
                        break;
                     default:
                        keyFrame.applyDefaults$(j);
                        break;
                  }
               }
               keyFrame.complete$();
               keyFrames.add(keyFrame);
               variable.setAsSequence(keyFrames);
               break;
            }
            case 2:
               // Repeat count 1, so the stop action fires once.
               timeline.set$repeatCount(1.0F);
               break;
            default:
               timeline.applyDefaults$(i);
               break;
         }
      }
      timeline.complete$();
      // The timeline is returned without being started. The caller decides when to play it.
      return set$game$coach$ExBoat_Show$skizzeTimeline(timeline);
   }

   @Public
   public BoatSchwertzugvogel positionBoat_Schwertzugvogel(int numberOfBoat, float pos_x, float pos_y, float direction, String name) {
      // Both holders are ObjectVariable so the click closures below can read the boats after this
      // method returns.
      ObjectVariable<BoatSchwertzugvogel> b2 = ObjectVariable.make();
      ObjectVariable<BoatSchwertzugvogel> b = ObjectVariable.make();

      BoatSchwertzugvogel boatLiteral = new BoatSchwertzugvogel(true);
      boatLiteral.addTriggers$();
      int boatCount = boatLiteral.count$();
      short[] boatMap = GETMAP$boat$BoatSchwertzugvogel();
      for (int i = 0; i < boatCount; i++) {
         switch (boatMap[i]) {
            case 1:
               // The first copy sits 400 units right of the requested x and is turned 10 degrees
               // clockwise. The second copy uses the plain x and is turned 10 degrees the other
               // way. For direction 90 that gives 100 and 80.
               boatLiteral.set$x(pos_x + 400.0F);
               break;
            case 2:
               boatLiteral.set$y(pos_y);
               break;
            case 3:
               boatLiteral.set$startNDirection(direction + 10.0F);
               break;
            case 4:
               // The same index fills both version and number, so the caller's number picks the
               // boat variant as well.
               boatLiteral.set$version(numberOfBoat);
               break;
            case 5:
               boatLiteral.set$number(numberOfBoat);
               break;
            case 6:
               boatLiteral.set$name(name);
               break;
            case 7:
               boatLiteral.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
               break;
            default:
               boatLiteral.applyDefaults$(i);
               break;
         }
      }
      boatLiteral.complete$();
      b.set(boatLiteral);

      // The log falls back to version 0 when no boat is present, so formatting never dereferences
      // null.
      SrcInfoFlagged.printCM(String.format("positioned: %s (%s)",
            b.get() != null ? b.get().get$typename() : null,
            Integer.valueOf(b.get() != null ? b.get().get$version() : 0)));

      Clicker clicker = new Clicker(true);
      clicker.addTriggers$();
      int clickerCount = clicker.count$();
      // Only the onClick slot gets a value. Every other slot index falls through to its class
      // default.
      int onClickOffset = Clicker.VOFF$onClick;
      for (int i = 0; i < clickerCount; i++) {
         if (i == onClickOffset) {
            clicker.set$onClick(new Function0<Void>() {
               public Void invoke() {
                  SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                        b.get() != null ? b.get().get$typename() : null,
                        Integer.valueOf(b.get() != null ? b.get().get$version() : 0)));

                  ArenaFrame frame =
                     get$arena() != null ?
                     get$arena().get$frame() : null;
                  if (frame != null) frame.set$userSelectedBoatPrototype(b.get());

                  // The spotlight runs after the prototype is stored, so it sees the boat the user
                  // just picked.
                  Spotlight_Schwertzugvogel();

                  return null;
               }
            });
         } else {
            clicker.applyDefaults$(i);
         }
      }
      clicker.complete$();
      MController mouseController = clicker;

      // The controller is attached after complete$, and only when a boat was actually stored.
      if (b.get() != null) b.get().set$mouseController(mouseController);

      BoatSchwertzugvogel boat2Literal = new BoatSchwertzugvogel(true);
      boat2Literal.addTriggers$();
      int boat2Count = boat2Literal.count$();
      short[] boat2Map = GETMAP$boat$BoatSchwertzugvogel();
      for (int i = 0; i < boat2Count; i++) {
         switch (boat2Map[i]) {
            case 1:
               boat2Literal.set$x(pos_x);
               break;
            case 2:
               boat2Literal.set$y(pos_y);
               break;
            case 3:
               boat2Literal.set$startNDirection(direction - 10.0F);
               break;
            case 4:
               boat2Literal.set$version(numberOfBoat);
               break;
            case 5:
               boat2Literal.set$number(numberOfBoat);
               break;
            case 6:
               boat2Literal.set$name(name);
               break;
            case 7:
               boat2Literal.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
               break;
            default:
               boat2Literal.applyDefaults$(i);
               break;
         }
      }
      boat2Literal.complete$();
      b2.set(boat2Literal);

      Clicker clicker2 = new Clicker(true);
      clicker2.addTriggers$();
      int clicker2Count = clicker2.count$();
      int onClick2Offset = Clicker.VOFF$onClick;
      for (int i = 0; i < clicker2Count; i++) {
         if (i == onClick2Offset) {
            clicker2.set$onClick(new Function0<Void>() {
               public Void invoke() {
                  SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                        b2.get() != null ? b2.get().get$typename() : null,
                        Integer.valueOf(b2.get() != null ? b2.get().get$version() : 0)));

                  ArenaFrame frame =
                     get$arena() != null ?
                     get$arena().get$frame() : null;
                  // The second clicker writes the userSelectedBoat2Prototype slot of the frame, so
                  // a click on either copy of a boat changes the frame's selection state.
                  if (frame != null) frame.set$userSelectedBoat2Prototype(b.get());

                  Spotlight_Schwertzugvogel();

                  return null;
               }
            });
         } else {
            clicker2.applyDefaults$(i);
         }
      }
      clicker2.complete$();
      MController mouseController2 = clicker2;

      if (b2.get() != null) b2.get().set$mouseController(mouseController2);

      // Each call appends one boat to each list, so both lists grow in step, one entry per call.
      // prepareExShow_Kielzugvogel clears them before it positions its boats.
      loc$userSelectedBoatList().insert(b.get());
      loc$userSelectedBoat2List().insert(b2.get());

      // Only the first copy is returned. The second one can be reached only through
      // userSelectedBoat2List.
      return b.get();
   }
}
