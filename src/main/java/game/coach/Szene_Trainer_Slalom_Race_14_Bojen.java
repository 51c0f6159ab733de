/*
 * Builds a sailing-trainer scene: a slalom course of fourteen buoys, alternating clockwise and
 * anticlockwise, runs between a start line and a finish line, and four manually steered boats race
 * it in two teams. A static block registers a menu entry whose callback creates the scene for a
 * given frame. applyDefaults$ then fills the scene's own member slots in index order, so later
 * slots can read earlier ones: option controls and submenus, start line, buoys, finish line, a
 * randomly drifting wind, and the performance displays. userInit$ wires these into the option
 * menus and places fixed wind gauges. onPrepare creates boats, sailors, stop watches, penalties
 * and hit handlers, then tells the simulator to prepare; option callbacks, line crossings and
 * finishes call back into the check methods, doPing, setTimeToStart and checkAllFinished.
 */
package game.coach;

import area.ArenaFrame;
import area.PreInfo;
import game.SubMenuNames;

import melraTia.Ping;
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
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import boat.BoatOpti;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.DriveToDirectionKeyOnly;
import determination.SailorManualControl;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.BooleanVariable;
import design.OptionSubMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;
import com.sun.javafx.runtime.location.FloatVariable;
import design.OptionInfoMenu;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.StartLinieVariable;
import melraTia.ZielLinieVariable;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import geometry.Koords$Mixin;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.WindRose_Random_Segments;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RandomChange;
import wind.TriangleChange;
import area.SimedTimer;
import com.sun.javafx.runtime.FXBase;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import design.OptionSlider;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import wind.WindGaugeFixed;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import geometry.XY;
import target.CourseReferee;

// Trainer scene for the slalom race with buoys.
/**
 * Trainer: slalom race: 14 marks
 */
@Public
public class Szene_Trainer_Slalom_Race_14_Bojen extends ArenaCoach implements FXObject {

	// the menu entry that game.Main lists for this lesson
	@Static
	@Def
	@Public
	@SourceName("info_Tips")
	public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
	/**
	 * Cached initialization map for PreInfo. It stays null until GETMAP$area$PreInfo first builds
	 * it, and the static block below reads it through that getter.
	 */
	static short[] MAP$area$PreInfo;

	// The menu entry that describes and starts this lesson: two boats race through the slalom of 14 marks
	static {
		// Every object in this scene is built the same way: construct with true so that no
		// defaults run yet, call addTriggers$, visit each member slot once (setting the few
		// members the scene cares about and letting applyDefaults$ fill the rest), then call
		// complete$. Here that protocol produces the single menu entry, which is stored in
		// loc$info_Tips.
		SequenceVariable infoVariable = loc$info_Tips();
		ObjectArraySequence<PreInfo> entries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		PreInfo preInfo = new PreInfo(true);
		preInfo.addTriggers$();
		// count$ is the total number of PreInfo member slots, inherited ones included. The loop
		// below visits every slot exactly once, so each member is either set here or defaulted,
		// never both.
		int preInfoCount = preInfo.count$();
		// The map turns a slot index into a case number, following the order of offsets passed to
		// makeInitMap$ in GETMAP$area$PreInfo. Case 1 is category, 2 title, 3 info and 4
		// callCoach; any other slot falls to the default branch and keeps PreInfo's own default.
		short[] preInfoMap = GETMAP$area$PreInfo();
		for (int preInfoIndex = 0; preInfoIndex < preInfoCount; preInfoIndex++) {
			switch (preInfoMap[preInfoIndex]) {
				case 1: {
					// The category joins two menu names with a colon and a space. If the
					// best-tactic menu name were "Tactic" and the slalom submenu "Slalom", the
					// entry would be filed as "Tactic: Slalom".
					preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Crazy_Sailing_Slalom()));
					break;
				}
				case 2: {
					preInfo.set$title(translation.T.r("Slalom_Race_14_Bojen", "Slalom_Race_14_Bojen ...."));
					break;
				}
				case 3: {
					// The info text is a one-line sequence holding the same translation key that
					// the info menu item in applyDefaults$ uses, so the preview and the in-scene
					// help show the same text.
					SequenceVariable infoLines = preInfo.loc$info();
					ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
					lines.add(translation.T.r("Info_Slalom_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
					infoLines.setAsSequence(lines);
					break;
				}
				case 4: {
					// The callback builds a fresh scene for each call with the boolean constructor
					// and runs the slot loop itself. Only frame is given a value; every other slot
					// gets its default. Because slots are visited in index order, members with a
					// lower index than frame are defaulted before frame is set.
					preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {

						@com.sun.javafx.runtime.annotation.Package
						public ArenaCoach lambda(ArenaFrame frame) {
							// A new instance on every call, so each time the lesson is opened it
							// starts from fresh boats, buoys and wind.
							Szene_Trainer_Slalom_Race_14_Bojen coach = new Szene_Trainer_Slalom_Race_14_Bojen(true);
							coach.addTriggers$();
							int coachFieldCount = coach.count$();
							int frameOffset = Szene_Trainer_Slalom_Race_14_Bojen.VOFF$frame;
							for (int j = 0; j < coachFieldCount; j++) {
								if (j == frameOffset) {
									coach.set$frame(frame);
								} else {
									coach.applyDefaults$(j);
								}
							}
							// complete$ finishes the object only after all slots are set, frame
							// included.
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
					preInfo.applyDefaults$(preInfoIndex);
					break;
			}
		}
		// The entry is completed before it is added, so the sequence only ever holds a fully built
		// PreInfo.
		preInfo.complete$();
		entries.add(preInfo);
		// The one-element sequence replaces any previous content of the static variable.
		infoVariable.setAsSequence(entries);
		// initialize() is reached once the sequence holds the entry.
		if (loc$info_Tips != null) {
			loc$info_Tips.initialize();
		}
	}

	/**
	 * Static accessor for the menu-entry variable, used by the static block and by other code that
	 * lists the lessons.
	 */
	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info_Tips() {
		return loc$info_Tips;
	}

	/**
	 * Built on the first call and cached in MAP$area$PreInfo. The order category, title, info,
	 * callCoach fixes the case numbers 1 to 4 in the static block, so reordering this list means
	 * renumbering those cases.
	 */
	public static short[] GETMAP$area$PreInfo() {
		return MAP$area$PreInfo == null
				? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}))
				: MAP$area$PreInfo;
	}

	// shows both boats only while the option is checked, and copies the option's opacity to the display
	@ScriptPrivate
	public void checkPerformance_Sailed_Distance() {
		// A missing option control counts as unchecked. A missing display gets a temporary
		// SequenceVariable instead, so the write goes nowhere and no null check is needed on that
		// path.
		if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance() != null
				&& get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance().get$checked()) {
			SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Sailed_Distance() != null
					? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Sailed_Distance().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			// The list is rebuilt on every call from the current boatA and boatB fields, so boats
			// replaced by a later onPrepare appear on the next check.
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

		// The opacity step walks a one-element sequence holding the display. A null display is
		// skipped, and a missing option gives opacity 0.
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

    /**
     * Creates a ping at the given vehicle, coloured like the boat it is or belongs to.
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        // First case: the vehicle is itself a boat, so the ping takes that boat's colour directly.
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            // Ping map order is initXY then color, so case 1 places the ping at the vehicle and
            // case 2 colours it.
            short[] map = GETMAP$melraTia$Ping();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(((Boat) vehicle).get$color());
                            break;
                        }
                    default:
                        ping.applyDefaults$(loop);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // find the boat steered by this vehicle; the last match wins
        Boat b = null;
        Boat.BCollector boatManager = Boat.get$manager();
        // Without a boat manager the search runs over an empty sequence and falls through to the
        // uncoloured ping at the end.
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int index = 0; index < boatCount; index++) {
            Boat bb = (Boat) boats.get(index);
            // The start, finish and buoy callbacks pass in the object that crossed them. It is
            // matched against each boat's heading object, so a heading reported by a line or buoy
            // is traced back to its boat.
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        // Second case: a boat owns this heading, so the ping is placed at the vehicle but coloured
        // like the owning boat.
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(b.get$color());
                            break;
                        }
                    default:
                        ping.applyDefaults$(loop);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // Last case: nothing matched. Only initXY is set explicitly, so the colour is whatever
        // Ping uses by default.
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int count = ping.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int loop = 0; loop < count; loop++) {
            if (loop == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(loop);
            }
        }
        ping.complete$();
        return ping;
    }

    // The speed bars show boats A and B while their option is ticked, as strong as the option says.
    @ScriptPrivate
    public void checkSpeedBars() {
        // Same rule as the performance displays: while the option is ticked the bars get boats A
        // and B, otherwise an empty list. The opacity is set directly on the display rather than
        // through a loop.
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars() != null && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA());
            boats.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // With no option control the opacity is 0. A null display is skipped, so this method is
        // safe to call before the display slot is filled.
        float opacity = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars().get$opacity() : 0.0F;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displaySpeedOfBoat() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displaySpeedOfBoat().set$opacity(opacity);
        }
    }

    // The wind rose shows as strong as its option says while the option is ticked, else not at all.
    @ScriptPrivate
    public void checkWindRose_Random() {
        // Opacity is the option's own value only while the option exists and is ticked; in every
        // other case it is 0, which leaves the rose in place but invisible.
        float opacity = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random() != null && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random().get$checked()
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random().get$opacity() : 0.0F;
        // The node to change comes from the rose's toDisplay(); if there is no rose, or it gives
        // no node, nothing is changed.
        Node image = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$display_windSegment() != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$display_windSegment().toDisplay() : null;
        if (image != null) {
            image.set$opacity(opacity);
        }
    }

	/**
	 * Runs through the option's externCheck callback. While the max-speed option is ticked, boats
	 * A and B are listed on the max-speed display; otherwise its list is emptied. Afterwards the
	 * display takes the option's opacity, or 0 without an option.
	 */
	@ScriptPrivate
	public void checkPerformance_Max_Speed() {
		if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed() != null
				&& get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed().get$checked()) {
			SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Max_Speed() != null
					? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Max_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			// Rebuilt from the current boat fields on every call, so a later onPrepare with new
			// boats is reflected the next time the option changes.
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

		// Only one display is visited; a null display is skipped silently.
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

	/**
	 * Runs through the option's externCheck callback. While the average-speed option is ticked,
	 * boats A and B are listed on the average-speed display; otherwise its list is emptied.
	 * Afterwards the display takes the option's opacity, or 0 when the option is missing.
	 */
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

		// One-element walk over the average-speed display; null is skipped.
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

	/**
	 * Runs through the option's externCheck callback. While the tacks-and-jibes option is ticked,
	 * boats A and B are listed on that display; otherwise its list is emptied. Afterwards the
	 * display's opacity follows the option, falling back to 0.
	 */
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

		// One-element walk over the tacks-and-jibes display; a null display is skipped.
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

	/**
	 * Called through the onNewCountDownTime callback of the standard option menu. Once the race
	 * has started, a new time is ignored. Otherwise each of timerA, timerB and timerC gets the
	 * negated time as preset and is then reset, so a countdown of 70 s gives a preset of -70 s on
	 * all three.
	 */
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
			// The negation is taken per watch. The preset is written before reset so that the
			// reset starts from the new value; a null watch is skipped in both steps.
			Duration preset = timeToStart.negate();
			if (t != null) {
				t.set$preset(preset);
			}
			if (t != null) {
				t.reset();
			}
		}
	}

	/**
	 * True only for a non-null Boat29er or Boat49er; every other boat class, and null, gives
	 * false.
	 */
	@ScriptPrivate
	public boolean isSkiff(Boat b) {
		return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
	}

