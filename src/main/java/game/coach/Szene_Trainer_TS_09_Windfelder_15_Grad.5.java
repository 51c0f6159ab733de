package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionSubMenu;
import geometry.Koords$Mixin;
import javafx.scene.text.Text;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledWindAnalyse;

import target.Buoy;
import target.SubTargetCNode;
import wind.StayWithin;

@Public
public class Szene_Trainer_TS_09_Windfelder_15_Grad extends ArenaCoach implements FXObject {

	// One bit per variable, set once the variable has been assigned
	int VFLGS$0 = 0;

	@Def @ScriptPrivate
	@SourceName("ocPerformance_Max_Speed")
	public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed = null;

	@Def @ScriptPrivate
	public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed() {
		return ObjectVariable.<OptionControlledPerformance_Max_Speed>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Max_Speed);
	}

	@Def @ScriptPrivate
	@SourceName("ocPerformance_Ave_Speed")
	public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed = null;

	@Def @ScriptPrivate
	public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed;
	}

	@Def @ScriptPrivate
	public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue) {
		VFLGS$0 |= 0x8000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed = newValue;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed() {
		return ObjectVariable.<OptionControlledPerformance_Ave_Speed>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Ave_Speed);
	}

	@Def @ScriptPrivate
	@SourceName("ocPerformance_Tacks_and_Jibes")
	public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes = null;

	@Def @ScriptPrivate
	public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes;
	}

	@Def @ScriptPrivate
	public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue) {
		VFLGS$0 |= 0x10000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes = newValue;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes() {
		return ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Tacks_and_Jibes);
	}

	@Def @ScriptPrivate
	@SourceName("extraOSM_Speed")
	public OptionSubMenu $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed = null;

	@Def @ScriptPrivate
	public OptionSubMenu get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed;
	}

	@Def @ScriptPrivate
	public OptionSubMenu set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed(OptionSubMenu newValue) {
		VFLGS$0 |= 0x20000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed = newValue;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed() {
		return ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Speed);
	}

	@Def @ScriptPrivate
	@SourceName("ocWindAnalyse")
	public OptionControlledWindAnalyse $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse = null;

	@Def @ScriptPrivate
	public OptionControlledWindAnalyse get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse;
	}

	@Def @ScriptPrivate
	public OptionControlledWindAnalyse set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse(OptionControlledWindAnalyse newValue) {
		VFLGS$0 |= 0x40000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse = newValue;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse() {
		return ObjectVariable.<OptionControlledWindAnalyse>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocWindAnalyse);
	}

	@Def @ScriptPrivate
	@SourceName("ocSpeedAnalyse")
	public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse = null;

	@Def @ScriptPrivate
	public OptionControlledSpeedAnalyse get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse;
	}

	@Def @ScriptPrivate
	public OptionControlledSpeedAnalyse set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse(OptionControlledSpeedAnalyse newValue) {
		VFLGS$0 |= 0x80000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse = newValue;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse() {
		return ObjectVariable.<OptionControlledSpeedAnalyse>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedAnalyse);
	}

	@Def @ScriptPrivate
	@SourceName("extraOSM_Performance")
	public OptionSubMenu $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance = null;

	@Def @ScriptPrivate
	public OptionSubMenu get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance;
	}

	@Def @ScriptPrivate
	public OptionSubMenu set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance(OptionSubMenu newValue) {
		VFLGS$0 |= 0x100000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance = newValue;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance() {
		return ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraOSM_Performance);
	}

	@Def @ScriptPrivate
	@SourceName("luvBoje")
	public SubTargetCNode $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje = null;

	@Def @ScriptPrivate
	public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje() {
		return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje);
	}

	@Def @ScriptPrivate
	public SubTargetCNode get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje;
	}

	@Def @ScriptPrivate
	public SubTargetCNode set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje(SubTargetCNode newValue) {
		VFLGS$0 |= 0x200000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$luvBoje = newValue;
	}


	@Def @ScriptPrivate
	@SourceName("leeBoje")
	public Buoy $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje = null;

	@Def @ScriptPrivate
	public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje() {
		return ObjectVariable.<Buoy>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje);
	}

	@Def @ScriptPrivate
	public Buoy get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje;
	}

	@Def @ScriptPrivate
	public Buoy set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje(Buoy newValue) {
		VFLGS$0 |= 0x400000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$leeBoje = newValue;
	}


	@Def @ScriptPrivate
	@SourceName("windPointerLength")
	public int $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength = 0;

	@Def @ScriptPrivate
	public IntVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength() {
		return IntVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength);
	}

	@Def @ScriptPrivate
	public int get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength;
	}

	@Def @ScriptPrivate
	public int set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength(int newValue) {
		VFLGS$0 |= 0x800000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windPointerLength = newValue;
	}

	@Def @ScriptPrivate
	@SourceName("windForceDefault")
	public float $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault = 0.0f;

	@Def @ScriptPrivate
	public FloatVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault() {
		return FloatVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault);
	}

	@Def @ScriptPrivate
	public float get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault;
	}

	@Def @ScriptPrivate
	public float set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault(float newValue) {
		VFLGS$0 |= 0x1000000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windForceDefault = newValue;
	}

	@Def @ScriptPrivate
	@SourceName("windMaxForce")
	public int $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce = 0;

	@Def @ScriptPrivate
	public IntVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce() {
		return IntVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce);
	}

	@Def @ScriptPrivate
	public int get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce;
	}

	@Def @ScriptPrivate
	public int set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce(int newValue) {
		VFLGS$0 |= 0x2000000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windMaxForce = newValue;
	}

	@Def @ScriptPrivate
	@SourceName("windFieldBackGround")
	public UserWindFieldStore $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround = null;

	@Def @ScriptPrivate
	@SourceName("windFieldBackGround")
	public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround;

	// Creates the location on first use; the plain field is dropped once the location holds the value
	@Def @ScriptPrivate
	public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround() {
		if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround != null)
			return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround;
		loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround = ((VFLGS$0 & 0x4000000) != 0) ?
				ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround) :
				ObjectVariable.<UserWindFieldStore>make();
		$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround = null;
		return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround;
	}

	@Def @ScriptPrivate
	public UserWindFieldStore get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround() {
		if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround != null)
			return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround.get();
		else
			return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround;
	}

	@Def @ScriptPrivate
	public UserWindFieldStore set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround(UserWindFieldStore newValue) {
		if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround != null) {
			newValue = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround.set(newValue);
			VFLGS$0 |= 0x4000000;
		}
		else {
			$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround = newValue;
			VFLGS$0 |= 0x4000000;
		}
		return newValue;
	}


	@Def @ScriptPrivate
	@SourceName("stayBorderpointsWithin")
	public StayWithin $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin = null;

	@Def @ScriptPrivate
	public ObjectVariable<StayWithin> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin() {
		return ObjectVariable.<StayWithin>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin);
	}

	@Def @ScriptPrivate
	public StayWithin get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin;
	}

	@Def @ScriptPrivate
	public StayWithin set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin(StayWithin newValue) {
		VFLGS$0 |= 0x8000000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$stayBorderpointsWithin = newValue;
	}


	@Def @ScriptPrivate
	@SourceName("wind_direction_Number_BackGround")
	public Text $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround = null;

	@Def @ScriptPrivate
	public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround() {
		return ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround);
	}

	@Def @ScriptPrivate
	public Text get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround;
	}

	@Def @ScriptPrivate
	public Text set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround(Text newValue) {
		VFLGS$0 |= 0x10000000;
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_BackGround = newValue;
	}


	@Def @ScriptPrivate
	@SourceName("windField_1_rechtsDreherCenter")
	public Koords$Mixin $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter = null;

	@Def @ScriptPrivate
	public Koords$Mixin get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter() {
		return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter;
	}

}
