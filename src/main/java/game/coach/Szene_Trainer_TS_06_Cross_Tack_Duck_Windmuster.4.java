package game.coach;
import area.CockpitRaceDisplays;

import boat.Boat;
import boat.BoatLaser;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function2;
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
import determination.Sailor;

import geometry.Dxy;
import geometry.Koords$Mixin;

import javafx.lang.Duration;

import management.CollectorOfDisplayables;

import mouse.MController;
import mouse.Positioner;

import melraTia.ChanceDistanceSailing;
import melraTia.OptionControlledCountdown;
import melraTia.SteeringPath;
import melraTia.StopWatchDisplay;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellTarget;

@Public
public class Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats = SequenceVariable.make(TypeInfo.<Boat>getTypeInfo());
    @ScriptPrivate
    @SourceName("steeringPaths")
    public SequenceVariable<SteeringPathStore> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths = SequenceVariable.make(TypeInfo.<SteeringPathStore>getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_List")
    public SequenceVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List = SequenceVariable.make(TypeInfo.<ChanceDistanceSailing>getTypeInfo());
    
    // Sets up the boats, the steering paths, the timers, the sailors and the cockpits of the scene.
    @Protected
    public void onPrepare() {
        final Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster $this = this;
        int deltaDistance_y = 0;
        int deltaDistance_x = 0;
        int distance_y = 0;
        int distance_x = 0;
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM().showItemWithId("Info_Szene_Trainer_Cross_Tack_Duck_Windmuster");
        }
        distance_x = 80;
        distance_y = 300;
        deltaDistance_x = 80;
        deltaDistance_y = 80;
        BoatLaser laserB = new BoatLaser(true);
        laserB.addTriggers$();
        final int laserBCount = laserB.count$();
        final int laserBOff = BoatLaser.VOFF$version;
        for (int i = 0; i < laserBCount; i++) {
            if (i == laserBOff) {
                laserB.set$version(BoatLaser.get$VERSIONCYAN());
            } else {    
                laserB.applyDefaults$(i);
            }
        }
        laserB.complete$();
        set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB(laserB);
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB().set$x(get$width() * 0.55F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB().set$y(get$height() * 0.9F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB().set$name("B");
        }
        BoatLaser laserBB = new BoatLaser(true);
        laserBB.addTriggers$();
        final int laserBBCount = laserBB.count$();
        final int laserBBOff = BoatLaser.VOFF$version;
        for (int i = 0; i < laserBBCount; i++) {
            if (i == laserBBOff) {
                laserBB.set$version(BoatLaser.get$VERSIONGREEN());
            } else {    
                laserBB.applyDefaults$(i);
            }
        }
        laserBB.complete$();
        set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB(laserBB);
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().set$x(get$width() * 0.62F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().set$y(get$height() * 0.9F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().set$name("BB");
        }
        BoatLaser laserBBB = new BoatLaser(true);
        laserBBB.addTriggers$();
        final int laserBBBCount = laserBBB.count$();
        final int laserBBBOff = BoatLaser.VOFF$version;
        for (int i = 0; i < laserBBBCount; i++) {
            if (i == laserBBBOff) {
                laserBBB.set$version(BoatLaser.get$VERSIONYELLOW());
            } else {    
                laserBBB.applyDefaults$(i);
            }
        }
        laserBBB.complete$();
        set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB(laserBBB);
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().set$x(get$width() * 0.58F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().set$y(get$height() * 0.9F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().set$name("BBB");
        }
        BoatLaser laserD = new BoatLaser(true);
        laserD.addTriggers$();
        final int laserDCount = laserD.count$();
        final int laserDOff = BoatLaser.VOFF$version;
        for (int i = 0; i < laserDCount; i++) {
            if (i == laserDOff) {
                laserD.set$version(BoatLaser.get$VERSIONGREY());
            } else {    
                laserD.applyDefaults$(i);
            }
        }
        laserD.complete$();
        set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD(laserD);
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().set$x(get$width() * 0.2F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().set$y(get$height() * 0.9F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().set$name("D");
        }
        BoatLaser laserDD = new BoatLaser(true);
        laserDD.addTriggers$();
        final int laserDDCount = laserDD.count$();
        final int laserDDOff = BoatLaser.VOFF$version;
        for (int i = 0; i < laserDDCount; i++) {
            if (i == laserDDOff) {
                laserDD.set$version(BoatLaser.get$VERSIONRED());
            } else {    
                laserDD.applyDefaults$(i);
            }
        }
        laserDD.complete$();
        set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD(laserDD);
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().set$x(get$width() * 0.4F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().set$y(get$height() * 0.95F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().set$name("DD");
        }
        BoatLaser laserDDD = new BoatLaser(true);
        laserDDD.addTriggers$();
        final int laserDDDCount = laserDDD.count$();
        final int laserDDDOff = BoatLaser.VOFF$version;
        for (int i = 0; i < laserDDDCount; i++) {
            if (i == laserDDDOff) {
                laserDDD.set$version(BoatLaser.get$VERSIONMAGENTA());
            } else {    
                laserDDD.applyDefaults$(i);
            }
        }
        laserDDD.complete$();
        set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD(laserDDD);
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().set$x(get$width() * 0.25F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().set$y(get$height() * 0.95F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().set$name("DDD");
        }
        SequenceVariable<Boat> boatConfVar = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats();
        ObjectArraySequence<Boat> boatConfList = new ObjectArraySequence<Boat>(6, TypeInfo.<Boat>getTypeInfo());
        boatConfList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB());
        boatConfList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB());
        boatConfList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB());
        boatConfList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD());
        boatConfList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD());
        boatConfList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD());
        boatConfVar.setAsSequence(boatConfList);
        // The default steering paths are built only while none exist yet.
        if (Sequences.size(loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence()) < 1) {
            boolean steeringPathsToBeLoaded = false;
            SequenceVariable<SteeringPathStore> steeringPathsVar = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths();
            ObjectArraySequence<SteeringPathStore> pathList = new ObjectArraySequence<SteeringPathStore>(6, TypeInfo.<SteeringPathStore>getTypeInfo());
            SteeringPathStore pathB = new SteeringPathStore(true);
            pathB.addTriggers$();
            final int pathBCount = pathB.count$();
            final short pathBMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore();
            for (int i = 0; i < pathBCount; i++) {
                switch (pathBMap[i]) {
                    case 1: {
                        pathB.set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB());
                        break;
                    }
                    case 2: {
                        SequenceVariable<Koords$Mixin> initPath = pathB.loc$initPath();
                        ObjectArraySequence<Koords$Mixin> stepsB = new ObjectArraySequence<Koords$Mixin>(5, TypeInfo.<Koords$Mixin>getTypeInfo());
                        Dxy offset1 = new Dxy(true);
                        offset1.addTriggers$();
                        final int offset1Count = offset1.count$();
                        final short offset1Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset1Count; j++) {
                            switch (offset1Map[j]) {
                                case 1: {
                                    offset1.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 2.799999952316284D));
                                    break;
                                }
                                case 2: {
                                    offset1.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 2.799999952316284D));
                                    break;
                                }
                                default:
                                    offset1.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset1.complete$();
                        Dxy offsetPoint1 = offset1;
                        stepsB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB().xyAdd(offsetPoint1) : null);
                        Dxy offset2 = new Dxy(true);
                        offset2.addTriggers$();
                        final int offset2Count = offset2.count$();
                        final short offset2Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset2Count; j++) {
                            switch (offset2Map[j]) {
                                case 1: {
                                    offset2.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.7000000476837158D));
                                    break;
                                }
                                case 2: {
                                    offset2.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 4.0D));
                                    break;
                                }
                                default:
                                    offset2.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset2.complete$();
                        Dxy offsetPoint2 = offset2;
                        stepsB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB().xyAdd(offsetPoint2) : null);
                        Dxy offset3 = new Dxy(true);
                        offset3.addTriggers$();
                        final int offset3Count = offset3.count$();
                        final short offset3Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset3Count; j++) {
                            switch (offset3Map[j]) {
                                case 1: {
                                    offset3.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.800000011920929D));
                                    break;
                                }
                                case 2: {
                                    offset3.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 5.0D));
                                    break;
                                }
                                default:
                                    offset3.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset3.complete$();
                        Dxy offsetPoint3 = offset3;
                        stepsB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB().xyAdd(offsetPoint3) : null);
                        Dxy offset4 = new Dxy(true);
                        offset4.addTriggers$();
                        final int offset4Count = offset4.count$();
                        final short offset4Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset4Count; j++) {
                            switch (offset4Map[j]) {
                                case 1: {
                                    offset4.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.5D));
                                    break;
                                }
                                case 2: {
                                    offset4.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 7.699999809265137D));
                                    break;
                                }
                                default:
                                    offset4.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset4.complete$();
                        Dxy offsetPoint4 = offset4;
                        stepsB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB().xyAdd(offsetPoint4) : null);
                        Dxy offset5 = new Dxy(true);
                        offset5.addTriggers$();
                        final int offset5Count = offset5.count$();
                        final short offset5Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset5Count; j++) {
                            switch (offset5Map[j]) {
                                case 1: {
                                    offset5.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.5D));
                                    break;
                                }
                                case 2: {
                                    offset5.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 7.800000190734863D));
                                    break;
                                }
                                default:
                                    offset5.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset5.complete$();
                        Dxy offsetPoint5 = offset5;
                        stepsB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB().xyAdd(offsetPoint5) : null);
                        initPath.setAsSequence(stepsB);
                        break;
                    }
                    case 3: {
                        pathB.set$goal(get$zielLinie());
                        break;
                    }
                    default:
                        pathB.applyDefaults$(i);
                        break;
                }
            }
            pathB.complete$();
            pathList.add(pathB);
            SteeringPathStore pathBB = new SteeringPathStore(true);
            pathBB.addTriggers$();
            final int pathBBCount = pathBB.count$();
            final short pathBBMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore();
            for (int i = 0; i < pathBBCount; i++) {
                switch (pathBBMap[i]) {
                    case 1: {
                        pathBB.set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB());
                        break;
                    }
                    case 2: {
                        SequenceVariable<Koords$Mixin> initPath = pathBB.loc$initPath();
                        ObjectArraySequence<Koords$Mixin> stepsBB = new ObjectArraySequence<Koords$Mixin>(7, TypeInfo.<Koords$Mixin>getTypeInfo());
                        Dxy offset6 = new Dxy(true);
                        offset6.addTriggers$();
                        final int offset6Count = offset6.count$();
                        final short offset6Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset6Count; j++) {
                            switch (offset6Map[j]) {
                                case 1: {
                                    offset6.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.0D));
                                    break;
                                }
                                case 2: {
                                    offset6.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 1.0D));
                                    break;
                                }
                                default:
                                    offset6.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset6.complete$();
                        Dxy offsetPoint6 = offset6;
                        stepsBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().xyAdd(offsetPoint6) : null);
                        Dxy offset7 = new Dxy(true);
                        offset7.addTriggers$();
                        final int offset7Count = offset7.count$();
                        final short offset7Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset7Count; j++) {
                            switch (offset7Map[j]) {
                                case 1: {
                                    offset7.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.0D));
                                    break;
                                }
                                case 2: {
                                    offset7.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 2.0D));
                                    break;
                                }
                                default:
                                    offset7.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset7.complete$();
                        Dxy offsetPoint7 = offset7;
                        stepsBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().xyAdd(offsetPoint7) : null);
                        Dxy offset8 = new Dxy(true);
                        offset8.addTriggers$();
                        final int offset8Count = offset8.count$();
                        final short offset8Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset8Count; j++) {
                            switch (offset8Map[j]) {
                                case 1: {
                                    offset8.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.0D));
                                    break;
                                }
                                case 2: {
                                    offset8.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 3.0D));
                                    break;
                                }
                                default:
                                    offset8.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset8.complete$();
                        Dxy offsetPoint8 = offset8;
                        stepsBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().xyAdd(offsetPoint8) : null);
                        Dxy offset9 = new Dxy(true);
                        offset9.addTriggers$();
                        final int offset9Count = offset9.count$();
                        final short offset9Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset9Count; j++) {
                            switch (offset9Map[j]) {
                                case 1: {
                                    offset9.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.0D));
                                    break;
                                }
                                case 2: {
                                    offset9.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 4.0D));
                                    break;
                                }
                                default:
                                    offset9.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset9.complete$();
                        Dxy offsetPoint9 = offset9;
                        stepsBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().xyAdd(offsetPoint9) : null);
                        Dxy offset10 = new Dxy(true);
                        offset10.addTriggers$();
                        final int offset10Count = offset10.count$();
                        final short offset10Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset10Count; j++) {
                            switch (offset10Map[j]) {
                                case 1: {
                                    offset10.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.2000000476837158D));
                                    break;
                                }
                                case 2: {
                                    offset10.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 5.199999809265137D));
                                    break;
                                }
                                default:
                                    offset10.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset10.complete$();
                        Dxy offsetPoint10 = offset10;
                        stepsBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().xyAdd(offsetPoint10) : null);
                        Dxy offset11 = new Dxy(true);
                        offset11.addTriggers$();
                        final int offset11Count = offset11.count$();
                        final short offset11Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset11Count; j++) {
                            switch (offset11Map[j]) {
                                case 1: {
                                    offset11.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.5D));
                                    break;
                                }
                                case 2: {
                                    offset11.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 7.599999904632568D));
                                    break;
                                }
                                default:
                                    offset11.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset11.complete$();
                        Dxy offsetPoint11 = offset11;
                        stepsBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().xyAdd(offsetPoint11) : null);
                        Dxy offset12 = new Dxy(true);
                        offset12.addTriggers$();
                        final int offset12Count = offset12.count$();
                        final short offset12Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset12Count; j++) {
                            switch (offset12Map[j]) {
                                case 1: {
                                    offset12.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.5D));
                                    break;
                                }
                                case 2: {
                                    offset12.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 7.800000190734863D));
                                    break;
                                }
                                default:
                                    offset12.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset12.complete$();
                        Dxy offsetPoint12 = offset12;
                        stepsBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().xyAdd(offsetPoint12) : null);
                        initPath.setAsSequence(stepsBB);
                        break;
                    }
                    case 3: {
                        pathBB.set$goal(get$zielLinie());
                        break;
                    }
                    default:
                        pathBB.applyDefaults$(i);
                        break;
                }
            }
            pathBB.complete$();
            pathList.add(pathBB);
            SteeringPathStore pathBBB = new SteeringPathStore(true);
            pathBBB.addTriggers$();
            final int pathBBBCount = pathBBB.count$();
            final short pathBBBMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore();
            for (int i = 0; i < pathBBBCount; i++) {
                switch (pathBBBMap[i]) {
                    case 1: {
                        pathBBB.set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB());
                        break;
                    }
                    case 2: {
                        SequenceVariable<Koords$Mixin> initPath = pathBBB.loc$initPath();
                        ObjectArraySequence<Koords$Mixin> stepsBBB = new ObjectArraySequence<Koords$Mixin>(7, TypeInfo.<Koords$Mixin>getTypeInfo());
                        Dxy offset13 = new Dxy(true);
                        offset13.addTriggers$();
                        final int offset13Count = offset13.count$();
                        final short offset13Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset13Count; j++) {
                            switch (offset13Map[j]) {
                                case 1: {
                                    offset13.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.0D));
                                    break;
                                }
                                case 2: {
                                    offset13.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 1.0D));
                                    break;
                                }
                                default:
                                    offset13.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset13.complete$();
                        Dxy offsetPoint13 = offset13;
                        stepsBBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().xyAdd(offsetPoint13) : null);
                        Dxy offset14 = new Dxy(true);
                        offset14.addTriggers$();
                        final int offset14Count = offset14.count$();
                        final short offset14Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset14Count; j++) {
                            switch (offset14Map[j]) {
                                case 1: {
                                    offset14.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.0D));
                                    break;
                                }
                                case 2: {
                                    offset14.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 2.0D));
                                    break;
                                }
                                default:
                                    offset14.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset14.complete$();
                        Dxy offsetPoint14 = offset14;
                        stepsBBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().xyAdd(offsetPoint14) : null);
                        Dxy offset15 = new Dxy(true);
                        offset15.addTriggers$();
                        final int offset15Count = offset15.count$();
                        final short offset15Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset15Count; j++) {
                            switch (offset15Map[j]) {
                                case 1: {
                                    offset15.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.0D));
                                    break;
                                }
                                case 2: {
                                    offset15.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 3.0D));
                                    break;
                                }
                                default:
                                    offset15.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset15.complete$();
                        Dxy offsetPoint15 = offset15;
                        stepsBBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().xyAdd(offsetPoint15) : null);
                        Dxy offset16 = new Dxy(true);
                        offset16.addTriggers$();
                        final int offset16Count = offset16.count$();
                        final short offset16Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset16Count; j++) {
                            switch (offset16Map[j]) {
                                case 1: {
                                    offset16.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.0D));
                                    break;
                                }
                                case 2: {
                                    offset16.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 4.0D));
                                    break;
                                }
                                default:
                                    offset16.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset16.complete$();
                        Dxy offsetPoint16 = offset16;
                        stepsBBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().xyAdd(offsetPoint16) : null);
                        Dxy offset17 = new Dxy(true);
                        offset17.addTriggers$();
                        final int offset17Count = offset17.count$();
                        final short offset17Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset17Count; j++) {
                            switch (offset17Map[j]) {
                                case 1: {
                                    offset17.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.2000000476837158D));
                                    break;
                                }
                                case 2: {
                                    offset17.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 5.199999809265137D));
                                    break;
                                }
                                default:
                                    offset17.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset17.complete$();
                        Dxy offsetPoint17 = offset17;
                        stepsBBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().xyAdd(offsetPoint17) : null);
                        Dxy offset18 = new Dxy(true);
                        offset18.addTriggers$();
                        final int offset18Count = offset18.count$();
                        final short offset18Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset18Count; j++) {
                            switch (offset18Map[j]) {
                                case 1: {
                                    offset18.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.5D));
                                    break;
                                }
                                case 2: {
                                    offset18.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 7.5D));
                                    break;
                                }
                                default:
                                    offset18.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset18.complete$();
                        Dxy offsetPoint18 = offset18;
                        stepsBBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().xyAdd(offsetPoint18) : null);
                        Dxy offset19 = new Dxy(true);
                        offset19.addTriggers$();
                        final int offset19Count = offset19.count$();
                        final short offset19Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset19Count; j++) {
                            switch (offset19Map[j]) {
                                case 1: {
                                    offset19.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.5D));
                                    break;
                                }
                                case 2: {
                                    offset19.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 7.800000190734863D));
                                    break;
                                }
                                default:
                                    offset19.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset19.complete$();
                        Dxy offsetPoint19 = offset19;
                        stepsBBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().xyAdd(offsetPoint19) : null);
                        initPath.setAsSequence(stepsBBB);
                        break;
                    }
                    case 3: {
                        pathBBB.set$goal(get$zielLinie());
                        break;
                    }
                    default:
                        pathBBB.applyDefaults$(i);
                        break;
                }
            }
            pathBBB.complete$();
            pathList.add(pathBBB);
            SteeringPathStore pathD = new SteeringPathStore(true);
            pathD.addTriggers$();
            final int pathDCount = pathD.count$();
            final short pathDMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore();
            for (int i = 0; i < pathDCount; i++) {
                switch (pathDMap[i]) {
                    case 1: {
                        pathD.set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD());
                        break;
                    }
                    case 2: {
                        SequenceVariable<Koords$Mixin> initPath = pathD.loc$initPath();
                        ObjectArraySequence<Koords$Mixin> stepsD = new ObjectArraySequence<Koords$Mixin>(8, TypeInfo.<Koords$Mixin>getTypeInfo());
                        Dxy offset20 = new Dxy(true);
                        offset20.addTriggers$();
                        final int offset20Count = offset20.count$();
                        final short offset20Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset20Count; j++) {
                            switch (offset20Map[j]) {
                                case 1: {
                                    offset20.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.399999976158142D));
                                    break;
                                }
                                case 2: {
                                    offset20.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 1.399999976158142D));
                                    break;
                                }
                                default:
                                    offset20.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset20.complete$();
                        Dxy offsetPoint20 = offset20;
                        stepsD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().xyAdd(offsetPoint20) : null);
                        Dxy offset21 = new Dxy(true);
                        offset21.addTriggers$();
                        final int offset21Count = offset21.count$();
                        final short offset21Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset21Count; j++) {
                            switch (offset21Map[j]) {
                                case 1: {
                                    offset21.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 2.5999999046325684D));
                                    break;
                                }
                                case 2: {
                                    offset21.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 1.5D));
                                    break;
                                }
                                default:
                                    offset21.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset21.complete$();
                        Dxy offsetPoint21 = offset21;
                        stepsD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().xyAdd(offsetPoint21) : null);
                        Dxy offset22 = new Dxy(true);
                        offset22.addTriggers$();
                        final int offset22Count = offset22.count$();
                        final short offset22Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset22Count; j++) {
                            switch (offset22Map[j]) {
                                case 1: {
                                    offset22.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 3.299999952316284D));
                                    break;
                                }
                                case 2: {
                                    offset22.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 2.299999952316284D));
                                    break;
                                }
                                default:
                                    offset22.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset22.complete$();
                        Dxy offsetPoint22 = offset22;
                        stepsD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().xyAdd(offsetPoint22) : null);
                        Dxy offset23 = new Dxy(true);
                        offset23.addTriggers$();
                        final int offset23Count = offset23.count$();
                        final short offset23Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset23Count; j++) {
                            switch (offset23Map[j]) {
                                case 1: {
                                    offset23.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 4.5D));
                                    break;
                                }
                                case 2: {
                                    offset23.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 2.5D));
                                    break;
                                }
                                default:
                                    offset23.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset23.complete$();
                        Dxy offsetPoint23 = offset23;
                        stepsD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().xyAdd(offsetPoint23) : null);
                        Dxy offset24 = new Dxy(true);
                        offset24.addTriggers$();
                        final int offset24Count = offset24.count$();
                        final short offset24Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset24Count; j++) {
                            switch (offset24Map[j]) {
                                case 1: {
                                    offset24.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 5.099999904632568D));
                                    break;
                                }
                                case 2: {
                                    offset24.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 3.200000047683716D));
                                    break;
                                }
                                default:
                                    offset24.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset24.complete$();
                        Dxy offsetPoint24 = offset24;
                        stepsD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().xyAdd(offsetPoint24) : null);
                        Dxy offset25 = new Dxy(true);
                        offset25.addTriggers$();
                        final int offset25Count = offset25.count$();
                        final short offset25Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset25Count; j++) {
                            switch (offset25Map[j]) {
                                case 1: {
                                    offset25.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 6.0D));
                                    break;
                                }
                                case 2: {
                                    offset25.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 3.5D));
                                    break;
                                }
                                default:
                                    offset25.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset25.complete$();
                        Dxy offsetPoint25 = offset25;
                        stepsD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().xyAdd(offsetPoint25) : null);
                        Dxy offset26 = new Dxy(true);
                        offset26.addTriggers$();
                        final int offset26Count = offset26.count$();
                        final short offset26Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset26Count; j++) {
                            switch (offset26Map[j]) {
                                case 1: {
                                    offset26.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 7.0D));
                                    break;
                                }
                                case 2: {
                                    offset26.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 4.5D));
                                    break;
                                }
                                default:
                                    offset26.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset26.complete$();
                        Dxy offsetPoint26 = offset26;
                        stepsD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().xyAdd(offsetPoint26) : null);
                        Dxy offset27 = new Dxy(true);
                        offset27.addTriggers$();
                        final int offset27Count = offset27.count$();
                        final short offset27Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset27Count; j++) {
                            switch (offset27Map[j]) {
                                case 1: {
                                    offset27.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 4.0D));
                                    break;
                                }
                                case 2: {
                                    offset27.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 7.5D));
                                    break;
                                }
                                default:
                                    offset27.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset27.complete$();
                        Dxy offsetPoint27 = offset27;
                        stepsD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().xyAdd(offsetPoint27) : null);
                        initPath.setAsSequence(stepsD);
                        break;
                    }
                    case 3: {
                        pathD.set$goal(get$zielLinie());
                        break;
                    }
                    default:
                        pathD.applyDefaults$(i);
                        break;
                }
            }
            pathD.complete$();
            pathList.add(pathD);
            SteeringPathStore pathDD = new SteeringPathStore(true);
            pathDD.addTriggers$();
            final int pathDDCount = pathDD.count$();
            final short pathDDMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore();
            for (int i = 0; i < pathDDCount; i++) {
                switch (pathDDMap[i]) {
                    case 1: {
                        pathDD.set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD());
                        break;
                    }
                    case 2: {
                        SequenceVariable<Koords$Mixin> initPath = pathDD.loc$initPath();
                        ObjectArraySequence<Koords$Mixin> stepsDD = new ObjectArraySequence<Koords$Mixin>(6, TypeInfo.<Koords$Mixin>getTypeInfo());
                        Dxy offset28 = new Dxy(true);
                        offset28.addTriggers$();
                        final int offset28Count = offset28.count$();
                        final short offset28Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset28Count; j++) {
                            switch (offset28Map[j]) {
                                case 1: {
                                    offset28.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.0D));
                                    break;
                                }
                                case 2: {
                                    offset28.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 1.0D));
                                    break;
                                }
                                default:
                                    offset28.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset28.complete$();
                        Dxy offsetPoint28 = offset28;
                        stepsDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().xyAdd(offsetPoint28) : null);
                        Dxy offset29 = new Dxy(true);
                        offset29.addTriggers$();
                        final int offset29Count = offset29.count$();
                        final short offset29Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset29Count; j++) {
                            switch (offset29Map[j]) {
                                case 1: {
                                    offset29.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.649999976158142D));
                                    break;
                                }
                                case 2: {
                                    offset29.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 1.399999976158142D));
                                    break;
                                }
                                default:
                                    offset29.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset29.complete$();
                        Dxy offsetPoint29 = offset29;
                        stepsDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().xyAdd(offsetPoint29) : null);
                        Dxy offset30 = new Dxy(true);
                        offset30.addTriggers$();
                        final int offset30Count = offset30.count$();
                        final short offset30Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset30Count; j++) {
                            switch (offset30Map[j]) {
                                case 1: {
                                    offset30.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 2.4000000953674316D));
                                    break;
                                }
                                case 2: {
                                    offset30.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 2.200000047683716D));
                                    break;
                                }
                                default:
                                    offset30.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset30.complete$();
                        Dxy offsetPoint30 = offset30;
                        stepsDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().xyAdd(offsetPoint30) : null);
                        Dxy offset31 = new Dxy(true);
                        offset31.addTriggers$();
                        final int offset31Count = offset31.count$();
                        final short offset31Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset31Count; j++) {
                            switch (offset31Map[j]) {
                                case 1: {
                                    offset31.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.399999976158142D));
                                    break;
                                }
                                case 2: {
                                    offset31.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 3.200000047683716D));
                                    break;
                                }
                                default:
                                    offset31.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset31.complete$();
                        Dxy offsetPoint31 = offset31;
                        stepsDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().xyAdd(offsetPoint31) : null);
                        Dxy offset32 = new Dxy(true);
                        offset32.addTriggers$();
                        final int offset32Count = offset32.count$();
                        final short offset32Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset32Count; j++) {
                            switch (offset32Map[j]) {
                                case 1: {
                                    offset32.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 2.799999952316284D));
                                    break;
                                }
                                case 2: {
                                    offset32.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 8.199999809265137D));
                                    break;
                                }
                                default:
                                    offset32.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset32.complete$();
                        Dxy offsetPoint32 = offset32;
                        stepsDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().xyAdd(offsetPoint32) : null);
                        Dxy offset33 = new Dxy(true);
                        offset33.addTriggers$();
                        final int offset33Count = offset33.count$();
                        final short offset33Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset33Count; j++) {
                            switch (offset33Map[j]) {
                                case 1: {
                                    offset33.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.5D));
                                    break;
                                }
                                case 2: {
                                    offset33.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 8.300000190734863D));
                                    break;
                                }
                                default:
                                    offset33.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset33.complete$();
                        Dxy offsetPoint33 = offset33;
                        stepsDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().xyAdd(offsetPoint33) : null);
                        initPath.setAsSequence(stepsDD);
                        break;
                    }
                    case 3: {
                        pathDD.set$goal(get$zielLinie());
                        break;
                    }
                    default:
                        pathDD.applyDefaults$(i);
                        break;
                }
            }
            pathDD.complete$();
            pathList.add(pathDD);
            SteeringPathStore pathDDD = new SteeringPathStore(true);
            pathDDD.addTriggers$();
            final int pathDDDCount = pathDDD.count$();
            final short pathDDDMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore();
            for (int i = 0; i < pathDDDCount; i++) {
                switch (pathDDDMap[i]) {
                    case 1: {
                        pathDDD.set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD());
                        break;
                    }
                    case 2: {
                        SequenceVariable<Koords$Mixin> initPath = pathDDD.loc$initPath();
                        ObjectArraySequence<Koords$Mixin> stepsDDD = new ObjectArraySequence<Koords$Mixin>(6, TypeInfo.<Koords$Mixin>getTypeInfo());
                        Dxy offset34 = new Dxy(true);
                        offset34.addTriggers$();
                        final int offset34Count = offset34.count$();
                        final short offset34Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset34Count; j++) {
                            switch (offset34Map[j]) {
                                case 1: {
                                    offset34.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.699999988079071D));
                                    break;
                                }
                                case 2: {
                                    offset34.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 0.4000000059604645D));
                                    break;
                                }
                                default:
                                    offset34.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset34.complete$();
                        Dxy offsetPoint34 = offset34;
                        stepsDDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().xyAdd(offsetPoint34) : null);
                        Dxy offset35 = new Dxy(true);
                        offset35.addTriggers$();
                        final int offset35Count = offset35.count$();
                        final short offset35Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset35Count; j++) {
                            switch (offset35Map[j]) {
                                case 1: {
                                    offset35.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.5D));
                                    break;
                                }
                                case 2: {
                                    offset35.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 1.5D));
                                    break;
                                }
                                default:
                                    offset35.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset35.complete$();
                        Dxy offsetPoint35 = offset35;
                        stepsDDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().xyAdd(offsetPoint35) : null);
                        Dxy offset36 = new Dxy(true);
                        offset36.addTriggers$();
                        final int offset36Count = offset36.count$();
                        final short offset36Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset36Count; j++) {
                            switch (offset36Map[j]) {
                                case 1: {
                                    offset36.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.800000011920929D));
                                    break;
                                }
                                case 2: {
                                    offset36.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 2.5D));
                                    break;
                                }
                                default:
                                    offset36.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset36.complete$();
                        Dxy offsetPoint36 = offset36;
                        stepsDDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().xyAdd(offsetPoint36) : null);
                        Dxy offset37 = new Dxy(true);
                        offset37.addTriggers$();
                        final int offset37Count = offset37.count$();
                        final short offset37Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset37Count; j++) {
                            switch (offset37Map[j]) {
                                case 1: {
                                    offset37.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.10000000149011612D));
                                    break;
                                }
                                case 2: {
                                    offset37.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 4.0D));
                                    break;
                                }
                                default:
                                    offset37.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset37.complete$();
                        Dxy offsetPoint37 = offset37;
                        stepsDDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().xyAdd(offsetPoint37) : null);
                        Dxy offset38 = new Dxy(true);
                        offset38.addTriggers$();
                        final int offset38Count = offset38.count$();
                        final short offset38Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset38Count; j++) {
                            switch (offset38Map[j]) {
                                case 1: {
                                    offset38.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 4.0D));
                                    break;
                                }
                                case 2: {
                                    offset38.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 8.0D));
                                    break;
                                }
                                default:
                                    offset38.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset38.complete$();
                        Dxy offsetPoint38 = offset38;
                        stepsDDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().xyAdd(offsetPoint38) : null);
                        Dxy offset39 = new Dxy(true);
                        offset39.addTriggers$();
                        final int offset39Count = offset39.count$();
                        final short offset39Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset39Count; j++) {
                            switch (offset39Map[j]) {
                                case 1: {
                                    offset39.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.0D));
                                    break;
                                }
                                case 2: {
                                    offset39.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 8.300000190734863D));
                                    break;
                                }
                                default:
                                    offset39.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset39.complete$();
                        Dxy offsetPoint39 = offset39;
                        stepsDDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().xyAdd(offsetPoint39) : null);
                        initPath.setAsSequence(stepsDDD);
                        break;
                    }
                    case 3: {
                        pathDDD.set$goal(get$zielLinie());
                        break;
                    }
                    default:
                        pathDDD.applyDefaults$(i);
                        break;
                }
            }
            pathDDD.complete$();
            pathList.add(pathDDD);
            steeringPathsVar.setAsSequence(pathList);
            steeringPathsToBeLoaded = (get$store() != null) ? get$store().load("steeringPathsToBeLoaded", false) : false;
            if (steeringPathsToBeLoaded) {
                CollectorOfDisplayables manager = ManuellTarget.get$manager();
                if (manager != null) {
                    manager.cleanup();
                }
                SrcInfoFlagged.printCM("SteeringTargets cleaned up ...");
                Sequence<? extends SteeringPathStore> pathSeq = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence();
                final int pathLimit = Sequences.size(pathSeq);
                for (int k = 0; k < pathLimit; k++) {
                    SteeringPathStore path = (SteeringPathStore) pathSeq.get(k);
                    Boat pathBoat = path != null ? path.get$boat() : null;
                    String pathBoatName = pathBoat != null ? pathBoat.get$name() : null;
                    Boat loadBoat = path != null ? path.get$boat() : null;
                    if (path != null) {
                        path.load(pathBoatName, loadBoat);
                    }
                }
            }
            SrcInfoFlagged.printCM("init/loaded steeringPaths");
        } else if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted()) {
            if (SteeringPath.isCustomized(loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence(), get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted())) {
                Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.forBoats(new Function2<Void, Boat, SteeringPathStore>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void lambda(final Boat boat1, final SteeringPathStore steeringPath) {
                        String boatName = boat1 != null ? boat1.get$name() : null;
                        if (steeringPath != null) {
                            steeringPath.save(boatName);
                        }
                    }
                    
                    
                    public Void invoke(final Boat x0, final SteeringPathStore x1) {
                        lambda(x0, x1);
                        return null;
                    }
                    
                    
                });
                SrcInfoFlagged.printCM("steeringPath isCustomized and saved");
            }
            Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.forBoats(new Function2<Void, Boat, SteeringPathStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(final Boat boat, final SteeringPathStore steeringPath) {
                    if (steeringPath != null) {
                        steeringPath.renew(boat);
                    }
                }
                
                
                public Void invoke(final Boat x0, final SteeringPathStore x1) {
                    lambda(x0, x1);
                    return null;
                }
                
                
            });
            SrcInfoFlagged.printCM("renewed steeringPaths");
        } else if (SteeringPath.isCustomized(loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence(), get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted())) {
            Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.forBoats(new Function2<Void, Boat, SteeringPathStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(final Boat boat, final SteeringPathStore steeringPath) {
                    if (steeringPath != null) {
                        steeringPath.reinit(boat);
                    }
                }
                
                
                public Void invoke(final Boat x0, final SteeringPathStore x1) {
                    lambda(x0, x1);
                    return null;
                }
                
                
            });
            SrcInfoFlagged.printCM("reinit steeringPaths");
        } else {
            Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.forBoats(new Function2<Void, Boat, SteeringPathStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(final Boat boat1, final SteeringPathStore steeringPath) {
                    String boatName = boat1 != null ? boat1.get$name() : null;
                    if (steeringPath != null) {
                        steeringPath.load(boatName, boat1);
                    }
                }
                
                
                public Void invoke(final Boat x0, final SteeringPathStore x1) {
                    lambda(x0, x1);
                    return null;
                }
                
                
            });
            SrcInfoFlagged.printCM("loaded steeringPaths");
        }
        set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted(false);
        StopWatchDisplay timerALocal = new StopWatchDisplay(true);
        timerALocal.addTriggers$();
        final int timerACount = timerALocal.count$();
        final short timerAMap[] = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerACount; i++) {
            switch (timerAMap[i]) {
                case 1: {
                    timerALocal.set$useLeft(true);
                    break;
                }
                case 2: {
                    OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu().get$ocCountdown() : null;
                    timerALocal.set$preset(((countdownA != null) ? countdownA.get$timeToStart() : Duration.valueOf(0.0)).negate());
                    break;
                }
                default:
                    timerALocal.applyDefaults$(i);
                    break;
            }
        }
        timerALocal.complete$();
        set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA(timerALocal);
        StopWatchDisplay timerBLocal = new StopWatchDisplay(true);
        timerBLocal.addTriggers$();
        final int timerBCount = timerBLocal.count$();
        final short timerBMap[] = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerBCount; i++) {
            switch (timerBMap[i]) {
                case 2: {
                    OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu().get$ocCountdown() : null;
                    timerBLocal.set$preset(((countdownB != null) ? countdownB.get$timeToStart() : Duration.valueOf(0.0)).negate());
                    break;
                }
                case 3: {
                    timerBLocal.set$useRight(true);
                    break;
                }
                default:
                    timerBLocal.applyDefaults$(i);
                    break;
            }
        }
        timerBLocal.complete$();
        set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB(timerBLocal);
        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> boatConfSeq = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats().getAsSequence();
        final int boatConfLimit = Sequences.size(boatConfSeq);
        for (int k = 0; k < boatConfLimit; k++) {
            Boat b = (Boat) boatConfSeq.get(k);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        Boat ddd = null;
        Boat dd = null;
        Boat d = null;
        Boat bbb = null;
        Boat bb = null;
        Boat b = null;
        b = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB();
        ObjectArraySequence<Sailor> sailorsB = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());
        Sailor.SCollector collectorB = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeqB = ((collectorB != null)) ? collectorB.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        final int sailorLimitB = Sequences.size(sailorSeqB);
        for (int k = 0; k < sailorLimitB; k++) {
            Sailor s = (Sailor) sailorSeqB.get(k);
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                sailorsB.add(s);
            }
        }
        if (Sequences.size(sailorsB) == 0) {
            SailorHalsenR2 sailorHalsenB = new SailorHalsenR2(true);
            sailorHalsenB.addTriggers$();
            final int sailorHalsenBCount = sailorHalsenB.count$();
            final short sailorHalsenBMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2();
            for (int i = 0; i < sailorHalsenBCount; i++) {
                switch (sailorHalsenBMap[i]) {
                    case 1: {
                        sailorHalsenB.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailorHalsenB.set$boat(b);
                        break;
                    }
                    case 3: {
                        sailorHalsenB.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets().getAsSequence());
                        break;
                    }
                    case 4: {
                        CourseToSail courseToSailB = new CourseToSail(true);
                        courseToSailB.addTriggers$();
                        final int courseToSailBCount = courseToSailB.count$();
                        final int courseToSailBOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseToSailBCount; j++) {
                            if (j == courseToSailBOff) {
                                courseToSailB.loc$targets().setAsSequence((loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(0) != null) ? ((SteeringPathStore) loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(0)).getTargets() : TypeInfo.<CourseTarget$Mixin>getTypeInfo().emptySequence);
                            }    else {
                                courseToSailB.applyDefaults$(j);
                            }
                        }
                        courseToSailB.complete$();
                        sailorHalsenB.set$course(courseToSailB);
                        break;
                    }
                    default:
                        sailorHalsenB.applyDefaults$(i);
                        break;
                }
            }
            sailorHalsenB.complete$();
            set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorB(sailorHalsenB);
        }
        bb = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB();
        ObjectArraySequence<Sailor> sailorsBB = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());
        Sailor.SCollector collectorBB = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeqBB = ((collectorBB != null)) ? collectorBB.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        final int sailorLimitBB = Sequences.size(sailorSeqBB);
        for (int k = 0; k < sailorLimitBB; k++) {
            Sailor s = (Sailor) sailorSeqBB.get(k);
            if (Checks.equals(s != null ? s.get$boat() : null, bb)) {
                sailorsBB.add(s);
            }
        }
        if (Sequences.size(sailorsBB) == 0) {
            SailorHalsenR2 sailorHalsenBB = new SailorHalsenR2(true);
            sailorHalsenBB.addTriggers$();
            final int sailorHalsenBBCount = sailorHalsenBB.count$();
            final short sailorHalsenBBMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2();
            for (int i = 0; i < sailorHalsenBBCount; i++) {
                switch (sailorHalsenBBMap[i]) {
                    case 1: {
                        sailorHalsenBB.set$name(String.format("driver of %s", bb != null ? bb.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailorHalsenBB.set$boat(bb);
                        break;
                    }
                    case 3: {
                        sailorHalsenBB.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets().getAsSequence());
                        break;
                    }
                    case 4: {
                        CourseToSail courseToSailBB = new CourseToSail(true);
                        courseToSailBB.addTriggers$();
                        final int courseToSailBBCount = courseToSailBB.count$();
                        final int courseToSailBBOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseToSailBBCount; j++) {
                            if (j == courseToSailBBOff) {
                                courseToSailBB.loc$targets().setAsSequence((loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(1) != null) ? ((SteeringPathStore) loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(1)).getTargets() : TypeInfo.<CourseTarget$Mixin>getTypeInfo().emptySequence);
                            }    else {
                                courseToSailBB.applyDefaults$(j);
                            }
                        }
                        courseToSailBB.complete$();
                        sailorHalsenBB.set$course(courseToSailBB);
                        break;
                    }
                    default:
                        sailorHalsenBB.applyDefaults$(i);
                        break;
                }
            }
            sailorHalsenBB.complete$();
            set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB(sailorHalsenBB);
        }
        bbb = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB();
        ObjectArraySequence<Sailor> sailorsBBB = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());
        Sailor.SCollector collectorBBB = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeqBBB = ((collectorBBB != null)) ? collectorBBB.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        final int sailorLimitBBB = Sequences.size(sailorSeqBBB);
        for (int k = 0; k < sailorLimitBBB; k++) {
            Sailor s = (Sailor) sailorSeqBBB.get(k);
            if (Checks.equals(s != null ? s.get$boat() : null, bbb)) {
                sailorsBBB.add(s);
            }
        }
        if (Sequences.size(sailorsBBB) == 0) {
            SailorHalsenR2 sailorHalsenBBB = new SailorHalsenR2(true);
            sailorHalsenBBB.addTriggers$();
            final int sailorHalsenBBBCount = sailorHalsenBBB.count$();
            final short sailorHalsenBBBMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2();
            for (int i = 0; i < sailorHalsenBBBCount; i++) {
                switch (sailorHalsenBBBMap[i]) {
                    case 1: {
                        sailorHalsenBBB.set$name(String.format("driver of %s", bbb != null ? bbb.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailorHalsenBBB.set$boat(bbb);
                        break;
                    }
                    case 3: {
                        sailorHalsenBBB.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets().getAsSequence());
                        break;
                    }
                    case 4: {
                        CourseToSail courseToSailBBB = new CourseToSail(true);
                        courseToSailBBB.addTriggers$();
                        final int courseToSailBBBCount = courseToSailBBB.count$();
                        final int courseToSailBBBOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseToSailBBBCount; j++) {
                            if (j == courseToSailBBBOff) {
                                courseToSailBBB.loc$targets().setAsSequence((loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(2) != null) ? ((SteeringPathStore) loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(2)).getTargets() : TypeInfo.<CourseTarget$Mixin>getTypeInfo().emptySequence);
                            }    else {
                                courseToSailBBB.applyDefaults$(j);
                            }
                        }
                        courseToSailBBB.complete$();
                        sailorHalsenBBB.set$course(courseToSailBBB);
                        break;
                    }
                    default:
                        sailorHalsenBBB.applyDefaults$(i);
                        break;
                }
            }
            sailorHalsenBBB.complete$();
            set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBBB(sailorHalsenBBB);
        }
        d = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD();
        ObjectArraySequence<Sailor> sailorsD = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());
        Sailor.SCollector collectorD = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeqD = ((collectorD != null)) ? collectorD.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        final int sailorLimitD = Sequences.size(sailorSeqD);
        for (int k = 0; k < sailorLimitD; k++) {
            Sailor s = (Sailor) sailorSeqD.get(k);
            if (Checks.equals(s != null ? s.get$boat() : null, d)) {
                sailorsD.add(s);
            }
        }
        if (Sequences.size(sailorsD) == 0) {
            SailorHalsenR2 sailorHalsenD = new SailorHalsenR2(true);
            sailorHalsenD.addTriggers$();
            final int sailorHalsenDCount = sailorHalsenD.count$();
            final short sailorHalsenDMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2();
            for (int i = 0; i < sailorHalsenDCount; i++) {
                switch (sailorHalsenDMap[i]) {
                    case 1: {
                        sailorHalsenD.set$name(String.format("driver of %s", d != null ? d.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailorHalsenD.set$boat(d);
                        break;
                    }
                    case 3: {
                        sailorHalsenD.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets().getAsSequence());
                        break;
                    }
                    case 4: {
                        CourseToSail courseToSailD = new CourseToSail(true);
                        courseToSailD.addTriggers$();
                        final int courseToSailDCount = courseToSailD.count$();
                        final int courseToSailDOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseToSailDCount; j++) {
                            if (j == courseToSailDOff) {
                                courseToSailD.loc$targets().setAsSequence((loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(3) != null) ? ((SteeringPathStore) loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(3)).getTargets() : TypeInfo.<CourseTarget$Mixin>getTypeInfo().emptySequence);
                            }    else {
                                courseToSailD.applyDefaults$(j);
                            }
                        }
                        courseToSailD.complete$();
                        sailorHalsenD.set$course(courseToSailD);
                        break;
                    }
                    default:
                        sailorHalsenD.applyDefaults$(i);
                        break;
                }
            }
            sailorHalsenD.complete$();
            set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorD(sailorHalsenD);
        }
        dd = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD();
        ObjectArraySequence<Sailor> sailorsDD = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());
        Sailor.SCollector collectorDD = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeqDD = ((collectorDD != null)) ? collectorDD.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        final int sailorLimitDD = Sequences.size(sailorSeqDD);
        for (int k = 0; k < sailorLimitDD; k++) {
            Sailor s = (Sailor) sailorSeqDD.get(k);
            if (Checks.equals(s != null ? s.get$boat() : null, dd)) {
                sailorsDD.add(s);
            }
        }
        if (Sequences.size(sailorsDD) == 0) {
            SailorHalsenR2 sailorHalsenDD = new SailorHalsenR2(true);
            sailorHalsenDD.addTriggers$();
            final int sailorHalsenDDCount = sailorHalsenDD.count$();
            final short sailorHalsenDDMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2();
            for (int i = 0; i < sailorHalsenDDCount; i++) {
                switch (sailorHalsenDDMap[i]) {
                    case 1: {
                        sailorHalsenDD.set$name(String.format("driver of %s", dd != null ? dd.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailorHalsenDD.set$boat(dd);
                        break;
                    }
                    case 3: {
                        sailorHalsenDD.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets().getAsSequence());
                        break;
                    }
                    case 4: {
                        CourseToSail courseToSailDD = new CourseToSail(true);
                        courseToSailDD.addTriggers$();
                        final int courseToSailDDCount = courseToSailDD.count$();
                        final int courseToSailDDOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseToSailDDCount; j++) {
                            if (j == courseToSailDDOff) {
                                courseToSailDD.loc$targets().setAsSequence((loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(4) != null) ? ((SteeringPathStore) loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(4)).getTargets() : TypeInfo.<CourseTarget$Mixin>getTypeInfo().emptySequence);
                            }    else {
                                courseToSailDD.applyDefaults$(j);
                            }
                        }
                        courseToSailDD.complete$();
                        sailorHalsenDD.set$course(courseToSailDD);
                        break;
                    }
                    default:
                        sailorHalsenDD.applyDefaults$(i);
                        break;
                }
            }
            sailorHalsenDD.complete$();
            set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD(sailorHalsenDD);
        }
        ddd = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD();
        ObjectArraySequence<Sailor> sailorsDDD = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());
        Sailor.SCollector collectorDDD = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeqDDD = ((collectorDDD != null)) ? collectorDDD.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        final int sailorLimitDDD = Sequences.size(sailorSeqDDD);
        for (int k = 0; k < sailorLimitDDD; k++) {
            Sailor s = (Sailor) sailorSeqDDD.get(k);
            if (Checks.equals(s != null ? s.get$boat() : null, ddd)) {
                sailorsDDD.add(s);
            }
        }
        if (Sequences.size(sailorsDDD) == 0) {
            SailorHalsenR2 sailorHalsenDDD = new SailorHalsenR2(true);
            sailorHalsenDDD.addTriggers$();
            final int sailorHalsenDDDCount = sailorHalsenDDD.count$();
            final short sailorHalsenDDDMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2();
            for (int i = 0; i < sailorHalsenDDDCount; i++) {
                switch (sailorHalsenDDDMap[i]) {
                    case 1: {
                        sailorHalsenDDD.set$name(String.format("driver of %s", ddd != null ? ddd.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailorHalsenDDD.set$boat(ddd);
                        break;
                    }
                    case 3: {
                        sailorHalsenDDD.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets().getAsSequence());
                        break;
                    }
                    case 4: {
                        CourseToSail courseToSailDDD = new CourseToSail(true);
                        courseToSailDDD.addTriggers$();
                        final int courseToSailDDDCount = courseToSailDDD.count$();
                        final int courseToSailDDDOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseToSailDDDCount; j++) {
                            if (j == courseToSailDDDOff) {
                                courseToSailDDD.loc$targets().setAsSequence((loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(5) != null) ? ((SteeringPathStore) loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(5)).getTargets() : TypeInfo.<CourseTarget$Mixin>getTypeInfo().emptySequence);
                            }    else {
                                courseToSailDDD.applyDefaults$(j);
                            }
                        }
                        courseToSailDDD.complete$();
                        sailorHalsenDDD.set$course(courseToSailDDD);
                        break;
                    }
                    default:
                        sailorHalsenDDD.applyDefaults$(i);
                        break;
                }
            }
            sailorHalsenDDD.complete$();
            set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDDD(sailorHalsenDDD);
        }
        Sailor.SCollector collectorEnd = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeqEnd = ((collectorEnd != null)) ? collectorEnd.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        final int sailorLimitEnd = Sequences.size(sailorSeqEnd);
        for (int k = 0; k < sailorLimitEnd; k++) {
            Sailor s = (Sailor) sailorSeqEnd.get(k);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished() : SequenceVariable.make(TypeInfo.<Function0<Void>>getTypeInfo(), TypeInfo.<Function0<Void>>getTypeInfo().emptySequence)).insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.checkAllFinished();
                    return null;
                }
                
                
                public Object invoke() {
                    return invoke_3();
                }
                
                
            });
        }
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        final int cockpitACount = cockpitA.count$();
        final short cockpitAMap[] = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1: {
                    cockpitA.set$sailor(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB());
                    break;
                }
                case 2: {
                    cockpitA.set$useRight(true);
                    break;
                }
                case 3: {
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
        final int cockpitBCount = cockpitB.count$();
        final short cockpitBMap[] = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 1: {
                    cockpitB.set$sailor(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD());
                    break;
                }
                case 3: {
                    cockpitB.set$useWheel(true);
                    break;
                }
                case 4: {
                    cockpitB.set$useLeft(true);
                    break;
                }
                default:
                    cockpitB.applyDefaults$(i);
                    break;
            }
        }
        cockpitB.complete$();
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1().reset();
        }
        checkChanceDistanceSailing();
        Sequence<? extends ChanceDistanceSailing> csdSeq = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List().getAsSequence();
        final int csdLimit = Sequences.size(csdSeq);
        for (int k = 0; k < csdLimit; k++) {
            ChanceDistanceSailing csd = (ChanceDistanceSailing) csdSeq.get(k);
            Sequence<? extends SteeringPathStore> ppSeq = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence();
            final int ppLimit = Sequences.size(ppSeq);
            for (int m = 0; m < ppLimit; m++) {
                SteeringPathStore pp = (SteeringPathStore) ppSeq.get(m);
                if (Checks.equals(pp != null ? pp.get$boat() : null, csd != null ? csd.get$boat() : null)) {
                    Koords$Mixin goalPoint = pp != null ? pp.get$goalPoint() : null;
                    if (csd != null) {
                        csd.set$goal(goalPoint);
                    }
                    SrcInfoFlagged.printCM(String.format("for %s set goal=%s", csd != null ? csd.get$boat() : null, csd != null ? csd.get$goal() : null));
                }
            }
            if (csd != null) {
                csd.startOver();
            }
            Sailor.SCollector collectorCsd = Sailor.get$manager();
            Sequence<? extends Sailor> sailorSeqCsd = ((collectorCsd != null)) ? collectorCsd.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
            final int sailorLimitCsd = Sequences.size(sailorSeqCsd);
            for (int m = 0; m < sailorLimitCsd; m++) {
                Sailor s = (Sailor) sailorSeqCsd.get(m);
                if (Checks.equals(s != null ? s.get$boat() : null, csd != null ? csd.get$boat() : null)) {
                    SequenceVariable<Function0<Void>> goalReachedVar = (s != null ? s.loc$onGoalReachedList() : SequenceVariable.make(TypeInfo.<Function0<Void>>getTypeInfo(), TypeInfo.<Function0<Void>>getTypeInfo().emptySequence));
                    final ChanceDistanceSailing csdCaptured = csd;
                    goalReachedVar.insert((csd != null) ? new Function0<Void>() {
                        public Void invoke_4() {
                            csdCaptured.stop();
                            return null;
                        }
                        
                        
                        public Object invoke() {
                            return invoke_4();
                        }
                        
                        
                    } : null);
                }
            }
        }
    }
}
