package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.Sailor;

import melraTia.BojeLinieBoje;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;

import target.Buoy;

/**
 * Scene setup holding four course positions, two boats with their configurations and sailors,
 * three stopwatches, a penalty extension per boat and the starting wind. Every variable here
 * follows the same get/set/loc pattern, and each setter owns exactly one bit of VFLGS$0.
 */
@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 extends ArenaCoach implements FXObject {

    // one bit per script variable, set once the variable has been assigned
    int VFLGS$0 = 0;

    /**
     * All fields start null with their bit in VFLGS$0 clear. A field that is null while its bit is
     * set was explicitly assigned null, so test the bit, not the value, to tell "never set" from
     * "set to null".
     */
    @Def @ScriptPrivate @SourceName("position2")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2 = null;

    @Def @ScriptPrivate @SourceName("position3")
    public BojeLinieBoje $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3 = null;

    @Def @ScriptPrivate @SourceName("position4")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4 = null;

    @Def @ScriptPrivate @SourceName("positionE")
    public ZielLinieVariable $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE = null;

    @ScriptPrivate @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf = null;

    @ScriptPrivate @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA = null;

    @ScriptPrivate @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf = null;

    @ScriptPrivate @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB = null;

    @ScriptPrivate @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA = null;

    @ScriptPrivate @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB = null;

    @ScriptPrivate @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA = null;

    @ScriptPrivate @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB = null;

    @ScriptPrivate @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC = null;

    @ScriptPrivate @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty = null;

    @ScriptPrivate @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty = null;

    @ScriptPrivate @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind = null;


    /**
     * Plain read with no flag check: before the setter runs this returns null rather than failing.
     */
    @Def @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2;
    }

    /**
     * Assigns first, then marks the variable as set, then returns the stored value, so callers can
     * chain the assignment. The bit is set even when newValue is null.
     */
    @Def @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2(Buoy.Anticlockwise newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2 = newValue;
        // Bits are assigned in declaration order, one power of two per variable, starting at 0x200
        // for position2. No setter in this class sets a bit below 0x200.
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2;
    }

    /**
     * Built from whatever the field holds at the moment of the call. This path does not touch
     * VFLGS$0, so only the setter marks the variable as assigned.
     */
    @Def @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2);
    }

    @Def @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3;
    }

    @Def @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3(BojeLinieBoje newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3 = newValue;
        // Next bit after position2: 0x200 << 1 = 0x400.
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3;
    }

    @Def @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3);
    }

    @Def @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4;
    }

    @Def @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4(Buoy.Anticlockwise newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4 = newValue;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4);
    }

    @Def @ScriptPrivate
    public ZielLinieVariable get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE;
    }

    @Def @ScriptPrivate
    public ZielLinieVariable set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE(ZielLinieVariable newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE = newValue;
        // positionE is the fourth variable, so its bit is 0x200 << 3 = 0x1000.
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE;
    }

    @Def @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf(BoatConf newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf = newValue;
        // Fifth variable: 0x200 << 4 = 0x2000. Each configuration's bit sits directly below the
        // bit of the boat that follows it.
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA(Boat newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA = newValue;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf(BoatConf newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf = newValue;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB(Boat newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB = newValue;
        // boatB is the eighth variable: 0x200 << 7 = 0x10000.
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA(Sailor newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA = newValue;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB(Sailor newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB = newValue;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA(StopWatch newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA = newValue;
        // The three stopwatches take three consecutive bits, 0x80000, 0x100000 and 0x200000.
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB(StopWatch newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB = newValue;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC(StopWatch newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC = newValue;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty(PenaltyExtension newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty = newValue;
        // The penalty extensions follow the timers, at 0x400000 for boat A and 0x800000 for boat
        // B.
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty(PenaltyExtension newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty = newValue;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty);
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind(WindConf newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind = newValue;
        // Sixteenth and last variable: 0x200 << 15 = 0x1000000, which is bit 24. A new variable
        // would take 0x2000000. Bit 31 is the sign bit of the int, so a mask there would make
        // VFLGS$0 negative.
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind);
    }

}
