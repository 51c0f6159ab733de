package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMG;

/**
 * Scene class for the AC40 starting line timing trainer, built on ArenaCoach. Each script variable
 * is a public field with get, set and loc accessors; only boatA and boatC can switch to a shared
 * bindable location, all others stay plain fields.
 */
@SuppressWarnings("all")
@Public
public class Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing extends ArenaCoach implements FXObject {
    // bit flags marking which script variables have been assigned
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars = null;
    @Def
    @ScriptPrivate
    @SourceName("ocConnectors")
    public OptionControlledTargetConnectors $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA = null;
    /**
     * Stays null until the loc accessor is first called; from then on it, not the plain boatA
     * field, holds the value.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA;
    @ScriptPrivate
    @SourceName("boatA1")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1 = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB = null;
    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB = null;
    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC = null;
    /**
     * Stays null until the loc accessor is first called; from then on it, not the plain boatC
     * field, holds the value.
     */
    @ScriptPrivate
    @SourceName("boatC")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC;
    @ScriptPrivate
    @SourceName("boatC1")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1 = null;
    /**
     * Created eagerly, so the loc accessor always returns the same sequence and never null.
     */
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Created eagerly like boatConfBoats; callers share this one sequence instance.
     */
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu = varNewValue$;
        // Marks optionStdSubMenu as assigned; the setter returns the stored value so it can be
        // used in a chained assignment.
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu() {
        // Each call wraps the current value in a new location, so later assignments through the
        // setter are not seen by a location obtained earlier; the same holds for the other
        // non-lazy loc accessors in this class.
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTargetConnectors get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTargetConnectors set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors(OptionControlledTargetConnectors varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTargetConnectors> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA() {
        // Once a bindable location has been created for boatA it holds the value, so reading the
        // plain field here would miss updates made through the location.
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA != null) {
            return (Boat) loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA.get();
        }
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA != null) {
            // The value stored by the location is the one returned, so a caller sees whatever the
            // location actually kept rather than the argument passed in.
            varNewValue$ = (Boat) loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA.set(varNewValue$);
            // The assigned bit is set on both paths so a later switch to a location, or any other
            // check of 0x100, knows boatA has been given a value.
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA;
    }

    // Lazily switches boatA to a bindable location, moving over the current value if one was assigned.
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA() {
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA != null) {
            return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA;
        }
        // Only boatA's earlier value is carried into the new location, and only when bit 0x100
        // shows it was set; without that bit the location starts empty rather than holding the
        // field's default null as a real value.
        loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA = (VFLGS$0 & 0x100) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA)
                : ObjectVariable.make();
        // The plain field is cleared once the location exists because the getter and setter read
        // and write through the location from then on; leaving it set would keep a stale value
        // that nothing reads.
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA = null;
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1 = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1() {
        // A fresh snapshot each call, unlike boatA whose location is kept and reused.
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC() {
        // As with boatA, the location takes precedence over the plain field once it exists.
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC != null) {
            return (Boat) loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC.get();
        }
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC(Boat varNewValue$) {
        // Writes go to the location when one exists so that anything bound to boatC sees the
        // change; bit 0x1000 is marked either way.
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC != null) {
            varNewValue$ = (Boat) loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC.set(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC;
    }

    // Lazily switches boatC to a bindable location, moving over the current value if one was assigned.
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC() {
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC != null) {
            return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC;
        }
        // Same hand-over as boatA, keyed on bit 0x1000: an assigned boatC is copied into the
        // location, an unassigned one gets an empty location.
        loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC = (VFLGS$0 & 0x1000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC)
                : ObjectVariable.make();
        // After this, boatC lives only in the location, so code reading the plain field directly
        // sees null and must go through the getter.
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC = null;
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1 = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1);
    }

    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats;
    }

    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs() {
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs;
    }
}
