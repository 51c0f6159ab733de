package game.coach;
import area.ContinuousTimer;
import area.PreInfo;
import area.SimedTimer;
import boat.Boat470;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorManualControl;
import geometry.XY;

import melraTia.BojeLinieBoje;
import melraTia.OptionControlledLaylinesLeeToLuvMark_Gate;
import melraTia.OptionControlledLaylinesLeeToLuvMark_Start;
import melraTia.OptionControlledLaylinesLeeToLuvMark_Ziel;
import melraTia.PassTargetHere;
import melraTia.Ping;
import melraTia.RestrictedBoundTriangle;
import melraTia.StartLinieVariable;
import melraTia.StopWatchDisplay;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBox;

/**
 * Scene class with 34 variables of its own, reachable through loc$, and one cached init map for
 * each of 24 classes. It builds only the two sequence variables itself; the rest of its setup goes
 * through the superclass and initialize$.
 */
@Public public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 extends ArenaCoach implements FXObject {

    /**
     * Starts at -1. loc$ subtracts this value directly, so its offsets only work once it holds the
     * count that puts this class's variables just below it.
     */
    public static int VCNT$ = -1;

    /**
     * Script-private sequence of wind boxes, still reachable from outside through loc$ at offset
     * -3.
     */
    @Def @ScriptPrivate @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Public sequence of course targets, reachable through loc$ at offset -1.
     */
    @Def @Public @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Each MAP$ field stays null until its GETMAP$ method first runs, then keeps the array that
     * call built.
     */
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$boat$Boat470;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$wind$WindRectBox;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel;
    static short[] MAP$area$ContinuousTimer;

    // Variable numbers below VCNT$ belong to this class; the rest go to the superclass.
    @Override
    public Location loc$(int varNum) {
        // Subtracting VCNT$ makes this class's variables negative offsets from the end of the
        // numbering. For example, if VCNT$ were 50, varNum 16 gives -34 (useLaser), varNum 49
        // gives -1 (courseTargets), and varNum 50 gives 0, which falls to the superclass. The
        // cases must stay in step with the numbering: inserting or reordering a variable shifts
        // every offset above it.
        switch(varNum-VCNT$) {
            // useLaser is routed here at -34 rather than in the superclass, so it counts among
            // this class's own variables.
            case -34: return loc$useLaser();
            case -33: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu();
            case -32: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM();
            case -31: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM();
            case -30: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows();
            case -29: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x();
            case -28: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y();
            case -27: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS();
            case -26: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1();
            case -25: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2();
            case -24: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3();
            case -23: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4();
            case -22: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE();
            case -21: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf();
            case -20: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA();
            case -19: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf();
            case -18: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB();
            case -17: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA();
            case -16: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB();
            case -15: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA();
            case -14: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB();
            case -13: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC();
            case -12: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty();
            case -11: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty();
            case -10: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind();
            case -9: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts();
            case -8: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts();
            case -7: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth();
            case -6: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce();
            case -5: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength();
            case -4: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside();
            case -3: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions();
            case -2: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick();
            // courseTargets holds the last number, -1; a new variable added after it would push it
            // down to -2.
            case -1: return loc$courseTargets();
            // Any offset of zero or above, or below -34, is left to the superclass.
            default: return super.loc$(varNum);
        }
    }

    /**
     * Builds the map from WindBackGroundC's variable count and only the two offsets listed. The
     * two variables become the only ones the map covers, in the order given.
     */
    public static short[] GETMAP$wind$WindBackGroundC() {
        if (MAP$wind$WindBackGroundC == null) {
         // Built once on the first call. Later calls return the same array, so a change to the
         // offset list only takes effect in a fresh runtime.
         MAP$wind$WindBackGroundC = FXBase.makeInitMap$(
                    WindBackGroundC.VCNT$(),
                    new int[] {
                        WindBackGroundC.VOFF$force,
                        WindBackGroundC.VOFF$nauticalDirection,
                     });
        }
        return MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$melraTia$Ping() {
        if (MAP$melraTia$Ping == null) {
         MAP$melraTia$Ping = FXBase.makeInitMap$(
                    Ping.VCNT$(),
                    new int[] {
                        Ping.VOFF$initXY,
                        Ping.VOFF$color,
                     });
        }
        return MAP$melraTia$Ping;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        if (MAP$wind$WindGaugeFixed == null) {
         MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(
                    WindGaugeFixed.VCNT$(),
                    new int[] {
                        WindGaugeFixed.VOFF$x,
                        WindGaugeFixed.VOFF$y,
                     });
        }
        return MAP$wind$WindGaugeFixed;
    }

    /**
     * Uses the nested Anticlockwise class's own count and offsets, not those of Buoy.
     */
    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        if (MAP$target$Buoy$Anticlockwise == null) {
         // Six variables, including the two callbacks onVehiclePassedList and onHit, which go in
         // the same map as the plain position values.
         MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(
                    Buoy.Anticlockwise.VCNT$(),
                    new int[] {
                        Buoy.Anticlockwise.VOFF$number,
                        Buoy.Anticlockwise.VOFF$x,
                        Buoy.Anticlockwise.VOFF$y,
                        Buoy.Anticlockwise.VOFF$passAtSide,
                        Buoy.Anticlockwise.VOFF$onVehiclePassedList,
                        Buoy.Anticlockwise.VOFF$onHit,
                     });
        }
        return MAP$target$Buoy$Anticlockwise;
    }

    public static short[] GETMAP$boat$Boat470() {
        if (MAP$boat$Boat470 == null) {
         MAP$boat$Boat470 = FXBase.makeInitMap$(
                    Boat470.VCNT$(),
                    new int[] {
                        Boat470.VOFF$version,
                        Boat470.VOFF$name,
                     });
        }
        return MAP$boat$Boat470;
    }

    /**
     * OptionStdSubMenus is in the same package as this class, so it needs no import.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        if (MAP$game$coach$OptionStdSubMenus == null) {
         MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(
                    OptionStdSubMenus.VCNT$(),
                    new int[] {
                        OptionStdSubMenus.VOFF$optionMenuPack,
                        OptionStdSubMenus.VOFF$giveMeBuoys,
                        OptionStdSubMenus.VOFF$giveMeBoats,
                        OptionStdSubMenus.VOFF$giveMeSailors,
                        OptionStdSubMenus.VOFF$onNewCountDownTime,
                     });
        }
        return MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$geometry$XY() {
        if (MAP$geometry$XY == null) {
         MAP$geometry$XY = FXBase.makeInitMap$(
                    XY.VCNT$(),
                    new int[] {
                        XY.VOFF$x,
                        XY.VOFF$y,
                     });
        }
        return MAP$geometry$XY;
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        if (MAP$melraTia$PassTargetHere == null) {
         MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(
                    PassTargetHere.VCNT$(),
                    new int[] {
                        PassTargetHere.VOFF$target,
                        PassTargetHere.VOFF$width,
                        PassTargetHere.VOFF$color,
                     });
        }
        return MAP$melraTia$PassTargetHere;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        if (MAP$melraTia$StopWatchDisplay == null) {
         MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(
                    StopWatchDisplay.VCNT$(),
                    new int[] {
                        StopWatchDisplay.VOFF$useRight,
                        StopWatchDisplay.VOFF$preset,
                        StopWatchDisplay.VOFF$useLeft,
                     });
        }
        return MAP$melraTia$StopWatchDisplay;
    }

    /**
     * This is the longest list, with 13 offsets. A WindRectBox variable left out here is not
     * covered by the map.
     */
    public static short[] GETMAP$wind$WindRectBox() {
        if (MAP$wind$WindRectBox == null) {
         MAP$wind$WindRectBox = FXBase.makeInitMap$(
                    WindRectBox.VCNT$(),
                    new int[] {
                        WindRectBox.VOFF$x0,
                        WindRectBox.VOFF$xe,
                        WindRectBox.VOFF$y0,
                        WindRectBox.VOFF$ye,
                        WindRectBox.VOFF$smoothzone,
                        WindRectBox.VOFF$overlapWithNextX,
                        WindRectBox.VOFF$overlapWithNextY,
                        WindRectBox.VOFF$pointerLength,
                        WindRectBox.VOFF$backColor,
                        WindRectBox.VOFF$forceColor,
                        WindRectBox.VOFF$maxForce,
                        WindRectBox.VOFF$force,
                        WindRectBox.VOFF$nauticalDirection,
                     });
        }
        return MAP$wind$WindRectBox;
    }

    public static short[] GETMAP$melraTia$StartLinieVariable() {
        if (MAP$melraTia$StartLinieVariable == null) {
         MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(
                    StartLinieVariable.VCNT$(),
                    new int[] {
                        StartLinieVariable.VOFF$x,
                        StartLinieVariable.VOFF$y,
                        StartLinieVariable.VOFF$length,
                        StartLinieVariable.VOFF$passItInNauticalDirection,
                        StartLinieVariable.VOFF$onVehiclePassedList,
                        StartLinieVariable.VOFF$onHit,
                     });
        }
        return MAP$melraTia$StartLinieVariable;
    }

    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        if (MAP$melraTia$RestrictedBoundTriangle == null) {
         MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(
                    RestrictedBoundTriangle.VCNT$(),
                    new int[] {
                        RestrictedBoundTriangle.VOFF$leftbottom,
                        RestrictedBoundTriangle.VOFF$rightbottom,
                        RestrictedBoundTriangle.VOFF$onHit,
                     });
        }
        return MAP$melraTia$RestrictedBoundTriangle;
    }

    public static short[] GETMAP$area$PreInfo() {
        if (MAP$area$PreInfo == null) {
         MAP$area$PreInfo = FXBase.makeInitMap$(
                    PreInfo.VCNT$(),
                    new int[] {
                        PreInfo.VOFF$category,
                        PreInfo.VOFF$title,
                        PreInfo.VOFF$info,
                        PreInfo.VOFF$callCoach,
                     });
        }
        return MAP$area$PreInfo;
    }

    /**
     * The three lay-line helpers (Gate, Start, Ziel) list the same five offsets in the same order.
     * Each one still takes its offsets from its own class, so the maps are not interchangeable.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate() {
        if (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate == null) {
         MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate = FXBase.makeInitMap$(
                    OptionControlledLaylinesLeeToLuvMark_Gate.VCNT$(),
                    new int[] {
                        OptionControlledLaylinesLeeToLuvMark_Gate.VOFF$title,
                        OptionControlledLaylinesLeeToLuvMark_Gate.VOFF$flags,
                        OptionControlledLaylinesLeeToLuvMark_Gate.VOFF$giveMeLeeMark,
                        OptionControlledLaylinesLeeToLuvMark_Gate.VOFF$giveMeLuvMark,
                        OptionControlledLaylinesLeeToLuvMark_Gate.VOFF$angleToSteer,
                     });
        }
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        if (MAP$design$OptionSubMenu == null) {
         MAP$design$OptionSubMenu = FXBase.makeInitMap$(
                    OptionSubMenu.VCNT$(),
                    new int[] {
                        OptionSubMenu.VOFF$title,
                        OptionSubMenu.VOFF$open,
                        OptionSubMenu.VOFF$sliderTitle,
                        OptionSubMenu.VOFF$controls,
                     });
        }
        return MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        if (MAP$design$OptionInfoMenu == null) {
         MAP$design$OptionInfoMenu = FXBase.makeInitMap$(
                    OptionInfoMenu.VCNT$(),
                    new int[] {
                        OptionInfoMenu.VOFF$prototype,
                        OptionInfoMenu.VOFF$title,
                        OptionInfoMenu.VOFF$infos,
                     });
        }
        return MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        if (MAP$melraTia$BojeLinieBoje == null) {
         MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(
                    BojeLinieBoje.VCNT$(),
                    new int[] {
                        BojeLinieBoje.VOFF$number,
                        BojeLinieBoje.VOFF$x,
                        BojeLinieBoje.VOFF$y,
                        BojeLinieBoje.VOFF$length,
                        BojeLinieBoje.VOFF$passItInNauticalDirection,
                        BojeLinieBoje.VOFF$onVehiclePassedList,
                        BojeLinieBoje.VOFF$onHit,
                     });
        }
        return MAP$melraTia$BojeLinieBoje;
    }

    /**
     * courseTargets here is SailorManualControl's own variable. It is not this class's
     * courseTargets field.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        if (MAP$determination$SailorManualControl == null) {
         MAP$determination$SailorManualControl = FXBase.makeInitMap$(
                    SailorManualControl.VCNT$(),
                    new int[] {
                        SailorManualControl.VOFF$boat,
                        SailorManualControl.VOFF$name,
                        SailorManualControl.VOFF$control,
                        SailorManualControl.VOFF$courseTargets,
                     });
        }
        return MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo == null) {
         MAP$design$OptionInfo = FXBase.makeInitMap$(
                    OptionInfo.VCNT$(),
                    new int[] {
                        OptionInfo.VOFF$text,
                        OptionInfo.VOFF$id,
                     });
        }
        return MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start() {
        if (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start == null) {
         MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start = FXBase.makeInitMap$(
                    OptionControlledLaylinesLeeToLuvMark_Start.VCNT$(),
                    new int[] {
                        OptionControlledLaylinesLeeToLuvMark_Start.VOFF$title,
                        OptionControlledLaylinesLeeToLuvMark_Start.VOFF$flags,
                        OptionControlledLaylinesLeeToLuvMark_Start.VOFF$giveMeLeeMark,
                        OptionControlledLaylinesLeeToLuvMark_Start.VOFF$giveMeLuvMark,
                        OptionControlledLaylinesLeeToLuvMark_Start.VOFF$angleToSteer,
                     });
        }
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start;
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        if (MAP$melraTia$ZielLinieVariable == null) {
         MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(
                    ZielLinieVariable.VCNT$(),
                    new int[] {
                        ZielLinieVariable.VOFF$x,
                        ZielLinieVariable.VOFF$y,
                        ZielLinieVariable.VOFF$length,
                        ZielLinieVariable.VOFF$passItInNauticalDirection,
                        ZielLinieVariable.VOFF$onVehiclePassedList,
                        ZielLinieVariable.VOFF$onHit,
                     });
        }
        return MAP$melraTia$ZielLinieVariable;
    }

    /**
     * SimedTimer and ContinuousTimer list the same two offsets, timeout and onTimeout. Each map is
     * built from its own class's count and offsets.
     */
    public static short[] GETMAP$area$SimedTimer() {
        if (MAP$area$SimedTimer == null) {
         MAP$area$SimedTimer = FXBase.makeInitMap$(
                    SimedTimer.VCNT$(),
                    new int[] {
                        SimedTimer.VOFF$timeout,
                        SimedTimer.VOFF$onTimeout,
                     });
        }
        return MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel() {
        if (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel == null) {
         MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel = FXBase.makeInitMap$(
                    OptionControlledLaylinesLeeToLuvMark_Ziel.VCNT$(),
                    new int[] {
                        OptionControlledLaylinesLeeToLuvMark_Ziel.VOFF$title,
                        OptionControlledLaylinesLeeToLuvMark_Ziel.VOFF$flags,
                        OptionControlledLaylinesLeeToLuvMark_Ziel.VOFF$giveMeLeeMark,
                        OptionControlledLaylinesLeeToLuvMark_Ziel.VOFF$giveMeLuvMark,
                        OptionControlledLaylinesLeeToLuvMark_Ziel.VOFF$angleToSteer,
                     });
        }
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel;
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        if (MAP$area$ContinuousTimer == null) {
         MAP$area$ContinuousTimer = FXBase.makeInitMap$(
                    ContinuousTimer.VCNT$(),
                    new int[] {
                        ContinuousTimer.VOFF$timeout,
                        ContinuousTimer.VOFF$onTimeout,
                     });
        }
        return MAP$area$ContinuousTimer;
    }

    /**
     * The order is fixed: triggers are added first, defaults applied second, and complete$ runs
     * last, once every default is in place.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Passes false to the other constructor, then runs initialize$. This is the only path shown
     * that runs addTriggers$, applyDefaults$ and complete$ for a new instance.
     */
    public Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 () {
        this(false);
        initialize$();
    }

    /**
     * Only forwards the flag to the superclass and never calls initialize$ itself. A caller using
     * this constructor has to call initialize$ before the scene's variables get their defaults.
     */
    public Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 (final boolean  __no_init__) {
        super(__no_init__);
    }

}
