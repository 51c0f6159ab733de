package game.coach;
import area.KeyPressed;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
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

@Public
@SuppressWarnings("all")
public class Szene_Trainer_Team_Race_Wind_1x1_Beginners extends FXBase implements FXObject {
    /**
     * Total count of variable slots. It stays -1 until the class is initialised, and slot numbers
     * are compared against it.
     */
    public static int VCNT$ = -1;
    
    /**
     * Scene for a team race with beginner wind settings. It sets up a start line, four clockwise
     * buoys, a finish line, the wind and extra keys, and wires every mark's pass callback back to
     * doPing.
     */
    @Public @Static @SuppressWarnings("all")
    public static class Szene_FunFamily_Team_Race_Wind_1x1_Beginners extends ArenaCoach implements FXObject {
        /**
         * Total slot count, including inherited slots. applyDefaults$ subtracts it from varNum, so
         * this class's own variables land on negative offsets from -37 up to -1.
         */
        public static int VCNT$ = -1;
        /**
         * Bit set of variables given a value before defaults run. A set bit makes applyDefaults$
         * keep that value instead of writing the default.
         */
        int VFLGS$0 = 0;
        /**
         * Second flag word. The first word's 32 bits are used up, so the four penalty variables
         * use bits 1, 2, 4 and 8 here.
         */
        int VFLGS$1 = 0;
        
        /**
         * Course marks in sailing order: start, buoys 1 to 4, finish. The list is filled by the
         * -21 default.
         */
        @Def
        @Public
        @SourceName("courseTargets")
        public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
        
        /**
         * Lapped when sailorA or sailorAA crosses the finish line. Both sailors share this one
         * watch.
         */
        @ScriptPrivate
        @SourceName("timerA")
        public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA = null;
        
        /**
         * Lapped when sailorB or sailorBB crosses the finish line. Both sailors share this one
         * watch.
         */
        @ScriptPrivate
        @SourceName("timerB")
        public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB = null;
        
        /**
         * Not lapped by the finish callback. Only its default is applied here.
         */
        @ScriptPrivate
        @SourceName("timerC")
        public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC = null;
        
