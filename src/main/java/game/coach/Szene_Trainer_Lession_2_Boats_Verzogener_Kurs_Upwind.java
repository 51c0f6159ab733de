package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;

import game.SubMenuNames;

import javafx.lang.Duration;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseReferee;

@Public
public class Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind extends ArenaCoach implements FXObject {
	@Static
	@Def
	@Public
	@SourceName("info")
	public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Static
	@Def
	@Public
	@SourceName("info_Tips")
	public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

	static {
		// menu entry under the regatta sailor trainer toolbox
		SequenceVariable variable = loc$info();
		ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		PreInfo info = new PreInfo(true);
		info.addTriggers$();
		int infoCount = info.count$();
		short[] infoMap = GETMAP$area$PreInfo();
		for (int loop = 0; loop < infoCount; loop++) {
			switch (infoMap[loop]) {
				case 1:
					{
						info.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
								SubMenuNames.get$TrainerToolBox_Regattasegler_Start_Ziel()));
						break;
					}
				case 2:
					{
						info.set$title(translation.T.r("Trainer_Lession_2_Boats_Verzogener_Kurs",
								"Trainer_Lession_2_Boats_Verzogener_Kurs ..."));
						break;
					}
				case 3:
					{
						SequenceVariable descriptionVariable = info.loc$info();
						ObjectArraySequence<String> descriptions = new ObjectArraySequence(1, TypeInfo.String);
						descriptions.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Verzogener_Kurs",
								"Eine extrem n\u00fctzliche Hilfe ...."));
						descriptionVariable.setAsSequence(descriptions);
						break;
					}
				case 4:
					{
						info.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
							@com.sun.javafx.runtime.annotation.Package
							public ArenaCoach lambda(ArenaFrame frame) {
								Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind coach = new Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind(true);
								coach.addTriggers$();
								int coachCount = coach.count$();
								int frameOffset = Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.VOFF$frame;
								for (int coachLoop = 0; coachLoop < coachCount; coachLoop++) {
									if (coachLoop == frameOffset) {
										coach.set$frame(frame);
									} else {
										coach.applyDefaults$(coachLoop);
									}
								}
								coach.complete$();
								return coach;
							}

							public ArenaCoach invoke(ArenaFrame x0) {
								return lambda(x0);
							}
						});
						break;
					}
				default:
					info.applyDefaults$(loop);
					break;
			}
		}
		info.complete$();
		infoSequence.add(info);
		variable.setAsSequence(infoSequence);
		if (loc$info != null) {
			loc$info.initialize();
		}

		// menu entry under the best tactic tips
		SequenceVariable tipsVariable = loc$info_Tips();
		ObjectArraySequence<PreInfo> tipsSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		PreInfo tipsInfo = new PreInfo(true);
		tipsInfo.addTriggers$();
		int tipsCount = tipsInfo.count$();
		short[] tipsMap = GETMAP$area$PreInfo();
		for (int loop = 0; loop < tipsCount; loop++) {
			switch (tipsMap[loop]) {
				case 1:
					{
						tipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
								SubMenuNames.get$Bevorzugte_Seite()));
						break;
					}
				case 2:
					{
						tipsInfo.set$title(translation.T.r("Trainer_Lession_2_Boats_Verzogener_Kurs",
								"Trainer_Lession_2_Boats_Verzogener_Kurs ..."));
						break;
					}
				case 3:
					{
						SequenceVariable descriptionVariable = tipsInfo.loc$info();
						ObjectArraySequence<String> descriptions = new ObjectArraySequence(1, TypeInfo.String);
						descriptions.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Verzogener_Kurs",
								"Eine extrem n\u00fctzliche Hilfe ...."));
						descriptionVariable.setAsSequence(descriptions);
						break;
					}
				case 4:
					{
						tipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
							@com.sun.javafx.runtime.annotation.Package
							public ArenaCoach lambda(ArenaFrame frame) {
								Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind coach = new Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind(true);
								coach.addTriggers$();
								int coachCount = coach.count$();
								int frameOffset = Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind.VOFF$frame;
								for (int coachLoop = 0; coachLoop < coachCount; coachLoop++) {
									if (coachLoop == frameOffset) {
										coach.set$frame(frame);
									} else {
										coach.applyDefaults$(coachLoop);
									}
								}
								coach.complete$();
								return coach;
							}

							public ArenaCoach invoke(ArenaFrame x0) {
								return lambda(x0);
							}
						});
						break;
					}
				default:
					tipsInfo.applyDefaults$(loop);
					break;
			}
		}
		tipsInfo.complete$();
		tipsSequence.add(tipsInfo);
		tipsVariable.setAsSequence(tipsSequence);
		if (loc$info_Tips != null) {
			loc$info_Tips.initialize();
		}
	}

	@ScriptPrivate
	public void checkTaktikDisks() {
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocTacticDisc() != null
				&& get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocTacticDisc().get$checked()) {
			if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA() != null) {
				get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA()
						.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorA());
			}
			if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB() != null) {
				get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB()
						.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$sailorB());
			}
		} else {
			ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA());
			discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB());
			Sequence<? extends TacticDisc_Move> td$seq = discs;
			int td$limit = Sequences.size(td$seq);
			for (int td$ind = 0; td$ind < td$limit; td$ind++) {
				TacticDisc_Move td = (TacticDisc_Move) td$seq.get(td$ind);
				if (td != null) {
					td.set$sailor(null);
				}
			}
		}
		ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
		discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscA());
		discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$tacticDiscB());
		Sequence<? extends TacticDisc_Move> td$seq = discs;
		int td$limit = Sequences.size(td$seq);
		for (int td$ind = 0; td$ind < td$limit; td$ind++) {
			TacticDisc_Move td = (TacticDisc_Move) td$seq.get(td$ind);
			float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocTacticDisc()
					!= null
					? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocTacticDisc().get$opacity()
					: 0.0F;
			if (td != null) {
				td.set$opacity(opacity);
			}
		}
	}

	@ScriptPrivate
	public void checkSpeedBars() {
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocSpeedBars() != null
				&& get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocSpeedBars().get$checked()) {
			SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat()
					!= null
					? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat()
					.loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA());
			boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatB());
			boatsVariable.setAsSequence(boats);
			// skiffs get a slightly lower scale than the wind force
			float maxVelocity = (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround()
					!= null
					? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$windBackGround().get$force()
					: 0.0F) * (isSkiff(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$boatA())
					? 0.9F : 1.0F);
			if (get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat() != null) {
				get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat()
						.set$maxVelocity(maxVelocity);
			}
		} else {
			(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat() != null
					? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat()
					.loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		displays.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$displaySpeedOfBoat());
		Sequence<? extends DisplayBoat_Speed_Bars> dbc$seq = displays;
		int dbc$limit = Sequences.size(dbc$seq);
		for (int dbc$ind = 0; dbc$ind < dbc$limit; dbc$ind++) {
			DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) dbc$seq.get(dbc$ind);
			float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocSpeedBars()
					!= null
					? get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$ocSpeedBars().get$opacity()
					: 0.0F;
			if (dbc != null) {
				dbc.set$opacity(opacity);
			}
		}
	}

	@ScriptPrivate
	public boolean isJolle(Boat b) {
		return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
				|| (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
				|| (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel
				|| (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70
				|| (Object) b instanceof Boat219Fe31R);
	}

	@ScriptPrivate
	public boolean isKorsar(Boat b) {
		return b != null && (Object) b instanceof BoatKorsar;
	}

	@ScriptPrivate
	public boolean isKielzugvogel(Boat b) {
		return b != null && (Object) b instanceof BoatKielzugvogel;
	}

	@ScriptPrivate
	public boolean isSchwertzugvogel(Boat b) {
		return b != null && (Object) b instanceof BoatSchwertzugvogel;
	}

	@ScriptPrivate
	public boolean isSkiff(Boat b) {
		return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
	}

	@ScriptPrivate
	public void setTimeToStart(Duration timeToStart) {
		if (!get$started()) {
			ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerA());
			timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Verzogener_Kurs_Upwind$timerB());
			Sequence<? extends StopWatch> t$seq = timers;
			int t$limit = Sequences.size(t$seq);
			for (int t$ind = 0; t$ind < t$limit; t$ind++) {
				StopWatch t = (StopWatch) t$seq.get(t$ind);
				// the stop watches count down towards the start
				Duration preset = timeToStart.negate();
				if (t != null) {
					t.set$preset(preset);
				}
				if (t != null) {
					t.reset();
				}
			}
		}
	}

	@ScriptPrivate
	public void checkAllFinished() {
		boolean allfinished = false;
		allfinished = true;
		Sailor.SCollector manager = Sailor.get$manager();
		Sequence<? extends Sailor> s$seq = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int s$limit = Sequences.size(s$seq);
		for (int s$ind = 0; s$ind < s$limit; s$ind++) {
			Sailor s = (Sailor) s$seq.get(s$ind);
			Object[] os = new Object[2];
			os[0] = s;
			CourseReferee navigator = s != null ? s.get$navigator() : null;
			os[1] = navigator != null ? navigator.get$finished() : false;
			SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
			CourseReferee referee = s != null ? s.get$navigator() : null;
			if (!(referee != null ? referee.get$finished() : false)) {
				allfinished = false;
			}
		}
		if (allfinished) {
			SrcInfoFlagged.printCM("all finished");
			if (get$simulator() != null) {
				get$simulator().set$pause(true);
			}
		}
	}
}
