package game.coach;
import area.KeyPressed;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import design.OptionInfo;
import design.OptionSubMenu;
import geometry.XY;
import javafx.scene.shape.Line;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.transform.Translate;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledDisplacementHightAtBugLine_A_B;
import melraTia.OptionControlledDisplacementRiskBasedOnLateralDistance_A_B;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledWindAchse;
import melraTia.OptionControlledWindAnalyse;
import melraTia.TacticDisc_Move_VMG;

import target.Buoy;
import target.SubTargetCNode;
import wind.StayWithin;

@Public
public class Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    // Init maps of the referenced classes, created lazily by the GETMAP$ accessors below
    static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B;
    static short[] MAP$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$UserWindFieldStore;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$target$Buoy;
    static short[] MAP$geometry$XY;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B;
    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$wind$StayWithin$Rect;
    static short[] MAP$javafx$scene$shape$MoveTo;

    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B() {
        return MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B == null
                ? (MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B = FXBase.makeInitMap$(OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VCNT$(),
                new int[]{OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$title,
                OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$flags,
                OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$giveMeBoats,
                OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$giveMeLuvMark}))
                : MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$UserWindFieldStore() {
        return MAP$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$UserWindFieldStore == null
                ? (MAP$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$UserWindFieldStore = FXBase.makeInitMap$(UserWindFieldStore.VCNT$(),
                new int[]{UserWindFieldStore.VOFF$saveId, UserWindFieldStore.VOFF$nauticalDirection,
                UserWindFieldStore.VOFF$force, UserWindFieldStore.VOFF$pointerLength,
                UserWindFieldStore.VOFF$leftBorderPoint, UserWindFieldStore.VOFF$rightBorderPoint,
                UserWindFieldStore.VOFF$pointerCenter, UserWindFieldStore.VOFF$backColor,
                UserWindFieldStore.VOFF$forceColor, UserWindFieldStore.VOFF$maxForce,
                UserWindFieldStore.VOFF$keepBorderPpointsWithin, UserWindFieldStore.VOFF$smoothzone,
                UserWindFieldStore.VOFF$leftBorderPointStrokeColor, UserWindFieldStore.VOFF$rightBorderPointStrokeColor,
                UserWindFieldStore.VOFF$sLineColor, UserWindFieldStore.VOFF$pointerCenterRatio}))
                : MAP$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$UserWindFieldStore;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(),
                new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
                DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y,
                DisplaySailors_Performance_Sailed_Distance.VOFF$scaleFactor_Line,
                DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse == null
                ? (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(),
                new int[]{OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings}))
                : MAP$melraTia$OptionControlledWindAchse;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG == null
                ? (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(),
                new int[]{TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor,
                TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height,
                TacticDisc_Move_VMG.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move_VMG;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null
                ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(),
                new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide, Buoy.VOFF$visible}))
                : MAP$target$Buoy;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$rotate,
                Line.VOFF$strokeWidth, Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$opacity}))
                : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector() {
        return MAP$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector == null
                ? (MAP$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector = FXBase.makeInitMap$(TargetConnector.VCNT$(),
                new int[]{TargetConnector.VOFF$fromTarget, TargetConnector.VOFF$toTarget}))
                : MAP$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse() {
        return MAP$melraTia$OptionControlledWindAnalyse == null
                ? (MAP$melraTia$OptionControlledWindAnalyse = FXBase.makeInitMap$(OptionControlledWindAnalyse.VCNT$(),
                new int[]{OptionControlledWindAnalyse.VOFF$giveMeAppearances,
                OptionControlledWindAnalyse.VOFF$giveMeThings, OptionControlledWindAnalyse.VOFF$isStarted}))
                : MAP$melraTia$OptionControlledWindAnalyse;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time() {
        return MAP$melraTia$DisplaySailors_Performance_Elapsed_Time == null
                ? (MAP$melraTia$DisplaySailors_Performance_Elapsed_Time = FXBase.makeInitMap$(DisplaySailors_Performance_Elapsed_Time.VCNT$(),
                new int[]{DisplaySailors_Performance_Elapsed_Time.VOFF$boats,
                DisplaySailors_Performance_Elapsed_Time.VOFF$x, DisplaySailors_Performance_Elapsed_Time.VOFF$y,
                DisplaySailors_Performance_Elapsed_Time.VOFF$scaleFactor,
                DisplaySailors_Performance_Elapsed_Time.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B() {
        return MAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B == null
                ? (MAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B = FXBase.makeInitMap$(OptionControlledDisplacementHightAtBugLine_A_B.VCNT$(),
                new int[]{OptionControlledDisplacementHightAtBugLine_A_B.VOFF$title,
                OptionControlledDisplacementHightAtBugLine_A_B.VOFF$flags,
                OptionControlledDisplacementHightAtBugLine_A_B.VOFF$giveMeBoats,
                OptionControlledDisplacementHightAtBugLine_A_B.VOFF$directionToSail}))
                : MAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesToLuvMark == null
                ? (MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(),
                new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags,
                OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats,
                OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark,
                OptionControlledLaylinesToLuvMark.VOFF$angleToSteer}))
                : MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(),
                new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x,
                DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null
                ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
                new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$color,
                SubTargetCNode.VOFF$onTargetPassedList, SubTargetCNode.VOFF$opacity})) : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$wind$StayWithin$Rect() {
        return MAP$wind$StayWithin$Rect == null
                ? (MAP$wind$StayWithin$Rect = FXBase.makeInitMap$(StayWithin.Rect.VCNT$(),
                new int[]{StayWithin.Rect.VOFF$xe, StayWithin.Rect.VOFF$ye, StayWithin.Rect.VOFF$pad}))
                : MAP$wind$StayWithin$Rect;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down(boolean $insertControl) {
        super($insertControl);
    }
}
