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
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

/**
 * A scene object tied to two boats and a windward end point, with drawing settings, a wind
 * direction and a boat distance. Each variable has a get$/set$/loc$ triple. A variable that can be
 * bound keeps a plain field until loc$ is first called. After that, the returned location holds
 * the value and every get$ and set$ goes through it.
 */
@Public 
public class DisplacementRiskBasedOnLateralDistance_A_B extends FXBase implements FXObject,Koords$Mixin,Collectable$Mixin,Simable$Mixin,CollectableSimables$Mixin,ManagedArenaObject$Mixin {
/**
 * -1 marks the offsets as not yet computed. Until VCNT$() runs, the VOFF$ values below are local
 * indexes 0 to 41, not final positions.
 */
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
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt = 16;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt = 17;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat = 18;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt = 19;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m = 20;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B = 21;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start = 22;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent = 23;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal = 24;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal = 25;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB = 26;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value = 27;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value = 28;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x = 29;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y = 30;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA = 31;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB = 32;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B = 33;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA = 34;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB = 35;
public static int VOFF$height = 36;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A = 37;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent = 38;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat = 39;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat = 40;
public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node = 41;
// Computes the variable count once and places this class's 42 offsets after those of FXBase.
public static int VCNT$() {
    // Only the first call does the layout; later calls return the cached count and leave the
    // offsets as they are.
    if (VCNT$ == -1) {
        // Offsets are counted back from the total so this class's 42 variables follow FXBase's. If
        // FXBase.VCNT$() returned 5, the total would be 47, isDef would land at 5 and node at 46.
        VCNT$ = FXBase.VCNT$() + 42;
        VOFF$isDef = VCNT$ - 42;
        VOFF$x = VCNT$ - 41;
        VOFF$y = VCNT$ - 40;
        VOFF$initXY = VCNT$ - 39;
        VOFF$rev = VCNT$ - 38;
        VOFF$collectionManager = VCNT$ - 37;
        VOFF$isManaged = VCNT$ - 36;
        VOFF$boatA = VCNT$ - 35;
        VOFF$boatB = VCNT$ - 34;
        VOFF$endpunktLuv = VCNT$ - 33;
        VOFF$opacity = VCNT$ - 32;
        VOFF$color = VCNT$ - 31;
        VOFF$lineWidth = VCNT$ - 30;
        VOFF$fontSize = VCNT$ - 29;
        VOFF$windDirection = VCNT$ - 28;
        VOFF$boatDistance = VCNT$ - 27;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt = VCNT$ - 26;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_y_distance_Boot_to_Wendepunkt = VCNT$ - 25;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_Diagonal_Quadrat = VCNT$ - 24;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_c_distance_Boot_to_Wendepunkt = VCNT$ - 23;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$faktor_500m_to_1000m = VCNT$ - 22;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceVector_A_B = VCNT$ - 21;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceLinie_A_B_Start = VCNT$ - 20;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleWind_Start_25_Prozent = VCNT$ - 19;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineHorizontal = VCNT$ - 18;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$diffAngleLineVertikal = VCNT$ - 17;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB = VCNT$ - 16;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Value = VCNT$ - 15;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_25_Advantage_Value = VCNT$ - 14;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_x = VCNT$ - 13;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_boatA_boatB_Distance_y = VCNT$ - 12;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatA = VCNT$ - 11;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$sumlength_boatB = VCNT$ - 10;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$difference_A_B = VCNT$ - 9;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatA = VCNT$ - 8;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distanceToLuvMark_boatB = VCNT$ - 7;
        VOFF$height = VCNT$ - 6;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$scaleFactor_A = VCNT$ - 5;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$distance_A_B_25_Prozent = VCNT$ - 4;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$lateralDistance_boat_to_boat = VCNT$ - 3;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$riskBar_boat_to_boat = VCNT$ - 2;
        VOFF$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$node = VCNT$ - 1;
    }
    return VCNT$;
}
/**
 * Every instance reports the class-wide total, and the call also performs the offset layout if
 * nothing has done so yet.
 */
public int count$ () { return VCNT$(); }
/**
 * Holds one bit per variable, in declaration order: isDef is 1, x is 2, boatA is 128 and
 * boatDistance is 32768. A set bit means the variable has been assigned at least once, and loc$
 * checks it to decide what a new location starts with.
 */
int VFLGS$0 = 0;
@Inherited  public boolean $isDef = false;
@Inherited  public BooleanVariable loc$isDef;
@Inherited  public boolean get$isDef() {
    if (loc$isDef != null) {
        return loc$isDef.getAsBoolean();
    }
    return $isDef;
}
/**
 * Once a location exists, the result is whatever the location reports after storing, not the
 * argument, and the field is left untouched. The flag bit is set on both paths, so assigning
 * through set$ always counts as assigned.
 */
@Inherited  public boolean set$isDef(boolean varNewValue$) {
    if (loc$isDef != null) {
        varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
        VFLGS$0 |= 1;
        return varNewValue$;
    } else {
        $isDef = varNewValue$;
        VFLGS$0 |= 1;
    }
    return $isDef;
}
@Inherited  public BooleanVariable loc$isDef() {
    if (loc$isDef != null) {
        return loc$isDef;
    }
    // If the bit is set, the location is seeded from the field; otherwise it comes from
    // BooleanVariable.make() with nothing taken from the field. The field keeps its old value, but
    // get$ no longer reads it.
    loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
    return loc$isDef;
}
@Inherited  public float $x = 0.0F;
@Inherited  public FloatVariable loc$x;
@Inherited  public float get$x() {
    if (loc$x != null) {
        return loc$x.getAsFloat();
    }
    return $x;
}
@Inherited  public float set$x(float varNewValue$) {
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
@Inherited  public FloatVariable loc$x() {
    if (loc$x != null) {
        return loc$x;
    }
    loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
    return loc$x;
}
@Inherited  public float $y = 0.0F;
@Inherited  public FloatVariable loc$y;
@Inherited  public float get$y() {
    if (loc$y != null) {
        return loc$y.getAsFloat();
    }
    return $y;
}
@Inherited  public float set$y(float varNewValue$) {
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
@Inherited  public FloatVariable loc$y() {
    if (loc$y != null) {
        return loc$y;
    }
    loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
    return loc$y;
}
@Inherited  public Koords$Mixin $initXY = null;
@Inherited  public Koords$Mixin get$initXY() {
    return $initXY;
}
@Inherited  public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
    $initXY = varNewValue$;
    VFLGS$0 |= 8;
    return $initXY;
}
/**
 * Returns a new variable on every call, holding the current value. The variable is not stored, so
 * later set$initXY calls do not reach it and writes to it do not reach the field. The loc$ methods
 * for rev, opacity, color, lineWidth and fontSize behave the same way.
 */
@Inherited  public ObjectVariable<Koords$Mixin> loc$initXY() {
    return ObjectVariable.make($initXY);
}
@Inherited  public boolean $rev = false;
@Inherited  public boolean get$rev() {
    return $rev;
}
@Inherited  public boolean set$rev(boolean varNewValue$) {
    $rev = varNewValue$;
    VFLGS$0 |= 16;
    return $rev;
}
@Inherited  public BooleanVariable loc$rev() {
    return BooleanVariable.make($rev);
}
@Inherited  public Collector $collectionManager = null;
@Inherited  public ObjectVariable<Collector> loc$collectionManager;
@Inherited  public Collector get$collectionManager() {
    if (loc$collectionManager != null) {
        return loc$collectionManager.get();
    }
    return $collectionManager;
}
@Inherited  public Collector set$collectionManager(Collector varNewValue$) {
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
@Inherited  public ObjectVariable<Collector> loc$collectionManager() {
    if (loc$collectionManager != null) {
        return loc$collectionManager;
    }
    // For object variables the field is cleared once the location is made, so the location is the
    // only holder of the reference. Any later read has to go through get$collectionManager or the
    // location, not $collectionManager.
    loc$collectionManager = (VFLGS$0 & 32) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
    $collectionManager = null;
    return loc$collectionManager;
}
@Inherited  public boolean get$isManaged() {
    if (loc$isManaged != null) {
        return loc$isManaged.getAsBoolean();
    }
    return $isManaged;
}
@Inherited  public boolean set$isManaged(boolean varNewValue$) {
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
@Inherited  public BooleanVariable loc$isManaged() {
    if (loc$isManaged != null) {
        return loc$isManaged;
    }
    loc$isManaged = (VFLGS$0 & 64) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
    return loc$isManaged;
}
@Public public Boat get$boatA() {
    if (loc$boatA != null) {
        return loc$boatA.get();
    }
    return $boatA;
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
    }
    loc$boatA = (VFLGS$0 & 128) != 0 ? ObjectVariable.make($boatA) : ObjectVariable.make();
    // Cleared for the same reason, so that from here on the Boat is reachable only through
    // loc$boatA. The same rule applies to boatB, endpunktLuv and boatDistance.
    $boatA = null;
    return loc$boatA;
}
@Public public Boat get$boatB() {
    if (loc$boatB != null) {
        return loc$boatB.get();
    }
    return $boatB;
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
    }
    loc$boatB = (VFLGS$0 & 256) != 0 ? ObjectVariable.make($boatB) : ObjectVariable.make();
    $boatB = null;
    return loc$boatB;
}
@PublicInitable @ScriptPrivate public Koords$Mixin get$endpunktLuv() {
    if (loc$endpunktLuv != null) {
        return loc$endpunktLuv.get();
    }
    return $endpunktLuv;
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
    }
    loc$endpunktLuv = (VFLGS$0 & 512) != 0 ? ObjectVariable.make($endpunktLuv) : ObjectVariable.make();
    $endpunktLuv = null;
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
    return ObjectVariable.make($color);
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
    }
    return $windDirection;
}
/**
 * Readable from outside, with assignment limited to the script. Once loc$windDirection has handed
 * out its location, values set here pass through that location and anything bound to it sees them.
 */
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
    }
    loc$windDirection = (VFLGS$0 & 16384) != 0 ? FloatVariable.make($windDirection) : FloatVariable.make();
    return loc$windDirection;
}
@PublicReadable @ScriptPrivate public Dxy get$boatDistance() {
    if (loc$boatDistance != null) {
        return loc$boatDistance.get();
    }
    return $boatDistance;
}
@PublicReadable @ScriptPrivate public Dxy set$boatDistance(Dxy varNewValue$) {
    if (loc$boatDistance != null) {
        varNewValue$ = loc$boatDistance.set(varNewValue$);
        VFLGS$0 |= 32768;
        return varNewValue$;
    } else {
        $boatDistance = varNewValue$;
        VFLGS$0 |= 32768;
    }
    return $boatDistance;
}
@PublicReadable @ScriptPrivate public ObjectVariable<Dxy> loc$boatDistance() {
    if (loc$boatDistance != null) {
        return loc$boatDistance;
    }
    loc$boatDistance = (VFLGS$0 & 32768) != 0 ? ObjectVariable.make($boatDistance) : ObjectVariable.make();
    $boatDistance = null;
    return loc$boatDistance;
}
/**
 * A plain field with no location behind it, so reads return only what was stored directly in the
 * field.
 */
@ScriptPrivate public float get$melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt() {
    return $melraTia$DisplacementRiskBasedOnLateralDistance_A_B$boatA_x_distance_Boot_to_Wendepunkt;
}
}
