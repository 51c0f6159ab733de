package game.coach;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * Scene class holding the boats, sailors, start line and buoy radius for the rule 10 opposite-tack
 * scenario with wind from starboard. Each variable is a plain field with accessors, and every
 * setter records the assignment as one bit in VFLGS$0.
 */
@Public
public class Szene_Rule_10_opposite_tack_Wind_from_starboard extends game.coach.ArenaCoach implements com.sun.javafx.runtime.FXObject {
		// Bit flags recording which variables have been assigned.
		int VFLGS$0 = 0;
	
	@ScriptPrivate @SourceName("boatC_up")
	public boat.BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up = null;
	
	@ScriptPrivate
	public ObjectVariable<boat.BoatTraining> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up() {
		// Wraps the current value in a new ObjectVariable when called. boatC_up has no setter, so
		// no bit in VFLGS$0 is ever set for it and the field keeps its null default unless written
		// directly.
		return ObjectVariable.<boat.BoatTraining>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up);
	}
	
	@ScriptPrivate @SourceName("boatA_half")
	public boat.BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half = null;
	
	@ScriptPrivate
	public boat.BoatTraining get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half;
	}
	
	@ScriptPrivate
	public boat.BoatTraining set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half(final boat.BoatTraining varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half = varNewValue$;
		// Bit 6 marks boatA_half as assigned. The bits run upward from here in field order,
		// boatB_half at 7 through radius_Boje at 24, so reordering or adding variables means
		// renumbering every later setter.
		VFLGS$0 |= (1 << 6);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half;
	}
	
	@ScriptPrivate
	public ObjectVariable<boat.BoatTraining> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half() {
		// The location is built from the field's value at the time of the call. A later setter
		// call changes the field but not a location obtained earlier, and the reverse also holds.
		return ObjectVariable.<boat.BoatTraining>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half);
	}
	
	@ScriptPrivate @SourceName("boatB_half")
	public boat.BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half = null;
	
	@ScriptPrivate
	public boat.BoatTraining get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half;
	}
	
	@ScriptPrivate
	public boat.BoatTraining set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half(final boat.BoatTraining varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half = varNewValue$;
		// Bit 7 marks boatB_half as assigned.
		VFLGS$0 |= (1 << 7);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half;
	}
	
	@ScriptPrivate
	public ObjectVariable<boat.BoatTraining> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half() {
		return ObjectVariable.<boat.BoatTraining>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half);
	}
	
	@ScriptPrivate @SourceName("boatC_half")
	public boat.BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half = null;
	
	@ScriptPrivate
	public boat.BoatTraining get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half;
	}
	
	@ScriptPrivate
	public boat.BoatTraining set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half(final boat.BoatTraining varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half = varNewValue$;
		// Bit 8 marks boatC_half as assigned.
		VFLGS$0 |= (1 << 8);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half;
	}
	
	@ScriptPrivate
	public ObjectVariable<boat.BoatTraining> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half() {
		return ObjectVariable.<boat.BoatTraining>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half);
	}
	
	@ScriptPrivate @SourceName("boatA")
	public boat.BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA = null;
	
	@ScriptPrivate
	public boat.BoatTraining get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA;
	}
	
	@ScriptPrivate
	public boat.BoatTraining set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA(final boat.BoatTraining varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA = varNewValue$;
		// Bit 9 marks boatA as assigned.
		VFLGS$0 |= (1 << 9);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA;
	}
	
	@ScriptPrivate
	public ObjectVariable<boat.BoatTraining> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA() {
		return ObjectVariable.<boat.BoatTraining>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA);
	}
	
	@ScriptPrivate @SourceName("boatB")
	public boat.BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB = null;
	
	@ScriptPrivate
	public boat.BoatTraining get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB;
	}
	
	@ScriptPrivate
	public boat.BoatTraining set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB(final boat.BoatTraining varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB = varNewValue$;
		// Bit 10 marks boatB as assigned.
		VFLGS$0 |= (1 << 10);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB;
	}
	
	@ScriptPrivate
	public ObjectVariable<boat.BoatTraining> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB() {
		return ObjectVariable.<boat.BoatTraining>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB);
	}
	
	@ScriptPrivate @SourceName("boatC")
	public boat.BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC = null;
	
	@ScriptPrivate
	public boat.BoatTraining get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC;
	}
	
	@ScriptPrivate
	public boat.BoatTraining set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC(final boat.BoatTraining varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC = varNewValue$;
		// Bit 11 marks boatC as assigned.
		VFLGS$0 |= (1 << 11);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC;
	}
	
	@ScriptPrivate
	public ObjectVariable<boat.BoatTraining> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC() {
		return ObjectVariable.<boat.BoatTraining>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC);
	}
	
	@ScriptPrivate @SourceName("sailorA_up")
	public determination.Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up = null;
	
	@ScriptPrivate
	public determination.Sailor get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up;
	}
	
	@ScriptPrivate
	public determination.Sailor set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up(final determination.Sailor varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up = varNewValue$;
		// Bit 12 marks sailorA_up as assigned. The sailor fields take bits 12 to 20 in the order
		// up, half, plain for A, B and C.
		VFLGS$0 |= (1 << 12);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up;
	}
	
	@ScriptPrivate
	public ObjectVariable<determination.Sailor> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up() {
		return ObjectVariable.<determination.Sailor>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up);
	}
	
	@ScriptPrivate @SourceName("sailorB_up")
	public determination.Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up = null;
	
	@ScriptPrivate
	public determination.Sailor get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up;
	}
	
	@ScriptPrivate
	public determination.Sailor set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up(final determination.Sailor varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up = varNewValue$;
		// Bit 13 marks sailorB_up as assigned.
		VFLGS$0 |= (1 << 13);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up;
	}
	
	@ScriptPrivate
	public ObjectVariable<determination.Sailor> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up() {
		return ObjectVariable.<determination.Sailor>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up);
	}
	
	@ScriptPrivate @SourceName("sailorC_up")
	public determination.Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up = null;
	
	@ScriptPrivate
	public determination.Sailor get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up;
	}
	
	@ScriptPrivate
	public determination.Sailor set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up(final determination.Sailor varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up = varNewValue$;
		// Bit 14 marks sailorC_up as assigned.
		VFLGS$0 |= (1 << 14);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up;
	}
	
	@ScriptPrivate
	public ObjectVariable<determination.Sailor> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up() {
		return ObjectVariable.<determination.Sailor>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up);
	}
	
	@ScriptPrivate @SourceName("sailorA_half")
	public determination.Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half = null;
	
	@ScriptPrivate
	public determination.Sailor get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half;
	}
	
	@ScriptPrivate
	public determination.Sailor set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half(final determination.Sailor varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half = varNewValue$;
		// Bit 15 marks sailorA_half as assigned.
		VFLGS$0 |= (1 << 15);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half;
	}
	
	@ScriptPrivate
	public ObjectVariable<determination.Sailor> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half() {
		return ObjectVariable.<determination.Sailor>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half);
	}
	
	@ScriptPrivate @SourceName("sailorB_half")
	public determination.Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half = null;
	
	@ScriptPrivate
	public determination.Sailor get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half;
	}
	
	@ScriptPrivate
	public determination.Sailor set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half(final determination.Sailor varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half = varNewValue$;
		// Bit 16 marks sailorB_half as assigned.
		VFLGS$0 |= (1 << 16);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half;
	}
	
	@ScriptPrivate
	public ObjectVariable<determination.Sailor> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half() {
		return ObjectVariable.<determination.Sailor>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half);
	}
	
	@ScriptPrivate @SourceName("sailorC_half")
	public determination.Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half = null;
	
	@ScriptPrivate
	public determination.Sailor get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half;
	}
	
	@ScriptPrivate
	public determination.Sailor set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half(final determination.Sailor varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half = varNewValue$;
		// Bit 17 marks sailorC_half as assigned.
		VFLGS$0 |= (1 << 17);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half;
	}
	
	@ScriptPrivate
	public ObjectVariable<determination.Sailor> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half() {
		return ObjectVariable.<determination.Sailor>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half);
	}
	
	@ScriptPrivate @SourceName("sailorA")
	public determination.Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA = null;
	
	@ScriptPrivate
	public determination.Sailor get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA;
	}
	
	@ScriptPrivate
	public determination.Sailor set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA(final determination.Sailor varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA = varNewValue$;
		// Bit 18 marks sailorA as assigned.
		VFLGS$0 |= (1 << 18);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA;
	}
	
	@ScriptPrivate
	public ObjectVariable<determination.Sailor> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA() {
		return ObjectVariable.<determination.Sailor>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA);
	}
	
	@ScriptPrivate @SourceName("sailorB")
	public determination.Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB = null;
	
	@ScriptPrivate
	public determination.Sailor get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB;
	}
	
	@ScriptPrivate
	public determination.Sailor set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB(final determination.Sailor varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB = varNewValue$;
		// Bit 19 marks sailorB as assigned.
		VFLGS$0 |= (1 << 19);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB;
	}
	
	@ScriptPrivate
	public ObjectVariable<determination.Sailor> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB() {
		return ObjectVariable.<determination.Sailor>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB);
	}
	
	@ScriptPrivate @SourceName("sailorC")
	public determination.Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC = null;
	
	@ScriptPrivate
	public determination.Sailor get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC;
	}
	
	@ScriptPrivate
	public determination.Sailor set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC(final determination.Sailor varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC = varNewValue$;
		// Bit 20 marks sailorC as assigned.
		VFLGS$0 |= (1 << 20);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC;
	}
	
	@ScriptPrivate
	public ObjectVariable<determination.Sailor> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC() {
		return ObjectVariable.<determination.Sailor>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC);
	}
	
	/**
	 * Public start coordinate, 0.0 until set. Unlike the script-private fields its name carries no
	 * class prefix, so code outside the class can use it under the plain name.
	 */
	@Def @Public @SourceName("start_position_x")
	public float $start_position_x = 0.0F;
	
	@Def @Public
	public float get$start_position_x() {
		return $start_position_x;
	}
	
	@Def @Public
	public float set$start_position_x(final float varNewValue$) {
		$start_position_x = varNewValue$;
		// Bit 21 marks start_position_x as assigned, so a later check can tell an explicit 0.0
		// from the default 0.0.
		VFLGS$0 |= (1 << 21);
		return $start_position_x;
	}
	
	@Def @Public
	public com.sun.javafx.runtime.location.FloatVariable loc$start_position_x() {
		// Returns a new FloatVariable holding a copy of the current float. Writing to that
		// variable does not change $start_position_x.
		return com.sun.javafx.runtime.location.FloatVariable.make($start_position_x);
	}
	
	@Def @Public @SourceName("start_position_y")
	public float $start_position_y = 0.0F;
	
	@Def @Public
	public float get$start_position_y() {
		return $start_position_y;
	}
	
	@Def @Public
	public float set$start_position_y(final float varNewValue$) {
		$start_position_y = varNewValue$;
		// Bit 22 marks start_position_y as assigned, for the same reason as bit 21.
		VFLGS$0 |= (1 << 22);
		return $start_position_y;
	}
	
	@Def @Public
	public com.sun.javafx.runtime.location.FloatVariable loc$start_position_y() {
		return com.sun.javafx.runtime.location.FloatVariable.make($start_position_y);
	}
	
	@ScriptPrivate @SourceName("startLinie")
	public melraTia.StartBojeLinieFlagge $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie = null;
	
	@ScriptPrivate
	public melraTia.StartBojeLinieFlagge get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie;
	}
	
	@ScriptPrivate
	public melraTia.StartBojeLinieFlagge set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie(final melraTia.StartBojeLinieFlagge varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie = varNewValue$;
		// Bit 23 marks startLinie as assigned.
		VFLGS$0 |= (1 << 23);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie;
	}
	
	@ScriptPrivate
	public ObjectVariable<melraTia.StartBojeLinieFlagge> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() {
		return ObjectVariable.<melraTia.StartBojeLinieFlagge>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie);
	}
	
	@Def @ScriptPrivate @SourceName("radius_Boje")
	public float $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje = 0.0F;
	
	@Def @ScriptPrivate
	public float get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje;
	}
	
	@Def @ScriptPrivate
	public float set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje(final float varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje = varNewValue$;
		// Bit 24 marks radius_Boje as assigned. It is the highest bit used, which leaves bits 25
		// to 31 of the int free before a second flag word would be needed.
		VFLGS$0 |= (1 << 24);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje;
	}
	
	@Def @ScriptPrivate
	public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje() {
		return com.sun.javafx.runtime.location.FloatVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje);
	}
	
	@Def @ScriptPrivate @SourceName("r")
	public com.sun.javafx.runtime.location.DoubleVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r= com.sun.javafx.runtime.location.DoubleVariable.make();
	
	@Def @ScriptPrivate
	public double get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r() {
		// Reads through the location, so the result reflects any value bound or stored into r. It
		// has no setter and no VFLGS$0 bit.
		return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r.getAsDouble();
	}
	
}
