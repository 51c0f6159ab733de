package game.coach;
import area.CockpitRaceDisplays;

import boat.Boat;
import boat.BoatOpti;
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
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellForceTarget;
import target.ManuellTarget;
import translation.T;

@Public
public class Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    // Places the boats, builds their steering targets, paths and sailors, and sets up keys, cockpits and timers.
    @Protected
    public void onPrepare() {
        Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack receiver = this;
        DriveToDirectionKeyOnly ControllerC1 = null;
        DriveToDirectionKeyOnly ControllerA1 = null;
        int distance_y = 0;
        int distance_x = 0;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM().showItemWithId("Info_Szene_Trainer_Lession_8_Boats_Luv_Boje");
        }
        distance_x = 100;
        distance_y = 100;
        BoatOpti boatA = new BoatOpti(true);
        boatA.addTriggers$();
        int boatACount = boatA.count$();
        int boatAOff = BoatOpti.VOFF$version;
        for (int boatALoop = 0; boatALoop < boatACount; boatALoop++) {
            if (boatALoop == boatAOff) {
                boatA.set$version(BoatOpti.get$VERSIONMAGENTA());
            } else {
                boatA.applyDefaults$(boatALoop);
            }
        }
        boatA.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA(boatA);
        Koords$Mixin aXMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark() : null;
        float aX = (aXMark != null ? aXMark.get$x() : 0.0F) - (float)distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA().set$x(aX);
        }
        Koords$Mixin aYMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark() : null;
        float aY = (aYMark != null ? aYMark.get$y() : 0.0F) + (float)distance_y * 6.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA().set$y(aY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA().setNauticalDirection(360.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA().set$name("Right");
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA().set$visible(false);
        }
        BoatOpti boatC = new BoatOpti(true);
        boatC.addTriggers$();
        int boatCCount = boatC.count$();
        int boatCOff = BoatOpti.VOFF$version;
        for (int boatCLoop = 0; boatCLoop < boatCCount; boatCLoop++) {
            if (boatCLoop == boatCOff) {
                boatC.set$version(BoatOpti.get$VERSIONBLUE());
            } else {
                boatC.applyDefaults$(boatCLoop);
            }
        }
        boatC.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC(boatC);
        Koords$Mixin cXMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark() : null;
        float cX = (cXMark != null ? cXMark.get$x() : 0.0F) + (float)distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC().set$x(cX);
        }
        Koords$Mixin cYMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark() : null;
        float cY = (cYMark != null ? cYMark.get$y() : 0.0F) + (float)distance_y * 6.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC().set$y(cY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC().setNauticalDirection(360.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC().set$name("Left");
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC().set$visible(false);
        }
        Boat createdB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            createdB = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA().reincarnate(reincarnateMode) : null;
        } else {
            BoatOpti boatOpti = new BoatOpti(true);
            boatOpti.addTriggers$();
            int boatOptiCount = boatOpti.count$();
            int boatOptiOff = BoatOpti.VOFF$version;
            for (int boatOptiLoop = 0; boatOptiLoop < boatOptiCount; boatOptiLoop++) {
                if (boatOptiLoop == boatOptiOff) {
                    boatOpti.set$version(BoatOpti.get$VERSIONMAGENTA());
                } else {
                    boatOpti.applyDefaults$(boatOptiLoop);
                }
            }
            boatOpti.complete$();
            createdB = boatOpti;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB(createdB);
        Koords$Mixin bXMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark() : null;
        float bX = (bXMark != null ? bXMark.get$x() : 0.0F) - (float)distance_x * 0.7F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().set$x(bX);
        }
        Koords$Mixin bYMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark() : null;
        float bY = (bYMark != null ? bYMark.get$y() : 0.0F) + (float)distance_y * 3.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().set$y(bY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().set$name("B");
        }
        Boat createdBB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            createdBB = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().reincarnate(reincarnateMode) : null;
        } else {
            BoatOpti boatOpti = new BoatOpti(true);
            boatOpti.addTriggers$();
            int boatOptiCount = boatOpti.count$();
            int boatOptiOff = BoatOpti.VOFF$version;
            for (int boatOptiLoop = 0; boatOptiLoop < boatOptiCount; boatOptiLoop++) {
                if (boatOptiLoop == boatOptiOff) {
                    boatOpti.set$version(BoatOpti.get$VERSIONBLUE());
                } else {
                    boatOpti.applyDefaults$(boatOptiLoop);
                }
            }
            boatOpti.complete$();
            createdBB = boatOpti;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB(createdBB);
        Koords$Mixin bbXMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark() : null;
        float bbX = (bbXMark != null ? bbXMark.get$x() : 0.0F) - (float)distance_x * 1.3F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().set$x(bbX);
        }
        Koords$Mixin bbYMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark() : null;
        float bbY = (bbYMark != null ? bbYMark.get$y() : 0.0F) + (float)distance_y * 3.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().set$y(bbY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().set$name("BB");
        }
        Boat createdBBB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            createdBBB = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().reincarnate(reincarnateMode) : null;
        } else {
            BoatOpti boatOpti = new BoatOpti(true);
            boatOpti.addTriggers$();
            int boatOptiCount = boatOpti.count$();
            int boatOptiOff = BoatOpti.VOFF$version;
            for (int boatOptiLoop = 0; boatOptiLoop < boatOptiCount; boatOptiLoop++) {
                if (boatOptiLoop == boatOptiOff) {
                    boatOpti.set$version(BoatOpti.get$VERSIONBLUE());
                } else {
                    boatOpti.applyDefaults$(boatOptiLoop);
                }
            }
            boatOpti.complete$();
            createdBBB = boatOpti;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB(createdBBB);
        Koords$Mixin bbbXMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark() : null;
        float bbbX = (bbbXMark != null ? bbbXMark.get$x() : 0.0F) - (float)distance_x * 1.9F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().set$x(bbbX);
        }
        Koords$Mixin bbbYMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark() : null;
        float bbbY = (bbbYMark != null ? bbbYMark.get$y() : 0.0F) + (float)distance_y * 3.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().set$y(bbbY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().set$name("BBB");
        }
        Boat createdD;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            createdD = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC().reincarnate(reincarnateMode) : null;
        } else {
            BoatOpti boatOpti = new BoatOpti(true);
            boatOpti.addTriggers$();
            int boatOptiCount = boatOpti.count$();
            int boatOptiOff = BoatOpti.VOFF$version;
            for (int boatOptiLoop = 0; boatOptiLoop < boatOptiCount; boatOptiLoop++) {
                if (boatOptiLoop == boatOptiOff) {
                    boatOpti.set$version(BoatOpti.get$VERSIONBLUE());
                } else {
                    boatOpti.applyDefaults$(boatOptiLoop);
                }
            }
            boatOpti.complete$();
            createdD = boatOpti;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD(createdD);
        Koords$Mixin dXMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark() : null;
        float dX = (dXMark != null ? dXMark.get$x() : 0.0F) + (float)distance_x * 0.2F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().set$x(dX);
        }
        Koords$Mixin dYMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark() : null;
        float dY = (dYMark != null ? dYMark.get$y() : 0.0F) + (float)distance_y * 3.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().set$y(dY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().set$name("D");
        }
        Boat createdDD;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            createdDD = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().reincarnate(reincarnateMode) : null;
        } else {
            BoatOpti boatOpti = new BoatOpti(true);
            boatOpti.addTriggers$();
            int boatOptiCount = boatOpti.count$();
            int boatOptiOff = BoatOpti.VOFF$version;
            for (int boatOptiLoop = 0; boatOptiLoop < boatOptiCount; boatOptiLoop++) {
                if (boatOptiLoop == boatOptiOff) {
                    boatOpti.set$version(BoatOpti.get$VERSIONMAGENTA());
                } else {
                    boatOpti.applyDefaults$(boatOptiLoop);
                }
            }
            boatOpti.complete$();
            createdDD = boatOpti;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD(createdDD);
        Koords$Mixin ddXMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark() : null;
        float ddX = (ddXMark != null ? ddXMark.get$x() : 0.0F) + (float)distance_x * 0.8F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().set$x(ddX);
        }
        Koords$Mixin ddYMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark() : null;
        float ddY = (ddYMark != null ? ddYMark.get$y() : 0.0F) + (float)distance_y * 3.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().set$y(ddY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().set$name("DD");
        }
        Boat createdDDD;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            createdDDD = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().reincarnate(reincarnateMode) : null;
        } else {
            BoatOpti boatOpti = new BoatOpti(true);
            boatOpti.addTriggers$();
            int boatOptiCount = boatOpti.count$();
            int boatOptiOff = BoatOpti.VOFF$version;
            for (int boatOptiLoop = 0; boatOptiLoop < boatOptiCount; boatOptiLoop++) {
                if (boatOptiLoop == boatOptiOff) {
                    boatOpti.set$version(BoatOpti.get$VERSIONMAGENTA());
                } else {
                    boatOpti.applyDefaults$(boatOptiLoop);
                }
            }
            boatOpti.complete$();
            createdDDD = boatOpti;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD(createdDDD);
        Koords$Mixin dddXMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark() : null;
        float dddX = (dddXMark != null ? dddXMark.get$x() : 0.0F) + (float)distance_x * 1.4F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().set$x(dddX);
        }
        Koords$Mixin dddYMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark() : null;
        float dddY = (dddYMark != null ? dddYMark.get$y() : 0.0F) + (float)distance_y * 3.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().set$y(dddY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().set$name("DDD");
        }
        SequenceVariable confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats();
        ObjectArraySequence<Boat> boatList = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
        boatList.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA());
        boatList.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB());
        boatList.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB());
        boatList.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB());
        boatList.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC());
        boatList.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD());
        boatList.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD());
        boatList.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD());
        confBoats.setAsSequence(boatList);
        int indexA = 0;
        Sequence<? extends Boat> boatSeq = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats().getAsSequence();
        int boatCount = Sequences.size(boatSeq);
        for (int i = 0; i < boatCount; i++) {
            int indexOfB = indexA++;
            Boat b = (Boat) boatSeq.get(i);
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs().getAsSequence().get(indexOfB) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs().getAsSequence().get(indexOfB)).setAt(b);
            }
        }
        ManuellForceTarget peilungBootB = new ManuellForceTarget(true);
        peilungBootB.addTriggers$();
        int peilungBootBCount = peilungBootB.count$();
        short[] peilungBootBMap = GETMAP$target$ManuellForceTarget();
        for (int peilungBootBLoop = 0; peilungBootBLoop < peilungBootBCount; peilungBootBLoop++) {
            switch (peilungBootBMap[peilungBootBLoop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 0.8999999761581421));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 0.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungBootB.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungBootB.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$color() : null);
                        break;
                    }
                default:
                    peilungBootB.applyDefaults$(peilungBootBLoop);
                    break;
            }
        }
        peilungBootB.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB(peilungBootB);
        ManuellForceTarget peilungBootBB = new ManuellForceTarget(true);
        peilungBootBB.addTriggers$();
        int peilungBootBBCount = peilungBootBB.count$();
        short[] peilungBootBBMap = GETMAP$target$ManuellForceTarget();
        for (int peilungBootBBLoop = 0; peilungBootBBLoop < peilungBootBBCount; peilungBootBBLoop++) {
            switch (peilungBootBBMap[peilungBootBBLoop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 0.20000000298023224));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungBootBB.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungBootBB.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$color() : null);
                        break;
                    }
                default:
                    peilungBootBB.applyDefaults$(peilungBootBBLoop);
                    break;
            }
        }
        peilungBootBB.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB(peilungBootBB);
        ManuellForceTarget peilungBootBBB = new ManuellForceTarget(true);
        peilungBootBBB.addTriggers$();
        int peilungBootBBBCount = peilungBootBBB.count$();
        short[] peilungBootBBBMap = GETMAP$target$ManuellForceTarget();
        for (int peilungBootBBBLoop = 0; peilungBootBBBLoop < peilungBootBBBCount; peilungBootBBBLoop++) {
            switch (peilungBootBBBMap[peilungBootBBBLoop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 0.4000000059604645));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungBootBBB.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungBootBBB.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$color() : null);
                        break;
                    }
                default:
                    peilungBootBBB.applyDefaults$(peilungBootBBBLoop);
                    break;
            }
        }
        peilungBootBBB.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB(peilungBootBBB);
        ManuellForceTarget peilungBootD = new ManuellForceTarget(true);
        peilungBootD.addTriggers$();
        int peilungBootDCount = peilungBootD.count$();
        short[] peilungBootDMap = GETMAP$target$ManuellForceTarget();
        for (int peilungBootDLoop = 0; peilungBootDLoop < peilungBootDCount; peilungBootDLoop++) {
            switch (peilungBootDMap[peilungBootDLoop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 9.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 0.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungBootD.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungBootD.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$color() : null);
                        break;
                    }
                default:
                    peilungBootD.applyDefaults$(peilungBootDLoop);
                    break;
            }
        }
        peilungBootD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD(peilungBootD);
        ManuellForceTarget peilungBootDD = new ManuellForceTarget(true);
        peilungBootDD.addTriggers$();
        int peilungBootDDCount = peilungBootDD.count$();
        short[] peilungBootDDMap = GETMAP$target$ManuellForceTarget();
        for (int peilungBootDDLoop = 0; peilungBootDDLoop < peilungBootDDCount; peilungBootDDLoop++) {
            switch (peilungBootDDMap[peilungBootDDLoop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 9.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 0.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungBootDD.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungBootDD.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$color() : null);
                        break;
                    }
                default:
                    peilungBootDD.applyDefaults$(peilungBootDDLoop);
                    break;
            }
        }
        peilungBootDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD(peilungBootDD);
        ManuellForceTarget peilungBootDDD = new ManuellForceTarget(true);
        peilungBootDDD.addTriggers$();
        int peilungBootDDDCount = peilungBootDDD.count$();
        short[] peilungBootDDDMap = GETMAP$target$ManuellForceTarget();
        for (int peilungBootDDDLoop = 0; peilungBootDDDLoop < peilungBootDDDCount; peilungBootDDDLoop++) {
            switch (peilungBootDDDMap[peilungBootDDDLoop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 8.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 0.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungBootDDD.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungBootDDD.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$color() : null);
                        break;
                    }
                case 3:
                    {
                        // When a sailor passes the last mark, the simulation pauses and the scene ends.
                        peilungBootDDD.loc$onSailorPassedHereList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Object>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(Object sailor) {
                                if (Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$simulator() != null) {
                                    Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$simulator().set$pause(true);
                                }
                                Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.set$atEnd(true);
                            }
                            
                            public Void invoke(Object sailor) {
                                lambda(sailor);
                                return null;
                            }
                        }));
                        break;
                    }
                default:
                    peilungBootDDD.applyDefaults$(peilungBootDDDLoop);
                    break;
            }
        }
        peilungBootDDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD(peilungBootDDD);
        ManuellForceTarget peilungAusweichenBoatB1 = new ManuellForceTarget(true);
        peilungAusweichenBoatB1.addTriggers$();
        int peilungAusweichenBoatB1Count = peilungAusweichenBoatB1.count$();
        short[] peilungAusweichenBoatB1Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatB1Loop = 0; peilungAusweichenBoatB1Loop < peilungAusweichenBoatB1Count; peilungAusweichenBoatB1Loop++) {
            switch (peilungAusweichenBoatB1Map[peilungAusweichenBoatB1Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$x() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 4.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 4.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatB1.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatB1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatB1.applyDefaults$(peilungAusweichenBoatB1Loop);
                    break;
            }
        }
        peilungAusweichenBoatB1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1(peilungAusweichenBoatB1);
        ManuellForceTarget peilungAusweichenBoatB2 = new ManuellForceTarget(true);
        peilungAusweichenBoatB2.addTriggers$();
        int peilungAusweichenBoatB2Count = peilungAusweichenBoatB2.count$();
        short[] peilungAusweichenBoatB2Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatB2Loop = 0; peilungAusweichenBoatB2Loop < peilungAusweichenBoatB2Count; peilungAusweichenBoatB2Loop++) {
            switch (peilungAusweichenBoatB2Map[peilungAusweichenBoatB2Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$x() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 2.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 4.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatB2.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatB2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatB2.applyDefaults$(peilungAusweichenBoatB2Loop);
                    break;
            }
        }
        peilungAusweichenBoatB2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2(peilungAusweichenBoatB2);
        ManuellForceTarget peilungAusweichenBoatB3 = new ManuellForceTarget(true);
        peilungAusweichenBoatB3.addTriggers$();
        int peilungAusweichenBoatB3Count = peilungAusweichenBoatB3.count$();
        short[] peilungAusweichenBoatB3Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatB3Loop = 0; peilungAusweichenBoatB3Loop < peilungAusweichenBoatB3Count; peilungAusweichenBoatB3Loop++) {
            switch (peilungAusweichenBoatB3Map[peilungAusweichenBoatB3Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$x() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 0.4000000059604645));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.200000047683716));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatB3.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatB3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatB3.applyDefaults$(peilungAusweichenBoatB3Loop);
                    break;
            }
        }
        peilungAusweichenBoatB3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3(peilungAusweichenBoatB3);
        ManuellForceTarget peilungAusweichenBoatBB1 = new ManuellForceTarget(true);
        peilungAusweichenBoatBB1.addTriggers$();
        int peilungAusweichenBoatBB1Count = peilungAusweichenBoatBB1.count$();
        short[] peilungAusweichenBoatBB1Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatBB1Loop = 0; peilungAusweichenBoatBB1Loop < peilungAusweichenBoatBB1Count; peilungAusweichenBoatBB1Loop++) {
            switch (peilungAusweichenBoatBB1Map[peilungAusweichenBoatBB1Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$x() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 4.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 4.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatBB1.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatBB1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatBB1.applyDefaults$(peilungAusweichenBoatBB1Loop);
                    break;
            }
        }
        peilungAusweichenBoatBB1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1(peilungAusweichenBoatBB1);
        ManuellForceTarget peilungAusweichenBoatBB2 = new ManuellForceTarget(true);
        peilungAusweichenBoatBB2.addTriggers$();
        int peilungAusweichenBoatBB2Count = peilungAusweichenBoatBB2.count$();
        short[] peilungAusweichenBoatBB2Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatBB2Loop = 0; peilungAusweichenBoatBB2Loop < peilungAusweichenBoatBB2Count; peilungAusweichenBoatBB2Loop++) {
            switch (peilungAusweichenBoatBB2Map[peilungAusweichenBoatBB2Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$x() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 1.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 4.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatBB2.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatBB2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatBB2.applyDefaults$(peilungAusweichenBoatBB2Loop);
                    break;
            }
        }
        peilungAusweichenBoatBB2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2(peilungAusweichenBoatBB2);
        ManuellForceTarget peilungAusweichenBoatBB3 = new ManuellForceTarget(true);
        peilungAusweichenBoatBB3.addTriggers$();
        int peilungAusweichenBoatBB3Count = peilungAusweichenBoatBB3.count$();
        short[] peilungAusweichenBoatBB3Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatBB3Loop = 0; peilungAusweichenBoatBB3Loop < peilungAusweichenBoatBB3Count; peilungAusweichenBoatBB3Loop++) {
            switch (peilungAusweichenBoatBB3Map[peilungAusweichenBoatBB3Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$x() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 0.20000000298023224));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatBB3.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatBB3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatBB3.applyDefaults$(peilungAusweichenBoatBB3Loop);
                    break;
            }
        }
        peilungAusweichenBoatBB3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3(peilungAusweichenBoatBB3);
        ManuellForceTarget peilungAusweichenBoatBBB1 = new ManuellForceTarget(true);
        peilungAusweichenBoatBBB1.addTriggers$();
        int peilungAusweichenBoatBBB1Count = peilungAusweichenBoatBBB1.count$();
        short[] peilungAusweichenBoatBBB1Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatBBB1Loop = 0; peilungAusweichenBoatBBB1Loop < peilungAusweichenBoatBBB1Count; peilungAusweichenBoatBBB1Loop++) {
            switch (peilungAusweichenBoatBBB1Map[peilungAusweichenBoatBBB1Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$x() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 4.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 4.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatBBB1.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatBBB1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatBBB1.applyDefaults$(peilungAusweichenBoatBBB1Loop);
                    break;
            }
        }
        peilungAusweichenBoatBBB1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1(peilungAusweichenBoatBBB1);
        ManuellForceTarget peilungAusweichenBoatBBB2 = new ManuellForceTarget(true);
        peilungAusweichenBoatBBB2.addTriggers$();
        int peilungAusweichenBoatBBB2Count = peilungAusweichenBoatBBB2.count$();
        short[] peilungAusweichenBoatBBB2Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatBBB2Loop = 0; peilungAusweichenBoatBBB2Loop < peilungAusweichenBoatBBB2Count; peilungAusweichenBoatBBB2Loop++) {
            switch (peilungAusweichenBoatBBB2Map[peilungAusweichenBoatBBB2Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$x() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 1.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 4.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatBBB2.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatBBB2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatBBB2.applyDefaults$(peilungAusweichenBoatBBB2Loop);
                    break;
            }
        }
        peilungAusweichenBoatBBB2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2(peilungAusweichenBoatBBB2);
        ManuellForceTarget peilungAusweichenBoatBBB3 = new ManuellForceTarget(true);
        peilungAusweichenBoatBBB3.addTriggers$();
        int peilungAusweichenBoatBBB3Count = peilungAusweichenBoatBBB3.count$();
        short[] peilungAusweichenBoatBBB3Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatBBB3Loop = 0; peilungAusweichenBoatBBB3Loop < peilungAusweichenBoatBBB3Count; peilungAusweichenBoatBBB3Loop++) {
            switch (peilungAusweichenBoatBBB3Map[peilungAusweichenBoatBBB3Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 0.10000000149011612));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatBBB3.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatBBB3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatBBB3.applyDefaults$(peilungAusweichenBoatBBB3Loop);
                    break;
            }
        }
        peilungAusweichenBoatBBB3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3(peilungAusweichenBoatBBB3);
        ManuellForceTarget peilungAusweichenBoatD1 = new ManuellForceTarget(true);
        peilungAusweichenBoatD1.addTriggers$();
        int peilungAusweichenBoatD1Count = peilungAusweichenBoatD1.count$();
        short[] peilungAusweichenBoatD1Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatD1Loop = 0; peilungAusweichenBoatD1Loop < peilungAusweichenBoatD1Count; peilungAusweichenBoatD1Loop++) {
            switch (peilungAusweichenBoatD1Map[peilungAusweichenBoatD1Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 2.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatD1.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatD1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatD1.applyDefaults$(peilungAusweichenBoatD1Loop);
                    break;
            }
        }
        peilungAusweichenBoatD1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1(peilungAusweichenBoatD1);
        ManuellForceTarget peilungAusweichenBoatD2 = new ManuellForceTarget(true);
        peilungAusweichenBoatD2.addTriggers$();
        int peilungAusweichenBoatD2Count = peilungAusweichenBoatD2.count$();
        short[] peilungAusweichenBoatD2Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatD2Loop = 0; peilungAusweichenBoatD2Loop < peilungAusweichenBoatD2Count; peilungAusweichenBoatD2Loop++) {
            switch (peilungAusweichenBoatD2Map[peilungAusweichenBoatD2Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 3.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatD2.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatD2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatD2.applyDefaults$(peilungAusweichenBoatD2Loop);
                    break;
            }
        }
        peilungAusweichenBoatD2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2(peilungAusweichenBoatD2);
        ManuellForceTarget peilungAusweichenBoatD3 = new ManuellForceTarget(true);
        peilungAusweichenBoatD3.addTriggers$();
        int peilungAusweichenBoatD3Count = peilungAusweichenBoatD3.count$();
        short[] peilungAusweichenBoatD3Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatD3Loop = 0; peilungAusweichenBoatD3Loop < peilungAusweichenBoatD3Count; peilungAusweichenBoatD3Loop++) {
            switch (peilungAusweichenBoatD3Map[peilungAusweichenBoatD3Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 5.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 3.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatD3.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatD3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatD3.applyDefaults$(peilungAusweichenBoatD3Loop);
                    break;
            }
        }
        peilungAusweichenBoatD3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3(peilungAusweichenBoatD3);
        ManuellForceTarget peilungAusweichenBoatD4 = new ManuellForceTarget(true);
        peilungAusweichenBoatD4.addTriggers$();
        int peilungAusweichenBoatD4Count = peilungAusweichenBoatD4.count$();
        short[] peilungAusweichenBoatD4Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatD4Loop = 0; peilungAusweichenBoatD4Loop < peilungAusweichenBoatD4Count; peilungAusweichenBoatD4Loop++) {
            switch (peilungAusweichenBoatD4Map[peilungAusweichenBoatD4Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 6.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 3.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatD4.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatD4.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatD4.applyDefaults$(peilungAusweichenBoatD4Loop);
                    break;
            }
        }
        peilungAusweichenBoatD4.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4(peilungAusweichenBoatD4);
        ManuellForceTarget peilungAusweichenBoatD5 = new ManuellForceTarget(true);
        peilungAusweichenBoatD5.addTriggers$();
        int peilungAusweichenBoatD5Count = peilungAusweichenBoatD5.count$();
        short[] peilungAusweichenBoatD5Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatD5Loop = 0; peilungAusweichenBoatD5Loop < peilungAusweichenBoatD5Count; peilungAusweichenBoatD5Loop++) {
            switch (peilungAusweichenBoatD5Map[peilungAusweichenBoatD5Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 7.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 3.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatD5.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatD5.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatD5.applyDefaults$(peilungAusweichenBoatD5Loop);
                    break;
            }
        }
        peilungAusweichenBoatD5.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5(peilungAusweichenBoatD5);
        ManuellForceTarget peilungAusweichenBoatDD1 = new ManuellForceTarget(true);
        peilungAusweichenBoatDD1.addTriggers$();
        int peilungAusweichenBoatDD1Count = peilungAusweichenBoatDD1.count$();
        short[] peilungAusweichenBoatDD1Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDD1Loop = 0; peilungAusweichenBoatDD1Loop < peilungAusweichenBoatDD1Count; peilungAusweichenBoatDD1Loop++) {
            switch (peilungAusweichenBoatDD1Map[peilungAusweichenBoatDD1Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 2.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDD1.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDD1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDD1.applyDefaults$(peilungAusweichenBoatDD1Loop);
                    break;
            }
        }
        peilungAusweichenBoatDD1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1(peilungAusweichenBoatDD1);
        ManuellForceTarget peilungAusweichenBoatDD2 = new ManuellForceTarget(true);
        peilungAusweichenBoatDD2.addTriggers$();
        int peilungAusweichenBoatDD2Count = peilungAusweichenBoatDD2.count$();
        short[] peilungAusweichenBoatDD2Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDD2Loop = 0; peilungAusweichenBoatDD2Loop < peilungAusweichenBoatDD2Count; peilungAusweichenBoatDD2Loop++) {
            switch (peilungAusweichenBoatDD2Map[peilungAusweichenBoatDD2Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 3.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDD2.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDD2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDD2.applyDefaults$(peilungAusweichenBoatDD2Loop);
                    break;
            }
        }
        peilungAusweichenBoatDD2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2(peilungAusweichenBoatDD2);
        ManuellForceTarget peilungAusweichenBoatDD3 = new ManuellForceTarget(true);
        peilungAusweichenBoatDD3.addTriggers$();
        int peilungAusweichenBoatDD3Count = peilungAusweichenBoatDD3.count$();
        short[] peilungAusweichenBoatDD3Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDD3Loop = 0; peilungAusweichenBoatDD3Loop < peilungAusweichenBoatDD3Count; peilungAusweichenBoatDD3Loop++) {
            switch (peilungAusweichenBoatDD3Map[peilungAusweichenBoatDD3Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 5.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 3.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDD3.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDD3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDD3.applyDefaults$(peilungAusweichenBoatDD3Loop);
                    break;
            }
        }
        peilungAusweichenBoatDD3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3(peilungAusweichenBoatDD3);
        ManuellForceTarget peilungAusweichenBoatDD4 = new ManuellForceTarget(true);
        peilungAusweichenBoatDD4.addTriggers$();
        int peilungAusweichenBoatDD4Count = peilungAusweichenBoatDD4.count$();
        short[] peilungAusweichenBoatDD4Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDD4Loop = 0; peilungAusweichenBoatDD4Loop < peilungAusweichenBoatDD4Count; peilungAusweichenBoatDD4Loop++) {
            switch (peilungAusweichenBoatDD4Map[peilungAusweichenBoatDD4Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 6.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 3.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDD4.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDD4.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDD4.applyDefaults$(peilungAusweichenBoatDD4Loop);
                    break;
            }
        }
        peilungAusweichenBoatDD4.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4(peilungAusweichenBoatDD4);
        ManuellForceTarget peilungAusweichenBoatDD5 = new ManuellForceTarget(true);
        peilungAusweichenBoatDD5.addTriggers$();
        int peilungAusweichenBoatDD5Count = peilungAusweichenBoatDD5.count$();
        short[] peilungAusweichenBoatDD5Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDD5Loop = 0; peilungAusweichenBoatDD5Loop < peilungAusweichenBoatDD5Count; peilungAusweichenBoatDD5Loop++) {
            switch (peilungAusweichenBoatDD5Map[peilungAusweichenBoatDD5Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 7.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 3.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDD5.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDD5.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDD5.applyDefaults$(peilungAusweichenBoatDD5Loop);
                    break;
            }
        }
        peilungAusweichenBoatDD5.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5(peilungAusweichenBoatDD5);
        ManuellForceTarget peilungAusweichenBoatDDD1 = new ManuellForceTarget(true);
        peilungAusweichenBoatDDD1.addTriggers$();
        int peilungAusweichenBoatDDD1Count = peilungAusweichenBoatDDD1.count$();
        short[] peilungAusweichenBoatDDD1Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDDD1Loop = 0; peilungAusweichenBoatDDD1Loop < peilungAusweichenBoatDDD1Count; peilungAusweichenBoatDDD1Loop++) {
            switch (peilungAusweichenBoatDDD1Map[peilungAusweichenBoatDDD1Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 2.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDDD1.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDDD1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDDD1.applyDefaults$(peilungAusweichenBoatDDD1Loop);
                    break;
            }
        }
        peilungAusweichenBoatDDD1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1(peilungAusweichenBoatDDD1);
        ManuellForceTarget peilungAusweichenBoatDDD2 = new ManuellForceTarget(true);
        peilungAusweichenBoatDDD2.addTriggers$();
        int peilungAusweichenBoatDDD2Count = peilungAusweichenBoatDDD2.count$();
        short[] peilungAusweichenBoatDDD2Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDDD2Loop = 0; peilungAusweichenBoatDDD2Loop < peilungAusweichenBoatDDD2Count; peilungAusweichenBoatDDD2Loop++) {
            switch (peilungAusweichenBoatDDD2Map[peilungAusweichenBoatDDD2Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 3.299999952316284));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDDD2.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDDD2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDDD2.applyDefaults$(peilungAusweichenBoatDDD2Loop);
                    break;
            }
        }
        peilungAusweichenBoatDDD2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2(peilungAusweichenBoatDDD2);
        ManuellForceTarget peilungAusweichenBoatDDD3 = new ManuellForceTarget(true);
        peilungAusweichenBoatDDD3.addTriggers$();
        int peilungAusweichenBoatDDD3Count = peilungAusweichenBoatDDD3.count$();
        short[] peilungAusweichenBoatDDD3Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDDD3Loop = 0; peilungAusweichenBoatDDD3Loop < peilungAusweichenBoatDDD3Count; peilungAusweichenBoatDDD3Loop++) {
            switch (peilungAusweichenBoatDDD3Map[peilungAusweichenBoatDDD3Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 4.800000190734863));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 3.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDDD3.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDDD3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDDD3.applyDefaults$(peilungAusweichenBoatDDD3Loop);
                    break;
            }
        }
        peilungAusweichenBoatDDD3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3(peilungAusweichenBoatDDD3);
        ManuellForceTarget peilungAusweichenBoatDDD4 = new ManuellForceTarget(true);
        peilungAusweichenBoatDDD4.addTriggers$();
        int peilungAusweichenBoatDDD4Count = peilungAusweichenBoatDDD4.count$();
        short[] peilungAusweichenBoatDDD4Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDDD4Loop = 0; peilungAusweichenBoatDDD4Loop < peilungAusweichenBoatDDD4Count; peilungAusweichenBoatDDD4Loop++) {
            switch (peilungAusweichenBoatDDD4Map[peilungAusweichenBoatDDD4Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 5.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 3.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDDD4.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDDD4.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDDD4.applyDefaults$(peilungAusweichenBoatDDD4Loop);
                    break;
            }
        }
        peilungAusweichenBoatDDD4.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4(peilungAusweichenBoatDDD4);
        ManuellForceTarget peilungAusweichenBoatDDD5 = new ManuellForceTarget(true);
        peilungAusweichenBoatDDD5.addTriggers$();
        int peilungAusweichenBoatDDD5Count = peilungAusweichenBoatDDD5.count$();
        short[] peilungAusweichenBoatDDD5Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDDD5Loop = 0; peilungAusweichenBoatDDD5Loop < peilungAusweichenBoatDDD5Count; peilungAusweichenBoatDDD5Loop++) {
            switch (peilungAusweichenBoatDDD5Map[peilungAusweichenBoatDDD5Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 6.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 3.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDDD5.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDDD5.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDDD5.applyDefaults$(peilungAusweichenBoatDDD5Loop);
                    break;
            }
        }
        peilungAusweichenBoatDDD5.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5(peilungAusweichenBoatDDD5);
        SequenceVariable peilPathsVar = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilPaths();
        ObjectArraySequence<PeilPath> peilPathList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        PeilPath peilPathB = new PeilPath(true);
        peilPathB.addTriggers$();
        int peilPathBCount = peilPathB.count$();
        short[] peilPathBMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath();
        for (int peilPathBLoop = 0; peilPathBLoop < peilPathBCount; peilPathBLoop++) {
            switch (peilPathBMap[peilPathBLoop]) {
                case 1:
                    {
                        peilPathB.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVar = peilPathB.loc$path();
                        ObjectArraySequence<ManuellTarget> pathSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB());
                        pathVar.setAsSequence(pathSeq);
                        break;
                    }
                default:
                    peilPathB.applyDefaults$(peilPathBLoop);
                    break;
            }
        }
        peilPathB.complete$();
        peilPathList.add(peilPathB);
        PeilPath peilPathBB = new PeilPath(true);
        peilPathBB.addTriggers$();
        int peilPathBBCount = peilPathBB.count$();
        short[] peilPathBBMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath();
        for (int peilPathBBLoop = 0; peilPathBBLoop < peilPathBBCount; peilPathBBLoop++) {
            switch (peilPathBBMap[peilPathBBLoop]) {
                case 1:
                    {
                        peilPathBB.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVar = peilPathBB.loc$path();
                        ObjectArraySequence<ManuellTarget> pathSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB());
                        pathVar.setAsSequence(pathSeq);
                        break;
                    }
                default:
                    peilPathBB.applyDefaults$(peilPathBBLoop);
                    break;
            }
        }
        peilPathBB.complete$();
        peilPathList.add(peilPathBB);
        PeilPath peilPathBBB = new PeilPath(true);
        peilPathBBB.addTriggers$();
        int peilPathBBBCount = peilPathBBB.count$();
        short[] peilPathBBBMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath();
        for (int peilPathBBBLoop = 0; peilPathBBBLoop < peilPathBBBCount; peilPathBBBLoop++) {
            switch (peilPathBBBMap[peilPathBBBLoop]) {
                case 1:
                    {
                        peilPathBBB.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVar = peilPathBBB.loc$path();
                        ObjectArraySequence<ManuellTarget> pathSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB());
                        pathVar.setAsSequence(pathSeq);
                        break;
                    }
                default:
                    peilPathBBB.applyDefaults$(peilPathBBBLoop);
                    break;
            }
        }
        peilPathBBB.complete$();
        peilPathList.add(peilPathBBB);
        PeilPath peilPathD = new PeilPath(true);
        peilPathD.addTriggers$();
        int peilPathDCount = peilPathD.count$();
        short[] peilPathDMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath();
        for (int peilPathDLoop = 0; peilPathDLoop < peilPathDCount; peilPathDLoop++) {
            switch (peilPathDMap[peilPathDLoop]) {
                case 1:
                    {
                        peilPathD.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVar = peilPathD.loc$path();
                        ObjectArraySequence<ManuellTarget> pathSeq = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD());
                        pathVar.setAsSequence(pathSeq);
                        break;
                    }
                default:
                    peilPathD.applyDefaults$(peilPathDLoop);
                    break;
            }
        }
        peilPathD.complete$();
        peilPathList.add(peilPathD);
        PeilPath peilPathDD = new PeilPath(true);
        peilPathDD.addTriggers$();
        int peilPathDDCount = peilPathDD.count$();
        short[] peilPathDDMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath();
        for (int peilPathDDLoop = 0; peilPathDDLoop < peilPathDDCount; peilPathDDLoop++) {
            switch (peilPathDDMap[peilPathDDLoop]) {
                case 1:
                    {
                        peilPathDD.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVar = peilPathDD.loc$path();
                        ObjectArraySequence<ManuellTarget> pathSeq = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD());
                        pathVar.setAsSequence(pathSeq);
                        break;
                    }
                default:
                    peilPathDD.applyDefaults$(peilPathDDLoop);
                    break;
            }
        }
        peilPathDD.complete$();
        peilPathList.add(peilPathDD);
        PeilPath peilPathDDD = new PeilPath(true);
        peilPathDDD.addTriggers$();
        int peilPathDDDCount = peilPathDDD.count$();
        short[] peilPathDDDMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath();
        for (int peilPathDDDLoop = 0; peilPathDDDLoop < peilPathDDDCount; peilPathDDDLoop++) {
            switch (peilPathDDDMap[peilPathDDDLoop]) {
                case 1:
                    {
                        peilPathDDD.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVar = peilPathDDD.loc$path();
                        ObjectArraySequence<ManuellTarget> pathSeq = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD());
                        pathVar.setAsSequence(pathSeq);
                        break;
                    }
                default:
                    peilPathDDD.applyDefaults$(peilPathDDDLoop);
                    break;
            }
        }
        peilPathDDD.complete$();
        peilPathList.add(peilPathDDD);
        peilPathsVar.setAsSequence(peilPathList);
        DriveToDirectionKeyOnly driveA = new DriveToDirectionKeyOnly(true);
        driveA.addTriggers$();
        int driveACount = driveA.count$();
        short[] driveAMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int driveALoop = 0; driveALoop < driveACount; driveALoop++) {
            switch (driveAMap[driveALoop]) {
                case 1:
                    {
                        SequenceVariable leftVar = driveA.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftSeq.add(KeyCode.VK_8);
                        leftSeq.add(KeyCode.VK_PAGE_UP);
                        leftSeq.add(KeyCode.VK_F11);
                        leftVar.setAsSequence(leftSeq);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightVar = driveA.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightSeq.add(KeyCode.VK_9);
                        rightSeq.add(KeyCode.VK_PAGE_DOWN);
                        rightSeq.add(KeyCode.VK_F12);
                        rightVar.setAsSequence(rightSeq);
                        break;
                    }
                default:
                    driveA.applyDefaults$(driveALoop);
                    break;
            }
        }
        driveA.complete$();
        ControllerA1 = driveA;
        DriveToDirectionKeyOnly driveC = new DriveToDirectionKeyOnly(true);
        driveC.addTriggers$();
        int driveCCount = driveC.count$();
        short[] driveCMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int driveCLoop = 0; driveCLoop < driveCCount; driveCLoop++) {
            switch (driveCMap[driveCLoop]) {
                case 1:
                    {
                        SequenceVariable leftVar = driveC.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftSeq.add(KeyCode.VK_1);
                        leftSeq.add(KeyCode.VK_Q);
                        leftSeq.add(KeyCode.VK_F1);
                        leftVar.setAsSequence(leftSeq);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightVar = driveC.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightSeq.add(KeyCode.VK_2);
                        rightSeq.add(KeyCode.VK_A);
                        rightSeq.add(KeyCode.VK_F2);
                        rightVar.setAsSequence(rightSeq);
                        break;
                    }
                default:
                    driveC.applyDefaults$(driveCLoop);
                    break;
            }
        }
        driveC.complete$();
        ControllerC1 = driveC;
        SequenceVariable leftKeysVar = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> leftKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        leftKeys.add(KeyCode.VK_K);
        leftKeysVar.setAsSequence(leftKeys);
        SequenceVariable rightKeysVar = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> rightKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rightKeys.add(KeyCode.VK_L);
        rightKeysVar.setAsSequence(rightKeys);
        SailorManualControl controlA;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA() != null) {
            SailorManualControl manualA = new SailorManualControl(true);
            manualA.addTriggers$();
            int manualACount = manualA.count$();
            short[] manualAMap = GETMAP$determination$SailorManualControl();
            for (int manualALoop = 0; manualALoop < manualACount; manualALoop++) {
                switch (manualAMap[manualALoop]) {
                    case 1:
                        {
                            manualA.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA());
                            break;
                        }
                    case 2:
                        {
                            manualA.set$name(T.r("Boats Right"));
                            break;
                        }
                    case 3:
                        {
                            manualA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            manualA.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            manualA.set$freeSailing(true);
                            break;
                        }
                    default:
                        manualA.applyDefaults$(manualALoop);
                        break;
                }
            }
            manualA.complete$();
            controlA = manualA;
        } else {
            controlA = null;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA(controlA);
        SailorManualControl controlC;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC() != null) {
            SailorManualControl manualC = new SailorManualControl(true);
            manualC.addTriggers$();
            int manualCCount = manualC.count$();
            short[] manualCMap = GETMAP$determination$SailorManualControl();
            for (int manualCLoop = 0; manualCLoop < manualCCount; manualCLoop++) {
                switch (manualCMap[manualCLoop]) {
                    case 1:
                        {
                            manualC.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC());
                            break;
                        }
                    case 2:
                        {
                            manualC.set$name(T.r("Boats Left"));
                            break;
                        }
                    case 3:
                        {
                            manualC.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            manualC.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            manualC.set$freeSailing(true);
                            break;
                        }
                    default:
                        manualC.applyDefaults$(manualCLoop);
                        break;
                }
            }
            manualC.complete$();
            controlC = manualC;
        } else {
            controlC = null;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC(controlC);
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int cockpitALoop = 0; cockpitALoop < cockpitACount; cockpitALoop++) {
            switch (cockpitAMap[cockpitALoop]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA());
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(cockpitALoop);
                    break;
            }
        }
        cockpitA.complete$();
        CockpitRaceDisplays cockpitC = new CockpitRaceDisplays(true);
        cockpitC.addTriggers$();
        int cockpitCCount = cockpitC.count$();
        short[] cockpitCMap = GETMAP$area$CockpitRaceDisplays();
        for (int cockpitCLoop = 0; cockpitCLoop < cockpitCCount; cockpitCLoop++) {
            switch (cockpitCMap[cockpitCLoop]) {
                case 1:
                    {
                        cockpitC.set$sailor(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC());
                        break;
                    }
                case 3:
                    {
                        cockpitC.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitC.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitC.applyDefaults$(cockpitCLoop);
                    break;
            }
        }
        cockpitC.complete$();
        StopWatchDisplay timerA = new StopWatchDisplay(true);
        timerA.addTriggers$();
        int timerACount = timerA.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int timerALoop = 0; timerALoop < timerACount; timerALoop++) {
            switch (timerAMap[timerALoop]) {
                case 1:
                    {
                        timerA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu().get$ocCountdown() : null;
                        timerA.set$preset((countdownA != null ? countdownA.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    timerA.applyDefaults$(timerALoop);
                    break;
            }
        }
        timerA.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA(timerA);
        StopWatchDisplay timerB = new StopWatchDisplay(true);
        timerB.addTriggers$();
        int timerBCount = timerB.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int timerBLoop = 0; timerBLoop < timerBCount; timerBLoop++) {
            switch (timerBMap[timerBLoop]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu().get$ocCountdown() : null;
                        timerB.set$preset((countdownB != null ? countdownB.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        timerB.set$useLeft(true);
                        break;
                    }
                default:
                    timerB.applyDefaults$(timerBLoop);
                    break;
            }
        }
        timerB.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB(timerB);
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().set$startFree(false);
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> boatSeq1 = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats().getAsSequence();
        int boatCount1 = Sequences.size(boatSeq1);
        for (int i = 0; i < boatCount1; i++) {
            Boat b = (Boat) boatSeq1.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        int indexB = 0;
        Sequence<? extends Boat> boatSeq2 = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats().getAsSequence();
        int boatCount2 = Sequences.size(boatSeq2);
        for (int i = 0; i < boatCount2; i++) {
            int indexOfB2 = indexB++;
            Boat b = (Boat) boatSeq2.get(i);
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs().getAsSequence().get(indexOfB2) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs().getAsSequence().get(indexOfB2)).set$saved(false);
            }
        }
        MController flaggePositioner = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().set$mouseController(flaggePositioner);
        }
        MController mover = new Mover();
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1().set$mouseController(mover);
        }
        Boat ddd = null;
        Boat dd = null;
        Boat d = null;
        Boat bbb = null;
        Boat bb = null;
        Boat b = null;
        b = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB();
        ObjectArraySequence<Sailor> foundB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerB = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsB = managerB != null ? managerB.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorsBCount = Sequences.size(sailorsB);
        for (int i = 0; i < sailorsBCount; i++) {
            Sailor s = (Sailor) sailorsB.get(i);
            if (Checks.equals((s != null ? s.get$boat() : null), b)) {
                foundB.add(s);
            }
        }
        if (Sequences.size(foundB) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int driverLoop = 0; driverLoop < driverCount; driverLoop++) {
                switch (driverMap[driverLoop]) {
                    case 1:
                        {
                            driver.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driver.set$boat(b);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int courseOff = CourseToSail.VOFF$targets;
                            for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                                if (courseLoop == courseOff) {
                                    SequenceVariable targetsVar = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB());
                                    targetsVar.setAsSequence(targetsSeq);
                                } else {
                                    course.applyDefaults$(courseLoop);
                                }
                            }
                            course.complete$();
                            driver.set$course(course);
                            break;
                        }
                    default:
                        driver.applyDefaults$(driverLoop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB(driver);
        }
        bb = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB();
        ObjectArraySequence<Sailor> foundBB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerBB = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsBB = managerBB != null ? managerBB.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorsBBCount = Sequences.size(sailorsBB);
        for (int i = 0; i < sailorsBBCount; i++) {
            Sailor s = (Sailor) sailorsBB.get(i);
            if (Checks.equals((s != null ? s.get$boat() : null), bb)) {
                foundBB.add(s);
            }
        }
        if (Sequences.size(foundBB) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int driverLoop = 0; driverLoop < driverCount; driverLoop++) {
                switch (driverMap[driverLoop]) {
                    case 1:
                        {
                            driver.set$name(String.format("driver of %s", bb != null ? bb.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driver.set$boat(bb);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int courseOff = CourseToSail.VOFF$targets;
                            for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                                if (courseLoop == courseOff) {
                                    SequenceVariable targetsVar = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB());
                                    targetsVar.setAsSequence(targetsSeq);
                                } else {
                                    course.applyDefaults$(courseLoop);
                                }
                            }
                            course.complete$();
                            driver.set$course(course);
                            break;
                        }
                    default:
                        driver.applyDefaults$(driverLoop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB(driver);
        }
        bbb = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB();
        ObjectArraySequence<Sailor> foundBBB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerBBB = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsBBB = managerBBB != null ? managerBBB.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorsBBBCount = Sequences.size(sailorsBBB);
        for (int i = 0; i < sailorsBBBCount; i++) {
            Sailor s = (Sailor) sailorsBBB.get(i);
            if (Checks.equals((s != null ? s.get$boat() : null), bbb)) {
                foundBBB.add(s);
            }
        }
        if (Sequences.size(foundBBB) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int driverLoop = 0; driverLoop < driverCount; driverLoop++) {
                switch (driverMap[driverLoop]) {
                    case 1:
                        {
                            driver.set$name(String.format("driver of %s", bbb != null ? bbb.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driver.set$boat(bbb);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int courseOff = CourseToSail.VOFF$targets;
                            for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                                if (courseLoop == courseOff) {
                                    SequenceVariable targetsVar = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB());
                                    targetsVar.setAsSequence(targetsSeq);
                                } else {
                                    course.applyDefaults$(courseLoop);
                                }
                            }
                            course.complete$();
                            driver.set$course(course);
                            break;
                        }
                    default:
                        driver.applyDefaults$(driverLoop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBBB(driver);
        }
        d = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD();
        ObjectArraySequence<Sailor> foundD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerD = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsD = managerD != null ? managerD.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorsDCount = Sequences.size(sailorsD);
        for (int i = 0; i < sailorsDCount; i++) {
            Sailor s = (Sailor) sailorsD.get(i);
            if (Checks.equals((s != null ? s.get$boat() : null), d)) {
                foundD.add(s);
            }
        }
        if (Sequences.size(foundD) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int driverLoop = 0; driverLoop < driverCount; driverLoop++) {
                switch (driverMap[driverLoop]) {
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
                            int courseOff = CourseToSail.VOFF$targets;
                            for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                                if (courseLoop == courseOff) {
                                    SequenceVariable targetsVar = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsSeq = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD());
                                    targetsVar.setAsSequence(targetsSeq);
                                } else {
                                    course.applyDefaults$(courseLoop);
                                }
                            }
                            course.complete$();
                            driver.set$course(course);
                            break;
                        }
                    default:
                        driver.applyDefaults$(driverLoop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorD(driver);
        }
        dd = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD();
        ObjectArraySequence<Sailor> foundDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerDD = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsDD = managerDD != null ? managerDD.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorsDDCount = Sequences.size(sailorsDD);
        for (int i = 0; i < sailorsDDCount; i++) {
            Sailor s = (Sailor) sailorsDD.get(i);
            if (Checks.equals((s != null ? s.get$boat() : null), dd)) {
                foundDD.add(s);
            }
        }
        if (Sequences.size(foundDD) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int driverLoop = 0; driverLoop < driverCount; driverLoop++) {
                switch (driverMap[driverLoop]) {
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
                            int courseOff = CourseToSail.VOFF$targets;
                            for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                                if (courseLoop == courseOff) {
                                    SequenceVariable targetsVar = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsSeq = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD());
                                    targetsVar.setAsSequence(targetsSeq);
                                } else {
                                    course.applyDefaults$(courseLoop);
                                }
                            }
                            course.complete$();
                            driver.set$course(course);
                            break;
                        }
                    default:
                        driver.applyDefaults$(driverLoop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDD(driver);
        }
        ddd = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD();
        ObjectArraySequence<Sailor> foundDDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerDDD = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsDDD = managerDDD != null ? managerDDD.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorsDDDCount = Sequences.size(sailorsDDD);
        for (int i = 0; i < sailorsDDDCount; i++) {
            Sailor s = (Sailor) sailorsDDD.get(i);
            if (Checks.equals((s != null ? s.get$boat() : null), ddd)) {
                foundDDD.add(s);
            }
        }
        if (Sequences.size(foundDDD) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int driverLoop = 0; driverLoop < driverCount; driverLoop++) {
                switch (driverMap[driverLoop]) {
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
                            int courseOff = CourseToSail.VOFF$targets;
                            for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                                if (courseLoop == courseOff) {
                                    SequenceVariable targetsVar = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsSeq = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD());
                                    targetsVar.setAsSequence(targetsSeq);
                                } else {
                                    course.applyDefaults$(courseLoop);
                                }
                            }
                            course.complete$();
                            driver.set$course(course);
                            break;
                        }
                    default:
                        driver.applyDefaults$(driverLoop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDDD(driver);
        }
    }
    
}
