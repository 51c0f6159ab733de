package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.Sailor;
import melraTia.PenaltyExtension;

/*
 * Boat, sailor and penalty fields of the coach, with their accessors and location getters.
 */
@Public
public class Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject
{
	int VFLGS$0 = 0;
	@ScriptPrivate
	@SourceName("boatD")
	public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD = null;
	@ScriptPrivate
	@SourceName("boatDD")
	public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD = null;
	@ScriptPrivate
	@SourceName("boatDDD")
	public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD = null;
	@ScriptPrivate
	@SourceName("boatConfBoats")
	public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
	@ScriptPrivate
	@SourceName("boatConfs")
	public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
	@ScriptPrivate
	@SourceName("sailorA")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA = null;
	@ScriptPrivate
	@SourceName("sailorA1")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1 = null;
	@ScriptPrivate
	@SourceName("sailorB")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB = null;
	@ScriptPrivate
	@SourceName("sailorBB")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB = null;
	@ScriptPrivate
	@SourceName("sailorBBB")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB = null;
	@ScriptPrivate
	@SourceName("sailorC")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC = null;
	@ScriptPrivate
	@SourceName("sailorC1")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1 = null;
	@ScriptPrivate
	@SourceName("sailorD")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD = null;
	@ScriptPrivate
	@SourceName("sailorDD")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD = null;
	@ScriptPrivate
	@SourceName("sailorDDD")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD = null;
	@ScriptPrivate
	@SourceName("boatAPenalty")
	public PenaltyExtension $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty = null;

	@ScriptPrivate
	public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD;
	}

	@ScriptPrivate
	public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD(Boat $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD = $value;
		VFLGS$0 |= 0x8000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD);
	}

	@ScriptPrivate
	public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD;
	}

	@ScriptPrivate
	public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD(Boat $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD = $value;
		VFLGS$0 |= 0x10000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD);
	}

	@ScriptPrivate
	public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD;
	}

	@ScriptPrivate
	public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD(Boat $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD = $value;
		VFLGS$0 |= 0x20000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD);
	}

	@ScriptPrivate
	public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
	{
		return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats;
	}

	@ScriptPrivate
	public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs()
	{
		return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs;
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA = $value;
		VFLGS$0 |= 0x100000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1 = $value;
		VFLGS$0 |= 0x200000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB = $value;
		VFLGS$0 |= 0x400000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB = $value;
		VFLGS$0 |= 0x800000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB = $value;
		VFLGS$0 |= 0x1000000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC = $value;
		VFLGS$0 |= 0x2000000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1 = $value;
		VFLGS$0 |= 0x4000000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD = $value;
		VFLGS$0 |= 0x8000000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD = $value;
		VFLGS$0 |= 0x10000000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD = $value;
		VFLGS$0 |= 0x20000000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD);
	}

	@ScriptPrivate
	public PenaltyExtension get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty;
	}

}
