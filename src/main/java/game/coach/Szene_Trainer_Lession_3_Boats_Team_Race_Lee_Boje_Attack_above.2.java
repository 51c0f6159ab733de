package game.coach;
import area.CockpitRaceDisplays;

import boat.Boat;
import boat.BoatOpti;

import collision.Hitable;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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

import debug.SrcInfoFlagged;
import determination.DriveToDirectionKeyOnly;
import determination.Sailor;
import determination.SailorA;
import determination.SailorManualControl;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.lang.Duration;
import javafx.scene.input.KeyCode;

import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.LineTarget$Mixin;
import target.ManuellForceTarget;
import target.ManuellTarget;

@Public
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above extends ArenaCoach implements FXObject {
  @ScriptPrivate
  @SourceName("boatConfBoats")
  public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
  
  @ScriptPrivate
  @SourceName("boatConfs")
  public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
  
  @ScriptPrivate
  @SourceName("peilPaths")
  public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
  
  @Def
  @ScriptPrivate
  @SourceName("courseTargets")
  public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
  
  @Protected
  public void onPrepare() {
    final Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above self = this;
    DriveToDirectionKeyOnly ControllerC1 = null;
    DriveToDirectionKeyOnly ControllerA1 = null;
    int y = 0;
    int x = 0;
    if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$infoM() != null) {
      self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$infoM().showItemWithId("Info_Szene_Trainer_Lession_Team_Race_Attack_above");
    }
    x = 80;
    y = 300;
    {
      BoatOpti newBoat = new BoatOpti(true);
      newBoat.addTriggers$();
      // initialise each attribute in order: the given ones here, all others with their defaults
      int count = newBoat.count$();
      int versionOffset = BoatOpti.VOFF$version;
      for (int loop = 0; loop < count; loop++) {
        if (loop == versionOffset) {
          newBoat.set$version(BoatOpti.get$VERSIONMAGENTA());
        } else {
          newBoat.applyDefaults$(loop);
        }
      }
      newBoat.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA(newBoat);
      Koords$Mixin markForX = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posX = (markForX != null ? markForX.get$x() : 0.0F) - x * 0.52F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA().set$x(posX);
      }
      Koords$Mixin markForY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posY = (markForY != null ? markForY.get$y() : 0.0F) + y * 5.0F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA().set$y(posY);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA().setNauticalDirection(360.0F);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA().set$name("Right");
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA().set$visible(false);
      }
    }
    {
      BoatOpti newBoat = new BoatOpti(true);
      newBoat.addTriggers$();
      int count = newBoat.count$();
      int versionOffset = BoatOpti.VOFF$version;
      for (int loop = 0; loop < count; loop++) {
        if (loop == versionOffset) {
          newBoat.set$version(BoatOpti.get$VERSIONBLUE());
        } else {
          newBoat.applyDefaults$(loop);
        }
      }
      newBoat.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC(newBoat);
      Koords$Mixin markForX = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posX = (markForX != null ? markForX.get$x() : 0.0F) - x * 0.5F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC().set$x(posX);
      }
      Koords$Mixin markForY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posY = (markForY != null ? markForY.get$y() : 0.0F) + y * 5.0F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC().set$y(posY);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC().setNauticalDirection(360.0F);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC().set$name("Left");
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC().set$visible(false);
      }
    }
    {
      BoatOpti newBoat = new BoatOpti(true);
      newBoat.addTriggers$();
      int count = newBoat.count$();
      int versionOffset = BoatOpti.VOFF$version;
      for (int loop = 0; loop < count; loop++) {
        if (loop == versionOffset) {
          newBoat.set$version(BoatOpti.get$VERSIONBLUE());
        } else {
          newBoat.applyDefaults$(loop);
        }
      }
      newBoat.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD(newBoat);
      Koords$Mixin markForX = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posX = (markForX != null ? markForX.get$x() : 0.0F) - x * 0.2F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().set$x(posX);
      }
      Koords$Mixin markForY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posY = (markForY != null ? markForY.get$y() : 0.0F) + y * 0.1F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().set$y(posY);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().setNauticalDirection(92.0F);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().set$name("D");
      }
    }
    {
      BoatOpti newBoat = new BoatOpti(true);
      newBoat.addTriggers$();
      int count = newBoat.count$();
      int versionOffset = BoatOpti.VOFF$version;
      for (int loop = 0; loop < count; loop++) {
        if (loop == versionOffset) {
          newBoat.set$version(BoatOpti.get$VERSIONMAGENTA());
        } else {
          newBoat.applyDefaults$(loop);
        }
      }
      newBoat.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD(newBoat);
      Koords$Mixin markForX = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posX = (markForX != null ? markForX.get$x() : 0.0F) + x * 2.4F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().set$x(posX);
      }
      Koords$Mixin markForY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posY = (markForY != null ? markForY.get$y() : 0.0F) + y * 0.17F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().set$y(posY);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().setNauticalDirection(89.0F);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().set$name("DD");
      }
    }
    {
      BoatOpti newBoat = new BoatOpti(true);
      newBoat.addTriggers$();
      int count = newBoat.count$();
      int versionOffset = BoatOpti.VOFF$version;
      for (int loop = 0; loop < count; loop++) {
        if (loop == versionOffset) {
          newBoat.set$version(BoatOpti.get$VERSIONMAGENTA());
        } else {
          newBoat.applyDefaults$(loop);
        }
      }
      newBoat.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD(newBoat);
      Koords$Mixin markForX = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posX = (markForX != null ? markForX.get$x() : 0.0F) + x * 0.2F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().set$x(posX);
      }
      Koords$Mixin markForY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posY = (markForY != null ? markForY.get$y() : 0.0F) - y * 0.5F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().set$y(posY);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().setNauticalDirection(135.0F);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().set$name("DDD");
      }
    }
    {
      SequenceVariable boatConfBoatsVar = self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats();
      ObjectArraySequence<Boat> boats = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
      boats.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA());
      boats.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC());
      boats.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD());
      boats.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD());
      boats.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD());
      boatConfBoatsVar.setAsSequence(boats);
    }
    {
      int index = 0;
      Sequence<? extends Boat> boatSeq = self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats().getAsSequence();
      int boatCount = Sequences.size(boatSeq);
      for (int i = 0; i < boatCount; i++) {
        int confIndex = index++;
        Boat b = (Boat) boatSeq.get(i);
        if (self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs().getAsSequence().get(confIndex) != null) {
          ((BoatConf) self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs().getAsSequence().get(confIndex)).setAt(b);
        }
      }
    }
    {
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 8.0));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 0.699999988079071));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD(target);
    }
    {
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 5.0));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$y() : 0.0)
                            - self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 0.20000000298023224));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$color() : null);
              break;
            }
          case 3:
            {
              // the scene ends once a sailor passes this mark
              target.loc$onSailorPassedHereList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Object>() {
                public Void invoke(final Object sailor) {
                  if (Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$simulator() != null) {
                    Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$simulator().set$pause(true);
                  }
                  Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.set$atEnd(true);
                  return null;
                }
              }));
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD(target);
    }
    {
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 7.5));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 2.5));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD(target);
    }
    {
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 2.0));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 0.10000000149011612));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1(target);
    }
    {
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 5.599999904632568));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 0.3499999940395355));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2(target);
    }
    {
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 5.610000133514404));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 1.2000000476837158));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3(target);
    }
    {
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 7.400000095367432));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 1.2000000476837158));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4(target);
    }
    {
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 1.7999999523162842));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$y() : 0.0)
                            - self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 0.20000000298023224));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1(target);
    }
    {
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 3.5999999046325684));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$y() : 0.0)
                            - self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 1.0));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2(target);
    }
    {
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 3.5999999046325684));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 0.7599999904632568));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3(target);
    }
    {
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 4.5));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 0.3499999940395355));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4(target);
    }
    {
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 3.0));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 3.200000047683716));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1(target);
    }
    {
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 5.0));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 3.200000047683716));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2(target);
    }
    {
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 6.0));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 3.200000047683716));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3(target);
    }
    {
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 6.800000190734863));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 3.200000047683716));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4(target);
    }
    {
      SequenceVariable peilPathsVar = self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilPaths();
      ObjectArraySequence<PeilPath> paths = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
      {
        PeilPath path = new PeilPath(true);
        path.addTriggers$();
        int count = path.count$();
        short[] map = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
            case 1:
              {
                path.set$boat(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD());
                break;
              }
            case 2:
              {
                SequenceVariable pathVar = path.loc$path();
                ObjectArraySequence<ManuellTarget> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD());
                pathVar.setAsSequence(targets);
                break;
              }
            default:
              path.applyDefaults$(loop);
              break;
          }
        }
        path.complete$();
        paths.add(path);
      }
      {
        PeilPath path = new PeilPath(true);
        path.addTriggers$();
        int count = path.count$();
        short[] map = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
            case 1:
              {
                path.set$boat(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD());
                break;
              }
            case 2:
              {
                SequenceVariable pathVar = path.loc$path();
                ObjectArraySequence<ManuellTarget> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD());
                pathVar.setAsSequence(targets);
                break;
              }
            default:
              path.applyDefaults$(loop);
              break;
          }
        }
        path.complete$();
        paths.add(path);
      }
      {
        PeilPath path = new PeilPath(true);
        path.addTriggers$();
        int count = path.count$();
        short[] map = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
            case 1:
              {
                path.set$boat(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD());
                break;
              }
            case 2:
              {
                SequenceVariable pathVar = path.loc$path();
                ObjectArraySequence<ManuellTarget> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD());
                pathVar.setAsSequence(targets);
                break;
              }
            default:
              path.applyDefaults$(loop);
              break;
          }
        }
        path.complete$();
        paths.add(path);
      }
      peilPathsVar.setAsSequence(paths);
    }
    {
      DriveToDirectionKeyOnly keyControl = new DriveToDirectionKeyOnly(true);
      keyControl.addTriggers$();
      int count = keyControl.count$();
      short[] map = GETMAP$determination$DriveToDirectionKeyOnly();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              SequenceVariable leftKeys = keyControl.loc$leftKeyCodes();
              ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
              keys.add(KeyCode.VK_8);
              keys.add(KeyCode.VK_PAGE_UP);
              keys.add(KeyCode.VK_F11);
              leftKeys.setAsSequence(keys);
              break;
            }
          case 2:
            {
              SequenceVariable rightKeys = keyControl.loc$rightKeyCodes();
              ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
              keys.add(KeyCode.VK_9);
              keys.add(KeyCode.VK_PAGE_DOWN);
              keys.add(KeyCode.VK_F12);
              rightKeys.setAsSequence(keys);
              break;
            }
          default:
            keyControl.applyDefaults$(loop);
            break;
        }
      }
      keyControl.complete$();
      ControllerA1 = keyControl;
    }
    {
      DriveToDirectionKeyOnly keyControl = new DriveToDirectionKeyOnly(true);
      keyControl.addTriggers$();
      int count = keyControl.count$();
      short[] map = GETMAP$determination$DriveToDirectionKeyOnly();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              SequenceVariable leftKeys = keyControl.loc$leftKeyCodes();
              ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
              keys.add(KeyCode.VK_1);
              keys.add(KeyCode.VK_Q);
              keys.add(KeyCode.VK_F1);
              leftKeys.setAsSequence(keys);
              break;
            }
          case 2:
            {
              SequenceVariable rightKeys = keyControl.loc$rightKeyCodes();
              ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
              keys.add(KeyCode.VK_2);
              keys.add(KeyCode.VK_A);
              keys.add(KeyCode.VK_F2);
              rightKeys.setAsSequence(keys);
              break;
            }
          default:
            keyControl.applyDefaults$(loop);
            break;
        }
      }
      keyControl.complete$();
      ControllerC1 = keyControl;
    }
    {
      SequenceVariable leftKeys = self.get$sailorAControlR() != null ? self.get$sailorAControlR().loc$leftKeyCodes()
          : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
      ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
      keys.add(KeyCode.VK_K);
      leftKeys.setAsSequence(keys);
    }
    {
      SequenceVariable rightKeys = self.get$sailorAControlR() != null ? self.get$sailorAControlR().loc$rightKeyCodes()
          : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
      ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
      keys.add(KeyCode.VK_L);
      rightKeys.setAsSequence(keys);
    }
    {
      SailorManualControl control;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA() != null) {
        SailorManualControl manualSailor = new SailorManualControl(true);
        manualSailor.addTriggers$();
        int count = manualSailor.count$();
        short[] map = GETMAP$determination$SailorManualControl();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
            case 1:
              {
                manualSailor.set$boat(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA());
                break;
              }
            case 2:
              {
                manualSailor.set$name(translation.T.r("Boats Right"));
                break;
              }
            case 3:
              {
                manualSailor.set$control(self.get$sailorAControlR());
                break;
              }
            case 4:
              {
                manualSailor.loc$courseTargets().setAsSequence(self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$courseTargets().getAsSequence());
                break;
              }
            case 5:
              {
                manualSailor.set$freeSailing(true);
                break;
              }
            default:
              manualSailor.applyDefaults$(loop);
              break;
          }
        }
        manualSailor.complete$();
        control = manualSailor;
      } else {
        control = null;
      }
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorA(control);
    }
    {
      SailorManualControl control;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC() != null) {
        SailorManualControl manualSailor = new SailorManualControl(true);
        manualSailor.addTriggers$();
        int count = manualSailor.count$();
        short[] map = GETMAP$determination$SailorManualControl();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
            case 1:
              {
                manualSailor.set$boat(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC());
                break;
              }
            case 2:
              {
                manualSailor.set$name(translation.T.r("Boats Left"));
                break;
              }
            case 3:
              {
                manualSailor.set$control(self.get$sailorAControlL());
                break;
              }
            case 4:
              {
                manualSailor.loc$courseTargets().setAsSequence(self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$courseTargets().getAsSequence());
                break;
              }
            case 5:
              {
                manualSailor.set$freeSailing(true);
                break;
              }
            default:
              manualSailor.applyDefaults$(loop);
              break;
          }
        }
        manualSailor.complete$();
        control = manualSailor;
      } else {
        control = null;
      }
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorC(control);
    }
    {
      CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
      cockpit.addTriggers$();
      int count = cockpit.count$();
      short[] map = GETMAP$area$CockpitRaceDisplays();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              cockpit.set$sailor(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorA());
              break;
            }
          case 2:
            {
              cockpit.set$useRight(true);
              break;
            }
          case 3:
            {
              cockpit.set$useWheel(true);
              break;
            }
          default:
            cockpit.applyDefaults$(loop);
            break;
        }
      }
      cockpit.complete$();
    }
    {
      CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
      cockpit.addTriggers$();
      int count = cockpit.count$();
      short[] map = GETMAP$area$CockpitRaceDisplays();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              cockpit.set$sailor(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorC());
              break;
            }
          case 3:
            {
              cockpit.set$useWheel(true);
              break;
            }
          case 4:
            {
              cockpit.set$useLeft(true);
              break;
            }
          default:
            cockpit.applyDefaults$(loop);
            break;
        }
      }
      cockpit.complete$();
    }
    {
      StopWatchDisplay watch = new StopWatchDisplay(true);
      watch.addTriggers$();
      int count = watch.count$();
      short[] map = GETMAP$melraTia$StopWatchDisplay();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              watch.set$useRight(true);
              break;
            }
          case 2:
            {
              OptionControlledCountdown countdown = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu() != null
                  ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu().get$ocCountdown() : null;
              watch.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
              break;
            }
          default:
            watch.applyDefaults$(loop);
            break;
        }
      }
      watch.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA(watch);
    }
    {
      StopWatchDisplay watch = new StopWatchDisplay(true);
      watch.addTriggers$();
      int count = watch.count$();
      short[] map = GETMAP$melraTia$StopWatchDisplay();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 2:
            {
              OptionControlledCountdown countdown = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu() != null
                  ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu().get$ocCountdown() : null;
              watch.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
              break;
            }
          case 3:
            {
              watch.set$useLeft(true);
              break;
            }
          default:
            watch.applyDefaults$(loop);
            break;
        }
      }
      watch.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB(watch);
    }
    if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null) {
      self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().set$startFree(false);
    }
    SrcInfoFlagged.printCM("add Mover to boat");
    {
      Sequence<? extends Boat> boatSeq = self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats().getAsSequence();
      int boatCount = Sequences.size(boatSeq);
      for (int i = 0; i < boatCount; i++) {
        Boat b = (Boat) boatSeq.get(i);
        MController positioner = new Positioner();
        if (b != null) {
          b.set$mouseController(positioner);
        }
      }
    }
    {
      int index = 0;
      Sequence<? extends Boat> boatSeq = self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats().getAsSequence();
      int boatCount = Sequences.size(boatSeq);
      for (int i = 0; i < boatCount; i++) {
        int confIndex = index++;
        Boat b = (Boat) boatSeq.get(i);
        if (self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs().getAsSequence().get(confIndex) != null) {
          ((BoatConf) self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs().getAsSequence().get(confIndex)).set$saved(false);
        }
      }
    }
    MController flaggePositioner = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null
        ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().getFlaggePositioner() : null;
    if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null) {
      self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().set$mouseController(flaggePositioner);
    }
    MController mover = new Mover();
    if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1() != null) {
      self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1().set$mouseController(mover);
    }
    Boat ddd = null;
    Boat dd = null;
    Boat d = null;
    // each computer boat gets its own driver unless one already sails it
    d = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD();
    {
      ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
      Sailor.SCollector manager = Sailor.get$manager();
      Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
          : TypeInfo.getTypeInfo().emptySequence;
      int sailorCount = Sequences.size(sailorSeq);
      for (int i = 0; i < sailorCount; i++) {
        Sailor s = (Sailor) sailorSeq.get(i);
        if (Checks.equals(s != null ? s.get$boat() : null, d)) {
          sailorsOfBoat.add(s);
        }
      }
      if (Sequences.size(sailorsOfBoat) == 0) {
        SailorA driver = new SailorA(true);
        driver.addTriggers$();
        int count = driver.count$();
        short[] map = GETMAP$determination$SailorA();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
            case 1:
              {
                driver.set$name(String.format("driver of %s", d != null ? d.get$name() : null));
                break;
              }
            case 2:
              {
                driver.set$boat(d);
                break;
              }
            case 3:
              {
                CourseToSail course = new CourseToSail(true);
                course.addTriggers$();
                int courseCount = course.count$();
                int targetsOffset = CourseToSail.VOFF$targets;
                for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                  if (courseLoop == targetsOffset) {
                    SequenceVariable targetsVar = course.loc$targets();
                    ObjectArraySequence<CourseTarget$Mixin> courseTargetList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD());
                    targetsVar.setAsSequence(courseTargetList);
                  } else {
                    course.applyDefaults$(courseLoop);
                  }
                }
                course.complete$();
                driver.set$course(course);
                break;
              }
            default:
              driver.applyDefaults$(loop);
              break;
          }
        }
        driver.complete$();
        self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD(driver);
      }
    }
    dd = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD();
    {
      ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
      Sailor.SCollector manager = Sailor.get$manager();
      Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
          : TypeInfo.getTypeInfo().emptySequence;
      int sailorCount = Sequences.size(sailorSeq);
      for (int i = 0; i < sailorCount; i++) {
        Sailor s = (Sailor) sailorSeq.get(i);
        if (Checks.equals(s != null ? s.get$boat() : null, dd)) {
          sailorsOfBoat.add(s);
        }
      }
      if (Sequences.size(sailorsOfBoat) == 0) {
        SailorA driver = new SailorA(true);
        driver.addTriggers$();
        int count = driver.count$();
        short[] map = GETMAP$determination$SailorA();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
            case 1:
              {
                driver.set$name(String.format("driver of %s", dd != null ? dd.get$name() : null));
                break;
              }
            case 2:
              {
                driver.set$boat(dd);
                break;
              }
            case 3:
              {
                CourseToSail course = new CourseToSail(true);
                course.addTriggers$();
                int courseCount = course.count$();
                int targetsOffset = CourseToSail.VOFF$targets;
                for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                  if (courseLoop == targetsOffset) {
                    SequenceVariable targetsVar = course.loc$targets();
                    ObjectArraySequence<CourseTarget$Mixin> courseTargetList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD());
                    targetsVar.setAsSequence(courseTargetList);
                  } else {
                    course.applyDefaults$(courseLoop);
                  }
                }
                course.complete$();
                driver.set$course(course);
                break;
              }
            default:
              driver.applyDefaults$(loop);
              break;
          }
        }
        driver.complete$();
        self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD(driver);
      }
    }
    ddd = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD();
    {
      ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
      Sailor.SCollector manager = Sailor.get$manager();
      Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
          : TypeInfo.getTypeInfo().emptySequence;
      int sailorCount = Sequences.size(sailorSeq);
      for (int i = 0; i < sailorCount; i++) {
        Sailor s = (Sailor) sailorSeq.get(i);
        if (Checks.equals(s != null ? s.get$boat() : null, ddd)) {
          sailorsOfBoat.add(s);
        }
      }
      if (Sequences.size(sailorsOfBoat) == 0) {
        SailorA driver = new SailorA(true);
        driver.addTriggers$();
        int count = driver.count$();
        short[] map = GETMAP$determination$SailorA();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
            case 1:
              {
                driver.set$name(String.format("driver of %s", ddd != null ? ddd.get$name() : null));
                break;
              }
            case 2:
              {
                driver.set$boat(ddd);
                break;
              }
            case 3:
              {
                CourseToSail course = new CourseToSail(true);
                course.addTriggers$();
                int courseCount = course.count$();
                int targetsOffset = CourseToSail.VOFF$targets;
                for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                  if (courseLoop == targetsOffset) {
                    SequenceVariable targetsVar = course.loc$targets();
                    ObjectArraySequence<CourseTarget$Mixin> courseTargetList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD());
                    targetsVar.setAsSequence(courseTargetList);
                  } else {
                    course.applyDefaults$(courseLoop);
                  }
                }
                course.complete$();
                driver.set$course(course);
                break;
              }
            default:
              driver.applyDefaults$(loop);
              break;
          }
        }
        driver.complete$();
        self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD(driver);
      }
    }
    {
      Boat.BCollector boatManager = Boat.get$manager();
      Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
          : TypeInfo.getTypeInfo().emptySequence;
      int allBoatCount = Sequences.size(allBoats);
      for (int i = 0; i < allBoatCount; i++) {
        Boat boat = (Boat) allBoats.get(i);
        (boat != null ? boat.loc$onHit()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
              public Void invoke(final Hitable.HittedWith h) {
                // the kind of obstacle is checked, but no hit is acted on here
                if ((h != null ? h.get$objector() : null) instanceof Boat) {}
                if (!((h != null ? h.get$objector() : null) instanceof Buoy)
                    && (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {}
                return null;
              }
            }));
      }
    }
  }
}
