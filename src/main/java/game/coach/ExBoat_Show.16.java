package game.coach;

import area.ArenaFrame;
import area.Simulator;

import boat.Boat;
import boat.BoatHLittle;
import boat.BoatKielzugvogel;
import boat.BoatSchwertzugvogel;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.SailorA;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.image.ImageView;

import mouse.Clicker;
import mouse.MController;

import pictures.Load;

import target.Buoy;
import target.CourseToSail;

import wind.WindBackGround;
import wind.WindEngine;

@Public
public class ExBoat_Show extends FXBase implements FXObject {
	@ScriptPrivate
	@SourceName("changeableDisplayNodes")
	public SequenceVariable<Node> loc$game$coach$ExBoat_Show$changeableDisplayNodes = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Public
	@SourceName("userSelectedBoatList")
	public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Public
	@SourceName("userSelectedBoat2List")
	public SequenceVariable<Boat> loc$userSelectedBoat2List = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * Sets up the Schwertzugvogel show: west wind of force 8, only buoy 1 visible, a hidden
	 * reference boat with a sailor, seven selectable boat pairs, and a 10 second timeline that
	 * ends the exercise.
	 */
	@ScriptPrivate
	public Timeline prepareExShow_Schwertzugvogel() {
		SailorA sailorWithDisplay = null;
		ObjectVariable<BoatSchwertzugvogel> boat1 = ObjectVariable.make();
		int distance_y = 0;
		int pos_y = 0;
		int pos_x = 0;
		ImageView BoatSchwertzugvogel1 = null;
		// The wind direction is stored first and then read back, so the engine gets the same value
		// that is kept in windND.
		set$game$coach$ExBoat_Show$windND(270.0F);
		WindEngine directionWind = get$arena() != null ? get$arena().get$windEngine() : null;
		if (directionWind != null) {
			directionWind.bgSetDirection(get$game$coach$ExBoat_Show$windND());
		}
		WindEngine forceWind = get$arena() != null ? get$arena().get$windEngine() : null;
		if (forceWind != null) {
			forceWind.bgSetForce(8.0F);
		}
		WindBackGround windBackGround = get$arena() != null ? get$arena().get$windBackGround() : null;
		if (windBackGround != null) {
			windBackGround.set$visible(false);
		}
		Buoy buoy1 = get$arena() != null ? get$arena().get$boje_1() : null;
		if (buoy1 != null) {
			buoy1.set$visible(true);
		}
		Buoy buoy2 = get$arena() != null ? get$arena().get$boje_2() : null;
		if (buoy2 != null) {
			buoy2.set$visible(false);
		}
		Buoy buoy3 = get$arena() != null ? get$arena().get$boje_3() : null;
		if (buoy3 != null) {
			buoy3.set$visible(false);
		}
		if (get$game$coach$ExBoat_Show$boje_Show_Start() != null) {
			get$game$coach$ExBoat_Show$boje_Show_Start().set$visible(false);
		}
		if (get$game$coach$ExBoat_Show$boje_Show_1() != null) {
			get$game$coach$ExBoat_Show$boje_Show_1().set$visible(false);
		}
		// object literals: each variable slot is either set here or gets its default
		ImageView boatImageView = new ImageView(true);
		boatImageView.addTriggers$();
		int imageViewCount = boatImageView.count$();
		short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
		for (int i = 0; i < imageViewCount; i++) {
			switch (imageViewMap[i]) {
				case 1:
					{
						boatImageView.set$x(50.0F);
						break;
					}
				case 2:
					{
						boatImageView.set$y(20.0F);
						break;
					}
				case 3:
					{
						boatImageView.set$smooth(false);
						break;
					}
				case 4:
					{
						boatImageView.set$image(Load.boatImage("Schwertzugvogel-red.png"));
						break;
					}
				default:
					boatImageView.applyDefaults$(i);
					break;
			}
		}
		boatImageView.complete$();
		BoatSchwertzugvogel1 = boatImageView;
		loc$game$coach$ExBoat_Show$changeableDisplayNodes().insert(BoatSchwertzugvogel1);
		pos_x = 150;
		pos_y = 100;
		distance_y = 75;
		BoatSchwertzugvogel hiddenBoat = new BoatSchwertzugvogel(true);
		hiddenBoat.addTriggers$();
		int boatCount = hiddenBoat.count$();
		short[] boatMap = GETMAP$boat$BoatSchwertzugvogel();
		for (int i = 0; i < boatCount; i++) {
			switch (boatMap[i]) {
				case 1:
					{
						hiddenBoat.set$x(pos_x);
						break;
					}
				case 2:
					{
						// Puts the hidden boat on the first row, y = 100 + 75 * 1 = 175, the same
						// spot as boat "A" placed below.
						hiddenBoat.set$y(pos_y + distance_y * 1);
						break;
					}
				case 3:
					{
						hiddenBoat.set$startNDirection(90.0F);
						break;
					}
				case 4:
					{
						// The version comes from BoatKielzugvogel, not BoatSchwertzugvogel, even
						// though this boat is a Schwertzugvogel.
						hiddenBoat.set$version(BoatKielzugvogel.get$VERSIONRED());
						break;
					}
				case 5:
					{
						hiddenBoat.set$number(1);
						break;
					}
				case 7:
					{
						hiddenBoat.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
						break;
					}
				case 8:
					{
						hiddenBoat.set$visible(false);
						break;
					}
				default:
					hiddenBoat.applyDefaults$(i);
					break;
			}
		}
		hiddenBoat.complete$();
		boat1.set(hiddenBoat);
		// The sailor's name is built from boat1, so boat1 must be set before this object literal
		// is filled in; otherwise the name reads "Sailor of null".
		SailorA sailor = new SailorA(true);
		sailor.addTriggers$();
		int sailorCount = sailor.count$();
		short[] sailorMap = GETMAP$determination$SailorA();
		for (int i = 0; i < sailorCount; i++) {
			switch (sailorMap[i]) {
				case 1:
					{
						sailor.set$name(String.format("Sailor of %s",
								boat1.get() != null ? ((BoatSchwertzugvogel) boat1.get()).get$name() : null));
						break;
					}
				case 2:
					{
						sailor.set$boat((Boat) boat1.get());
						break;
					}
				case 3:
					{
						CourseToSail course = new CourseToSail(true);
						course.addTriggers$();
						int courseCount = course.count$();
						// Only the targets slot is set; every other CourseToSail slot takes its
						// default, so the course has exactly one target, buoy 1, or null when
						// there is no arena.
						int targetsOffset = CourseToSail.VOFF$targets;
						for (int j = 0; j < courseCount; j++) {
							if (j == targetsOffset) {
								course.loc$targets()
										.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
										get$arena() != null ? get$arena().get$boje_1() : null));
							} else {
								course.applyDefaults$(j);
							}
						}
						course.complete$();
						sailor.set$course(course);
						break;
					}
				default:
					sailor.applyDefaults$(i);
					break;
			}
		}
		sailor.complete$();
		sailorWithDisplay = sailor;
		// Both selection lists are emptied before the positioning calls, because each positionBoat
		// call appends one boat to each list; without this, calling the method again would stack
		// old boats on top of new ones.
		loc$userSelectedBoatList().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		loc$userSelectedBoat2List().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		positionBoat_Schwertzugvogel(0, pos_x, pos_y + distance_y * 1, 90.0F, "A");
		positionBoat_Schwertzugvogel(1, pos_x, pos_y + distance_y * 2, 90.0F, "B");
		positionBoat_Schwertzugvogel(2, pos_x, pos_y + distance_y * 3, 90.0F, "C");
		// Slot index 3 is skipped, so the seven boats labelled A to G use numbers 0, 1, 2, 4, 5, 6
		// and 7; each row sits distance_y below the last, so G lands at y = 100 + 75 * 7 = 625.
		positionBoat_Schwertzugvogel(4, pos_x, pos_y + distance_y * 4, 90.0F, "D");
		positionBoat_Schwertzugvogel(5, pos_x, pos_y + distance_y * 5, 90.0F, "E");
		positionBoat_Schwertzugvogel(6, pos_x, pos_y + distance_y * 6, 90.0F, "F");
		positionBoat_Schwertzugvogel(7, pos_x, pos_y + distance_y * 7, 90.0F, "G");
		// Runs after all boats are positioned so that every boat created above is covered.
		SailorA.forEachBoatASailer(get$arena() != null ? get$arena().loc$courseTargets().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence);
		// Called only after the boats exist, so the spotlight has boats to mark.
		Spotlight_Schwertzugvogel();
		set$infoText(translation.T.r("Klick auf ein Boot links-rechts",
				"Klick auf ein Boot in der oberen und unteren Reihe... "));
		Timeline timeline = new Timeline(true);
		timeline.addTriggers$();
		int timelineCount = timeline.count$();
		short[] timelineMap = GETMAP$javafx$animation$Timeline();
		for (int i = 0; i < timelineCount; i++) {
			switch (timelineMap[i]) {
				case 1:
					{
						SequenceVariable variable = timeline.loc$keyFrames();
						ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
						KeyFrame keyFrame = new KeyFrame(true);
						keyFrame.addTriggers$();
						int keyFrameCount = keyFrame.count$();
						short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
						for (int j = 0; j < keyFrameCount; j++) {
							switch (keyFrameMap[j]) {
								case 1:
									{
										// The show runs for 10000 ms, that is 10 seconds, before
										// the end action fires; repeatCount 1 makes it fire just
										// once.
										keyFrame.set$time(Duration.valueOf(10000.0F));
										break;
									}
								case 2:
									{
										// after the show time: pause the simulation and end the exercise
										keyFrame.set$action(new Function0<Void>() {
											public Void invoke() {
												Simulator simulator = ExBoat_Show.this.get$arena() != null
														? ExBoat_Show.this.get$arena().get$simulator() : null;
												if (simulator != null) {
													simulator.set$pause(true);
												}
												if (ExBoat_Show.this.get$arena() != null) {
													ExBoat_Show.this.get$arena().set$atEnd(true);
												}
												if (ExBoat_Show.this.get$game$coach$ExBoat_Show$testModus()) {
													// boat1 is the hidden, invisible boat; in test mode
													// the test runs on it and not on a user-selected
													// boat.
													Boat.runTest((Boat) boat1.get());
												}
												return null;
											}
										});
										break;
									}
								default:
									keyFrame.applyDefaults$(j);
									break;
							}
						}
						keyFrame.complete$();
						keyFrames.add(keyFrame);
						variable.setAsSequence(keyFrames);
						break;
					}
				case 2:
					{
						timeline.set$repeatCount(1.0F);
						break;
					}
				default:
					timeline.applyDefaults$(i);
					break;
			}
		}
		timeline.complete$();
		// The timeline is stored in skizzeTimeline and the stored value is returned; it is not
		// played here.
		return set$game$coach$ExBoat_Show$skizzeTimeline(timeline);
	}

	@Public
	public BoatHLittle positionBoat_H_Boot(int numberOfBoat, float pos_x, float pos_y, float direction, String name) {
		ObjectVariable<BoatHLittle> b2 = ObjectVariable.make();
		ObjectVariable<BoatHLittle> b = ObjectVariable.make();
		BoatHLittle rightBoat = new BoatHLittle(true);
		rightBoat.addTriggers$();
		int rightBoatCount = rightBoat.count$();
		short[] rightBoatMap = GETMAP$boat$BoatHLittle();
		for (int i = 0; i < rightBoatCount; i++) {
			switch (rightBoatMap[i]) {
				case 1:
					{
						rightBoat.set$x(pos_x + 400.0F);
						break;
					}
				case 2:
					{
						rightBoat.set$y(pos_y);
						break;
					}
				case 3:
					{
						rightBoat.set$startNDirection(direction + 10.0F);
						break;
					}
				case 4:
					{
						rightBoat.set$version(numberOfBoat);
						break;
					}
				case 5:
					{
						rightBoat.set$number(numberOfBoat);
						break;
					}
				case 6:
					{
						rightBoat.set$name(name);
						break;
					}
				case 7:
					{
						rightBoat.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
						break;
					}
				default:
					rightBoat.applyDefaults$(i);
					break;
			}
		}
		rightBoat.complete$();
		b.set(rightBoat);
		SrcInfoFlagged.printCM(String.format("positioned: %s (%s)",
				b.get() != null ? ((BoatHLittle) b.get()).get$typename() : null,
				Integer.valueOf(b.get() != null ? ((BoatHLittle) b.get()).get$version() : 0)));
		Clicker firstClicker = new Clicker(true);
		firstClicker.addTriggers$();
		int firstClickerCount = firstClicker.count$();
		int firstOnClickOffset = Clicker.VOFF$onClick;
		for (int i = 0; i < firstClickerCount; i++) {
			if (i == firstOnClickOffset) {
				// A click on the right boat sets it as the primary selected prototype.
				firstClicker.set$onClick(new Function0<Void>() {
					public Void invoke() {
						SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
								b.get() != null ? ((BoatHLittle) b.get()).get$typename() : null,
								Integer.valueOf(b.get() != null ? ((BoatHLittle) b.get()).get$version() : 0)));
						ArenaFrame frame = ExBoat_Show.this.get$arena() != null
								? ExBoat_Show.this.get$arena().get$frame() : null;
						if (frame != null) {
							frame.set$userSelectedBoatPrototype((Boat) b.get());
						}
						ExBoat_Show.this.Spotlight_H_Boot();
						return null;
					}
				});
			} else {
				firstClicker.applyDefaults$(i);
			}
		}
		firstClicker.complete$();
		MController firstController = firstClicker;
		if (b.get() != null) {
			((BoatHLittle) b.get()).set$mouseController(firstController);
		}
		BoatHLittle leftBoat = new BoatHLittle(true);
		leftBoat.addTriggers$();
		int leftBoatCount = leftBoat.count$();
		short[] leftBoatMap = GETMAP$boat$BoatHLittle();
		for (int i = 0; i < leftBoatCount; i++) {
			switch (leftBoatMap[i]) {
				case 1:
					{
						leftBoat.set$x(pos_x);
						break;
					}
				case 2:
					{
						leftBoat.set$y(pos_y);
						break;
					}
				case 3:
					{
						leftBoat.set$startNDirection(direction - 10.0F);
						break;
					}
				case 4:
					{
						leftBoat.set$version(numberOfBoat);
						break;
					}
				case 5:
					{
						leftBoat.set$number(numberOfBoat);
						break;
					}
				case 6:
					{
						leftBoat.set$name(name);
						break;
					}
				case 7:
					{
						leftBoat.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
						break;
					}
				default:
					leftBoat.applyDefaults$(i);
					break;
			}
		}
		leftBoat.complete$();
		b2.set(leftBoat);
		Clicker secondClicker = new Clicker(true);
		secondClicker.addTriggers$();
		int secondClickerCount = secondClicker.count$();
		int secondOnClickOffset = Clicker.VOFF$onClick;
		for (int i = 0; i < secondClickerCount; i++) {
			if (i == secondOnClickOffset) {
				// A click on the left boat sets it as the second prototype; it is a separate list
				// from the right boat's.
				secondClicker.set$onClick(new Function0<Void>() {
					public Void invoke() {
						SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
								b2.get() != null ? ((BoatHLittle) b2.get()).get$typename() : null,
								Integer.valueOf(b2.get() != null ? ((BoatHLittle) b2.get()).get$version() : 0)));
						ArenaFrame frame = ExBoat_Show.this.get$arena() != null
								? ExBoat_Show.this.get$arena().get$frame() : null;
						if (frame != null) {
							frame.set$userSelectedBoat2Prototype((Boat) b2.get());
						}
						ExBoat_Show.this.Spotlight_H_Boot();
						return null;
					}
				});
			} else {
				secondClicker.applyDefaults$(i);
			}
		}
		secondClicker.complete$();
		MController secondController = secondClicker;
		if (b2.get() != null) {
			((BoatHLittle) b2.get()).set$mouseController(secondController);
		}
		((SequenceVariable) loc$userSelectedBoatList()).insert((Object) b.get());
		((SequenceVariable) loc$userSelectedBoat2List()).insert((Object) b2.get());
		// Only the right boat is returned; the left one can be reached only through the second
		// list.
		return (BoatHLittle) b.get();
	}
}