	@ScriptPrivate
	public void checkAllFinished() {
		boolean allfinished = false;

		allfinished = true;

		// Runs from each navigator's onFinished hook, which onPrepare registers. Every sailor the
		// manager knows is checked, not only the four created here.
		Sailor.SCollector manager = Sailor.get$manager();
		Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int limit = Sequences.size(sailors);
		for (int index = 0; index < limit; index++) {
			Sailor s = (Sailor) sailors.get(index);
			Object[] args = new Object[2];
			args[0] = s;
			CourseReferee navigator = s != null ? s.get$navigator() : null;
			// A sailor without a navigator is logged as not finished and also counts as not
			// finished below.
			args[1] = navigator != null ? navigator.get$finished() : false;
			SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
			CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
			if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false))
				allfinished = false;
		}

		// With no sailors at all, no check fails and the simulator is paused straight away.
		// Without a simulator only the message is printed.
		if (allfinished) {
			SrcInfoFlagged.printCM("all finished");
			if (get$simulator() != null)
				get$simulator().set$pause(true);
		}
	}

    /**
     * Course order handed to the sailors: start line, buoys 1 to 14, finish line. It is filled in
     * applyDefaults$ slot -26, after all sixteen marks exist, and onPrepare passes its current
     * content to each sailor it creates.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Called each time the scene is prepared. Steps run in a fixed order: reset penalties, create
     * and place boats, build controllers and sailors, cockpit displays and stop watches, attach
     * mouse handlers, mark the course, hook finishing and collisions, and finally flag the
     * simulator to prepare.
     */
    @Protected
    public void onPrepare() {
        // Local list used only to place the temporary pass markers further down. Unlike
        // courseTargets it ends with finish then start.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        DriveToDirectionKeyOnly ControllerBB = null;
        DriveToDirectionKeyOnly ControllerAA = null;
        // Opens the info item whose id the info menu built in applyDefaults$ registers, so the
        // slalom help is shown each time the scene is prepared.
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM().showItemWithId("Info_Slalom_Kurs");
        }
        // Both shared penalty counters are cleared to zero points with the alarm off before any
        // boat is attached to them.
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }

        // Boat A is a reincarnation of the boat the user chose in the frame. With no choice, or no
        // frame, a new Opti is built instead.
        Boat newBoatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            newBoatA = prototypeA != null ? prototypeA.reincarnate() : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int optiCount = opti.count$();
            // Only the Opti's version slot is set, to yellow; every other slot takes its default.
            int versionOffset = BoatOpti.VOFF$version;
            for (int i = 0; i < optiCount; i++) {
                if (i == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONYELLOW());
                } else {
                    opti.applyDefaults$(i);
                }
            }
            opti.complete$();
            newBoatA = opti;
        }
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA(newBoatA);
        // Boats start 150 below the start line's point and are spread sideways: A at +30, B at
        // -30, AA at +100, BB at -100. With the start point at (300, 560), A lands at (330, 710)
        // and BB at (200, 710). Without a start line the offsets are taken from (0, 0).
        float boatAX = (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$x() : 0.0F) + 30.0F;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA().set$x(boatAX);
        }
        float boatAY = (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$y() : 0.0F) + 150.0F;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA().set$y(boatAY);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() != null) {
            // The A boats head 5 and the B boats 355, five degrees either side of 0, so each pair
            // starts angled away from the other.
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA().set$name("A1");
        }

        Boat newBoatB;
        // Boat B comes from the second user prototype; without one it is a reincarnation of A with
        // the REINCARNATEOTHER flag.
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            newBoatB = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            newBoatB = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() != null
                    ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA().reincarnate(reincarnateOther) : null;
        }
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB(newBoatB);
        float boatBX = (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$x() : 0.0F) - 30.0F;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB().set$x(boatBX);
        }
        float boatBY = (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$y() : 0.0F) + 150.0F;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB().set$y(boatBY);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB().set$name("B1");
        }

        // reincarnate until the color differs from boatA and boatB, at most 100 tries
        int terminator = 100;
        Boat b = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB();
        // The post-decrement test lets the body run at most 100 times. An attempt is accepted as
        // soon as its colour differs from both A and B; a clashing attempt is destroyed before the
        // next try.
        while (terminator-- > 0) {
            int reincarnateOtherAA = Boat.get$REINCARNATEOTHER();
            b = b != null ? b.reincarnate(reincarnateOtherAA) : null;
            if (!Checks.equals(b != null ? b.get$color() : null,
                    get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() != null
                    ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA().get$color() : null) && !Checks.equals(b
                    != null ? b.get$color() : null,
                    get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() != null
                    ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB().get$color() : null)) {
                break;
            }
            if (b != null) {
                b.destroy();
            }
        }
        // Whatever b holds after the search becomes AA, placed 100 right of the start point with
        // the A heading.
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA(b);
        float boatAAX = (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$x() : 0.0F) + 100.0F;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA().set$x(boatAAX);
        }
        float boatAAY = (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$y() : 0.0F) + 150.0F;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA().set$y(boatAAY);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA().set$name("AA");
        }

        // reincarnate until the color differs from boatA, boatB and boatAA, at most 100 tries
        int terminator1 = 100;
        Boat b1 = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA();
        // Same search for BB, now also avoiding AA's colour, so the four boats carry four
        // different colours whenever both searches stop early.
        while (terminator1-- > 0) {
            int reincarnateOtherBB = Boat.get$REINCARNATEOTHER();
            b1 = b1 != null ? b1.reincarnate(reincarnateOtherBB) : null;
            if (!Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() != null
                    ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA().get$color() : null) && !Checks.equals(b1
                    != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() != null
                    ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB().get$color() : null) && !Checks.equals(b1
                    != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA() != null
                    ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA().get$color() : null)) {
                break;
            }
            if (b1 != null) {
                b1.destroy();
            }
        }
        // BB is placed 100 left of the start point with the B heading.
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB(b1);
        float boatBBX = (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$x() : 0.0F) - 100.0F;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB().set$x(boatBBX);
        }
        float boatBBY = (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$y() : 0.0F) + 150.0F;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB().set$y(boatBBY);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB().set$name("BB");
        }

        // Saved configurations, when present, override the positions and headings set above. All
        // four are null by default (slots -25 to -18), so this only matters once a BoatConf has
        // been assigned.
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf() != null
                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA());
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf() != null
                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf()
                    .setAt(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA());
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf() != null
                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB());
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf() != null
                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf()
                    .setAt(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB());
        }

        // Keyboard controller for AA. Following the DriveToDirectionKeyOnly map, case 1 fills the
        // left keys (8, Page Up, F11) and case 2 the right keys (9, Page Down, F12).
        DriveToDirectionKeyOnly keysAA = new DriveToDirectionKeyOnly(true);
        keysAA.addTriggers$();
        int keysAACount = keysAA.count$();
        short[] keysAAMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < keysAACount; i++) {
            switch (keysAAMap[i]) {
                case 1:
                    {
                        SequenceVariable leftCodes = keysAA.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftSeq.add(KeyCode.VK_8);
                        leftSeq.add(KeyCode.VK_PAGE_UP);
                        leftSeq.add(KeyCode.VK_F11);
                        leftCodes.setAsSequence(leftSeq);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightCodes = keysAA.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightSeq.add(KeyCode.VK_9);
                        rightSeq.add(KeyCode.VK_PAGE_DOWN);
                        rightSeq.add(KeyCode.VK_F12);
                        rightCodes.setAsSequence(rightSeq);
                        break;
                    }
                default:
                    keysAA.applyDefaults$(i);
                    break;
            }
        }
        keysAA.complete$();
        ControllerAA = keysAA;

        // Controller for BB: 1, Q or F1 steer left and 2, A or F2 steer right, so neither key set
        // overlaps with AA's.
        DriveToDirectionKeyOnly keysBB = new DriveToDirectionKeyOnly(true);
        keysBB.addTriggers$();
        int keysBBCount = keysBB.count$();
        short[] keysBBMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < keysBBCount; i++) {
            switch (keysBBMap[i]) {
                case 1:
                    {
                        SequenceVariable leftCodes = keysBB.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftSeq.add(KeyCode.VK_1);
                        leftSeq.add(KeyCode.VK_Q);
                        leftSeq.add(KeyCode.VK_F1);
                        leftCodes.setAsSequence(leftSeq);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightCodes = keysBB.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightSeq.add(KeyCode.VK_2);
                        rightSeq.add(KeyCode.VK_A);
                        rightSeq.add(KeyCode.VK_F2);
                        rightCodes.setAsSequence(rightSeq);
                        break;
                    }
                default:
                    keysBB.applyDefaults$(i);
                    break;
            }
        }
        keysBB.complete$();
        ControllerBB = keysBB;

        //prevent default control
        SequenceVariable leftKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        // sailorAControlR is the control sailor A receives below, so after this A steers with K
        // alone to the left and L alone to the right.
        ObjectArraySequence<KeyCode> leftKeySeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        leftKeySeq.add(KeyCode.VK_K);
        leftKeys.setAsSequence(leftKeySeq);
        //prevent default control
        SequenceVariable rightKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> rightKeySeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rightKeySeq.add(KeyCode.VK_L);
        rightKeys.setAsSequence(rightKeySeq);

        // Each sailor is created only when its boat exists; otherwise the field is set to null.
        // The map order is boat, name, control, courseTargets, and the course is the current
        // content of courseTargets.
        SailorManualControl newSailorA;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("Team A 1");
                            break;
                        }
                    case 3:
                        {
                            sailor.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            sailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            newSailorA = sailor;
        } else {
            newSailorA = null;
        }
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA(newSailorA);

        // AA's sailor is steered by the ControllerAA keys built above.
        SailorManualControl newSailorAA;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("Team A 1");
                            break;
                        }
                    case 3:
                        {
                            sailor.set$control(ControllerAA);
                            break;
                        }
                    case 4:
                        {
                            sailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            newSailorAA = sailor;
        } else {
            newSailorAA = null;
        }
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA(newSailorAA);

        // B's sailor gets the left-hand control of the base class, mirroring A's right-hand one.
        SailorManualControl newSailorB;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("Team B 1");
                            break;
                        }
                    case 3:
                        {
                            sailor.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            newSailorB = sailor;
        } else {
            newSailorB = null;
        }
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorB(newSailorB);

        // BB's sailor is steered by the ControllerBB keys.
        SailorManualControl newSailorBB;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name("Team B 1");
                            break;
                        }
                    case 3:
                        {
                            sailor.set$control(ControllerBB);
                            break;
                        }
                    case 4:
                        {
                            sailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            newSailorBB = sailor;
        } else {
            newSailorBB = null;
        }
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorBB(newSailorBB);

        // Cockpit display for A on the right with the wheel. The map order is sailor, useRight,
        // useWheel, useLeft.
        CockpitRaceDisplays displayA = new CockpitRaceDisplays(true);
        displayA.addTriggers$();
        int displayACount = displayA.count$();
        short[] displayAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displayACount; i++) {
            switch (displayAMap[i]) {
                case 1:
                    {
                        displayA.set$sailor(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA());
                        break;
                    }
                case 2:
                    {
                        displayA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        displayA.set$useWheel(true);
                        break;
                    }
                default:
                    displayA.applyDefaults$(i);
                    break;
            }
        }
        displayA.complete$();

        // B's display has no case 2, so useRight keeps its default while useLeft and the wheel are
        // switched on.
        CockpitRaceDisplays displayB = new CockpitRaceDisplays(true);
        displayB.addTriggers$();
        int displayBCount = displayB.count$();
        short[] displayBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displayBCount; i++) {
            switch (displayBMap[i]) {
                case 1:
                    {
                        displayB.set$sailor(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorB());
                        break;
                    }
                case 3:
                    {
                        displayB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        displayB.set$useLeft(true);
                        break;
                    }
                default:
                    displayB.applyDefaults$(i);
                    break;
            }
        }
        displayB.complete$();

        // Stop watch A sits on the right and starts from the negated countdown time of the
        // standard option menu. Without a countdown option the preset is the negation of zero.
        StopWatchDisplay watchA = new StopWatchDisplay(true);
        watchA.addTriggers$();
        int watchACount = watchA.count$();
        short[] watchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchACount; i++) {
            switch (watchAMap[i]) {
                case 1:
                    {
                        watchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu().get$ocCountdown()
                                : null;
                        watchA.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    watchA.applyDefaults$(i);
                    break;
            }
        }
        watchA.complete$();
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA(watchA);

        // Stop watch B mirrors A on the left. Its map has no case 1, so useRight keeps its
        // default.
        StopWatchDisplay watchB = new StopWatchDisplay(true);
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchBCount; i++) {
            switch (watchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu().get$ocCountdown()
                                : null;
                        watchB.set$preset((countdownB != null ? countdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        watchB.set$useLeft(true);
                        break;
                    }
                default:
                    watchB.applyDefaults$(i);
                    break;
            }
        }
        watchB.complete$();
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB(watchB);

        // timerC is a countdown watch with the same negated preset; setTimeToStart later resets
        // all three watches together.
        StopWatchCountDown countDownWatch = new StopWatchCountDown(true);
        countDownWatch.addTriggers$();
        int countDownCount = countDownWatch.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < countDownCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdownC = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu()
                        != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu().get$ocCountdown()
                        : null;
                countDownWatch.set$preset((countdownC != null ? countdownC.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                countDownWatch.applyDefaults$(i);
            }
        }
        countDownWatch.complete$();
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerC(countDownWatch);

        // The start line is marked as not free before the race.
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().set$startFree(false);
        }

        // Each boat gets its own Positioner; the start and finish lines use the flag positioners
        // they supply; every buoy gets its own Mover, so each can be dragged independently.
        SrcInfoFlagged.printCM("add Mover to boat");
        MController boatAPositioner = new Positioner();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA().set$mouseController(boatAPositioner);
        }
        MController boatAAPositioner = new Positioner();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA().set$mouseController(boatAAPositioner);
        }
        MController boatBPositioner = new Positioner();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB().set$mouseController(boatBPositioner);
        }
        MController boatBBPositioner = new Positioner();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB().set$mouseController(boatBBPositioner);
        }
        // All four configurations are marked unsaved once the boats are in place.
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf().set$saved(false);
        }
        MController startPositioner = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().set$mouseController(startPositioner);
        }
        MController endPositioner = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE().set$mouseController(endPositioner);
        }

        MController mover1 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position().set$mouseController(mover1);
        }
        MController mover2 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position().set$mouseController(mover2);
        }
        MController mover3 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position().set$mouseController(mover3);
        }
        MController mover4 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position().set$mouseController(mover4);
        }
        MController mover5 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position().set$mouseController(mover5);
        }
        MController mover6 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position().set$mouseController(mover6);
        }
        MController mover7 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position().set$mouseController(mover7);
        }
        MController mover8 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position().set$mouseController(mover8);
        }
        MController mover9 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position().set$mouseController(mover9);
        }
        MController mover10 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position().set$mouseController(mover10);
        }
        MController mover11 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position().set$mouseController(mover11);
        }
        MController mover12 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position().set$mouseController(mover12);
        }
        MController mover13 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position().set$mouseController(mover13);
        }
        MController mover14 = new Mover();
        if (get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position() != null) {
            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position().set$mouseController(mover14);
        }

        // Capacity 16: the fourteen buoys, then finish, then start.
        ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE());
        targetSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS());
        CTs.setAsSequence(targetSeq);

        // mark every course target for five seconds
        Sequence<? extends CourseTarget$Mixin> targets = CTs.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targets.get(targetIndex);
            // The marker is held in an ObjectVariable so that the timeout closure, which runs
            // later and outside this loop, can still reach and destroy it.
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere marker = new PassTargetHere(true);
            marker.addTriggers$();
            int markerCount = marker.count$();
            short[] markerMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < markerCount; i++) {
                switch (markerMap[i]) {
                    case 1:
                        {
                            marker.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            // Markers are 15 wide and drawn in green with 0.5 opacity.
                            marker.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            marker.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        marker.applyDefaults$(i);
                        break;
                }
            }
            marker.complete$();
            pth.set(marker);
            // One ContinuousTimer per target: after 5000 ms its onTimeout destroys that target's
            // marker, so the course is highlighted only at the start.
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int timerCount = timer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                    case 1:
                        {
                            timer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            timer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (pth.get() != null) {
                                        pth.get().destroy();
                                    }
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;
                        }
                    default:
                        timer.applyDefaults$(i);
                        break;
                }
            }
            timer.complete$();
        }

        // Every sailor the manager knows, including ones not created here, has checkAllFinished
        // appended to its navigator's onFinished list. When a sailor has no navigator, the insert
        // goes to a temporary list and has no effect.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorTotal = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorTotal; sailorIndex++) {
            Sailor s1 = (Sailor) sailors.get(sailorIndex);
            CourseReferee navigator = s1 != null ? s1.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke() {
                    Szene_Trainer_Slalom_Race_14_Bojen.this.checkAllFinished();
                    return null;
                }
            });
        }

        // A and AA share RightPenalty, and B and BB share LeftPenalty. Each boat gets its own
        // PenaltyExtension wrapping its team's counter.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty(penaltyA);

        PenaltyExtension penaltyAA = new PenaltyExtension(true);
        penaltyAA.addTriggers$();
        int penaltyAACount = penaltyAA.count$();
        int penaltyAAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyAACount; i++) {
            if (i == penaltyAAOffset) {
                penaltyAA.set$penalty(get$RightPenalty());
            } else {
                penaltyAA.applyDefaults$(i);
            }
        }
        penaltyAA.complete$();
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAPenalty(penaltyAA);

        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBCount; i++) {
            if (i == penaltyBOffset) {
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(i);
            }
        }
        penaltyB.complete$();
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty(penaltyB);

        PenaltyExtension penaltyBB = new PenaltyExtension(true);
        penaltyBB.addTriggers$();
        int penaltyBBCount = penaltyBB.count$();
        int penaltyBBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBBCount; i++) {
            if (i == penaltyBBOffset) {
                penaltyBB.set$penalty(get$LeftPenalty());
            } else {
                penaltyBB.applyDefaults$(i);
            }
        }
        penaltyBB.complete$();
        set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBPenalty(penaltyBB);

        // penalties on collision with another boat or with a buoy or line
        Boat.BCollector boatManager = Boat.get$manager();
        // setAsSequence replaces any onHit handlers a boat already had with this single one, for
        // every boat the manager knows.
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatTotal = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatTotal; boatIndex++) {
            Boat b2 = (Boat) boats.get(boatIndex);
            (b2 != null ? b2.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    // Contact with another boat counts as hitBoat. A and AA report through
                    // boatAPenalty, and B and BB through boatBPenalty; any other boat triggers
                    // nothing.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b2, get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA())
                                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty() != null) {
                            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty().hitBoat();
                        }
                        if (Checks.equals(b2, get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA())
                                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty() != null) {
                            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty().hitBoat();
                        }
                        if (Checks.equals(b2, get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB())
                                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty() != null) {
                            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty().hitBoat();
                        }
                        if (Checks.equals(b2, get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB())
                                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty() != null) {
                            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty().hitBoat();
                        }
                    }
                    // A buoy or any line target counts as hitBuoy, through the same two penalty
                    // objects.
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b2, get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA())
                                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty() != null) {
                            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty().hitBuoy();
                        }
                        if (Checks.equals(b2, get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA())
                                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty() != null) {
                            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty().hitBuoy();
                        }
                        if (Checks.equals(b2, get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB())
                                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty() != null) {
                            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty().hitBuoy();
                        }
                        if (Checks.equals(b2, get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB())
                                && get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty() != null) {
                            get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty().hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith hit) {
                    lambda(hit);
                    return null;
                }
            }));
        }

        // Prepare is flagged last, once boats, sailors, timers and handlers all exist.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
    }

    /**
     * -1 means the member count has not been computed yet; VCNT$() fills it in on first use.
     */
    public static int VCNT$ = -1;
    /**
     * These starting offsets, 0 to 38 here and 39 to 67 further down, are overwritten by VCNT$(),
     * which shifts them past the inherited members.
     */
    public static int VOFF$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random = 2;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind = 3;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance = 5;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed = 6;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed = 7;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes = 8;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance = 9;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM = 10;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x = 11;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y = 12;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS = 13;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position = 14;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position = 15;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position = 16;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position = 17;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position = 18;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position = 19;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position = 20;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position = 21;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position = 22;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position = 23;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position = 24;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position = 25;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position = 26;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position = 27;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE = 28;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen = 29;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection = 30;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum = 31;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum = 32;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel = 33;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum = 34;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum = 35;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel = 36;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection = 37;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force = 38;

    /**
     * Builds an empty group: its content is set to the empty sequence, every other member gets its default.
     */
    @Public
    public Node toDisplay() {
        // A new group is built on every call, with its content slot set to the empty sequence.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes once the member count and places this class's member offsets after those of ArenaCoach.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The class has 68 members of its own. With 100 inherited members, VCNT$ becomes 168,
            // useOpti gets offset 100 and displayPerformance_Tacks_and_Jibes gets 167.
            // applyDefaults$ switches on varNum - VCNT$, so those two slots are its cases -68 and
            // -1.
            VCNT$ = ArenaCoach.VCNT$() + 68;
            VOFF$useOpti = VCNT$ - 68;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu = VCNT$ - 67;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random = VCNT$ - 66;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind = VCNT$ - 65;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars = VCNT$ - 64;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance = VCNT$ - 63;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed = VCNT$ - 62;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed = VCNT$ - 61;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1 = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick = VCNT$ - 27;
            VOFF$courseTargets = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorB = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorBB = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerC = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAPenalty = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBPenalty = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$display_windSegment = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displaySpeedOfBoat = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Sailed_Distance = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Max_Speed = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Ave_Speed = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Tacks_and_Jibes = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Every instance reports the class-wide count, which is what bounds the slot loops in the
        // callers.
        return VCNT$();
    }

    /**
     * Options
     */
    @PublicInitable
    @ScriptPrivate
    public boolean get$useOpti() {
        // Plain read of the field; applyDefaults$ slot -68 gives it false unless it was already
        // set.
        return $useOpti;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$useOpti(boolean newValue) {
        // Bit 1 of VFLGS$0 records that useOpti was assigned, so applyDefaults$ will not overwrite
        // it.
        $useOpti = newValue;
        VFLGS$0 |= 1;
        return $useOpti;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useOpti() {
        // A new BooleanVariable holding the current value is made on each call, so writing to the
        // result does not change $useOpti.
        return BooleanVariable.make($useOpti);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu() {
        // Holds the standard option menus built in slot -67. Several methods read it for the
        // countdown option, and userInit$ reads it for its flags.
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu(OptionStdSubMenus newValue) {
        // Bit 2 of VFLGS$0 marks optionStdSubMenu as assigned.
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu = newValue;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu() {
        // Each call wraps the current value in a new ObjectVariable.
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random() {
        // The wind-rose option built in slot -66; checkWindRose_Random reads its checked state and
        // opacity.
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random(OptionControlledWindRose_Random newValue) {
        // Bit 4 of VFLGS$0 marks ocWindRose_Random as assigned.
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random = newValue;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindRose_Random> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind() {
        // The wind display submenu from slot -65, which userInit$ inserts into the display
        // submenus.
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind(OptionSubMenu newValue) {
        // Bit 8 of VFLGS$0 marks extraOSM_Wind as assigned.
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind = newValue;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars() {
        // The speed-bar option from slot -64; checkSpeedBars reads it.
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars(OptionControlledSpeedBars newValue) {
        // Bit 0x10 of VFLGS$0 marks ocSpeedBars as assigned.
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars = newValue;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance() {
        // The sailed-distance option from slot -63; checkPerformance_Sailed_Distance reads it.
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed newValue) {
        // Bit 0x20 of VFLGS$0 marks ocPerformance_Sailed_Distance as assigned.
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance = newValue;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed() {
        // The max-speed option from slot -62; checkPerformance_Max_Speed reads it.
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed;
    }

    // Bit flags recording which script variables have been assigned

    // Bit flags recording which script variables have been assigned.
    int VFLGS$0 = 0;

    /**
     * Created in slot -62, with its externCheck calling checkPerformance_Max_Speed.
     */
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed = null;

    /**
     * Created in slot -61, with its externCheck calling checkPerformance_Ave_Speed.
     */
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed = null;

    /**
     * Created in slot -60, with its externCheck calling checkPerformance_Tacks_and_Jibes.
     */
    @Def @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes = null;

    /**
     * Performance submenu from slot -59, holding the speed-bar option and the four performance
     * options; userInit$ inserts it into the tactic submenus.
     */
    @Def @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance = null;

    /**
     * Taken in slot -58 from the inherited infoOwnMenu; onPrepare opens the slalom info item
     * through it.
     */
    @Def @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM = null;

    /**
     * A quarter of the scene width, set in slot -57. Buoy and finish x positions are multiples of
     * it; for a width of 1200 it is 300.
     */
    @Def @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x = 0.0F;

    /**
     * A quarter of the scene height, set in slot -56. Buoy and finish y positions are multiples of
     * it; for a height of 800 it is 200.
     */
    @Def @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y = 0.0F;

    /**
     * Start line from slot -55. Boats are placed relative to its point, and it is first in
     * courseTargets.
     */
    @Def @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS = null;

    /**
     * Buoy "A", a clockwise mark from slot -54 and the first mark after the start line.
     */
    @Def @ScriptPrivate
    @SourceName("boje1_position")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position = null;

    /**
     * Buoy "B", an anticlockwise mark from slot -53.
     */
    @Def @ScriptPrivate
    @SourceName("boje2_position")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position = null;

    /**
     * Buoy "C", clockwise, from slot -52.
     */
    @Def @ScriptPrivate
    @SourceName("boje3_position")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position = null;

    /**
     * Buoy "D", anticlockwise, from slot -51.
     */
    @Def @ScriptPrivate
    @SourceName("boje4_position")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position = null;

    /**
     * Buoy "E", clockwise, from slot -50.
     */
    @Def @ScriptPrivate
    @SourceName("boje5_position")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position = null;

    /**
     * Buoy "F", anticlockwise, from slot -49.
     */
    @Def @ScriptPrivate
    @SourceName("boje6_position")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position = null;

    /**
     * Buoy "G", clockwise, from slot -48.
     */
    @Def @ScriptPrivate
    @SourceName("boje7_position")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position = null;

    /**
     * Buoy "H", anticlockwise, from slot -47.
     */
    @Def @ScriptPrivate
    @SourceName("boje8_position")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position = null;

    /**
     * Buoy "I", clockwise, from slot -46.
     */
    @Def @ScriptPrivate
    @SourceName("boje9_position")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position = null;

   @Def @ScriptPrivate
   public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed = newValue;
       // Bit 0x40 of VFLGS$0 marks ocPerformance_Max_Speed as assigned.
       VFLGS$0 |= 0x40;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed;
   }

   @Def @ScriptPrivate
   public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed() {
       // Fresh wrapper around the current value on each call.
       return ObjectVariable.<OptionControlledPerformance_Max_Speed>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed);
   }

   @Def @ScriptPrivate
   public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed() {
       // Read by checkPerformance_Ave_Speed for its checked state and opacity.
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed;
   }

   @Def @ScriptPrivate
   public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed = newValue;
       // Bit 0x80 of VFLGS$0 marks ocPerformance_Ave_Speed as assigned.
       VFLGS$0 |= 0x80;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed;
   }

   @Def @ScriptPrivate
   public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed() {
       return ObjectVariable.<OptionControlledPerformance_Ave_Speed>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed);
   }

   @Def @ScriptPrivate
   public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes() {
       // Read by checkPerformance_Tacks_and_Jibes for its checked state and opacity.
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes;
   }

   @Def @ScriptPrivate
   public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes = newValue;
       // Bit 0x100 of VFLGS$0 marks ocPerformance_Tacks_and_Jibes as assigned.
       VFLGS$0 |= 0x100;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes;
   }

   @Def @ScriptPrivate
   public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes() {
       return ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes);
   }

   @Def @ScriptPrivate
   public OptionSubMenu get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance;
   }

   @Def @ScriptPrivate
   public OptionSubMenu set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance(OptionSubMenu newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance = newValue;
       // Bit 0x200 of VFLGS$0 marks extraOSM_Performance as assigned.
       VFLGS$0 |= 0x200;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance;
   }

   @Def @ScriptPrivate
   public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance() {
       return ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance);
   }

   @Def @ScriptPrivate
   public OptionInfoMenu get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM;
   }

   @Def @ScriptPrivate
   public OptionInfoMenu set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM(OptionInfoMenu newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM = newValue;
       // Bit 0x400 of VFLGS$0 marks infoM as assigned.
       VFLGS$0 |= 0x400;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM;
   }

   @Def @ScriptPrivate
   public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM() {
       return ObjectVariable.<OptionInfoMenu>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM);
   }

   @Def @ScriptPrivate
   public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() {
       // Read by each buoy, the finish line and the wind rose when they are created, so they use
       // the width at that moment.
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x;
   }

   @Def @ScriptPrivate
   public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x(float newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x = newValue;
       // Bit 0x800 of VFLGS$0 marks columnLengthOfRectangle_x as assigned.
       VFLGS$0 |= 0x800;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x;
   }

   @Def @ScriptPrivate
   public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() {
       // A fresh FloatVariable holding a copy of the value, not bound to the field.
       return FloatVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x);
   }

   @Def @ScriptPrivate
   public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() {
       // Read for buoy, finish line and wind-rose y positions when those objects are created.
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y;
   }

   @Def @ScriptPrivate
   public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y(float newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y = newValue;
       // Bit 0x1000 of VFLGS$0 marks columnHightOfRectangle_y as assigned.
       VFLGS$0 |= 0x1000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y;
   }

   @Def @ScriptPrivate
   public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() {
       return FloatVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y);
   }

   @Def @ScriptPrivate
   public StartLinieVariable get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() {
       // Read in onPrepare for boat placement and in userInit$ for the first wind gauge.
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS;
   }

   @Def @ScriptPrivate
   public StartLinieVariable set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS(StartLinieVariable newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS = newValue;
       // Bit 0x2000 of VFLGS$0 marks positionS as assigned.
       VFLGS$0 |= 0x2000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS;
   }

   @Def @ScriptPrivate
   public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() {
       return ObjectVariable.<StartLinieVariable>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS);
   }

   @Def @ScriptPrivate
   public Buoy.Clockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position;
   }

   @Def @ScriptPrivate
   public Buoy.Clockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position(Buoy.Clockwise newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position = newValue;
       // Bit 0x4000 of VFLGS$0 marks boje1_position as assigned; each following buoy uses the next
       // higher bit.
       VFLGS$0 |= 0x4000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position;
   }

   @Def @ScriptPrivate
   public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position() {
       return ObjectVariable.<Buoy.Clockwise>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position);
   }

   @Def @ScriptPrivate
   public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position;
   }

   @Def @ScriptPrivate
   public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position(Buoy.Anticlockwise newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position = newValue;
       // Bit 0x8000 of VFLGS$0 marks boje2_position as assigned.
       VFLGS$0 |= 0x8000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position;
   }

   @Def @ScriptPrivate
   public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position() {
       return ObjectVariable.<Buoy.Anticlockwise>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position);
   }

   @Def @ScriptPrivate
   public Buoy.Clockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position;
   }

   @Def @ScriptPrivate
   public Buoy.Clockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position(Buoy.Clockwise newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position = newValue;
       // Bit 0x10000 of VFLGS$0 marks boje3_position as assigned.
       VFLGS$0 |= 0x10000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position;
   }

   @Def @ScriptPrivate
   public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position() {
       return ObjectVariable.<Buoy.Clockwise>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position);
   }

   @Def @ScriptPrivate
   public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position;
   }

   @Def @ScriptPrivate
   public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position(Buoy.Anticlockwise newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position = newValue;
       // Bit 0x20000 of VFLGS$0 marks boje4_position as assigned.
       VFLGS$0 |= 0x20000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position;
   }

   @Def @ScriptPrivate
   public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position() {
       return ObjectVariable.<Buoy.Anticlockwise>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position);
   }

   @Def @ScriptPrivate
   public Buoy.Clockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position;
   }

   @Def @ScriptPrivate
   public Buoy.Clockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position(Buoy.Clockwise newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position = newValue;
       // Bit 0x40000 of VFLGS$0 marks boje5_position as assigned.
       VFLGS$0 |= 0x40000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position;
   }

   @Def @ScriptPrivate
   public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position() {
       return ObjectVariable.<Buoy.Clockwise>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position);
   }

   @Def @ScriptPrivate
   public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position;
   }

   @Def @ScriptPrivate
   public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position(Buoy.Anticlockwise newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position = newValue;
       // Bit 0x80000 of VFLGS$0 marks boje6_position as assigned.
       VFLGS$0 |= 0x80000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position;
   }

   @Def @ScriptPrivate
   public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position() {
       return ObjectVariable.<Buoy.Anticlockwise>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position);
   }

   @Def @ScriptPrivate
   public Buoy.Clockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position;
   }

   @Def @ScriptPrivate
   public Buoy.Clockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position(Buoy.Clockwise newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position = newValue;
       // Bit 0x100000 of VFLGS$0 marks boje7_position as assigned.
       VFLGS$0 |= 0x100000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position;
   }

   @Def @ScriptPrivate
   public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position() {
       return ObjectVariable.<Buoy.Clockwise>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position);
   }

   @Def @ScriptPrivate
   public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position;
   }

   @Def @ScriptPrivate
   public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position(Buoy.Anticlockwise newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position = newValue;
       // Bit 0x200000 of VFLGS$0 marks boje8_position as assigned.
       VFLGS$0 |= 0x200000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position;
   }

   @Def @ScriptPrivate
   public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position() {
       return ObjectVariable.<Buoy.Anticlockwise>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position);
   }

   @Def @ScriptPrivate
   public Buoy.Clockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position;
   }
    /**
     * Further flag words. VFLGS$1 starts at randomNumberForWindDirection_maximum, once VFLGS$0's
     * 32 bits are used up, and VFLGS$2 holds the four performance displays.
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    
    /**
     * Buoy "J", anticlockwise, from slot -45.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje10_position")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position = null;
    
    /**
     * Buoy "K", clockwise, from slot -44.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje11_position")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position = null;
    
    /**
     * Buoy "L", anticlockwise, from slot -43.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje12_position")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position = null;
    
    /**
     * Buoy "M", clockwise, from slot -42.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje13_position")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position = null;
    
    /**
     * Buoy "N", anticlockwise, from slot -41 and the last mark before the finish.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje14_position")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position = null;
    
    /**
     * Finish line from slot -40. Its crossing handler laps the team timers and plays the finish
     * sound, and the wind rose takes its x from the line's right mark.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE = null;
    
    /**
     * Width of the wind-direction range in degrees, bound in slot -39 to 180 plus 180 times a
     * random draw. A draw of 0.5 gives 270.
     */
    @Def
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen")
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen = FloatVariable.make();
    
    /**
     * Bound in slot -38 to 360 times a random draw; the minimum of the direction range is its
     * negation.
     */
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection")
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection = FloatVariable.make();
    
    /**
     * Plain value, used only until loc$ turns this member into a location; from then on the
     * location holds it.
     */
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum")
    public float $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum = 0.0f;
    
    /**
     * Created on demand by its loc$ accessor, which the wind-rose segments bind to.
     */
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum")
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum;
    
    /**
     * Plain value, used until the location below exists.
     */
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum")
    public float $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum = 0.0f;
    
    /**
     * Created on demand; the wind-rose segments bind their maximum to it.
     */
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum")
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum;
    
    /**
     * Plain value, used until the location below exists.
     */
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public float $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel = 0.0f;
    
    /**
     * Created on demand; the wind-rose segments bind their middle direction to it.
     */
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel;
    
    /**
     * The minimum direction moved into 0 to 360 for display, set in slot -34.
     */
    @ScriptPrivate
    @SourceName("displayrandom_minimum")
    public float $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum = 0.0f;
    
    /**
     * The maximum direction moved into 0 to 360 for display, set in slot -33.
     */
    @ScriptPrivate
    @SourceName("displayrandom_maximum")
    public float $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum = 0.0f;
    
    @Def
    @ScriptPrivate
    public Buoy.Clockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position(final Buoy.Clockwise varNewValue$) {
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position = varNewValue$;
        // 4194304 is 0x400000, the next bit after boje8's, and marks boje9_position as assigned.
        this.VFLGS$0 |= 4194304;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position);
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position() {
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position;
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position(final Buoy.Anticlockwise varNewValue$) {
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position = varNewValue$;
        // 8388608 is 0x800000 and marks boje10_position as assigned.
        this.VFLGS$0 |= 8388608;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position);
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Clockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position() {
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position;
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Clockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position(final Buoy.Clockwise varNewValue$) {
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position = varNewValue$;
        // 16777216 is 0x1000000 and marks boje11_position as assigned.
        this.VFLGS$0 |= 16777216;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position);
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position() {
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position;
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position(final Buoy.Anticlockwise varNewValue$) {
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position = varNewValue$;
        // 33554432 is 0x2000000 and marks boje12_position as assigned.
        this.VFLGS$0 |= 33554432;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position);
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Clockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position() {
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position;
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Clockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position(final Buoy.Clockwise varNewValue$) {
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position = varNewValue$;
        // 67108864 is 0x4000000 and marks boje13_position as assigned.
        this.VFLGS$0 |= 67108864;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position);
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position() {
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position;
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position(final Buoy.Anticlockwise varNewValue$) {
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position = varNewValue$;
        // 134217728 is 0x8000000 and marks boje14_position as assigned.
        this.VFLGS$0 |= 134217728;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position);
    }
    
    @Def
    @ScriptPrivate
    public ZielLinieVariable get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE() {
        // Read in onPrepare, in userInit$ for the last wind gauge, and by the wind rose for its x
        // position.
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE;
    }
    
    @Def
    @ScriptPrivate
    public ZielLinieVariable set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE(final ZielLinieVariable varNewValue$) {
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE = varNewValue$;
        // 268435456 is 0x10000000 and marks positionE as assigned.
        this.VFLGS$0 |= 268435456;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE);
    }
    
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen() {
        // Reads through the bound location, so each read gives the value the binding currently
        // holds.
        return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen.getAsFloat();
    }
    
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen(float varNewValue$) {
        // The value the location actually stores is what gets returned, not the raw argument.
        varNewValue$ = this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen.setAsFloat(varNewValue$);
        // 536870912 is 0x20000000 and marks the segment as assigned.
        this.VFLGS$0 |= 536870912;
        return varNewValue$;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen() {
        return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen;
    }
    
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection() {
        // Reads through the bound location set up in slot -38.
        return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection.getAsFloat();
    }
    
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection(float varNewValue$) {
        varNewValue$ = this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection.setAsFloat(varNewValue$);
        // 1073741824 is 0x40000000, the bit that slot -38 tests before binding, so an early
        // assignment suppresses the random binding.
        this.VFLGS$0 |= 1073741824;
        return varNewValue$;
    }
    
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection() {
        return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection;
    }
    
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum() {
        // Once a location exists, it, not the plain field, holds the value.
        if (this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum != null) {
            return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum.getAsFloat();
        }
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum;
    }
    
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum(float varNewValue$) {
        if (this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum != null) {
            varNewValue$ = this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum.setAsFloat(varNewValue$);
            // Integer.MIN_VALUE is 0x80000000, the top and last bit of VFLGS$0, which is why the
            // next members flag in VFLGS$1.
            this.VFLGS$0 |= Integer.MIN_VALUE;
            return varNewValue$;
        }
        // Before any location exists, the plain field carries the value and the same flag is set.
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum = varNewValue$;
        this.VFLGS$0 |= Integer.MIN_VALUE;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum;
    }
    
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum() {
        if (this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum != null) {
            return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum;
        }
        // Created on first request, seeded with the plain value if one was assigned and empty
        // otherwise. After that, getter and setter both go through this location.
        this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum = ((this.VFLGS$0 & Integer.MIN_VALUE) != 0x0) ? FloatVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum) : FloatVariable.make();
        return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum;
    }
    
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum() {
        if (this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum != null) {
            // Location first, plain field as fallback, the same two-stage storage as the minimum.
            return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum.getAsFloat();
        }
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum;
    }
    
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum(float varNewValue$) {
        if (this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum != null) {
            varNewValue$ = this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum.setAsFloat(varNewValue$);
            // Bit 1 of VFLGS$1 marks the maximum as assigned; slot -36 tests it.
            this.VFLGS$1 |= 0x1;
            return varNewValue$;
        }
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum = varNewValue$;
        this.VFLGS$1 |= 0x1;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum;
    }
    
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum() {
        if (this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum != null) {
            return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum;
        }
        // Built on first request and seeded from the plain field only when bit 1 is set.
        this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum = ((this.VFLGS$1 & 0x1) != 0x0) ? FloatVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum) : FloatVariable.make();
        return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum;
    }
    
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel() {
        if (this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel != null) {
            // Location first, plain field as fallback.
            return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel.getAsFloat();
        }
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel;
    }
    
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel(float varNewValue$) {
        if (this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel != null) {
            varNewValue$ = this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel.setAsFloat(varNewValue$);
            // Bit 2 of VFLGS$1 marks the middle direction as assigned; slot -35 tests it.
            this.VFLGS$1 |= 0x2;
            return varNewValue$;
        }
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel = varNewValue$;
        this.VFLGS$1 |= 0x2;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel;
    }
    
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel() {
        if (this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel != null) {
            return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel;
        }
        // Built on first request and seeded only when bit 2 is set.
        this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel = ((this.VFLGS$1 & 0x2) != 0x0) ? FloatVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel) : FloatVariable.make();
        return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel;
    }
    
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum() {
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum;
    }
    
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum(final float varNewValue$) {
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum = varNewValue$;
        // Bit 4 of VFLGS$1 marks displayrandom_minimum as assigned.
        this.VFLGS$1 |= 0x4;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum;
    }
    
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum() {
        // A fresh copy on each call, not linked to later changes of the field.
        return FloatVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum);
    }
    
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum() {
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum;
    }
    
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum(final float varNewValue$) {
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum = varNewValue$;
        // Bit 8 of VFLGS$1 marks displayrandom_maximum as assigned.
        this.VFLGS$1 |= 0x8;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum;
    }
    
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum() {
        return FloatVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum);
    }

    /**
     * The middle direction moved into 0 to 360 for display, set in slot -32.
     */
    @ScriptPrivate
    @SourceName("displayrandom_mittel")
    public float $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel = 0.0F;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel(float newDisplayrandom_mittel) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel = newDisplayrandom_mittel;
        // Bit 0x10 of VFLGS$1 marks displayrandom_mittel as assigned.
        VFLGS$1 |= 0x0000010;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel() {
        return FloatVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel);
    }

    /**
     * Direction source for the wind square, built in slot -31 from a random change and a constant
     * 360.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection")
    public SumWindValues $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection = null;

    @Def
    @ScriptPrivate
    public SumWindValues get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection(SumWindValues newWindChangeRandomDirection) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection = newWindChangeRandomDirection;
        // Bit 0x20 of VFLGS$1 marks windChangeRandomDirection as assigned.
        VFLGS$1 |= 0x0000020;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection);
    }

    /**
     * Force source for the wind square, built in slot -30 from a triangle change and a constant
     * 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force = null;

    @Def
    @ScriptPrivate
    public SumWindValues get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force(SumWindValues newWindChange_Force) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force = newWindChange_Force;
        // Bit 0x40 of VFLGS$1 marks windChange_Force as assigned.
        VFLGS$1 |= 0x0000040;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force);
    }

    /**
     * Wind background from slot -29. It is the first region given to the wind engine, and its
     * maxForce scales the speed bars.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround = null;

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround(WindBackGroundC newWindBackGround) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround = newWindBackGround;
        // Bit 0x80 of VFLGS$1 marks windBackGround as assigned.
        VFLGS$1 |= 0x0000080;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround);
    }

    /**
     * Plain holder for the wind square from slot -28, used until a location is created for it.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1 = null;

    /**
     * Location for the wind square, created the first time loc$ is requested.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1() {
        // The location wins once it exists; the plain field is cleared at that point, so reading
        // it would give null.
        if (loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1 != null)
            return (WindRectBoxC) loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1.get();
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1(WindRectBoxC newWindSquare_A1) {
        if (loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1 != null) {
            // Through the location, the stored value is returned, and the same bit 0x100 of
            // VFLGS$1 is set as on the plain path.
            newWindSquare_A1 = (WindRectBoxC) loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1.set(newWindSquare_A1);
            VFLGS$1 |= 0x0000100;
            return newWindSquare_A1;
        }
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1 = newWindSquare_A1;
        VFLGS$1 |= 0x0000100;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1() {
        if (loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1 != null)
            return loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1;
        // Created on first request, seeded from the plain field only when bit 0x100 shows it was
        // assigned.
        loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1 = (VFLGS$1 & 0x0000100) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1) : ObjectVariable.<WindRectBoxC>make();
        // After the move the plain field is cleared, so only the location holds the region from
        // then on.
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1 = null;
        return loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1;
    }

    /**
     * Switch set to true in slot -27; setting it is what builds the wind engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick = false;

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick(boolean newWindOverTrick) {
        boolean oldWindOverTrick = $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick;
        // done is true on the very first assignment, when flag 0x200 is still clear, and on any
        // real change afterwards. Assigning the same value a second time leaves the engine as it
        // is.
        boolean done = oldWindOverTrick != newWindOverTrick || (VFLGS$1 & 0x0000200) == 0;
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick = newWindOverTrick;
        VFLGS$1 |= 0x0000200;
        if (done) {
            Szene_Trainer_Slalom_Race_14_Bojen receiver = this;
            // Builds a new engine whose regions are the background followed by the wind square,
            // and installs it with set$windEngine. Slot -27 runs after slots -29 and -28, so both
            // regions already exist when the engine is built.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // regions get the background and square A1, every other variable its default
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence<WindRegion$Mixin>(2, TypeInfo.<WindRegion$Mixin>getTypeInfo());
                    regionSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround());
                    regionSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1());
                    regions.setAsSequence(regionSeq);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            this.set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        // Returns the variable itself, not a copy, so callers see and change the same sequence.
        return loc$courseTargets;
    }

    /**
     * Optional saved placement for boat A; when present, onPrepare applies it with setAt.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf = null;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf(BoatConf newBoatAConf) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf = newBoatAConf;
        // Bit 0x800 of VFLGS$1 marks boatAConf as assigned; slot -25 defaults it to null
        // otherwise.
        VFLGS$1 |= 0x0000800;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<Szene_Trainer_Slalom_Race_14_Bojen.BoatConf> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf);
    }

    /**
     * Boat of team A; replaced on each onPrepare and read by the display checks and the hit
     * handler.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA = null;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA(Boat newBoatA) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA = newBoatA;
        // Bit 0x1000 of VFLGS$1 marks boatA as assigned.
        VFLGS$1 |= 0x0001000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA);
    }

    /**
     * Optional saved placement for boat AA.
     */
    @ScriptPrivate
    @SourceName("boatAAConf")
    public BoatConf $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf = null;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf(BoatConf newBoatAAConf) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf = newBoatAAConf;
        // Bit 0x2000 of VFLGS$1 marks boatAAConf as assigned.
        VFLGS$1 |= 0x0002000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf;
    }

    @ScriptPrivate
    public ObjectVariable<Szene_Trainer_Slalom_Race_14_Bojen.BoatConf> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf);
    }

    /**
     * Second team-A boat, coloured apart from A and B in onPrepare.
     */
    @ScriptPrivate
    @SourceName("boatAA")
    public Boat $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA = null;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA(Boat newBoatAA) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA = newBoatAA;
        // Bit 0x4000 of VFLGS$1 marks boatAA as assigned.
        VFLGS$1 |= 0x0004000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA);
    }

    /**
     * Optional saved placement for boat B.
     */
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf = null;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf(BoatConf newBoatBConf) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf = newBoatBConf;
        // Bit 0x8000 of VFLGS$1 marks boatBConf as assigned.
        VFLGS$1 |= 0x0008000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<Szene_Trainer_Slalom_Race_14_Bojen.BoatConf> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf);
    }

    /**
     * Boat of team B; the second user prototype or a reincarnation of A.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB = null;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB(Boat newBoatB) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB = newBoatB;
        // Bit 0x10000 of VFLGS$1 marks boatB as assigned.
        VFLGS$1 |= 0x0010000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB);
    }

    /**
     * Optional saved placement for boat BB.
     */
    @ScriptPrivate
    @SourceName("boatBBConf")
    public BoatConf $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf = null;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf(BoatConf newBoatBBConf) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf = newBoatBBConf;
        // Bit 0x20000 of VFLGS$1 marks boatBBConf as assigned.
        VFLGS$1 |= 0x0020000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf;
    }

    @ScriptPrivate
    public ObjectVariable<Szene_Trainer_Slalom_Race_14_Bojen.BoatConf> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf);
    }

    /**
     * Second team-B boat, coloured apart from A, B and AA.
     */
    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB = null;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB(Boat newBoatBB) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB = newBoatBB;
        // Bit 0x40000 of VFLGS$1 marks boatBB as assigned.
        VFLGS$1 |= 0x0040000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB);
    }

    /**
     * Sailor steering boatA; the finish handler compares against it to pick timerA.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA = null;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA(Sailor newSailorA) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA = newSailorA;
        // Bit 0x80000 of VFLGS$1 marks sailorA as assigned.
        VFLGS$1 |= 0x0080000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA);
    }

    /**
     * Sailor steering boatAA; the finish handler also laps timerA for it.
     */
    @ScriptPrivate
    @SourceName("sailorAA")
    public Sailor $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA = null;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA(Sailor newSailorAA) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA = newSailorAA;
        // Bit 0x100000 of VFLGS$1 marks sailorAA as assigned.
        VFLGS$1 |= 0x0100000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA;
    }

    /**
     * Right-hand stop watch from onPrepare; lapped when A or AA finishes.
     */
    @ScriptPrivate @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA;

    /**
     * Left-hand stop watch from onPrepare; lapped when B or BB finishes.
     */
    @ScriptPrivate @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB;

    /**
     * Countdown watch from onPrepare, preset together with the other two by setTimeToStart.
     */
    @ScriptPrivate @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerC;

    /**
     * Penalty wrapper over RightPenalty; the hit handler reports A's and AA's contacts through it.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty;

    @ScriptPrivate
    @SourceName("boatAAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAPenalty;

    /**
     * Penalty wrapper over LeftPenalty; the hit handler reports B's and BB's contacts through it.
     */
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty;

    @ScriptPrivate
    @SourceName("boatBBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBPenalty;

    /**
     * Fills one own slot with its starting value, switching on varNum - VCNT$, so -68 is the first
     * own slot and -1 the last. Slots are filled in rising order, which lets a slot read any slot
     * with a lower number, and moving a case can break that. Slots already marked in the flag
     * words are left as they are; inherited slots go to the default branch.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        Szene_Trainer_Slalom_Race_14_Bojen self = this;
        switch (varNum - VCNT$) {
            case -68:
                // Bit 1 keeps a useOpti that was already assigned.
                if ((VFLGS$0 & 1) == 0) {
                    self.set$useOpti(false);
                }
                return;

            case -67:
                {
                    // Standard option menus. The map order is optionMenuPack, giveMeBuoys,
                    // giveMeBoats, giveMeSailors, onNewCountDownTime.
                    OptionStdSubMenus vOSSM = null;
                    OptionStdSubMenus lOP = new OptionStdSubMenus(true);
                    lOP.addTriggers$();
                    int lCount = lOP.count$();
                    short[] lMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                lOP.set$optionMenuPack(get$optionMenuPack());
                                break;
                            case 2:
                                // The buoy list is rebuilt on every call. The buoys only come into
                                // existence later, in slots -54 to -41, so the closure reads the
                                // fields when it is called rather than now.
                                lOP.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> lSeq = new ObjectArraySequence(14,
                                                TypeInfo.getTypeInfo());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position());
                                        lSeq.add(Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position());
                                        return lSeq;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 3:
                                // Boats are read from the global boat manager each time the menu
                                // asks, so boats created later in onPrepare are included.
                                lOP.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> lSeq = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        Boat.BCollector boatManager = Boat.get$manager();
                                        lSeq.add(boatManager != null
                                                ? boatManager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        return lSeq;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 4:
                                // Sailors, likewise, come from the global sailor manager at call
                                // time.
                                lOP.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Sailor> lambda() {
                                        ObjectArraySequence<Sailor> lSeq = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        lSeq.add(sailorManager != null
                                                ? sailorManager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        return lSeq;
                                    }

                                    public Sequence<? extends Sailor> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 5:
                                // A new countdown time chosen in the menu goes straight to
                                // setTimeToStart, which ignores it once the race has started.
                                lOP.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                    public Void invoke(Duration time) {
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.setTimeToStart(time);
                                        return null;
                                    }
                                });
                                break;
                            default:
                                lOP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    lOP.complete$();
                    vOSSM = lOP;
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu(vOSSM);
                    return;
                }

            case -66:
                {
                    // Only externCheck is set: ticking the option or moving its slider ends up in
                    // checkWindRose_Random.
                    OptionControlledWindRose_Random vOWR = new OptionControlledWindRose_Random(true);
                    vOWR.addTriggers$();
                    int lCount = vOWR.count$();
                    int lOff = OptionControlledWindRose_Random.VOFF$externCheck;
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        if (lCntr == lOff) {
                            vOWR.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Slalom_Race_14_Bojen.this.checkWindRose_Random();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            vOWR.applyDefaults$(lCntr);
                        }
                    }
                    vOWR.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random(vOWR);
                    return;
                }

            case -65:
                {
                    // Wind display submenu, opened by default, with a contrast slider title. Its
                    // single control is the wind-rose option from slot -66, which is why that slot
                    // comes first.
                    OptionSubMenu vOSM = new OptionSubMenu(true);
                    vOSM.addTriggers$();
                    int lCount = vOSM.count$();
                    short[] lMap = GETMAP$design$OptionSubMenu();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vOSM.set$title(translation.T.r("WindDisplay"));
                                break;
                            case 2:
                                vOSM.set$open(true);
                                break;
                            case 3:
                                vOSM.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                SequenceVariable lSeq = vOSM.loc$controls();
                                ObjectArraySequence<OptionControlSuper> lSeqElem = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                lSeqElem.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random());
                                lSeq.setAsSequence(lSeqElem);
                                break;
                            default:
                                vOSM.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vOSM.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind(vOSM);
                    return;
                }

            case -64:
                {
                    // The speed-bar option calls back into checkSpeedBars.
                    OptionControlledSpeedBars vOSB = new OptionControlledSpeedBars(true);
                    vOSB.addTriggers$();
                    int lCount = vOSB.count$();
                    int lOff = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        if (lCntr == lOff) {
                            vOSB.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Slalom_Race_14_Bojen.this.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            vOSB.applyDefaults$(lCntr);
                        }
                    }
                    vOSB.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars(vOSB);
                    return;
                }

            case -63:
                {
                    // The sailed-distance option calls back into checkPerformance_Sailed_Distance.
                    OptionControlledPerformance_Distance_Sailed vOCD = new OptionControlledPerformance_Distance_Sailed(true);
                    vOCD.addTriggers$();
                    int lCount = vOCD.count$();
                    int lOff = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        if (lCntr == lOff) {
                            vOCD.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Slalom_Race_14_Bojen.this.checkPerformance_Sailed_Distance();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            vOCD.applyDefaults$(lCntr);
                        }
                    }
                    vOCD.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance(vOCD);
                    return;
                }

            case -62:
                {
                    // The max-speed option calls back into checkPerformance_Max_Speed.
                    OptionControlledPerformance_Max_Speed vOCD = new OptionControlledPerformance_Max_Speed(true);
                    vOCD.addTriggers$();
                    int lCount = vOCD.count$();
                    int lOff = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        if (lCntr == lOff) {
                            vOCD.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Slalom_Race_14_Bojen.this.checkPerformance_Max_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            vOCD.applyDefaults$(lCntr);
                        }
                    }
                    vOCD.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed(vOCD);
                    return;
                }

            case -61:
                {
                    // The average-speed option calls back into checkPerformance_Ave_Speed.
                    OptionControlledPerformance_Ave_Speed vOCD = new OptionControlledPerformance_Ave_Speed(true);
                    vOCD.addTriggers$();
                    int lCount = vOCD.count$();
                    int lOff = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        if (lCntr == lOff) {
                            vOCD.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Slalom_Race_14_Bojen.this.checkPerformance_Ave_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            vOCD.applyDefaults$(lCntr);
                        }
                    }
                    vOCD.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed(vOCD);
                    return;
                }

            case -60:
                {
                    // The tacks-and-jibes option calls back into checkPerformance_Tacks_and_Jibes.
                    OptionControlledPerformance_Tacks_and_Jibes vOAJ = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    vOAJ.addTriggers$();
                    int lCount = vOAJ.count$();
                    int lOff = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        if (lCntr == lOff) {
                            vOAJ.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Slalom_Race_14_Bojen.this.checkPerformance_Tacks_and_Jibes();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            vOAJ.applyDefaults$(lCntr);
                        }
                    }
                    vOAJ.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes(vOAJ);
                    return;
                }

            case -59:
                {
                    // Performance submenu, opened by default. Its five controls were created in
                    // slots -64 to -60, just before this one.
                    OptionSubMenu vOSM = new OptionSubMenu(true);
                    vOSM.addTriggers$();
                    int lCount = vOSM.count$();
                    short[] lMap = GETMAP$design$OptionSubMenu();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vOSM.set$title(translation.T.r("Leistungsvergleich"));
                                break;
                            case 2:
                                vOSM.set$open(true);
                                break;
                            case 3:
                                vOSM.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                SequenceVariable lSeq = vOSM.loc$controls();
                                ObjectArraySequence<OptionControlSuper> lSeqElem = new ObjectArraySequence(5,
                                        TypeInfo.getTypeInfo());
                                lSeqElem.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars());
                                lSeqElem.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance());
                                lSeqElem.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed());
                                lSeqElem.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed());
                                lSeqElem.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes());
                                lSeq.setAsSequence(lSeqElem);
                                break;
                            default:
                                vOSM.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vOSM.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance(vOSM);
                    return;
                }

            case -58:
                // Takes the inherited infoOwnMenu, which the default branch below builds, and uses
                // it as this scene's info menu.
                self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;

            case -57:
                // A width of 1200 gives 300. The value is copied once, so later changes to the
                // width do not move the buoys.
                self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x(get$width() / 4.0f);
                return;

            case -56:
                // A height of 800 gives 200.
                self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y(get$height() / 4.0f);
                return;

            case -55:
                {
                    // Start line at a quarter of the width and 70 percent of the height, 320 long,
                    // to be passed in nautical direction 0. For 1200 by 800 it sits at (300, 560).
                    StartLinieVariable vP10 = new StartLinieVariable(true);
                    vP10.addTriggers$();
                    int lCount = vP10.count$();
                    short[] lMap = GETMAP$melraTia$StartLinieVariable();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vP10.set$x(get$width() * 0.25f);
                                break;
                            case 2:
                                vP10.set$y(get$height() * 0.7f);
                                break;
                            case 3:
                                vP10.set$length(320.0f);
                                break;
                            case 4:
                                vP10.set$passItInNauticalDirection(0.0f);
                                break;
                            case 5:
                                // Crossing the start line is logged and pings the crossing
                                // vehicle.
                                vP10.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vP10.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vP10.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS(vP10);
                    return;
                }

            case -54:
                {
                    // Buoy "A" at column 1.0 and row 0.5. With a 300 by 200 grid it sits at (300,
                    // 100), with passAtSide 315. The buoy slots come after slots -57 and -56 so
                    // that the grid is already set.
                    Buoy.Clockwise vTP = new Buoy.Clockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Clockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("A");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 1.0f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 0.5f);
                                break;
                            case 4:
                                vTP.set$passAtSide(315.0f);
                                break;
                            case 5:
                                // Passing any buoy logs it and pings the vehicle, coloured by its
                                // boat.
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position(vTP);
                    return;
                }

            // Buoy "B" at 1.5 and 0.6, that is (450, 120) on the 300 by 200 grid, with passAtSide
            // 180.
            case -53:
                {
                    Buoy.Anticlockwise vTP = new Buoy.Anticlockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("B");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 1.5f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 0.6f);
                                break;
                            case 4:
                                vTP.set$passAtSide(180.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position(vTP);
                    return;
                }

            // Buoy "C" at 2.0 and 0.5, that is (600, 100), with passAtSide 45.
            case -52:
                {
                    Buoy.Clockwise vTP = new Buoy.Clockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Clockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("C");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 2.0f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 0.5f);
                                break;
                            case 4:
                                vTP.set$passAtSide(45.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position(vTP);
                    return;
                }

            // Buoy "D" at 1.9 and 1.2, that is (570, 240), with passAtSide 270.
            case -51:
                {
                    Buoy.Anticlockwise vTP = new Buoy.Anticlockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("D");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 1.9f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 1.2f);
                                break;
                            case 4:
                                vTP.set$passAtSide(270.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position(vTP);
                    return;
                }

            // Buoy "E" at 2.0 and 1.7, that is (600, 340), with passAtSide 45.
            case -50:
                {
                    Buoy.Clockwise vTP = new Buoy.Clockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Clockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("E");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 2.0f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 1.7f);
                                break;
                            case 4:
                                vTP.set$passAtSide(45.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position(vTP);
                    return;
                }

            // Buoy "F" at 1.9 and 2.2, that is (570, 440), with passAtSide 270. Marks C to H
            // alternate between x 600 and 570 while y grows by about 100 each time.
            case -49:
                {
                    Buoy.Anticlockwise vTP = new Buoy.Anticlockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("F");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 1.9f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 2.2f);
                                break;
                            case 4:
                                vTP.set$passAtSide(270.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position(vTP);
                    return;
                }

            // Buoy "G" at 2.0 and 2.7, that is (600, 540), with passAtSide 45.
            case -48:
                {
                    Buoy.Clockwise vTP = new Buoy.Clockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Clockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("G");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 2.0f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 2.7f);
                                break;
                            case 4:
                                vTP.set$passAtSide(45.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position(vTP);
                    return;
                }

            // Buoy "H" at 2.0 and 3.5, that is (600, 700), with passAtSide 270.
            case -47:
                {
                    Buoy.Anticlockwise vTP = new Buoy.Anticlockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("H");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 2.0f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 3.5f);
                                break;
                            case 4:
                                vTP.set$passAtSide(270.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position(vTP);
                    return;
                }

            // Buoy "I" at 2.5 and 3.4, that is (750, 680), with passAtSide 360, between the second
            // and third columns.
            case -46:
                {
                    Buoy.Clockwise vTP = new Buoy.Clockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Clockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("I");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 2.5f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 3.4f);
                                break;
                            case 4:
                                vTP.set$passAtSide(360.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position(vTP);
                    return;
                }

            // Buoy "J" at 3.0 and 3.5, that is (900, 700), with passAtSide 135.
            case -45:
                {
                    Buoy.Anticlockwise vTP = new Buoy.Anticlockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("J");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 3.0f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 3.5f);
                                break;
                            case 4:
                                vTP.set$passAtSide(135.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position(vTP);
                    return;
                }

            // Buoy "K" at 2.9 and 2.7, that is (870, 540), with passAtSide 270.
            case -44:
                {
                    Buoy.Clockwise vTP = new Buoy.Clockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Clockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("K");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 2.9f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 2.7f);
                                break;
                            case 4:
                                vTP.set$passAtSide(270.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position(vTP);
                    return;
                }

            // Buoy "L" at 3.0 and 2.2, that is (900, 440), with passAtSide 90. Marks J to N
            // alternate between x 900 and 870 while y shrinks again.
            case -43:
                {
                    Buoy.Anticlockwise vTP = new Buoy.Anticlockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("L");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 3.0f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 2.2f);
                                break;
                            case 4:
                                vTP.set$passAtSide(90.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position(vTP);
                    return;
                }

            // Buoy "M" at 2.9 and 1.7, that is (870, 340), with passAtSide 270.
            case -42:
                {
                    Buoy.Clockwise vTP = new Buoy.Clockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Clockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("M");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 2.9f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 1.7f);
                                break;
                            case 4:
                                vTP.set$passAtSide(270.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position(vTP);
                    return;
                }

            // Buoy "N" at 3.0 and 1.2, that is (900, 240), with passAtSide 90.
            case -41:
                {
                    Buoy.Anticlockwise vTP = new Buoy.Anticlockwise(true);
                    vTP.addTriggers$();
                    int lCount = vTP.count$();
                    short[] lMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vTP.set$number("N");
                                break;
                            case 2:
                                vTP.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 3.0f);
                                break;
                            case 3:
                                vTP.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 1.2f);
                                break;
                            case 4:
                                vTP.set$passAtSide(90.0f);
                                break;
                            case 5:
                                vTP.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(v);
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vTP.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vTP.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position(vTP);
                    return;
                }

            // Finish line at 3.0 and 0.5, that is (900, 100) on the 300 by 200 grid, 250 long,
            // passed in nautical direction 0.
            case -40:
                {
                    ZielLinieVariable vPE = new ZielLinieVariable(true);
                    vPE.addTriggers$();
                    int lCount = vPE.count$();
                    short[] lMap = GETMAP$melraTia$ZielLinieVariable();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vPE.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() * 3.0f);
                                break;
                            case 2:
                                vPE.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 0.5f);
                                break;
                            case 3:
                                vPE.set$length(250.0f);
                                break;
                            case 4:
                                vPE.set$passItInNauticalDirection(0.0f);
                                break;
                            case 5:
                                vPE.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin vehicle) {
                                        SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                        // sailors whose boat's heading is the vehicle that crossed the line
                                        ObjectArraySequence<Sailor> matching = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        Sequence<? extends Sailor> allSailors = sailorManager != null
                                                ? sailorManager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence;
                                        int allCount = Sequences.size(allSailors);
                                        for (int i = 0; i < allCount; i++) {
                                            Sailor sa = (Sailor) allSailors.get(i);
                                            Boat saBoat = sa != null ? sa.get$boat() : null;
                                            if (Checks.equals(saBoat != null ? saBoat.get$heading() : null, vehicle)) {
                                                matching.add(sa);
                                            }
                                        }
                                        Sequence<? extends Sailor> finishers = matching;
                                        int finisherCount = Sequences.size(finishers);
                                        for (int j = 0; j < finisherCount; j++) {
                                            // Each matching sailor is handled on its own, so two
                                            // boats crossing in the same event each get a lap, a
                                            // ping and the sound.
                                            Sailor s = (Sailor) finishers.get(j);
                                            Machine playsound = null;
                                            SrcInfoFlagged.printCM(String.format("finished %s",
                                                    s != null ? s.get$boat() : null));
                                            // A and AA lap timerA, B and BB lap timerB; a sailor
                                            // who is none of the four laps no watch but still gets
                                            // the ping and the sound below.
                                            if (Checks.equals(s,
                                                    Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA())) {
                                                if (Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA() != null) {
                                                    Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA().lap();
                                                }
                                                Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(vehicle);
                                            }
                                            if (Checks.equals(s,
                                                    Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA())) {
                                                if (Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA() != null) {
                                                    Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA().lap();
                                                }
                                                Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(vehicle);
                                            }
                                            if (Checks.equals(s,
                                                    Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorB())) {
                                                if (Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB() != null) {
                                                    Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB().lap();
                                                }
                                                Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(vehicle);
                                            }
                                            if (Checks.equals(s,
                                                    Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorBB())) {
                                                if (Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB() != null) {
                                                    Szene_Trainer_Slalom_Race_14_Bojen.this.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB().lap();
                                                }
                                                Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(vehicle);
                                            }
                                            Szene_Trainer_Slalom_Race_14_Bojen.this.doPing(vehicle);
                                            // Any sound already playing is stopped first; then a
                                            // new Machine, with only its song file set, plays the
                                            // finish sound.
                                            PlayMachine.stopAnyway();
                                            Machine vSound = new Machine(true);
                                            vSound.addTriggers$();
                                            int lSoundCount = vSound.count$();
                                            int lSongOff = Machine.VOFF$songFile;
                                            for (int lSoundCntr = 0; lSoundCntr < lSoundCount; lSoundCntr++) {
                                                if (lSoundCntr == lSongOff) {
                                                    vSound.set$songFile("timeup.mp3");
                                                } else {
                                                    vSound.applyDefaults$(lSoundCntr);
                                                }
                                            }
                                            vSound.complete$();
                                            playsound = vSound;
                                            if (playsound != null) {
                                                playsound.start();
                                            }
                                        }
                                    }

                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                vPE.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vPE.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE(vPE);
                    return;
                }

            case -39:
                // Binding chain, from inside out: id 2 draws a random number r, id 1 turns it into
                // 180 times r, id 0 adds 180. With r = 0.5 the segment is 270.
                self.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen()
                        .bind(false,
                        new _SBECL(0,
                        DoubleVariable.make(false,
                        new _SBECL(1,
                        DoubleVariable.make(false, new _SBECL(2, null, null, null, 0), new DependencySource[0]),
                        null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                return;

            case -38:
                // Binds only when bit 0x40000000 is still clear. The chain is id 4 for the draw
                // and id 3 for 360 times it, so r = 0.25 gives 90.
                if ((VFLGS$0 & 0x40000000) == 0) {
                    self.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection()
                            .bind(false,
                            new _SBECL(3,
                            DoubleVariable.make(false, new _SBECL(4, null, null, null, 0), new DependencySource[0]),
                            null, null, 1), new DependencySource[0]);
                }
                return;

            case -37:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    // Minimum is the negated random number: 90 gives -90. Bit 0x80000000 keeps a
                    // value assigned earlier.
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum(-get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection());
                }
                return;

            case -36:
                if ((VFLGS$1 & 1) == 0) {
                    // Maximum is the minimum plus the segment: -90 + 270 = 180. It needs slots -39
                    // and -37, which run before this one.
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum()
                            + get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen());
                }
                return;

            case -35:
                if ((VFLGS$1 & 2) == 0) {
                    // Middle is the minimum plus half the segment: -90 + 135 = 45.
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum()
                            + get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen() / 2.0f);
                }
                return;

            case -34:
                // display values are kept within 0..360 degrees
                if ((VFLGS$1 & 4) == 0) {
                    // Values at or below 0 get 360 added, so -90 becomes 270; an exact 0 becomes
                    // 360, and positive values stay as they are.
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum() <= 0.0f
                            ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum() + 360.0f
                            : get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum());
                }
                return;

            case -33:
                if ((VFLGS$1 & 8) == 0) {
                    // Display maximum is the display minimum plus the segment, minus 360 once the
                    // sum reaches 360: 270 + 270 = 540 gives 180, matching the raw maximum.
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum()
                            + get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen() >= 360.0f
                            ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum()
                            + get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen() - 360.0f
                            : get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum()
                            + get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen());
                }
                return;

            case -32:
                if ((VFLGS$1 & 0x10) == 0) {
                    // Same wrap for the middle: 270 + 135 = 405 gives 45.
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum()
                            + get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen() / 2.0f >= 360.0f
                            ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum()
                            + get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen() / 2.0f - 360.0f
                            : get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum()
                            + get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen() / 2.0f);
                }
                return;

            case -31:
                {
                    // The direction is a SumWindValues holding a RandomChange between the minimum
                    // and the maximum and a ConstantWindValue of 360. With the numbers above the
                    // random part moves between -90 and 180. Its period runs from 40 000 to 60 000
                    // ms, its steps from 1 to 17, and its smooth value is -1000 ms.
                    SumWindValues vSWV = new SumWindValues(true);
                    vSWV.addTriggers$();
                    int lCount = vSWV.count$();
                    int lOff = SumWindValues.VOFF$content;
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        if (lCntr == lOff) {
                            SequenceVariable lSV = vSWV.loc$content();
                            ObjectArraySequence<ManagedWindValue> lSeq = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            RandomChange vRC = new RandomChange(true);
                            vRC.addTriggers$();
                            int lCount_0 = vRC.count$();
                            // RandomChange map order: minimum, maximum, periodMin, periodMax,
                            // stepsMin, stepsMax, smooth.
                            short[] lMap = GETMAP$wind$RandomChange();
                            for (int lCntr_0 = 0; lCntr_0 < lCount_0; lCntr_0++) {
                                switch (lMap[lCntr_0]) {
                                    case 1:
                                        vRC.set$minimum(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum());
                                        break;
                                    case 2:
                                        vRC.set$maximum(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum());
                                        break;
                                    case 3:
                                        vRC.set$periodMin(Duration.valueOf(40000.0f));
                                        break;
                                    case 4:
                                        vRC.set$periodMax(Duration.valueOf(60000.0f));
                                        break;
                                    case 5:
                                        vRC.set$stepsMin(1);
                                        break;
                                    case 6:
                                        vRC.set$stepsMax(17);
                                        break;
                                    case 7:
                                        vRC.set$smooth(Duration.valueOf(1000.0f).negate());
                                        break;
                                    default:
                                        vRC.applyDefaults$(lCntr_0);
                                        break;
                                }
                            }
                            vRC.complete$();
                            lSeq.add(vRC);
                            ConstantWindValue vWV = new ConstantWindValue(true);
                            vWV.addTriggers$();
                            int lCount_1 = vWV.count$();
                            int lConstOff = ConstantWindValue.VOFF$constant;
                            for (int lCntr_1 = 0; lCntr_1 < lCount_1; lCntr_1++) {
                                if (lCntr_1 == lConstOff) {
                                    vWV.set$constant(360.0f);
                                } else {
                                    vWV.applyDefaults$(lCntr_1);
                                }
                            }
                            vWV.complete$();
                            lSeq.add(vWV);
                            lSV.setAsSequence(lSeq);
                        } else {
                            vSWV.applyDefaults$(lCntr);
                        }
                    }
                    vSWV.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection(vSWV);
                    return;
                }

            case -30:
                {
                    // The force is a SumWindValues of a TriangleChange from 0 to 16 in 3 steps
                    // over 30 000 ms and a ConstantWindValue of 16.
                    SumWindValues vSWV_0 = new SumWindValues(true);
                    vSWV_0.addTriggers$();
                    int lCount_0 = vSWV_0.count$();
                    int lOff = SumWindValues.VOFF$content;
                    for (int lCntr_0 = 0; lCntr_0 < lCount_0; lCntr_0++) {
                        if (lCntr_0 == lOff) {
                            SequenceVariable lSV = vSWV_0.loc$content();
                            ObjectArraySequence<ManagedWindValue> lSeq = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange vTC = new TriangleChange(true);
                            vTC.addTriggers$();
                            int lCount_1 = vTC.count$();
                            short[] lMap = GETMAP$wind$TriangleChange();
                            for (int lCntr_1 = 0; lCntr_1 < lCount_1; lCntr_1++) {
                                switch (lMap[lCntr_1]) {
                                    case 1:
                                        vTC.set$minimum(0.0f);
                                        break;
                                    case 2:
                                        vTC.set$maximum(16.0f);
                                        break;
                                    case 3:
                                        vTC.set$steps(3);
                                        break;
                                    case 4:
                                        vTC.set$period(Duration.valueOf(30000.0f));
                                        break;
                                    default:
                                        vTC.applyDefaults$(lCntr_1);
                                        break;
                                }
                            }
                            vTC.complete$();
                            lSeq.add(vTC);
                            ConstantWindValue vWV = new ConstantWindValue(true);
                            vWV.addTriggers$();
                            int lCount_2 = vWV.count$();
                            int lConstOff = ConstantWindValue.VOFF$constant;
                            for (int lCntr_2 = 0; lCntr_2 < lCount_2; lCntr_2++) {
                                if (lCntr_2 == lConstOff) {
                                    vWV.set$constant(16.0f);
                                } else {
                                    vWV.applyDefaults$(lCntr_2);
                                }
                            }
                            vWV.complete$();
                            lSeq.add(vWV);
                            lSV.setAsSequence(lSeq);
                        } else {
                            vSWV_0.applyDefaults$(lCntr_0);
                        }
                    }
                    vSWV_0.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force(vSWV_0);
                    return;
                }

            case -29:
                {
                    // Background wind with a constant direction of 360, a constant force of 16,
                    // and a maxForce of 30, which later becomes the speed bars' top value.
                    WindBackGroundC lWC = new WindBackGroundC(true);
                    lWC.addTriggers$();
                    int lCount_1 = lWC.count$();
                    short[] lMap = GETMAP$wind$WindBackGroundC();
                    for (int lCntr_1 = 0; lCntr_1 < lCount_1; lCntr_1++) {
                        switch (lMap[lCntr_1]) {
                            case 1:
                                {
                                    ConstantWindValue vWV = new ConstantWindValue(true);
                                    vWV.addTriggers$();
                                    int lCount_2 = vWV.count$();
                                    int lConstOff = ConstantWindValue.VOFF$constant;
                                    for (int lCntr_2 = 0; lCntr_2 < lCount_2; lCntr_2++) {
                                        if (lCntr_2 == lConstOff) {
                                            vWV.set$constant(360.0f);
                                        } else {
                                            vWV.applyDefaults$(lCntr_2);
                                        }
                                    }
                                    vWV.complete$();
                                    lWC.set$nauticalDirection(vWV);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue vWV_0 = new ConstantWindValue(true);
                                    vWV_0.addTriggers$();
                                    int lCount_3 = vWV_0.count$();
                                    int lConstOff = ConstantWindValue.VOFF$constant;
                                    for (int lCntr_3 = 0; lCntr_3 < lCount_3; lCntr_3++) {
                                        if (lCntr_3 == lConstOff) {
                                            vWV_0.set$constant(16.0f);
                                        } else {
                                            vWV_0.applyDefaults$(lCntr_3);
                                        }
                                    }
                                    vWV_0.complete$();
                                    lWC.set$force(vWV_0);
                                    break;
                                }
                            case 3:
                                lWC.set$maxForce(30.0f);
                                break;
                            default:
                                lWC.applyDefaults$(lCntr_1);
                                break;
                        }
                    }
                    lWC.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround(lWC);
                    return;
                }

            case -28:
                {
                    // Wind square from (1, 1) to the scene width and height with a smooth zone of
                    // 5. It takes direction and force from slots -31 and -30, which run first.
                    WindRectBoxC lWB = new WindRectBoxC(true);
                    lWB.addTriggers$();
                    int lCount_2 = lWB.count$();
                    short[] lMap = GETMAP$wind$WindRectBoxC();
                    for (int lCntr_2 = 0; lCntr_2 < lCount_2; lCntr_2++) {
                        switch (lMap[lCntr_2]) {
                            case 1:
                                lWB.set$nauticalDirection(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection());
                                break;
                            case 2:
                                lWB.set$force(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force());
                                break;
                            case 3:
                                lWB.set$x0(1.0f);
                                break;
                            case 4:
                                lWB.set$xe(get$width());
                                break;
                            case 5:
                                lWB.set$y0(1.0f);
                                break;
                            case 6:
                                lWB.set$ye(get$height());
                                break;
                            case 7:
                                lWB.set$smoothzone(5.0f);
                                break;
                            default:
                                lWB.applyDefaults$(lCntr_2);
                                break;
                        }
                    }
                    lWB.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1(lWB);
                    return;
                }

            case -27:
                // Setting true for the first time builds the wind engine from slots -29 and -28.
                self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick(true);
                return;

            case -26:
                {
                    // Course order for the sailors: start, buoys 1 to 14, finish. It runs after
                    // all sixteen marks exist so that none of them is null.
                    SequenceVariable lTP = self.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> lTPSeq = new ObjectArraySequence(16,
                            TypeInfo.getTypeInfo());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position());
                    lTPSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE());
                    lTP.setAsSequence(lTPSeq);
                    return;
                }

            case -25:
                // Configurations, boats and sailors default to null unless already assigned;
                // onPrepare fills the boats and sailors.
                if ((VFLGS$1 & 0x800) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf(null);
                }
                return;

            case -24:
                if ((VFLGS$1 & 0x1000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA(null);
                }
                return;

            case -23:
                if ((VFLGS$1 & 0x2000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf(null);
                }
                return;

            case -22:
                if ((VFLGS$1 & 0x4000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA(null);
                }
                return;

            case -21:
                if ((VFLGS$1 & 0x8000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf(null);
                }
                return;

            case -20:
                if ((VFLGS$1 & 0x10000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB(null);
                }
                return;

            case -19:
                if ((VFLGS$1 & 0x20000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf(null);
                }
                return;

            case -18:
                if ((VFLGS$1 & 0x40000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB(null);
                }
                return;

            case -17:
                if ((VFLGS$1 & 0x80000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA(null);
                }
                return;

            case -16:
                if ((VFLGS$1 & 0x100000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA(null);
                }
                return;

            case -15:
                if ((VFLGS$1 & 0x200000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorB(null);
                }
                return;

            case -14:
                if ((VFLGS$1 & 0x400000) == 0) {
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorBB(null);
                }
                return;

            case -13:
                if ((VFLGS$1 & 0x800000) == 0) {
                    // Timers and penalties are given their own current value, which only marks the
                    // slot as assigned; the real objects come from onPrepare.
                    set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA);
                }
                return;

            case -12:
                if ((VFLGS$1 & 0x1000000) == 0) {
                    set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB);
                }
                return;

            case -11:
                if ((VFLGS$1 & 0x2000000) == 0) {
                    set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerC($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerC);
                }
                return;

            case -10:
                if ((VFLGS$1 & 0x4000000) == 0) {
                    set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty);
                }
                return;

            case -9:
                if ((VFLGS$1 & 0x8000000) == 0) {
                    set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAPenalty($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAPenalty);
                }
                return;

            case -8:
                if ((VFLGS$1 & 0x10000000) == 0) {
                    set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty);
                }
                return;

            case -7:
                if ((VFLGS$1 & 0x20000000) == 0) {
                    set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBPenalty($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBPenalty);
                }
                return;

            case -6:
                {
                    // Wind-rose segments. Map order: wind_Segment, windDirMinimum, windDirMaximum,
                    // windDirMedium, windDirection, windForce, x, y.
                    WindRose_Random_Segments vWRS = new WindRose_Random_Segments(true);
                    vWRS.addTriggers$();
                    int lCount = vWRS.count$();
                    short[] lMap = GETMAP$melraTia$WindRose_Random_Segments();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                // Bound rather than copied, so the rose follows whatever values
                                // the segment and range locations hold.
                                vWRS.loc$wind_Segment().bind(false,
                                        loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen());
                                break;
                            case 2:
                                vWRS.loc$windDirMinimum().bind(false,
                                        loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum());
                                break;
                            case 3:
                                vWRS.loc$windDirMaximum().bind(false,
                                        loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum());
                                break;
                            case 4:
                                vWRS.loc$windDirMedium().bind(false,
                                        loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel());
                                break;
                            case 5:
                                // Direction and force are bound to the value member of the wind
                                // square's sources; the term VCNT$() * 0 is zero, so the offset
                                // used is VOFF$value.
                                vWRS.loc$windDirection().bind(false,
                                        Locations.makeBoundSelectBE(TypeInfo.Float,
                                        get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1() != null
                                        ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1().loc$nauticalDirection()
                                        : ObjectVariable.make(null),
                                        ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                        new DependencySource[0]);
                                break;
                            case 6:
                                vWRS.loc$windForce().bind(false,
                                        Locations.makeBoundSelectBE(TypeInfo.Float,
                                        get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1() != null
                                        ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1().loc$force()
                                        : ObjectVariable.make(null),
                                        ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                        new DependencySource[0]);
                                break;
                            case 7:
                                Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE() != null
                                        ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE().get$rightMark()
                                        : null;
                                // x comes from the finish line's right mark, which is why the
                                // finish slot -40 runs earlier; without a finish line x is 0.
                                vWRS.set$x(rightMark != null ? rightMark.get$x() : 0.0f);
                                break;
                            case 8:
                                // y is one row down, 200 for a height of 800.
                                vWRS.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() * 1.0f);
                                break;
                            default:
                                vWRS.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vWRS.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$display_windSegment(vWRS);
                    return;
                }

            case -5:
                {
                    // Speed bars scaled to the background's maxForce of 30, placed at 55 percent
                    // of the width and 16 percent of the height, that is (660, 128) for 1200 by
                    // 800, and draggable with a Mover.
                    DisplayBoat_Speed_Bars vBSB = new DisplayBoat_Speed_Bars(true);
                    vBSB.addTriggers$();
                    int lCount = vBSB.count$();
                    short[] lMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vBSB.set$maxVelocity(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround() != null
                                        ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround().get$maxForce()
                                        : 0.0f);
                                break;
                            case 2:
                                vBSB.set$x(0.55f * get$width());
                                break;
                            case 3:
                                vBSB.set$y(0.16f * get$height());
                                break;
                            case 4:
                                vBSB.set$mouseController(new Mover());
                                break;
                            default:
                                vBSB.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vBSB.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displaySpeedOfBoat(vBSB);
                    return;
                }

            case -4:
                {
                    // Sailed-distance display at 10 percent of the width and 17 percent of the
                    // height. The four performance displays share x and are stacked 6 percent of
                    // the height apart: for a height of 800, at y 136, 184, 232 and 280.
                    DisplaySailors_Performance_Sailed_Distance vDSH = new DisplaySailors_Performance_Sailed_Distance(true);
                    vDSH.addTriggers$();
                    int lCount = vDSH.count$();
                    short[] lMap = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vDSH.set$x(get$width() * 0.1f);
                                break;
                            case 2:
                                vDSH.set$y(get$height() * 0.17f);
                                break;
                            case 3:
                                vDSH.set$mouseController(new Mover());
                                break;
                            default:
                                vDSH.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vDSH.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Sailed_Distance(vDSH);
                    return;
                }

            case -3:
                {
                    // Max-speed display, second in the stack at 23 percent of the height.
                    DisplaySailors_Performance_Max_Speed vDSH = new DisplaySailors_Performance_Max_Speed(true);
                    vDSH.addTriggers$();
                    int lCount = vDSH.count$();
                    short[] lMap = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vDSH.set$x(get$width() * 0.1f);
                                break;
                            case 2:
                                vDSH.set$y(get$height() * 0.23f);
                                break;
                            case 3:
                                vDSH.set$mouseController(new Mover());
                                break;
                            default:
                                vDSH.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vDSH.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Max_Speed(vDSH);
                    return;
                }

            case -2:
                {
                    // Average-speed display, third in the stack at 29 percent of the height.
                    DisplaySailors_Performance_Ave_Speed vDSH = new DisplaySailors_Performance_Ave_Speed(true);
                    vDSH.addTriggers$();
                    int lCount = vDSH.count$();
                    short[] lMap = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vDSH.set$x(get$width() * 0.1f);
                                break;
                            case 2:
                                vDSH.set$y(get$height() * 0.29f);
                                break;
                            case 3:
                                vDSH.set$mouseController(new Mover());
                                break;
                            default:
                                vDSH.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vDSH.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Ave_Speed(vDSH);
                    return;
                }

            case -1:
                {
                    // Tacks-and-jibes display, last in the stack at 35 percent of the height.
                    DisplaySailors_Performance_Tacks_and_Jibes vDSH = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    vDSH.addTriggers$();
                    int lCount = vDSH.count$();
                    short[] lMap = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int lCntr = 0; lCntr < lCount; lCntr++) {
                        switch (lMap[lCntr]) {
                            case 1:
                                vDSH.set$x(get$width() * 0.1f);
                                break;
                            case 2:
                                vDSH.set$y(get$height() * 0.35f);
                                break;
                            case 3:
                                vDSH.set$mouseController(new Mover());
                                break;
                            default:
                                vDSH.applyDefaults$(lCntr);
                                break;
                        }
                    }
                    vDSH.complete$();
                    self.set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Tacks_and_Jibes(vDSH);
                    return;
                }

            default:
                // The inherited info menu slot is built here instead of in the base class, and
                // only if it has not been initialized already.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu vOIM = new OptionInfoMenu(true);
                        vOIM.addTriggers$();
                        int lCount = vOIM.count$();
                        short[] lMap = GETMAP$design$OptionInfoMenu();
                        for (int lCntr = 0; lCntr < lCount; lCntr++) {
                            switch (lMap[lCntr]) {
                                case 1:
                                    vOIM.set$prototype(get$designedSceneR() != null
                                            ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                case 2:
                                    vOIM.set$title("Info");
                                    break;
                                case 3:
                                    {
                                        SequenceVariable lInfos = vOIM.loc$infos();
                                        ObjectArraySequence<OptionInfo> lInfoSeq = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // The info list starts with the controls of the first info
                                        // submenu in the option menu pack, then adds a slalom
                                        // item.
                                        OptionSubMenu firstInfoMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        lInfoSeq.add(firstInfoMenu != null
                                                ? firstInfoMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo vOI = new OptionInfo(true);
                                        vOI.addTriggers$();
                                        int lCount_0 = vOI.count$();
                                        short[] lMap_0 = GETMAP$design$OptionInfo();
                                        for (int lCntr_0 = 0; lCntr_0 < lCount_0; lCntr_0++) {
                                            switch (lMap_0[lCntr_0]) {
                                                case 1:
                                                    SequenceVariable lText = vOI.loc$text();
                                                    ObjectArraySequence<String> lTextSeq = new ObjectArraySequence(1,
                                                            TypeInfo.String);
                                                    lTextSeq.add(translation.T.r("Info_Slalom_Kurs",
                                                            "Eine extrem n\u00fctzliche Hilfe ...."));
                                                    lText.setAsSequence(lTextSeq);
                                                    break;
                                                case 2:
                                                    // This id is the one onPrepare passes to
                                                    // showItemWithId.
                                                    vOI.set$id("Info_Slalom_Kurs");
                                                    break;
                                                default:
                                                    vOI.applyDefaults$(lCntr_0);
                                                    break;
                                            }
                                        }
                                        vOI.complete$();
                                        lInfoSeq.add(vOI);
                                        lInfos.setAsSequence(lInfoSeq);
                                        break;
                                    }
                                default:
                                    vOIM.applyDefaults$(lCntr);
                                    break;
                            }
                        }
                        vOIM.complete$();
                        self.set$infoOwnMenu(vOIM);
                    }
                    return;
                }
                // Every other inherited slot keeps the base class's defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }

    // Initialization maps are built lazily on first request and cached.
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorB = null;

    /**
     * Sailor steering boatBB, with the ControllerBB keys.
     */
    @ScriptPrivate
    @SourceName("sailorBB")
    public Sailor $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorBB = null;

    /**
     * Wind-rose segments from slot -6; checkWindRose_Random changes its opacity.
     */
    @ScriptPrivate
    @SourceName("display_windSegment")
    public WindRose_Random_Segments $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$display_windSegment = null;

    /**
     * Speed bars from slot -5; checkSpeedBars sets its boats and opacity.
     */
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displaySpeedOfBoat = null;

    /**
     * Sailed-distance display from slot -4.
     */
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Sailed_Distance = null;

    /**
     * Max-speed display from slot -3.
     */
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Max_Speed = null;

    /**
     * Average-speed display from slot -2.
     */
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Ave_Speed = null;

    /**
     * Tacks-and-jibes display from slot -1.
     */
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Tacks_and_Jibes = null;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorB() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorB(Sailor newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorB = newValue;
        // Bit 0x200000 of VFLGS$1 marks sailorB as assigned.
        VFLGS$1 |= 0x200000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorB;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorBB() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorBB(Sailor newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorBB = newValue;
        // Bit 0x400000 of VFLGS$1 marks sailorBB as assigned.
        VFLGS$1 |= 0x400000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorBB;
    }

    public StopWatch get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA;
    }

    public StopWatch set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA(StopWatch newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA = newValue;
        // Bit 0x800000 of VFLGS$1 marks timerA as assigned.
        VFLGS$1 |= 0x800000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA;
    }

    public StopWatch get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB;
    }

    public StopWatch set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB(StopWatch newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB = newValue;
        // Bit 0x1000000 of VFLGS$1 marks timerB as assigned.
        VFLGS$1 |= 0x1000000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB;
    }

    public StopWatch get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerC() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerC;
    }

    public StopWatch set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerC(StopWatch newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerC = newValue;
        // Bit 0x2000000 of VFLGS$1 marks timerC as assigned.
        VFLGS$1 |= 0x2000000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerC;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty(PenaltyExtension newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty = newValue;
        // Bit 0x4000000 of VFLGS$1 marks boatAPenalty as assigned.
        VFLGS$1 |= 0x4000000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAPenalty(PenaltyExtension newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAPenalty = newValue;
        // Bit 0x8000000 of VFLGS$1 marks boatAAPenalty as assigned.
        VFLGS$1 |= 0x8000000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty(PenaltyExtension newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty = newValue;
        // Bit 0x10000000 of VFLGS$1 marks boatBPenalty as assigned.
        VFLGS$1 |= 0x10000000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBPenalty(PenaltyExtension newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBPenalty = newValue;
        // Bit 0x20000000 of VFLGS$1 marks boatBBPenalty as assigned.
        VFLGS$1 |= 0x20000000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBPenalty;
    }

    @ScriptPrivate
    public WindRose_Random_Segments set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$display_windSegment(WindRose_Random_Segments newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$display_windSegment = newValue;
        // Bit 0x40000000 of VFLGS$1 marks display_windSegment as assigned.
        VFLGS$1 |= 0x40000000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$display_windSegment;
    }

    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displaySpeedOfBoat = newValue;
        // 0x80000000 is the top bit of VFLGS$1, so the four performance displays flag in VFLGS$2.
        VFLGS$1 |= 0x80000000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displaySpeedOfBoat;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Sailed_Distance = newValue;
        // Bit 1 of VFLGS$2 marks the sailed-distance display as assigned.
        VFLGS$2 |= 1;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Max_Speed;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Max_Speed = newValue;
        // Bit 2 of VFLGS$2 marks the max-speed display as assigned.
        VFLGS$2 |= 2;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Max_Speed;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Ave_Speed = newValue;
        // Bit 4 of VFLGS$2 marks the average-speed display as assigned.
        VFLGS$2 |= 4;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes newValue) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Tacks_and_Jibes = newValue;
        // Bit 8 of VFLGS$2 marks the tacks-and-jibes display as assigned.
        VFLGS$2 |= 0x8;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Tacks_and_Jibes;
    }

    /**
     * Created in slot -63, with its externCheck calling checkPerformance_Sailed_Distance.
     */
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Sailed_Distance = null;

    /**
     * Created in slot -64, with its externCheck calling checkSpeedBars.
     */
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocSpeedBars = null;

    /**
     * Wind display submenu created in slot -65.
     */
    @ScriptPrivate
    @SourceName("extraOSM_Wind")
    public OptionSubMenu $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind = null;

    /**
     * Created in slot -66, with its externCheck calling checkWindRose_Random.
     */
    @ScriptPrivate
    @SourceName("ocWindRose_Random")
    public OptionControlledWindRose_Random $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocWindRose_Random = null;

    /**
     * Created in slot -67; gives the menus the buoys, boats and sailors, and passes countdown
     * changes to setTimeToStart.
     */
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu = null;

    /**
     * Public flag defaulted to false in slot -68; it is also listed in this class's own init map
     * next to frame.
     */
    @Public
    @SourceName("useOpti")
    public boolean $useOpti = false;

    /**
     * Starting offsets of the second half of the members, also recomputed by VCNT$() relative to
     * the inherited count.
     */
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround = 39;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1 = 40;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick = 41;
    public static int VOFF$courseTargets = 42;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf = 43;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA = 44;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf = 45;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA = 46;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf = 47;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB = 48;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf = 49;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB = 50;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA = 51;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA = 52;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorB = 53;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorBB = 54;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerA = 55;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerB = 56;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$timerC = 57;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAPenalty = 58;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAPenalty = 59;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBPenalty = 60;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBPenalty = 61;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$display_windSegment = 62;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displaySpeedOfBoat = 63;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Sailed_Distance = 64;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Max_Speed = 65;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Ave_Speed = 66;
    public static int VOFF$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayPerformance_Tacks_and_Jibes = 67;

    /**
     * Cached init maps, one per constructed type, each null until its GETMAP getter first builds
     * it.
     */
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$WindRose_Random_Segments;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$target$Buoy$Clockwise;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;

    @ScriptPrivate
    public WindRose_Random_Segments get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$display_windSegment() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$display_windSegment;
    }

    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displaySpeedOfBoat;
    }


    static short[] MAP$melraTia$Ping;

    /**
     * Ping map: case 1 initXY, case 2 color, as used in doPing.
     */
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null
                ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color}))
                : MAP$melraTia$Ping;
    }

    /**
     * CockpitRaceDisplays map: 1 sailor, 2 useRight, 3 useWheel, 4 useLeft.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}))
                : MAP$area$CockpitRaceDisplays;
    }

    /**
     * OptionStdSubMenus map: 1 optionMenuPack, 2 giveMeBuoys, 3 giveMeBoats, 4 giveMeSailors, 5
     * onNewCountDownTime.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Map for the average-speed display: 1 x, 2 y, 3 mouseController.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    /**
     * Map for the sailed-distance display: 1 x, 2 y, 3 mouseController.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    /**
     * PassTargetHere map: 1 target, 2 width, 3 color.
     */
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null
                ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color}))
                : MAP$melraTia$PassTargetHere;
    }

    /**
     * Start-line map: 1 x, 2 y, 3 length, 4 passItInNauticalDirection, 5 onVehiclePassedList.
     */
    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return MAP$melraTia$StartLinieVariable == null
                ? (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[]{StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$length, StartLinieVariable.VOFF$passItInNauticalDirection, StartLinieVariable.VOFF$onVehiclePassedList}))
                : MAP$melraTia$StartLinieVariable;
    }

    /**
     * StopWatchDisplay map: 1 useRight, 2 preset, 3 useLeft; watch B skips case 1 and watch A
     * skips case 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * Wind-rose map with eight cases, from wind_Segment through windForce, then x and y.
     */
    public static short[] GETMAP$melraTia$WindRose_Random_Segments() {
        return MAP$melraTia$WindRose_Random_Segments == null
                ? (MAP$melraTia$WindRose_Random_Segments = FXBase.makeInitMap$(WindRose_Random_Segments.VCNT$(), new int[]{WindRose_Random_Segments.VOFF$wind_Segment, WindRose_Random_Segments.VOFF$windDirMinimum, WindRose_Random_Segments.VOFF$windDirMaximum, WindRose_Random_Segments.VOFF$windDirMedium, WindRose_Random_Segments.VOFF$windDirection, WindRose_Random_Segments.VOFF$windForce, WindRose_Random_Segments.VOFF$x, WindRose_Random_Segments.VOFF$y}))
                : MAP$melraTia$WindRose_Random_Segments;
    }

    /**
     * Anticlockwise buoy map: 1 number, 2 x, 3 y, 4 passAtSide, 5 onVehiclePassedList.
     */
    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return MAP$target$Buoy$Anticlockwise == null
                ? (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[]{Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$passAtSide, Buoy.Anticlockwise.VOFF$onVehiclePassedList}))
                : MAP$target$Buoy$Anticlockwise;
    }

    /**
     * Clockwise buoy map, same order as the anticlockwise one.
     */
    public static short[] GETMAP$target$Buoy$Clockwise() {
        return MAP$target$Buoy$Clockwise == null
                ? (MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(), new int[]{Buoy.Clockwise.VOFF$number, Buoy.Clockwise.VOFF$x, Buoy.Clockwise.VOFF$y, Buoy.Clockwise.VOFF$passAtSide, Buoy.Clockwise.VOFF$onVehiclePassedList}))
                : MAP$target$Buoy$Clockwise;
    }

    /**
     * TriangleChange map: 1 minimum, 2 maximum, 3 steps, 4 period.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period}))
                : MAP$wind$TriangleChange;
    }

    /**
     * WindBackGroundC map: 1 nauticalDirection, 2 force, 3 maxForce.
     */
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce}))
                : MAP$wind$WindBackGroundC;
    }

    /**
     * WindGaugeFixed map: 1 x, 2 y, used for all sixteen gauges in userInit$.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y}))
                : MAP$wind$WindGaugeFixed;
    }

    /**
     * OptionSubMenu map: 1 title, 2 open, 3 sliderTitle, 4 controls, shared by both extra
     * submenus.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu != null ? MAP$design$OptionSubMenu :
        (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] { OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls }));
    }

    /**
     * Key-controller map: 1 leftKeyCodes, 2 rightKeyCodes.
     */
    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly != null ? MAP$determination$DriveToDirectionKeyOnly :
        (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[] { DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes }));
    }

    /**
     * WindRectBoxC map: 1 nauticalDirection, 2 force, 3 x0, 4 xe, 5 y0, 6 ye, 7 smoothzone.
     */
    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC != null ? MAP$wind$WindRectBoxC :
        (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[] { WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone }));
    }

    /**
     * SailorManualControl map: 1 boat, 2 name, 3 control, 4 courseTargets.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl != null ? MAP$determination$SailorManualControl :
        (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] { SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets }));
    }

    /**
     * OptionInfo map: 1 text, 2 id.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo != null ? MAP$design$OptionInfo :
        (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] { OptionInfo.VOFF$text, OptionInfo.VOFF$id }));
    }

    /**
     * Finish-line map, same order as the start line's.
     */
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable != null ? MAP$melraTia$ZielLinieVariable :
        (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[] { ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList }));
    }

    /**
     * SimedTimer map: 1 timeout, 2 onTimeout.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer != null ? MAP$area$SimedTimer :
        (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] { SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout }));
    }

    /**
     * RandomChange map, seven cases from minimum to smooth.
     */
    public static short[] GETMAP$wind$RandomChange() {
        return MAP$wind$RandomChange != null ? MAP$wind$RandomChange :
        (MAP$wind$RandomChange = FXBase.makeInitMap$(RandomChange.VCNT$(), new int[] { RandomChange.VOFF$minimum, RandomChange.VOFF$maximum, RandomChange.VOFF$periodMin, RandomChange.VOFF$periodMax, RandomChange.VOFF$stepsMin, RandomChange.VOFF$stepsMax, RandomChange.VOFF$smooth }));
    }

    /**
     * Map for the max-speed display: 1 x, 2 y, 3 mouseController.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed != null ? MAP$melraTia$DisplaySailors_Performance_Max_Speed :
        (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[] { DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController }));
    }

    /**
     * Map for the tacks-and-jibes display: 1 x, 2 y, 3 mouseController.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes != null ? MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes :
        (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[] { DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController }));
    }

    /**
     * Speed-bar map: 1 maxVelocity, 2 x, 3 y, 4 mouseController.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars != null ? MAP$melraTia$DisplayBoat_Speed_Bars :
        (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] { DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController }));
    }

    /**
     * Map for this class itself, listing frame and useOpti.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_Slalom_Race_14_Bojen() {
        return MAP$game$coach$Szene_Trainer_Slalom_Race_14_Bojen != null ? MAP$game$coach$Szene_Trainer_Slalom_Race_14_Bojen :
        (MAP$game$coach$Szene_Trainer_Slalom_Race_14_Bojen = FXBase.makeInitMap$(
        VCNT$(), new int[] {
        VOFF$frame, VOFF$useOpti }));
    }

    /**
     * ContinuousTimer map: 1 timeout, 2 onTimeout, as used for the pass markers.
     */
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer != null ? MAP$area$ContinuousTimer :
        (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] { ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout }));
    }

    static short[] MAP$design$OptionSubMenu;

    static short[] MAP$determination$DriveToDirectionKeyOnly;

    static short[] MAP$wind$WindRectBoxC;

    static short[] MAP$determination$SailorManualControl;

    static short[] MAP$design$OptionInfo;

    static short[] MAP$melraTia$ZielLinieVariable;

    static short[] MAP$area$SimedTimer;

    static short[] MAP$wind$RandomChange;

    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;

    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;

    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

    static short[] MAP$game$coach$Szene_Trainer_Slalom_Race_14_Bojen;

    static short[] MAP$area$ContinuousTimer;

    @Override
    public void initialize$() {
        // Full initialization in three steps: register triggers, give every slot its default, then
        // complete.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor initializes completely, so every member takes its default and
     * frame stays unset unless the base class supplies one.
     */
    public Szene_Trainer_Slalom_Race_14_Bojen() {
        this(false);
        initialize$();
    }

    /**
     * The boolean constructor skips initialization, so the caller must run the slot loop and
     * complete$ itself, as the menu callback does.
     */
    public Szene_Trainer_Slalom_Race_14_Bojen(final boolean dummy$) {
        super(dummy$);
    }


  @Override
  public void userInit$() {
    // The base class's own setup runs first, so its menus and option pack exist before they are
    // changed below.
    super.userInit$();

    // The countdown option's flags are replaced with the single TMP action.
    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu()
        != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu().get$ocCountdown() : null;
    (countdown != null ? countdown.loc$flags()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
    OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu()
        != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu().get$ocCountdown() : null;
    OptionSlider countdownSlider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
    // The countdown slider is set to 70 when the option and its slider exist.
    if (countdownSlider != null) {
      countdownSlider.setValue(70.0F);
    }

    // The restricted-area hit-points option and the restricted-area display are both given the
    // SHOW flag.
    OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu()
        != null
        ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu().get$ocHitPointsRestrictedArea()
        : null;
    (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));

    OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu()
        != null
        ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu().get$ocRestictedAreaDisplay()
        : null;
    (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));

    // Analog control is hidden for this scene. After this, the wind submenu is inserted into the
    // display submenus and the performance submenu into the tactic submenus.
    OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu()
        != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$optionStdSubMenu().get$ocAnalogControl()
        : null;
    (analogControl != null ? analogControl.loc$flags()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));

    (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
        .insert(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Wind());
    (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
        .insert(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance());

    // one fixed wind gauge at the start, at each of the 14 buoys and at the end
    WindGaugeFixed startGauge = new WindGaugeFixed(true);
    // Each gauge copies its position once, here, so dragging a buoy later with its Mover leaves
    // the buoy's gauge where it was placed.
    startGauge.addTriggers$();
    int startGaugeCount = startGauge.count$();
    short[] startGaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < startGaugeCount; i++) {
      switch (startGaugeMap[i]) {
        case 1:
          {
            // The first gauge sits on the start line's point, or at 0 when there is no start line.
            startGauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            startGauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS().get$y() : 0.0F);
            break;
          }
        default:
          startGauge.applyDefaults$(i);
          break;
      }
    }
    startGauge.complete$();

    WindGaugeFixed boje1Gauge = new WindGaugeFixed(true);
    boje1Gauge.addTriggers$();
    int boje1GaugeCount = boje1Gauge.count$();
    short[] boje1GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje1GaugeCount; i++) {
      switch (boje1GaugeMap[i]) {
        case 1:
          {
            // Gauges for buoys 1 to 14 follow, each copying its buoy's coordinates, or 0 for a
            // missing buoy.
            boje1Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            boje1Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position().get$y() : 0.0F);
            break;
          }
        default:
          boje1Gauge.applyDefaults$(i);
          break;
      }
    }
    boje1Gauge.complete$();

    WindGaugeFixed boje2Gauge = new WindGaugeFixed(true);
    boje2Gauge.addTriggers$();
    int boje2GaugeCount = boje2Gauge.count$();
    short[] boje2GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje2GaugeCount; i++) {
      switch (boje2GaugeMap[i]) {
        case 1:
          {
            boje2Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            boje2Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position().get$y() : 0.0F);
            break;
          }
        default:
          boje2Gauge.applyDefaults$(i);
          break;
      }
    }
    boje2Gauge.complete$();

    WindGaugeFixed boje3Gauge = new WindGaugeFixed(true);
    boje3Gauge.addTriggers$();
    int boje3GaugeCount = boje3Gauge.count$();
    short[] boje3GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje3GaugeCount; i++) {
      switch (boje3GaugeMap[i]) {
        case 1:
          {
            boje3Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            boje3Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position().get$y() : 0.0F);
            break;
          }
        default:
          boje3Gauge.applyDefaults$(i);
          break;
      }
    }
    boje3Gauge.complete$();

    WindGaugeFixed boje4Gauge = new WindGaugeFixed(true);
    boje4Gauge.addTriggers$();
    int boje4GaugeCount = boje4Gauge.count$();
    short[] boje4GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje4GaugeCount; i++) {
      switch (boje4GaugeMap[i]) {
        case 1:
          {
            boje4Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            boje4Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position().get$y() : 0.0F);
            break;
          }
        default:
          boje4Gauge.applyDefaults$(i);
          break;
      }
    }
    boje4Gauge.complete$();

    WindGaugeFixed boje5Gauge = new WindGaugeFixed(true);
    boje5Gauge.addTriggers$();
    int boje5GaugeCount = boje5Gauge.count$();
    short[] boje5GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje5GaugeCount; i++) {
      switch (boje5GaugeMap[i]) {
        case 1:
          {
            boje5Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            boje5Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position().get$y() : 0.0F);
            break;
          }
        default:
          boje5Gauge.applyDefaults$(i);
          break;
      }
    }
    boje5Gauge.complete$();

    WindGaugeFixed boje6Gauge = new WindGaugeFixed(true);
    boje6Gauge.addTriggers$();
    int boje6GaugeCount = boje6Gauge.count$();
    short[] boje6GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje6GaugeCount; i++) {
      switch (boje6GaugeMap[i]) {
        case 1:
          {
            boje6Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            boje6Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position().get$y() : 0.0F);
            break;
          }
        default:
          boje6Gauge.applyDefaults$(i);
          break;
      }
    }
    boje6Gauge.complete$();

    WindGaugeFixed boje7Gauge = new WindGaugeFixed(true);
    boje7Gauge.addTriggers$();
    int boje7GaugeCount = boje7Gauge.count$();
    short[] boje7GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje7GaugeCount; i++) {
      switch (boje7GaugeMap[i]) {
        case 1:
          {
            boje7Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            boje7Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position().get$y() : 0.0F);
            break;
          }
        default:
          boje7Gauge.applyDefaults$(i);
          break;
      }
    }
    boje7Gauge.complete$();

    WindGaugeFixed boje8Gauge = new WindGaugeFixed(true);
    boje8Gauge.addTriggers$();
    int boje8GaugeCount = boje8Gauge.count$();
    short[] boje8GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje8GaugeCount; i++) {
      switch (boje8GaugeMap[i]) {
        case 1:
          {
            boje8Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            boje8Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position().get$y() : 0.0F);
            break;
          }
        default:
          boje8Gauge.applyDefaults$(i);
          break;
      }
    }
    boje8Gauge.complete$();

    WindGaugeFixed boje9Gauge = new WindGaugeFixed(true);
    boje9Gauge.addTriggers$();
    int boje9GaugeCount = boje9Gauge.count$();
    short[] boje9GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje9GaugeCount; i++) {
      switch (boje9GaugeMap[i]) {
        case 1:
          {
            boje9Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            boje9Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position().get$y() : 0.0F);
            break;
          }
        default:
          boje9Gauge.applyDefaults$(i);
          break;
      }
    }
    boje9Gauge.complete$();

    WindGaugeFixed boje10Gauge = new WindGaugeFixed(true);
    boje10Gauge.addTriggers$();
    int boje10GaugeCount = boje10Gauge.count$();
    short[] boje10GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje10GaugeCount; i++) {
      switch (boje10GaugeMap[i]) {
        case 1:
          {
            // From here on the same pattern continues for buoys 10 to 14.
            boje10Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position().get$x()
                : 0.0F);
            break;
          }
        case 2:
          {
            boje10Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position().get$y()
                : 0.0F);
            break;
          }
        default:
          boje10Gauge.applyDefaults$(i);
          break;
      }
    }
    boje10Gauge.complete$();

    WindGaugeFixed boje11Gauge = new WindGaugeFixed(true);
    boje11Gauge.addTriggers$();
    int boje11GaugeCount = boje11Gauge.count$();
    short[] boje11GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje11GaugeCount; i++) {
      switch (boje11GaugeMap[i]) {
        case 1:
          {
            boje11Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position().get$x()
                : 0.0F);
            break;
          }
        case 2:
          {
            boje11Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position().get$y()
                : 0.0F);
            break;
          }
        default:
          boje11Gauge.applyDefaults$(i);
          break;
      }
    }
    boje11Gauge.complete$();

    WindGaugeFixed boje12Gauge = new WindGaugeFixed(true);
    boje12Gauge.addTriggers$();
    int boje12GaugeCount = boje12Gauge.count$();
    short[] boje12GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje12GaugeCount; i++) {
      switch (boje12GaugeMap[i]) {
        case 1:
          {
            boje12Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position().get$x()
                : 0.0F);
            break;
          }
        case 2:
          {
            boje12Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position().get$y()
                : 0.0F);
            break;
          }
        default:
          boje12Gauge.applyDefaults$(i);
          break;
      }
    }
    boje12Gauge.complete$();

    WindGaugeFixed boje13Gauge = new WindGaugeFixed(true);
    boje13Gauge.addTriggers$();
    int boje13GaugeCount = boje13Gauge.count$();
    short[] boje13GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje13GaugeCount; i++) {
      switch (boje13GaugeMap[i]) {
        case 1:
          {
            boje13Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position().get$x()
                : 0.0F);
            break;
          }
        case 2:
          {
            boje13Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position().get$y()
                : 0.0F);
            break;
          }
        default:
          boje13Gauge.applyDefaults$(i);
          break;
      }
    }
    boje13Gauge.complete$();

    WindGaugeFixed boje14Gauge = new WindGaugeFixed(true);
    boje14Gauge.addTriggers$();
    int boje14GaugeCount = boje14Gauge.count$();
    short[] boje14GaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < boje14GaugeCount; i++) {
      switch (boje14GaugeMap[i]) {
        case 1:
          {
            boje14Gauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position().get$x()
                : 0.0F);
            break;
          }
        case 2:
          {
            boje14Gauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position()
                != null ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position().get$y()
                : 0.0F);
            break;
          }
        default:
          boje14Gauge.applyDefaults$(i);
          break;
      }
    }
    boje14Gauge.complete$();

    WindGaugeFixed endGauge = new WindGaugeFixed(true);
    endGauge.addTriggers$();
    int endGaugeCount = endGauge.count$();
    short[] endGaugeMap = GETMAP$wind$WindGaugeFixed();
    for (int i = 0; i < endGaugeCount; i++) {
      switch (endGaugeMap[i]) {
        case 1:
          {
            // The last gauge sits on the finish line's point.
            endGauge.set$x(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE().get$x() : 0.0F);
            break;
          }
        case 2:
          {
            endGauge.set$y(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE() != null
                ? get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE().get$y() : 0.0F);
            break;
          }
        default:
          endGauge.applyDefaults$(i);
          break;
      }
    }
    endGauge.complete$();
  }


    /**
     * Computes the random wind values of slots -39 and -38. Id 2 and id 4 draw random numbers, id
     * 1 multiplies by 180, id 0 adds 180, and id 3 multiplies by 360. Chained as 0(1(2)) they give
     * the segment 180 + 180 r; chained as 3(4) they give 360 r.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // The sum is narrowed to float because the segment is a float member.
                    pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());
                    break;
                case 2:
                    pushValue(javafx.util.Math.random());
                    break;
                case 3:
                    pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 4:
                    pushValue(javafx.util.Math.random());
                    break;
                default:
                    break;
            }
        }

        /**
         * This constructor also receives a count of dependents; the wind bindings pass 1 for a
         * chained expression and 0 for a bare random draw.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Rebuild the wind engine from the background and the square region
                        Szene_Trainer_Slalom_Race_14_Bojen scene = (Szene_Trainer_Slalom_Race_14_Bojen) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround());
                                regions.add(scene.get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /*
     * Position and heading of a boat, optionally taken from an existing boat.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * -1 until VCNT$() has added this class's three members to those of XY.
         */
        public static int VCNT$ = -1;
        /**
         * Starting offsets, replaced by VCNT$() with positions after the XY members.
         */
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Flag bits: 1 nauticalDirection, 2 fromBoat, 4 saved.
         */
        int VFLGS$0 = 0;
        /**
         * Plain heading value, used until loc$nauticalDirection() creates the location.
         */
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        /**
         * Optional source boat; when set, userInit$ copies its position and heading.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        /**
         * True once a position has been taken from a boat; onPrepare sets it back to false.
         */
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        // Moves the given boat to this position and heading
        @ScriptPrivate
        public void setAt(Boat b) {
            // Does nothing for a null boat. Position is applied before heading.
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // With XY's member count at 2, VCNT$ becomes 5 and the three offsets become 2, 3
                // and 4.
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            // Every instance reports the shared count.
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            // The location, once it exists, holds the heading; the plain field is the fallback
            // before that.
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                // Both paths set flag bit 1, so applyDefaults$ keeps a heading given at creation.
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // Created on first request, seeded from the plain heading only if one was assigned.
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            // Flag bit 2 marks fromBoat as assigned.
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            // A fresh wrapper around the current source boat on each call.
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                // The location wins once it exists.
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                // Both paths set flag bit 4.
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            // Created on first request, seeded from the plain value only when bit 4 is set.
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // The local number is 0 for nauticalDirection, 1 for fromBoat and 2 for saved, and the
            // bit tested is 1 shifted left by it, so saved checks 4, matching the setters.
            // Negative local numbers belong to XY.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            // Masking with 0x1f keeps the shift between 0 and 31.
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Case -3 is nauticalDirection, -2 fromBoat and -1 saved; each is defaulted only when
            // its flag bit is clear.
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            // An existing location is reset to its default; otherwise the plain
                            // value is stored again, which sets its flag.
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        // Stores the current source boat again, which only marks the slot.
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            // Maps a member number to its location using the same case numbers as applyDefaults$;
            // inherited members go to XY.
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            // Register triggers, apply all defaults, then complete.
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            // Full initialization, with no source boat unless the base class provides one.
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            // Leaves initialization to the caller.
            super(dummy);
        }

        // Copies position and heading from the source boat, if one is given
        @Override
        public void userInit$() {
            // saved becomes true only when a source boat was given; without one the configuration
            // keeps the values assigned at creation.
            super.userInit$();
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }

}
