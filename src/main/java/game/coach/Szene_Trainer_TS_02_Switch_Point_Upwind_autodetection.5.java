package game.coach;
import area.KeyPressed;
import area.PreInfo;
import boat.BoatJ70;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.SailorHalsen;
import javafx.scene.text.Text;

import melraTia.CoachDrop;
import melraTia.DecisionSwitchPoint;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMC_toCourse;

@Public
public class Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection extends game.coach.ArenaCoach implements FXObject

{
    /**********************************************************************************************************************************************************************************************
     * ******************************************* Variablen-Deklarationen & -Definitionen als VALUE & VARIABLE *************************************************************************************
     *********************************************************************************************************************************************************************************************/

    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @ScriptPrivate
    @SourceName("boatB")
    public BoatJ70 $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB = null;

    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB;

	// switches boatB from the plain value to a bound variable on first request
	@ScriptPrivate
	public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB() {
		if (this.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB != null) {
			return this.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB;
		}

		this.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB = ((this.VFLGS$1 & 2) != 0)
						? ObjectVariable.<BoatJ70>make(this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB)
						: ObjectVariable.<BoatJ70>make();
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB = null;
		return this.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB;
	}

	@ScriptPrivate
	public BoatJ70 get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB() {
		if (this.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB != null) {
			return this.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB.get();
		}

		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB;
	}

	@ScriptPrivate
	public BoatJ70 set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB(final BoatJ70 _$value) {
		if (this.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB != null) {
			final BoatJ70 tmp = this.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB.set(_$value);

			this.VFLGS$1 |= 2;
			return tmp;
		}

		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB = _$value;
		this.VFLGS$1 |= 2;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB;
	}

	@ScriptPrivate
	@SourceName("sailorA")
	public SailorHalsen $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA = null;

