package game.coach;
import area.PreInfo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindRectBox;
import wind.WindRegion$Mixin;

//-----------------------------------------------------------------------------
@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4 extends ArenaCoach implements FXObject {

	public static int VCNT$ = -1;
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;

	@Def @ScriptPrivate @SourceName("windRegions")
	public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Def @ScriptPrivate @SourceName("WindOverTrick")
	public boolean $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick = false;

	@Def @Public @SourceName("courseTargets")
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

// -------- Tacticdiscs
	@Def @ScriptPrivate @SourceName("tacticDiscA")
	public TacticDisc_Move $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA = null;
	@Def @ScriptPrivate @SourceName("tacticDiscB")
	public TacticDisc_Move $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB = null;

	@Def @ScriptPrivate @SourceName("displaySpeedOfBoat")
	public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat = null;
	@Def @ScriptPrivate @SourceName("displayPerformance_Sailed_Distance")
	public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance = null;
	@Def @ScriptPrivate @SourceName("displayPerformance_Max_Speed")
	public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed = null;
	@Def @ScriptPrivate @SourceName("displayPerformance_Elapsed_Time")
	public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time = null;
	@Def @ScriptPrivate @SourceName("displayPerformance_Ave_Speed")
	public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed = null;
	@Def @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes")
	public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes = null;

	@Static @Def @Public @SourceName("info")
	public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());


	/* On change, builds a new wind engine from the outside wind and the wind regions. */
	@Def @ScriptPrivate
	public boolean set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick(boolean varNewValue$) {
		boolean varOldValue$ = $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick;
		boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x800) == 0;
		$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick = varNewValue$;
		VFLGS$1 |= 0x800;
		if (varChanged$) {
			WindEngine windEngine = new WindEngine(true);
			windEngine.addTriggers$();
			int count = windEngine.count$();
			int regionsOffset = WindEngine.VOFF$regions;
			for (int varIndex = 0; varIndex < count; varIndex++) {
				if (varIndex == regionsOffset) {
					SequenceVariable variable = windEngine.loc$regions();
					ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
							TypeInfo.getTypeInfo());
					regions.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside());
					regions.add(loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windRegions()
							.getAsSequence());
					variable.setAsSequence(regions);
				} else {
					windEngine.applyDefaults$(varIndex);
				}
			}
			windEngine.complete$();
			set$windEngine(windEngine);
		}
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick;
	}

	@Def @ScriptPrivate
	public BooleanVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick() {
		return BooleanVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick);
	}

	@Def @Public
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
		return loc$courseTargets;
	}

	@Def @ScriptPrivate
	public TacticDisc_Move get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA() {
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA;
	}

	@Def @ScriptPrivate
	public TacticDisc_Move set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA(TacticDisc_Move varNewValue$) {
		$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA = varNewValue$;
		VFLGS$1 |= 0x2000;
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA;
	}

	@Def @ScriptPrivate
	public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA);
	}

	@Def @ScriptPrivate
	public TacticDisc_Move get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB() {
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB;
	}

	@Def @ScriptPrivate
	public TacticDisc_Move set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB(TacticDisc_Move varNewValue$) {
		$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB = varNewValue$;
		VFLGS$1 |= 0x4000;
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB;
	}

	@Def @ScriptPrivate
	public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB);
	}

	@Def @ScriptPrivate
	public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat() {
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat;
	}

	@Def @ScriptPrivate
	public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
		$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat = varNewValue$;
		VFLGS$1 |= 0x8000;
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat;
	}

	@Def @ScriptPrivate
	public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat);
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance() {
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance;
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
		$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance = varNewValue$;
		VFLGS$1 |= 0x10000;
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance;
	}

	@Def @ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance);
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed() {
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed;
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed varNewValue$) {
		$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed = varNewValue$;
		VFLGS$1 |= 0x20000;
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed;
	}

	@Def @ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed);
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Elapsed_Time get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time() {
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time;
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Elapsed_Time set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time(DisplaySailors_Performance_Elapsed_Time varNewValue$) {
		$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time = varNewValue$;
		VFLGS$1 |= 0x40000;
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time;
	}

	@Def @ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Elapsed_Time> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time);
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed() {
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed;
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {
		$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed = varNewValue$;
		VFLGS$1 |= 0x80000;
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed;
	}

	@Def @ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed);
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes() {
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes;
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
		$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes = varNewValue$;
		VFLGS$1 |= 0x100000;
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes;
	}

	@Def @ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes);
	}

	@Static @Def @Public
	public static SequenceVariable<PreInfo> loc$info() {
		return loc$info;
	}

	/* This class's own variables are the last 53; their flags live in VFLGS$0 (first 32) and VFLGS$1. */
	@Override
	public boolean isInitialized$(int varNum$) {
		int varLocalNum$ = varNum$ - (VCNT$ - 53);
		if (varLocalNum$ < 0) {
			return super.isInitialized$(varNum$);
		}
		int varBit$ = varLocalNum$ & 0x1f;
		int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
		return (varWord$ & 1 << varBit$) != 0;
	}

// -----------------------------------------------------------------------------

}