        @ScriptPrivate
        @SourceName("boatAPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty = null;
        
        @ScriptPrivate
        @SourceName("boatAAPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty = null;
        
        @ScriptPrivate
        @SourceName("boatBPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty = null;
        
        @ScriptPrivate
        @SourceName("boatBBPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty = null;
        
        /**
         * Key bindings for wind control, built by the -1 default. They are N, M, minus/slash and
         * plus/close bracket.
         */
        @Def
        @ScriptPrivate
        @SourceName("extraKeys")
        public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
        
        /**
         * Supplies the default for one variable slot. Slots are visited in ascending order, so
         * offset -37 runs before -1. Later defaults read values written by earlier ones. Examples:
         * column sizes (-34, -33) come before the buoys, the start line (-32) and buoy 4 (-28)
         * come before the finish line (-27), and windPointerLength (-25) comes before the wind
         * background (-23). Reordering cases or variables breaks those reads. Slots outside this
         * class go to the default branch.
         */
        @Override
        public void applyDefaults$(int varNum) {
            Szene_FunFamily_Team_Race_Wind_1x1_Beginners receiver = this;
            // varNum - VCNT$ is negative for this class's own variables. With VCNT$ = 100, slot 63
            // gives -37, which is useOpti.
            switch (varNum - VCNT$) {
                case -37:
                    // Bit 1 set means useOpti was given a value from outside, so false is not
                    // written over it.
                    if ((VFLGS$0 & 1) == 0) {
                        receiver.set$useOpti(false);
                    }
                    return;
                case -36: {
                    OptionStdSubMenus ossm = null;
                    // Each nested object is built the same way. Construct it in deferred mode, add
                    // its triggers, then walk all of its slots. The per-class map turns a slot
                    // into a local case number, and 0 means "use that object's own default".
                    // Finally call complete$. Skipping complete$ leaves the object half
                    // initialised.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$game$coach$OptionStdSubMenus();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                subMenus.set$optionMenuPack(get$optionMenuPack());
                                break;
                            }
                            case 2: {
                                // The buoy list is built each time the function is called, not
                                // once here. It returns whatever the four position variables hold
                                // at that moment.
                                subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                        buoys.add(Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1());
                                        buoys.add(Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2());
                                        buoys.add(Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3());
                                        buoys.add(Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4());
                                        return buoys;
                                    }
                                    
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            case 3: {
                                // This reads the boat manager at call time. With no manager, it
                                // adds an empty sequence.
                                subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        Boat.BCollector boatManager = Boat.get$manager();
                                        boats.add(boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                        return boats;
                                    }
                                    
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            case 4: {
                                // This reads the sailor manager at call time. With no manager, it
                                // adds an empty sequence.
                                subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Sailor> lambda() {
                                        ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        sailors.add(sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                        return sailors;
                                    }
                                    
                                    public Sequence<? extends Sailor> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            case 5: {
                                // A new countdown picked in the menu is passed straight on to
                                // setTimeToStart.
                                subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                    public Void invoke(Duration time) {
                                        Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.setTimeToStart(time);
                                        return null;
                                    }
                                });
                                break;
                            }
                            default:
                                subMenus.applyDefaults$(loop);
                                break;
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    // The sub-menu is stored only after complete$, so nothing sees it half built.
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu(ossm);
                    return;
                }
                case -35: {
                    // This casts whatever infoOwnMenu holds. The value comes from the default
                    // branch below, which builds an OptionInfoMenu.
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
                case -34: {
                    // Course grid unit across the field: a quarter of the width. With width 800,
                    // this gives 200.
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x(get$width() / 4.0F);
                    return;
                }
                case -33: {
                    // Course grid unit down the field: a quarter of the height. With height 600,
                    // this gives 150.
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y(get$height() / 4.0F);
                    return;
                }
                case -32: {
                    // Start line at 25% of the width and 60% of the height, 300 long, passed in
                    // nautical direction 0. With an 800×600 field it sits at (200, 360).
                    StartLinieVariable startLine = new StartLinieVariable(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$melraTia$StartLinieVariable();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                startLine.set$x(get$width() * 0.25F);
                                break;
                            }
                            case 2: {
                                startLine.set$y(get$height() * 0.6F);
                                break;
                            }
                            case 3: {
                                startLine.set$length(300.0F);
                                break;
                            }
                            case 4: {
                                startLine.set$passItInNauticalDirection(0.0F);
                                break;
                            }
                            case 5: {
                                // The callback list holds a single function, so any earlier
                                // callbacks on this line are replaced.
                                startLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        // The log text "pS" marks the start line. The buoys all
                                        // log "p1", so their logs do not show which buoy was
                                        // passed.
                                        SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                        Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.doPing(v);
                                    }
                                    
                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            }
                            default:
                                startLine.applyDefaults$(loop);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS(startLine);
                    return;
                }
                case -31: {
                    // Buoy 1 sits one grid unit across and half a unit down. With unit 200×150 it
                    // is at (200, 75) and is passed on side 315.
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$target$Buoy$Clockwise();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                buoy.set$number("1");
                                break;
                            }
                            case 2: {
                                // This multiplies the grid unit set by the -34 default. The buoy
                                // must come after it in slot order, or x is computed from an unset
                                // width.
                                buoy.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x() * 1.0F);
                                break;
                            }
                            case 3: {
                                buoy.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y() * 0.5F);
                                break;
                            }
                            case 4: {
                                buoy.set$passAtSide(315.0F);
                                break;
                            }
                            case 5: {
                                buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.doPing(v);
                                    }
                                    
                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            }
                            default:
                                buoy.applyDefaults$(loop);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1(buoy);
                    return;
                }
                case -30: {
                    // Buoy 2 sits 3.5 units across and 1 unit down. With unit 200×150 it is at
                    // (700, 150) and is passed on side 45.
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$target$Buoy$Clockwise();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                buoy.set$number("2");
                                break;
                            }
                            case 2: {
                                buoy.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x() * 3.5F);
                                break;
                            }
                            case 3: {
                                buoy.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y() * 1.0F);
                                break;
                            }
                            case 4: {
                                buoy.set$passAtSide(45.0F);
                                break;
                            }
                            case 5: {
                                buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.doPing(v);
                                    }
                                    
                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            }
                            default:
                                buoy.applyDefaults$(loop);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2(buoy);
                    return;
                }
                case -29: {
                    // Buoy 3 sits 3.5 units across and 3 units down. With unit 200×150 it is at
                    // (700, 450) and is passed on side 135.
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$target$Buoy$Clockwise();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                buoy.set$number("3");
                                break;
                            }
                            case 2: {
                                buoy.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x() * 3.5F);
                                break;
                            }
                            case 3: {
                                buoy.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y() * 3.0F);
                                break;
                            }
                            case 4: {
                                buoy.set$passAtSide(135.0F);
                                break;
                            }
                            case 5: {
                                buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.doPing(v);
                                    }
                                    
                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            }
                            default:
                                buoy.applyDefaults$(loop);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3(buoy);
                    return;
                }
                case -28: {
                    // Buoy 4 sits 2.35 units across and 3.5 units down. With unit 200×150 it is at
                    // (470, 525) and is passed on side 215. The finish line takes its x from here.
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$target$Buoy$Clockwise();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                buoy.set$number("4");
                                break;
                            }
                            case 2: {
                                buoy.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x() * 2.35F);
                                break;
                            }
                            case 3: {
                                buoy.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y() * 3.5F);
                                break;
                            }
                            case 4: {
                                buoy.set$passAtSide(215.0F);
                                break;
                            }
                            case 5: {
                                buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.doPing(v);
                                    }
                                    
                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            }
                            default:
                                buoy.applyDefaults$(loop);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4(buoy);
                    return;
                }
                case -27: {
                    // The finish line is 200 long and uses direction 0. Its x comes from buoy 4
                    // and its y from the start line. Both were set earlier in slot order, and a
                    // missing mark falls back to 0.
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$melraTia$ZielLinieVariable();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                // This falls back to 0 when position4 is null.
                                finishLine.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4() != null
                                        ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4().get$x() : 0.0F);
                                break;
                            }
                            case 2: {
                                // The finish line shares the start line's y. With the 800×600
                                // example, that is 360.
                                finishLine.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null
                                        ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().get$y() : 0.0F);
                                break;
                            }
                            case 3: {
                                finishLine.set$length(200.0F);
                                break;
                            }
                            case 4: {
                                finishLine.set$passItInNauticalDirection(0.0F);
                                break;
                            }
                            case 5: {
                                finishLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin vehicle) {
                                        SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                        // sailors whose boat heading matches the vehicle that crossed the line
                                        ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        Sequence<? extends Sailor> sailors = sailorManager != null
                                                ? sailorManager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence;
                                        int sailorCount = Sequences.size(sailors);
                                        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                            Sailor sa = (Sailor) sailors.get(sailorIndex);
                                            Boat boat = sa != null ? sa.get$boat() : null;
                                            if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                                                finishers.add(sa);
                                            }
                                        }
                                        Sequence<? extends Sailor> finishedSailors = finishers;
                                        int finishedCount = Sequences.size(finishedSailors);
                                        // Every matching sailor gets its own ping and sound. If
                                        // two sailors match the same vehicle, the sound is stopped
                                        // and restarted once for each of them.
                                        for (int finishedIndex = 0; finishedIndex < finishedCount; finishedIndex++) {
                                            Sailor s = (Sailor) finishedSailors.get(finishedIndex);
                                            Machine playsound = null;
                                            SrcInfoFlagged.printCM(String.format("finished %s", s != null ? s.get$boat() : null));
                                            // The timer is lapped only when it is non-null. The
                                            // timer defaults just reassign the field, so it stays
                                            // null unless it is set elsewhere.
                                            if (Checks.equals(s, Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA())
                                                    && Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA() != null) {
                                                Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA().lap();
                                            }
                                            // sailorAA laps the same watch as sailorA, so the two
                                            // share one lap list.
                                            if (Checks.equals(s, Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA())
                                                    && Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA() != null) {
                                                Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA().lap();
                                            }
                                            // sailorB and sailorBB both lap timerB.
                                            if (Checks.equals(s, Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB())
                                                    && Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB() != null) {
                                                Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB().lap();
                                            }
                                            if (Checks.equals(s, Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB())
                                                    && Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB() != null) {
                                                Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB().lap();
                                            }
                                            Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.doPing(vehicle);
                                            // Any sound that is playing is stopped first, so the
                                            // finish sound is not layered on top of it.
                                            PlayMachine.stopAnyway();
                                            Machine sound = new Machine(true);
                                            sound.addTriggers$();
                                            int soundCount = sound.count$();
                                            // Machine's slots are matched against the songFile
                                            // offset directly, not through a map. Every other slot
                                            // keeps its own default.
                                            int songFileOffset = Machine.VOFF$songFile;
                                            for (int soundLoop = 0; soundLoop < soundCount; soundLoop++) {
                                                if (soundLoop == songFileOffset) {
                                                    sound.set$songFile("timeup.mp3");
                                                } else {
                                                    sound.applyDefaults$(soundLoop);
                                                }
                                            }
                                            sound.complete$();
                                            playsound = sound;
                                            if (playsound != null) {
                                                playsound.start();
                                            }
                                        }
                                    }
                                    
                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            }
                            default:
                                finishLine.applyDefaults$(loop);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE(finishLine);
                    return;
                }
                case -26: {
                    // Wind direction is the sum of two values: a triangle wave from -20 to 20 in 2
                    // steps over a 30000 ms period, plus a constant 360. The direction therefore
                    // moves between 340 and 380.
                    SumWindValues windSum = new SumWindValues(true);
                    windSum.addTriggers$();
                    int windSumCount = windSum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int windSumLoop = 0; windSumLoop < windSumCount; windSumLoop++) {
                        if (windSumLoop == contentOffset) {
                            SequenceVariable contentVar = windSum.loc$content();
                            // The order is triangle first, then the constant. The two are added,
                            // so the order does not change the sum.
                            ObjectArraySequence<ManagedWindValue> windValues = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$wind$TriangleChange();
                            for (int triangleLoop = 0; triangleLoop < triangleCount; triangleLoop++) {
                                switch (triangleMap[triangleLoop]) {
                                    case 1: {
                                        triangle.set$minimum(-20.0F);
                                        break;
                                    }
                                    case 2: {
                                        triangle.set$maximum(20.0F);
                                        break;
                                    }
                                    case 3: {
                                        triangle.set$steps(2);
                                        break;
                                    }
                                    case 4: {
                                        triangle.set$period(Duration.valueOf(30000.0F));
                                        break;
                                    }
                                    default:
                                        triangle.applyDefaults$(triangleLoop);
                                        break;
                                }
                            }
                            triangle.complete$();
                            windValues.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int constantLoop = 0; constantLoop < constantCount; constantLoop++) {
                                if (constantLoop == constantOffset) {
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(constantLoop);
                                }
                            }
                            constant.complete$();
                            windValues.add(constant);
                            contentVar.setAsSequence(windValues);
                        } else {
                            windSum.applyDefaults$(windSumLoop);
                        }
                    }
                    windSum.complete$();
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection(windSum);
                    return;
                }
                case -25: {
                    // Arrow length for the wind display. The -23 default reads it for the
                    // background's pointerLength.
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength(150);
                    return;
                }
                case -24: {
                    // The scene keeps the library default maximum force here. The background built
                    // at -23 is set to 32 on its own.
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                    return;
                }
                case -23: {
                    // Wind display: direction 360, force 15 of a maximum 32, light grey with a
                    // white force colour, centred on the field. With an 800×600 field the centre
                    // is (400, 300).
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$wind$WindBackGround();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                background.set$nauticalDirection(360.0F);
                                break;
                            }
                            case 2: {
                                background.set$force(15.0F);
                                break;
                            }
                            case 3: {
                                background.set$backColor(Color.get$LIGHTGREY());
                                break;
                            }
                            case 4: {
                                background.set$forceColor(Color.get$WHITE());
                                break;
                            }
                            case 5: {
                                background.set$pointerLength(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength());
                                break;
                            }
                            case 6: {
                                background.set$centerX(get$width() * 0.5F);
                                break;
                            }
                            case 7: {
                                background.set$centerY(get$height() * 0.5F);
                                break;
                            }
                            case 8: {
                                background.set$maxForce(32.0F);
                                break;
                            }
                            default:
                                background.applyDefaults$(loop);
                                break;
                        }
                    }
                    background.complete$();
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround(background);
                    return;
                }
                case -22: {
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick(true);
                    return;
                }
                case -21: {
                    // Course order is start, buoys 1 to 4, finish. Every position must already be
                    // built, since null entries are added as they are.
                    SequenceVariable courseTargetsVar = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS());
                    targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1());
                    targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2());
                    targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3());
                    targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4());
                    targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE());
                    courseTargetsVar.setAsSequence(targets);
                    return;
                }
                case -20:
                    // Bits 0x20000 to 0x10000000 guard the boat, config and sailor slots. A value
                    // set from outside is kept; otherwise the slot is cleared to null.
                    if ((VFLGS$0 & 0x20000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf(null);
                    }
                    return;
                case -19:
                    if ((VFLGS$0 & 0x40000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA(null);
                    }
                    return;
                case -18:
                    if ((VFLGS$0 & 0x80000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf(null);
                    }
                    return;
                case -17:
                    if ((VFLGS$0 & 0x100000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA(null);
                    }
                    return;
                case -16:
                    if ((VFLGS$0 & 0x200000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf(null);
                    }
                    return;
                case -15:
                    if ((VFLGS$0 & 0x400000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB(null);
                    }
                    return;
                case -14:
                    if ((VFLGS$0 & 0x800000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf(null);
                    }
                    return;
                case -13:
                    if ((VFLGS$0 & 0x1000000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB(null);
                    }
                    return;
                case -12:
                    if ((VFLGS$0 & 0x2000000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA(null);
                    }
                    return;
                case -11:
                    if ((VFLGS$0 & 0x4000000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA(null);
                    }
                    return;
                case -10:
                    if ((VFLGS$0 & 0x8000000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB(null);
                    }
                    return;
                case -9:
                    if ((VFLGS$0 & 0x10000000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB(null);
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 0x20000000) == 0) {
                        // Each timer and penalty default writes the field's current value back
                        // through its setter. The field starts null, so the result is null unless
                        // something set the field first.
                        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA);
                    }
                    return;
                case -7:
                    if ((VFLGS$0 & 0x40000000) == 0) {
                        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB);
                    }
                    return;
                case -6:
                    // 0x80000000 is the sign bit. The test still works because it only checks
                    // whether the masked result is zero.
                    if ((VFLGS$0 & 0x80000000) == 0) {
                        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC);
                    }
                    return;
                case -5:
                    // Penalty flags continue in VFLGS$1, starting from bit 1.
                    if ((VFLGS$1 & 1) == 0) {
                        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty);
                    }
                    return;
                case -4:
                    if ((VFLGS$1 & 2) == 0) {
                        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty);
                    }
                    return;
                case -3:
                    if ((VFLGS$1 & 4) == 0) {
                        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty);
                    }
                    return;
                case -2:
                    if ((VFLGS$1 & 8) == 0) {
                        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty);
                    }
                    return;
                case -1: {
                    SequenceVariable extraKeysVar = receiver.loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$extraKeys();
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    
                    // N turns the wind 5 degrees to the left
                    KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    int countN = keyN.count$();
                    short[] mapN = GETMAP$area$KeyPressed();
                    for (int loopN = 0; loopN < countN; loopN++) {
                        switch (mapN[loopN]) {
                            case 1: {
                                keyN.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                break;
                            }
                            case 2: {
                                keyN.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // Read the current direction and step it by 5. With no
                                        // wind background, nothing is set. The value is not
                                        // wrapped here, so 360 - 5 gives 355 and 360 + 5 gives
                                        // 365.
                                        float direction = (Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() != null
                                                ? Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround().get$nauticalDirection() : 0.0F) - 5.0F;
                                        if (Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() != null) {
                                            Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround().setDirection(direction);
                                        }
                                    }
                                    
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                            default:
                                keyN.applyDefaults$(loopN);
                                break;
                        }
                    }
                    keyN.complete$();
                    keys.add(keyN);
                    
                    // M turns the wind 5 degrees to the right
                    KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    int countM = keyM.count$();
                    short[] mapM = GETMAP$area$KeyPressed();
                    for (int loopM = 0; loopM < countM; loopM++) {
                        switch (mapM[loopM]) {
                            case 1: {
                                keyM.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                break;
                            }
                            case 2: {
                                keyM.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // This is the same as N but adds 5 instead of subtracting
                                        // it.
                                        float direction = (Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() != null
                                                ? Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround().get$nauticalDirection() : 0.0F) + 5.0F;
                                        if (Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() != null) {
                                            Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround().setDirection(direction);
                                        }
                                    }
                                    
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                            default:
                                keyM.applyDefaults$(loopM);
                                break;
                        }
                    }
                    keyM.complete$();
                    keys.add(keyM);
                    
                    // minus or slash lowers the wind force by 2
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int countMinus = keyMinus.count$();
                    short[] mapMinus = GETMAP$area$KeyPressed();
                    for (int loopMinus = 0; loopMinus < countMinus; loopMinus++) {
                        switch (mapMinus[loopMinus]) {
                            case 1: {
                                // Two key codes trigger the same action, so the binding works on
                                // keyboards without a separate minus key.
                                SequenceVariable keyCodesVar = keyMinus.loc$keyCodes();
                                ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                keyCodes.add(KeyCode.VK_MINUS);
                                keyCodes.add(KeyCode.VK_SLASH);
                                keyCodesVar.setAsSequence(keyCodes);
                                break;
                            }
                            case 2: {
                                keyMinus.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // Read the current force and step it by 2. There is no
                                        // clamp here, so force 1 becomes -1 before it reaches
                                        // setForce.
                                        float force = (Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() != null
                                                ? Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround().get$force() : 0.0F) - 2.0F;
                                        if (Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() != null) {
                                            Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround().setForce(force);
                                        }
                                    }
                                    
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                            default:
                                keyMinus.applyDefaults$(loopMinus);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keys.add(keyMinus);
                    
                    // plus or close bracket raises the wind force by 2
                    KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    int countPlus = keyPlus.count$();
                    short[] mapPlus = GETMAP$area$KeyPressed();
                    for (int loopPlus = 0; loopPlus < countPlus; loopPlus++) {
                        switch (mapPlus[loopPlus]) {
                            case 1: {
                                // Plus and close bracket both raise the force, so there is a
                                // second key for layouts without a separate plus key.
                                SequenceVariable keyCodesVar = keyPlus.loc$keyCodes();
                                ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                keyCodes.add(KeyCode.VK_PLUS);
                                keyCodes.add(KeyCode.VK_CLOSE_BRACKET);
                                keyCodesVar.setAsSequence(keyCodes);
                                break;
                            }
                            case 2: {
                                keyPlus.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // This is the same as minus/slash but adds 2. No upper
                                        // limit is checked here.
                                        float force = (Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() != null
                                                ? Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround().get$force() : 0.0F) + 2.0F;
                                        if (Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() != null) {
                                            Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround().setForce(force);
                                        }
                                    }
                                    
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                            default:
                                keyPlus.applyDefaults$(loopPlus);
                                break;
                        }
                    }
                    keyPlus.complete$();
                    keys.add(keyPlus);
                    // All four bindings are installed together. This replaces the whole extraKeys
                    // sequence.
                    extraKeysVar.setAsSequence(keys);
                    return;
                }
                default:
                    // infoOwnMenu is an inherited slot. It is handled here only when nothing
                    // initialised it yet; otherwise the existing menu is kept.
                    if (varNum == VOFF$infoOwnMenu) {
                        if (!isInitialized$(varNum)) {
                            OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                            infoMenu.addTriggers$();
                            int count = infoMenu.count$();
                            short[] map = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$design$OptionInfoMenu();
                            for (int loop = 0; loop < count; loop++) {
                                switch (map[loop]) {
                                    case 1: {
                                        // The prototype comes from the designed scene's option
                                        // menu. It is null when there is no designed scene.
                                        infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                    case 2: {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                    case 3: {
                                        SequenceVariable infosVar = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        // Takes the first info sub-menu of the option pack. A
                                        // missing pack yields an empty sequence; the null check
                                        // after the cast covers the case where get(0) yields no
                                        // sub-menu.
                                        OptionSubMenu infoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(infoSubMenu != null ? infoSubMenu.loc$controls().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$design$OptionInfo();
                                        for (int infoLoop = 0; infoLoop < infoCount; infoLoop++) {
                                            switch (infoMap[infoLoop]) {
                                                case 1: {
                                                    SequenceVariable textVar = info.loc$text();
                                                    ObjectArraySequence<String> texts = new ObjectArraySequence(1, TypeInfo.String);
                                                    // The translation key is looked up, and the German
                                                    // text is the fallback. The same key is used as the
                                                    // info id below, so the two must stay in step.
                                                    texts.add(translation.T.r("Info_Team_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                                                    textVar.setAsSequence(texts);
                                                    break;
                                                }
                                                case 2: {
                                                    info.set$id("Info_Team_Kurs");
                                                    break;
                                                }
                                                default:
                                                    info.applyDefaults$(infoLoop);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        infosVar.setAsSequence(infos);
                                        break;
                                    }
                                    default:
                                        infoMenu.applyDefaults$(loop);
                                        break;
                                }
                            }
                            infoMenu.complete$();
                            receiver.set$infoOwnMenu(infoMenu);
                        }
                        return;
                    }
                    // Every slot not handled above goes to ArenaCoach.
                    super.applyDefaults$(varNum);
                    return;
            }
        }
    }
}
