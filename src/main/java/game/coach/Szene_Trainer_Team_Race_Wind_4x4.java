package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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

import geometry.Koords$Mixin;

import javafx.lang.Duration;

import melraTia.CoachDrop;
import melraTia.Ping;
import melraTia.StopWatch;
import target.CourseReferee;

@Public
public class Szene_Trainer_Team_Race_Wind_4x4 extends ArenaCoach implements FXObject {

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
		// Menu entry for the expert trainer menu
		SequenceVariable infoVar = loc$info();
		ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		PreInfo preInfo = new PreInfo(true);
		preInfo.addTriggers$();
		int preInfoCount = preInfo.count$();
		short[] preInfoMap = GETMAP$area$PreInfo();
		for (int preInfoLoop = 0; preInfoLoop < preInfoCount; preInfoLoop++) {
			switch (preInfoMap[preInfoLoop]) {
				case 1: {
					preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
							SubMenuNames.get$TrainerToolBoxTeam()));
					break;
				}
				case 2: {
					preInfo.set$title(translation.T.r("Team Race Wind 4x4", "Titel team race ..."));
					break;
				}
				case 3: {
					SequenceVariable explainVar = preInfo.loc$info();
					ObjectArraySequence<String> explainSeq = new ObjectArraySequence(1, TypeInfo.String);
					explainSeq.add(translation.T.r("Explain_Team_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
					explainVar.setAsSequence(explainSeq);
					break;
				}
				case 4: {
					preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
						@com.sun.javafx.runtime.annotation.Package
						public ArenaCoach lambda(ArenaFrame frame) {
							Szene_Trainer_Team_Race_Wind_4x4 coach = new Szene_Trainer_Team_Race_Wind_4x4(true);
							coach.addTriggers$();
							int coachCount = coach.count$();
							short[] coachMap = Szene_Trainer_Team_Race_Wind_4x4.GETMAP$game$coach$Szene_Trainer_Team_Race_Wind_4x4();
							for (int coachLoop = 0; coachLoop < coachCount; coachLoop++) {
								switch (coachMap[coachLoop]) {
									case 1: {
										coach.set$frame(frame);
										break;
									}
									case 2: {
										coach.set$useOpti(true);
										break;
									}
									default:
										coach.applyDefaults$(coachLoop);
										break;
								}
							}
							coach.complete$();
							return coach;
						}

						public ArenaCoach invoke(ArenaFrame frame) {
							return lambda(frame);
						}
					});
					break;
				}
				default:
					preInfo.applyDefaults$(preInfoLoop);
					break;
			}
		}
		preInfo.complete$();
		infoSeq.add(preInfo);
		infoVar.setAsSequence(infoSeq);
		if (loc$info != null) {
			loc$info.initialize();
		}

		// Coach drop entry for the regatta tactics tips
		SequenceVariable tipsVar = loc$info_Tips();
		ObjectArraySequence<PreInfo> tipsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		CoachDrop.PreInfo tipInfo = new CoachDrop.PreInfo(true);
		tipInfo.addTriggers$();
		int tipInfoCount = tipInfo.count$();
		short[] tipInfoMap = GETMAP$melraTia$CoachDrop$PreInfo();
		for (int tipInfoLoop = 0; tipInfoLoop < tipInfoCount; tipInfoLoop++) {
			switch (tipInfoMap[tipInfoLoop]) {
				case 1: {
					tipInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
							SubMenuNames.get$Regattataktik()));
					break;
				}
				case 2: {
					tipInfo.set$title(translation.T.r("Team Race Wind 4x4", "Titel team race ..."));
					break;
				}
				case 3: {
					SequenceVariable tipExplainVar = tipInfo.loc$info();
					ObjectArraySequence<String> tipExplainSeq = new ObjectArraySequence(1, TypeInfo.String);
					tipExplainSeq.add(translation.T.r("Explain_Team_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
					tipExplainVar.setAsSequence(tipExplainSeq);
					break;
				}
				case 4: {
					tipInfo.loc$dropTags()
							.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
							CoachDrop.get$Team_Race_Wind_4x4()));
					break;
				}
				case 5: {
					tipInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
						@com.sun.javafx.runtime.annotation.Package
						public ArenaCoach lambda(ArenaFrame frame) {
							Szene_Trainer_Team_Race_Wind_4x4 coach = new Szene_Trainer_Team_Race_Wind_4x4(true);
							coach.addTriggers$();
							int coachCount = coach.count$();
							short[] coachMap = Szene_Trainer_Team_Race_Wind_4x4.GETMAP$game$coach$Szene_Trainer_Team_Race_Wind_4x4();
							for (int coachLoop = 0; coachLoop < coachCount; coachLoop++) {
								switch (coachMap[coachLoop]) {
									case 1: {
										coach.set$frame(frame);
										break;
									}
									case 2: {
										coach.set$useOpti(true);
										break;
									}
									default:
										coach.applyDefaults$(coachLoop);
										break;
								}
							}
							coach.complete$();
							return coach;
						}

						public ArenaCoach invoke(ArenaFrame frame) {
							return lambda(frame);
						}
					});
					break;
				}
				default:
					tipInfo.applyDefaults$(tipInfoLoop);
					break;
			}
		}
		tipInfo.complete$();
		tipsSeq.add(tipInfo);
		tipsVar.setAsSequence(tipsSeq);
		if (loc$info_Tips != null) {
			loc$info_Tips.initialize();
		}
	}

	/**
	 * Creates a ping at the vehicle, coloured like the boat itself or like the boat whose heading it is.
	 */
	@ScriptPrivate
	public Ping doPing(Koords$Mixin vehicle) {
		if (vehicle instanceof Boat) {
			Ping ping = new Ping(true);
			ping.addTriggers$();
			int pingCount = ping.count$();
			short[] pingMap = GETMAP$melraTia$Ping();
			for (int pingLoop = 0; pingLoop < pingCount; pingLoop++) {
				switch (pingMap[pingLoop]) {
					case 1: {
						ping.set$initXY(vehicle);
						break;
					}
					case 2: {
						ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
						break;
					}
					default:
						ping.applyDefaults$(pingLoop);
						break;
				}
			}
			ping.complete$();
			return ping;
		}
		Boat b = null;
		b = null;
		Boat.BCollector boatManager = Boat.get$manager();
		Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int boatCount = Sequences.size(boats);
		for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
			Boat bb = (Boat) boats.get(boatIndex);
			if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
				b = bb;
			}
		}
		if (b != null) {
			Ping ping = new Ping(true);
			ping.addTriggers$();
			int pingCount = ping.count$();
			short[] pingMap = GETMAP$melraTia$Ping();
			for (int pingLoop = 0; pingLoop < pingCount; pingLoop++) {
				switch (pingMap[pingLoop]) {
					case 1: {
						ping.set$initXY(vehicle);
						break;
					}
					case 2: {
						ping.set$color(b != null ? b.get$color() : null);
						break;
					}
					default:
						ping.applyDefaults$(pingLoop);
						break;
				}
			}
			ping.complete$();
			return ping;
		}
		Ping ping = new Ping(true);
		ping.addTriggers$();
		int pingCount = ping.count$();
		int initXYOffset = Ping.VOFF$initXY;
		for (int pingLoop = 0; pingLoop < pingCount; pingLoop++) {
			if (pingLoop == initXYOffset) {
				ping.set$initXY(vehicle);
			} else {
				ping.applyDefaults$(pingLoop);
			}
		}
		ping.complete$();
		return ping;
	}

	@ScriptPrivate
	public void setTimeToStart(Duration timeToStart) {
		if (!get$started()) {
			ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
			timers.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerA());
			timers.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerB());
			timers.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$timerC());
			Sequence<? extends StopWatch> timerSeq = timers;
			int timerCount = Sequences.size(timerSeq);
			for (int timerIndex = 0; timerIndex < timerCount; timerIndex++) {
				StopWatch t = (StopWatch) timerSeq.get(timerIndex);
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
	public boolean isSkiff(Boat b) {
		return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
	}

	@ScriptPrivate
	public void checkAllFinished() {
		boolean allfinished = false;
		allfinished = true;
		Sailor.SCollector sailorManager = Sailor.get$manager();
		Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int sailorCount = Sequences.size(sailors);
		for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
			Sailor s = (Sailor) sailors.get(sailorIndex);
			Object[] os = new Object[2];
			os[0] = s;
			CourseReferee navigator = s != null ? s.get$navigator() : null;
			os[1] = navigator != null ? navigator.get$finished() : false;
			SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
			CourseReferee finishNavigator = s != null ? s.get$navigator() : null;
			if (!(finishNavigator != null ? finishNavigator.get$finished() : false)) {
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
