/*
 * Keeps one MovingLaylinesForRiskMenu per boat in the shared manager collection, in step with this
 * option's checked state and slider, leaving out the reference boat, which is the first entry of
 * the boat list when that entry is a Boat. check() reads positions from the giveMeBoats supplier,
 * finds the menus already in the manager collection, and, when they are out of date, destroys them
 * all and builds new ones. renew() forces that rebuild. Each property lives in a plain field until
 * its location is requested, and then in a variable object; flags records which properties were
 * set, so applyDefaults$ does not overwrite them. postInit$ sets afterinit and calls renew, and
 * check does nothing before that.
 */
package melraTia;

import area.ManagedArenaObject;
import area.OptionControlledAction;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import geometry.Koords$Mixin;

import management.Collectable$Mixin;

import translation.T;

@Public
public class OptionControlledLaylinesForRiskZone_Downwind extends OptionControlledAction implements FXObject {
	/**
	 * One bit per property, set by its setter: 1 afterinit, 2 giveMeBoats, 4 giveMeTargetMark, 8
	 * giveMeStartMark, 16 directionToSail, 32 angleToSteer, 64 wantnew.
	 */
	int flags = 0;
	/**
	 * Stays false until postInit$, so checks made while the object is still being set up return at
	 * once.
	 */
	@ScriptPrivate
	@SourceName("afterinit")
	public boolean afterinit = false;
	/**
	 * Supplies the positions that menus are built for; while it is null, check sees no boats and
	 * rebuilds every time.
	 */
	@Public
	@SourceName("giveMeBoats")
	public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;
	/**
	 * Once this variable exists it holds the value, and the getter and setter go through it
	 * instead of the plain field.
	 */
	@Public
	@SourceName("giveMeBoats")
	public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats;
	@Public
	@SourceName("giveMeTargetMark")
	public Function0<? extends Koords$Mixin> $giveMeTargetMark = null;
	@Public
	@SourceName("giveMeTargetMark")
	public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeTargetMark;
	@Public
	@SourceName("giveMeStartMark")
	public Function0<? extends Koords$Mixin> $giveMeStartMark = null;
	@Public
	@SourceName("giveMeStartMark")
	public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeStartMark;
	@Public
	@SourceName("directionToSail")
	public float $directionToSail = 0.0F;
	@Public
	@SourceName("directionToSail")
	public FloatVariable loc$directionToSail;
	@Public
	@SourceName("angleToSteer")
	public float $angleToSteer = 0.0F;
	@Public
	@SourceName("angleToSteer")
	public FloatVariable loc$angleToSteer;
	/**
	 * True only inside renew, where it makes check treat every menu as stale.
	 */
	@ScriptPrivate
	@SourceName("wantnew")
	public boolean wantnew = false;
	/**
	 * Cached init maps, built on first use and shared by all instances.
	 */
	static short[] menuMap;
	static short[] sliderMap;

	@ScriptPrivate
	public void renew() {
		setWantnew(true);
		check();
		setWantnew(false);
	}

	@Override
	@Protected
	public void check() {
		float opacity = 0;
		SequenceVariable<MovingLaylinesForRiskMenu> founds = SequenceVariable.make(TypeInfo.getTypeInfo());
		Boat bo1 = null;
		SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.make(TypeInfo.getTypeInfo());
		SequenceVariable<Koords$Mixin> positions = SequenceVariable.make(TypeInfo.getTypeInfo());

		if (!getAfterinit()) {
			return;
		}
		positions.setAsSequence(get$giveMeBoats() != null ? (get$giveMeBoats() != null ? (Sequence) get$giveMeBoats()
				.invoke() : TypeInfo.getTypeInfo().emptySequence)
				: TypeInfo.getTypeInfo().emptySequence);
		// Starts as a copy of all positions; each boat already covered by a matching menu is
		// removed below.
		unhandled.setAsSequence(positions.getAsSequence());
		bo1 = null;
		// Example: with positions [A, B, C], all boats, bo1 is A and unhandled becomes [B, C]. If
		// the first entry is not a Boat, bo1 stays null.
		if ((Sequences.size(unhandled.getAsSequence()) > 0) &&
				(unhandled.getAsSequence().get(0) instanceof Boat)) {

			bo1 = (Boat)unhandled.getAsSequence().get(0);
			unhandled.deleteValue(bo1);
		}
		founds.setAsSequence(TypeInfo.getTypeInfo().emptySequence);

		// opacity is 10 raised to the slider value
		opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);

