package game.coach;
import area.KeyPressed;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;

import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import target.CourseTarget$Mixin;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_Team_Race_Wind_1x1_Beginners
		extends FXBase implements FXObject {
	public static int VCNT$ = -1;

	@Static
	@Public
	public static class Szene_FunFamily_Team_Race_Wind_1x1_Beginners
			extends ArenaCoach implements FXObject {
		public static int VCNT$ = -1;

		/**
		 * A sequence of course targets with no initial elements. It is reached through slot -21 in
		 * loc$.
		 */
		@Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
		/**
		 * A sequence of extra keys for this scene, empty at the start. It is reached through slot
		 * -1, the last slot this class declares.
		 */
		@Def @ScriptPrivate @SourceName("extraKeys") public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

		@Override
		public Location loc$ (final int varNum$) {
			// varNum$ - VCNT$ is negative for the variables declared in this class, from -37 for
			// useOpti up to -1 for extraKeys. Any other number goes to the superclass. The case
			// values and the order of the declarations have to change together, or a number
			// returns the wrong Location.
			switch (varNum$ - VCNT$) {
			case -37:
				return loc$useOpti();
			case -36:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu();
			case -35:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM();
			case -34:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x();
			case -33:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y();
			case -32:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS();
			case -31:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1();
			case -30:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2();
			case -29:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3();
			case -28:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4();
			case -27:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE();
			case -26:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection();
			case -25:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength();
			case -24:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce();
			case -23:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround();
			case -22:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick();
			case -21:
				return loc$courseTargets();
			case -20:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf();
			case -19:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA();
			case -18:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf();
			case -17:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA();
			case -16:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf();
			case -15:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB();
			case -14:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf();
			case -13:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB();
			case -12:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA();
			case -11:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA();
			case -10:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB();
			case -9:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB();
			case -8:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA();
			case -7:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB();
			case -6:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC();
			case -5:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty();
			case -4:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty();
			case -3:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty();
			case -2:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty();
			case -1:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$extraKeys();
			default:
				return super.loc$(varNum$);
			}
		}
		@Override
		public void initialize$ () {
			// The order matters: triggers are attached before defaults are applied, so bound
			// values react when the defaults are set, and complete$ comes last.
			addTriggers$();
			applyDefaults$();
			complete$();
		}
		/**
		 * The no-argument constructor builds the object with the dummy flag and then runs the full
		 * initialization once. The boolean constructor leaves that to the caller, as the gauges
		 * below show.
		 */
		public Szene_FunFamily_Team_Race_Wind_1x1_Beginners () {
			this(false);
			initialize$();
		}
		public Szene_FunFamily_Team_Race_Wind_1x1_Beginners (final boolean dummy) {
			super(dummy);
		}
		@Override
		public void userInit$ () {
			// The superclass setup runs first, so the option submenu and its controls already
			// exist before this class changes their flags and values.
			Szene_FunFamily_Team_Race_Wind_1x1_Beginners.super.userInit$();
			OptionControlledCountdown countdown = null;
			OptionControlledCountdown countdownOption = null;
			if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu() != null) {
				countdownOption = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu().get$ocCountdown();
			}
			countdown = countdownOption;
			{
			(countdown != null? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
			}
			{
			OptionControlledCountdown sliderCountdown = null;
			OptionControlledCountdown sliderCountdownOption = null;
			if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu() != null) {
				sliderCountdownOption = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu().get$ocCountdown();
			}
			sliderCountdown = sliderCountdownOption;
			OptionSlider slider = null;
			slider = sliderCountdown != null? sliderCountdown.get$slider() : null;
			if (slider != null) {
				// Sets the countdown slider to 360 on start. When the submenu, the countdown or
				// its slider is missing, nothing is set.
				slider.setValue((float)360);
			}
			}
			{
			OptionControlledPointsOnHit.WithRestrictedArea hitPoints = null;
			OptionControlledPointsOnHit.WithRestrictedArea hitPointsOption = null;
			if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu() != null) {
				hitPointsOption = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu().get$ocHitPointsRestrictedArea();
			}
			hitPoints = hitPointsOption;
			{
			(hitPoints != null? hitPoints.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
			}
			}
			{
			OptionControlledRestrictedAreaDisplay areaDisplay = null;
			OptionControlledRestrictedAreaDisplay areaDisplayOption = null;
			if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu() != null) {
				areaDisplayOption = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu().get$ocRestictedAreaDisplay();
			}
			areaDisplay = areaDisplayOption;
			{
			(areaDisplay != null? areaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
			}
			}
			{
			OptionControlledAnalogControl analogControl = null;
			OptionControlledAnalogControl analogControlOption = null;
			if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu() != null) {
				analogControlOption = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu().get$ocAnalogControl();
			}
			analogControl = analogControlOption;
			{
			(analogControl != null? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
			}
			}
			// one wind gauge at each course position
			{
			// Each gauge goes through the same steps in this order: created with the dummy flag so
			// its own initialize$ does not run, then addTriggers$, then one value per variable
			// slot, then complete$. Setting x or y after complete$ would skip the defaults pass
			// for those slots, and calling complete$ before the loop would finish the object with
			// only default values.
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			int count = gauge.count$();
			short[] map = GETMAP$wind$WindGaugeFixed();
			// The map turns a slot index into a local code: 1 takes the x coordinate, 2 takes the
			// y coordinate, and every other slot gets its own default through
			// applyDefaults$(index). Every index below count$ gets exactly one of these, so no
			// slot is left unset.
			for (int index = 0; index < count; index+= 1) {
				switch (map[index]) {
					case 1:
{
						// If positionS is null the gauge is placed at 0.0, not skipped, so a
						// missing position puts the gauge at the origin instead of throwing.
						gauge.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().get$x() : 0.0F);
						break;
					}
					case 2:
{
						// Reads positionS a second time instead of using a saved value, so x and y
						// come from whatever positionS holds at each read.
						gauge.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().get$y() : 0.0F);
						break;
					}
					default:
{
						gauge.applyDefaults$(index);
						break;
					}
				}
			}
			gauge.complete$();
			}
			{
			// This block repeats the steps of the positionS gauge, here for position1.
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			int count = gauge.count$();
			short[] map = GETMAP$wind$WindGaugeFixed();
			for (int index = 0; index < count; index+= 1) {
				switch (map[index]) {
					case 1:
{
						gauge.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1().get$x() : 0.0F);
						break;
					}
					case 2:
{
						gauge.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1().get$y() : 0.0F);
						break;
					}
					default:
{
						gauge.applyDefaults$(index);
						break;
					}
				}
			}
			gauge.complete$();
			}
			{
			// This block repeats the same steps for position2.
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			int count = gauge.count$();
			short[] map = GETMAP$wind$WindGaugeFixed();
			for (int index = 0; index < count; index+= 1) {
				switch (map[index]) {
					case 1:
{
						gauge.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2().get$x() : 0.0F);
						break;
					}
					case 2:
{
						gauge.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2().get$y() : 0.0F);
						break;
					}
					default:
{
						gauge.applyDefaults$(index);
						break;
					}
				}
			}
			gauge.complete$();
			}
			{
			// This block repeats the same steps for position3.
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			int count = gauge.count$();
			short[] map = GETMAP$wind$WindGaugeFixed();
			for (int index = 0; index < count; index+= 1) {
				switch (map[index]) {
					case 1:
{
						gauge.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3().get$x() : 0.0F);
						break;
					}
					case 2:
{
						gauge.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3().get$y() : 0.0F);
						break;
					}
					default:
{
						gauge.applyDefaults$(index);
						break;
					}
				}
			}
			gauge.complete$();
			}
			{
			// This block repeats the same steps for position4.
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			int count = gauge.count$();
			short[] map = GETMAP$wind$WindGaugeFixed();
			for (int index = 0; index < count; index+= 1) {
				switch (map[index]) {
					case 1:
{
						gauge.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4().get$x() : 0.0F);
						break;
					}
					case 2:
{
						gauge.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4().get$y() : 0.0F);
						break;
					}
					default:
{
						gauge.applyDefaults$(index);
						break;
					}
				}
			}
			gauge.complete$();
			}
			{
			// The last gauge goes at positionE. Start, the four numbered positions and the end
			// give six gauges in all. The gauges are not stored in any field, so once complete$
			// returns this method keeps no reference to them.
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			int count = gauge.count$();
			short[] map = GETMAP$wind$WindGaugeFixed();
			for (int index = 0; index < count; index+= 1) {
				switch (map[index]) {
					case 1:
{
						gauge.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE().get$x() : 0.0F);
						break;
					}
					case 2:
{
						gauge.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE().get$y() : 0.0F);
						break;
					}
					default:
{
						gauge.applyDefaults$(index);
						break;
					}
				}
			}
			gauge.complete$();
			}
		}
	}
}
