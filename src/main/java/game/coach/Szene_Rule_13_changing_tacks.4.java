package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import melraTia.StartBojeLinieFlagge;
import target.ManuellForceTarget;

/**
 * Scene setup for rule 13 (changing tacks). It holds the boats, sailors, start line and manual
 * force targets as script-private variables. Each variable has a get/set/loc accessor trio, and
 * every setter records the write in VFLGS$0.
 */
@Public
//Schlagbeispiele
public class Szene_Rule_13_changing_tacks extends ArenaCoach implements
		FXObject {

	/**
	 * boatF is the only boat field in this class. Besides it, only the sailors, targets and start
	 * line have setters.
	 */
	@ScriptPrivate
	@SourceName("boatF")
	public Boat $game$coach$Szene_Rule_13_changing_tacks$boatF = null;

	@ScriptPrivate
	@SourceName("sailorA")
	public Sailor $game$coach$Szene_Rule_13_changing_tacks$sailorA = null;

	@ScriptPrivate
	@SourceName("sailorB")
	public Sailor $game$coach$Szene_Rule_13_changing_tacks$sailorB = null;

	@ScriptPrivate
	@SourceName("sailorC")
	public Sailor $game$coach$Szene_Rule_13_changing_tacks$sailorC = null;

	@ScriptPrivate
	@SourceName("sailorD")
	public Sailor $game$coach$Szene_Rule_13_changing_tacks$sailorD = null;

	@ScriptPrivate
	@SourceName("sailorE")
	public Sailor $game$coach$Szene_Rule_13_changing_tacks$sailorE = null;

	@ScriptPrivate
	@SourceName("sailorF")
	public Sailor $game$coach$Szene_Rule_13_changing_tacks$sailorF = null;

	/**
	 * Public definition variable. The default of 0.0 holds until set$start_position_x is called,
	 * and that call raises bit 0x8000.
	 */
	@Def
	@Public
	@SourceName("start_position_x")
	public float $start_position_x = 0.0F;

	/**
	 * Same pattern as start_position_x. Its setter raises bit 0x10000.
	 */
	@Def
	@Public
	@SourceName("start_position_y")
	public float $start_position_y = 0.0F;

	/**
	 * The start line object. Its setter raises bit 0x20000.
	 */
	@ScriptPrivate
	@SourceName("startLinie")
	public StartBojeLinieFlagge $game$coach$Szene_Rule_13_changing_tacks$startLinie = null;

	/**
	 * Manual force targets, one per boat and numbered step. Bits run from 0x40000 for
	 * bootA_peilung_1 to 0x4000000 for bootE_peilung_1. A, B, C, D and E have entries, but the
	 * numbering has gaps, for example no bootC_peilung_1 and only peilung_4 for D.
	 */
	@ScriptPrivate
	@SourceName("bootA_peilung_1")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1 = null;

	@ScriptPrivate
	@SourceName("bootA_peilung_2")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2 = null;

	@ScriptPrivate
	@SourceName("bootB_peilung_1")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1 = null;

	@ScriptPrivate
	@SourceName("bootB_peilung_2")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2 = null;

	@ScriptPrivate
	@SourceName("bootB_peilung_3")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3 = null;

	@ScriptPrivate
	@SourceName("bootC_peilung_2")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2 = null;

	@ScriptPrivate
	@SourceName("bootC_peilung_3")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3 = null;

	@ScriptPrivate
	@SourceName("bootD_peilung_4")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4 = null;

	@ScriptPrivate
	@SourceName("bootE_peilung_1")
	public ManuellForceTarget $game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1 = null;

	/**
	 * Bitmask of which script variables have been written through their setters. Each setter ORs
	 * in its own bit, from 0x200 for sailorA up to 0x4000000 for bootE_peilung_1. The bits below
	 * 0x200 are never set in this class. Bits are only ever added, never cleared, so a set bit
	 * means "assigned at least once", not "changed since the last read".
	 */
	int VFLGS$0 = 0;

	/**
	 * Wraps the current boatF value in a new ObjectVariable. boatF has no getter or setter here,
	 * so assigning the field directly leaves VFLGS$0 unchanged.
	 */
	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Rule_13_changing_tacks$boatF() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$boatF);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Rule_13_changing_tacks$sailorA() {
		return $game$coach$Szene_Rule_13_changing_tacks$sailorA;
	}

	/**
	 * The setter returns the stored field rather than its argument, so it can be used inside an
	 * assignment expression.
	 */
	@ScriptPrivate
	public Sailor set$game$coach$Szene_Rule_13_changing_tacks$sailorA(final Sailor newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$sailorA = newValue;
		// Marks sailorA as assigned. The flag is set even when newValue is null or equals the old
		// value.
		VFLGS$0 |= 0x200;
		return $game$coach$Szene_Rule_13_changing_tacks$sailorA;
	}

	/**
	 * Returns a variable built from the value at call time. A later call to the setter does not
	 * pass through this method, so a caller holding the returned object keeps the old value unless
	 * ObjectVariable itself links it back.
	 */
	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_13_changing_tacks$sailorA() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$sailorA);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Rule_13_changing_tacks$sailorB() {
		return $game$coach$Szene_Rule_13_changing_tacks$sailorB;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Rule_13_changing_tacks$sailorB(final Sailor newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$sailorB = newValue;
		// Bit 0x400 belongs to sailorB. Each field has a distinct power of two, so reusing a bit
		// would make two variables look assigned when only one was.
		VFLGS$0 |= 0x400;
		return $game$coach$Szene_Rule_13_changing_tacks$sailorB;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_13_changing_tacks$sailorB() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$sailorB);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Rule_13_changing_tacks$sailorC() {
		return $game$coach$Szene_Rule_13_changing_tacks$sailorC;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Rule_13_changing_tacks$sailorC(final Sailor newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$sailorC = newValue;
		VFLGS$0 |= 0x800;
		return $game$coach$Szene_Rule_13_changing_tacks$sailorC;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_13_changing_tacks$sailorC() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$sailorC);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Rule_13_changing_tacks$sailorD() {
		return $game$coach$Szene_Rule_13_changing_tacks$sailorD;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Rule_13_changing_tacks$sailorD(final Sailor newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$sailorD = newValue;
		VFLGS$0 |= 0x1000;
		return $game$coach$Szene_Rule_13_changing_tacks$sailorD;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_13_changing_tacks$sailorD() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$sailorD);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Rule_13_changing_tacks$sailorE() {
		return $game$coach$Szene_Rule_13_changing_tacks$sailorE;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Rule_13_changing_tacks$sailorE(final Sailor newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$sailorE = newValue;
		VFLGS$0 |= 0x2000;
		return $game$coach$Szene_Rule_13_changing_tacks$sailorE;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_13_changing_tacks$sailorE() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$sailorE);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Rule_13_changing_tacks$sailorF() {
		return $game$coach$Szene_Rule_13_changing_tacks$sailorF;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Rule_13_changing_tacks$sailorF(final Sailor newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$sailorF = newValue;
		VFLGS$0 |= 0x4000;
		return $game$coach$Szene_Rule_13_changing_tacks$sailorF;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_13_changing_tacks$sailorF() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$sailorF);
	}

	@Def
	@Public
	public float get$start_position_x() {
		return $start_position_x;
	}

	@Def
	@Public
	public float set$start_position_x(final float newValue) {
		$start_position_x = newValue;
		// Bit 0x8000 follows sailorF's 0x4000. The bits are assigned in the order the fields are
		// declared.
		VFLGS$0 |= 0x8000;
		return $start_position_x;
	}

	@Def
	@Public
	public FloatVariable loc$start_position_x() {
		return FloatVariable.make($start_position_x);
	}

	@Def
	@Public
	public float get$start_position_y() {
		return $start_position_y;
	}

	@Def
	@Public
	public float set$start_position_y(final float newValue) {
		$start_position_y = newValue;
		VFLGS$0 |= 0x10000;
		return $start_position_y;
	}

	@Def
	@Public
	public FloatVariable loc$start_position_y() {
		return FloatVariable.make($start_position_y);
	}

	@ScriptPrivate
	public StartBojeLinieFlagge get$game$coach$Szene_Rule_13_changing_tacks$startLinie() {
		return $game$coach$Szene_Rule_13_changing_tacks$startLinie;
	}

	@ScriptPrivate
	public StartBojeLinieFlagge set$game$coach$Szene_Rule_13_changing_tacks$startLinie(final StartBojeLinieFlagge newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$startLinie = newValue;
		VFLGS$0 |= 0x20000;
		return $game$coach$Szene_Rule_13_changing_tacks$startLinie;
	}

	@ScriptPrivate
	public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Rule_13_changing_tacks$startLinie() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$startLinie);
	}

	@ScriptPrivate
	public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1() {
		return $game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1;
	}

	@ScriptPrivate
	public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1(final ManuellForceTarget newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1 = newValue;
		VFLGS$0 |= 0x40000;
		return $game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1;
	}

	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1);
	}

	@ScriptPrivate
	public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2() {
		return $game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2;
	}

	@ScriptPrivate
	public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2(final ManuellForceTarget newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2 = newValue;
		VFLGS$0 |= 0x80000;
		return $game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2;
	}

	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2);
	}

	@ScriptPrivate
	public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1() {
		return $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1;
	}

	@ScriptPrivate
	public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1(final ManuellForceTarget newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1 = newValue;
		VFLGS$0 |= 0x100000;
		return $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1;
	}

	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1);
	}

	@ScriptPrivate
	public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2() {
		return $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2;
	}

	@ScriptPrivate
	public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2(final ManuellForceTarget newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2 = newValue;
		VFLGS$0 |= 0x200000;
		return $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2;
	}

	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2);
	}

	@ScriptPrivate
	public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3() {
		return $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3;
	}

	@ScriptPrivate
	public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3(final ManuellForceTarget newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3 = newValue;
		VFLGS$0 |= 0x400000;
		return $game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3;
	}

	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3);
	}

	@ScriptPrivate
	public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2() {
		return $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2;
	}

	@ScriptPrivate
	public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2(final ManuellForceTarget newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2 = newValue;
		VFLGS$0 |= 0x800000;
		return $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2;
	}

	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2);
	}

	@ScriptPrivate
	public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3() {
		return $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3;
	}

	@ScriptPrivate
	public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3(final ManuellForceTarget newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3 = newValue;
		VFLGS$0 |= 0x1000000;
		return $game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3;
	}

	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3);
	}

	@ScriptPrivate
	public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4() {
		return $game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4;
	}

	@ScriptPrivate
	public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4(final ManuellForceTarget newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4 = newValue;
		VFLGS$0 |= 0x2000000;
		return $game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4;
	}

	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4);
	}

	@ScriptPrivate
	public ManuellForceTarget get$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1() {
		return $game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1;
	}

	@ScriptPrivate
	public ManuellForceTarget set$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1(final ManuellForceTarget newValue) {
		$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1 = newValue;
		// Highest bit used here is 0x4000000, which is bit 26. The int still has room for five
		// more flags before reaching the sign bit 0x80000000.
		VFLGS$0 |= 0x4000000;
		return $game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1;
	}

	@ScriptPrivate
	public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1() {
		return ObjectVariable.make($game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1);
	}

}
