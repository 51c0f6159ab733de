/*
 * Builds the standard set of option controls for guide lines, markers, wind, boat info, countdown,
 * penalties and course, wires each one to supplier functions or to another control's variable, and
 * groups them into titled sub menus. Inputs arrive through five init-time vars: the menu pack, the
 * buoy, boat and sailor suppliers, and the countdown callback. applyDefaults$ then builds each
 * control and, after them, the six sub menu sequences, and later cases read what earlier cases
 * produced, so slots must be defaulted in ascending order. Each var has a get$/set$/loc$ trio, a
 * flag bit that set$ turns on and isInitialized$ reads, and a slot number from VCNT$() that
 * applyDefaults$ and loc$(int) switch on. userInit$ finally inserts the six built sequences into
 * the matching sequences of the menu pack.
 */
package game.coach;

import area.OptionMenuServiceRace;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import design.OptionControlSuper;
import design.OptionSubMenu;

import determination.Sailor;

import geometry.Koords$Mixin;

import javafx.lang.Duration;

import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledBurgee;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledLaylines;
import melraTia.OptionControlledLaylinesDownWind;
import melraTia.OptionControlledLaylinesTowardsWind;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPassedTarget;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledSoundOnHit;
import melraTia.OptionControlledSpot;
import melraTia.OptionControlledSternlineLength;
import melraTia.OptionControlledSternlines;
import melraTia.OptionControlledTrainingLadder;
import melraTia.OptionControlledTrainingLadderRotation;
import melraTia.OptionControlledWindEngineVisibility;
import melraTia.OptionControlledZonelightRadius;
import melraTia.OptionControlledZonelights;

import translation.T;

/**
 * The no-argument constructor runs the full init sequence. The boolean constructor leaves every
 * var unset, for a caller that drives addTriggers$, applyDefaults$ and complete$ itself, the same
 * way applyDefaults$ here drives each child control and sub menu.
 */
@Public
public class OptionStdSubMenus extends FXBase implements FXObject {
	/**
	 * Holds -1 until VCNT$() first runs, then the total var count of this class plus its
	 * superclass; applyDefaults$ and loc$(int) read this field directly, so VCNT$() must have run
	 * before either is called.
	 */
	public static int VCNT$ = -1;
	/**
	 * The initial offsets 0 to 41 match the computed ones only when FXBase reports zero vars;
	 * VCNT$() overwrites all of them, so read them only after it has run.
	 */
	public static int VOFF$optionMenuPack = 0;
	public static int VOFF$giveMeBuoys = 1;
	public static int VOFF$giveMeBoats = 2;
	public static int VOFF$giveMeSailors = 3;
	public static int VOFF$onNewCountDownTime = 4;
	/**
	 * Slots from here through ocRestictedAreaDisplay hold the 31 option controls; the six slots
	 * after them hold the sub menu sequences built from those controls.
	 */
	public static int VOFF$ocLaylines = 5;
	public static int VOFF$ocZonelights = 6;
	public static int VOFF$ocZonelightRadius = 7;
	public static int VOFF$ocTrainingLadder = 8;
	public static int VOFF$ocTrainingLadderRotation = 9;
	public static int VOFF$ocWindEngineVisibility = 10;
	public static int VOFF$ocSternlines = 11;
	public static int VOFF$ocSternlineLength = 12;
	public static int VOFF$ocSpot = 13;
	public static int VOFF$ocSpotDot = 14;
	public static int VOFF$ocAnalogControl = 15;
	public static int VOFF$ocBurgee = 16;
	public static int VOFF$ocBearingToNext = 17;
	public static int VOFF$ocLaylinesTowardsWind = 18;
	public static int VOFF$ocLaylinesDownWind = 19;
	public static int VOFF$ocCountdown = 20;
	public static int VOFF$ocHitBuoyPause = 21;
	public static int VOFF$ocHitBoatPause = 22;
	public static int VOFF$ocHitMaoPause = 23;
	public static int VOFF$ocHitBuoySound = 24;
	public static int VOFF$ocHitBoatSound = 25;
	public static int VOFF$ocHitMaoSound = 26;
	public static int VOFF$ocHitPointsBoats = 27;
	public static int VOFF$ocHitPointsBuoy = 28;
	public static int VOFF$ocHitPointsRestrictedArea = 29;
	public static int VOFF$ocHitPointsMao = 30;
	public static int VOFF$ocPassTargetHere = 31;
	public static int VOFF$ocPassTargetHereLength = 32;
	public static int VOFF$ocPassTargetHereDuration = 33;
	public static int VOFF$ocPassedTarget = 34;
	public static int VOFF$ocRestictedAreaDisplay = 35;
	public static int VOFF$displaySubMenus = 36;
	public static int VOFF$boatSubMenus = 37;
	public static int VOFF$countdownSubMenus = 38;
	public static int VOFF$jurySubMenus = 39;
	public static int VOFF$wettFahrtSubMenus = 40;
	public static int VOFF$courseSubMenus = 41;

	/**
	 * Bit n is set once var n of this class has been set, counting n from optionMenuPack at 0;
	 * bits 0 to 31 cover optionMenuPack through ocPassTargetHere, so bit 31 is the sign bit
	 * 0x80000000.
	 */
	int VFLGS$0 = 0;

	/**
	 * Continues the flags past the 32 bits of VFLGS$0: bit 0 is ocPassTargetHereLength, bit 1
	 * ocPassTargetHereDuration, bit 2 ocPassedTarget and bit 3 ocRestictedAreaDisplay, as set by
	 * their setters.
	 */
	int VFLGS$1 = 0;

	int VFLGS$2 = 0;

