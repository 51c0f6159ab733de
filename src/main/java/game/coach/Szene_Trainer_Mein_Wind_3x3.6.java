package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.StartLinieVariable;
import melraTia.ZielLinieVariable;

import target.Buoy;

/**
 * Holds the start line, boje1, luvMarkeBoje1, boje2, boje3 and ziel values of this scene, plus two
 * boats with their BoatConf. Each variable follows one pattern: get$ reads it, set$ stores it and
 * marks it assigned in VFLGS$0 or VFLGS$1, and loc$ returns a location object holding its value.
 */
@Public
public class Szene_Trainer_Mein_Wind_3x3 extends ArenaCoach implements FXObject {
    // Bit flags marking which variables have been assigned
    int VFLGS$0 = 0;
    /**
     * Second flag word. In this class only bit 0x1 is set, by set$boatB.
     */
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Mein_Wind_3x3$infoM = null;
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    @Def
    @Public
    @SourceName("start_position_y")
    public int $start_position_y = 0;
    @Def
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_y")
    public int $luvMarkeBoje1_position_y = 0;
    @Def
    @Public
    @SourceName("boje2_position_x")
    public int $boje2_position_x = 0;
    @Def
    @Public
    @SourceName("boje2_position_y")
    public int $boje2_position_y = 0;
    @Def
    @Public
    @SourceName("boje3_position_x")
    public int $boje3_position_x = 0;
    @Def
    @Public
    @SourceName("boje3_position_y")
    public int $boje3_position_y = 0;
    @Def
    @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0F;
    @Def
    @Public
    @SourceName("ziel_position_y")
    public float $ziel_position_y = 0.0F;
    @Def
    @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Mein_Wind_3x3$positionS = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Mein_Wind_3x3$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Mein_Wind_3x3$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Mein_Wind_3x3$position3 = null;
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$coach$Szene_Trainer_Mein_Wind_3x3$positionE = null;
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Mein_Wind_3x3$boatA = null;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Mein_Wind_3x3$boatB = null;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB;

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance() {
        // A new location is built from the field's current value on every call and is not kept.
        // Storing a new value in the field later does not replace the reference held by a location
        // handed out earlier. The other loc$ methods work the same way, except boatA's.
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$infoM = varNewValue$;
        // Each setter ORs one bit into VFLGS$0 to mark its variable as assigned. The bits follow
        // field order, from 0x200 for infoM to 0x80000000 for boatBConf. Nothing here clears a
        // bit, so setting the same variable again leaves its bit on.
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$infoM);
    }

    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    @Def
    @Public
    public float set$start_position_x(float varNewValue$) {
        $start_position_x = varNewValue$;
        // The bit is set whatever the value is: set$start_position_x(0.0F) still turns on 0x400,
        // so an assigned variable cannot be told apart by comparing its value with the 0.0F
        // default.
        VFLGS$0 |= 0x400;
        return $start_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        // Same as the other plain loc$ methods: the returned FloatVariable starts from the value
        // at the time of the call and is not stored on this object.
        return FloatVariable.make($start_position_x);
    }

    @Def
    @Public
    public int get$start_position_y() {
        return $start_position_y;
    }

    @Def
    @Public
    public int set$start_position_y(int varNewValue$) {
        $start_position_y = varNewValue$;
        VFLGS$0 |= 0x800;
        return $start_position_y;
    }

    @Def
    @Public
    public IntVariable loc$start_position_y() {
        return IntVariable.make($start_position_y);
    }

    @Def
    @Public
    public int get$start_linie_length() {
        return $start_linie_length;
    }

    @Def
    @Public
    public int set$start_linie_length(int varNewValue$) {
        $start_linie_length = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $start_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$start_linie_length() {
        return IntVariable.make($start_linie_length);
    }

    @Def
    @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public float set$boje1_position_x(float varNewValue$) {
        $boje1_position_x = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $boje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    @Def
    @Public
    public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public int set$boje1_position_y(int varNewValue$) {
        $boje1_position_y = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $boje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    @Def
    @Public
    public float get$luvMarkeBoje1_position_x() {
        return $luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public float set$luvMarkeBoje1_position_x(float varNewValue$) {
        $luvMarkeBoje1_position_x = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$luvMarkeBoje1_position_x() {
        return FloatVariable.make($luvMarkeBoje1_position_x);
    }

    @Def
    @Public
    public int get$luvMarkeBoje1_position_y() {
        return $luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public int set$luvMarkeBoje1_position_y(int varNewValue$) {
        $luvMarkeBoje1_position_y = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$luvMarkeBoje1_position_y() {
        return IntVariable.make($luvMarkeBoje1_position_y);
    }

    @Def
    @Public
    public int get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public int set$boje2_position_x(int varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $boje2_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
    }

    @Def
    @Public
    public int get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public int set$boje2_position_y(int varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $boje2_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_y() {
        return IntVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public int get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def
    @Public
    public int set$boje3_position_x(int varNewValue$) {
        $boje3_position_x = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $boje3_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje3_position_x() {
        return IntVariable.make($boje3_position_x);
    }

    @Def
    @Public
    public int get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def
    @Public
    public int set$boje3_position_y(int varNewValue$) {
        $boje3_position_y = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $boje3_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje3_position_y() {
        return IntVariable.make($boje3_position_y);
    }

    @Def
    @Public
    public float get$ziel_position_x() {
        return $ziel_position_x;
    }

    @Def
    @Public
    public float set$ziel_position_x(float varNewValue$) {
        $ziel_position_x = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $ziel_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$ziel_position_x() {
        return FloatVariable.make($ziel_position_x);
    }

    @Def
    @Public
    public float get$ziel_position_y() {
        return $ziel_position_y;
    }

    @Def
    @Public
    public float set$ziel_position_y(float varNewValue$) {
        $ziel_position_y = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $ziel_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$ziel_position_y() {
        return FloatVariable.make($ziel_position_y);
    }

    @Def
    @Public
    public int get$ziel_linie_length() {
        return $ziel_linie_length;
    }

    @Def
    @Public
    public int set$ziel_linie_length(int varNewValue$) {
        $ziel_linie_length = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $ziel_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$ziel_linie_length() {
        return IntVariable.make($ziel_linie_length);
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$positionS;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS(StartLinieVariable varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$positionS = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$positionS;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$positionS);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Mein_Wind_3x3$position1() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Mein_Wind_3x3$position1(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$position1 = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$position1);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Mein_Wind_3x3$position2() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$position2;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Mein_Wind_3x3$position2(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$position2 = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$position2);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Mein_Wind_3x3$position3() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$position3;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Mein_Wind_3x3$position3(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$position3 = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$position3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$position3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$position3);
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$positionE;
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable set$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE(ZielLinieVariable varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$positionE = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$positionE);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf;
    }

    /**
     * boatAConf has only a plain field. Its loc$ wraps the current value afresh on each call and,
     * unlike loc$boatA(), never takes the field's place.
     */
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA() {
        // Once loc$boatA() has run, the current value lives in the location and the field has been
        // set to null, so the location has to be checked first.
        if (loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA != null) {
            return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA.get();
        }
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA(Boat varNewValue$) {
        // With a location in place the field is no longer read, so the write has to go through it.
        // The value returned is whatever the location's set gives back, not the argument as
        // passed.
        if (loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA.set(varNewValue$);
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        // With no location the field is the only store. The bit set next lets a later loc$boatA()
        // seed from this value, null included.
        $game$coach$Szene_Trainer_Mein_Wind_3x3$boatA = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatA;
    }

    // Creates the location on first use; afterwards the plain field is no longer used
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA() {
        if (loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA != null) {
            return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA;
        }
        // The assigned bit decides how the location starts: if set$boatA ran, even with null, the
        // location is seeded with that value; if it never ran, an empty location is made, so a
        // default null is not treated as an assigned one.
        loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA = (VFLGS$0 & 0x40000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$boatA) : ObjectVariable.<Boat>make();
        // Clearing the field must come after the location is stored above. From then on get$ and
        // set$ take the location branch while it stays non-null, so the field would only hold a
        // stale Boat.
        $game$coach$Szene_Trainer_Mein_Wind_3x3$boatA = null;
        return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf() {
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf = varNewValue$;
        // 0x80000000 is the sign bit of an int, so once boatBConf is set VFLGS$0 becomes negative.
        // Test single bits with & and != 0, never by comparing the whole word with zero.
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf);
    }

    /**
     * Same read rule as boatA: the location wins while it is non-null, and the field is used only
     * when no location is set.
     */
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB() {
        if (loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB != null) {
            return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB.get();
        }
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB(Boat varNewValue$) {
        // A location assigned to loc$...boatB takes over writes in the same way as for boatA, and
        // the assigned bit in VFLGS$1 is set on both paths.
        if (loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB.set(varNewValue$);
            // boatB keeps its assigned bit in VFLGS$1 (0x1), not in VFLGS$0. Any check of whether
            // boatB was set has to read this word.
            VFLGS$1 |= 1;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Mein_Wind_3x3$boatB = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatB;
    }
}
