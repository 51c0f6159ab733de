package game.coach;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;

import target.Buoy;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_Team_Race_Wind_4x4 extends ArenaCoach implements FXObject {
    static short[] MAP$target$Buoy$Clockwise;

    public static short[] GETMAP$target$Buoy$Clockwise() {
        return MAP$target$Buoy$Clockwise == null
                ? (MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(),
                new int[]{Buoy.Clockwise.VOFF$number, Buoy.Clockwise.VOFF$x, Buoy.Clockwise.VOFF$y,
                Buoy.Clockwise.VOFF$passAtSide, Buoy.Clockwise.VOFF$onVehiclePassedList})) : MAP$target$Buoy$Clockwise;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Team_Race_Wind_4x4() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Team_Race_Wind_4x4(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        Szene_Trainer_Team_Race_Wind_4x4 receiver$ = this;
        super.userInit$();
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownSlider = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider slider = countdownSlider != null ? countdownSlider.get$slider() : null;
        if (slider != null) {
            slider.setValue(360.0F);
        }
        OptionControlledPointsOnHit.WithRestrictedArea pointsArea = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocHitPointsRestrictedArea()
                : null;
        (pointsArea != null ? pointsArea.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledRestrictedAreaDisplay restrictedDisplay = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedDisplay != null ? restrictedDisplay.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$optionStdSubMenu().get$ocAnalogControl()
                : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        // Fixed wind gauges at the start line, at the second position and on a grid of rectangle centres
        WindGaugeFixed gauge1 = new WindGaugeFixed(true);
        gauge1.addTriggers$();
        int count1 = gauge1.count$();
        short[] map1 = GETMAP$wind$WindGaugeFixed();
        for (int loop1 = 0; loop1 < count1; loop1++) {
            switch (map1[loop1]) {
                case 1:
                    {
                        gauge1.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS() != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS().get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        gauge1.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS() != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$positionS().get$y() : 0.0F);
                        break;
                    }
                default:
                    gauge1.applyDefaults$(loop1);
                    break;
            }
        }
        gauge1.complete$();
        WindGaugeFixed gauge2 = new WindGaugeFixed(true);
        gauge2.addTriggers$();
        int count2 = gauge2.count$();
        short[] map2 = GETMAP$wind$WindGaugeFixed();
        for (int loop2 = 0; loop2 < count2; loop2++) {
            switch (map2[loop2]) {
                case 1:
                    {
                        gauge2.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2() != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2().get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        gauge2.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2() != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$position2().get$y() : 0.0F);
                        break;
                    }
                default:
                    gauge2.applyDefaults$(loop2);
                    break;
            }
        }
        gauge2.complete$();
        WindGaugeFixed gauge3 = new WindGaugeFixed(true);
        gauge3.addTriggers$();
        int count3 = gauge3.count$();
        short[] map3 = GETMAP$wind$WindGaugeFixed();
        for (int loop3 = 0; loop3 < count3; loop3++) {
            switch (map3[loop3]) {
                case 1:
                    {
                        gauge3.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        gauge3.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    gauge3.applyDefaults$(loop3);
                    break;
            }
        }
        gauge3.complete$();
        WindGaugeFixed gauge4 = new WindGaugeFixed(true);
        gauge4.addTriggers$();
        int count4 = gauge4.count$();
        short[] map4 = GETMAP$wind$WindGaugeFixed();
        for (int loop4 = 0; loop4 < count4; loop4++) {
            switch (map4[loop4]) {
                case 1:
                    {
                        gauge4.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        gauge4.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 2.5F);
                        break;
                    }
                default:
                    gauge4.applyDefaults$(loop4);
                    break;
            }
        }
        gauge4.complete$();
        WindGaugeFixed gauge5 = new WindGaugeFixed(true);
        gauge5.addTriggers$();
        int count5 = gauge5.count$();
        short[] map5 = GETMAP$wind$WindGaugeFixed();
        for (int loop5 = 0; loop5 < count5; loop5++) {
            switch (map5[loop5]) {
                case 1:
                    {
                        gauge5.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        gauge5.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 3.5F);
                        break;
                    }
                default:
                    gauge5.applyDefaults$(loop5);
                    break;
            }
        }
        gauge5.complete$();
        WindGaugeFixed gauge6 = new WindGaugeFixed(true);
        gauge6.addTriggers$();
        int count6 = gauge6.count$();
        short[] map6 = GETMAP$wind$WindGaugeFixed();
        for (int loop6 = 0; loop6 < count6; loop6++) {
            switch (map6[loop6]) {
                case 1:
                    {
                        gauge6.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 1.5F);
                        break;
                    }
                case 2:
                    {
                        gauge6.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    gauge6.applyDefaults$(loop6);
                    break;
            }
        }
        gauge6.complete$();
        WindGaugeFixed gauge7 = new WindGaugeFixed(true);
        gauge7.addTriggers$();
        int count7 = gauge7.count$();
        short[] map7 = GETMAP$wind$WindGaugeFixed();
        for (int loop7 = 0; loop7 < count7; loop7++) {
            switch (map7[loop7]) {
                case 1:
                    {
                        gauge7.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 1.5F);
                        break;
                    }
                case 2:
                    {
                        gauge7.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 2.5F);
                        break;
                    }
                default:
                    gauge7.applyDefaults$(loop7);
                    break;
            }
        }
        gauge7.complete$();
        WindGaugeFixed gauge8 = new WindGaugeFixed(true);
        gauge8.addTriggers$();
        int count8 = gauge8.count$();
        short[] map8 = GETMAP$wind$WindGaugeFixed();
        for (int loop8 = 0; loop8 < count8; loop8++) {
            switch (map8[loop8]) {
                case 1:
                    {
                        gauge8.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 1.5F);
                        break;
                    }
                case 2:
                    {
                        gauge8.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 3.5F);
                        break;
                    }
                default:
                    gauge8.applyDefaults$(loop8);
                    break;
            }
        }
        gauge8.complete$();
        WindGaugeFixed gauge9 = new WindGaugeFixed(true);
        gauge9.addTriggers$();
        int count9 = gauge9.count$();
        short[] map9 = GETMAP$wind$WindGaugeFixed();
        for (int loop9 = 0; loop9 < count9; loop9++) {
            switch (map9[loop9]) {
                case 1:
                    {
                        gauge9.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 2.5F);
                        break;
                    }
                case 2:
                    {
                        gauge9.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    gauge9.applyDefaults$(loop9);
                    break;
            }
        }
        gauge9.complete$();
        WindGaugeFixed gauge10 = new WindGaugeFixed(true);
        gauge10.addTriggers$();
        int count10 = gauge10.count$();
        short[] map10 = GETMAP$wind$WindGaugeFixed();
        for (int loop10 = 0; loop10 < count10; loop10++) {
            switch (map10[loop10]) {
                case 1:
                    {
                        gauge10.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 2.5F);
                        break;
                    }
                case 2:
                    {
                        gauge10.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 2.5F);
                        break;
                    }
                default:
                    gauge10.applyDefaults$(loop10);
                    break;
            }
        }
        gauge10.complete$();
        WindGaugeFixed gauge11 = new WindGaugeFixed(true);
        gauge11.addTriggers$();
        int count11 = gauge11.count$();
        short[] map11 = GETMAP$wind$WindGaugeFixed();
        for (int loop11 = 0; loop11 < count11; loop11++) {
            switch (map11[loop11]) {
                case 1:
                    {
                        gauge11.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 2.5F);
                        break;
                    }
                case 2:
                    {
                        gauge11.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 3.5F);
                        break;
                    }
                default:
                    gauge11.applyDefaults$(loop11);
                    break;
            }
        }
        gauge11.complete$();
        WindGaugeFixed gauge12 = new WindGaugeFixed(true);
        gauge12.addTriggers$();
        int count12 = gauge12.count$();
        short[] map12 = GETMAP$wind$WindGaugeFixed();
        for (int loop12 = 0; loop12 < count12; loop12++) {
            switch (map12[loop12]) {
                case 1:
                    {
                        gauge12.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 3.5F);
                        break;
                    }
                case 2:
                    {
                        gauge12.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    gauge12.applyDefaults$(loop12);
                    break;
            }
        }
        gauge12.complete$();
        WindGaugeFixed gauge13 = new WindGaugeFixed(true);
        gauge13.addTriggers$();
        int count13 = gauge13.count$();
        short[] map13 = GETMAP$wind$WindGaugeFixed();
        for (int loop13 = 0; loop13 < count13; loop13++) {
            switch (map13[loop13]) {
                case 1:
                    {
                        gauge13.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 3.5F);
                        break;
                    }
                case 2:
                    {
                        gauge13.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 2.5F);
                        break;
                    }
                default:
                    gauge13.applyDefaults$(loop13);
                    break;
            }
        }
        gauge13.complete$();
        WindGaugeFixed gauge14 = new WindGaugeFixed(true);
        gauge14.addTriggers$();
        int count14 = gauge14.count$();
        short[] map14 = GETMAP$wind$WindGaugeFixed();
        for (int loop14 = 0; loop14 < count14; loop14++) {
            switch (map14[loop14]) {
                case 1:
                    {
                        gauge14.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnLengthOfRectangle_x()
                                * 3.5F);
                        break;
                    }
                case 2:
                    {
                        gauge14.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$columnHightOfRectangle_y()
                                * 3.5F);
                        break;
                    }
                default:
                    gauge14.applyDefaults$(loop14);
                    break;
            }
        }
        gauge14.complete$();
    }
}
