package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

@Public public class DisplacementRiskBasedOnLateralDistance_AA_BB extends FXBase implements FXObject,Koords$Mixin,Collectable$Mixin,Simable$Mixin,CollectableSimables$Mixin,ManagedArenaObject$Mixin {    

    /**
     * A null boat is the starting state, so readers of boatA must allow for it until one is
     * assigned.
     */
    @Public @SourceName("boatA") public Boat  $boatA = null;
    @Public @SourceName("boatA") public ObjectVariable<Boat> loc$boatA;

    @Public @SourceName("boatB") public Boat  $boatB = null;
    @Public @SourceName("boatB") public ObjectVariable<Boat> loc$boatB;

    /**
     * There is no paired field declared for loc$endpunktLuv. The accessors below still route
     * through loc$endpunktLuv once it exists.
     */
    @PublicInitable @ScriptPrivate @SourceName("endpunktLuv") public Koords$Mixin  $endpunktLuv = null;

    public static int VCNT$ = -1;
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$boatA = 7;
    public static int VOFF$boatB = 8;
    public static int VOFF$endpunktLuv = 9;
    public static int VOFF$opacity = 10;
    public static int VOFF$color = 11;
    public static int VOFF$lineWidth = 12;
    public static int VOFF$fontSize = 13;
    public static int VOFF$windDirection = 14;
    public static int VOFF$boatDistance = 15;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt = 16;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt = 17;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat = 18;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt = 19;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m = 20;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B = 21;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start = 22;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal = 23;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal = 24;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB = 25;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB_Value = 26;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA = 27;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB = 28;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B = 29;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA = 30;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB = 31;
    public static int VOFF$height = 32;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A = 33;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$lateralDistance_boat_to_boat = 34;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$riskBar_boat_to_boat = 35;
    public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node = 36;
    
