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
public class Szene_Trainer_Lession_4_Boats_London_Medal_4x4
extends ArenaCoach implements FXObject {

	@Override
	public void userInit$() {
		super.userInit$();

		OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu() != null
				? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu().get$ocCountdown()
				: null;
		(countdown != null ? countdown.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));

		OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu() != null
				? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu().get$ocCountdown()
				: null;
		OptionSlider countdownSlider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
		if (countdownSlider != null) {
			countdownSlider.setValue(360.0F);
		}

		OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu() != null
				? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu().get$ocHitPointsRestrictedArea()
				: null;
		(hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));

		OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu() != null
				? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu().get$ocRestictedAreaDisplay()
				: null;
		(restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));

		OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu() != null
				? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu().get$ocAnalogControl()
				: null;
		(analogControl != null ? analogControl.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));

		// Wind gauges: one at position1, the others at the cell centres of the rectangle grid
		WindGaugeFixed windGaugeSouth = new WindGaugeFixed(true);
		windGaugeSouth.addTriggers$();
		int windGaugeSouthCount = windGaugeSouth.count$();
		short[] windGaugeSouthMap = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeSouthCount; varNum++) {
			switch (windGaugeSouthMap[varNum]) {
				case 1:
					windGaugeSouth.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1() != null
							? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1().get$x()
							: 0.0F);
					break;
				case 2:
					windGaugeSouth.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1() != null
							? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1().get$y()
							: 0.0F);
					break;
				default:
					windGaugeSouth.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeSouth.complete$();

		WindGaugeFixed windGaugeWind2 = new WindGaugeFixed(true);
		windGaugeWind2.addTriggers$();
		int windGaugeWind2Count = windGaugeWind2.count$();
		short[] windGaugeWind2Map = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind2Count; varNum++) {
			switch (windGaugeWind2Map[varNum]) {
				case 1:
					windGaugeWind2.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 0.5F);
					break;
				case 2:
					windGaugeWind2.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 1.5F);
					break;
				default:
					windGaugeWind2.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind2.complete$();

		WindGaugeFixed windGaugeWind3 = new WindGaugeFixed(true);
		windGaugeWind3.addTriggers$();
		int windGaugeWind3Count = windGaugeWind3.count$();
		short[] windGaugeWind3Map = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind3Count; varNum++) {
			switch (windGaugeWind3Map[varNum]) {
				case 1:
					windGaugeWind3.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 0.5F);
					break;
				case 2:
					windGaugeWind3.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 2.5F);
					break;
				default:
					windGaugeWind3.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind3.complete$();

		WindGaugeFixed windGaugeWind4 = new WindGaugeFixed(true);
		windGaugeWind4.addTriggers$();
		int windGaugeWind4Count = windGaugeWind4.count$();
		short[] windGaugeWind4Map = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind4Count; varNum++) {
			switch (windGaugeWind4Map[varNum]) {
				case 1:
					windGaugeWind4.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 0.5F);
					break;
				case 2:
					windGaugeWind4.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 3.5F);
					break;
				default:
					windGaugeWind4.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind4.complete$();

		WindGaugeFixed windGaugeWind5NorthEast = new WindGaugeFixed(true);
		windGaugeWind5NorthEast.addTriggers$();
		int windGaugeWind5NorthEastCount = windGaugeWind5NorthEast.count$();
		short[] windGaugeWind5NorthEastMap = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind5NorthEastCount; varNum++) {
			switch (windGaugeWind5NorthEastMap[varNum]) {
				case 1:
					windGaugeWind5NorthEast.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 1.5F);
					break;
				case 2:
					windGaugeWind5NorthEast.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 1.5F);
					break;
				default:
					windGaugeWind5NorthEast.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind5NorthEast.complete$();

		WindGaugeFixed windGaugeEast = new WindGaugeFixed(true);
		windGaugeEast.addTriggers$();
		int windGaugeEastCount = windGaugeEast.count$();
		short[] windGaugeEastMap = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeEastCount; varNum++) {
			switch (windGaugeEastMap[varNum]) {
				case 1:
					windGaugeEast.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 1.5F);
					break;
				case 2:
					windGaugeEast.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 2.5F);
					break;
				default:
					windGaugeEast.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeEast.complete$();

		WindGaugeFixed windGaugeWind7NorthWest = new WindGaugeFixed(true);
		windGaugeWind7NorthWest.addTriggers$();
		int windGaugeWind7NorthWestCount = windGaugeWind7NorthWest.count$();
		short[] windGaugeWind7NorthWestMap = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind7NorthWestCount; varNum++) {
			switch (windGaugeWind7NorthWestMap[varNum]) {
				case 1:
					windGaugeWind7NorthWest.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 1.5F);
					break;
				case 2:
					windGaugeWind7NorthWest.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 3.5F);
					break;
				default:
					windGaugeWind7NorthWest.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind7NorthWest.complete$();

		WindGaugeFixed windGaugeWind8 = new WindGaugeFixed(true);
		windGaugeWind8.addTriggers$();
		int windGaugeWind8Count = windGaugeWind8.count$();
		short[] windGaugeWind8Map = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind8Count; varNum++) {
			switch (windGaugeWind8Map[varNum]) {
				case 1:
					windGaugeWind8.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 2.5F);
					break;
				case 2:
					windGaugeWind8.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 1.5F);
					break;
				default:
					windGaugeWind8.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind8.complete$();

		WindGaugeFixed windGaugeWind9 = new WindGaugeFixed(true);
		windGaugeWind9.addTriggers$();
		int windGaugeWind9Count = windGaugeWind9.count$();
		short[] windGaugeWind9Map = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind9Count; varNum++) {
			switch (windGaugeWind9Map[varNum]) {
				case 1:
					windGaugeWind9.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 2.5F);
					break;
				case 2:
					windGaugeWind9.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 2.5F);
					break;
				default:
					windGaugeWind9.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind9.complete$();

		WindGaugeFixed windGaugeWind10 = new WindGaugeFixed(true);
		windGaugeWind10.addTriggers$();
		int windGaugeWind10Count = windGaugeWind10.count$();
		short[] windGaugeWind10Map = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind10Count; varNum++) {
			switch (windGaugeWind10Map[varNum]) {
				case 1:
					windGaugeWind10.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 2.5F);
					break;
				case 2:
					windGaugeWind10.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 3.5F);
					break;
				default:
					windGaugeWind10.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind10.complete$();

		WindGaugeFixed windGaugeWind11 = new WindGaugeFixed(true);
		windGaugeWind11.addTriggers$();
		int windGaugeWind11Count = windGaugeWind11.count$();
		short[] windGaugeWind11Map = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind11Count; varNum++) {
			switch (windGaugeWind11Map[varNum]) {
				case 1:
					windGaugeWind11.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 3.5F);
					break;
				case 2:
					windGaugeWind11.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 1.5F);
					break;
				default:
					windGaugeWind11.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind11.complete$();

		WindGaugeFixed windGaugeWind12SouthEast = new WindGaugeFixed(true);
		windGaugeWind12SouthEast.addTriggers$();
		int windGaugeWind12SouthEastCount = windGaugeWind12SouthEast.count$();
		short[] windGaugeWind12SouthEastMap = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind12SouthEastCount; varNum++) {
			switch (windGaugeWind12SouthEastMap[varNum]) {
				case 1:
					windGaugeWind12SouthEast.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 3.5F);
					break;
				case 2:
					windGaugeWind12SouthEast.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 2.5F);
					break;
				default:
					windGaugeWind12SouthEast.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind12SouthEast.complete$();

		WindGaugeFixed windGaugeWind13 = new WindGaugeFixed(true);
		windGaugeWind13.addTriggers$();
		int windGaugeWind13Count = windGaugeWind13.count$();
		short[] windGaugeWind13Map = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind13Count; varNum++) {
			switch (windGaugeWind13Map[varNum]) {
				case 1:
					windGaugeWind13.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 3.5F);
					break;
				case 2:
					windGaugeWind13.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 3.5F);
					break;
				default:
					windGaugeWind13.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind13.complete$();
	}

}
