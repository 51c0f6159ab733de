package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.text.Text;

import wind.SmartBorderLine;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down extends ArenaCoach implements FXObject {
	int VFLGS$1 = 0;
	@Def
	@ScriptPrivate
	@SourceName("windField_3_linksDreher")
	public UserWindFieldStore $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher = null;
	@Def
	@ScriptPrivate
	@SourceName("windField_3_linksDreher")
	public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher;
	@Def
	@ScriptPrivate
	@SourceName("wind_direction_Number_Field_3")
	public Text $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_3 = null;
	@Def
	@ScriptPrivate
	@SourceName("windField_4_rechtsDreher_topCenter")
	public Koords$Mixin $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenter = null;
	@Def
	@ScriptPrivate
	@SourceName("windField_4_rechtsDreher_topCenterOffset")
	public Dxy $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenterOffset = null;
	@Def
	@ScriptPrivate
	@SourceName("windField_4_rechtsDreher_top")
	public UserWindFieldStore $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top = null;
	@Def
	@ScriptPrivate
	@SourceName("windField_4_rechtsDreher_top")
	public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top;
	@Def
	@ScriptPrivate
	@SourceName("wind_direction_Number_Field_4")
	public Text $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_4 = null;
	@Def
	@ScriptPrivate
	@SourceName("WindOverTrick")
	public boolean $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$WindOverTrick = false;
	@Def
	@ScriptPrivate
	@SourceName("smartBorderDisplay")
	public SmartBorderLine.Display $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$smartBorderDisplay = null;
	@ScriptPrivate
	@SourceName("toBeRestored")
	public boolean $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$toBeRestored = false;
	@Def
	@ScriptPrivate
	@SourceName("xlength")
	public float $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$xlength = 0.0F;
	@Def
	@ScriptPrivate
	@SourceName("ylength")
	public float $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ylength = 0.0F;
	@Def
	@ScriptPrivate
	@SourceName("windIndicator")
	public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windIndicator =
			SequenceVariable.make(TypeInfo.getTypeInfo());

	@Def
	@ScriptPrivate
	public Text get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_3() {
		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_3;
	}

	@Def
	@ScriptPrivate
	public Text get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_4() {
		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_4;
	}

	@ScriptPrivate
	public boolean get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$toBeRestored() {
		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$toBeRestored;
	}

	@ScriptPrivate
	public boolean set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$toBeRestored(
			final boolean newValue) {
		$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$toBeRestored = newValue;
		VFLGS$1 |= 0x8000;
		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$toBeRestored;
	}

	@ScriptPrivate
	public BooleanVariable loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$toBeRestored() {
		return BooleanVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$toBeRestored);
	}

	@Def
	@ScriptPrivate
	public float get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$xlength() {
		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$xlength;
	}

	@Def
	@ScriptPrivate
	public float set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$xlength(final float newValue) {
		$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$xlength = newValue;
		VFLGS$1 |= 0x10000;
		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$xlength;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$xlength() {
		return FloatVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$xlength);
	}

	@Def
	@ScriptPrivate
	public float get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ylength() {
		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ylength;
	}

	@Def
	@ScriptPrivate
	public float set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ylength(final float newValue) {
		$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ylength = newValue;
		VFLGS$1 |= 0x20000;
		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ylength;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ylength() {
		return FloatVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ylength);
	}

	@Def
	@ScriptPrivate
	public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windIndicator() {
		return this.loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windIndicator;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher() {
		if (loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher != null) {
			return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher;
		}

		loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher = (VFLGS$1 & 0x80) != 0 ?
				ObjectVariable.<UserWindFieldStore >make(
						$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher) :
				ObjectVariable.<UserWindFieldStore >make();
		$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher = null;

		return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher;
	}

	@Def
	@ScriptPrivate
	public Text set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_3(
			final Text newValue) {
		$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_3 = newValue;
		VFLGS$1 |= 0x100;
		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_3;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_3() {
		return ObjectVariable.<Text >make(
				$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_3);
	}

	@Def
	@ScriptPrivate
	public Koords$Mixin get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenter() {
		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenter;
	}

	@Def
	@ScriptPrivate
	public Koords$Mixin set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenter(
			final Koords$Mixin newValue) {
		$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenter = newValue;
		VFLGS$1 |= 0x200;
		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenter;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenter() {
		return ObjectVariable.<Koords$Mixin >make(
				$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenter);
	}

	@Def
	@ScriptPrivate
	public Dxy get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenterOffset() {
		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenterOffset;
	}

	@Def
	@ScriptPrivate
	public Dxy set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenterOffset(
			final Dxy newValue) {
		$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenterOffset = newValue;
		VFLGS$1 |= 0x400;
		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenterOffset;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenterOffset() {
		return ObjectVariable.<Dxy >make(
				$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenterOffset);
	}

	@Def
	@ScriptPrivate
	public UserWindFieldStore get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top() {
		if (loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top != null) {
			return (UserWindFieldStore)loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top.get();
		}
		else {
			return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top;
		}
	}

	@Def
	@ScriptPrivate
	public UserWindFieldStore set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top(
			UserWindFieldStore newValue) {
		if (loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top != null) {
			newValue = (UserWindFieldStore)loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top.set(newValue);
			VFLGS$1 |= 0x800;
			return newValue;
		}

		$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top = newValue;
		VFLGS$1 |= 0x800;
		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top() {
		if (loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top != null) {
			return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top;
		}

		loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top = (VFLGS$1 & 0x800) != 0 ?
				ObjectVariable.<UserWindFieldStore >make(
						$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top) :
				ObjectVariable.<UserWindFieldStore >make();
		$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top = null;

		return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top;
	}

	@Def
	@ScriptPrivate
	public Text set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_4(
			final Text newValue) {
		$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_4 = newValue;
		VFLGS$1 |= 0x1000;
		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_4;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_4() {
		return ObjectVariable.<Text >make(
				$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_4);
	}

	@Def
	@ScriptPrivate
	public boolean get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$WindOverTrick() {
		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$WindOverTrick;
	}

	@Def
	@ScriptPrivate
	public boolean set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$WindOverTrick(
			final boolean newValue) {
		final boolean oldValue$ = $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$WindOverTrick;
		final boolean sizeOrCountChanged$ = oldValue$ != newValue ||
				(VFLGS$1 & 0x2000) == 0;
		$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$WindOverTrick = newValue;
		VFLGS$1 |= 0x2000;

		if (sizeOrCountChanged$) {
			// Rebuild the wind engine with all five wind fields as its regions.
			final WindEngine windEngine$ = new WindEngine(true);
			windEngine$.addTriggers$();
			final int currCount$ = windEngine$.count$();

			for (int i$ = 0; i$ < currCount$; i$++) {
				if (i$ == WindEngine.VOFF$regions) {
					final SequenceVariable destSeq$ = windEngine$.loc$regions();
					final ObjectArraySequence<WindRegion$Mixin> seq$ =
							new ObjectArraySequence(5, TypeInfo.getTypeInfo());
					seq$.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround());
					seq$.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom());
					seq$.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher());
					seq$.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher());
					seq$.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top());
					destSeq$.setAsSequence(seq$);
				}
				else {
					windEngine$.applyDefaults$(i$);
				}
			}

			windEngine$.complete$();
			set$windEngine(windEngine$);
		}

		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$WindOverTrick;
	}

	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$WindOverTrick() {
		return BooleanVariable.make(
				$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$WindOverTrick);
	}

	@Def
	@ScriptPrivate
	public SmartBorderLine.Display get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$smartBorderDisplay() {
		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$smartBorderDisplay;
	}

	@Def
	@ScriptPrivate
	public SmartBorderLine.Display set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$smartBorderDisplay(
			final SmartBorderLine.Display newValue) {
		$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$smartBorderDisplay = newValue;
		VFLGS$1 |= 0x4000;
		return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$smartBorderDisplay;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<SmartBorderLine.Display> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$smartBorderDisplay() {
		return ObjectVariable.<SmartBorderLine.Display >make(
				$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$smartBorderDisplay);
	}
}
