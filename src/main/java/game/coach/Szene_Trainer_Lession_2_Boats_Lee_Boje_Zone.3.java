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
import com.sun.javafx.runtime.location.BooleanVariable;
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
public class Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone extends ArenaCoach implements FXObject {
      public static int VCNT$ = -1;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti = 0;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus = 1;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu = 2;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc = 3;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars = 4;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM = 5;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM = 6;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA = 7;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB = 8;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA = 9;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB = 10;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats = 11;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfs = 12;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA = 13;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB = 14;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje = 15;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje = 16;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind = 17;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround = 18;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$WindOverTrick = 19;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$courseTargets = 20;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA = 21;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB = 22;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat = 23;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraKeys = 24;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerA = 25;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerB = 26;
      public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerC = 27;
      @Def()
      @ScriptPrivate()
      @SourceName(value="useOpti")
      public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti = false;
      @ScriptPrivate()
      @SourceName(value="boatConfBoats")
      public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats = SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo());
      @ScriptPrivate()
      @SourceName(value="boatConfs")
      public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfs = SequenceVariable.<BoatConf>make(TypeInfo.<BoatConf>getTypeInfo());
      @Def()
      @ScriptPrivate()
      @SourceName(value="courseTargets")
      public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

      /**
       * Turns both boats to match the current wind after a buoy has been dragged, then clears the
       * saved state of the start boats. A boat that is null is skipped, and its start boat is
       * still cleared.
       */
      @ScriptPrivate()
      public void moveBoatPostions()
      {
          Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone receiver = this;
          if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA()) != null)
          {
              // Boat A is set to run downwind, offset to one side of it. The heading is the wind
              // direction minus 180, then minus the jibe angle. With wind 90 and jibe angle 30
              // this gives 90 - 180 - 30 = -120, and nothing here wraps that into 0..360. A
              // missing wind background counts as 0.
              final float boatADirection = ((((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround()) != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround().get$nauticalDirection() : 0.0F))) - (180.0F) - ((((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA()) != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA().get$jibeAngle() : 0.0F)));
              if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA()) != null)
              get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA().setNauticalDirection(boatADirection);
          }
          if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB()) != null)
          {
              // Boat B gets the mirror heading of boat A, because the jibe angle is added here
              // instead of subtracted. With wind 90 and jibe angle 30 this gives 90 - 180 + 30 =
              // -60, so the two boats sit on opposite jibes.
              final float boatBDirection = ((((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround()) != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround().get$nauticalDirection() : 0.0F))) - (180.0F) + ((((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB()) != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB().get$jibeAngle() : 0.0F)));
              if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB()) != null)
              get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB().setNauticalDirection(boatBDirection);
          }
          // Clearing saved on both start boats stops them from counting as saved after the
          // headings were recomputed.
          if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA()) != null)
          get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA().set$saved(false);
          if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB()) != null)
          get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB().set$saved(false);
      }

      /**
       * Runs once, on the first start. It hands the course targets to the boat-A sailors, builds
       * one BoatConf per boat, makes both buoys draggable and hooks the lee buoy's release to
       * moveBoatPostions.
       */
      @Protected()
      public void onFirstPlay()
      {
          Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone receiver = this;
          {
              // The course targets are handed to every boat-A sailor before the boats and buoys
              // are set up.
              SailorA.forEachBoatASailer(loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$courseTargets().getAsSequence());
              {
                  // Every boat loses its mouse controller first, so boats from an earlier setup
                  // cannot be dragged in this scene.
                  Boat.BCollector boatCollector = Boat.get$manager();
                  Sequence<? extends Boat> boatSeq = ((boatCollector != null) ? boatCollector.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence);
                  final int boatCount = Sequences.size(boatSeq);
                  for(int boatIndex = 0; boatIndex < boatCount; boatIndex++)
                  {
                      final Boat boat = boatSeq.get(boatIndex);
                      if (boat != null)
                      boat.set$mouseController(null);
                  }
              }

              // There is one BoatConf for each boat in boatConfBoats, at the same index, so the
              // two sequences stay the same length. Each BoatConf has fromBoat set to its boat and
              // all other variables left at their defaults. An empty boatConfBoats adds no confs.
              int insertIndex = 0;
              Sequence<? extends Boat> confBoatSeq = loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats().getAsSequence();
              {
                  final int confBoatCount = Sequences.size(confBoatSeq);
                  for(int boatIndex = 0; boatIndex < confBoatCount; boatIndex++)
                  {
                      final int index = insertIndex++;
                      final Boat boat = confBoatSeq.get(boatIndex);
                      SequenceVariable<BoatConf> boatConfs = loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfs();
                      BoatConf boatConf = new BoatConf(true);
                      boatConf.addTriggers$();
                      final int varCount = boatConf.count$();
                      final int fromBoatOffset = BoatConf.VOFF$fromBoat;
                      // set fromBoat explicitly, every other variable gets its default
                      for(int varIndex = 0; varIndex < varCount; varIndex++)
                      {
                          if (varIndex == fromBoatOffset)
                          boatConf.set$fromBoat(boat);
                          else
                          boatConf.applyDefaults$(varIndex);
                      }
                      boatConf.complete$();
                      boatConfs.set(index, boatConf);
                  }
              }

          }
          if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind()) != null)
          get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind().set$saved(false);
          // The luv buoy gets a plain Mover so the mouse can drag it freely.
          MController luvMover = new Mover();
          if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje()) != null)
          get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje().set$mouseController(luvMover);
          // This plain Mover is overwritten further down by releaseMover, because the lee buoy
          // needs the release hook.
          MController leeMover = new Mover();
          if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje()) != null)
          get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje().set$mouseController(leeMover);
          // Dropping the lee buoy calls moveBoatPostions, so the boats turn to follow the new
          // layout. Every Mover variable except onRelease gets its default. complete$ must come
          // after all variables are set.
          Mover releaseMover = new Mover(true);
          releaseMover.addTriggers$();
          final int moverVarCount = releaseMover.count$();
          final int onReleaseOffset = Mover.VOFF$onRelease;
          for(int varIndex = 0; varIndex < moverVarCount; varIndex++)
          {
              if (varIndex == onReleaseOffset)
              releaseMover.set$onRelease(new Function0<Void>() {
                  public Void invoke() {
                      Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.moveBoatPostions();
                      return null;
                  }
              });
              else
              releaseMover.applyDefaults$(varIndex);
          }
          releaseMover.complete$();
          MController leeController = releaseMover;
          if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje()) != null)
          get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje().set$mouseController(leeController);
          {
              // Option-controlled actions are checked again only after the scene has been rebuilt.
              // The manager may be null, and then this step is skipped.
              OptionControlledAction.MCollector optionManager = OptionControlledAction.get$manager();
              if (optionManager != null)
              optionManager.checkAll();
          }
      }

      /**
       * While the scene is playing, boats cannot be dragged. Each manual-control sailor is set to
       * hold its boat's current heading, so that steering starts from where the boat points now. A
       * sailor without a boat steers to 0.
       */
      @Protected()
      public void onPlay()
      {
          Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone receiver = this;
          {
              Sailor.SCollector sailorCollector = Sailor.get$manager();
              Sequence<? extends Sailor> sailorSeq = ((sailorCollector != null) ? sailorCollector.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence);
              final int sailorCount = Sequences.size(sailorSeq);
              for(int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++)
              {
                  final Sailor sailor = sailorSeq.get(sailorIndex);
                  {
                      Boat boat = ((sailor != null) ? sailor.get$boat() : null);
                      if (boat != null)
                      boat.set$mouseController(null);
                  }

                  // instanceof is false for null, so the null checks inside this block never
                  // trigger.
                  if ((sailor instanceof SailorManualControl))
                  {
                      Boat sailorBoat = ((sailor != null) ? sailor.get$boat() : null);
                      final float direction = ((sailorBoat != null) ? sailorBoat.get$nauticalDirection() : 0.0F);
                      DriveToDirection control = (((SailorManualControl)sailor) != null) ? ((SailorManualControl)sailor).get$control() : null;
                      if (control != null)
                      control.setDirection(direction);
                  }
              }
          }

      }

      /**
       * While paused, each boat in boatConfBoats gets its own Positioner, so the user can place it
       * by mouse. Boats outside that sequence stay as they are.
       */
      @Protected()
      public void onPause()
      {
          Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone receiver = this;
          Sequence<? extends Boat> boatSeq = loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats().getAsSequence();
          {
              final int boatCount = Sequences.size(boatSeq);
              for(int boatIndex = 0; boatIndex < boatCount; boatIndex++)
              {
                  final Boat boat = boatSeq.get(boatIndex);
                  MController positioner = new Positioner();
                  if (boat != null)
                  boat.set$mouseController(positioner);
              }
          }

      }

      /**
       * Returns a new empty Group each time this is called. Only content is set explicitly, to an
       * empty sequence, and everything else takes its default.
       */
      @Public()
      public Node toDisplay()
      {
          Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone receiver = this;
          Group group = new Group(true);
          group.addTriggers$();
          final int groupVarCount = group.count$();
          final int contentOffset = Group.VOFF$content;
          for(int varIndex = 0; varIndex < groupVarCount; varIndex++)
          {
              if (varIndex == contentOffset)
              group.loc$content().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
              else
              group.applyDefaults$(varIndex);
          }
          group.complete$();
          return group;
      }

    public static int VCNT$() {
        // The value -1 means not yet computed. Any other value is returned as it stands.
        if (VCNT$ == -1) {
            // Offsets for this class come after the ones ArenaCoach takes, 28 of them in a row.
            // useOpti takes the lowest and timerC takes VCNT$-1. If a variable is added or
            // removed, the 28 and every subtraction here must change together, or the offsets will
            // overlap the parent's or each other. The -1 check means this runs only once, so the
            // static values set at the top hold only until the first call.
            VCNT$ = ArenaCoach.VCNT$() + 28;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti = VCNT$-28;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus = VCNT$-27;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu = VCNT$-26;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc = VCNT$-25;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars = VCNT$-24;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM = VCNT$-23;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM = VCNT$-22;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA = VCNT$-21;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB = VCNT$-20;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA = VCNT$-19;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB = VCNT$-18;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats = VCNT$-17;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfs = VCNT$-16;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA = VCNT$-15;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB = VCNT$-14;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje = VCNT$-13;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje = VCNT$-12;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind = VCNT$-11;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround = VCNT$-10;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$WindOverTrick = VCNT$-9;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$courseTargets = VCNT$-8;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA = VCNT$-7;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB = VCNT$-6;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat = VCNT$-5;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraKeys = VCNT$-4;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerA = VCNT$-3;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerB = VCNT$-2;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerC = VCNT$-1;
        }
        return VCNT$;
    }
    @Override
    public int count$() {
        return VCNT$();
    }
    @Def()
    @ScriptPrivate()
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti;
    }
    @Def()
    @ScriptPrivate()
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti(final boolean varNewValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti = varNewValue;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti;
    }
    @Def()
    @ScriptPrivate()
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti() {
        // This wraps the current value in a new BooleanVariable on each call, so later changes to
        // the field do not reach it.
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti);
    }
    @Def()
    @ScriptPrivate()
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus;
    }

}
