package game.coach;
import area.OptionControlledAction;
import area.OptionControlledFlag;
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
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_Slalom_Race_14_Bojen extends ArenaCoach implements FXObject {

  @Override
  public void userInit$() {
    super.userInit$();

    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu()
        != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu().get$ocCountdown() : null;
    (countdown != null ? countdown.loc$flags()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
    OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu()
        != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu().get$ocCountdown() : null;
    OptionSlider countdownSlider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
    if (countdownSlider != null) {
      countdownSlider.setValue(70.0F);
    }

    OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu()
        != null
        ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu().get$ocHitPointsRestrictedArea()
        : null;
    (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));

    OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu()
        != null
        ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu().get$ocRestictedAreaDisplay()
        : null;
    (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));

    OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu()
        != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu().get$ocAnalogControl()
        : null;
    (analogControl != null ? analogControl.loc$flags()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));

    (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
        .insert(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind());
    (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
        .insert(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance());

    // one fixed wind gauge at the start, at each of the 14 buoys and at the end
    WindGaugeFixed startGauge = new WindGaugeFixed(true);
    startGauge.addTriggers$();
    int startGaugeCount = startGauge.count$();
    short[] startGaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < startGaugeCount; i++) {
      switch (startGaugeMap[i]) {
        case 1:
          {
            startGauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            startGauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$y() : 0.0F);
            break;
          }
        default:
          startGauge.applyDefaults$(i);
          break;
      }
    }
    startGauge.complete$();

    WindGaugeFixed boje1Gauge = new WindGaugeFixed(true);
    boje1Gauge.addTriggers$();
    int boje1GaugeCount = boje1Gauge.count$();
    short[] boje1GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje1GaugeCount; i++) {
      switch (boje1GaugeMap[i]) {
        case 1:
          {
            boje1Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            boje1Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position().get$y() : 0.0F);
            break;
          }
        default:
          boje1Gauge.applyDefaults$(i);
          break;
      }
    }
    boje1Gauge.complete$();

    WindGaugeFixed boje2Gauge = new WindGaugeFixed(true);
    boje2Gauge.addTriggers$();
    int boje2GaugeCount = boje2Gauge.count$();
    short[] boje2GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje2GaugeCount; i++) {
      switch (boje2GaugeMap[i]) {
        case 1:
          {
            boje2Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            boje2Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position().get$y() : 0.0F);
            break;
          }
        default:
          boje2Gauge.applyDefaults$(i);
          break;
      }
    }
    boje2Gauge.complete$();

    WindGaugeFixed boje3Gauge = new WindGaugeFixed(true);
    boje3Gauge.addTriggers$();
    int boje3GaugeCount = boje3Gauge.count$();
    short[] boje3GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje3GaugeCount; i++) {
      switch (boje3GaugeMap[i]) {
        case 1:
          {
            boje3Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            boje3Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position().get$y() : 0.0F);
            break;
          }
        default:
          boje3Gauge.applyDefaults$(i);
          break;
      }
    }
    boje3Gauge.complete$();

    WindGaugeFixed boje4Gauge = new WindGaugeFixed(true);
    boje4Gauge.addTriggers$();
    int boje4GaugeCount = boje4Gauge.count$();
    short[] boje4GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje4GaugeCount; i++) {
      switch (boje4GaugeMap[i]) {
        case 1:
          {
            boje4Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            boje4Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position().get$y() : 0.0F);
            break;
          }
        default:
          boje4Gauge.applyDefaults$(i);
          break;
      }
    }
    boje4Gauge.complete$();

    WindGaugeFixed boje5Gauge = new WindGaugeFixed(true);
    boje5Gauge.addTriggers$();
    int boje5GaugeCount = boje5Gauge.count$();
    short[] boje5GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje5GaugeCount; i++) {
      switch (boje5GaugeMap[i]) {
        case 1:
          {
            boje5Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            boje5Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position().get$y() : 0.0F);
            break;
          }
        default:
          boje5Gauge.applyDefaults$(i);
          break;
      }
    }
    boje5Gauge.complete$();

    WindGaugeFixed boje6Gauge = new WindGaugeFixed(true);
    boje6Gauge.addTriggers$();
    int boje6GaugeCount = boje6Gauge.count$();
    short[] boje6GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje6GaugeCount; i++) {
      switch (boje6GaugeMap[i]) {
        case 1:
          {
            boje6Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            boje6Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position().get$y() : 0.0F);
            break;
          }
        default:
          boje6Gauge.applyDefaults$(i);
          break;
      }
    }
    boje6Gauge.complete$();

    WindGaugeFixed boje7Gauge = new WindGaugeFixed(true);
    boje7Gauge.addTriggers$();
    int boje7GaugeCount = boje7Gauge.count$();
    short[] boje7GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje7GaugeCount; i++) {
      switch (boje7GaugeMap[i]) {
        case 1:
          {
            boje7Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            boje7Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position().get$y() : 0.0F);
            break;
          }
        default:
          boje7Gauge.applyDefaults$(i);
          break;
      }
    }
    boje7Gauge.complete$();

    WindGaugeFixed boje8Gauge = new WindGaugeFixed(true);
    boje8Gauge.addTriggers$();
    int boje8GaugeCount = boje8Gauge.count$();
    short[] boje8GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje8GaugeCount; i++) {
      switch (boje8GaugeMap[i]) {
        case 1:
          {
            boje8Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            boje8Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position().get$y() : 0.0F);
            break;
          }
        default:
          boje8Gauge.applyDefaults$(i);
          break;
      }
    }
    boje8Gauge.complete$();

    WindGaugeFixed boje9Gauge = new WindGaugeFixed(true);
    boje9Gauge.addTriggers$();
    int boje9GaugeCount = boje9Gauge.count$();
    short[] boje9GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje9GaugeCount; i++) {
      switch (boje9GaugeMap[i]) {
        case 1:
          {
            boje9Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            boje9Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position().get$y() : 0.0F);
            break;
          }
        default:
          boje9Gauge.applyDefaults$(i);
          break;
      }
    }
    boje9Gauge.complete$();

    WindGaugeFixed boje10Gauge = new WindGaugeFixed(true);
    boje10Gauge.addTriggers$();
    int boje10GaugeCount = boje10Gauge.count$();
    short[] boje10GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje10GaugeCount; i++) {
      switch (boje10GaugeMap[i]) {
        case 1:
          {
            boje10Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position().get$x()
                : 0.0F);
            break;
          }
        case 2:
          {
            boje10Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position().get$y()
                : 0.0F);
            break;
          }
        default:
          boje10Gauge.applyDefaults$(i);
          break;
      }
    }
    boje10Gauge.complete$();

    WindGaugeFixed boje11Gauge = new WindGaugeFixed(true);
    boje11Gauge.addTriggers$();
    int boje11GaugeCount = boje11Gauge.count$();
    short[] boje11GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje11GaugeCount; i++) {
      switch (boje11GaugeMap[i]) {
        case 1:
          {
            boje11Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position().get$x()
                : 0.0F);
            break;
          }
        case 2:
          {
            boje11Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position().get$y()
                : 0.0F);
            break;
          }
        default:
          boje11Gauge.applyDefaults$(i);
          break;
      }
    }
    boje11Gauge.complete$();

    WindGaugeFixed boje12Gauge = new WindGaugeFixed(true);
    boje12Gauge.addTriggers$();
    int boje12GaugeCount = boje12Gauge.count$();
    short[] boje12GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje12GaugeCount; i++) {
      switch (boje12GaugeMap[i]) {
        case 1:
          {
            boje12Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position().get$x()
                : 0.0F);
            break;
          }
        case 2:
          {
            boje12Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position().get$y()
                : 0.0F);
            break;
          }
        default:
          boje12Gauge.applyDefaults$(i);
          break;
      }
    }
    boje12Gauge.complete$();

    WindGaugeFixed boje13Gauge = new WindGaugeFixed(true);
    boje13Gauge.addTriggers$();
    int boje13GaugeCount = boje13Gauge.count$();
    short[] boje13GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje13GaugeCount; i++) {
      switch (boje13GaugeMap[i]) {
        case 1:
          {
            boje13Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position().get$x()
                : 0.0F);
            break;
          }
        case 2:
          {
            boje13Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position().get$y()
                : 0.0F);
            break;
          }
        default:
          boje13Gauge.applyDefaults$(i);
          break;
      }
    }
    boje13Gauge.complete$();

    WindGaugeFixed boje14Gauge = new WindGaugeFixed(true);
    boje14Gauge.addTriggers$();
    int boje14GaugeCount = boje14Gauge.count$();
    short[] boje14GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje14GaugeCount; i++) {
      switch (boje14GaugeMap[i]) {
        case 1:
          {
            boje14Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position().get$x()
                : 0.0F);
            break;
          }
        case 2:
          {
            boje14Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position().get$y()
                : 0.0F);
            break;
          }
        default:
          boje14Gauge.applyDefaults$(i);
          break;
      }
    }
    boje14Gauge.complete$();

    WindGaugeFixed endGauge = new WindGaugeFixed(true);
    endGauge.addTriggers$();
    int endGaugeCount = endGauge.count$();
    short[] endGaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < endGaugeCount; i++) {
      switch (endGaugeMap[i]) {
        case 1:
          {
            endGauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            endGauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE().get$y() : 0.0F);
            break;
          }
        default:
          endGauge.applyDefaults$(i);
          break;
      }
    }
    endGauge.complete$();
  }
}
