package game.coach;
import area.OptionControlledFlag;

import boat.Boat;

import collision.Hitable;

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

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.paint.Color;

import soulib.PlayMachine;

import sounds.Machine;

import melraTia.BojeLinieBoje;
import melraTia.OptionControlledLaylinesLeeToLuvMark_Gate;
import melraTia.OptionControlledLaylinesLeeToLuvMark_Start;
import melraTia.OptionControlledLaylinesLeeToLuvMark_Ziel;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.ConstantWindValue;
import wind.WindBackGroundC;
import wind.WindRectBox;
import wind.WindVVector;

/**
 * Scene with two boats on a 7x7 grid of wind boxes. The course runs start line, mark 1, mark 2,
 * gate 3, mark 2, gate 3 again, mark 4, then the finish line.
 */
@SuppressWarnings({"unchecked", "cast", "serial"})
@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 extends ArenaCoach implements FXObject {
    // applyDefaults$ subtracts this value from the variable number, so this class's own variables
    // map to the cases -34 to -1.
    public static int VCNT$ = -1;
    // Bit field that applyDefaults$ tests before applying some defaults. While a variable's bit is
    // clear its default is applied; once the bit is set the default is skipped.
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty = null;
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind = null;
    /**
     * The WindRectBox objects of the grid, each one
     * taking its wind from the field windOutside
     */
    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Supplies the default value of variable varNum$. Variables that read other variables sit at
    // higher offsets than what they read: colums_Rows (-30) comes before the cell sizes (-29,
    // -28), positionS (-27) before position1 (-26), xParts/yParts (-9, -8) before
    // windPointerLength (-5), windOutside (-4) before windRegions (-3), and every mark before
    // courseTargets (-1). Ascending application therefore sees ready values, and reordering these
    // declarations changes what each default reads.
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 receiver$ = this;
        // Offsets below -34 or at or above zero belong to inherited variables and go to the
        // default branch.
        switch (varNum$ - VCNT$) {
            case -34:
                // useLaser defaults to false only while bit 1 is clear.
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$useLaser(false);
                }
                return;
            case -33:
                {
                    // Child objects here are all built the same way: construct with true, add
                    // triggers, then walk every variable index once. Each index gets either an
                    // explicit value or its own applyDefaults$. complete$() comes only after the
                    // loop; a skipped index would be left without a value.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int varCount = stdSubMenus.count$();
                    short[] varMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        switch (varMap[varIndex]) {
                            case 1:
                                {
                                    // The sub-menus share this scene's menu pack.
                                    stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // A function rather than a fixed sequence, because the marks
                                    // (offsets -27 to -22) get their defaults after this menu
                                    // (-33). Each call reads the current marks.
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            // Five entries in fixed order: mark 1, mark 2, the
                                            // gate's right mark, the gate's left mark, mark 4. If
                                            // position3 is null, both gate entries are null.
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(5,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1());
                                            buoys.add(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2());
                                            buoys.add(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3()
                                                    != null
                                                    ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3()
                                                    .get$rightMark() : null);
                                            buoys.add(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3()
                                                    != null
                                                    ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3()
                                                    .get$leftMark() : null);
                                            buoys.add(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4());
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
                                    // Reads the boat manager on every call. When there is no
                                    // manager the result is empty, not null.
                                    stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            // The manager's whole sequence is added as one item,
                                            // so the result holds every boat, not just one; the
                                            // capacity of 1 is only the starting size.
                                            Boat.BCollector boatManager = Boat.get$manager();
                                            boats.add(boatManager != null
                                                    ? boatManager.loc$all().getAsSequence()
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
                                    // Same pattern as giveMeBoats, using the sailor manager. The
                                    // result is empty when there is no manager.
                                    stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            sailors.add(sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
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
                                    // A countdown chosen in the menu is forwarded unchanged to
                                    // setTimeToStart.
                                    stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration countDown) {
                                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.setTimeToStart(countDown);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdSubMenus.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    ossm = stdSubMenus;
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu(ossm);
                    return;
                }
            case -32:
                {
                    // Extra menu with three layline controls, one per leg type: start, gate and
                    // finish. Each gets its lee and luv marks through functions, so positions
                    // assigned after this default are still picked up.
                    OptionSubMenu extraMenu = new OptionSubMenu(true);
                    extraMenu.addTriggers$();
                    int menuVarCount = extraMenu.count$();
                    short[] menuVarMap = GETMAP$design$OptionSubMenu();
                    for (int menuVarIndex = 0; menuVarIndex < menuVarCount; menuVarIndex++) {
                        switch (menuVarMap[menuVarIndex]) {
                            case 1:
                                {
                                    // translation.T.r is given the German key "Regattafeld"; the
                                    // slider title uses the key "Kontrast".
                                    extraMenu.set$title(translation.T.r("Regattafeld"));
                                    break;
                                }
                            case 2:
                                {
                                    extraMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    extraMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = extraMenu.loc$controls();
                                    // Capacity 3: the start, gate and finish layline controls,
                                    // added in that order.
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    // Start leg laylines: the lee side is the start line
                                    // (positionS) and the luv mark is mark 1.
                                    OptionControlledLaylinesLeeToLuvMark_Start startLaylines = new OptionControlledLaylinesLeeToLuvMark_Start(true);
                                    startLaylines.addTriggers$();
                                    int startVarCount = startLaylines.count$();
                                    short[] startVarMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start();
                                    for (int startVarIndex = 0; startVarIndex < startVarCount; startVarIndex++) {
                                        switch (startVarMap[startVarIndex]) {
                                            case 1:
                                                {
                                                    startLaylines.set$title(translation.T.r("Laylines Mark to Mark_Start"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // The SHOW flag is the only flag, so these laylines
                                                    // carry no other flag.
                                                    SequenceVariable variable1 = startLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> startFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    startFlags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(startFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    startLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS());
                                                            return leeMarks;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    startLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // All three layline controls use the same 45-degree
                                                    // angle; change all three together to keep the legs
                                                    // consistent.
                                                    startLaylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                startLaylines.applyDefaults$(startVarIndex);
                                                break;
                                        }
                                    }
                                    startLaylines.complete$();
                                    controls.add(startLaylines);
                                    // Gate leg laylines: the lee side is gate 3 (position3) and
                                    // the luv mark is mark 2, matching the mark 2 to gate 3 legs
                                    // of the course.
                                    OptionControlledLaylinesLeeToLuvMark_Gate gateLaylines = new OptionControlledLaylinesLeeToLuvMark_Gate(true);
                                    gateLaylines.addTriggers$();
                                    int gateVarCount = gateLaylines.count$();
                                    short[] gateVarMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate();
                                    for (int gateVarIndex = 0; gateVarIndex < gateVarCount; gateVarIndex++) {
                                        switch (gateVarMap[gateVarIndex]) {
                                            case 1:
                                                {
                                                    gateLaylines.set$title(translation.T.r("Laylines Mark to Mark_gate"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = gateLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> gateFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    gateFlags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(gateFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    gateLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            // position3 is read when the function is called, so
                                                            // this sequence holds null if the gate is not yet
                                                            // assigned at that time.
                                                            leeMarks.add(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3());
                                                            return leeMarks;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    gateLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    gateLaylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                gateLaylines.applyDefaults$(gateVarIndex);
                                                break;
                                        }
                                    }
                                    gateLaylines.complete$();
                                    controls.add(gateLaylines);
                                    // Finish leg laylines: the lee side is mark 4 and the luv side
                                    // is the finish line (positionE).
                                    OptionControlledLaylinesLeeToLuvMark_Ziel finishLaylines = new OptionControlledLaylinesLeeToLuvMark_Ziel(true);
                                    finishLaylines.addTriggers$();
                                    int finishVarCount = finishLaylines.count$();
                                    short[] finishVarMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel();
                                    for (int finishVarIndex = 0; finishVarIndex < finishVarCount; finishVarIndex++) {
                                        switch (finishVarMap[finishVarIndex]) {
                                            case 1:
                                                {
                                                    finishLaylines.set$title(translation.T.r("Laylines Mark to Mark_Ziel"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = finishLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> finishFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    finishFlags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(finishFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    finishLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4());
                                                            return leeMarks;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    finishLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    finishLaylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                finishLaylines.applyDefaults$(finishVarIndex);
                                                break;
                                        }
                                    }
                                    finishLaylines.complete$();
                                    controls.add(finishLaylines);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                extraMenu.applyDefaults$(menuVarIndex);
                                break;
                        }
                    }
                    extraMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM(extraMenu);
                    return;
                }
            case -31:
                {
                    // The cast throws ClassCastException if infoOwnMenu holds a menu of another
                    // type. A null value passes through the cast unchanged.
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -30:
                {
                    // One count serves both as columns and as rows. The column width and row
                    // height below, and xParts and yParts, all derive from it, so changing it
                    // reshapes the whole grid.
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows(7);
                    return;
                }
            case -29:
                {
                    // Column width: for a width of 700, 700 / 7 gives 100. Marks 2 and 4, the gate
                    // and the finish line are placed in multiples of this value.
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x(get$width()
                            / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows());
                    return;
                }
            case -28:
                {
                    // Row height: for a height of 700, 700 / 7 gives 100. Only mark 4 uses it, at
                    // 5.5 rows.
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y(get$height()
                            / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows());
                    return;
                }
            case -27:
                {
                    // Start line: centred horizontally at 78% of the height. For a height of 700
                    // that gives y = 546, the same y as gate 3.
                    StartLinieVariable startLine = new StartLinieVariable(true);
                    startLine.addTriggers$();
                    int varCount = startLine.count$();
                    short[] varMap = GETMAP$melraTia$StartLinieVariable();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        switch (varMap[varIndex]) {
                            case 1:
                                {
                                    startLine.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$height() * 0.78F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(280.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Direction 0 for the start line and 180 for the gate, so the
                                    // two lines are crossed in opposite directions.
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
                                            // Every crossing is logged and pinged. No sailor
                                            // filter applies here, unlike the finish line.
                                            SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    // Scoring on a hit: a hit by boatB adds one point to
                                    // LeftPenalty and raises its alarm; a hit by boatA does the
                                    // same on RightPenalty. The marks, the gate and the finish
                                    // line use these same rules.
                                    startLine.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            // Both checks run on every hit. A hit whose objector
                                            // is neither boatA nor boatB changes no score. If h is
                                            // null, its objector is treated as null.
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB())) {
                                                // LeftPenalty is null-checked before each use, so a
                                                // hit with no penalty display assigned is ignored
                                                // and does not throw.
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    // The getter is read again for the current count, so
                                                    // each hit raises the stored value by exactly one,
                                                    // e.g. 2 becomes 3.
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS(startLine);
                    return;
                }
            case -26:
                {
                    // Mark 1: same x as the start line and 10% of the height from the top, so it
                    // lies straight above the start line's centre.
                    Buoy.Anticlockwise mark1 = new Buoy.Anticlockwise(true);
                    mark1.addTriggers$();
                    int varCount = mark1.count$();
                    short[] varMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        switch (varMap[varIndex]) {
                            case 1:
                                {
                                    mark1.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    // Falls back to x = 0 if positionS is not yet assigned. The
                                    // start line's default (-27) comes before this one, so
                                    // normally it is set.
                                    mark1.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    mark1.set$y(get$height() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    // passAtSide values differ per mark: -5 here, 330 on mark 2
                                    // and 135 on mark 4.
                                    mark1.set$passAtSide(-5.0F);
                                    break;
                                }
                            case 5:
                                {
                                    mark1.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            // mark 2 and mark 4 log the same "passed p1" text as
                                            // this mark, and the gate logs "passed p2". The log
                                            // text alone does not show which mark was passed.
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    mark1.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark1.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    mark1.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1(mark1);
                    return;
                }
            case -25:
                {
                    // Mark 2: two columns from the left edge at 10% of the height. For a width of
                    // 700, x = 200.
                    Buoy.Anticlockwise mark2 = new Buoy.Anticlockwise(true);
                    mark2.addTriggers$();
                    int varCount = mark2.count$();
                    short[] varMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        switch (varMap[varIndex]) {
                            case 1:
                                {
                                    mark2.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    mark2.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x()
                                            * 2.0F);
                                    break;
                                }
                            case 3:
                                {
                                    mark2.set$y(get$height() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    mark2.set$passAtSide(330.0F);
                                    break;
                                }
                            case 5:
                                {
                                    mark2.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    mark2.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark2.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    mark2.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2(mark2);
                    return;
                }
            case -24:
                {
                    // Gate 3 carries two marks: giveMeBuoys reads its rightMark and leftMark. It
                    // sits 1.5 columns from the left (x = 150 for a width of 700) at the start
                    // line's height of 78%.
                    BojeLinieBoje gate = new BojeLinieBoje(true);
                    gate.addTriggers$();
                    int varCount = gate.count$();
                    short[] varMap = GETMAP$melraTia$BojeLinieBoje();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        switch (varMap[varIndex]) {
                            case 1:
                                {
                                    gate.set$number("3");
                                    break;
                                }
                            case 2:
                                {
                                    gate.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x()
                                            * 1.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gate.set$y(get$height() * 0.78F);
                                    break;
                                }
                            case 4:
                                {
                                    gate.set$length(250.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // Crossed at direction 180, the opposite way to the start
                                    // line's 0.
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
                                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 7:
                                {
                                    gate.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                gate.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    gate.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3(gate);
                    return;
                }
            case -23:
                {
                    // Mark 4: six columns from the left and 5.5 rows from the top. For 700 by 700
                    // that gives x = 600, y = 550.
                    Buoy.Anticlockwise mark4 = new Buoy.Anticlockwise(true);
                    mark4.addTriggers$();
                    int varCount = mark4.count$();
                    short[] varMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        switch (varMap[varIndex]) {
                            case 1:
                                {
                                    mark4.set$number("4");
                                    break;
                                }
                            case 2:
                                {
                                    mark4.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x()
                                            * 6.0F);
                                    break;
                                }
                            case 3:
                                {
                                    mark4.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y()
                                            * 5.5F);
                                    break;
                                }
                            case 4:
                                {
                                    mark4.set$passAtSide(135.0F);
                                    break;
                                }
                            case 5:
                                {
                                    mark4.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    mark4.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark4.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    mark4.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4(mark4);
                    return;
                }
            case -22:
                {
                    // Finish line: five columns from the left (x = 500 for a width of 700) at 10%
                    // of the height, crossed at direction 10.
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int varCount = finishLine.count$();
                    short[] varMap = GETMAP$melraTia$ZielLinieVariable();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        switch (varMap[varIndex]) {
                            case 1:
                                {
                                    finishLine.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x()
                                            * 5.0F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$height() * 0.1F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(250.0F);
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(10.0F);
                                    break;
                                }
                            case 5:
                                {
                                    finishLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            // A crossing counts as a finish only for sailors whose
                                            // boat's heading equals the crossing vehicle. If none
                                            // match, nothing happens after this log line: no lap,
                                            // no ping and no sound.
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            // the sailors whose boat heading is the passing vehicle
                                            ObjectArraySequence<Sailor> finishedSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            Sequence<? extends Sailor> sa$seq = sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            // The sailor list is read at the moment of crossing.
                                            // With no sailor manager it is empty, and the crossing
                                            // is ignored.
                                            int sa$limit = Sequences.size(sa$seq);
                                            for (int sa$ind = 0; sa$ind < sa$limit; sa$ind++) {
                                                Sailor sa = (Sailor) sa$seq.get(sa$ind);
                                                Boat sailorBoat = sa != null ? sa.get$boat() : null;
                                                if (Checks.equals(sailorBoat != null
                                                        ? sailorBoat.get$heading() : null, vehicle)) {
                                                    finishedSailors.add(sa);
                                                }
                                            }
                                            // Every action below runs once per matching sailor. If
                                            // two sailors share the heading, the vehicle is pinged
                                            // twice and the sound is restarted twice.
                                            Sequence<? extends Sailor> s$seq = finishedSailors;
                                            int s$limit = Sequences.size(s$seq);
                                            for (int s$ind = 0; s$ind < s$limit; s$ind++) {
                                                Sailor s = (Sailor) s$seq.get(s$ind);
                                                Machine playsound = null;
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                // Only sailorA laps timerA and only sailorB laps
                                                // timerB. timerC is never lapped here. A null timer
                                                // skips the lap without failing.
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA())
                                                        && Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB())
                                                        && Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB()
                                                            .lap();
                                                }
                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.doPing(vehicle);
                                                // Sound already playing is stopped first, so a new
                                                // finish sound does not start over an earlier one.
                                                PlayMachine.stopAnyway();
                                                // A new Machine is built for every finish. Only
                                                // songFile is set explicitly and every other
                                                // variable gets its own default.
                                                Machine timeUpSound = new Machine(true);
                                                timeUpSound.addTriggers$();
                                                int soundVarCount = timeUpSound.count$();
                                                int songFileOffset = Machine.VOFF$songFile;
                                                for (int soundVarIndex = 0; soundVarIndex < soundVarCount; soundVarIndex++) {
                                                    if (soundVarIndex == songFileOffset) {
                                                        timeUpSound.set$songFile("timeup.mp3");
                                                    } else {
                                                        timeUpSound.applyDefaults$(soundVarIndex);
                                                    }
                                                }
                                                timeUpSound.complete$();
                                                playsound = timeUpSound;
                                                if (playsound != null) {
                                                    playsound.start();
                                                }
                                            }
                                        }

                                        public Void invoke(Koords$Mixin passedVehicle) {
                                            lambda(passedVehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    finishLine.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                finishLine.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE(finishLine);
                    return;
                }
            case -21:
                // boatAConf defaults to null only while bit 0x2000 is clear. The following boat
                // and sailor defaults use the next bits, from 0x4000 up to 0x40000.
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf(null);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA(null);
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf(null);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB(null);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA(null);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB(null);
                }
                return;
            case -15:
                // Passes the field's current value back through its setter. Without an earlier
                // assignment that value is null. The same applies to timerB, timerC, both
                // penalties and startWind.
                if ((VFLGS$0 & 0x80000) == 0) {
                    set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x100000) == 0) {
                    set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x200000) == 0) {
                    set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x400000) == 0) {
                    set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x800000) == 0) {
                    set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind);
                }
                return;
            case -9:
                {
                    // The wind grid uses the same count as the course grid, 7 by 7 for now.
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows());
                    return;
                }
            case -8:
                {
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows());
                    return;
                }
            case -7:
                {
                    // Every wind box receives this 30 as its smoothzone.
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth(30.0F);
                    return;
                }
            case -6:
                {
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce(24.0F);
                    return;
                }
            case -5:
                {
                    // Wind arrow length is 40% of one row's height: for a height of 700 and 7
                    // rows, 0.4 * 700 / 7 = 40.
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength(0.4F
                            * get$height() / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts());
                    return;
                }
            case -4:
                {
                    // Wind outside the grid. It is also the source of every box's starting force
                    // and direction.
                    WindBackGroundC windOutside = new WindBackGroundC(true);
                    windOutside.addTriggers$();
                    int varCount = windOutside.count$();
                    short[] varMap = GETMAP$wind$WindBackGroundC();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        switch (varMap[varIndex]) {
                            case 1:
                                {
                                    // skiffs get a stronger wind
                                    ConstantWindValue forceValue = new ConstantWindValue(true);
                                    forceValue.addTriggers$();
                                    int forceVarCount = forceValue.count$();
                                    // ConstantWindValue is filled through its offset constant
                                    // instead of a variable map; every other index gets its
                                    // default.
                                    int forceConstantOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceVarIndex = 0; forceVarIndex < forceVarCount; forceVarIndex++) {
                                        if (forceVarIndex == forceConstantOffset) {
                                            // Only boatA's type decides the force: 20 if it is a
                                            // skiff, otherwise 16. boatB's type is not consulted.
                                            forceValue.set$constant(isSkiff(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())
                                                    ? 20.0F : 16.0F);
                                        } else {
                                            forceValue.applyDefaults$(forceVarIndex);
                                        }
                                    }
                                    forceValue.complete$();
                                    windOutside.set$force(forceValue);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue directionValue = new ConstantWindValue(true);
                                    directionValue.addTriggers$();
                                    int directionVarCount = directionValue.count$();
                                    int directionConstantOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionVarIndex = 0; directionVarIndex < directionVarCount; directionVarIndex++) {
                                        if (directionVarIndex == directionConstantOffset) {
                                            // Outside wind direction is the constant 0.
                                            directionValue.set$constant(0.0F);
                                        } else {
                                            directionValue.applyDefaults$(directionVarIndex);
                                        }
                                    }
                                    directionValue.complete$();
                                    windOutside.set$nauticalDirection(directionValue);
                                    break;
                                }
                            default:
                                windOutside.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    windOutside.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside(windOutside);
                    return;
                }
            case -3:
                {
                    // one WindRectBox per grid cell, xParts columns by yParts rows
                    SequenceVariable variable = receiver$.loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions();
                    // Sequences flatten when added to each other, so the cell, column and columns
                    // sequences end up as one flat list. It holds xParts * yParts boxes (49 for 7
                    // by 7) in column order: box (xi, yi) sits at index xi * yParts + yi, e.g. (2,
                    // 3) is at 17.
                    ObjectArraySequence<WindRectBox> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    ObjectArraySequence<WindRectBox> columns = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    // Inclusive upper bound of xParts - 1. If xParts is 0 or negative, the loop
                    // does not run and the grid stays empty.
                    int xi$upper = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts() - 1;
                    for (int xi$ind = 0; xi$ind <= xi$upper; xi$ind++) {
                        int xi = xi$ind;
                        ObjectArraySequence<WindRectBox> column = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        int yi$upper = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts() - 1;
                        for (int yi$ind = 0; yi$ind <= yi$upper; yi$ind++) {
                            int yi = yi$ind;
                            ObjectArraySequence<WindRectBox> cell = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            WindRectBox box = new WindRectBox(true);
                            box.addTriggers$();
                            int boxVarCount = box.count$();
                            short[] boxVarMap = GETMAP$wind$WindRectBox();
                            for (int boxVarIndex = 0; boxVarIndex < boxVarCount; boxVarIndex++) {
                                switch (boxVarMap[boxVarIndex]) {
                                    case 1:
                                        {
                                            // Cell bounds divide the full width and height evenly.
                                            // For a width of 700 and 7 columns, xi = 2 gives x0 =
                                            // 700 * 2 / 7 = 200 and xe = 700 * 3 / 7 = 300.
                                            // Neighbouring boxes share their edge value.
                                            box.set$x0(get$width() * xi
                                                    / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts());
                                            break;
                                        }
                                    case 2:
                                        {
                                            box.set$xe(get$width() * (xi + 1)
                                                    / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts());
                                            break;
                                        }
                                    case 3:
                                        {
                                            box.set$y0(get$height() * yi
                                                    / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts());
                                            break;
                                        }
                                    case 4:
                                        {
                                            box.set$ye(get$height() * (yi + 1)
                                                    / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts());
                                            break;
                                        }
                                    case 5:
                                        {
                                            box.set$smoothzone(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // True for every column except the last, which has no
                                            // neighbour to its right. The same rule applies per
                                            // row for overlapWithNextY.
                                            box.set$overlapWithNextX(xi
                                                    != get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts()
                                                    - 1);
                                            break;
                                        }
                                    case 7:
                                        {
                                            box.set$overlapWithNextY(yi
                                                    != get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts()
                                                    - 1);
                                            break;
                                        }
                                    case 8:
                                        {
                                            box.set$pointerLength(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength());
                                            break;
                                        }
                                    case 9:
                                        {
                                            box.set$backColor(Color.get$LIGHTGREY());
                                            break;
                                        }
                                    case 10:
                                        {
                                            box.set$forceColor(Color.get$WHITE());
                                            break;
                                        }
                                    case 11:
                                        {
                                            box.set$maxForce(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce());
                                            break;
                                        }
                                    case 12:
                                        {
                                            // Force and direction are copied as numbers when the
                                            // grid is built. windOutside is queried with a null
                                            // argument, and a null result gives force 0 and
                                            // direction 0. Later changes to windOutside do not
                                            // reach the boxes through this code.
                                            WindVVector outsideWind = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside()
                                                    .getAt(null) : null;
                                            box.set$force(outsideWind != null
                                                    ? outsideWind.get$fo() : 0.0F);
                                            break;
                                        }
                                    case 13:
                                        {
                                            WindVVector outsideWind = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside()
                                                    .getAt(null) : null;
                                            box.set$nauticalDirection(outsideWind != null
                                                    ? outsideWind.get$nd() : 0.0F);
                                            break;
                                        }
                                    default:
                                        box.applyDefaults$(boxVarIndex);
                                        break;
                                }
                            }
                            box.complete$();
                            cell.add(box);
                            column.add(cell);
                        }
                        columns.add(column);
                    }
                    regions.add(columns);
                    variable.setAsSequence(regions);
                    return;
                }
            case -2:
                {
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick(true);
                    return;
                }
            case -1:
                {
                    SequenceVariable variable = receiver$.loc$courseTargets();
                    // Course order of the eight targets: start line, mark 1, mark 2, gate 3, mark
                    // 2, gate 3, mark 4, finish line. Mark 2 and gate 3 each appear twice, so the
                    // course includes a second round between them.
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(8,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS());
                    targets.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1());
                    targets.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2());
                    targets.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3());
                    targets.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2());
                    targets.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3());
                    targets.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4());
                    targets.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE());
                    variable.setAsSequence(targets);
                    return;
                }
            default:
                // infoOwnMenu is an inherited variable. It is built here only if it was not
                // already initialized, so a menu supplied earlier is kept.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int menuVarCount = infoMenu.count$();
                        short[] menuVarMap = GETMAP$design$OptionInfoMenu();
                        for (int menuVarIndex = 0; menuVarIndex < menuVarCount; menuVarIndex++) {
                            switch (menuVarMap[menuVarIndex]) {
                                case 1:
                                    {
                                        // The prototype comes from the designed scene's option
                                        // menu, or is null if there is no designed scene.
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
                                        // Index 0 of the menu pack's info sub-menus. Without a
                                        // pack, the empty sequence is indexed instead.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        // The first info sub-menu's controls are added in
                                        // flattened form. If that sub-menu is null, nothing is
                                        // added and the info text is the only entry.
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoVarCount = info.count$();
                                        short[] infoVarMap = GETMAP$design$OptionInfo();
                                        for (int infoVarIndex = 0; infoVarIndex < infoVarCount; infoVarIndex++) {
                                            switch (infoVarMap[infoVarIndex]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info.loc$text();
                                                        ObjectArraySequence<String> infoText = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        // The info text and the id use the same key string
                                                        // "Info_Meine Regatta - Wind 7x7 - 2 Boote".
                                                        // Changing one without the other separates them.
                                                        infoText.add(translation.T.r("Info_Meine Regatta - Wind 7x7 - 2 Boote",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(infoText);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Meine Regatta - Wind 7x7 - 2 Boote");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(infoVarIndex);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(menuVarIndex);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Any other variable falls through to the parent class's defaults.
                super.applyDefaults$(varNum$);
                return;
        }
    }
}