	/**
	 * Read only in userInit$, where the six built sequences are inserted into this pack's
	 * sequences; with a null pack they go into a fresh sequence that nothing else holds.
	 */
	@PublicInitable
	@ScriptPrivate
	@SourceName("optionMenuPack")
	public OptionMenuServiceRace.MenuPack $optionMenuPack = null;
	/**
	 * Handed unchanged as giveMeThings to the laylines, zone light and pass-target controls; this
	 * class passes the function on and does not call it.
	 */
	@PublicInitable
	@ScriptPrivate
	@SourceName("giveMeBuoys")
	public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBuoys = null;
	/**
	 * Passed as giveMeThings to the spot and sailed-path controls, and as giveMeBoats to the
	 * burgee, both wind-side layline controls and every pause, sound and points control; the
	 * sternlines control gets its own supplier instead.
	 */
	@PublicInitable
	@ScriptPrivate
	@SourceName("giveMeBoats")
	public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;
	/**
	 * Passed on as giveMeSailors to the bearing-to-next and passed-target controls, and read by
	 * nothing else here.
	 */
	@PublicInitable
	@ScriptPrivate
	@SourceName("giveMeSailors")
	public Function0<? extends Sequence<? extends Sailor>> $giveMeSailors = null;
	/**
	 * Decides whether a countdown control exists at all: if this is null when case -22 of
	 * applyDefaults$ runs, ocCountdown is set to null.
	 */
	@PublicInitable
	@ScriptPrivate
	@SourceName("onNewCountDownTime")
	public Function1<Void, ? super Duration> $onNewCountDownTime = null;
	/**
	 * Plain field with no stored location: loc$ocLaylines() returns ObjectVariable.make of the
	 * current value on each call instead of a location kept by this object.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocLaylines")
	public OptionControlledLaylines $ocLaylines = null;
	/**
	 * Holds the value only until loc$ocZonelights() is first called; that call nulls this field,
	 * and from then on get$ and set$ use loc$ocZonelights instead.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocZonelights")
	public OptionControlledZonelights $ocZonelights = null;
	/**
	 * Created on demand by loc$ocZonelights(). Only four control vars have such a stored location:
	 * zone lights, training ladder, sternlines and pass target, which are the controls whose inner
	 * variables a second control binds to in applyDefaults$.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocZonelights")
	public ObjectVariable<OptionControlledZonelights> loc$ocZonelights;
	/**
	 * Its radius is bound with bijectiveBind to the radius variable of ocZonelights, so this
	 * control must be built after ocZonelights.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocZonelightRadius")
	public OptionControlledZonelightRadius $ocZonelightRadius = null;
	/**
	 * Built with its no-argument constructor, so no var of it is set from here;
	 * ocTrainingLadderRotation binds to its rotation variable.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocTrainingLadder")
	public OptionControlledTrainingLadder $ocTrainingLadder = null;
	/**
	 * Lazy location with the same scheme as loc$ocZonelights, keyed on flag 0x100.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocTrainingLadder")
	public ObjectVariable<OptionControlledTrainingLadder> loc$ocTrainingLadder;
	/**
	 * Its rotation is bound with bijectiveBind to the rotation variable of ocTrainingLadder, so it
	 * has to be built after that control.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocTrainingLadderRotation")
	public OptionControlledTrainingLadderRotation $ocTrainingLadderRotation = null;
	/**
	 * Built with its no-argument constructor and given nothing from this object; listed first in
	 * the wind sub menu.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocWindEngineVisibility")
	public OptionControlledWindEngineVisibility $ocWindEngineVisibility = null;
	/**
	 * Receives its own boat supplier, which reads the Boat manager on every call, rather than
	 * giveMeBoats.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocSternlines")
	public OptionControlledSternlines $ocSternlines = null;
	/**
	 * Lazy location with the same scheme as loc$ocZonelights, keyed on flag 0x800.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocSternlines")
	public ObjectVariable<OptionControlledSternlines> loc$ocSternlines;
	/**
	 * Its length is bound with bijectiveBind to the length variable of ocSternlines and sits right
	 * after it in the boat guide-lines menu.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocSternlineLength")
	public OptionControlledSternlineLength $ocSternlineLength = null;
	/**
	 * Gets giveMeBoats as its giveMeThings and is the only control in the focus sub menu.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocSpot")
	public OptionControlledSpot $ocSpot = null;
	/**
	 * Holds an OptionControlledSailedPath fed with giveMeBoats as giveMeThings; it is listed first
	 * in the boat guide-lines menu.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocSpotDot")
	public OptionControlledSailedPath $ocSpotDot = null;
	/**
	 * Built with its no-argument constructor; the only control in the cockpit sub menu.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocAnalogControl")
	public OptionControlledAnalogControl $ocAnalogControl = null;
	/**
	 * Fed giveMeBoats and listed first in the boat-info sub menu, ahead of bearing and the two
	 * layline controls.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocBurgee")
	public OptionControlledBurgee $ocBurgee = null;
	/**
	 * Fed giveMeSailors rather than boats; second in the boat-info sub menu.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocBearingToNext")
	public OptionControlledBearingToNext $ocBearingToNext = null;
	/**
	 * Fed giveMeBoats; this and ocLaylinesDownWind close the boat-info sub menu in that order.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocLaylinesTowardsWind")
	public OptionControlledLaylinesTowardsWind $ocLaylinesTowardsWind = null;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocLaylinesDownWind")
	public OptionControlledLaylinesDownWind $ocLaylinesDownWind = null;
	/**
	 * Null when onNewCountDownTime was null at default time; otherwise a countdown control that
	 * forwards new times to that callback.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocCountdown")
	public OptionControlledCountdown $ocCountdown = null;
	/**
	 * The three pause controls are fed giveMeBoats and grouped in one jury sub menu in the order
	 * boat, buoy, Mao, which differs from their slot order buoy, boat, Mao.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocHitBuoyPause")
	public OptionControlledPauseOnHit.WithBuoy $ocHitBuoyPause = null;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocHitBoatPause")
	public OptionControlledPauseOnHit.WithBoat $ocHitBoatPause = null;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocHitMaoPause")
	public OptionControlledPauseOnHit.WithMao $ocHitMaoPause = null;
	/**
	 * The three sound controls follow the same pattern and order as the pause controls and form
	 * the second jury sub menu.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocHitBuoySound")
	public OptionControlledSoundOnHit.WithBuoy $ocHitBuoySound = null;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocHitBoatSound")
	public OptionControlledSoundOnHit.WithBoat $ocHitBoatSound = null;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocHitMaoSound")
	public OptionControlledSoundOnHit.WithMao $ocHitMaoSound = null;
	/**
	 * Fed giveMeBoats; together with the buoy and Mao points controls it forms the third jury sub
	 * menu.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocHitPointsBoats")
	public OptionControlledPointsOnHit.WithBoat $ocHitPointsBoats = null;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocHitPointsBuoy")
	public OptionControlledPointsOnHit.WithBuoy $ocHitPointsBuoy = null;
	/**
	 * Fed giveMeBoats like the other points controls, but placed in the wettFahrt sub menu instead
	 * of the jury one.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocHitPointsRestrictedArea")
	public OptionControlledPointsOnHit.WithRestrictedArea $ocHitPointsRestrictedArea = null;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocHitPointsMao")
	public OptionControlledPointsOnHit.WithMao $ocHitPointsMao = null;
	/**
	 * Fed giveMeBuoys as giveMeThings; its length and durationIndex variables are the targets of
	 * the two controls that follow.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocPassTargetHere")
	public OptionControlledPassTargetHere $ocPassTargetHere = null;
	/**
	 * Lazy location with the same scheme as loc$ocZonelights, keyed on the sign bit 0x80000000 of
	 * VFLGS$0.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocPassTargetHere")
	public ObjectVariable<OptionControlledPassTargetHere> loc$ocPassTargetHere;
	/**
	 * Its length is bound with bijectiveBind to the length variable of ocPassTargetHere.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocPassTargetHereLength")
	public OptionControlledPassTargetHere.Len $ocPassTargetHereLength = null;
	/**
	 * Its duration is bound with bijectiveBind to the durationIndex variable of ocPassTargetHere.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocPassTargetHereDuration")
	public OptionControlledPassTargetHere.Dura $ocPassTargetHereDuration = null;
	/**
	 * Fed giveMeSailors; last of the four controls in the course sub menu.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocPassedTarget")
	public OptionControlledPassedTarget $ocPassedTarget = null;
	/**
	 * Built with its no-argument constructor; shares the wettFahrt sub menu with the
	 * restricted-area points control.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ocRestictedAreaDisplay")
	public OptionControlledRestrictedAreaDisplay $ocRestictedAreaDisplay = null;
	/**
	 * Unlike the control vars, the six sequence locations exist from construction; applyDefaults$
	 * replaces each one's whole content with newly built sub menus, and userInit$ inserts that
	 * content into the pack. This one receives three menus.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("displaySubMenus")
	public SequenceVariable<OptionSubMenu> loc$displaySubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
	/**
	 * Receives four sub menus in case -5: guide lines, focus, cockpit and boat info.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("boatSubMenus")
	public SequenceVariable<OptionSubMenu> loc$boatSubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
	/**
	 * Receives one timer sub menu in case -4.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("countdownSubMenus")
	public SequenceVariable<OptionSubMenu> loc$countdownSubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
	/**
	 * Receives three jury sub menus in case -3: pause, sound and points.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("jurySubMenus")
	public SequenceVariable<OptionSubMenu> loc$jurySubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
	/**
	 * Receives one sub menu in case -2; userInit$ inserts it into the pack's raceSubMenus.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("wettFahrtSubMenus")
	public SequenceVariable<OptionSubMenu> loc$wettFahrtSubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
	/**
	 * Receives one course sub menu in case -1.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("courseSubMenus")
	public SequenceVariable<OptionSubMenu> loc$courseSubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * Cache for GETMAP$design$OptionSubMenu(), shared by every instance and built on first use.
	 */
	static short[] MAP$design$OptionSubMenu;

	/**
	 * Computes the slot numbers once per class: the superclass count plus this class's 42 vars
	 * gives the total, and the 42 offsets are assigned in declaration order counting down from it.
	 * Example: if FXBase.VCNT$() returns 10, VCNT$ becomes 52, optionMenuPack gets slot 10,
	 * ocLaylines slot 15 and courseSubMenus slot 51. Later calls only return the stored count.
	 */
	public static int VCNT$() {
		if (VCNT$ == -1) {
			VCNT$ = FXBase.VCNT$() + 42;
			VOFF$optionMenuPack = VCNT$ - 42;
			VOFF$giveMeBuoys = VCNT$ - 41;
			VOFF$giveMeBoats = VCNT$ - 40;
			VOFF$giveMeSailors = VCNT$ - 39;
			VOFF$onNewCountDownTime = VCNT$ - 38;
			VOFF$ocLaylines = VCNT$ - 37;
			VOFF$ocZonelights = VCNT$ - 36;
			VOFF$ocZonelightRadius = VCNT$ - 35;
			VOFF$ocTrainingLadder = VCNT$ - 34;
			VOFF$ocTrainingLadderRotation = VCNT$ - 33;
			VOFF$ocWindEngineVisibility = VCNT$ - 32;
			VOFF$ocSternlines = VCNT$ - 31;
			VOFF$ocSternlineLength = VCNT$ - 30;
			VOFF$ocSpot = VCNT$ - 29;
			VOFF$ocSpotDot = VCNT$ - 28;
			VOFF$ocAnalogControl = VCNT$ - 27;
			VOFF$ocBurgee = VCNT$ - 26;
			VOFF$ocBearingToNext = VCNT$ - 25;
			VOFF$ocLaylinesTowardsWind = VCNT$ - 24;
			VOFF$ocLaylinesDownWind = VCNT$ - 23;
			VOFF$ocCountdown = VCNT$ - 22;
			VOFF$ocHitBuoyPause = VCNT$ - 21;
			VOFF$ocHitBoatPause = VCNT$ - 20;
			VOFF$ocHitMaoPause = VCNT$ - 19;
			VOFF$ocHitBuoySound = VCNT$ - 18;
			VOFF$ocHitBoatSound = VCNT$ - 17;
			VOFF$ocHitMaoSound = VCNT$ - 16;
			VOFF$ocHitPointsBoats = VCNT$ - 15;
			VOFF$ocHitPointsBuoy = VCNT$ - 14;
			VOFF$ocHitPointsRestrictedArea = VCNT$ - 13;
			VOFF$ocHitPointsMao = VCNT$ - 12;
			VOFF$ocPassTargetHere = VCNT$ - 11;
			VOFF$ocPassTargetHereLength = VCNT$ - 10;
			VOFF$ocPassTargetHereDuration = VCNT$ - 9;
			VOFF$ocPassedTarget = VCNT$ - 8;
			VOFF$ocRestictedAreaDisplay = VCNT$ - 7;
			VOFF$displaySubMenus = VCNT$ - 6;
			VOFF$boatSubMenus = VCNT$ - 5;
			VOFF$countdownSubMenus = VCNT$ - 4;
			VOFF$jurySubMenus = VCNT$ - 3;
			VOFF$wettFahrtSubMenus = VCNT$ - 2;
			VOFF$courseSubMenus = VCNT$ - 1;
		}
		return VCNT$;
	}

	/**
	 * Instance form of VCNT$(), the count that loops over a child's vars rely on, like the ones
	 * applyDefaults$ runs over each child control.
	 */
	public int count$() {
		return VCNT$();
	}

	@PublicInitable
	@ScriptPrivate
	public OptionMenuServiceRace.MenuPack get$optionMenuPack() {
		return $optionMenuPack;
	}

	/**
	 * Like every setter here, it stores the value, turns on the var's flag bit so isInitialized$
	 * and applyDefaults$ see it as set, and returns the stored value; nothing else is notified in
	 * this code.
	 */
	@PublicInitable
	@ScriptPrivate
	public OptionMenuServiceRace.MenuPack set$optionMenuPack(OptionMenuServiceRace.MenuPack value) {
		$optionMenuPack = value;
		VFLGS$0 |= 1;
		return $optionMenuPack;
	}

	/**
	 * Returns ObjectVariable.make of the current value; the field keeps no reference to that
	 * variable, so writes to it do not go through set$optionMenuPack.
	 */
	@PublicInitable
	@ScriptPrivate
	public ObjectVariable<OptionMenuServiceRace.MenuPack> loc$optionMenuPack() {
		return ObjectVariable.make($optionMenuPack);
	}

	@PublicInitable
	@ScriptPrivate
	public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBuoys() {
		return $giveMeBuoys;
	}

	/**
	 * Flag 2 is bit 1, matching this var's offset 1 from optionMenuPack; each following setter
	 * uses the next bit in the same way.
	 */
	@PublicInitable
	@ScriptPrivate
	public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBuoys(Function0<? extends Sequence<? extends Koords$Mixin>> value) {
		$giveMeBuoys = value;
		VFLGS$0 |= 2;
		return $giveMeBuoys;
	}

	@PublicInitable
	@ScriptPrivate
	public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBuoys() {
		return ObjectVariable.make($giveMeBuoys);
	}

