package game.coach;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;

import javafx.lang.Duration;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;
import target.CourseReferee;

/**
 * Trainer: slalom race: 14 marks
 */
@Public
public class Szene_Trainer_Slalom_Race_14_Bojen extends ArenaCoach implements FXObject {

	// shows both boats only while the option is checked, and copies the option's opacity to the display
	@ScriptPrivate
	public void checkPerformance_Sailed_Distance() {
		if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance() != null
				&& get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance().get$checked()) {
			SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Sailed_Distance() != null
					? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Sailed_Distance().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA());
			boats.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB());
			boatsVariable.setAsSequence(boats);
		} else {
			(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Sailed_Distance() != null
					? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Sailed_Distance().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}

		ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		displays.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Sailed_Distance());
		Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
		int limit = Sequences.size(displaySeq);
		for (int index = 0; index < limit; index++) {
			DisplaySailors_Performance_Sailed_Distance d = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(index);
			float opacity = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance() != null
					? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance().get$opacity() : 0.0F;
			if (d != null) {
				d.set$opacity(opacity);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Max_Speed() {
		if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed() != null
				&& get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed().get$checked()) {
			SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Max_Speed() != null
					? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Max_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA());
			boats.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB());
			boatsVariable.setAsSequence(boats);
		} else {
			(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Max_Speed() != null
					? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Max_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}

		ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		displays.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Max_Speed());
		Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
		int limit = Sequences.size(displaySeq);
		for (int index = 0; index < limit; index++) {
			DisplaySailors_Performance_Max_Speed d = (DisplaySailors_Performance_Max_Speed) displaySeq.get(index);
			float opacity = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed() != null
					? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed().get$opacity() : 0.0F;
			if (d != null) {
				d.set$opacity(opacity);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Ave_Speed() {
		if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed() != null
				&& get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed().get$checked()) {
			SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Ave_Speed() != null
					? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Ave_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA());
			boats.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB());
			boatsVariable.setAsSequence(boats);
		} else {
			(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Ave_Speed() != null
					? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Ave_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}

		ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		displays.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Ave_Speed());
		Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
		int limit = Sequences.size(displaySeq);
		for (int index = 0; index < limit; index++) {
			DisplaySailors_Performance_Ave_Speed d = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(index);
			float opacity = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed() != null
					? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
			if (d != null) {
				d.set$opacity(opacity);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Tacks_and_Jibes() {
		if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes() != null
				&& get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes().get$checked()) {
			SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Tacks_and_Jibes() != null
					? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Tacks_and_Jibes().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA());
			boats.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB());
			boatsVariable.setAsSequence(boats);
		} else {
			(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Tacks_and_Jibes() != null
					? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Tacks_and_Jibes().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}

		ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		displays.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Tacks_and_Jibes());
		Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
		int limit = Sequences.size(displaySeq);
		for (int index = 0; index < limit; index++) {
			DisplaySailors_Performance_Tacks_and_Jibes d = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(index);
			float opacity = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes() != null
					? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
			if (d != null) {
				d.set$opacity(opacity);
			}
		}
	}

	@ScriptPrivate
	public void setTimeToStart(Duration timeToStart) {
		if (get$started())
			return;

		ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
		timers.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA());
		timers.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB());
		timers.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerC());
		Sequence<? extends StopWatch> timerSeq = timers;
		int limit = Sequences.size(timerSeq);
		for (int index = 0; index < limit; index++) {
			StopWatch t = (StopWatch) timerSeq.get(index);
			Duration preset = timeToStart.negate();
			if (t != null) {
				t.set$preset(preset);
			}
			if (t != null) {
				t.reset();
			}
		}
	}

	@ScriptPrivate
	public boolean isSkiff(Boat b) {
		return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
	}

	@ScriptPrivate
	public void checkAllFinished() {
		boolean allfinished = false;

		allfinished = true;

		Sailor.SCollector manager = Sailor.get$manager();
		Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int limit = Sequences.size(sailors);
		for (int index = 0; index < limit; index++) {
			Sailor s = (Sailor) sailors.get(index);
			Object[] args = new Object[2];
			args[0] = s;
			CourseReferee navigator = s != null ? s.get$navigator() : null;
			args[1] = navigator != null ? navigator.get$finished() : false;
			SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
			CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
			if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false))
				allfinished = false;
		}

		if (allfinished) {
			SrcInfoFlagged.printCM("all finished");
			if (get$simulator() != null)
				get$simulator().set$pause(true);
		}
	}

}
