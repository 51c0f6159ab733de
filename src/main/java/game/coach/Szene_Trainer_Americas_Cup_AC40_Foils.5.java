package game.coach;

import area.OptionControlledAction;
import area.OptionControlledFlag;
import area.SimedTimer;
import boat.BoatAC40;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfo;
import design.OptionSlider;
import design.OptionSubMenu;
import determination.SailorManualControl;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledLaylinesLeeToLuvMark_Gate;
import melraTia.OptionControlledLaylinesLeeToLuvMark_Lee;
import melraTia.OptionControlledLaylinesLeeToLuvMark_Ziel;
import melraTia.OptionControlledSailedPath;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_Americas_Cup_AC40_Foils extends ArenaCoach implements FXObject {
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$boat$BoatAC40;

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate == null
                ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark_Gate.VCNT$(),
                new int[]{OptionControlledLaylinesLeeToLuvMark_Gate.VOFF$title,
                OptionControlledLaylinesLeeToLuvMark_Gate.VOFF$giveMeLeeMark,
                OptionControlledLaylinesLeeToLuvMark_Gate.VOFF$giveMeLuvMark,
                OptionControlledLaylinesLeeToLuvMark_Gate.VOFF$angleToSteer}))
                : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(),
                new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name,
                SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets}))
                : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee == null
                ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark_Lee.VCNT$(),
                new int[]{OptionControlledLaylinesLeeToLuvMark_Lee.VOFF$title,
                OptionControlledLaylinesLeeToLuvMark_Lee.VOFF$giveMeLeeMark,
                OptionControlledLaylinesLeeToLuvMark_Lee.VOFF$giveMeLuvMark,
                OptionControlledLaylinesLeeToLuvMark_Lee.VOFF$angleToSteer}))
                : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x,
                DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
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

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel == null
                ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark_Ziel.VCNT$(),
                new int[]{OptionControlledLaylinesLeeToLuvMark_Ziel.VOFF$title,
                OptionControlledLaylinesLeeToLuvMark_Ziel.VOFF$giveMeLeeMark,
                OptionControlledLaylinesLeeToLuvMark_Ziel.VOFF$giveMeLuvMark,
                OptionControlledLaylinesLeeToLuvMark_Ziel.VOFF$angleToSteer}))
                : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$boat$BoatAC40() {
        return MAP$boat$BoatAC40 == null
                ? (MAP$boat$BoatAC40 = FXBase.makeInitMap$(BoatAC40.VCNT$(),
                new int[]{BoatAC40.VOFF$version, BoatAC40.VOFF$name})) : MAP$boat$BoatAC40;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Americas_Cup_AC40_Foils() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Americas_Cup_AC40_Foils(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Performance());
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu().get$ocCountdown()
                : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu().get$ocCountdown()
                : null;
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(5.0F);
        }
        OptionControlledBearingToNext bearingToNext = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu().get$ocBearingToNext()
                : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // Fixed wind gauges on a 3 x 3 grid at a quarter, half and three quarters of the rectangle
        WindGaugeFixed gaugeLeftTop = new WindGaugeFixed(true);
        gaugeLeftTop.addTriggers$();
        int leftTopCount = gaugeLeftTop.count$();
        short[] leftTopMap = GETMAP$wind$WindGaugeFixed();
        for (int leftTopIndex = 0; leftTopIndex < leftTopCount; leftTopIndex++) {
            switch (leftTopMap[leftTopIndex]) {
                case 1:
                    {
                        gaugeLeftTop.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x()
                                * 0.25F);
                        break;
                    }
                case 2:
                    {
                        gaugeLeftTop.set$y(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y()
                                * 0.25F);
                        break;
                    }
                default:
                    gaugeLeftTop.applyDefaults$(leftTopIndex);
                    break;
            }
        }
        gaugeLeftTop.complete$();
        WindGaugeFixed gaugeLeftMiddle = new WindGaugeFixed(true);
        gaugeLeftMiddle.addTriggers$();
        int leftMiddleCount = gaugeLeftMiddle.count$();
        short[] leftMiddleMap = GETMAP$wind$WindGaugeFixed();
        for (int leftMiddleIndex = 0; leftMiddleIndex < leftMiddleCount; leftMiddleIndex++) {
            switch (leftMiddleMap[leftMiddleIndex]) {
                case 1:
                    {
                        gaugeLeftMiddle.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x()
                                * 0.25F);
                        break;
                    }
                case 2:
                    {
                        gaugeLeftMiddle.set$y(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y()
                                * 0.5F);
                        break;
                    }
                default:
                    gaugeLeftMiddle.applyDefaults$(leftMiddleIndex);
                    break;
            }
        }
        gaugeLeftMiddle.complete$();
        WindGaugeFixed gaugeLeftBottom = new WindGaugeFixed(true);
        gaugeLeftBottom.addTriggers$();
        int leftBottomCount = gaugeLeftBottom.count$();
        short[] leftBottomMap = GETMAP$wind$WindGaugeFixed();
        for (int leftBottomIndex = 0; leftBottomIndex < leftBottomCount; leftBottomIndex++) {
            switch (leftBottomMap[leftBottomIndex]) {
                case 1:
                    {
                        gaugeLeftBottom.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x()
                                * 0.25F);
                        break;
                    }
                case 2:
                    {
                        gaugeLeftBottom.set$y(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y()
                                * 0.75F);
                        break;
                    }
                default:
                    gaugeLeftBottom.applyDefaults$(leftBottomIndex);
                    break;
            }
        }
        gaugeLeftBottom.complete$();
        WindGaugeFixed gaugeCenterTop = new WindGaugeFixed(true);
        gaugeCenterTop.addTriggers$();
        int centerTopCount = gaugeCenterTop.count$();
        short[] centerTopMap = GETMAP$wind$WindGaugeFixed();
        for (int centerTopIndex = 0; centerTopIndex < centerTopCount; centerTopIndex++) {
            switch (centerTopMap[centerTopIndex]) {
                case 1:
                    {
                        gaugeCenterTop.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        gaugeCenterTop.set$y(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y()
                                * 0.25F);
                        break;
                    }
                default:
                    gaugeCenterTop.applyDefaults$(centerTopIndex);
                    break;
            }
        }
        gaugeCenterTop.complete$();
        WindGaugeFixed gaugeCenterMiddle = new WindGaugeFixed(true);
        gaugeCenterMiddle.addTriggers$();
        int centerMiddleCount = gaugeCenterMiddle.count$();
        short[] centerMiddleMap = GETMAP$wind$WindGaugeFixed();
        for (int centerMiddleIndex = 0; centerMiddleIndex < centerMiddleCount; centerMiddleIndex++) {
            switch (centerMiddleMap[centerMiddleIndex]) {
                case 1:
                    {
                        gaugeCenterMiddle.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        gaugeCenterMiddle.set$y(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y()
                                * 0.5F);
                        break;
                    }
                default:
                    gaugeCenterMiddle.applyDefaults$(centerMiddleIndex);
                    break;
            }
        }
        gaugeCenterMiddle.complete$();
        WindGaugeFixed gaugeCenterBottom = new WindGaugeFixed(true);
        gaugeCenterBottom.addTriggers$();
        int centerBottomCount = gaugeCenterBottom.count$();
        short[] centerBottomMap = GETMAP$wind$WindGaugeFixed();
        for (int centerBottomIndex = 0; centerBottomIndex < centerBottomCount; centerBottomIndex++) {
            switch (centerBottomMap[centerBottomIndex]) {
                case 1:
                    {
                        gaugeCenterBottom.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        gaugeCenterBottom.set$y(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y()
                                * 0.75F);
                        break;
                    }
                default:
                    gaugeCenterBottom.applyDefaults$(centerBottomIndex);
                    break;
            }
        }
        gaugeCenterBottom.complete$();
        WindGaugeFixed gaugeRightTop = new WindGaugeFixed(true);
        gaugeRightTop.addTriggers$();
        int rightTopCount = gaugeRightTop.count$();
        short[] rightTopMap = GETMAP$wind$WindGaugeFixed();
        for (int rightTopIndex = 0; rightTopIndex < rightTopCount; rightTopIndex++) {
            switch (rightTopMap[rightTopIndex]) {
                case 1:
                    {
                        gaugeRightTop.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x()
                                * 0.75F);
                        break;
                    }
                case 2:
                    {
                        gaugeRightTop.set$y(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y()
                                * 0.25F);
                        break;
                    }
                default:
                    gaugeRightTop.applyDefaults$(rightTopIndex);
                    break;
            }
        }
        gaugeRightTop.complete$();
        WindGaugeFixed gaugeRightMiddle = new WindGaugeFixed(true);
        gaugeRightMiddle.addTriggers$();
        int rightMiddleCount = gaugeRightMiddle.count$();
        short[] rightMiddleMap = GETMAP$wind$WindGaugeFixed();
        for (int rightMiddleIndex = 0; rightMiddleIndex < rightMiddleCount; rightMiddleIndex++) {
            switch (rightMiddleMap[rightMiddleIndex]) {
                case 1:
                    {
                        gaugeRightMiddle.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x()
                                * 0.75F);
                        break;
                    }
                case 2:
                    {
                        gaugeRightMiddle.set$y(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y()
                                * 0.5F);
                        break;
                    }
                default:
                    gaugeRightMiddle.applyDefaults$(rightMiddleIndex);
                    break;
            }
        }
        gaugeRightMiddle.complete$();
        WindGaugeFixed gaugeRightBottom = new WindGaugeFixed(true);
        gaugeRightBottom.addTriggers$();
        int rightBottomCount = gaugeRightBottom.count$();
        short[] rightBottomMap = GETMAP$wind$WindGaugeFixed();
        for (int rightBottomIndex = 0; rightBottomIndex < rightBottomCount; rightBottomIndex++) {
            switch (rightBottomMap[rightBottomIndex]) {
                case 1:
                    {
                        gaugeRightBottom.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x()
                                * 0.75F);
                        break;
                    }
                case 2:
                    {
                        gaugeRightBottom.set$y(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y()
                                * 0.75F);
                        break;
                    }
                default:
                    gaugeRightBottom.applyDefaults$(rightBottomIndex);
                    break;
            }
        }
        gaugeRightBottom.complete$();
    }
}
