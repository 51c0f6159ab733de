package game.coach;
import boat.BoatTraining;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorA;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.StartBojeLinieFlagge;

import target.Buoy;

@Public
public class Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug extends
    ArenaCoach implements FXObject {

    int VFLGS$0 = 0;

    /** Taktikscheibe */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc = null;

    /** SpeedBars */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars = null;

    /** Menue: Wind System */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_WindSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem = null;

    /** Menue: Regattafeld System */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Geometrie_RegattafeldSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem = null;

    /** Menue: Geschwindigkeitskontrolle */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Geschwindigkeitskontrolle")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle = null;

    /** InfoMenu */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM = null;

    // ##########################################################################
    // -------- Segler ----------------------------------------------------------
    // ##########################################################################

    @ScriptPrivate
    @SourceName("boatA")
    public BoatTraining $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA = null;

    @ScriptPrivate
    @SourceName("boatB")
    public BoatTraining $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB = null;

    @ScriptPrivate
    @SourceName("sailorA")
    public SailorA $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA = null;

    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB = null;

    // ##########################################################################
    // -------- Tonnen ----------------------------------------------------------
    // ##########################################################################

    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy $boje1_position = null;

    // ##########################################################################
    // -------- Startlinie ------------------------------------------------------
    // ##########################################################################

    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie = null;

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc(
        OptionControlledTacticDisc varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc = varNewValue$;
            VFLGS$0 |= 8;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars(
        OptionControlledSpeedBars varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars = varNewValue$;
            VFLGS$0 |= 16;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem = varNewValue$;
        VFLGS$0 |= 32;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem(
        OptionSubMenu varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem = varNewValue$;
            VFLGS$0 |= 64;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle(
        OptionSubMenu varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle = varNewValue$;
            VFLGS$0 |= 128;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM = varNewValue$;
        VFLGS$0 |= 256;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA;
    }

    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA(BoatTraining varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA = varNewValue$;
        VFLGS$0 |= 512;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB;
    }

    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB(BoatTraining varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB = varNewValue$;
        VFLGS$0 |= 1024;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA;
    }

    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA = varNewValue$;
        VFLGS$0 |= 2048;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB = varNewValue$;
        VFLGS$0 |= 4096;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB);
    }

    @Def
    @Public
    public Buoy get$boje1_position() {
        return $boje1_position;
    }

    @Def
    @Public
    public Buoy set$boje1_position(Buoy varNewValue$) {
        $boje1_position = varNewValue$;
        VFLGS$0 |= 8192;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie(StartBojeLinieFlagge varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie = varNewValue$;
        VFLGS$0 |= 16384;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie);
    }

}