	/**
	 * Slot count and offsets are computed once, on first call, while VCNT$ is still -1. The count
	 * is the FXBase count plus this class's 37 slots. Each VOFF$ value is then rewritten relative
	 * to that total, so the initial literals 0 to 36 only hold if FXBase contributes no slots.
	 * Read offsets through this method, or after it has run.
	 */
	public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 37;
            // The subtractions must stay in step with the 37 above and with the declaration order.
            // Adding a slot means raising both constants and shifting every offset, or two
            // properties will share one index.
            VOFF$isDef = VCNT$ - 37;
            VOFF$x = VCNT$ - 36;
            VOFF$y = VCNT$ - 35;
            VOFF$initXY = VCNT$ - 34;
            VOFF$rev = VCNT$ - 33;
            VOFF$collectionManager = VCNT$ - 32;
            VOFF$isManaged = VCNT$ - 31;
            VOFF$boatA = VCNT$ - 30;
            VOFF$boatB = VCNT$ - 29;
            VOFF$endpunktLuv = VCNT$ - 28;
            VOFF$opacity = VCNT$ - 27;
            VOFF$color = VCNT$ - 26;
            VOFF$lineWidth = VCNT$ - 25;
            VOFF$fontSize = VCNT$ - 24;
            VOFF$windDirection = VCNT$ - 23;
            VOFF$boatDistance = VCNT$ - 22;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt = VCNT$ - 21;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt = VCNT$ - 20;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat = VCNT$ - 19;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt = VCNT$ - 18;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m = VCNT$ - 17;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B = VCNT$ - 16;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start = VCNT$ - 15;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal = VCNT$ - 14;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal = VCNT$ - 13;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB = VCNT$ - 12;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB_Value = VCNT$ - 11;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA = VCNT$ - 10;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB = VCNT$ - 9;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B = VCNT$ - 8;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA = VCNT$ - 7;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB = VCNT$ - 6;
            VOFF$height = VCNT$ - 5;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A = VCNT$ - 4;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$lateralDistance_boat_to_boat = VCNT$ - 3;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$riskBar_boat_to_boat = VCNT$ - 2;
            VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node = VCNT$ - 1;
        }
        return VCNT$;
    }
    
	/**
	 * The per-instance count is just the shared static count. Every instance of this class uses
	 * the same slot layout.
	 */
	public int count$() {
        return VCNT$();
    }
       /**
        * Bit set, one bit per property, marking which properties have been assigned: 1 isDef, 2 x,
        * 4 y, 8 initXY, 16 rev, 32 collectionManager, 64 isManaged, 128 boatA, 256 boatB, 512
        * endpunktLuv, 1024 opacity, 2048 color, 4096 lineWidth, 8192 fontSize, 16384
        * windDirection. The loc$ accessors read these bits to decide whether to seed a new
        * variable. A new property needs the next free power of two. An int holds 32 bits.
        */
       int VFLGS$0 = 0;
       @Inherited public boolean $isDef = false;
       @Inherited public BooleanVariable loc$isDef;
       
       @Inherited public float $x = 0;
       @Inherited public FloatVariable loc$x;  
       
       @Inherited public float $y = 0;
       @Inherited public FloatVariable loc$y;     
       
       @Inherited public Koords$Mixin $initXY = null;
       
       @Inherited public boolean $rev = false;
       
       @Inherited public Collector $collectionManager = null;
       @Inherited public ObjectVariable<Collector> loc$collectionManager;  
       
       @Inherited public boolean $isManaged = false;
       @Inherited public BooleanVariable loc$isManaged;
    
    /**
     * Reads prefer the variable once loc$isDef has created it, so the plain field is only current
     * before that point.
     */
    @Inherited public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        } else {
            return $isDef;
        }
    }
    @Inherited public boolean set$isDef(boolean varNewValue$) {
        if (loc$isDef != null) {
            // When a variable exists, the returned value is whatever the variable accepted from
            // set, not necessarily the argument. The flag is set in both branches, so a later loc$
            // call seeds from the value.
            varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        } else {
            $isDef = varNewValue$;
            VFLGS$0 |= 1;
        }
        return $isDef;
    }
    @Inherited public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        } else {
            // The new variable takes over the plain field's value only if a setter already ran
            // (bit 1). Otherwise it starts at the variable's own default, and the field value is
            // ignored. Once created, every get and set goes through the variable.
            loc$isDef = (VFLGS$0 & 1) != 0  ? BooleanVariable.make($isDef) : BooleanVariable.make();
        }
        return loc$isDef;
    }
    /**
     * x and y follow the same pattern as isDef, using bits 2 and 4.
     */
    @Inherited public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        } else {
            return $x;
        }
    }
    @Inherited public float set$x(float varNewValue$) {
        if (loc$x != null) {
            varNewValue$ = loc$x.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        } else {
            $x = varNewValue$;
            VFLGS$0 |= 2;
        }
        return $x;
    }
    @Inherited public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        } else {
            loc$x = (VFLGS$0 & 2) != 0  ? FloatVariable.make($x) : FloatVariable.make();
        }
        return loc$x;
    }
    @Inherited public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        } else {
            return $y;
        }
    }
    @Inherited public float set$y(float varNewValue$) {
        if (loc$y != null) {
            varNewValue$ = loc$y.setAsFloat(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        } else {
            $y = varNewValue$;
            VFLGS$0 |= 4;
        }
        return $y;
    }
    @Inherited public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        } else {
            loc$y = (VFLGS$0 & 4) != 0  ? FloatVariable.make($y) : FloatVariable.make();
        }
        return loc$y;
    }
    @Inherited public Koords$Mixin get$initXY() {
        return $initXY;
    }
    @Inherited public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 8;
        return $initXY;
    }
    @Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
        // Unlike the lazily created variables, this returns a new variable on every call, holding
        // the current value. Writes to it never reach $initXY, and later set$initXY calls never
        // reach it.
        return ObjectVariable.<Koords$Mixin>make($initXY);
    }
    @Inherited public boolean get$rev() {
        return $rev;
    }
    @Inherited public boolean set$rev(boolean varNewValue$) {
        $rev = varNewValue$;
        VFLGS$0 |= 16;
        return $rev;
    }
    @Inherited public BooleanVariable loc$rev() {
        // Also a fresh snapshot on each call. rev has no backing variable, so binding to this sees
        // only the value at call time.
        return BooleanVariable.make($rev);
    }
    @Inherited public Collector get$collectionManager() {
        // Gets the collector from the variable once it exists. Before that it reads the field,
        // which may still be null.
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        } else {
            return $collectionManager;
        }
    }
    @Inherited public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) {
            varNewValue$ = loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 32;
            return varNewValue$;
        } else {
            $collectionManager = varNewValue$;
            VFLGS$0 |= 32;
        }
        return $collectionManager;
    }
    @Inherited public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        } else {
            loc$collectionManager = (VFLGS$0 & 32) != 0  ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
            // Object fields are cleared after they move into the variable. From then on the
            // variable is the only holder of the value, and the field must not be read directly.
            // The boolean and float properties keep their old field value, which simply goes
            // stale.
            $collectionManager = null;
        }
        return loc$collectionManager;
    }
    /**
     * isManaged uses bit 64. Reads switch to the variable once loc$isManaged has run.
     */
    @Inherited public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        } else {
            return $isManaged;
        }
    }
    @Inherited public boolean set$isManaged(boolean varNewValue$) {
        if (loc$isManaged != null) {
            varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
            VFLGS$0 |= 64;
            return varNewValue$;
        } else {
            $isManaged = varNewValue$;
            VFLGS$0 |= 64;
        }
        return $isManaged;
    }
    @Inherited public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        } else {
            loc$isManaged = (VFLGS$0 & 64) != 0  ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        }
        return loc$isManaged;
    }
    /**
     * Returns null until a boat is assigned, either directly or through the bound variable.
     */
    @Public public Boat get$boatA() {
        if (loc$boatA != null) {
            return loc$boatA.get();
        } else {
            return $boatA;
        }
    }
    @Public public Boat set$boatA(Boat varNewValue$) {
        if (loc$boatA != null) {
            varNewValue$ = loc$boatA.set(varNewValue$);
            VFLGS$0 |= 128;
            return varNewValue$;
        } else {
            $boatA = varNewValue$;
            VFLGS$0 |= 128;
        }
        return $boatA;
    }
    @Public public ObjectVariable<Boat> loc$boatA() {
        if (loc$boatA != null) {
            return loc$boatA;
        } else {
            // boatA is seeded from the field only if set$boatA ran before this first call (bit
            // 128). Otherwise it starts at the variable's default. Callers that bind early and
            // assign later should assign through the returned variable.
            loc$boatA = (VFLGS$0 & 128) != 0  ? ObjectVariable.<Boat>make($boatA) : ObjectVariable.<Boat>make();
            $boatA = null;
        }
        return loc$boatA;
    }
    @Public public Boat get$boatB() {
        if (loc$boatB != null) {
            return loc$boatB.get();
        } else {
            return $boatB;
        }
    }
    @Public public Boat set$boatB(Boat varNewValue$) {
        if (loc$boatB != null) {
            varNewValue$ = loc$boatB.set(varNewValue$);
            VFLGS$0 |= 256;
            return varNewValue$;
        } else {
            $boatB = varNewValue$;
            VFLGS$0 |= 256;
        }
        return $boatB;
    }
    @Public public ObjectVariable<Boat> loc$boatB() {
        if (loc$boatB != null) {
            return loc$boatB;
        } else {
            // Same rule for boatB, with bit 256. The field is nulled after the move.
            loc$boatB = (VFLGS$0 & 256) != 0  ? ObjectVariable.<Boat>make($boatB) : ObjectVariable.<Boat>make();
            $boatB = null;
        }
        return loc$boatB;
    }
    @PublicInitable @ScriptPrivate public Koords$Mixin get$endpunktLuv() {
        if (loc$endpunktLuv != null) {
            return loc$endpunktLuv.get();
        } else {
            return $endpunktLuv;
        }
    }
    @PublicInitable @ScriptPrivate public Koords$Mixin set$endpunktLuv(Koords$Mixin varNewValue$) {
        if (loc$endpunktLuv != null) {
            varNewValue$ = loc$endpunktLuv.set(varNewValue$);
            VFLGS$0 |= 512;
            return varNewValue$;
        } else {
            $endpunktLuv = varNewValue$;
            VFLGS$0 |= 512;
        }
        return $endpunktLuv;
    }
    @PublicInitable @ScriptPrivate public ObjectVariable<Koords$Mixin> loc$endpunktLuv() {
        if (loc$endpunktLuv != null) {
            return loc$endpunktLuv;
        } else {
            // Same for endpunktLuv, with bit 512. It starts as null and stays null until something
            // is assigned.
            loc$endpunktLuv = (VFLGS$0 & 512) != 0  ? ObjectVariable.<Koords$Mixin>make($endpunktLuv) : ObjectVariable.<Koords$Mixin>make();
            $endpunktLuv = null;
        }
        return loc$endpunktLuv;
    }
    @PublicInitable @ScriptPrivate public float get$opacity() {
        return $opacity;
    }
    @PublicInitable @ScriptPrivate public float set$opacity(float varNewValue$) {
        $opacity = varNewValue$;
        VFLGS$0 |= 1024;
        return $opacity;
    }
    @PublicInitable @ScriptPrivate public FloatVariable loc$opacity() {
        // opacity, color, lineWidth and fontSize work the same way: the plain field is the only
        // storage, and loc$ returns an unconnected copy each time.
        return FloatVariable.make($opacity);
    }
    @PublicInitable @ScriptPrivate public Paint get$color() {
        return $color;
    }
    @PublicInitable @ScriptPrivate public Paint set$color(Paint varNewValue$) {
        $color = varNewValue$;
        VFLGS$0 |= 2048;
        return $color;
    }
    @PublicInitable @ScriptPrivate public ObjectVariable<Paint> loc$color() {
        return ObjectVariable.<Paint>make($color);
    }
    @PublicInitable @ScriptPrivate public float get$lineWidth() {
        return $lineWidth;
    }
    @PublicInitable @ScriptPrivate public float set$lineWidth(float varNewValue$) {
        $lineWidth = varNewValue$;
        VFLGS$0 |= 4096;
        return $lineWidth;
    }
    @PublicInitable @ScriptPrivate public FloatVariable loc$lineWidth() {
        return FloatVariable.make($lineWidth);
    }
    @PublicInitable @ScriptPrivate public float get$fontSize() {
        return $fontSize;
    }
    @PublicInitable @ScriptPrivate public float set$fontSize(float varNewValue$) {
        $fontSize = varNewValue$;
        VFLGS$0 |= 8192;
        return $fontSize;
    }
    @PublicInitable @ScriptPrivate public FloatVariable loc$fontSize() {
        return FloatVariable.make($fontSize);
    }
    @PublicReadable @ScriptPrivate public float get$windDirection() {
        if (loc$windDirection != null) {
            return loc$windDirection.getAsFloat();
        } else {
            return $windDirection;
        }
    }
    @PublicReadable @ScriptPrivate public float set$windDirection(float varNewValue$) {
        if (loc$windDirection != null) {
            varNewValue$ = loc$windDirection.setAsFloat(varNewValue$);
            VFLGS$0 |= 16384;
            return varNewValue$;
        } else {
            $windDirection = varNewValue$;
            VFLGS$0 |= 16384;
        }
        return $windDirection;
    }
    @PublicReadable @ScriptPrivate public FloatVariable loc$windDirection() {
        if (loc$windDirection != null) {
            return loc$windDirection;
        } else {
            // windDirection can be read publicly, but only this script writes it. The variable is
            // seeded from the field only after a set (bit 16384).
            loc$windDirection = (VFLGS$0 & 16384) != 0  ? FloatVariable.make($windDirection) : FloatVariable.make();
        }
        return loc$windDirection;
    }
    /**
     * boatDistance is read from its variable if one exists, otherwise from the plain field, with
     * no setter or loc$ accessor here.
     */
    @PublicReadable @ScriptPrivate public Dxy get$boatDistance() {
        if (loc$boatDistance != null) {
            return loc$boatDistance.get();
        } else {
            return $boatDistance;
        }
    }

}
