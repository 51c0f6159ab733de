package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.StartLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Lession_2_Boats_Match_Race extends ArenaCoach implements FXObject {

	// Bit flags recording which variables have been assigned.
	int VFLGS$0 = 0;

	@Def
	@ScriptPrivate
	@SourceName("extraOSM")
	public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM = null;

	@Def
	@ScriptPrivate
	@SourceName("infoM")
	public OptionInfoMenu $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM = null;

	@Def
	@ScriptPrivate
	@SourceName("positionE")
	public LineTarget$Mixin $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE = null;

	@Def
	@ScriptPrivate
	@SourceName("positionS")
	public StartLinieVariable $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS = null;

	@Def
	@ScriptPrivate
	@SourceName("position1")
	public Buoy.Clockwise $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1 = null;

	@Def
	@ScriptPrivate
	@SourceName("position2")
	public Buoy.Clockwise $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2 = null;

	@Def
	@ScriptPrivate
	@SourceName("windPointerLength")
	public int $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength = 0;

	@Def
	@ScriptPrivate
	@SourceName("windMaxForce")
	public float $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce = 0.0F;

	@Def
	@ScriptPrivate
	@SourceName("windBackGround")
	public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround = null;

	@Def
	@ScriptPrivate
	@SourceName("windBackGround")
	public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround;

	@Def
	@ScriptPrivate
	@SourceName("WindOverTrick")
	public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick = false;

	@Def
	@Public
	@SourceName("courseTargets")
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

	@ScriptPrivate
	@SourceName("boatAConf")
	public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf = null;

	@ScriptPrivate
	@SourceName("boatA")
	public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA = null;

	@ScriptPrivate
	@SourceName("boatBConf")
	public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf = null;

	@Def
	@ScriptPrivate
	public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM;
	}

	@Def
	@ScriptPrivate
	public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM(OptionSubMenu varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM = varNewValue$;
		VFLGS$0 |= 0x10;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM);
	}

	@Def
	@ScriptPrivate
	public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM;
	}

	@Def
	@ScriptPrivate
	public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM(OptionInfoMenu varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM = varNewValue$;
		VFLGS$0 |= 0x20;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM);
	}

	@Def
	@ScriptPrivate
	public LineTarget$Mixin get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE;
	}

	@Def
	@ScriptPrivate
	public LineTarget$Mixin set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE(LineTarget$Mixin varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE = varNewValue$;
		VFLGS$0 |= 0x40;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<LineTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE);
	}

	@Def
	@ScriptPrivate
	public StartLinieVariable get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS;
	}

	@Def
	@ScriptPrivate
	public StartLinieVariable set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS(StartLinieVariable varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS = varNewValue$;
		VFLGS$0 |= 0x80;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS);
	}

	@Def
	@ScriptPrivate
	public Buoy.Clockwise get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1;
	}

	@Def
	@ScriptPrivate
	public Buoy.Clockwise set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1(Buoy.Clockwise varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1 = varNewValue$;
		VFLGS$0 |= 0x100;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1);
	}

	@Def
	@ScriptPrivate
	public Buoy.Clockwise get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2;
	}

	@Def
	@ScriptPrivate
	public Buoy.Clockwise set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2(Buoy.Clockwise varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2 = varNewValue$;
		VFLGS$0 |= 0x200;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2);
	}

	@Def
	@ScriptPrivate
	public int get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength;
	}

	@Def
	@ScriptPrivate
	public int set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength(int varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength = varNewValue$;
		VFLGS$0 |= 0x400;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength;
	}

	@Def
	@ScriptPrivate
	public IntVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength() {
		return IntVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength);
	}

	@Def
	@ScriptPrivate
	public float get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce;
	}

	@Def
	@ScriptPrivate
	public float set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce(float varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce = varNewValue$;
		VFLGS$0 |= 0x800;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce() {
		return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce);
	}

	@Def
	@ScriptPrivate
	public WindBackGround get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround() {
		if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround != null) {
			return (WindBackGround) loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround.get();
		}
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround;
	}

	@Def
	@ScriptPrivate
	public WindBackGround set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround(WindBackGround varNewValue$) {
		if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround != null) {
			varNewValue$ = (WindBackGround) loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround.set(varNewValue$);
			VFLGS$0 |= 0x1000;
			return varNewValue$;
		}
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround = varNewValue$;
		VFLGS$0 |= 0x1000;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround() {
		if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround != null) {
			return loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround;
		}
		// Move the plain value into a bound location; from now on the location holds it.
		loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround = (VFLGS$0 & 0x1000) != 0
				? ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround)
				: ObjectVariable.make();
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround = null;
		return loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround;
	}

	@Def
	@ScriptPrivate
	public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick;
	}

	@Def
	@ScriptPrivate
	public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick(boolean varNewValue$) {
		boolean varOldValue$ = $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick;
		boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x2000) == 0;
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick = varNewValue$;
		VFLGS$0 |= 0x2000;
		if (varChanged$) {
			// Build a new wind engine whose only region is the wind background.
			WindEngine windEngine = new WindEngine(true);
			windEngine.addTriggers$();
			int count = windEngine.count$();
			int regionsOffset = WindEngine.VOFF$regions;
			for (int i = 0; i < count; i++) {
				if (i == regionsOffset) {
					SequenceVariable variable = windEngine.loc$regions();
					ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
							TypeInfo.getTypeInfo());
					regions.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround());
					variable.setAsSequence(regions);
				} else {
					windEngine.applyDefaults$(i);
				}
			}
			windEngine.complete$();
			set$windEngine(windEngine);
		}
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick;
	}

	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick() {
		return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick);
	}

	@Def
	@Public
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
		return loc$courseTargets;
	}

	@ScriptPrivate
	public BoatConf get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf;
	}

	@ScriptPrivate
	public BoatConf set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf(BoatConf varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf = varNewValue$;
		VFLGS$0 |= 0x8000;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf;
	}

	@ScriptPrivate
	public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf);
	}

	@ScriptPrivate
	public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA;
	}

	@ScriptPrivate
	public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA(Boat varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA = varNewValue$;
		VFLGS$0 |= 0x10000;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA);
	}

	@ScriptPrivate
	public BoatConf get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf;
	}

	@ScriptPrivate
	public BoatConf set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf(BoatConf varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf = varNewValue$;
		VFLGS$0 |= 0x20000;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf;
	}
}
