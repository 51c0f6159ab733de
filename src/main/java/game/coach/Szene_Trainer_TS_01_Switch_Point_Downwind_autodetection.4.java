package game.coach;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledDecisionSwitchPoint;
import melraTia.OptionControlledIntersectionWindachseKurslinie;
import melraTia.OptionControlledTacticDisc_VMC;

/**
 * Scene class holding fourteen script variables, each with a plain field, a getter, a setter that
 * records the write in VFLGS$0, and a loc method that wraps the current value. Bits 1 through 8192
 * are all taken in field order, so a new variable would need 16384. An int holds up to 32 such
 * bits before a second flag word is needed.
 */
@Public
public class Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection extends ArenaCoach
        implements FXObject {

    // one bit per variable, set once its setter has run
    int VFLGS$0 = 0;

    /**
     * Starts false through the field initializer, which does not run the setter, so bit 1 stays
     * clear until set$...testModus is called.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus = false;

    @ScriptPrivate
    @SourceName("isStarted")
    public boolean $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted = false;

    /**
     * Starts null, and nothing shown here assigns it except the setter, so readers must allow for
     * null until bit 4 is set.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu = null;

    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMC")
    public OptionControlledTacticDisc_VMC $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC = null;

    @Def
    @ScriptPrivate
    @SourceName("ocSwitch_Point")
    public OptionControlledDecisionSwitchPoint $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point = null;

    @Def
    @ScriptPrivate
    @SourceName("ocIntersectionWindAchseKurslinie")
    public OptionControlledIntersectionWindachseKurslinie $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_WindSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Geometrie_RegattafeldSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Switch_Points")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Geschwindigkeitskontrolle")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle = null;

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM = null;

    /**
     * Starts null with bit 2048 clear. A null passed to the setter is stored as is and still sets
     * the bit.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf = null;

    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf = null;

    @Def
    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus() {
        // Reads the field directly and leaves VFLGS$0 untouched, so reading never counts as a
        // write.
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus = varNewValue$;
        // The OR only ever adds bit 1. No method shown here clears a bit, so once set it stays set
        // even if the value is later set back to false.
        VFLGS$0 |= 1;
        // Returns the stored value rather than void, so an assignment expression built on the
        // setter yields the new value.
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus() {
        // Builds a new BooleanVariable from the value held at call time. Later calls to the setter
        // write only the plain field and do not go through the returned object.
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus);
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted(boolean varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted = varNewValue$;
        // Bit 2, so after setting both testModus and isStarted VFLGS$0 holds 1 | 2 = 3.
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu = varNewValue$;
        // Bit 4. Setting it to null still marks the variable as written, so the bit records that a
        // write happened, not that a value is present.
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu() {
        // Wraps the current reference, which may be null. The wrapper is not kept in a field, so
        // each call makes a new one.
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMC get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMC set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC(OptionControlledTacticDisc_VMC varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC = varNewValue$;
        // Bit 8 for ocTacticDisc_VMC.
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC;
    }

    @Def
    @ScriptPrivate
    public
            ObjectVariable<OptionControlledTacticDisc_VMC>
            loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC);
    }

    @Def
    @ScriptPrivate
    public OptionControlledDecisionSwitchPoint get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point;
    }

    @Def
    @ScriptPrivate
    public OptionControlledDecisionSwitchPoint set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point(
            OptionControlledDecisionSwitchPoint varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point = varNewValue$;
        // Bit 16 for ocSwitch_Point.
        VFLGS$0 |= 16;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point;
    }

    @Def
    @ScriptPrivate
    public
            ObjectVariable<OptionControlledDecisionSwitchPoint>
            loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point);
    }

    @Def
    @ScriptPrivate
    public
            OptionControlledIntersectionWindachseKurslinie
            get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie;
    }

    @Def
    @ScriptPrivate
    public OptionControlledIntersectionWindachseKurslinie set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie(
            OptionControlledIntersectionWindachseKurslinie varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie = varNewValue$;
        // Bit 32 for ocIntersectionWindAchseKurslinie.
        VFLGS$0 |= 32;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie;
    }

    @Def
    @ScriptPrivate
    public
            ObjectVariable<OptionControlledIntersectionWindachseKurslinie>
            loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem = varNewValue$;
        // Bit 64 for extraOSM_WindSystem.
        VFLGS$0 |= 64;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem;
    }

    @Def
    @ScriptPrivate
    public
            OptionSubMenu
            set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem = varNewValue$;
        // Bit 128 for extraOSM_Geometrie_RegattafeldSystem.
        VFLGS$0 |= 128;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem;
    }

    @Def
    @ScriptPrivate
    public
            ObjectVariable<OptionSubMenu>
            loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points = varNewValue$;
        // Bit 256 for extraOSM_Switch_Points.
        VFLGS$0 |= 256;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle;
    }

    @Def
    @ScriptPrivate
    public
            OptionSubMenu
            set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle = varNewValue$;
        // Bit 512 for extraOSM_Geschwindigkeitskontrolle.
        VFLGS$0 |= 512;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle;
    }

    @Def
    @ScriptPrivate
    public
            ObjectVariable<OptionSubMenu>
            loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM = varNewValue$;
        // Bit 1024 for infoM. Each setter uses its own power of two, so two setters must never
        // share a bit, or one write would be mistaken for the other.
        VFLGS$0 |= 1024;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf;
    }

    @ScriptPrivate
    public
            BoatConf
            set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf = varNewValue$;
        // Bit 2048 for boatAConf.
        VFLGS$0 |= 2048;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf;
    }

    @ScriptPrivate
    public
            ObjectVariable<BoatConf>
            loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf;
    }

    @ScriptPrivate
    public
            BoatConf
            set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf = varNewValue$;
        // Bit 4096 for boatBConf. After every setter has run once, VFLGS$0 equals 16383, with bits
        // 0 through 13 set.
        VFLGS$0 |= 4096;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf);
    }

    @Def
    @Public
    public int get$radius_Boje() {
        // Returns 0 until set, with no range check on reads or writes. Negative values are stored
        // unchanged.
        return $radius_Boje;
    }

    @Def
    @Public
    public int set$radius_Boje(int varNewValue$) {
        $radius_Boje = varNewValue$;
        // Highest bit in use, 8192 = 1 << 13.
        VFLGS$0 |= 8192;
        return $radius_Boje;
    }

}
