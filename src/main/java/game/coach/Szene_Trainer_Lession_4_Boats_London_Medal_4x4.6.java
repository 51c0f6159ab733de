package game.coach;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import geometry.Koords$Mixin;

import javafx.lang.Duration;

import soulib.PlayMachine;

import sounds.Machine;

import melraTia.BojeLinieBoje;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindRectBoxC;

@Public
public class Szene_Trainer_Lession_4_Boats_London_Medal_4x4 extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    // courses
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // timer
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatAAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBPenalty = null;
    @ScriptPrivate
    @SourceName("boatBBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBPenalty = null;

    // Default values of the scene's variables, selected by their offset from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_Lession_4_Boats_London_Medal_4x4 receiver = this;
        switch (varNum - VCNT$) {
            case -49:
                if ((VFLGS$0 & 1) == 0) {
                    receiver.set$useOpti(false);
                }
                return;
            case -48:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(3,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1());
                                            buoys.add(Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4()
                                                    != null
                                                    ? Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4()
                                                    .get$rightMark() : null);
                                            buoys.add(Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4()
                                                    != null
                                                    ? Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4()
                                                    .get$leftMark() : null);
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Boat.BCollector manager = Boat.get$manager();
                                            boats.add(manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            sailors.add(manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration x0) {
                                            Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.setTimeToStart(x0);
                                            return null;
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
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu(ossm);
                    return;
                }
            case -47:
                {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -46:
                {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x(get$width()
                            / 4.0F);
                    return;
                }
            case -45:
                {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y(get$height()
                            / 4.0F);
                    return;
                }
            case -44:
                {
                    // start line
                    StartLinieVariable startLine = new StartLinieVariable(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$height() * 0.8F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(300.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    startLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                            Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin x0) {
                                            lambda(x0);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS(startLine);
                    return;
                }
            case -43:
                {
                    // position 1
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$height() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin x0) {
                                            lambda(x0);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1(buoy);
                    return;
                }
            case -42:
                {
                    // position 4
                    BojeLinieBoje gate = new BojeLinieBoje(true);
                    gate.addTriggers$();
                    int count = gate.count$();
                    short[] map = GETMAP$melraTia$BojeLinieBoje();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    gate.set$number("4");
                                    break;
                                }
                            case 2:
                                {
                                    gate.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gate.set$y(get$height() * 0.6F);
                                    break;
                                }
                            case 4:
                                {
                                    gate.set$length(250.0F);
                                    break;
                                }
                            case 5:
                                {
                                    gate.set$passItInNauticalDirection(180.0F);
                                    break;
                                }
                            case 6:
                                {
                                    gate.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                            Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin x0) {
                                            lambda(x0);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                gate.applyDefaults$(i);
                                break;
                        }
                    }
                    gate.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4(gate);
                    return;
                }
            case -41:
                {
                    // finish
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$width() * 0.85F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$height() * 0.75F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(110.0F);
                                    break;
                                }
                            case 5:
                                {
                                    finishLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            // sailors whose boat heading is the passing vehicle
                                            ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int sailorCount = Sequences.size(allSailors);
                                            for (int j = 0; j < sailorCount; j++) {
                                                Sailor sa = (Sailor) allSailors.get(j);
                                                Boat candidateBoat = sa != null ? sa.get$boat() : null;
                                                if (Checks.equals(candidateBoat != null
                                                        ? candidateBoat.get$heading() : null, vehicle)) {
                                                    finishers.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finisherSeq = finishers;
                                            int finisherCount = Sequences.size(finisherSeq);
                                            for (int j = 0; j < finisherCount; j++) {
                                                Sailor s = (Sailor) finisherSeq.get(j);
                                                Machine playsound = null;
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorA())
                                                        && Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA()
                                                        != null) {
                                                    Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorAA())
                                                        && Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA()
                                                        != null) {
                                                    Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorB())
                                                        && Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB()
                                                        != null) {
                                                    Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB()
                                                            .lap();
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorBB())
                                                        && Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB()
                                                        != null) {
                                                    Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB()
                                                            .lap();
                                                }
                                                // sound
                                                Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.doPing(vehicle);
                                                PlayMachine.stopAnyway();
                                                Machine sound = new Machine(true);
                                                sound.addTriggers$();
                                                int soundCount = sound.count$();
                                                int songFileOffset = Machine.VOFF$songFile;
                                                for (int k = 0; k < soundCount; k++) {
                                                    if (k == songFileOffset) {
                                                        sound.set$songFile("timeup.mp3");
                                                    } else {
                                                        sound.applyDefaults$(k);
                                                    }
                                                }
                                                sound.complete$();
                                                playsound = sound;
                                                if (playsound != null) {
                                                    playsound.start();
                                                }
                                            }
                                        }

                                        public Void invoke(Koords$Mixin x0) {
                                            lambda(x0);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                finishLine.applyDefaults$(i);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE(finishLine);
                    return;
                }
            case -40:
                {
                    // main wind values: direction
                    SumWindValues fastDirection = new SumWindValues(true);
                    fastDirection.addTriggers$();
                    int count = fastDirection.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = fastDirection.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangle.set$minimum(-20.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(20.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangle.set$steps(2);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(30000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            fastDirection.applyDefaults$(i);
                        }
                    }
                    fastDirection.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection(fastDirection);
                    return;
                }
            case -39:
                {
                    // main wind values: force
                    SumWindValues changeForce = new SumWindValues(true);
                    changeForce.addTriggers$();
                    int count = changeForce.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = changeForce.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangle.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(16.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangle.set$steps(3);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(3000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    constant.set$constant(16.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            changeForce.applyDefaults$(i);
                        }
                    }
                    changeForce.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force(changeForce);
                    return;
                }
            case -38:
                {
                    // wind area
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    background.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    background.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$maxForce(40.0F);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround(background);
                    return;
                }
            case -37:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1(box);
                    return;
                }
            case -36:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(340.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2(box);
                    return;
                }
            case -35:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3(box);
                    return;
                }
            case -34:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4(box);
                    return;
                }
            case -33:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1(box);
                    return;
                }
            case -32:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2(box);
                    return;
                }
            case -31:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3(box);
                    return;
                }
            case -30:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4(box);
                    return;
                }
            case -29:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1(box);
                    return;
                }
            case -28:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2(box);
                    return;
                }
            case -27:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3(box);
                    return;
                }
            case -26:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4(box);
                    return;
                }
            case -25:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1(box);
                    return;
                }
            case -24:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(10.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2(box);
                    return;
                }
            case -23:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3(box);
                    return;
                }
            case -22:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4(box);
                    return;
                }
            case -21:
                {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick(true);
                    return;
                }
            case -20:
                {
                    // course: start, 1, 4, 1, 4, finish
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS());
                    targets.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1());
                    targets.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4());
                    targets.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1());
                    targets.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4());
                    targets.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE());
                    variable.setAsSequence(targets);
                    return;
                }
            case -19:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf(null);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA(null);
                }
                return;
            case -17:
                if ((VFLGS$1 & 1) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf(null);
                }
                return;
            case -16:
                if ((VFLGS$1 & 2) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA(null);
                }
                return;
            case -15:
                if ((VFLGS$1 & 4) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf(null);
                }
                return;
            case -14:
                if ((VFLGS$1 & 8) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatB(null);
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf(null);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x20) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBB(null);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x40) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorA(null);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x80) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorAA(null);
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x100) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorB(null);
                }
                return;
            case -8:
                if ((VFLGS$1 & 0x200) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorBB(null);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x400) == 0) {
                    set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA);
                }
                return;
            case -6:
                if ((VFLGS$1 & 0x800) == 0) {
                    set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB);
                }
                return;
            case -5:
                if ((VFLGS$1 & 0x1000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC);
                }
                return;
            case -4:
                if ((VFLGS$1 & 0x2000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAPenalty($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAPenalty);
                }
                return;
            case -3:
                if ((VFLGS$1 & 0x4000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAPenalty($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAPenalty);
                }
                return;
            case -2:
                if ((VFLGS$1 & 0x8000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBPenalty($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBPenalty);
                }
                return;
            case -1:
                if ((VFLGS$1 & 0x10000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBPenalty($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBPenalty);
                }
                return;
            default:
                // menu
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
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
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Szene_Racing_London_2012_470_Man_Medal_4x4",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Szene_Racing_London_2012_470_Man_Medal_4x4");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }
}
