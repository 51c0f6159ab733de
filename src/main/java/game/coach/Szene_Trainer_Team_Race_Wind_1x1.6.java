package game.coach;
import area.KeyPressed;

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
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;

import soulib.PlayMachine;

import sounds.Machine;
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
import wind.WindBackGround;

/**
 * 1 x 1 Regatta
 */
@SuppressWarnings("all")
@Public public class Szene_Trainer_Team_Race_Wind_1x1 extends game.coach.ArenaCoach implements FXObject {

    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA = null;

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB = null;

    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC = null;

    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty = null;

    @ScriptPrivate
    @SourceName("boatAAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty = null;

    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty = null;

    @ScriptPrivate
    @SourceName("boatBBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty = null;

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Negative cases are this class's own variables, counted back from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_Team_Race_Wind_1x1 self = this;
        switch (varNum - VCNT$) {
            case -37: 
            if ((VFLGS$0 & 1) == 0) {
                self.set$useOpti(false);
            }
            break;
            case -36: 
            {
                
                game.coach.OptionStdSubMenus ossm = null;
                
                game.coach.OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                
                subMenus.addTriggers$();
                int count = subMenus.count$();
                short[] map = GETMAP$game$coach$OptionStdSubMenus();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        subMenus.set$optionMenuPack(get$optionMenuPack());
                        break;
                        case 2:
                        subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Koords$Mixin> body() {
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin> list = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin>(4, TypeInfo.<Koords$Mixin>getTypeInfo());
                                list.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1());
                                list.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2());
                                list.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3());
                                list.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4());
                                return list;
                            }
                            public Sequence<? extends Koords$Mixin> invoke() {
                                return body();
                            }
                        });
                        break;
                        case 3:
                        subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Koords$Mixin> body() {
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin> list = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin>(1, TypeInfo.<Koords$Mixin>getTypeInfo());
                                Boat.BCollector mgr = Boat.get$manager();
                                list.add((((mgr) != null) ? mgr.loc$all().getAsSequence()
                                    : TypeInfo.<boat.Boat>getTypeInfo().emptySequence));
                                return list;
                            }
                            public Sequence<? extends Koords$Mixin> invoke() {
                                return body();
                            }
                        });
                        break;
                        case 4:
                        subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Sailor> body() {
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<determination.Sailor> list = new com.sun.javafx.runtime.sequence.ObjectArraySequence<determination.Sailor>(1, TypeInfo.<determination.Sailor>getTypeInfo());
                                Sailor.SCollector mgr = Sailor.get$manager();
                                list.add((((mgr) != null) ? mgr.loc$all().getAsSequence()
                                    : TypeInfo.<determination.Sailor>getTypeInfo().emptySequence));
                                return list;
                            }
                            public Sequence<? extends Sailor> invoke() {
                                return body();
                            }
                        });
                        break;
                        case 5:
                        subMenus.set$onNewCountDownTime(new Function1<java.lang.Void, Duration>() {
                            public Void invoke(Duration time) {
                                setTimeToStart(time); return null;
                            }
                        });
                        break;
                        default:
                        subMenus.applyDefaults$(i);
                        break;
                    }
                }
                
                subMenus.complete$();
                ossm = subMenus;
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu(ossm);
            }
            break;
            case -35: 
            {
                
                OptionInfoMenu infoMenu = (OptionInfoMenu) get$infoOwnMenu();
                
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM(infoMenu);
            }
            break;
            case -34: 
            self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x((get$width() / 4.0f));
            break;
            case -33: 
            self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y((get$height() / 4.0f));
            break;
            case -32: 
            {
                
                melraTia.StartLinieVariable startLine = new StartLinieVariable(true);
                
                startLine.addTriggers$();
                int count = startLine.count$();
                short[] map = GETMAP$melraTia$StartLinieVariable();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        startLine.set$x((get$width() * 0.25f));
                        break;
                        case 2:
                        startLine.set$y((get$height() * 0.7f));
                        break;
                        case 3:
                        startLine.set$length(300.0f);
                        break;
                        case 4:
                        startLine.set$passItInNauticalDirection(0.0f);
                        break;
                        case 5:
                        startLine.loc$onVehiclePassedList().setAsSequence(Sequences.<Function1<java.lang.Void, Koords$Mixin>>singleton(TypeInfo.<Function1<java.lang.Void, Koords$Mixin>>getTypeInfo(), new Function1<java.lang.Void, Koords$Mixin>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void body(Koords$Mixin v) {
                                SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                doPing(v);
                            }
                            public Void invoke(Koords$Mixin vehicle) {
                                body(vehicle); return null;
                            }
                        }));
                        break;
                        default:
                        startLine.applyDefaults$(i);
                        break;
                    }
                }
                
                startLine.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS(startLine);
            }
            break;
            case -31: 
            {
                
                target.Buoy.Clockwise buoy1 = new Buoy.Clockwise(true);
                
                buoy1.addTriggers$();
                int count = buoy1.count$();
                short[] map = GETMAP$target$Buoy$Clockwise();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        buoy1.set$number("1");
                        break;
                        case 2:
                        buoy1.set$x((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() * 1.0f));
                        break;
                        case 3:
                        buoy1.set$y((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() * 0.5f));
                        break;
                        case 4:
                        buoy1.set$passAtSide(315.0f);
                        break;
                        case 5:
                        buoy1.loc$onVehiclePassedList().setAsSequence(Sequences.<Function1<java.lang.Void, Koords$Mixin>>singleton(TypeInfo.<Function1<java.lang.Void, Koords$Mixin>>getTypeInfo(), new Function1<java.lang.Void, Koords$Mixin>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void body(Koords$Mixin v) {
                                SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                doPing(v);
                            }
                            public Void invoke(Koords$Mixin vehicle) {
                                body(vehicle); return null;
                            }
                        }));
                        break;
                        default:
                        buoy1.applyDefaults$(i);
                        break;
                    }
                }
                
                buoy1.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1(buoy1);
            }
            break;
            case -30: 
            {
                
                target.Buoy.Clockwise buoy2 = new Buoy.Clockwise(true);
                
                buoy2.addTriggers$();
                int count = buoy2.count$();
                short[] map = GETMAP$target$Buoy$Clockwise();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        buoy2.set$number("2");
                        break;
                        case 2:
                        buoy2.set$x((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() * 2.0f));
                        break;
                        case 3:
                        buoy2.set$y((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() * 0.5f));
                        break;
                        case 4:
                        buoy2.set$passAtSide(45.0f);
                        break;
                        case 5:
                        buoy2.loc$onVehiclePassedList().setAsSequence(Sequences.<Function1<java.lang.Void, Koords$Mixin>>singleton(TypeInfo.<Function1<java.lang.Void, Koords$Mixin>>getTypeInfo(), new Function1<java.lang.Void, Koords$Mixin>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void body(Koords$Mixin v) {
                                SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                doPing(v);
                            }
                            public Void invoke(Koords$Mixin vehicle) {
                                body(vehicle); return null;
                            }
                        }));
                        break;
                        default:
                        buoy2.applyDefaults$(i);
                        break;
                    }
                }
                
                buoy2.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2(buoy2);
            }
            break;
            case -29: 
            {
                
                target.Buoy.Anticlockwise buoy3 = new Buoy.Anticlockwise(true);
                
                buoy3.addTriggers$();
                int count = buoy3.count$();
                short[] map = GETMAP$target$Buoy$Anticlockwise();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        buoy3.set$number("3");
                        break;
                        case 2:
                        buoy3.set$x((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() * 2.0f));
                        break;
                        case 3:
                        buoy3.set$y((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() * 3.5f));
                        break;
                        case 4:
                        buoy3.set$passAtSide(225.0f);
                        break;
                        case 5:
                        buoy3.loc$onVehiclePassedList().setAsSequence(Sequences.<Function1<java.lang.Void, Koords$Mixin>>singleton(TypeInfo.<Function1<java.lang.Void, Koords$Mixin>>getTypeInfo(), new Function1<java.lang.Void, Koords$Mixin>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void body(Koords$Mixin v) {
                                SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                doPing(v);
                            }
                            public Void invoke(Koords$Mixin vehicle) {
                                body(vehicle); return null;
                            }
                        }));
                        break;
                        default:
                        buoy3.applyDefaults$(i);
                        break;
                    }
                }
                
                buoy3.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3(buoy3);
            }
            break;
            case -28: 
            {
                
                target.Buoy.Anticlockwise buoy4 = new Buoy.Anticlockwise(true);
                
                buoy4.addTriggers$();
                int count = buoy4.count$();
                short[] map = GETMAP$target$Buoy$Anticlockwise();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        buoy4.set$number("4");
                        break;
                        case 2:
                        buoy4.set$x((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() * 3.0f));
                        break;
                        case 3:
                        buoy4.set$y((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() * 3.5f));
                        break;
                        case 4:
                        buoy4.set$passAtSide(135.0f);
                        break;
                        case 5:
                        buoy4.loc$onVehiclePassedList().setAsSequence(Sequences.<Function1<java.lang.Void, Koords$Mixin>>singleton(TypeInfo.<Function1<java.lang.Void, Koords$Mixin>>getTypeInfo(), new Function1<java.lang.Void, Koords$Mixin>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void body(Koords$Mixin v) {
                                SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                doPing(v);
                            }
                            public Void invoke(Koords$Mixin vehicle) {
                                body(vehicle); return null;
                            }
                        }));
                        break;
                        default:
                        buoy4.applyDefaults$(i);
                        break;
                    }
                }
                
                buoy4.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4(buoy4);
            }
            break;
            case -27: 
            {
                
                melraTia.ZielLinieVariable finishLine = new ZielLinieVariable(true);
                
                finishLine.addTriggers$();
                int count = finishLine.count$();
                short[] map = GETMAP$melraTia$ZielLinieVariable();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        finishLine.set$x((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() * 3.0f));
                        break;
                        case 2:
                        finishLine.set$y((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() * 0.5f));
                        break;
                        case 3:
                        finishLine.set$length(250.0f);
                        break;
                        case 4:
                        finishLine.set$passItInNauticalDirection(0.0f);
                        break;
                        case 5:
                        finishLine.loc$onVehiclePassedList().setAsSequence(Sequences.<Function1<java.lang.Void, Koords$Mixin>>singleton(TypeInfo.<Function1<java.lang.Void, Koords$Mixin>>getTypeInfo(), new Function1<java.lang.Void, Koords$Mixin>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void body(Koords$Mixin vehicle) {
                                SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<determination.Sailor> finished = new com.sun.javafx.runtime.sequence.ObjectArraySequence<determination.Sailor>(TypeInfo.<determination.Sailor>getTypeInfo());
                                {
                                    Sailor.SCollector mgr = Sailor.get$manager();
                                    com.sun.javafx.runtime.sequence.Sequence<? extends determination.Sailor> sailors_tmp = (((mgr) != null) ? mgr.loc$all().getAsSequence()
                                        : TypeInfo.<determination.Sailor>getTypeInfo().emptySequence);
                                    int size_s = Sequences.size(sailors_tmp);
                                    for (int i = 0; i < size_s; i ++) {
                                        determination.Sailor sailor_tmp = (determination.Sailor) sailors_tmp.get(i);
                                        Boat sailorBoat = ((sailor_tmp) != null) ? sailor_tmp.get$boat() : null;
                                        if (Checks.equals(((sailorBoat != null) ? sailorBoat.get$heading() : null), vehicle)) {
                                            finished.add(sailor_tmp);
                                        }
                                    }
                                }
                                {
                                    com.sun.javafx.runtime.sequence.Sequence<? extends determination.Sailor> ss_tmp = finished;
                                    int size_s = Sequences.size(ss_tmp);
                                    for (int i = 0; i < size_s; i ++) {
                                        determination.Sailor s_tmp = (determination.Sailor) ss_tmp.get(i);
                                        Machine sound = null;
                                        SrcInfoFlagged.printCM(String.format("finished %s", ((s_tmp) != null) ? s_tmp.get$boat()
                                            : null));
                                        if (Checks.equals(s_tmp, get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA()) && (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA()) != null) {
                                            (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA()).lap();
                                        }
                                        if (Checks.equals(s_tmp, get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA()) && (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA()) != null) {
                                            (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA()).lap();
                                        }
                                        if (Checks.equals(s_tmp, get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB()) && (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB()) != null) {
                                            (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB()).lap();
                                        }
                                        if (Checks.equals(s_tmp, get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB()) && (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB()) != null) {
                                            (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB()).lap();
                                        }
                                        doPing(vehicle);
                                        PlayMachine.stopAnyway();
                                        Machine sound_tmp = new Machine(true);
                                        sound_tmp.addTriggers$();
                                        int count_ = sound_tmp.count$();
                                        int varNum_ = Machine.VOFF$songFile;
                                        for (int j = 0; j < count_; j ++) {
                                            if (j == varNum_) {
                                                sound_tmp.set$songFile("timeup.mp3");
                                            } else {
                                                sound_tmp.applyDefaults$(j);
                                            }
                                        }
                                        
                                        sound_tmp.complete$();
                                        sound = sound_tmp;
                                        if (sound != null) {
                                            sound.start();
                                        }
                                    }
                                }
                            }
                            public Void invoke(Koords$Mixin vehicle) {
                                body(vehicle); return null;
                            }
                        }));
                        break;
                        default:
                        finishLine.applyDefaults$(i);
                        break;
                    }
                }
                
                finishLine.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE(finishLine);
            }
            break;
            case -26: 
            {
                
                wind.SumWindValues windChange = new SumWindValues(true);
                
                windChange.addTriggers$();
                int count = windChange.count$();
                int contentOffset = SumWindValues.VOFF$content;
                for (int i = 0; i < count; i ++) {
                    if (i == contentOffset) {
                        com.sun.javafx.runtime.location.SequenceVariable content_tmp = windChange.loc$content();
                        com.sun.javafx.runtime.sequence.ObjectArraySequence<wind.ManagedWindValue> list_ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<wind.ManagedWindValue>(2, TypeInfo.<wind.ManagedWindValue>getTypeInfo());
                        {
                            TriangleChange triangleChange = new TriangleChange(true);
                            
                            triangleChange.addTriggers$();
                            int count_ = triangleChange.count$();
                            short[] map_ = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < count_; j ++) {
                                switch (map_[j]) {
                                    case 1:
                                    triangleChange.set$minimum(-20.0f);
                                    break;
                                    case 2:
                                    triangleChange.set$maximum(20.0f);
                                    break;
                                    case 3:
                                    triangleChange.set$steps(2);
                                    break;
                                    case 4:
                                    triangleChange.set$period(Duration.valueOf(30000.0f));
                                    break;
                                    default:
                                    triangleChange.applyDefaults$(j);
                                    break;
                                }
                            }
                            
                            triangleChange.complete$();
                            list_.add(triangleChange);
                        }
                        
                        {
                            ConstantWindValue constant = new ConstantWindValue(true);
                            
                            constant.addTriggers$();
                            int count_ = constant.count$();
                            int varNum_ = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < count_; j ++) {
                                if (j == varNum_) {
                                    constant.set$constant(360.0f);
                                } else {
                                    constant.applyDefaults$(j);
                                }
                            }
                            
                            constant.complete$();
                            list_.add(constant);
                        }
                        
                        content_tmp.setAsSequence(list_);
                    } else {
                        windChange.applyDefaults$(i);
                    }
                }
                
                windChange.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection(windChange);
            }
            break;
            case -25: 
            self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength(150);
            break;
            case -24: 
            self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
            break;
            case -23: 
            {
                
                wind.WindBackGround windBack = new WindBackGround(true);
                
                windBack.addTriggers$();
                int count = windBack.count$();
                short[] map = GETMAP$wind$WindBackGround();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        windBack.set$nauticalDirection(360.0f);
                        break;
                        case 2:
                        windBack.set$force(15f);
                        break;
                        case 3:
                        windBack.set$backColor(Color.get$LIGHTGREY());
                        break;
                        case 4:
                        windBack.set$forceColor(Color.get$WHITE());
                        break;
                        case 5:
                        windBack.set$pointerLength(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength());
                        break;
                        case 6:
                        windBack.set$centerX((get$width() * 0.5f));
                        break;
                        case 7:
                        windBack.set$centerY((get$height() * 0.5f));
                        break;
                        case 8:
                        windBack.set$maxForce(32f);
                        break;
                        default:
                        windBack.applyDefaults$(i);
                        break;
                    }
                }
                
                windBack.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround(windBack);
            }
            break;
            case -22: 
            self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick(true);
            break;
            case -21: 
            {
                
                com.sun.javafx.runtime.location.SequenceVariable<CourseTarget$Mixin> tmp_list = self.loc$courseTargets();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<CourseTarget$Mixin> list_ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<CourseTarget$Mixin>(6, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
                list_.add( get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS());
                list_.add( get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1());
                list_.add( get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2());
                list_.add( get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3());
                list_.add( get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4());
                list_.add( get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE());
                tmp_list.setAsSequence(list_);
            }
            break;
            case -20: 
            if ((VFLGS$0 & 131072) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf(null);
            }
            break;
            case -19: 
            if ((VFLGS$0 & 262144) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA(null);
            }
            break;
            case -18: 
            if ((VFLGS$0 & 524288) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf(null);
            }
            break;
            case -17: 
            if ((VFLGS$0 & 1048576) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA(null);
            }
            break;
            case -16: 
            if ((VFLGS$0 & 2097152) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf(null);
            }
            break;
            case -15: 
            if ((VFLGS$0 & 4194304) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB(null);
            }
            break;
            case -14: 
            if ((VFLGS$0 & 8388608) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf(null);
            }
            break;
            case -13: 
            if ((VFLGS$0 & 16777216) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB(null);
            }
            break;
            case -12: 
            if ((VFLGS$0 & 33554432) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA(null);
            }
            break;
            case -11: 
            if ((VFLGS$0 & 67108864) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA(null);
            }
            break;
            case -10: 
            if ((VFLGS$0 & 134217728) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB(null);
            }
            break;
            case -9: 
            if ((VFLGS$0 & 268435456) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB(null);
            }
            break;
            case -8: 
            if ((VFLGS$0 & 536870912) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA($game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA);
            }
            break;
            case -7: 
            if ((VFLGS$0 & 1073741824) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB($game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB);
            }
            break;
            case -6: 
            if ((VFLGS$0 & -2147483648) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC($game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC);
            }
            break;
            case -5: 
            if ((VFLGS$1 & 1) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty);
            }
            break;
            case -4: 
            if ((VFLGS$1 & 2) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty);
            }
            break;
            case -3: 
            if ((VFLGS$1 & 4) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty);
            }
            break;
            case -2: 
            if ((VFLGS$1 & 8) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty);
            }
            break;
            case -1: 
            {
                
                com.sun.javafx.runtime.location.SequenceVariable<area.KeyPressed> tmp_list = self.loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$extraKeys();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<area.KeyPressed> list_ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<area.KeyPressed>(4, TypeInfo.<area.KeyPressed>getTypeInfo());
                {
                    KeyPressed key_N_ = new KeyPressed(true);
                    
                    key_N_.addTriggers$();
                    int count_ = key_N_.count$();
                    short[] map_ = GETMAP$area$KeyPressed();
                    for (int j = 0; j < count_; j ++) {
                        switch (map_[j]) {
                            case 1:
                            key_N_.loc$keyCodes().setAsSequence(Sequences.<KeyCode>singleton(TypeInfo.<KeyCode>getTypeInfo(), KeyCode.VK_N));
                            break;
                            case 2:
                            key_N_.set$action(new Function0<java.lang.Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void body() {
                                    float value = (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() != null
                                        ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround().get$nauticalDirection() : 0.0f) - 5;
                                    if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() != null) get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround().setDirection(value);
                                }
                                public Void invoke() {
                                    body(); return null;
                                }
                            });
                            break;
                            default:
                            key_N_.applyDefaults$(j);
                            break;
                        }
                    }
                    
                    key_N_.complete$();
                    list_.add(key_N_);
                }
                
                {
                    KeyPressed key_M_ = new KeyPressed(true);
                    
                    key_M_.addTriggers$();
                    int count_ = key_M_.count$();
                    short[] map_ = GETMAP$area$KeyPressed();
                    for (int j = 0; j < count_; j ++) {
                        switch (map_[j]) {
                            case 1:
                            key_M_.loc$keyCodes().setAsSequence(Sequences.<KeyCode>singleton(TypeInfo.<KeyCode>getTypeInfo(), KeyCode.VK_M));
                            break;
                            case 2:
                            key_M_.set$action(new Function0<java.lang.Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void body() {
                                    float value = (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() != null
                                        ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround().get$nauticalDirection() : 0.0f) + 5;
                                    if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() != null) get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround().setDirection(value);
                                }
                                public Void invoke() {
                                    body(); return null;
                                }
                            });
                            break;
                            default:
                            key_M_.applyDefaults$(j);
                            break;
                        }
                    }
                    
                    key_M_.complete$();
                    list_.add(key_M_);
                }
                
                {
                    KeyPressed key_minus_ = new KeyPressed(true);
                    
                    key_minus_.addTriggers$();
                    int count_ = key_minus_.count$();
                    short[] map_ = GETMAP$area$KeyPressed();
                    for (int j = 0; j < count_; j ++) {
                        switch (map_[j]) {
                            case 1:
                            {
                                com.sun.javafx.runtime.location.SequenceVariable tmp_list_ = key_minus_.loc$keyCodes();
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<KeyCode> list__ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<KeyCode>(2, TypeInfo.<KeyCode>getTypeInfo());
                                list__.add( KeyCode.VK_MINUS);
                                list__.add( KeyCode.VK_SLASH);
                                tmp_list_.setAsSequence(list__);
                            }
                            break;
                            case 2:
                            key_minus_.set$action(new Function0<java.lang.Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void body() {
                                    float value = (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() != null
                                        ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround().get$force() : 0.0f) - 2;
                                    if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() != null) get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround().setForce(value);
                                }
                                public Void invoke() {
                                    body(); return null;
                                }
                            });
                            break;
                            default:
                            key_minus_.applyDefaults$(j);
                            break;
                        }
                    }
                    
                    key_minus_.complete$();
                    list_.add(key_minus_);
                }
                
                {
                    KeyPressed key_plus_ = new KeyPressed(true);
                    
                    key_plus_.addTriggers$();
                    int count_ = key_plus_.count$();
                    short[] map_ = GETMAP$area$KeyPressed();
                    for (int j = 0; j < count_; j ++) {
                        switch (map_[j]) {
                            case 1:
                            {
                                com.sun.javafx.runtime.location.SequenceVariable tmp_list_ = key_plus_.loc$keyCodes();
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<KeyCode> list__ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<KeyCode>(2, TypeInfo.<KeyCode>getTypeInfo());
                                list__.add( KeyCode.VK_PLUS);
                                list__.add( KeyCode.VK_CLOSE_BRACKET);
                                tmp_list_.setAsSequence(list__);
                            }
                            break;
                            case 2:
                            key_plus_.set$action(new Function0<java.lang.Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void body() {
                                    float value = (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() != null
                                        ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround().get$force() : 0.0f) + 2;
                                    if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() != null) get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround().setForce(value);
                                }
                                public Void invoke() {
                                    body(); return null;
                                }
                            });
                            break;
                            default:
                            key_plus_.applyDefaults$(j);
                            break;
                        }
                    }
                    
                    key_plus_.complete$();
                    list_.add(key_plus_);
                }
                
                tmp_list.setAsSequence(list_);
            }
            break;
            default: 
            if (varNum == VOFF$infoOwnMenu) {
                if (!isInitialized$(varNum)) {
                    
                    OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                    
                    infoMenu.addTriggers$();
                    int count = infoMenu.count$();
                    short[] map = GETMAP$design$OptionInfoMenu();
                    for (int i = 0; i < count; i ++) {
                        switch (map[i]) {
                            case 1:
                            infoMenu.set$prototype(((get$designedSceneR() != null) ? get$designedSceneR().get$optionMenu()
                                : null));
                            break;
                            case 2:
                            infoMenu.set$title("Info");
                            break;
                            case 3:
                            {
                                com.sun.javafx.runtime.location.SequenceVariable tmp_infos = infoMenu.loc$infos();
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<design.OptionInfo> list_ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<design.OptionInfo>(2, TypeInfo.<design.OptionInfo>getTypeInfo());
                                {
                                    OptionSubMenu controls = (OptionSubMenu) (get$optionMenuPack() != null
                                        ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    list_.add(((controls != null) ? controls.loc$controls().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence));
                                }
                                
                                {
                                    OptionInfo assi = new OptionInfo(true);
                                    
                                    assi.addTriggers$();
                                    int count_ = assi.count$();
                                    short[] map_ = GETMAP$design$OptionInfo();
                                    for (int j = 0; j < count_; j ++) {
                                        switch (map_[j]) {
                                            case 1:
                                            {
                                                com.sun.javafx.runtime.location.SequenceVariable tmp_text = assi.loc$text();
                                                com.sun.javafx.runtime.sequence.ObjectArraySequence<java.lang.String> list__ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<java.lang.String>(1, TypeInfo.String);
                                                list__.add( translation.T.r("Info_Team_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                                                tmp_text.setAsSequence(list__);
                                            }
                                            break;
                                            case 2:
                                            assi.set$id("Info_Team_Kurs");
                                            break;
                                            default:
                                            assi.applyDefaults$(j);
                                            break;
                                        }
                                    }
                                    
                                    assi.complete$();
                                    list_.add(assi);
                                }
                                tmp_infos.setAsSequence(list_);
                            }
                            break;
                            default:
                            infoMenu.applyDefaults$(i);
                            break;
                        }
                    }
                    
                    infoMenu.complete$();
                    self.set$infoOwnMenu(infoMenu);
                }
                return;
            }
            super.applyDefaults$(varNum);
            break;
        }
    }

}
