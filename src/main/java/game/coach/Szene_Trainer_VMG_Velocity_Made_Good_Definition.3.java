package game.coach;

import boat.BoatLaser;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorA;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMG;

import target.CourseTarget$Mixin;

import wind.ManagedWindValue;

@Public public class Szene_Trainer_VMG_Velocity_Made_Good_Definition extends
		ArenaCoach implements FXObject {
	/**
	 * Stays -1 until VCNT$() fills it in. Until then the VOFF$ values below hold only local
	 * indexes starting at 0, not the real slot numbers.
	 */
	public static int VCNT$ = -1;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus = 0;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu = 1;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG = 2;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars = 3;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM = 4;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM = 5;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA = 6;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB = 7;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA = 8;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB = 9;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie = 10;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA = 11;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB = 12;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA = 13;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB = 14;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r = 15;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist = 16;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx = 17;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy = 18;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55 = 19;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55 = 20;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55 = 21;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55 = 22;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA = 23;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB = 24;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround = 25;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick = 26;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets = 27;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG = 28;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG = 29;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat = 30;
	public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges = 31;
	/**
	 * One bit per variable that has been set explicitly. testModus is bit 1, optionStdSubMenu 2,
	 * ocTacticDisc_VMG 4, ocSpeedBars 8, extraOSM 0x10 and infoM 0x20.
	 */
	int VFLGS$0 = 0;
	/**
	 * Declared as a def, so the sequence is fixed once the object is built. onFirstPlay passes its
	 * contents to SailorA.
	 */
	@Def @ScriptPrivate @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
	/**
	 * These wind values are the ones reset at the start of the first play.
	 */
	@ScriptPrivate @SourceName("borrowedChanges") public SequenceVariable<ManagedWindValue> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges = SequenceVariable.make(TypeInfo.getTypeInfo());
	/**
	 * Runs on the first play of the scene. It hands the course targets to SailorA, resets every
	 * borrowed wind value, and then switches the simulator out of prepare mode.
	 */
	@Protected public void onFirstPlay() {
		SailorA.forEachBoatASailer(loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets().getAsSequence());
		// Iterates over a snapshot of borrowedChanges, so a reset that changes the live sequence
		// cannot shift the indexes of this loop. The initial capacity of 1 is only a hint; add
		// copies in every element.
		ObjectArraySequence<ManagedWindValue> borrowedCopy = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		borrowedCopy.add(loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges().getAsSequence());
		Sequence<? extends ManagedWindValue> bcSeq = borrowedCopy;
		int bcLimit = Sequences.size(bcSeq);
		for (int bcIndex = 0; bcIndex < bcLimit; bcIndex++) {
			ManagedWindValue bc = (ManagedWindValue) bcSeq.get(bcIndex);
			// Null entries in the sequence are skipped rather than reset.
			if (bc != null) {
				bc.reset();
			}
		}
		// The simulator can be absent. In that case there is no prepare flag to clear and this
		// step is skipped.
		if (get$simulator() != null) {
			get$simulator().set$prepare(false);
		}
	}
	/**
	 * Builds a new Group each time it is called. It holds the two VMG lines, the two speed lines
	 * and the two bearings, for boat A and then boat B.
	 */
	@Public public Node toDisplay() {
		Group group = new Group(true);
		// Triggers are registered before any slot is filled, so setting the content below goes
		// through them.
		group.addTriggers$();
		int slotCount = group.count$();
		int contentOffset = Group.VOFF$content;
		// fill the content slot with the lines and bearings, defaults for every other slot
		for (int slot = 0; slot < slotCount; slot++) {
			if (slot == contentOffset) {
				SequenceVariable variable = group.loc$content();
				// Capacity 6 matches the six nodes added below. Their order sets the drawing
				// order, with the later bearings drawn on top of the lines.
				ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
				content.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA());
				content.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB());
				content.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA());
				content.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB());
				content.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA());
				content.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB());
				variable.setAsSequence(content);
			} else {
				// Every slot except content gets its default value. A slot skipped here would stay
				// uninitialised when complete$ runs.
				group.applyDefaults$(slot);
			}
		}
		// Finishes initialising the Group; it is called only after every slot has been filled or
		// defaulted.
		group.complete$();
		return group;
	}
	// slot offsets of this class follow the superclass slots
	public static int VCNT$() {
		// Offsets are computed once, on the first call; -1 marks "not yet computed". The
		// superclass count must already be final, because every offset here is relative to it.
		if (VCNT$ == -1) {
			// This class adds 32 slots after those of ArenaCoach. With a superclass count of 40,
			// VCNT$ becomes 72 and testModus gets slot 40. Adding or removing a variable means
			// changing 32 here and every subtraction below.
			VCNT$ = ArenaCoach.VCNT$() + 32;
			// The subtractions run from 32 down to 1, so the slots are consecutive and in the same
			// order as the static defaults above. borrowedChanges always takes the last slot,
			// VCNT$ - 1.
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus = VCNT$ - 32;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu = VCNT$ - 31;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG = VCNT$ - 30;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars = VCNT$ - 29;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM = VCNT$ - 28;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM = VCNT$ - 27;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA = VCNT$ - 26;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB = VCNT$ - 25;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA = VCNT$ - 24;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB = VCNT$ - 23;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie = VCNT$ - 22;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA = VCNT$ - 21;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB = VCNT$ - 20;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA = VCNT$ - 19;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB = VCNT$ - 18;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r = VCNT$ - 17;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist = VCNT$ - 16;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx = VCNT$ - 15;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy = VCNT$ - 14;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55 = VCNT$ - 13;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55 = VCNT$ - 12;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55 = VCNT$ - 11;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55 = VCNT$ - 10;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA = VCNT$ - 9;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB = VCNT$ - 8;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround = VCNT$ - 7;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick = VCNT$ - 6;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets = VCNT$ - 5;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG = VCNT$ - 4;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG = VCNT$ - 3;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat = VCNT$ - 2;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges = VCNT$ - 1;
		}
		return VCNT$;
	}
	/**
	 * Returns the total slot count, including the superclass slots, so slot loops such as the one
	 * in toDisplay cover the whole object.
	 */
	@Override public int count$() {
		return VCNT$();
	}
	@Def @ScriptPrivate public boolean get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus() {
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus;
	}
	@Def @ScriptPrivate public boolean set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus(boolean varNewValue$) {
		$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus = varNewValue$;
		// Marks testModus as set, so its flag stays on even if the value written is the default
		// false.
		VFLGS$0 |= 1;
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus;
	}
	/**
	 * Wraps the current value in a new BooleanVariable. Later calls to set$ do not reach the
	 * returned location, and writes to that location do not reach this field.
	 */
	@Def @ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus() {
		return BooleanVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus);
	}
	@Def @ScriptPrivate public OptionStdSubMenus get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu() {
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu;
	}
	@Def @ScriptPrivate public OptionStdSubMenus set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
		$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu = varNewValue$;
		VFLGS$0 |= 2;
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu;
	}
	/**
	 * Like the other loc$ accessors, this returns a fresh wrapper around the current value, not a
	 * binding to the field.
	 */
	@Def @ScriptPrivate public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu() {
		return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu);
	}
	@Def @ScriptPrivate public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG() {
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG;
	}
	@Def @ScriptPrivate public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
		$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG = varNewValue$;
		VFLGS$0 |= 4;
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG;
	}
	@Def @ScriptPrivate public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG() {
		return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG);
	}
	@Def @ScriptPrivate public OptionControlledSpeedBars get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars() {
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars;
	}
	@Def @ScriptPrivate public OptionControlledSpeedBars set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
		$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars = varNewValue$;
		VFLGS$0 |= 8;
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars;
	}
	@Def @ScriptPrivate public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars() {
		return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars);
	}
	@Def @ScriptPrivate public OptionSubMenu get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM() {
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM;
	}
	@Def @ScriptPrivate public OptionSubMenu set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM(OptionSubMenu varNewValue$) {
		$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM = varNewValue$;
		VFLGS$0 |= 0x10;
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM;
	}
	@Def @ScriptPrivate public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM() {
		return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM);
	}
	@Def @ScriptPrivate public OptionInfoMenu get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM() {
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM;
	}
	@Def @ScriptPrivate public OptionInfoMenu set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM(OptionInfoMenu varNewValue$) {
		$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM = varNewValue$;
		VFLGS$0 |= 0x20;
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM;
	}
	@Def @ScriptPrivate public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM() {
		return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM);
	}
	/**
	 * A bound location, when present, takes precedence over the plain field. The plain field is
	 * read only while there is no location.
	 */
	@ScriptPrivate public BoatLaser get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA() {
		if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA != null) {
			// The cast assumes the location holds a BoatLaser; any other type throws
			// ClassCastException here.
			return (BoatLaser) loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA.get();
		}
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA;
	}
}
