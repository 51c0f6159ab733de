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

import melraTia.BojeLinieBoje;
import melraTia.StartLinieVariable;
import melraTia.ZielLinieVariable;

import target.Buoy;

@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4 extends ArenaCoach implements FXObject {
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public BojeLinieBoje $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3 = null;
    @Def
    @ScriptPrivate
    @SourceName("position4")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4 = null;
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE = null;
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA = null;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB = null;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB;
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA = null;

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x(float varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y(float varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() {
        return FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS(StartLinieVariable varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1 = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2 = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2);
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3(BojeLinieBoje varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3 = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4 = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4);
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE;
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE(ZielLinieVariable varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA() {
        if (loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA != null) {
            return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA.get();
        }
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA.set(varNewValue$);
            VFLGS$0 |= 0x2000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA;
    }

    // Switches boatA to a location on first request; the plain field is cleared afterwards.
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA() {
        if (loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA != null) {
            return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA;
        }
        loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA = (VFLGS$0 & 0x2000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA = null;
        return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB() {
        if (loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB != null) {
            return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB.get();
        }
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB.set(varNewValue$);
            VFLGS$0 |= 0x8000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB;
    }

    // Switches boatB to a location on first request; the plain field is cleared afterwards.
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB() {
        if (loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB != null) {
            return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB;
        }
        loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB = (VFLGS$0 & 0x8000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB = null;
        return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA;
    }
}
