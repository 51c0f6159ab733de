package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledWindLadder_Position_Wind_Starting_line;
import melraTia.StartBojeLinieFlagge;

@Public
public  class Szene_Trainer_TS_03_Regel_10_zu_17_Boe extends game.coach.ArenaCoach implements FXObject {
    // bit flags marking which variables have been assigned
    int VFLGS$0 = 0;

    @SourceName("start_linie_length")
    @ScriptPrivate
    @Def
    public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length = 0;
    
    
    @SourceName("startLinie")
    @ScriptPrivate
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie = null;
    
    
    @SourceName("ocWind_Ladder_position_Wind_Starting_Line")
    @ScriptPrivate
    @Def
    public OptionControlledWindLadder_Position_Wind_Starting_line $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line = null;
    
    
    @SourceName("extraOSM_WindSystem")
    @ScriptPrivate
    @Def
    public OptionSubMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem = null;
    
    
    @SourceName("extraOSM_Entscheidungshilfen")
    @ScriptPrivate
    @Def
    public OptionSubMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen = null;
    
    
    @SourceName("extraOSM_Geometrie_RegattafeldSystem")
    @ScriptPrivate
    @Def
    public OptionSubMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem = null;
    
    
    @SourceName("extraOSM_Experten_Berechnungen")
    @ScriptPrivate
    @Def
    public OptionSubMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen = null;
    
    
    @SourceName("extraOSM_Boot_zu_Boot_Positionen")
    @ScriptPrivate
    @Def
    public OptionSubMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen = null;
    
    
    @SourceName("infoM")
    @ScriptPrivate
    @Def
    public OptionInfoMenu $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM = null;
    @SourceName("distance_x")
    @ScriptPrivate
    @Def
    public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x = 0;
    @SourceName("distance_y")
    @ScriptPrivate
    @Def
    public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y = 0;
    @SourceName("startBoatA")
    @ScriptPrivate
    public BoatConf $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA = null;
    @SourceName("boatA")
    @ScriptPrivate
    public Boat $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA = null;
    @SourceName("boatA")
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA;
    @SourceName("startBoatB")
    @ScriptPrivate
    public BoatConf $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB = null;



    @Def @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$start_linie_length);
    }
    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie(StartBojeLinieFlagge varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie;
    }
    
    
    
    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie;
    }
    
    
    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startLinie);
    }
    
    @Def @ScriptPrivate
    public OptionControlledWindLadder_Position_Wind_Starting_line set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line(OptionControlledWindLadder_Position_Wind_Starting_line varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line;
    }
    
    
    
    @Def @ScriptPrivate
    public OptionControlledWindLadder_Position_Wind_Starting_line get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line;
    }
    
    
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledWindLadder_Position_Wind_Starting_line> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocWind_Ladder_position_Wind_Starting_Line);
    }
    
    @Def @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem;
    }
    
    
    
    @Def @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem;
    }
    
    
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem);
    }
    
    @Def @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen;
    }
    
    
    
    @Def @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen;
    }
    
    
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen);
    }
    
    @Def @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem;
    }
    
    
    
    @Def @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem;
    }
    
    
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem);
    }
    
    @Def @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen;
    }
    
    
    
    @Def @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen;
    }
    
    
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen);
    }
    
    @Def @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen;
    }
    
    
    
    @Def @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen;
    }
    
    
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen);
    }
    
    @Def @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM;
    }
    
    
    
    @Def @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM;
    }
    
    
    @Def @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$infoM);
    }
    
    @Def @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x;
    }
    
    
    
    @Def @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x;
    }
    
    
    @Def @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_x);
    }
    
    @Def @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y;
    }
    
    
    
    @Def @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y;
    }
    
    
    @Def @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distance_y);
    }
    
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA;
    }
    
    
    
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA;
    }
    
    
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatA);
    }
    
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA(Boat varNewValue$) {
        // once a location exists, the value lives there instead of in the plain field
        if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA.set(varNewValue$);
            VFLGS$0 |= 0x80000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA;
    }
    
    
    
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA() {
        if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA != null) {
            return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA.get();
        }
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA;
    }
    
    
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA() {
        if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA != null) {
            return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA;
        }
        // create the location lazily, carrying over the value only if it was already assigned
        loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA = (VFLGS$0 & 0x80000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA) : ObjectVariable.make();
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA = null;
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA;
    }
    
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB;
    }
    
    
    
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB;
    }
    
    
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startBoatB);
    }
    
    
    
}
