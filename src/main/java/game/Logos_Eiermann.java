/*
 * Builds three logo groups for a game scene from two images, a normal start logo and a pale
 * version, and hands them to the inherited StartAdd, WindBGAdd and RaceBGAdd setters. The two
 * images are variables appended after the parent's variable slots, and the flags field records
 * which have been set so that defaults never overwrite an explicit value. Each node is built in
 * the same order: addTriggers$, then every variable slot is either set explicitly or given its
 * default, then complete$. Offset maps from GETMAP methods tell the build loops which slot gets
 * which explicit value.
 */
package game;

import area.CustomLogos;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import pictures.Load;

@Public
public class Logos_Eiermann extends CustomLogos implements FXObject {
	@ScriptPrivate
	@SourceName("logo_Eiermann_blass")
	public Image $game$Logos_Eiermann$logo_Eiermann_blass = null;

	@ScriptPrivate
	@SourceName("startLogo_Eiermann")
	public Image $game$Logos_Eiermann$startLogo_Eiermann = null;

	// bit 1: logo_Eiermann_blass set, bit 2: startLogo_Eiermann set
	int flags = 0;

	/**
	 * Stays -1 until VCNT$() first runs; the own-variable offsets below are only valid after that
	 * call.
	 */
	public static int VCNT$ = -1;
	public static int VOFF$game$Logos_Eiermann$logo_Eiermann_blass = 0;

	public static int VOFF$game$Logos_Eiermann$startLogo_Eiermann = 1;

	/**
	 * Appends two slots after the parent's count and gives them the last two indexes. For example,
	 * if CustomLogos.VCNT$() returns 10, the total is 12 and the pale and start logos sit at slots
	 * 10 and 11.
	 */
	public static int VCNT$() {
		if (VCNT$ == -1) {
			VCNT$ = CustomLogos.VCNT$() + 2;
			VOFF$game$Logos_Eiermann$logo_Eiermann_blass = VCNT$ - 2;
			VOFF$game$Logos_Eiermann$startLogo_Eiermann = VCNT$ - 1;
		}
		return VCNT$;
	}

	public int count$() {
		return VCNT$();
	}

	@ScriptPrivate
	public Image get$game$Logos_Eiermann$logo_Eiermann_blass() {
		return $game$Logos_Eiermann$logo_Eiermann_blass;
	}

	@ScriptPrivate
	public Image set$game$Logos_Eiermann$logo_Eiermann_blass(Image value) {
		$game$Logos_Eiermann$logo_Eiermann_blass = value;
		flags |= 1;
		return $game$Logos_Eiermann$logo_Eiermann_blass;
	}

	@ScriptPrivate
	public ObjectVariable<Image> loc$game$Logos_Eiermann$logo_Eiermann_blass() {
		return ObjectVariable
				.make($game$Logos_Eiermann$logo_Eiermann_blass);
	}

	@ScriptPrivate
	public Image get$game$Logos_Eiermann$startLogo_Eiermann() {
		return $game$Logos_Eiermann$startLogo_Eiermann;
	}

	@ScriptPrivate
	public Image set$game$Logos_Eiermann$startLogo_Eiermann(Image value) {
		$game$Logos_Eiermann$startLogo_Eiermann = value;
		flags |= 2;
		return $game$Logos_Eiermann$startLogo_Eiermann;
	}

	@ScriptPrivate
	public ObjectVariable<Image> loc$game$Logos_Eiermann$startLogo_Eiermann() {
		return ObjectVariable
				.make($game$Logos_Eiermann$startLogo_Eiermann);
	}

	@Override
	public boolean isInitialized$(int varNum) {
		// VCNT$ must already be computed; localNum is 0 for the pale logo and 1 for the start
		// logo, and any parent slot gives a negative value.
		int localNum = varNum - (VCNT$ - 2);
		if (localNum < 0) {
			return super.isInitialized$(varNum);
		}
		// each own variable has one bit in flags
		int bit = localNum & 0x1f;
		// localNum 0 tests mask 1 and localNum 1 tests mask 2, the same bits the two setters
		// raise.
		return (flags & 1 << bit) != 0;
	}