	@ScriptPrivate
	public ObjectVariable<SailorHalsen> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA() {
		return ObjectVariable.<SailorHalsen>make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA);
	}

	@ScriptPrivate
	public SailorHalsen get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA() {
		return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA;
	}

	@ScriptPrivate
	public SailorHalsen set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA(final SailorHalsen _$value) {
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA = _$value;
		this.VFLGS$1 |= 4;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA;
	}

	@ScriptPrivate
	@SourceName("sailorB")
	public SailorHalsen $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB = null;

	@ScriptPrivate
	public ObjectVariable<SailorHalsen> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB() {
		return ObjectVariable.<SailorHalsen>make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB);
	}

	@ScriptPrivate
	public SailorHalsen get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB() {
		return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB;
	}

	@ScriptPrivate
	public SailorHalsen set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB(final SailorHalsen _$value) {
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB = _$value;
		this.VFLGS$1 |= 8;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB;
	}

	@ScriptPrivate
	@SourceName("timerA")
	public StopWatch $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA = null;

	@ScriptPrivate
	public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA() {
		return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA);
	}

	@ScriptPrivate
	public StopWatch get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA() {
		return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA;
	}

	@ScriptPrivate
	public StopWatch set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA(final StopWatch _$value) {
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA = _$value;
		this.VFLGS$1 |= 16;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA;
	}

	@ScriptPrivate
	@SourceName("timerB")
	public StopWatch $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB = null;

	@ScriptPrivate
	public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB() {
		return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB);
	}

	@ScriptPrivate
	public StopWatch get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB() {
		return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB;
	}

	@ScriptPrivate
	public StopWatch set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB(final StopWatch _$value) {
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB = _$value;
		this.VFLGS$1 |= 32;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB;
	}

	@Def
	@ScriptPrivate
	@SourceName("tacticDiscA_VMC")
	public TacticDisc_Move_VMC_toCourse $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC = null;

	@Def
	@ScriptPrivate
	public ObjectVariable<TacticDisc_Move_VMC_toCourse> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC() {
		return ObjectVariable.<TacticDisc_Move_VMC_toCourse>make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC);
	}

	@Def
	@ScriptPrivate
	public TacticDisc_Move_VMC_toCourse get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC() {
		return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC;
	}

	@Def
	@ScriptPrivate
	public TacticDisc_Move_VMC_toCourse set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC(final TacticDisc_Move_VMC_toCourse _$value) {
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC = _$value;
		this.VFLGS$1 |= 64;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC;
	}

	@Def
	@ScriptPrivate
	@SourceName("tacticDiscB_VMC")
	public TacticDisc_Move_VMC_toCourse $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC = null;

	@Def
	@ScriptPrivate
	public ObjectVariable<TacticDisc_Move_VMC_toCourse> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC() {
		return ObjectVariable.<TacticDisc_Move_VMC_toCourse>make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC);
	}

	@Def
	@ScriptPrivate
	public TacticDisc_Move_VMC_toCourse get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC() {
		return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC;
	}

	@Def
	@ScriptPrivate
	public TacticDisc_Move_VMC_toCourse set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC(final TacticDisc_Move_VMC_toCourse _$value) {
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC = _$value;
		this.VFLGS$1 |= 128;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC;
	}

	@Def
	@ScriptPrivate
	@SourceName("decisionSwitch_Point_RedA")
	public DecisionSwitchPoint $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA = null;

	@Def
	@ScriptPrivate
	public ObjectVariable<DecisionSwitchPoint> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA() {
		return ObjectVariable.<DecisionSwitchPoint>make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA);
	}

	@Def
	@ScriptPrivate
	public DecisionSwitchPoint get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA() {
		return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA;
	}

	@Def
	@ScriptPrivate
	public DecisionSwitchPoint set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA(final DecisionSwitchPoint _$value) {
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA = _$value;
		this.VFLGS$1 |= 256;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA;
	}

	@Def
	@ScriptPrivate
	@SourceName("decisionSwitch_Point_GreenB")
	public DecisionSwitchPoint $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB = null;

	@Def
	@ScriptPrivate
	public ObjectVariable<DecisionSwitchPoint> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB() {
		return ObjectVariable.<DecisionSwitchPoint>make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB);
	}

	@Def
	@ScriptPrivate
	public DecisionSwitchPoint get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB() {
		return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB;
	}

	@Def
	@ScriptPrivate
	public DecisionSwitchPoint set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB(final DecisionSwitchPoint _$value) {
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB = _$value;
		this.VFLGS$1 |= 512;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB;
	}

	@Def
	@ScriptPrivate
	@SourceName("switchpointText")
	public Text $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText = null;

	@Def
	@ScriptPrivate
	public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText() {
		return ObjectVariable.<Text>make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText);
	}

	@Def
	@ScriptPrivate
	public Text get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText() {
		return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText;
	}

	@Def
	@ScriptPrivate
	public Text set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText(final Text _$value) {
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText = _$value;
		this.VFLGS$1 |= 1024;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText;
	}

	@Def
	@ScriptPrivate
	@SourceName("extraKeys")
	public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraKeys = SequenceVariable.make(TypeInfo.<KeyPressed>getTypeInfo());

	@Def
	@ScriptPrivate
	public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraKeys() {
		return loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraKeys;
	}

	@Static
	@Def
	@Public
	@SourceName("info")
	public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());

	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info() {
		return Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection.loc$info;
	}

	@Static
	@Def
	@Public
	@SourceName("info_Tips")
	public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo
					.<CoachDrop.PreInfo>getTypeInfo());

	@Static
	@Def
	@Public
	public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips() {
		return Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection.loc$info_Tips;
	}

	/*********************************************************************************************************************************************************************************************
     * *************************************************************************** Fx-Tools ****************************************************************************************************
     *********************************************************************************************************************************************************************************************/

	// this class owns the last 44 variable numbers; lower ones belong to the superclass
	@Override
	public boolean isInitialized$(final int varNum) {
		final int n = varNum - (Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection.VCNT$ - 44);

		if (n < 0)
			return super.isInitialized$(varNum);

		final int m = n & 31;

		return (((n < 32) ? this.VFLGS$0 : this.VFLGS$1) & (1 << m)) != 0;
	}
}
