package game.coach;
import area.OptionControlledAction;
import area.OptionControlledFlag;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;
import geometry.XY;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledSailedPath;
import wind.WindEngine;
import wind.WindRectBox;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Mein_Wind_3x3 extends ArenaCoach implements FXObject {
	/**
	 * These boxes follow the outside wind in every wind engine built by the change listener.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windRegions")
	public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * The no-argument constructor initializes fully. The boolean constructor skips initialization
	 * so that a subclass can run it itself.
	 */
	public Szene_Trainer_Mein_Wind_3x3() {
		this(false);
		initialize$();
	}

	public Szene_Trainer_Mein_Wind_3x3(boolean dummy) {
		super(dummy);
	}

	@Override
	public void userInit$() {
		// The two extra submenus are added after the base setup. Without an option menu pack, they
		// go into a throwaway empty sequence, and nothing happens.
		super.userInit$();
		(get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.insert(get$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed());
		(get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.insert(get$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance());

		// hide most of the standard options in this scene, show bearing and sailed path
		OptionControlledPauseOnHit.WithBoat hitBoatPause = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocHitBoatPause() : null;
		(hitBoatPause != null ? hitBoatPause.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
		// Each flags list is replaced as a whole, not appended to. If the submenu or the option is
		// missing, the write goes to a throwaway sequence and has no effect.
		OptionControlledPointsOnHit.WithBoat hitPointsBoats = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocHitPointsBoats() : null;
		(hitPointsBoats != null ? hitPointsBoats.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
		OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocHitPointsBuoy() : null;
		(hitPointsBuoy != null ? hitPointsBuoy.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
		OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocHitPointsRestrictedArea()
				: null;
		(hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
		OptionControlledPointsOnHit.WithMao hitPointsMao = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocHitPointsMao() : null;
		(hitPointsMao != null ? hitPointsMao.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
		OptionControlledBearingToNext bearingToNext = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocBearingToNext() : null;
		(bearingToNext != null ? bearingToNext.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
		OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocRestictedAreaDisplay()
				: null;
		(restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
		OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocSpotDot() : null;
		(spotDot != null ? spotDot.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
		// The countdown gets the TMP action as its only flag, in place of a plain show or hide.
		OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocCountdown() : null;
		(countdown != null ? countdown.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));

		// the countdown starts at zero
		OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu()
				!= null ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu().get$ocCountdown() : null;
		// The slider is set only after the countdown flags are in place. A missing submenu,
		// countdown or slider skips this step.
		OptionSlider slider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
		if (slider != null) {
			slider.setValue(0.0F);
		}
	}

	private static class _SBECL<T> extends SBECL<T> {
		public void compute() {}

		@Override
		public void onChange(boolean $oldValue, boolean $newValue) {
			// Id 0 rebuilds the whole wind engine from scratch on each change instead of updating
			// the existing one.
			switch (id) {
				case 0:
					{
						// build a new wind engine from the outside wind and the wind regions
						Szene_Trainer_Mein_Wind_3x3 coach = (Szene_Trainer_Mein_Wind_3x3) arg$0;
						WindEngine engine = new WindEngine(true);
						engine.addTriggers$();
						int count = engine.count$();
						// Every engine variable except regions gets its default here, and regions
						// gets the explicit sequence instead; complete$ runs only after all of
						// them are handled.
						int regionsOffset = WindEngine.VOFF$regions;
						for (int varNum = 0; varNum < count; varNum++) {
							if (varNum == regionsOffset) {
								SequenceVariable regions = engine.loc$regions();
								// The outside wind comes first and the wind regions follow it, so
								// the outside wind is always the first entry of the engine's
								// regions.
								ObjectArraySequence<WindRegion$Mixin> builder = new ObjectArraySequence(2,
										TypeInfo.getTypeInfo());
								builder.add(coach.get$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside());
								builder.add(coach.loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions()
										.getAsSequence());
								regions.setAsSequence(builder);
							} else {
								engine.applyDefaults$(varNum);
							}
						}
						engine.complete$();
						// The engine is handed to the coach only after complete$, so the coach
						// never holds a half-built engine.
						coach.set$windEngine(engine);
						break;
					}
				default:
					// Ids other than 0 are not handled here and go to the base listener.
					super.onChange($oldValue, $newValue);
					break;
			}
		}

		private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
			super(id, arg$0, arg$1, moreArgs);
		}
	}

	@Static
	@ScriptPrivate
	public static class WindConf extends FXBase implements FXObject {
		public static int VCNT$ = -1;
		public static int VOFF$nauticalDirections = 0;
		public static int VOFF$forces = 1;
		public static int VOFF$fromBGWind = 2;
		public static int VOFF$saved = 3;
		int VFLGS$0 = 0;
		@Public
		@SourceName("nauticalDirections")
		public SequenceVariable<Float> loc$nauticalDirections = SequenceVariable.make(TypeInfo.Float);
		@Public
		@SourceName("forces")
		public SequenceVariable<Float> loc$forces = SequenceVariable.make(TypeInfo.Float);
		@PublicInitable
		@ScriptPrivate
		@SourceName("fromBGWind")
		public SequenceVariable<WindRectBox> loc$fromBGWind = SequenceVariable.make(TypeInfo.getTypeInfo());
		@Public
		@SourceName("saved")
		public boolean $saved = false;
		@Public
		@SourceName("saved")
		public BooleanVariable loc$saved;

		// writes the stored directions and forces back into the given wind boxes
		@ScriptPrivate
		public void setAt(Sequence<? extends WindRectBox> wrbs) {
			// Boxes are matched to the stored values by position, so the boxes must be passed in
			// the same order as the sequence they were saved from.
			wrbs.incrementSharing();
			int nextIndex = 0;
			Sequence<? extends WindRectBox> boxes = wrbs;
			int limit = Sequences.size(boxes);
			for (int i = 0; i < limit; i++) {
				int index = nextIndex++;
				WindRectBox wrb = (WindRectBox) boxes.get(i);
				if (wrb != null) {
					wrb.setDirection(loc$nauticalDirections().getAsSequence().getAsFloat(index));
				}
				if (wrb != null) {
					wrb.setForce(loc$forces().getAsSequence().getAsFloat(index));
				}
			}
		}

		public static int VCNT$() {
			if (VCNT$ == -1) {
				// The offsets are computed once, on first use, relative to the parent's count. For
				// example, if FXBase.VCNT$() is 10, nauticalDirections is 10, forces 11,
				// fromBGWind 12 and saved 13. A value of -1 means not yet computed.
				VCNT$ = FXBase.VCNT$() + 4;
				VOFF$nauticalDirections = VCNT$ - 4;
				VOFF$forces = VCNT$ - 3;
				VOFF$fromBGWind = VCNT$ - 2;
				VOFF$saved = VCNT$ - 1;
			}
			return VCNT$;
		}

		public int count$() {
			return VCNT$();
		}

		@Public
		public SequenceVariable<Float> loc$nauticalDirections() {
			return loc$nauticalDirections;
		}

		@Public
		public SequenceVariable<Float> loc$forces() {
			return loc$forces;
		}

		@PublicInitable
		@ScriptPrivate
		public SequenceVariable<WindRectBox> loc$fromBGWind() {
			return loc$fromBGWind;
		}

		@Public
		public boolean get$saved() {
			if (loc$saved != null) {
				return loc$saved.getAsBoolean();
			}
			return $saved;
		}

		@Public
		public boolean set$saved(boolean varNewValue$) {
			if (loc$saved != null) {
				varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
				// Setting the flag marks saved as initialized, so applyDefaults$ will not reset it
				// to false.
				VFLGS$0 |= 8;
				return varNewValue$;
			}
			$saved = varNewValue$;
			VFLGS$0 |= 8;
			return $saved;
		}

		@Public
		public BooleanVariable loc$saved() {
			if (loc$saved != null) {
				return loc$saved;
			}
			// The bound variable is created lazily. If saved was already assigned, it starts from
			// that value, and from then on get and set go through it.
			loc$saved = (VFLGS$0 & 8) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
			return loc$saved;
		}

		@Override
		public boolean isInitialized$(int varNum$) {
			// The local number is the offset past the parent's variables, and its low five bits
			// select the flag bit. For example, saved is local slot 3, which checks mask 8, the
			// same bit that set$saved sets.
			int varLocalNum$ = varNum$ - (VCNT$ - 4);
			if (varLocalNum$ < 0) {
				return super.isInitialized$(varNum$);
			}
			int varBit$ = varLocalNum$ & 0x1f;
			int varWord$ = VFLGS$0;
			return (varWord$ & 1 << varBit$) != 0;
		}

		@Override
		public void applyDefaults$(int varNum$) {
			switch (varNum$ - VCNT$) {
				case -4:
					return;
				case -3:
					return;
				case -2:
					return;
				case -1:
					// Only saved has a real default here, and it is applied only if nothing has
					// set it yet. The sequence variables keep their empty start value.
					if ((VFLGS$0 & 8) == 0) {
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
			switch (varNum$ - VCNT$) {
				case -4:
					return loc$nauticalDirections();
				case -3:
					return loc$forces();
				case -2:
					return loc$fromBGWind();
				case -1:
					return loc$saved();
				default:
					return super.loc$(varNum$);
			}
		}

		public void initialize$() {
			addTriggers$();
			applyDefaults$();
			complete$();
		}

		public WindConf() {
			this(false);
			initialize$();
		}

		public WindConf(boolean dummy) {
			super(dummy);
		}

		// copies direction and force of each given wind box
		@Override
		public void userInit$() {
			super.userInit$();
			int nextIndex = 0;
			// A null box is stored as direction 0 and force 0, so the stored lists keep one entry
			// per box and the indices stay aligned. When the sequence is empty, saved stays false.
			Sequence<? extends WindRectBox> boxes = loc$fromBGWind().getAsSequence();
			int limit = Sequences.size(boxes);
			for (int i = 0; i < limit; i++) {
				int index = nextIndex++;
				WindRectBox box = (WindRectBox) boxes.get(i);
				SequenceVariable.set(loc$nauticalDirections(), index, box != null ? box.get$nauticalDirection() : 0.0F);
				SequenceVariable.set(loc$forces(), index, box != null ? box.get$force() : 0.0F);
				set$saved(true);
			}
		}
	}

	@Static
	@ScriptPrivate
	public static class BoatConf extends XY implements FXObject {
		public static int VCNT$ = -1;
		public static int VOFF$nauticalDirection = 0;
		public static int VOFF$fromBoat = 1;
		public static int VOFF$saved = 2;
		int VFLGS$0 = 0;
		@Public
		@SourceName("nauticalDirection")
		public float $nauticalDirection = 0.0F;
		@Public
		@SourceName("nauticalDirection")
		public FloatVariable loc$nauticalDirection;
		@PublicInitable
		@ScriptPrivate
		@SourceName("fromBoat")
		public Boat $fromBoat = null;
		@Public
		@SourceName("saved")
		public boolean $saved = false;
		@Public
		@SourceName("saved")
		public BooleanVariable loc$saved;

		// puts the given boat back to the stored position and direction
		@ScriptPrivate
		public void setAt(Boat b) {
			// A null boat is ignored. The conf itself is passed as the position, so the boat takes
			// the stored x and y.
			if (b != null) {
				b.setToXY(this);
			}
			if (b != null) {
				b.setNauticalDirection(get$nauticalDirection());
			}
		}

		public static int VCNT$() {
			if (VCNT$ == -1) {
				// These are the same lazy offsets as in WindConf, placed after XY's variables.
				// nauticalDirection uses flag 1, fromBoat flag 2 and saved flag 4.
				VCNT$ = XY.VCNT$() + 3;
				VOFF$nauticalDirection = VCNT$ - 3;
				VOFF$fromBoat = VCNT$ - 2;
				VOFF$saved = VCNT$ - 1;
			}
			return VCNT$;
		}

		@Override
		public int count$() {
			return VCNT$();
		}

		@Public
		public float get$nauticalDirection() {
			if (loc$nauticalDirection != null) {
				return loc$nauticalDirection.getAsFloat();
			}
			return $nauticalDirection;
		}

		@Public
		public float set$nauticalDirection(float varNewValue$) {
			if (loc$nauticalDirection != null) {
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
			$fromBoat = varNewValue$;
			VFLGS$0 |= 2;
			return $fromBoat;
		}

		@PublicInitable
		@ScriptPrivate
		public ObjectVariable<Boat> loc$fromBoat() {
			// This makes a new variable on each call from the current value, so writes to it never
			// reach $fromBoat.
			return ObjectVariable.make($fromBoat);
		}

		@Public
		public boolean get$saved() {
			if (loc$saved != null) {
				return loc$saved.getAsBoolean();
			}
			return $saved;
		}

		@Public
		public boolean set$saved(boolean varNewValue$) {
			if (loc$saved != null) {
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
			loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
			return loc$saved;
		}

		@Override
		public boolean isInitialized$(int varNum$) {
			int varLocalNum$ = varNum$ - (VCNT$ - 3);
			if (varLocalNum$ < 0) {
				return super.isInitialized$(varNum$);
			}
			int varBit$ = varLocalNum$ & 0x1f;
			int varWord$ = VFLGS$0;
			return (varWord$ & 1 << varBit$) != 0;
		}

		@Override
		public void applyDefaults$(int varNum$) {
			switch (varNum$ - VCNT$) {
				case -3:
					// If no value was set yet, the current field value is written back through the
					// setter or the bound variable's default, which marks the variable as
					// initialized.
					if ((VFLGS$0 & 1) == 0) {
						if (loc$nauticalDirection != null) {
							loc$nauticalDirection.setDefault();
						} else {
							set$nauticalDirection($nauticalDirection);
						}
					}
					return;
				case -2:
					if ((VFLGS$0 & 2) == 0) {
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
			addTriggers$();
			applyDefaults$();
			complete$();
		}

		public BoatConf() {
			this(false);
			initialize$();
		}

		public BoatConf(boolean dummy) {
			super(dummy);
		}

		// copies position and direction of the given boat
		@Override
		public void userInit$() {
			super.userInit$();
			// Position and direction are copied only when a boat is given. Without one, saved
			// stays false and the coordinates keep their defaults.
			if (get$fromBoat() != null) {
				set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
				set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
				set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
				set$saved(true);
			}
		}
	}
}
