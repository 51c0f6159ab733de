package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;

import melraTia.BojeLinieBoje;
import melraTia.ZielLinieVariable;

import target.Buoy;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindRectBoxC;

/**
 * Coach class of the London medal 4x4 lesson. Among its script-side state are
 * the buoy, line-target and wind objects, declared here with their change-flag
 * accessors and location getters.
 */
@Public
public class Szene_Trainer_Lession_4_Boats_London_Medal_4x4 extends ArenaCoach implements FXObject {
    int VFLGS$0 = 0;
    @Def @ScriptPrivate @SourceName("position1") public Buoy.Anticlockwise $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1 = null;

    @Def @ScriptPrivate public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1); }

    @Def @ScriptPrivate @SourceName("position4") public BojeLinieBoje $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4 = null;

    @Def @ScriptPrivate public BojeLinieBoje get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4; }
    @Def @ScriptPrivate public BojeLinieBoje set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4(final BojeLinieBoje varNewValue$) { VFLGS$0 |= 0x80; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4); }

    @Def @ScriptPrivate @SourceName("positionE") public ZielLinieVariable $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE = null;

    @Def @ScriptPrivate public ZielLinieVariable get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE; }
    @Def @ScriptPrivate public ZielLinieVariable set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE(final ZielLinieVariable varNewValue$) { VFLGS$0 |= 0x100; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<ZielLinieVariable> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE); }

    @Def @ScriptPrivate @SourceName("windChangeFastDirection") public SumWindValues $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection = null;

    @Def @ScriptPrivate public SumWindValues get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection; }
    @Def @ScriptPrivate public SumWindValues set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection(final SumWindValues varNewValue$) { VFLGS$0 |= 0x200; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection); }

    @Def @ScriptPrivate @SourceName("windChange_Force") public SumWindValues $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force = null;

    @Def @ScriptPrivate public SumWindValues get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force; }
    @Def @ScriptPrivate public SumWindValues set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force(final SumWindValues varNewValue$) { VFLGS$0 |= 0x400; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force); }

    @Def @ScriptPrivate @SourceName("windBackGround") public WindBackGroundC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround = null;

    @Def @ScriptPrivate public WindBackGroundC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround; }
    @Def @ScriptPrivate public WindBackGroundC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround(final WindBackGroundC varNewValue$) { VFLGS$0 |= 0x800; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindBackGroundC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround); }

    @Def @ScriptPrivate @SourceName("windSquare_A1") public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1 = null;

    @Def @ScriptPrivate public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1; }
    @Def @ScriptPrivate public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1(final WindRectBoxC varNewValue$) { VFLGS$0 |= 0x1000; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1); }

    @Def @ScriptPrivate @SourceName("windSquare_A2") public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2 = null;

    @Def @ScriptPrivate public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2; }
    @Def @ScriptPrivate public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2(final WindRectBoxC varNewValue$) { VFLGS$0 |= 0x2000; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2); }

    @Def @ScriptPrivate @SourceName("windSquare_A3") public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3 = null;

    @Def @ScriptPrivate public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3; }
    @Def @ScriptPrivate public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3(final WindRectBoxC varNewValue$) { VFLGS$0 |= 0x4000; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3); }

    @Def @ScriptPrivate @SourceName("windSquare_A4") public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4 = null;

    @Def @ScriptPrivate public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4; }
    @Def @ScriptPrivate public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4(final WindRectBoxC varNewValue$) { VFLGS$0 |= 0x8000; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4); }

    @Def @ScriptPrivate @SourceName("windSquare_B1") public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1 = null;

    @Def @ScriptPrivate public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1; }
    @Def @ScriptPrivate public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1(final WindRectBoxC varNewValue$) { VFLGS$0 |= 0x10000; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1); }

    @Def @ScriptPrivate @SourceName("windSquare_B2") public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2 = null;

    @Def @ScriptPrivate public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2; }
    @Def @ScriptPrivate public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2(final WindRectBoxC varNewValue$) { VFLGS$0 |= 0x20000; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2); }

    @Def @ScriptPrivate @SourceName("windSquare_B3") public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3 = null;

    @Def @ScriptPrivate public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3; }
    @Def @ScriptPrivate public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3(final WindRectBoxC varNewValue$) { VFLGS$0 |= 0x40000; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3); }

    @Def @ScriptPrivate @SourceName("windSquare_B4") public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4 = null;

    @Def @ScriptPrivate public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4; }
    @Def @ScriptPrivate public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4(final WindRectBoxC varNewValue$) { VFLGS$0 |= 0x80000; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4); }

    @Def @ScriptPrivate @SourceName("windSquare_C1") public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1 = null;

    @Def @ScriptPrivate public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1; }
    @Def @ScriptPrivate public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1(final WindRectBoxC varNewValue$) { VFLGS$0 |= 0x100000; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1); }
}
