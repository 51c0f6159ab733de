package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 extends ArenaCoach implements FXObject {
    /**
     * Reserves this class's 34 variable slots after all of ArenaCoach's slots and returns the
     * total count. Example: if ArenaCoach.VCNT$() returns 50, this returns 84, useLaser sits at
     * slot 50 and courseTargets at slot 83.
     */
    public static int VCNT$() {
        // -1 means not yet computed. The offsets below are assigned only on the first call, and
        // later calls return the cached total.
        if (VCNT$ == -1) {
            // The 34 must equal the number of offsets assigned below. Adding or removing a
            // variable means changing both 34s and keeping the 0..33 sequence without gaps or
            // repeats.
            VCNT$ =  ArenaCoach.VCNT$() + 34;
            int baseOffset = VCNT$ - 34;
            
            // The order here fixes each variable's slot. Its local index k also picks its bit in
            // VFLGS$0 (1 << k), so reordering moves both.
            VOFF$useLaser = baseOffset + 0;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu = baseOffset + 1;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM = baseOffset + 2;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM = baseOffset + 3;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows = baseOffset + 4;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x = baseOffset + 5;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y = baseOffset + 6;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS = baseOffset + 7;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1 = baseOffset + 8;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2 = baseOffset + 9;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3 = baseOffset + 10;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4 = baseOffset + 11;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE = baseOffset + 12;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf = baseOffset + 13;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA = baseOffset + 14;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf = baseOffset + 15;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB = baseOffset + 16;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA = baseOffset + 17;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB = baseOffset + 18;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA = baseOffset + 19;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB = baseOffset + 20;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC = baseOffset + 21;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty = baseOffset + 22;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty = baseOffset + 23;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind = baseOffset + 24;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts = baseOffset + 25;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts = baseOffset + 26;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth = baseOffset + 27;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce = baseOffset + 28;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength = baseOffset + 29;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside = baseOffset + 30;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions = baseOffset + 31;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick = baseOffset + 32;
            // Last slot, baseOffset + 33, which is VCNT$ - 1.
            VOFF$courseTargets = baseOffset + 33;
        }
        return VCNT$;
    }
    /**
     * Reports the full count, parent slots included, so generic code that loops over count$()
     * reaches every slot of this class.
     */
    @Override
    public int count$() { return VCNT$(); }
    /**
     * Starts at -1 so the first VCNT$() call computes the layout.
     */
    public static int VCNT$ = -1;
    /**
     * These start at 0..33 and become absolute only once VCNT$() has run. Code that reads an
     * offset should call VCNT$() first, or it gets the unshifted index.
     */
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM = 2;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM = 3;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows = 4;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y = 6;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS = 7;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1 = 8;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2 = 9;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3 = 10;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4 = 11;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE = 12;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf = 13;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA = 14;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf = 15;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB = 16;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA = 17;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB = 18;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA = 19;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB = 20;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC = 21;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty = 22;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty = 23;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind = 24;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts = 25;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts = 26;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth = 27;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce = 28;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength = 29;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside = 30;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions = 31;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick = 32;
    public static int VOFF$courseTargets = 33;
    
    /**
     * Returns a new Group with empty content. It shows nothing of the scene's own variables.
     */
    @Public public javafx.scene.Node toDisplay() {
        Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 scriptSelf = this;
        javafx.scene.Group group = new javafx.scene.Group(true);/*object literal*/
        // Triggers are installed before any slot gets a value, so the default assignments below go
        // through them.
        group.addTriggers$();
        // Walks every slot the Group reports, including inherited ones, so each one is set exactly
        // once before complete$.
        int varCount = group.count$();
        final int contentOffset = javafx.scene.Group.VOFF$content;
        for (int i = 0; i < varCount; i++) {
        // The content slot is given an explicit empty sequence instead of its default, so the
        // returned Group has no children.
        if (i == contentOffset) {
            group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        else {
        group.applyDefaults$(i);
        }
        }
        // Must run after every slot has been set. It finishes the object's initialization.
        group.complete$();
        return group;
    }
    /**
     * One bit per variable of this class, set by its setter. Example: useLaser sets 1 (index 0),
     * colums_Rows sets 0x10 (index 4), position1 sets 0x100 (index 8). With 34 variables, some
     * bits beyond this int's 32 would be needed for the last ones.
     */
    int VFLGS$0 = 0;
    //----- begin useLaser
    
    @PublicInitable @ScriptPrivate @SourceName("useLaser")  public boolean $useLaser = false;
    /**
     * Returns the field as it is (false until set). The getter does not check the VFLGS$0 bit.
     */
    @PublicInitable @ScriptPrivate public boolean get$useLaser() {
        return $useLaser;
    }
    /**
     * Stores the value, marks useLaser as set with bit 1, and returns the stored value.
     */
    @PublicInitable @ScriptPrivate public boolean set$useLaser(final boolean value) {
        $useLaser = value;
        VFLGS$0 |= 1;
        return $useLaser;
    }
    /**
     * The returned variable is built from the current field value at call time.
     */
    @PublicInitable @ScriptPrivate public com.sun.javafx.runtime.location.BooleanVariable loc$useLaser() {
        return com.sun.javafx.runtime.location.BooleanVariable.make($useLaser);
    }
    //----- end useLaser
    //----- begin optionStdSubMenu
    
    @Def @ScriptPrivate public OptionStdSubMenus get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu;
    }
    /**
     * Sets bit 2 in VFLGS$0 even when the value is null.
     */
    @Def @ScriptPrivate public OptionStdSubMenus set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu(final OptionStdSubMenus value) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu = value;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu;
    }
    /**
     * The location is made from the value held right now.
     */
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu);
    }
    //----- end optionStdSubMenu
    //----- begin extraOSM
    
    @Def @ScriptPrivate @SourceName("extraOSM")  public design.OptionSubMenu $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM = null;
    @Def @ScriptPrivate public design.OptionSubMenu get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM;
    }
    /**
     * Marks extraOSM with bit 4. Passing null still sets the bit.
     */
    @Def @ScriptPrivate public design.OptionSubMenu set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM(final design.OptionSubMenu value) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM = value;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM;
    }
    /**
     * The location is built from the field's value at call time.
     */
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<design.OptionSubMenu> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM);
    }
    //----- end extraOSM
    //----- begin infoM
    
    @Def @ScriptPrivate public design.OptionInfoMenu get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM;
    }
    /**
     * Marks infoM with bit 8 and returns the stored value.
     */
    @Def @ScriptPrivate public design.OptionInfoMenu set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM(final design.OptionInfoMenu value) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM = value;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<design.OptionInfoMenu> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM);
    }
    //----- end infoM
    //----- begin colums_Rows
    
    @Def @ScriptPrivate public int get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows;
    }
    /**
     * Marks colums_Rows with bit 0x10. No range check is made, so zero or negative values are
     * stored as given.
     */
    @Def @ScriptPrivate public int set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows(final int value) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows = value;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.IntVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows() {
        return com.sun.javafx.runtime.location.IntVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows);
    }
    //----- end colums_Rows
    //----- begin columnLengthOfRectangle_x
    
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x;
    }
    /**
     * Marks columnLengthOfRectangle_x with bit 0x20. Any float is stored, including NaN or
     * negatives.
     */
    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x(final float value) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x = value;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x() {
        return com.sun.javafx.runtime.location.FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x);
    }
    //----- end columnLengthOfRectangle_x
    //----- begin columnHightOfRectangle_y
    
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y;
    }
    /**
     * Marks columnHightOfRectangle_y with bit 0x40. The value is stored unchecked.
     */
    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y(final float value) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y = value;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y() {
        return com.sun.javafx.runtime.location.FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y);
    }
    //----- end columnHightOfRectangle_y
    //----- begin positionS
    
    @Def @ScriptPrivate public melraTia.StartLinieVariable get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS;
    }
    /**
     * Marks positionS with bit 0x80 and returns the stored start-line value.
     */
    @Def @ScriptPrivate public melraTia.StartLinieVariable set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS(final melraTia.StartLinieVariable value) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS = value;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<melraTia.StartLinieVariable> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS);
    }
    //----- end positionS
    //----- begin position1
    
    @Def @ScriptPrivate public target.Buoy.Anticlockwise get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1;
    }
    /**
     * Marks position1 with bit 0x100, which matches its local index 8.
     */
    @Def @ScriptPrivate public target.Buoy.Anticlockwise set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1(final target.Buoy.Anticlockwise value) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1 = value;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1;
    }
    /**
     * The location is made from the current position1 value, which may be null.
     */
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<target.Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1);
    }
    //----- end position1
}