	@PublicInitable
	@ScriptPrivate
	public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
		return $giveMeBoats;
	}

	@PublicInitable
	@ScriptPrivate
	public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBoats(Function0<? extends Sequence<? extends Koords$Mixin>> value) {
		$giveMeBoats = value;
		VFLGS$0 |= 4;
		return $giveMeBoats;
	}

	@PublicInitable
	@ScriptPrivate
	public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
		return ObjectVariable.make($giveMeBoats);
	}

	@PublicInitable
	@ScriptPrivate
	public Function0<? extends Sequence<? extends Sailor>> get$giveMeSailors() {
		return $giveMeSailors;
	}

	@PublicInitable
	@ScriptPrivate
	public Function0<? extends Sequence<? extends Sailor>> set$giveMeSailors(Function0<? extends Sequence<? extends Sailor>> value) {
		$giveMeSailors = value;
		VFLGS$0 |= 8;
		return $giveMeSailors;
	}

	@PublicInitable
	@ScriptPrivate
	public ObjectVariable<Function0<? extends Sequence<? extends Sailor>>> loc$giveMeSailors() {
		return ObjectVariable.make($giveMeSailors);
	}

	@PublicInitable
	@ScriptPrivate
	public Function1<Void, ? super Duration> get$onNewCountDownTime() {
		return $onNewCountDownTime;
	}

	/**
	 * Flag 0x10 is bit 4, the offset of onNewCountDownTime; case -22 of applyDefaults$ reads this
	 * value to decide whether a countdown control is built.
	 */
	@PublicInitable
	@ScriptPrivate
	public Function1<Void, ? super Duration> set$onNewCountDownTime(Function1<Void, ? super Duration> value) {
		$onNewCountDownTime = value;
		VFLGS$0 |= 0x10;
		return $onNewCountDownTime;
	}

	@PublicInitable
	@ScriptPrivate
	public ObjectVariable<Function1<Void, ? super Duration>> loc$onNewCountDownTime() {
		return ObjectVariable.make($onNewCountDownTime);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledLaylines get$ocLaylines() {
		return $ocLaylines;
	}

	/**
	 * Flag 0x20 is bit 5, the offset of ocLaylines; this plain setter does not touch any location,
	 * since ocLaylines has no stored one.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledLaylines set$ocLaylines(OptionControlledLaylines value) {
		$ocLaylines = value;
		VFLGS$0 |= 0x20;
		return $ocLaylines;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledLaylines> loc$ocLaylines() {
		return ObjectVariable.make($ocLaylines);
	}

	/**
	 * Reads through the stored location once it exists, because loc$ocZonelights() nulls the plain
	 * field when it creates that location.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledZonelights get$ocZonelights() {
		if (loc$ocZonelights != null) {
			return (OptionControlledZonelights) loc$ocZonelights.get();
		}
		return $ocZonelights;
	}

	/**
	 * With a location present, the value goes through its set and whatever that returns is handed
	 * back; otherwise the plain field is written. Either way flag 0x40, bit 6 for offset 6, is
	 * turned on.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledZonelights set$ocZonelights(OptionControlledZonelights value) {
		if (loc$ocZonelights != null) {
			value = (OptionControlledZonelights) loc$ocZonelights.set(value);
			VFLGS$0 |= 0x40;
			return value;
		}
		$ocZonelights = value;
		VFLGS$0 |= 0x40;
		return $ocZonelights;
	}

	/**
	 * Creates the location once and returns the same one afterwards. If the var was already set,
	 * the location starts with that value, otherwise it starts empty; the field is then nulled so
	 * the location is the single holder. Example: set$ocZonelights(z), then loc$ocZonelights()
	 * gives a location holding z, the field becomes null and get$ocZonelights() returns z through
	 * the location.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledZonelights> loc$ocZonelights() {
		if (loc$ocZonelights != null) {
			return loc$ocZonelights;
		}
		loc$ocZonelights = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($ocZonelights) : ObjectVariable.make();
		$ocZonelights = null;
		return loc$ocZonelights;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledZonelightRadius get$ocZonelightRadius() {
		return $ocZonelightRadius;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledZonelightRadius set$ocZonelightRadius(OptionControlledZonelightRadius value) {
		$ocZonelightRadius = value;
		VFLGS$0 |= 0x80;
		return $ocZonelightRadius;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledZonelightRadius> loc$ocZonelightRadius() {
		return ObjectVariable.make($ocZonelightRadius);
	}

	/**
	 * Same read-through scheme as get$ocZonelights for the training ladder, whose location is
	 * created by loc$ocTrainingLadder().
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledTrainingLadder get$ocTrainingLadder() {
		if (loc$ocTrainingLadder != null) {
			return (OptionControlledTrainingLadder) loc$ocTrainingLadder.get();
		}
		return $ocTrainingLadder;
	}

	/**
	 * Flag 0x100 is bit 8, the offset of ocTrainingLadder; the location branch and the plain
	 * branch both turn it on.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledTrainingLadder set$ocTrainingLadder(OptionControlledTrainingLadder value) {
		if (loc$ocTrainingLadder != null) {
			value = (OptionControlledTrainingLadder) loc$ocTrainingLadder.set(value);
			VFLGS$0 |= 0x100;
			return value;
		}
		$ocTrainingLadder = value;
		VFLGS$0 |= 0x100;
		return $ocTrainingLadder;
	}

	/**
	 * Same lazy scheme as loc$ocZonelights, keyed on flag 0x100.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledTrainingLadder> loc$ocTrainingLadder() {
		if (loc$ocTrainingLadder != null) {
			return loc$ocTrainingLadder;
		}
		loc$ocTrainingLadder = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($ocTrainingLadder) : ObjectVariable.make();
		$ocTrainingLadder = null;
		return loc$ocTrainingLadder;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledTrainingLadderRotation get$ocTrainingLadderRotation() {
		return $ocTrainingLadderRotation;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledTrainingLadderRotation set$ocTrainingLadderRotation(OptionControlledTrainingLadderRotation value) {
		$ocTrainingLadderRotation = value;
		VFLGS$0 |= 0x200;
		return $ocTrainingLadderRotation;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledTrainingLadderRotation> loc$ocTrainingLadderRotation() {
		return ObjectVariable.make($ocTrainingLadderRotation);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledWindEngineVisibility get$ocWindEngineVisibility() {
		return $ocWindEngineVisibility;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledWindEngineVisibility set$ocWindEngineVisibility(OptionControlledWindEngineVisibility value) {
		$ocWindEngineVisibility = value;
		VFLGS$0 |= 0x400;
		return $ocWindEngineVisibility;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledWindEngineVisibility> loc$ocWindEngineVisibility() {
		return ObjectVariable.make($ocWindEngineVisibility);
	}

	/**
	 * Same read-through scheme as get$ocZonelights, here for the sternlines control.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledSternlines get$ocSternlines() {
		if (loc$ocSternlines != null) {
			return (OptionControlledSternlines) loc$ocSternlines.get();
		}
		return $ocSternlines;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledSternlines set$ocSternlines(OptionControlledSternlines value) {
		if (loc$ocSternlines != null) {
			value = (OptionControlledSternlines) loc$ocSternlines.set(value);
			VFLGS$0 |= 0x800;
			return value;
		}
		$ocSternlines = value;
		VFLGS$0 |= 0x800;
		return $ocSternlines;
	}

	/**
	 * Same lazy scheme as loc$ocZonelights, keyed on flag 0x800, bit 11 for offset 11.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledSternlines> loc$ocSternlines() {
		if (loc$ocSternlines != null) {
			return loc$ocSternlines;
		}
		loc$ocSternlines = (VFLGS$0 & 0x800) != 0 ? ObjectVariable.make($ocSternlines) : ObjectVariable.make();
		$ocSternlines = null;
		return loc$ocSternlines;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledSternlineLength get$ocSternlineLength() {
		return $ocSternlineLength;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledSternlineLength set$ocSternlineLength(OptionControlledSternlineLength value) {
		$ocSternlineLength = value;
		VFLGS$0 |= 0x1000;
		return $ocSternlineLength;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledSternlineLength> loc$ocSternlineLength() {
		return ObjectVariable.make($ocSternlineLength);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledSpot get$ocSpot() {
		return $ocSpot;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledSpot set$ocSpot(OptionControlledSpot value) {
		$ocSpot = value;
		VFLGS$0 |= 0x2000;
		return $ocSpot;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledSpot> loc$ocSpot() {
		return ObjectVariable.make($ocSpot);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledSailedPath get$ocSpotDot() {
		return $ocSpotDot;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledSailedPath set$ocSpotDot(OptionControlledSailedPath value) {
		$ocSpotDot = value;
		VFLGS$0 |= 0x4000;
		return $ocSpotDot;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledSailedPath> loc$ocSpotDot() {
		return ObjectVariable.make($ocSpotDot);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledAnalogControl get$ocAnalogControl() {
		return $ocAnalogControl;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledAnalogControl set$ocAnalogControl(OptionControlledAnalogControl value) {
		$ocAnalogControl = value;
		VFLGS$0 |= 0x8000;
		return $ocAnalogControl;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledAnalogControl> loc$ocAnalogControl() {
		return ObjectVariable.make($ocAnalogControl);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledBurgee get$ocBurgee() {
		return $ocBurgee;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledBurgee set$ocBurgee(OptionControlledBurgee value) {
		$ocBurgee = value;
		VFLGS$0 |= 0x10000;
		return $ocBurgee;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledBurgee> loc$ocBurgee() {
		return ObjectVariable.make($ocBurgee);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledBearingToNext get$ocBearingToNext() {
		return $ocBearingToNext;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledBearingToNext set$ocBearingToNext(OptionControlledBearingToNext value) {
		$ocBearingToNext = value;
		VFLGS$0 |= 0x20000;
		return $ocBearingToNext;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledBearingToNext> loc$ocBearingToNext() {
		return ObjectVariable.make($ocBearingToNext);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledLaylinesTowardsWind get$ocLaylinesTowardsWind() {
		return $ocLaylinesTowardsWind;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledLaylinesTowardsWind set$ocLaylinesTowardsWind(OptionControlledLaylinesTowardsWind value) {
		$ocLaylinesTowardsWind = value;
		VFLGS$0 |= 0x40000;
		return $ocLaylinesTowardsWind;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledLaylinesTowardsWind> loc$ocLaylinesTowardsWind() {
		return ObjectVariable.make($ocLaylinesTowardsWind);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledLaylinesDownWind get$ocLaylinesDownWind() {
		return $ocLaylinesDownWind;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledLaylinesDownWind set$ocLaylinesDownWind(OptionControlledLaylinesDownWind value) {
		$ocLaylinesDownWind = value;
		VFLGS$0 |= 0x80000;
		return $ocLaylinesDownWind;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledLaylinesDownWind> loc$ocLaylinesDownWind() {
		return ObjectVariable.make($ocLaylinesDownWind);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledCountdown get$ocCountdown() {
		return $ocCountdown;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledCountdown set$ocCountdown(OptionControlledCountdown value) {
		// Flag 0x100000 is bit 20, the offset of ocCountdown; a null value set here still counts
		// as set.
		$ocCountdown = value;
		VFLGS$0 |= 0x100000;
		return $ocCountdown;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledCountdown> loc$ocCountdown() {
		return ObjectVariable.make($ocCountdown);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPauseOnHit.WithBuoy get$ocHitBuoyPause() {
		return $ocHitBuoyPause;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPauseOnHit.WithBuoy set$ocHitBuoyPause(OptionControlledPauseOnHit.WithBuoy value) {
		$ocHitBuoyPause = value;
		VFLGS$0 |= 0x200000;
		return $ocHitBuoyPause;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledPauseOnHit.WithBuoy> loc$ocHitBuoyPause() {
		return ObjectVariable.make($ocHitBuoyPause);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPauseOnHit.WithBoat get$ocHitBoatPause() {
		return $ocHitBoatPause;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPauseOnHit.WithBoat set$ocHitBoatPause(OptionControlledPauseOnHit.WithBoat value) {
		$ocHitBoatPause = value;
		VFLGS$0 |= 0x400000;
		return $ocHitBoatPause;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledPauseOnHit.WithBoat> loc$ocHitBoatPause() {
		return ObjectVariable.make($ocHitBoatPause);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPauseOnHit.WithMao get$ocHitMaoPause() {
		return $ocHitMaoPause;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPauseOnHit.WithMao set$ocHitMaoPause(OptionControlledPauseOnHit.WithMao value) {
		$ocHitMaoPause = value;
		VFLGS$0 |= 0x800000;
		return $ocHitMaoPause;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledPauseOnHit.WithMao> loc$ocHitMaoPause() {
		return ObjectVariable.make($ocHitMaoPause);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledSoundOnHit.WithBuoy get$ocHitBuoySound() {
		return $ocHitBuoySound;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledSoundOnHit.WithBuoy set$ocHitBuoySound(OptionControlledSoundOnHit.WithBuoy value) {
		$ocHitBuoySound = value;
		VFLGS$0 |= 0x1000000;
		return $ocHitBuoySound;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledSoundOnHit.WithBuoy> loc$ocHitBuoySound() {
		return ObjectVariable.make($ocHitBuoySound);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledSoundOnHit.WithBoat get$ocHitBoatSound() {
		return $ocHitBoatSound;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledSoundOnHit.WithBoat set$ocHitBoatSound(OptionControlledSoundOnHit.WithBoat value) {
		$ocHitBoatSound = value;
		VFLGS$0 |= 0x2000000;
		return $ocHitBoatSound;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledSoundOnHit.WithBoat> loc$ocHitBoatSound() {
		return ObjectVariable.make($ocHitBoatSound);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledSoundOnHit.WithMao get$ocHitMaoSound() {
		return $ocHitMaoSound;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledSoundOnHit.WithMao set$ocHitMaoSound(OptionControlledSoundOnHit.WithMao value) {
		$ocHitMaoSound = value;
		VFLGS$0 |= 0x4000000;
		return $ocHitMaoSound;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledSoundOnHit.WithMao> loc$ocHitMaoSound() {
		return ObjectVariable.make($ocHitMaoSound);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPointsOnHit.WithBoat get$ocHitPointsBoats() {
		return $ocHitPointsBoats;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPointsOnHit.WithBoat set$ocHitPointsBoats(OptionControlledPointsOnHit.WithBoat value) {
		$ocHitPointsBoats = value;
		VFLGS$0 |= 0x8000000;
		return $ocHitPointsBoats;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledPointsOnHit.WithBoat> loc$ocHitPointsBoats() {
		return ObjectVariable.make($ocHitPointsBoats);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPointsOnHit.WithBuoy get$ocHitPointsBuoy() {
		return $ocHitPointsBuoy;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPointsOnHit.WithBuoy set$ocHitPointsBuoy(OptionControlledPointsOnHit.WithBuoy value) {
		$ocHitPointsBuoy = value;
		VFLGS$0 |= 0x10000000;
		return $ocHitPointsBuoy;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledPointsOnHit.WithBuoy> loc$ocHitPointsBuoy() {
		return ObjectVariable.make($ocHitPointsBuoy);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPointsOnHit.WithRestrictedArea get$ocHitPointsRestrictedArea() {
		return $ocHitPointsRestrictedArea;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPointsOnHit.WithRestrictedArea set$ocHitPointsRestrictedArea(OptionControlledPointsOnHit.WithRestrictedArea value) {
		$ocHitPointsRestrictedArea = value;
		VFLGS$0 |= 0x20000000;
		return $ocHitPointsRestrictedArea;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledPointsOnHit.WithRestrictedArea> loc$ocHitPointsRestrictedArea() {
		return ObjectVariable.make($ocHitPointsRestrictedArea);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPointsOnHit.WithMao get$ocHitPointsMao() {
		return $ocHitPointsMao;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPointsOnHit.WithMao set$ocHitPointsMao(OptionControlledPointsOnHit.WithMao value) {
		// Flag 0x40000000 is bit 30, the last bit below the sign bit; ocPassTargetHere takes bit
		// 31.
		$ocHitPointsMao = value;
		VFLGS$0 |= 0x40000000;
		return $ocHitPointsMao;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledPointsOnHit.WithMao> loc$ocHitPointsMao() {
		return ObjectVariable.make($ocHitPointsMao);
	}

	/**
	 * Same read-through scheme as get$ocZonelights, here for the pass-target control.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPassTargetHere get$ocPassTargetHere() {
		if (loc$ocPassTargetHere != null) {
			return (OptionControlledPassTargetHere) loc$ocPassTargetHere.get();
		}
		return $ocPassTargetHere;
	}

	/**
	 * Flag 0x80000000 is bit 31, the sign bit of VFLGS$0; bitwise tests on it work even though the
	 * int becomes negative.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPassTargetHere set$ocPassTargetHere(OptionControlledPassTargetHere value) {
		if (loc$ocPassTargetHere != null) {
			value = (OptionControlledPassTargetHere) loc$ocPassTargetHere.set(value);
			VFLGS$0 |= 0x80000000;
			return value;
		}
		$ocPassTargetHere = value;
		VFLGS$0 |= 0x80000000;
		return $ocPassTargetHere;
	}

	/**
	 * Same lazy scheme as loc$ocZonelights; testing the sign bit with != 0 rather than > 0 is what
	 * makes the check hold when only that bit is set.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledPassTargetHere> loc$ocPassTargetHere() {
		if (loc$ocPassTargetHere != null) {
			return loc$ocPassTargetHere;
		}
		loc$ocPassTargetHere = (VFLGS$0 & 0x80000000) != 0 ? ObjectVariable.make($ocPassTargetHere)
				: ObjectVariable.make();
		$ocPassTargetHere = null;
		return loc$ocPassTargetHere;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPassTargetHere.Len get$ocPassTargetHereLength() {
		return $ocPassTargetHereLength;
	}

	/**
	 * Offset 32 no longer fits in VFLGS$0, so this setter and the three after it use VFLGS$1 bits
	 * 0 to 3.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPassTargetHere.Len set$ocPassTargetHereLength(OptionControlledPassTargetHere.Len value) {
		$ocPassTargetHereLength = value;
		VFLGS$1 |= 1;
		return $ocPassTargetHereLength;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledPassTargetHere.Len> loc$ocPassTargetHereLength() {
		return ObjectVariable.make($ocPassTargetHereLength);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPassTargetHere.Dura get$ocPassTargetHereDuration() {
		return $ocPassTargetHereDuration;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPassTargetHere.Dura set$ocPassTargetHereDuration(OptionControlledPassTargetHere.Dura value) {
		$ocPassTargetHereDuration = value;
		VFLGS$1 |= 2;
		return $ocPassTargetHereDuration;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledPassTargetHere.Dura> loc$ocPassTargetHereDuration() {
		return ObjectVariable.make($ocPassTargetHereDuration);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPassedTarget get$ocPassedTarget() {
		return $ocPassedTarget;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledPassedTarget set$ocPassedTarget(OptionControlledPassedTarget value) {
		$ocPassedTarget = value;
		VFLGS$1 |= 4;
		return $ocPassedTarget;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledPassedTarget> loc$ocPassedTarget() {
		return ObjectVariable.make($ocPassedTarget);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledRestrictedAreaDisplay get$ocRestictedAreaDisplay() {
		return $ocRestictedAreaDisplay;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public OptionControlledRestrictedAreaDisplay set$ocRestictedAreaDisplay(OptionControlledRestrictedAreaDisplay value) {
		$ocRestictedAreaDisplay = value;
		VFLGS$1 |= 8;
		return $ocRestictedAreaDisplay;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<OptionControlledRestrictedAreaDisplay> loc$ocRestictedAreaDisplay() {
		return ObjectVariable.make($ocRestictedAreaDisplay);
	}

	/**
	 * Returns the location made at construction, which holds whatever case -6 of applyDefaults$
	 * last set; the other five sequence getters work the same way.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	public SequenceVariable<OptionSubMenu> loc$displaySubMenus() {
		return loc$displaySubMenus;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public SequenceVariable<OptionSubMenu> loc$boatSubMenus() {
		return loc$boatSubMenus;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public SequenceVariable<OptionSubMenu> loc$countdownSubMenus() {
		return loc$countdownSubMenus;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public SequenceVariable<OptionSubMenu> loc$jurySubMenus() {
		return loc$jurySubMenus;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public SequenceVariable<OptionSubMenu> loc$wettFahrtSubMenus() {
		return loc$wettFahrtSubMenus;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public SequenceVariable<OptionSubMenu> loc$courseSubMenus() {
		return loc$courseSubMenus;
	}

	/**
	 * Maps a global var number to this class's local offset and tests the matching flag bit;
	 * numbers below this class's range go to the superclass. Example: varNum = VCNT$ - 37
	 * (ocLaylines) gives local 5, so bit 5 of VFLGS$0, 0x20; varNum = VCNT$ - 10
	 * (ocPassTargetHereLength) gives local 32, so bit 32 & 0x1f = 0 of VFLGS$1, the bit its setter
	 * turns on.
	 */
	@Override
	public boolean isInitialized$(int varNum) {
		int localNum = varNum - (VCNT$ - 42);
		if (localNum < 0) {
			return super.isInitialized$(varNum);
		}
		// the first 32 flags live in VFLGS$0, the rest in VFLGS$1
		int bit = localNum & 0x1f;
		int word = localNum < 32 ? VFLGS$0 : VFLGS$1;
		return (word & 1 << bit) != 0;
	}

	/**
	 * Gives var varNum its default by switching on its offset from the VCNT$ field, from -42 for
	 * optionMenuPack to -1 for courseSubMenus. The five init-time vars get a default only while
	 * their flag is still clear, so values the creator supplied survive; control and sub menu
	 * cases build their objects whenever they run.
	 */
	@Override
	public void applyDefaults$(int varNum) {
		OptionStdSubMenus receiver = this;
		switch (varNum - VCNT$) {
			// Re-sets the pack to its current value when no one has set it, which turns on its
			// flag without changing the value.
			case -42:
				if ((VFLGS$0 & 1) == 0) {
					set$optionMenuPack($optionMenuPack);
				}
				return;
			// An unset supplier defaults to null, and the child controls built below then receive
			// that null.
			case -41:
				if ((VFLGS$0 & 2) == 0) {
					receiver.set$giveMeBuoys(null);
				}
				return;
			case -40:
				if ((VFLGS$0 & 4) == 0) {
					receiver.set$giveMeBoats(null);
				}
				return;
			case -39:
				if ((VFLGS$0 & 8) == 0) {
					receiver.set$giveMeSailors(null);
				}
				return;
			case -38:
				if ((VFLGS$0 & 0x10) == 0) {
					receiver.set$onNewCountDownTime(null);
				}
				return;
			// Child controls are built in the same order as initialize$: dummy constructor,
			// addTriggers$, then each of the child's vars by slot, complete$ last. One slot is set
			// from this object and every other slot takes the child's own default, so the supplied
			// value is in place before any later slot of the child is defaulted.
			case -37:
				{
					OptionControlledLaylines laylines = new OptionControlledLaylines(true);
					laylines.addTriggers$();
					int count = laylines.count$();
					int offset = OptionControlledLaylines.VOFF$giveMeThings;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							// giveMeBuoys is read now and stored in the child; a later
							// set$giveMeBuoys on this object does not reach a child that has
							// already been built.
							laylines.set$giveMeThings(get$giveMeBuoys());
						} else {
							laylines.applyDefaults$(i);
						}
					}
					// The child is finished before set$ocLaylines makes it visible through this
					// object's getter.
					laylines.complete$();
					receiver.set$ocLaylines(laylines);
					return;
				}
			case -36:
				{
					OptionControlledZonelights zonelights = new OptionControlledZonelights(true);
					zonelights.addTriggers$();
					int count = zonelights.count$();
					int offset = OptionControlledZonelights.VOFF$giveMeThings;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							zonelights.set$giveMeThings(get$giveMeBuoys());
						} else {
							zonelights.applyDefaults$(i);
						}
					}
					zonelights.complete$();
					receiver.set$ocZonelights(zonelights);
					return;
				}
			// Depends on case -36: the radius slot is bound both ways to the zone light control's
			// radius. If ocZonelights is still null here, the radius is bound to a fresh 0.0
			// variable that nothing else holds, and the two controls stay unlinked.
			case -35:
				{
					OptionControlledZonelightRadius zonelightRadius = new OptionControlledZonelightRadius(true);
					zonelightRadius.addTriggers$();
					int count = zonelightRadius.count$();
					int offset = OptionControlledZonelightRadius.VOFF$radius;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							zonelightRadius.loc$radius()
									.bijectiveBind(get$ocZonelights() != null ? get$ocZonelights().loc$radius()
									: FloatVariable.make(0.0F));
						} else {
							zonelightRadius.applyDefaults$(i);
						}
					}
					zonelightRadius.complete$();
					receiver.set$ocZonelightRadius(zonelightRadius);
					return;
				}
			// Uses the no-argument constructor, so the ladder initializes itself with its own
			// defaults and nothing from this object.
			case -34:
				{
					receiver.set$ocTrainingLadder(new OptionControlledTrainingLadder());
					return;
				}
			// Depends on case -34: binds the rotation slot to the ladder's rotation, with a fresh
			// 0.0 variable as fallback when ocTrainingLadder is null.
			case -33:
				{
					OptionControlledTrainingLadderRotation ladderRotation = new OptionControlledTrainingLadderRotation(true);
					ladderRotation.addTriggers$();
					int count = ladderRotation.count$();
					int offset = OptionControlledTrainingLadderRotation.VOFF$rotation;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							ladderRotation.loc$rotation()
									.bijectiveBind(get$ocTrainingLadder() != null
									? get$ocTrainingLadder().loc$rotation() : FloatVariable.make(0.0F));
						} else {
							ladderRotation.applyDefaults$(i);
						}
					}
					ladderRotation.complete$();
					receiver.set$ocTrainingLadderRotation(ladderRotation);
					return;
				}
			case -32:
				{
					receiver.set$ocWindEngineVisibility(new OptionControlledWindEngineVisibility());
					return;
				}
			// Unlike the other boat-fed controls, sternlines gets a supplier built here rather
			// than giveMeBoats.
			case -31:
				{
					OptionControlledSternlines sternlines = new OptionControlledSternlines(true);
					sternlines.addTriggers$();
					int count = sternlines.count$();
					int offset = OptionControlledSternlines.VOFF$giveMeBoats;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							// The supplier reads Boat.get$manager() at each call rather than once,
							// so it reflects the manager present at call time; with no manager it
							// returns an empty sequence. invoke only forwards to lambda.
							sternlines.set$giveMeBoats(new Function0<Sequence<? extends Boat>>() {
								@com.sun.javafx.runtime.annotation.Package
								public Sequence<? extends Boat> lambda() {
									Boat.BCollector manager = Boat.get$manager();
									return manager != null ? manager.loc$all().getAsSequence()
											: TypeInfo.getTypeInfo().emptySequence;
								}

								public Sequence<? extends Boat> invoke() {
									return lambda();
								}
							});
						} else {
							sternlines.applyDefaults$(i);
						}
					}
					sternlines.complete$();
					receiver.set$ocSternlines(sternlines);
					return;
				}
			// Depends on case -31: binds the length slot to the sternline control's length, with a
			// fresh 0.0 variable as fallback.
			case -30:
				{
					OptionControlledSternlineLength sternlineLength = new OptionControlledSternlineLength(true);
					sternlineLength.addTriggers$();
					int count = sternlineLength.count$();
					int offset = OptionControlledSternlineLength.VOFF$length;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							sternlineLength.loc$length()
									.bijectiveBind(get$ocSternlines() != null ? get$ocSternlines().loc$length()
									: FloatVariable.make(0.0F));
						} else {
							sternlineLength.applyDefaults$(i);
						}
					}
					sternlineLength.complete$();
					receiver.set$ocSternlineLength(sternlineLength);
					return;
				}
			case -29:
				{
					OptionControlledSpot spot = new OptionControlledSpot(true);
					spot.addTriggers$();
					int count = spot.count$();
					int offset = OptionControlledSpot.VOFF$giveMeThings;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							spot.set$giveMeThings(get$giveMeBoats());
						} else {
							spot.applyDefaults$(i);
						}
					}
					spot.complete$();
					receiver.set$ocSpot(spot);
					return;
				}
			// The sailed-path control built here is stored under ocSpotDot, through set$ocSpotDot.
			case -28:
				{
					OptionControlledSailedPath sailedPath = new OptionControlledSailedPath(true);
					sailedPath.addTriggers$();
					int count = sailedPath.count$();
					int offset = OptionControlledSailedPath.VOFF$giveMeThings;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							sailedPath.set$giveMeThings(get$giveMeBoats());
						} else {
							sailedPath.applyDefaults$(i);
						}
					}
					sailedPath.complete$();
					receiver.set$ocSpotDot(sailedPath);
					return;
				}
			case -27:
				{
					receiver.set$ocAnalogControl(new OptionControlledAnalogControl());
					return;
				}
			case -26:
				{
					OptionControlledBurgee burgee = new OptionControlledBurgee(true);
					burgee.addTriggers$();
					int count = burgee.count$();
					int offset = OptionControlledBurgee.VOFF$giveMeBoats;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							burgee.set$giveMeBoats(get$giveMeBoats());
						} else {
							burgee.applyDefaults$(i);
						}
					}
					burgee.complete$();
					receiver.set$ocBurgee(burgee);
					return;
				}
			// The only case here that feeds giveMeSailors to its child apart from case -8.
			case -25:
				{
					OptionControlledBearingToNext bearingToNext = new OptionControlledBearingToNext(true);
					bearingToNext.addTriggers$();
					int count = bearingToNext.count$();
					int offset = OptionControlledBearingToNext.VOFF$giveMeSailors;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							bearingToNext.set$giveMeSailors(get$giveMeSailors());
						} else {
							bearingToNext.applyDefaults$(i);
						}
					}
					bearingToNext.complete$();
					receiver.set$ocBearingToNext(bearingToNext);
					return;
				}
			case -24:
				{
					OptionControlledLaylinesTowardsWind laylinesTowardsWind = new OptionControlledLaylinesTowardsWind(true);
					laylinesTowardsWind.addTriggers$();
					int count = laylinesTowardsWind.count$();
					int offset = OptionControlledLaylinesTowardsWind.VOFF$giveMeBoats;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							laylinesTowardsWind.set$giveMeBoats(get$giveMeBoats());
						} else {
							laylinesTowardsWind.applyDefaults$(i);
						}
					}
					laylinesTowardsWind.complete$();
					receiver.set$ocLaylinesTowardsWind(laylinesTowardsWind);
					return;
				}
			case -23:
				{
					OptionControlledLaylinesDownWind laylinesDownWind = new OptionControlledLaylinesDownWind(true);
					laylinesDownWind.addTriggers$();
					int count = laylinesDownWind.count$();
					int offset = OptionControlledLaylinesDownWind.VOFF$giveMeBoats;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							laylinesDownWind.set$giveMeBoats(get$giveMeBoats());
						} else {
							laylinesDownWind.applyDefaults$(i);
						}
					}
					laylinesDownWind.complete$();
					receiver.set$ocLaylinesDownWind(laylinesDownWind);
					return;
				}
			case -22:
				{
					// The callback read here becomes the child's onNewTime; with no callback the
					// var is set to null, and case -4 later passes that value into the timer
					// menu's control list.
					OptionControlledCountdown countdown;
					// a countdown control only exists when a callback for new times is given
					if (get$onNewCountDownTime() != null) {
						OptionControlledCountdown newCountdown = new OptionControlledCountdown(true);
						newCountdown.addTriggers$();
						int count = newCountdown.count$();
						int offset = OptionControlledCountdown.VOFF$onNewTime;
						for (int i = 0; i < count; i++) {
							if (i == offset) {
								newCountdown.set$onNewTime(get$onNewCountDownTime());
							} else {
								newCountdown.applyDefaults$(i);
							}
						}
						newCountdown.complete$();
						countdown = newCountdown;
					} else {
						countdown = null;
					}
					receiver.set$ocCountdown(countdown);
					return;
				}
			// Cases -21 to -12 repeat one pattern for the pause, sound and points controls, each
			// fed giveMeBoats read at the moment its case runs.
			case -21:
				{
					OptionControlledPauseOnHit.WithBuoy buoyPause = new OptionControlledPauseOnHit.WithBuoy(true);
					buoyPause.addTriggers$();
					int count = buoyPause.count$();
					int offset = OptionControlledPauseOnHit.WithBuoy.VOFF$giveMeBoats;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							buoyPause.set$giveMeBoats(get$giveMeBoats());
						} else {
							buoyPause.applyDefaults$(i);
						}
					}
					buoyPause.complete$();
					receiver.set$ocHitBuoyPause(buoyPause);
					return;
				}
			case -20:
				{
					OptionControlledPauseOnHit.WithBoat boatPause = new OptionControlledPauseOnHit.WithBoat(true);
					boatPause.addTriggers$();
					int count = boatPause.count$();
					int offset = OptionControlledPauseOnHit.WithBoat.VOFF$giveMeBoats;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							boatPause.set$giveMeBoats(get$giveMeBoats());
						} else {
							boatPause.applyDefaults$(i);
						}
					}
					boatPause.complete$();
					receiver.set$ocHitBoatPause(boatPause);
					return;
				}
			case -19:
				{
					OptionControlledPauseOnHit.WithMao maoPause = new OptionControlledPauseOnHit.WithMao(true);
					maoPause.addTriggers$();
					int count = maoPause.count$();
					int offset = OptionControlledPauseOnHit.WithMao.VOFF$giveMeBoats;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							maoPause.set$giveMeBoats(get$giveMeBoats());
						} else {
							maoPause.applyDefaults$(i);
						}
					}
					maoPause.complete$();
					receiver.set$ocHitMaoPause(maoPause);
					return;
				}
			case -18:
				{
					OptionControlledSoundOnHit.WithBuoy buoySound = new OptionControlledSoundOnHit.WithBuoy(true);
					buoySound.addTriggers$();
					int count = buoySound.count$();
					int offset = OptionControlledSoundOnHit.WithBuoy.VOFF$giveMeBoats;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							buoySound.set$giveMeBoats(get$giveMeBoats());
						} else {
							buoySound.applyDefaults$(i);
						}
					}
					buoySound.complete$();
					receiver.set$ocHitBuoySound(buoySound);
					return;
				}
			case -17:
				{
					OptionControlledSoundOnHit.WithBoat boatSound = new OptionControlledSoundOnHit.WithBoat(true);
					boatSound.addTriggers$();
					int count = boatSound.count$();
					int offset = OptionControlledSoundOnHit.WithBoat.VOFF$giveMeBoats;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							boatSound.set$giveMeBoats(get$giveMeBoats());
						} else {
							boatSound.applyDefaults$(i);
						}
					}
					boatSound.complete$();
					receiver.set$ocHitBoatSound(boatSound);
					return;
				}
			case -16:
				{
					OptionControlledSoundOnHit.WithMao maoSound = new OptionControlledSoundOnHit.WithMao(true);
					maoSound.addTriggers$();
					int count = maoSound.count$();
					int offset = OptionControlledSoundOnHit.WithMao.VOFF$giveMeBoats;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							maoSound.set$giveMeBoats(get$giveMeBoats());
						} else {
							maoSound.applyDefaults$(i);
						}
					}
					maoSound.complete$();
					receiver.set$ocHitMaoSound(maoSound);
					return;
				}
			// The points controls differ from the pause and sound ones only in that a
			// restricted-area variant, case -13, is added; it ends up in the wettFahrt menu.
			case -15:
				{
					OptionControlledPointsOnHit.WithBoat boatPoints = new OptionControlledPointsOnHit.WithBoat(true);
					boatPoints.addTriggers$();
					int count = boatPoints.count$();
					int offset = OptionControlledPointsOnHit.WithBoat.VOFF$giveMeBoats;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							boatPoints.set$giveMeBoats(get$giveMeBoats());
						} else {
							boatPoints.applyDefaults$(i);
						}
					}
					boatPoints.complete$();
					receiver.set$ocHitPointsBoats(boatPoints);
					return;
				}
			case -14:
				{
					OptionControlledPointsOnHit.WithBuoy buoyPoints = new OptionControlledPointsOnHit.WithBuoy(true);
					buoyPoints.addTriggers$();
					int count = buoyPoints.count$();
					int offset = OptionControlledPointsOnHit.WithBuoy.VOFF$giveMeBoats;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							buoyPoints.set$giveMeBoats(get$giveMeBoats());
						} else {
							buoyPoints.applyDefaults$(i);
						}
					}
					buoyPoints.complete$();
					receiver.set$ocHitPointsBuoy(buoyPoints);
					return;
				}
			case -13:
				{
					OptionControlledPointsOnHit.WithRestrictedArea restrictedAreaPoints = new OptionControlledPointsOnHit.WithRestrictedArea(true);
					restrictedAreaPoints.addTriggers$();
					int count = restrictedAreaPoints.count$();
					int offset = OptionControlledPointsOnHit.WithRestrictedArea.VOFF$giveMeBoats;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							restrictedAreaPoints.set$giveMeBoats(get$giveMeBoats());
						} else {
							restrictedAreaPoints.applyDefaults$(i);
						}
					}
					restrictedAreaPoints.complete$();
					receiver.set$ocHitPointsRestrictedArea(restrictedAreaPoints);
					return;
				}
			case -12:
				{
					OptionControlledPointsOnHit.WithMao maoPoints = new OptionControlledPointsOnHit.WithMao(true);
					maoPoints.addTriggers$();
					int count = maoPoints.count$();
					int offset = OptionControlledPointsOnHit.WithMao.VOFF$giveMeBoats;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							maoPoints.set$giveMeBoats(get$giveMeBoats());
						} else {
							maoPoints.applyDefaults$(i);
						}
					}
					maoPoints.complete$();
					receiver.set$ocHitPointsMao(maoPoints);
					return;
				}
			// The pass-target control is fed giveMeBuoys; cases -10 and -9 bind to its variables,
			// so this case must run first.
			case -11:
				{
					OptionControlledPassTargetHere passTargetHere = new OptionControlledPassTargetHere(true);
					passTargetHere.addTriggers$();
					int count = passTargetHere.count$();
					int offset = OptionControlledPassTargetHere.VOFF$giveMeThings;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							passTargetHere.set$giveMeThings(get$giveMeBuoys());
						} else {
							passTargetHere.applyDefaults$(i);
						}
					}
					passTargetHere.complete$();
					receiver.set$ocPassTargetHere(passTargetHere);
					return;
				}
			// Depends on case -11: binds the length slot to the pass-target control's length, with
			// a fresh 0.0 variable as fallback.
			case -10:
				{
					OptionControlledPassTargetHere.Len passTargetLength = new OptionControlledPassTargetHere.Len(true);
					passTargetLength.addTriggers$();
					int count = passTargetLength.count$();
					int offset = OptionControlledPassTargetHere.Len.VOFF$length;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							passTargetLength.loc$length()
									.bijectiveBind(get$ocPassTargetHere() != null ? get$ocPassTargetHere().loc$length()
									: FloatVariable.make(0.0F));
						} else {
							passTargetLength.applyDefaults$(i);
						}
					}
					passTargetLength.complete$();
					receiver.set$ocPassTargetHereLength(passTargetLength);
					return;
				}
			// Depends on case -11: binds this control's duration slot to the pass-target control's
			// durationIndex variable, with a fresh 0.0 variable as fallback.
			case -9:
				{
					OptionControlledPassTargetHere.Dura passTargetDuration = new OptionControlledPassTargetHere.Dura(true);
					passTargetDuration.addTriggers$();
					int count = passTargetDuration.count$();
					int offset = OptionControlledPassTargetHere.Dura.VOFF$duration;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							passTargetDuration.loc$duration()
									.bijectiveBind(get$ocPassTargetHere() != null
									? get$ocPassTargetHere().loc$durationIndex() : FloatVariable.make(0.0F));
						} else {
							passTargetDuration.applyDefaults$(i);
						}
					}
					passTargetDuration.complete$();
					receiver.set$ocPassTargetHereDuration(passTargetDuration);
					return;
				}
			case -8:
				{
					OptionControlledPassedTarget passedTarget = new OptionControlledPassedTarget(true);
					passedTarget.addTriggers$();
					int count = passedTarget.count$();
					int offset = OptionControlledPassedTarget.VOFF$giveMeSailors;
					for (int i = 0; i < count; i++) {
						if (i == offset) {
							passedTarget.set$giveMeSailors(get$giveMeSailors());
						} else {
							passedTarget.applyDefaults$(i);
						}
					}
					passedTarget.complete$();
					receiver.set$ocPassedTarget(passedTarget);
					return;
				}
			// Built with its no-argument constructor and given nothing from this object.
			case -7:
				{
					receiver.set$ocRestictedAreaDisplay(new OptionControlledRestrictedAreaDisplay());
					return;
				}
			// Sub menu cases read the controls through their getters at this moment, so every
			// control case must have run first. Each OptionSubMenu is built like the child
			// controls, but its loop switches on the shared map: 1 sets the title, 2 open, 3 the
			// slider title, 4 the control list, and every other slot takes the sub menu's own
			// default.
			case -6:
				{
					SequenceVariable menus = receiver.loc$displaySubMenus();
					// Capacity three, one entry per sub menu added below; the finished sequence
					// replaces the location's whole content at the end of the case.
					ObjectArraySequence<OptionSubMenu> subMenus = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
					OptionSubMenu guideLinesMenu = new OptionSubMenu(true);
					guideLinesMenu.addTriggers$();
					int guideLinesCount = guideLinesMenu.count$();
					short[] guideLinesMap = GETMAP$design$OptionSubMenu();
					for (int i = 0; i < guideLinesCount; i++) {
						switch (guideLinesMap[i]) {
							case 1:
								{
									// The title and slider title strings are passed through T.r
									// with the keys written here.
									guideLinesMenu.set$title(T.r("Hilfslinien"));
									break;
								}
							case 2:
								{
									guideLinesMenu.set$open(true);
									break;
								}
							case 3:
								{
									guideLinesMenu.set$sliderTitle(T.r("Kontrast_Andere"));
									break;
								}
							case 4:
								{
									// The control list is built as its own sequence and set as a
									// whole, here holding only ocLaylines.
									SequenceVariable controls = guideLinesMenu.loc$controls();
									ObjectArraySequence<OptionControlSuper> controlItems = new ObjectArraySequence(1,
											TypeInfo.getTypeInfo());
									controlItems.add(get$ocLaylines());
									controls.setAsSequence(controlItems);
									break;
								}
							default:
								guideLinesMenu.applyDefaults$(i);
								break;
						}
					}
					guideLinesMenu.complete$();
					subMenus.add(guideLinesMenu);
					// This menu has no case 3, so its slider title is left to the sub menu's own
					// default.
					OptionSubMenu markersMenu = new OptionSubMenu(true);
					markersMenu.addTriggers$();
					int markersCount = markersMenu.count$();
					short[] markersMap = GETMAP$design$OptionSubMenu();
					for (int i = 0; i < markersCount; i++) {
						switch (markersMap[i]) {
							case 1:
								{
									markersMenu.set$title(T.r("Markierungen"));
									break;
								}
							case 2:
								{
									markersMenu.set$open(true);
									break;
								}
							case 4:
								{
									SequenceVariable controls = markersMenu.loc$controls();
									ObjectArraySequence<OptionControlSuper> controlItems = new ObjectArraySequence(2,
											TypeInfo.getTypeInfo());
									// The zone light control and its radius control go into the
									// same menu, the radius one right after the control it is
									// bound to.
									controlItems.add(get$ocZonelights());
									controlItems.add(get$ocZonelightRadius());
									controls.setAsSequence(controlItems);
									break;
								}
							default:
								markersMenu.applyDefaults$(i);
								break;
						}
					}
					markersMenu.complete$();
					subMenus.add(markersMenu);
					// The wind menu lists three controls: wind engine visibility, training ladder
					// and its rotation, in that order.
					OptionSubMenu windMenu = new OptionSubMenu(true);
					windMenu.addTriggers$();
					int windCount = windMenu.count$();
					short[] windMap = GETMAP$design$OptionSubMenu();
					for (int i = 0; i < windCount; i++) {
						switch (windMap[i]) {
							case 1:
								{
									windMenu.set$title(T.r("Wind"));
									break;
								}
							case 2:
								{
									windMenu.set$open(true);
									break;
								}
							case 4:
								{
									SequenceVariable controls = windMenu.loc$controls();
									ObjectArraySequence<OptionControlSuper> controlItems = new ObjectArraySequence(3,
											TypeInfo.getTypeInfo());
									controlItems.add(get$ocWindEngineVisibility());
									controlItems.add(get$ocTrainingLadder());
									controlItems.add(get$ocTrainingLadderRotation());
									controls.setAsSequence(controlItems);
									break;
								}
							default:
								windMenu.applyDefaults$(i);
								break;
						}
					}
					windMenu.complete$();
					subMenus.add(windMenu);
					menus.setAsSequence(subMenus);
					return;
				}
			// Builds four sub menus for the boat sequence, in the order guide lines, focus,
			// cockpit, boat info.
			case -5:
				{
					SequenceVariable menus = receiver.loc$boatSubMenus();
					ObjectArraySequence<OptionSubMenu> subMenus = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
					OptionSubMenu guideLinesMenu = new OptionSubMenu(true);
					guideLinesMenu.addTriggers$();
					int guideLinesCount = guideLinesMenu.count$();
					short[] guideLinesMap = GETMAP$design$OptionSubMenu();
					for (int i = 0; i < guideLinesCount; i++) {
						switch (guideLinesMap[i]) {
							case 1:
								{
									guideLinesMenu.set$title(T.r("Hilfslinien"));
									break;
								}
							case 2:
								{
									guideLinesMenu.set$open(true);
									break;
								}
							case 3:
								{
									guideLinesMenu.set$sliderTitle(T.r("Kontrast / L\u00e4nge"));
									break;
								}
							case 4:
								{
									SequenceVariable controls = guideLinesMenu.loc$controls();
									ObjectArraySequence<OptionControlSuper> controlItems = new ObjectArraySequence(3,
											TypeInfo.getTypeInfo());
									// The sailed-path control, the sternlines and the sternline
									// length go into one menu, with the length right after the
									// control it is bound to.
									controlItems.add(get$ocSpotDot());
									controlItems.add(get$ocSternlines());
									controlItems.add(get$ocSternlineLength());
									controls.setAsSequence(controlItems);
									break;
								}
							default:
								guideLinesMenu.applyDefaults$(i);
								break;
						}
					}
					guideLinesMenu.complete$();
					subMenus.add(guideLinesMenu);
					// No slider title is set for focus, cockpit or boat info, so those three keep
					// the sub menu default.
					OptionSubMenu focusMenu = new OptionSubMenu(true);
					focusMenu.addTriggers$();
					int focusCount = focusMenu.count$();
					short[] focusMap = GETMAP$design$OptionSubMenu();
					for (int i = 0; i < focusCount; i++) {
						switch (focusMap[i]) {
							case 1:
								{
									focusMenu.set$title(T.r("Fokus"));
									break;
								}
							case 2:
								{
									focusMenu.set$open(true);
									break;
								}
							case 4:
								{
									SequenceVariable controls = focusMenu.loc$controls();
									ObjectArraySequence<OptionControlSuper> controlItems = new ObjectArraySequence(1,
											TypeInfo.getTypeInfo());
									controlItems.add(get$ocSpot());
									controls.setAsSequence(controlItems);
									break;
								}
							default:
								focusMenu.applyDefaults$(i);
								break;
						}
					}
					focusMenu.complete$();
					subMenus.add(focusMenu);
					OptionSubMenu cockpitMenu = new OptionSubMenu(true);
					cockpitMenu.addTriggers$();
					int cockpitCount = cockpitMenu.count$();
					short[] cockpitMap = GETMAP$design$OptionSubMenu();
					for (int i = 0; i < cockpitCount; i++) {
						switch (cockpitMap[i]) {
							case 1:
								{
									cockpitMenu.set$title(T.r("Cockpit"));
									break;
								}
							case 2:
								{
									cockpitMenu.set$open(true);
									break;
								}
							case 4:
								{
									SequenceVariable controls = cockpitMenu.loc$controls();
									ObjectArraySequence<OptionControlSuper> controlItems = new ObjectArraySequence(1,
											TypeInfo.getTypeInfo());
									controlItems.add(get$ocAnalogControl());
									controls.setAsSequence(controlItems);
									break;
								}
							default:
								cockpitMenu.applyDefaults$(i);
								break;
						}
					}
					cockpitMenu.complete$();
					subMenus.add(cockpitMenu);
					// Four boat-info controls are added in the order burgee, bearing to next,
					// laylines towards wind, laylines downwind.
					OptionSubMenu boatInfoMenu = new OptionSubMenu(true);
					boatInfoMenu.addTriggers$();
					int boatInfoCount = boatInfoMenu.count$();
					short[] boatInfoMap = GETMAP$design$OptionSubMenu();
					for (int i = 0; i < boatInfoCount; i++) {
						switch (boatInfoMap[i]) {
							case 1:
								{
									boatInfoMenu.set$title(T.r("Info am Boot"));
									break;
								}
							case 2:
								{
									boatInfoMenu.set$open(true);
									break;
								}
							case 4:
								{
									SequenceVariable controls = boatInfoMenu.loc$controls();
									ObjectArraySequence<OptionControlSuper> controlItems = new ObjectArraySequence(4,
											TypeInfo.getTypeInfo());
									controlItems.add(get$ocBurgee());
									controlItems.add(get$ocBearingToNext());
									controlItems.add(get$ocLaylinesTowardsWind());
									controlItems.add(get$ocLaylinesDownWind());
									controls.setAsSequence(controlItems);
									break;
								}
							default:
								boatInfoMenu.applyDefaults$(i);
								break;
						}
					}
					boatInfoMenu.complete$();
					subMenus.add(boatInfoMenu);
					menus.setAsSequence(subMenus);
					return;
				}
			// The single timer menu carries ocCountdown, which may be null when no countdown
			// callback was given.
			case -4:
				{
					SequenceVariable menus = receiver.loc$countdownSubMenus();
					ObjectArraySequence<OptionSubMenu> subMenus = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
					OptionSubMenu timerMenu = new OptionSubMenu(true);
					timerMenu.addTriggers$();
					int timerCount = timerMenu.count$();
					short[] timerMap = GETMAP$design$OptionSubMenu();
					for (int i = 0; i < timerCount; i++) {
						switch (timerMap[i]) {
							case 1:
								{
									timerMenu.set$title(T.r("Timer"));
									break;
								}
							case 2:
								{
									timerMenu.set$open(true);
									break;
								}
							case 3:
								{
									timerMenu.set$sliderTitle(T.r("Zeit"));
									break;
								}
							case 4:
								{
									SequenceVariable controls = timerMenu.loc$controls();
									ObjectArraySequence<OptionControlSuper> controlItems = new ObjectArraySequence(1,
											TypeInfo.getTypeInfo());
									controlItems.add(get$ocCountdown());
									controls.setAsSequence(controlItems);
									break;
								}
							default:
								timerMenu.applyDefaults$(i);
								break;
						}
					}
					timerMenu.complete$();
					subMenus.add(timerMenu);
					menus.setAsSequence(subMenus);
					return;
				}
			// The jury titles come from each control class's static headline getter rather than
			// from T.r.
			case -3:
				{
					SequenceVariable menus = receiver.loc$jurySubMenus();
					ObjectArraySequence<OptionSubMenu> subMenus = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
					OptionSubMenu pauseMenu = new OptionSubMenu(true);
					pauseMenu.addTriggers$();
					int pauseCount = pauseMenu.count$();
					short[] pauseMap = GETMAP$design$OptionSubMenu();
					for (int i = 0; i < pauseCount; i++) {
						switch (pauseMap[i]) {
							case 1:
								{
									pauseMenu.set$title(OptionControlledPauseOnHit.get$headline());
									break;
								}
							case 2:
								{
									pauseMenu.set$open(true);
									break;
								}
							case 4:
								{
									SequenceVariable controls = pauseMenu.loc$controls();
									ObjectArraySequence<OptionControlSuper> controlItems = new ObjectArraySequence(3,
											TypeInfo.getTypeInfo());
									// Controls are listed boat, buoy, Mao here and in the next two
									// menus, not in slot order.
									controlItems.add(get$ocHitBoatPause());
									controlItems.add(get$ocHitBuoyPause());
									controlItems.add(get$ocHitMaoPause());
									controls.setAsSequence(controlItems);
									break;
								}
							default:
								pauseMenu.applyDefaults$(i);
								break;
						}
					}
					pauseMenu.complete$();
					subMenus.add(pauseMenu);
					OptionSubMenu soundMenu = new OptionSubMenu(true);
					soundMenu.addTriggers$();
					int soundCount = soundMenu.count$();
					short[] soundMap = GETMAP$design$OptionSubMenu();
					for (int i = 0; i < soundCount; i++) {
						switch (soundMap[i]) {
							case 1:
								{
									soundMenu.set$title(OptionControlledSoundOnHit.get$headline());
									break;
								}
							case 2:
								{
									soundMenu.set$open(true);
									break;
								}
							case 4:
								{
									SequenceVariable controls = soundMenu.loc$controls();
									ObjectArraySequence<OptionControlSuper> controlItems = new ObjectArraySequence(3,
											TypeInfo.getTypeInfo());
									controlItems.add(get$ocHitBoatSound());
									controlItems.add(get$ocHitBuoySound());
									controlItems.add(get$ocHitMaoSound());
									controls.setAsSequence(controlItems);
									break;
								}
							default:
								soundMenu.applyDefaults$(i);
								break;
						}
					}
					soundMenu.complete$();
					subMenus.add(soundMenu);
					// Only three of the four points controls go here; the restricted-area one goes
					// to the wettFahrt menu.
					OptionSubMenu pointsMenu = new OptionSubMenu(true);
					pointsMenu.addTriggers$();
					int pointsCount = pointsMenu.count$();
					short[] pointsMap = GETMAP$design$OptionSubMenu();
					for (int i = 0; i < pointsCount; i++) {
						switch (pointsMap[i]) {
							case 1:
								{
									pointsMenu.set$title(OptionControlledPointsOnHit.get$headline());
									break;
								}
							case 2:
								{
									pointsMenu.set$open(true);
									break;
								}
							case 4:
								{
									SequenceVariable controls = pointsMenu.loc$controls();
									ObjectArraySequence<OptionControlSuper> controlItems = new ObjectArraySequence(3,
											TypeInfo.getTypeInfo());
									controlItems.add(get$ocHitPointsBoats());
									controlItems.add(get$ocHitPointsBuoy());
									controlItems.add(get$ocHitPointsMao());
									controls.setAsSequence(controlItems);
									break;
								}
							default:
								pointsMenu.applyDefaults$(i);
								break;
						}
					}
					pointsMenu.complete$();
					subMenus.add(pointsMenu);
					menus.setAsSequence(subMenus);
					return;
				}
			// Uses the same headline as the jury points menu but adds a slider title and lists the
			// restricted-area points and display controls.
			case -2:
				{
					SequenceVariable menus = receiver.loc$wettFahrtSubMenus();
					ObjectArraySequence<OptionSubMenu> subMenus = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
					OptionSubMenu pointsMenu = new OptionSubMenu(true);
					pointsMenu.addTriggers$();
					int pointsCount = pointsMenu.count$();
					short[] pointsMap = GETMAP$design$OptionSubMenu();
					for (int i = 0; i < pointsCount; i++) {
						switch (pointsMap[i]) {
							case 1:
								{
									pointsMenu.set$title(OptionControlledPointsOnHit.get$headline());
									break;
								}
							case 2:
								{
									pointsMenu.set$open(true);
									break;
								}
							case 3:
								{
									pointsMenu.set$sliderTitle(T.r("Kontrast"));
									break;
								}
							case 4:
								{
									SequenceVariable controls = pointsMenu.loc$controls();
									ObjectArraySequence<OptionControlSuper> controlItems = new ObjectArraySequence(2,
											TypeInfo.getTypeInfo());
									controlItems.add(get$ocHitPointsRestrictedArea());
									controlItems.add(get$ocRestictedAreaDisplay());
									controls.setAsSequence(controlItems);
									break;
								}
							default:
								pointsMenu.applyDefaults$(i);
								break;
						}
					}
					pointsMenu.complete$();
					subMenus.add(pointsMenu);
					menus.setAsSequence(subMenus);
					return;
				}
			// The course menu title comes from the pass-target class's headline, and it lists that
			// control followed by its length, duration and the passed-target control.
			case -1:
				{
					SequenceVariable menus = receiver.loc$courseSubMenus();
					ObjectArraySequence<OptionSubMenu> subMenus = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
					OptionSubMenu courseMenu = new OptionSubMenu(true);
					courseMenu.addTriggers$();
					int courseCount = courseMenu.count$();
					short[] courseMap = GETMAP$design$OptionSubMenu();
					for (int i = 0; i < courseCount; i++) {
						switch (courseMap[i]) {
							case 1:
								{
									courseMenu.set$title(OptionControlledPassTargetHere.get$headline());
									break;
								}
							case 2:
								{
									courseMenu.set$open(true);
									break;
								}
							case 3:
								{
									courseMenu.set$sliderTitle(T.r("Kontrast_Andere"));
									break;
								}
							case 4:
								{
									SequenceVariable controls = courseMenu.loc$controls();
									ObjectArraySequence<OptionControlSuper> controlItems = new ObjectArraySequence(4,
											TypeInfo.getTypeInfo());
									controlItems.add(get$ocPassTargetHere());
									controlItems.add(get$ocPassTargetHereLength());
									controlItems.add(get$ocPassTargetHereDuration());
									controlItems.add(get$ocPassedTarget());
									controls.setAsSequence(controlItems);
									break;
								}
							default:
								courseMenu.applyDefaults$(i);
								break;
						}
					}
					courseMenu.complete$();
					subMenus.add(courseMenu);
					menus.setAsSequence(subMenus);
					return;
				}
			// Slots below this class's range belong to the superclass.
			default:
				super.applyDefaults$(varNum);
				return;
		}
	}

	/**
	 * Maps a var number to its location with the same offsets as applyDefaults$. For the four
	 * lazily stored controls this creates the stored location, which moves their value out of the
	 * plain field; other controls get a variable made from their current value, and the sequences
	 * return their stored locations.
	 */
	@Override
	public Location loc$(int varNum) {
		switch (varNum - VCNT$) {
			case -42:
				return loc$optionMenuPack();
			case -41:
				return loc$giveMeBuoys();
			case -40:
				return loc$giveMeBoats();
			case -39:
				return loc$giveMeSailors();
			case -38:
				return loc$onNewCountDownTime();
			case -37:
				return loc$ocLaylines();
			case -36:
				return loc$ocZonelights();
			case -35:
				return loc$ocZonelightRadius();
			case -34:
				return loc$ocTrainingLadder();
			case -33:
				return loc$ocTrainingLadderRotation();
			case -32:
				return loc$ocWindEngineVisibility();
			case -31:
				return loc$ocSternlines();
			case -30:
				return loc$ocSternlineLength();
			case -29:
				return loc$ocSpot();
			case -28:
				return loc$ocSpotDot();
			case -27:
				return loc$ocAnalogControl();
			case -26:
				return loc$ocBurgee();
			case -25:
				return loc$ocBearingToNext();
			case -24:
				return loc$ocLaylinesTowardsWind();
			case -23:
				return loc$ocLaylinesDownWind();
			case -22:
				return loc$ocCountdown();
			case -21:
				return loc$ocHitBuoyPause();
			case -20:
				return loc$ocHitBoatPause();
			case -19:
				return loc$ocHitMaoPause();
			case -18:
				return loc$ocHitBuoySound();
			case -17:
				return loc$ocHitBoatSound();
			case -16:
				return loc$ocHitMaoSound();
			case -15:
				return loc$ocHitPointsBoats();
			case -14:
				return loc$ocHitPointsBuoy();
			case -13:
				return loc$ocHitPointsRestrictedArea();
			case -12:
				return loc$ocHitPointsMao();
			case -11:
				return loc$ocPassTargetHere();
			case -10:
				return loc$ocPassTargetHereLength();
			case -9:
				return loc$ocPassTargetHereDuration();
			case -8:
				return loc$ocPassedTarget();
			case -7:
				return loc$ocRestictedAreaDisplay();
			case -6:
				return loc$displaySubMenus();
			case -5:
				return loc$boatSubMenus();
			case -4:
				return loc$countdownSubMenus();
			case -3:
				return loc$jurySubMenus();
			case -2:
				return loc$wettFahrtSubMenus();
			case -1:
				return loc$courseSubMenus();
			default:
				return super.loc$(varNum);
		}
	}

	/**
	 * Builds the map once from OptionSubMenu's var count and these four offsets and caches it in
	 * the static field. The switches above treat values 1 to 4 as title, open, sliderTitle and
	 * controls, matching the order of this array, and any other value as a slot to default.
	 */
	public static short[] GETMAP$design$OptionSubMenu() {
		return MAP$design$OptionSubMenu == null
				? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
				new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
				OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
	}

	/**
	 * Order matters: triggers are added before defaults run, and complete$ runs only after every
	 * var has its value.
	 */
	public void initialize$() {
		addTriggers$();
		applyDefaults$();
		complete$();
	}

	/**
	 * Builds without initializing, then runs the full init, so every var is defaulted in one pass.
	 */
	public OptionStdSubMenus() {
		this(false);
		initialize$();
	}

	/**
	 * Leaves all vars unset; the caller has to run the init steps itself.
	 */
	public OptionStdSubMenus(boolean dummy) {
		super(dummy);
	}

	// adds the sub menus to the menu pack; without a pack they go into a throwaway sequence
	@Override
	public void userInit$() {
		// After the superclass step, each built sequence is inserted into the pack's matching
		// sequence: display, boat, countdown, jury and course by the same name, and wettFahrt into
		// raceSubMenus. The pack getter is read again for each of the six inserts.
		super.userInit$();
		(get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.insert(loc$displaySubMenus().getAsSequence());
		(get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.insert(loc$boatSubMenus().getAsSequence());
		(get$optionMenuPack() != null ? get$optionMenuPack().loc$countdownSubMenus()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.insert(loc$countdownSubMenus().getAsSequence());
		(get$optionMenuPack() != null ? get$optionMenuPack().loc$jurySubMenus()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.insert(loc$jurySubMenus().getAsSequence());
		(get$optionMenuPack() != null ? get$optionMenuPack().loc$raceSubMenus()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.insert(loc$wettFahrtSubMenus().getAsSequence());
		(get$optionMenuPack() != null ? get$optionMenuPack().loc$courseSubMenus()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.insert(loc$courseSubMenus().getAsSequence());
	}
}