		{
			// With no manager the scan runs over an empty sequence, so no menus are found.
			ManagedArenaObject.MaoCollector testWanz = ManagedArenaObject.get$manager();

			Sequence<? extends Collectable$Mixin> mine = (testWanz != null ? testWanz.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);

			int loop_en = Sequences.size(mine);
			// Every MovingLaylinesForRiskMenu in the shared collection counts, whichever object
			// created it.
			for (int ix__ = 0; ix__ < loop_en; ix__++) {
				Collectable$Mixin ma1 = (Collectable$Mixin)mine.get(ix__);

				if (ma1 instanceof OptionControlledLaylinesForRiskZone_Downwind.MovingLaylinesForRiskMenu)
				{
					OptionControlledLaylinesForRiskZone_Downwind.MovingLaylinesForRiskMenu m1 = null;
					m1 = (OptionControlledLaylinesForRiskZone_Downwind.MovingLaylinesForRiskMenu)ma1;
					founds.insert(m1);
					// a menu with the current opacity already covers its boat
					if (!getWantnew() && (((m1 != null ? m1.get$opacity() : 0) == opacity))) {
						// Example: slider -0.1 gives opacity 10^-0.1 ≈ 0.794. A menu for boat B at
						// 0.794 removes B here. After the slider moves to -0.2, the opacity is ≈
						// 0.631, B stays unhandled, and a rebuild follows.
						unhandled.deleteValue(m1 != null ? m1.get$boatB() : null);
					}
				}
			}

		}
		// Menus are rebuilt when the presence of existing menus disagrees with the checked state,
		// when there is no boat supplier, when some boat still lacks a menu at the current
		// opacity, or when a rebuild is forced. A rebuild first destroys every found menu and then
		// creates new ones for every boat only while checked, so unchecking removes all menus.
		if (!Checks.isNull(founds.getAsSequence()) != get$checked() || ((get$giveMeBoats() == null) || ((Sequences.size(unhandled.getAsSequence()) > 0)) || (getWantnew()))) {
			{
				Sequence<? extends OptionControlledLaylinesForRiskZone_Downwind.MovingLaylinesForRiskMenu> foundSeq = founds.getAsSequence();

				int loop_en = Sequences.size(foundSeq);
				for (int ix__ = 0; ix__ < loop_en; ix__++) {
					OptionControlledLaylinesForRiskZone_Downwind.MovingLaylinesForRiskMenu b = (OptionControlledLaylinesForRiskZone_Downwind.MovingLaylinesForRiskMenu)foundSeq
							.get(ix__);
					if ((b != null)) {
						// Every found menu is destroyed before any new one is made, so the old set
						// and the new set never overlap.
						b.destroy();
					}
				}

			}
			if (get$checked()) {
				{
					Sequence<? extends Koords$Mixin> positionSeq = positions.getAsSequence();

					int loop_en = Sequences.size(positionSeq);
					for (int ix__ = 0; ix__ < loop_en; ix__++) {
						Koords$Mixin po1 = (Koords$Mixin)positionSeq.get(ix__);
						// Only Boat entries get a menu, because boatB is typed as Boat, and the
						// reference boat gets none. Other Koords entries are ignored.
						if (po1 instanceof Boat && po1 != bo1)
						{
							// The true argument skips initialize$. Triggers, then the mapped
							// values, then complete$ must follow in this order for the values to
							// be in place when the menu completes.
							OptionControlledLaylinesForRiskZone_Downwind.MovingLaylinesForRiskMenu b = new OptionControlledLaylinesForRiskZone_Downwind.MovingLaylinesForRiskMenu(
									true);
							b.addTriggers$();
							// variables named in the init map get these values, all others their defaults
							int count = b.count$();
							short[] map = menuInitMap();
							for (int loop = 0; loop < count; loop++) {
								// The case numbers follow the order of the offsets given in
								// menuInitMap: 1 is boatA and 7 is opacity.
								switch (map[loop]) {
								case 1:
									b.set$boatA(bo1);
									break;
								case 2:
									b.set$boatB((Boat)po1);
									break;
								case 3:
									// The suppliers are invoked once per menu, so each menu holds
									// whatever the supplier returned at that moment, or null if
									// there is no supplier.
									b
											.set$endpunktTarget(get$giveMeTargetMark() != null ? (Koords$Mixin) get$giveMeTargetMark()
													.invoke()
													: null);
									break;
								case 4:
									b
											.set$startpunktStart(get$giveMeStartMark() != null ? (Koords$Mixin) get$giveMeStartMark()
													.invoke()
													: null);
									break;
								case 5:
									b.set$directionToSail(this.get$directionToSail());
									break;
								case 6:
									b.set$angleToSteer(this.get$angleToSteer());
									break;
								case 7:
									b.set$opacity(opacity);
									break;
								default:
									b.applyDefaults$(loop);
									break;
								}
							}

							b.complete$();
						}
					}

				}
			}
		}
		// The superclass check runs after the menus are updated, on every call that got past the
		// afterinit test.
		super.check();
	}

	@Override
	@Public
	public void cleanup() {
		// A null supplier makes the next check empty the positions and force a rebuild, so every
		// found menu is destroyed and none is created.
		set$giveMeBoats(null);
		check();
		super.cleanup();
	}

	/**
	 * Placeholder offsets. VCNT$() replaces them with real ones counted after the superclass's
	 * variables.
	 */
	public static int offAfterinit = 0;
	public static int VOFF$giveMeBoats = 1;
	public static int VOFF$giveMeTargetMark = 2;
	public static int VOFF$giveMeStartMark = 3;
	public static int VOFF$directionToSail = 4;
	public static int VOFF$angleToSteer = 5;
	public static int offWantnew = 6;
	public static int VCNT$ = -1;

	public static int VCNT$() {
		// Computed once. Example: if the superclass has 10 variables, VCNT$ is 17, afterinit is at
		// 10, giveMeBoats at 11, and so on up to wantnew at 16.
		if (VCNT$ == -1) {
			VCNT$ = OptionControlledAction.VCNT$() + 7;
			offAfterinit = VCNT$ - 7;
			VOFF$giveMeBoats = VCNT$ - 6;
			VOFF$giveMeTargetMark = VCNT$ - 5;
			VOFF$giveMeStartMark = VCNT$ - 4;
			VOFF$directionToSail = VCNT$ - 3;
			VOFF$angleToSteer = VCNT$ - 2;
			offWantnew = VCNT$ - 1;
		}
		return VCNT$;
	}

	public int count$() {
		return VCNT$();
	}

	@ScriptPrivate
	public boolean getAfterinit() {
		return this.afterinit;
	}

	@ScriptPrivate
	public boolean setAfterinit(boolean value) {
		this.afterinit = value;
		flags |= 1;
		return this.afterinit;
	}

	@ScriptPrivate
	public BooleanVariable afterinitLocation() {
		// Makes a new variable holding the current value on each call. It is not linked to the
		// boolean field.
		return BooleanVariable.make(this.afterinit);
	}

	@Public
	public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
		return this.loc$giveMeBoats != null ? ((Function0)this.loc$giveMeBoats.get())
				: this.$giveMeBoats;
	}

	/**
	 * Returns the value the variable accepted when a variable exists, otherwise the value given.
	 */
	@Public
	public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBoats(
			Function0<? extends Sequence<? extends Koords$Mixin>> value) {
		if (this.loc$giveMeBoats != null) {
			value = (Function0<? extends Sequence<? extends Koords$Mixin>>)this.loc$giveMeBoats
					.set(value);
			flags |= 2;
		} else {
			this.$giveMeBoats = value;
			flags |= 2;
		}
		return value;
	}

	@Public
	public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
		if (this.loc$giveMeBoats != null) {
			return this.loc$giveMeBoats;
		} else {
			// Created lazily. The stored value carries over only if it was set, and the plain
			// field is then cleared so the variable is the only holder.
			this.loc$giveMeBoats = ((flags & 2) != 0 ? ObjectVariable
					.make(this.$giveMeBoats) : ObjectVariable.make());
			this.$giveMeBoats = null;
			return this.loc$giveMeBoats;
		}
	}

	@Public
	public Function0<? extends Koords$Mixin> get$giveMeTargetMark() {
		return this.loc$giveMeTargetMark != null ? ((Function0<? extends Koords$Mixin>)this.loc$giveMeTargetMark
				.get())
				: this.$giveMeTargetMark;
	}

	@Public
	public Function0<? extends Koords$Mixin> set$giveMeTargetMark(
			Function0<? extends Koords$Mixin> value) {
		if (this.loc$giveMeTargetMark != null) {
			value = (Function0<? extends Koords$Mixin>)this.loc$giveMeTargetMark
					.set(value);
			flags |= 4;
		} else {
			this.$giveMeTargetMark = value;
			flags |= 4;
		}
		return value;
	}

	@Public
	public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeTargetMark() {
		if (this.loc$giveMeTargetMark != null) {
			return this.loc$giveMeTargetMark;
		} else {
			this.loc$giveMeTargetMark = ((flags & 4) != 0 ? ObjectVariable
					.make(this.$giveMeTargetMark) : ObjectVariable.make());
			this.$giveMeTargetMark = null;
			return this.loc$giveMeTargetMark;
		}
	}

	@Public
	public Function0<? extends Koords$Mixin> get$giveMeStartMark() {
		return this.loc$giveMeStartMark != null ? ((Function0<? extends Koords$Mixin>)this.loc$giveMeStartMark
				.get())
				: this.$giveMeStartMark;
	}

	@Public
	public Function0<? extends Koords$Mixin> set$giveMeStartMark(
			Function0<? extends Koords$Mixin> value) {
		if (this.loc$giveMeStartMark != null) {
			value = (Function0<? extends Koords$Mixin>)this.loc$giveMeStartMark
					.set(value);
			flags |= 8;
		} else {
			this.$giveMeStartMark = value;
			flags |= 8;
		}
		return value;
	}

	@Public
	public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeStartMark() {
		if (this.loc$giveMeStartMark != null) {
			return this.loc$giveMeStartMark;
		} else {
			this.loc$giveMeStartMark = ((flags & 8) != 0 ? ObjectVariable
					.make(this.$giveMeStartMark) : ObjectVariable.make());
			this.$giveMeStartMark = null;
			return this.loc$giveMeStartMark;
		}
	}

	@Public
	public float get$directionToSail() {
		return this.loc$directionToSail != null ? this.loc$directionToSail
				.getAsFloat() : this.$directionToSail;
	}

	@Public
	public float set$directionToSail(float value) {
		if (this.loc$directionToSail != null) {
			value = this.loc$directionToSail.setAsFloat(value);
			flags |= 16;
		} else {
			this.$directionToSail = value;
			flags |= 16;
		}
		return value;
	}

	@Public
	public FloatVariable loc$directionToSail() {
		if (this.loc$directionToSail != null) {
			return this.loc$directionToSail;
		} else {
			// Unlike the object properties, the float field is not cleared here, but the getter
			// reads only the variable from now on.
			this.loc$directionToSail = ((flags & 16) != 0 ? FloatVariable
					.make(this.$directionToSail) : FloatVariable.make());
			return this.loc$directionToSail;
		}
	}

	@Public
	public float get$angleToSteer() {
		return this.loc$angleToSteer != null ? this.loc$angleToSteer.getAsFloat()
				: this.$angleToSteer;
	}

	@Public
	public float set$angleToSteer(float value) {
		if (this.loc$angleToSteer != null) {
			value = this.loc$angleToSteer.setAsFloat(value);
			flags |= 32;
		} else {
			this.$angleToSteer = value;
			flags |= 32;
		}
		return value;
	}

	@Public
	public FloatVariable loc$angleToSteer() {
		if (this.loc$angleToSteer != null) {
			return this.loc$angleToSteer;
		} else {
			this.loc$angleToSteer = ((flags & 32) != 0 ? FloatVariable
					.make(this.$angleToSteer) : FloatVariable.make());
			return this.loc$angleToSteer;
		}
	}

	@ScriptPrivate
	public boolean getWantnew() {
		return this.wantnew;
	}

	@ScriptPrivate
	public boolean setWantnew(boolean value) {
		this.wantnew = value;
		flags |= 64;
		return this.wantnew;
	}

	@ScriptPrivate
	public BooleanVariable wantnewLocation() {
		return BooleanVariable.make(this.wantnew);
	}

	@Override
	public boolean isInitialized$(int varNum) {
		// Maps a global variable number to this class's bit. Example: with VCNT$ 17, varNum 13
		// gives localNum 3 and tests bit 8, giveMeStartMark. Numbers below this class's range go
		// to the superclass.
		int localNum = varNum - (VCNT$ - 7);
		if (localNum < 0) {
			return super.isInitialized$(varNum);
		}
		return (this.flags & 1 << (localNum & 0x1f)) != 0;
	}

	@Override
	public void applyDefaults$(int varNum) {
		OptionControlledLaylinesForRiskZone_Downwind $this = this;
		// Offsets -7 to -1 are this class's own properties. Each default applies only when its
		// flag bit is clear, so a value set before initialisation is kept. directionToSail
		// defaults to 360 and angleToSteer to 15.
		switch (varNum - VCNT$) {
		case -7:
			if ((this.flags & 0x1) == 0)
				$this.setAfterinit(false);
			return;
		case -6:
			if ((this.flags & 0x2) == 0)
				$this.set$giveMeBoats(null);
			return;
		case -5:
			if ((this.flags & 0x4) == 0)
				$this.set$giveMeTargetMark(null);
			return;
		case -4:
			if ((this.flags & 0x8) == 0)
				$this.set$giveMeStartMark(null);
			return;
		case -3:
			if ((this.flags & 0x10) == 0)
				$this.set$directionToSail(360.0F);
			return;
		case -2:
			if ((this.flags & 0x20) == 0)
				$this.set$angleToSteer(15.0F);
			return;
		case -1:
			if ((this.flags & 0x40) == 0)
				$this.setWantnew(false);
			return;
		}
		// Gives the inherited title and slider this option's defaults, and only when nothing has
		// set them yet.
		if (varNum == VOFF$title) {
			if (!this.isInitialized$(varNum))
				$this.set$title(T.r("LaylinesForRiskZone"));
		} else if (varNum == VOFF$slider) {
			if (!this.isInitialized$(varNum)) {
				// The slider runs from -1.4 to 0 in steps of 0.1, so the opacity computed in check
				// lies between 10^-1.4 ≈ 0.04 and 1, with a default of 10^-0.1 ≈ 0.79.
				OptionSlider optionSlider = new OptionSlider(true);
				optionSlider.addTriggers$();
				// variables named in the init map get these values, all others their defaults
				int count = optionSlider.count$();
				short[] map = sliderInitMap();
				for (int loop = 0; loop < count; loop++) {
					switch (map[loop]) {
					case 1:
						optionSlider.set$value(-.1F);
						break;
					case 2:
						optionSlider.set$min(-1.4F);
						break;
					case 3:
						optionSlider.set$max(0.0F);
						break;
					case 4:
						optionSlider.set$raster(0.1F);
						break;
					default:
						optionSlider.applyDefaults$(loop);
						break;
					}
				}
				optionSlider.complete$();
				$this.set$slider(optionSlider);
			}
		} else {
			super.applyDefaults$(varNum);
		}
	}

	@Override
	public Location loc$(int varNum) {
		// Each offset returns the existing variable or creates one through its loc$ method.
		// Offsets outside this class go to the superclass.
		switch (varNum - VCNT$) {
		case -7:
			return afterinitLocation();
		case -6:
			return (this.loc$giveMeBoats != null ? this.loc$giveMeBoats
					: loc$giveMeBoats());
		case -5:
			return (this.loc$giveMeTargetMark != null ? this.loc$giveMeTargetMark
					: loc$giveMeTargetMark());
		case -4:
			return (this.loc$giveMeStartMark != null ? this.loc$giveMeStartMark
					: loc$giveMeStartMark());
		case -3:
			return (this.loc$directionToSail != null ? this.loc$directionToSail
					: loc$directionToSail());
		case -2:
			return (this.loc$angleToSteer != null ? this.loc$angleToSteer
					: loc$angleToSteer());
		case -1:
			return wantnewLocation();
		}
		return super.loc$(varNum);
	}

	public static short[] menuInitMap() {
		// The seven offsets must stay in the same order as the switch cases in check.
		return menuMap == null
				? (menuMap = FXBase.makeInitMap$(MovingLaylinesForRiskMenu.VCNT$(),
						new int[]{MovingLaylinesForRiskMenu.VOFF$boatA, MovingLaylinesForRiskMenu.VOFF$boatB,
								MovingLaylinesForRiskMenu.VOFF$endpunktTarget, MovingLaylinesForRiskMenu.VOFF$startpunktStart,
								MovingLaylinesForRiskMenu.VOFF$directionToSail, MovingLaylinesForRiskMenu.VOFF$angleToSteer,
								MovingLaylinesForRiskMenu.VOFF$opacity}))
				: menuMap;
	}

	public static short[] sliderInitMap() {
		return sliderMap == null
				? (sliderMap = FXBase.makeInitMap$(OptionSlider.VCNT$(),
						new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
								OptionSlider.VOFF$raster}))
				: sliderMap;
	}

	/**
	 * Triggers first, then defaults for any variable not set, then completion, which ends in
	 * postInit$ and the first renew.
	 */
	public void initialize$() {
		this.addTriggers$();
		this.applyDefaults$();
		this.complete$();
	}

	/**
	 * The no-argument form initialises fully. The boolean form leaves that to the caller, as check
	 * does for menus.
	 */
	public OptionControlledLaylinesForRiskZone_Downwind() {
		this(false);
		initialize$();
	}

	public OptionControlledLaylinesForRiskZone_Downwind(boolean arg0) {
		super(arg0);
	}

	@Override
	public void postInit$() {
		OptionControlledLaylinesForRiskZone_Downwind $this = this;
		// The superclass finishes first. Only then is afterinit set, and renew builds the first
		// set of menus.
		super.postInit$();
		$this.setAfterinit(true);
		renew();
	}

	/**
	 * Adds no variables of its own, so its count equals its parent's. The distinct type lets check
	 * tell this option's menus apart in the shared collection.
	 */
	@Static
	@ScriptPrivate
	public static class MovingLaylinesForRiskMenu extends
			MovingLaylinesForRiskZone_Downwind implements FXObject {
		public static int VCNT$ = -1;

		public static int VCNT$() {
			if (VCNT$ == -1)
				VCNT$ = MovingLaylinesForRiskZone_Downwind.VCNT$() + 0;
			return VCNT$;
		}

		@Override
		public int count$() {
			return VCNT$();
		}

		@Override
		public void initialize$() {
			this.addTriggers$();
			this.applyDefaults$();
			this.complete$();
		}

		/**
		 * Like the outer class, the no-argument constructor runs full initialisation, while the
		 * boolean one expects the caller to complete it.
		 */
		public MovingLaylinesForRiskMenu() {
			this(false);
			initialize$();
		}

		public MovingLaylinesForRiskMenu(boolean arg0) {
			super(arg0);
		}
	}

}