	@Override
	public void applyDefaults$(int varNum) {
		// -2 and -1 pick out the last two slots, matching the offsets set in VCNT$(); every other
		// slot goes to the parent.
		switch (varNum - VCNT$) {
			case -2:
				// The image file is loaded only when no value was set first, so an explicit
				// assignment wins.
				if ((flags & 1) == 0) {
					set$game$Logos_Eiermann$logo_Eiermann_blass(Load
							.sceenaryImage("Logo_Eiermann_121x114_blass.png"));
				}
				return;
			case -1:
				if ((flags & 2) == 0) {
					set$game$Logos_Eiermann$startLogo_Eiermann(Load
							.sceenaryImage("Logo_Eiermann_121x114.png"));
				}
				return;
		}
		super.applyDefaults$(varNum);
	}

	@Override
	public Location loc$(int varNum) {
		// Uses the same slot arithmetic as applyDefaults$ so both methods agree on which index is
		// which image.
		switch (varNum - VCNT$) {
			case -2:
				return loc$game$Logos_Eiermann$logo_Eiermann_blass();
			case -1:
				return loc$game$Logos_Eiermann$startLogo_Eiermann();
		}
		return super.loc$(varNum);
	}

	static short[] MAP$javafx$scene$Group;

	/**
	 * Built once and cached; in userInit$ entries 1, 2 and 3 are taken to mean layoutX, layoutY
	 * and content, in the order of the offsets array.
	 */
	public static short[] GETMAP$javafx$scene$Group() {
		if (MAP$javafx$scene$Group != null)
			return MAP$javafx$scene$Group;
		MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
				new int[]{Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$content});
		return MAP$javafx$scene$Group;
	}

	static short[] MAP$javafx$scene$image$ImageView;

	/**
	 * In userInit$ entries 1 to 5 select image, layoutX, layoutY, translateX and translateY, in
	 * array order; any other entry falls back to the node's defaults.
	 */
	public static short[] GETMAP$javafx$scene$image$ImageView() {
		if (MAP$javafx$scene$image$ImageView != null)
			return MAP$javafx$scene$image$ImageView;
		MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
				new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY,
						ImageView.VOFF$translateX, ImageView.VOFF$translateY});
		return MAP$javafx$scene$image$ImageView;
	}

	/**
	 * Triggers go in before defaults so default assignments can fire them, and complete$ comes
	 * last.
	 */
	public void initialize$() {
		addTriggers$();
		applyDefaults$();
		complete$();
	}

	public Logos_Eiermann() {
		this (false);
		initialize$();
	}

	/**
	 * Only runs the parent constructor and does not call initialize$; a caller using it must
	 * initialize the object itself.
	 */
	public Logos_Eiermann(boolean dummy) {
		super(dummy);
	}

	@Override
	public void userInit$() {
		// Runs the parent's initialization first; the blocks below then read the two image
		// variables through their getters.
		super.userInit$();
		{
			Group startGroup;
			Group startResult;
			startGroup = new Group(true);
			startGroup.addTriggers$();
			short[] groupMap = GETMAP$javafx$scene$Group();
			for (int i = 0, count = startGroup.count$(); i < count; i++) {
				switch (groupMap[i]) {
					case 1:
						startGroup.set$layoutX(700);
						break;
					case 2:
						startGroup.set$layoutY(320);
						break;
					case 3:
						{
							SequenceVariable entries = startGroup.loc$content();
							final ObjectArraySequence<Node> contentSeq = new ObjectArraySequence<Node> (1, TypeInfo.getTypeInfo());
							ImageView startImage;
							startImage = new ImageView(true);
							startImage.addTriggers$();
							short[] imageMap = GETMAP$javafx$scene$image$ImageView();
							for (int j = 0, imageCount = startImage.count$(); j < imageCount; j++) {
								switch (imageMap[j]) {
									case 1:
										startImage.set$image(get$game$Logos_Eiermann$startLogo_Eiermann());
										break;
									case 2:
										// Shifts the image left by half its width, then right by
										// 200. With a width of 120 this gives -60 + 200 = 140; a
										// null image gives 200.
										startImage.set$layoutX(-(get$game$Logos_Eiermann$startLogo_Eiermann() != null ? get$game$Logos_Eiermann$startLogo_Eiermann().get$width()
												: 0) / 2 + 200);
										break;
									case 3:
										// Moves the image up by half its height and a further 200;
										// a height of 114 gives -57 - 200 = -257, and a null image
										// gives -200.
										startImage.set$layoutY(-(get$game$Logos_Eiermann$startLogo_Eiermann() != null ? get$game$Logos_Eiermann$startLogo_Eiermann().get$height()
												: 0) / 2 - 200);
										break;
									default:
										startImage.applyDefaults$(j);
										break;
								}

							}

							startImage.complete$();

							contentSeq.add(startImage);
							// The one-element sequence is written into the group's content only
							// after the ImageView is complete.
							entries.setAsSequence(contentSeq);
						}
						break;
					default:
						startGroup.applyDefaults$(i);
						break;
				}

			}

			startGroup.complete$();

			startResult = startGroup;
			// The finished start group goes to the inherited StartAdd setter.
			set$StartAdd(startResult);
		}
		{
			Group windGroup;
			Group windResult;
			windGroup = new Group(true);
			windGroup.addTriggers$();
			// Only the content slot is set explicitly, so the group keeps its default layout and
			// every other slot gets its default.
			for (int i = 0, count = windGroup.count$(), contentOff = Group.VOFF$content; i < count; i++) {
				if (i == contentOff) {
					SequenceVariable entries = windGroup.loc$content();
					final ObjectArraySequence<Node> contentSeq = new ObjectArraySequence<Node> (1, TypeInfo.getTypeInfo());
					ImageView windImage;
					windImage = new ImageView(true);
					windImage.addTriggers$();
					short[] imageMap = GETMAP$javafx$scene$image$ImageView();
					for (int j = 0, imageCount = windImage.count$(); j < imageCount; j++) {
						switch (imageMap[j]) {
							case 1:
								windImage.set$image(get$game$Logos_Eiermann$logo_Eiermann_blass());
								break;
							case 2:
								// Centers the pale image on the origin; the translate values below
								// then place that center at 910, 70.
								windImage.set$layoutX(-(get$game$Logos_Eiermann$logo_Eiermann_blass() != null ? get$game$Logos_Eiermann$logo_Eiermann_blass().get$width()
										: 0) / 2);
								break;
							case 3:
								windImage.set$layoutY(-(get$game$Logos_Eiermann$logo_Eiermann_blass() != null ? get$game$Logos_Eiermann$logo_Eiermann_blass().get$height()
										: 0) / 2);
								break;
							case 4:
								windImage.set$translateX(910);
								break;
							case 5:
								windImage.set$translateY(70);
								break;
							default:
								windImage.applyDefaults$(j);
								break;
						}

					}

					windImage.complete$();

					contentSeq.add(windImage);
					entries.setAsSequence(contentSeq);
				} else {
					windGroup.applyDefaults$(i);
				}
			}

			windGroup.complete$();

			windResult = windGroup;
			// Passed on as the wind background logo.
			set$WindBGAdd(windResult);
		}
		{
			Group raceGroup;
			Group raceResult;
			raceGroup = new Group(true);
			raceGroup.addTriggers$();
			for (int i = 0, count = raceGroup.count$(), contentOff = Group.VOFF$content; i < count; i++) {
				if (i == contentOff) {
					SequenceVariable entries = raceGroup.loc$content();
					final ObjectArraySequence<Node> contentSeq = new ObjectArraySequence<Node> (1, TypeInfo.getTypeInfo());
					ImageView raceImage;
					raceImage = new ImageView(true);
					raceImage.addTriggers$();
					short[] imageMap = GETMAP$javafx$scene$image$ImageView();
					for (int j = 0, imageCount = raceImage.count$(); j < imageCount; j++) {
						switch (imageMap[j]) {
							case 1:
								raceImage.set$image(get$game$Logos_Eiermann$logo_Eiermann_blass());
								break;
							case 2:
								raceImage.set$layoutX(-(get$game$Logos_Eiermann$logo_Eiermann_blass() != null ? get$game$Logos_Eiermann$logo_Eiermann_blass().get$width()
										: 0) / 2);
								break;
							case 3:
								raceImage.set$layoutY(-(get$game$Logos_Eiermann$logo_Eiermann_blass() != null ? get$game$Logos_Eiermann$logo_Eiermann_blass().get$height()
										: 0) / 2);
								break;
							case 4:
								// Same centered pale image as the wind group, but its center ends
								// up at 930, 90.
								raceImage.set$translateX(930);
								break;
							case 5:
								raceImage.set$translateY(90);
								break;
							default:
								raceImage.applyDefaults$(j);
								break;
						}

					}

					raceImage.complete$();

					contentSeq.add(raceImage);
					entries.setAsSequence(contentSeq);
				} else {
					raceGroup.applyDefaults$(i);
				}
			}

			raceGroup.complete$();

			raceResult = raceGroup;
			// Passed on as the race background logo, the last of the three groups.
			set$RaceBGAdd(raceResult);
		}
	}

}
