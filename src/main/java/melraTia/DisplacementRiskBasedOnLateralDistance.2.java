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

@Public
public class DisplacementRiskBasedOnLateralDistance extends FXBase implements FXObject,
    Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
  public static int VCNT$ = -1;
  public static int VOFF$isDef =  0;
  public static int VOFF$x =  1;
  public static int VOFF$y =  2;
  public static int VOFF$initXY =  3;
  public static int VOFF$rev =  4;
  public static int VOFF$collectionManager =  5;
  public static int VOFF$isManaged =  6;
  public static int VOFF$boatA =  7;
  public static int VOFF$boatB =  8;
  public static int VOFF$endpunktLuv =  9;
  public static int VOFF$opacity =  10;
  public static int VOFF$color =  11;
  public static int VOFF$lineWidth =  12;
  public static int VOFF$fontSize =  13;
  public static int VOFF$windDirection =  14;
  public static int VOFF$boatDistance =  15;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt =  16;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt =  17;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat =  18;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt =  19;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m =  20;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceVector_A_B =  21;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceLinie_A_B_Start =  22;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleWind_Start_25_Prozent =  23;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineHorizontal =  24;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineVertikal =  25;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB =  26;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_Value =  27;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_25_Advantage_Value =  28;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA =  29;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB =  30;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B =  31;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA =  32;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB =  33;
  public static int VOFF$height =  34;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A =  35;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_A_B_25_Prozent =  36;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$lateralDistance_boat_to_boat =  37;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$riskBar_boat_to_boat =  38;
  public static int VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$node =  39;

  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = FXBase.VCNT$() + 40;
      VOFF$isDef = VCNT$ - 40;
      VOFF$x = VCNT$ - 39;
      VOFF$y = VCNT$ - 38;
      VOFF$initXY = VCNT$ - 37;
      VOFF$rev = VCNT$ - 36;
      VOFF$collectionManager = VCNT$ - 35;
      VOFF$isManaged = VCNT$ - 34;
      VOFF$boatA = VCNT$ - 33;
      VOFF$boatB = VCNT$ - 32;
      VOFF$endpunktLuv = VCNT$ - 31;
      VOFF$opacity = VCNT$ - 30;
      VOFF$color = VCNT$ - 29;
      VOFF$lineWidth = VCNT$ - 28;
      VOFF$fontSize = VCNT$ - 27;
      VOFF$windDirection = VCNT$ - 26;
      VOFF$boatDistance = VCNT$ - 25;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_x_distance_Boot_to_Wendepunkt = VCNT$ - 24;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_y_distance_Boot_to_Wendepunkt = VCNT$ - 23;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_Diagonal_Quadrat = VCNT$ - 22;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$boatA_c_distance_Boot_to_Wendepunkt = VCNT$ - 21;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$faktor_500m_to_1000m = VCNT$ - 20;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceVector_A_B = VCNT$ - 19;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceLinie_A_B_Start = VCNT$ - 18;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleWind_Start_25_Prozent = VCNT$ - 17;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineHorizontal = VCNT$ - 16;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$diffAngleLineVertikal = VCNT$ - 15;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB = VCNT$ - 14;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_Value = VCNT$ - 13;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_boatA_boatB_25_Advantage_Value = VCNT$ - 12;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatA = VCNT$ - 11;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$sumlength_boatB = VCNT$ - 10;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$difference_A_B = VCNT$ - 9;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatA = VCNT$ - 8;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distanceToLuvMark_boatB = VCNT$ - 7;
      VOFF$height = VCNT$ - 6;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$scaleFactor_A = VCNT$ - 5;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$distance_A_B_25_Prozent = VCNT$ - 4;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$lateralDistance_boat_to_boat = VCNT$ - 3;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$riskBar_boat_to_boat = VCNT$ - 2;
      VOFF$melraTia$DisplacementRiskBasedOnLateralDistance$node = VCNT$ - 1;
    }
    return VCNT$;
  }

  public int count$() {
    return VCNT$();
  }

  int VFLGS$0;

  @Inherited
  public boolean $isDef;

  @Inherited
  public BooleanVariable loc$isDef;

  @Inherited
  public boolean get$isDef() {
    if (loc$isDef != null) return loc$isDef.getAsBoolean();
    return $isDef;
  }

  @Inherited
  public boolean set$isDef(boolean varNewValue$) {
    if (loc$isDef != null) {
      varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
      VFLGS$0 |= 1;
      return varNewValue$;
    }
    $isDef = varNewValue$;
    VFLGS$0 |= 1;
    return $isDef;
  }

  @Inherited
  public BooleanVariable loc$isDef() {
    if (loc$isDef != null) return loc$isDef;
    loc$isDef =
    (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef)
                  : BooleanVariable.make();
    return loc$isDef;
  }

  @Inherited
  public float $x;

  @Inherited
  public FloatVariable loc$x;

  @Inherited
  public float get$x() {
    if (loc$x != null) return loc$x.getAsFloat();
    return $x;
  }

  @Inherited
  public float set$x(float varNewValue$) {
    if (loc$x != null) {
      varNewValue$ = loc$x.setAsFloat(varNewValue$);
      VFLGS$0 |= 2;
      return varNewValue$;
    }
    $x = varNewValue$;
    VFLGS$0 |= 2;
    return $x;
  }

  @Inherited
  public FloatVariable loc$x() {
    if (loc$x != null) return loc$x;
    loc$x =
    (VFLGS$0 & 2) != 0 ? FloatVariable.make($x)
                  : FloatVariable.make();
    return loc$x;
  }

  @Inherited
  public float $y;

  @Inherited
  public FloatVariable loc$y;

  @Inherited
  public float get$y() {
    if (loc$y != null) return loc$y.getAsFloat();
    return $y;
  }

  @Inherited
  public float set$y(float varNewValue$) {
    if (loc$y != null) {
      varNewValue$ = loc$y.setAsFloat(varNewValue$);
      VFLGS$0 |= 4;
      return varNewValue$;
    }
    $y = varNewValue$;
    VFLGS$0 |= 4;
    return $y;
  }

  @Inherited
  public FloatVariable loc$y() {
    if (loc$y != null) return loc$y;
    loc$y =
    (VFLGS$0 & 4) != 0 ? FloatVariable.make($y)
                  : FloatVariable.make();
    return loc$y;
  }

  @Inherited
  public Koords$Mixin $initXY;

  @Inherited
  public Koords$Mixin get$initXY() {
      return $initXY;
  }

  @Inherited
  public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
    $initXY = varNewValue$;
    VFLGS$0 |= 0x8;
    return $initXY;
  }

  @Inherited
  public ObjectVariable<Koords$Mixin> loc$initXY() {
    return ObjectVariable.<Koords$Mixin>make($initXY);
  }

  @Inherited
  public boolean $rev;

  @Inherited
  public boolean get$rev() {
      return $rev;
  }

  @Inherited
  public boolean set$rev(boolean varNewValue$) {
    $rev = varNewValue$;
    VFLGS$0 |= 0x10;
    return $rev;
  }

  @Inherited
  public BooleanVariable loc$rev() {
    return BooleanVariable.make($rev);
  }

  @Inherited
  public Collector $collectionManager;

  @Inherited
  public ObjectVariable<Collector> loc$collectionManager;

  @Inherited
  public Collector get$collectionManager() {
    if (loc$collectionManager != null) return loc$collectionManager.get();
    return $collectionManager;
  }

  @Inherited
  public Collector set$collectionManager(Collector varNewValue$) {
    if (loc$collectionManager != null) {
      varNewValue$ = loc$collectionManager.set(varNewValue$);
      VFLGS$0 |= 0x20;
      return varNewValue$;
    }
    $collectionManager = varNewValue$;
    VFLGS$0 |= 0x20;
    return $collectionManager;
  }

  @Inherited
  public ObjectVariable<Collector> loc$collectionManager() {
    if (loc$collectionManager != null) return loc$collectionManager;
    loc$collectionManager =
    (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<Collector>make($collectionManager)
                  : ObjectVariable.<Collector>make();
    $collectionManager = null;
    return loc$collectionManager;
  }

  @Inherited
  public boolean $isManaged;

  @Inherited
  public BooleanVariable loc$isManaged;

  @Inherited
  public boolean get$isManaged() {
    if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
    return $isManaged;
  }

  @Inherited
  public boolean set$isManaged(boolean varNewValue$) {
    if (loc$isManaged != null) {
      varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
      VFLGS$0 |= 0x40;
      return varNewValue$;
    }
    $isManaged = varNewValue$;
    VFLGS$0 |= 0x40;
    return $isManaged;
  }

  @Inherited
  public BooleanVariable loc$isManaged() {
    if (loc$isManaged != null) return loc$isManaged;
    loc$isManaged =
    (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged)
                  : BooleanVariable.make();
    return loc$isManaged;
  }

  @Public
  @SourceName("boatA")
  public Boat $boatA;

  @Public
  @SourceName("boatA")
  public ObjectVariable<Boat> loc$boatA;

  @Public
  public Boat get$boatA() {
    if (loc$boatA != null) return loc$boatA.get();
    return $boatA;
  }

  @Public
  public Boat set$boatA(Boat varNewValue$) {
    if (loc$boatA != null) {
      varNewValue$ = loc$boatA.set(varNewValue$);
      VFLGS$0 |= 0x80;
      return varNewValue$;
    }
    $boatA = varNewValue$;
    VFLGS$0 |= 0x80;
    return $boatA;
  }

  @Public
  public ObjectVariable<Boat> loc$boatA() {
    if (loc$boatA != null) return loc$boatA;
    loc$boatA =
    (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<Boat>make($boatA)
                  : ObjectVariable.<Boat>make();
    $boatA = null;
    return loc$boatA;
  }

  @Public
  @SourceName("boatB")
  public Boat $boatB;

  @Public
  @SourceName("boatB")
  public ObjectVariable<Boat> loc$boatB;

  @Public
  public Boat get$boatB() {
    if (loc$boatB != null) return loc$boatB.get();
    return $boatB;
  }

  @Public
  public Boat set$boatB(Boat varNewValue$) {
    if (loc$boatB != null) {
      varNewValue$ = loc$boatB.set(varNewValue$);
      VFLGS$0 |= 0x100;
      return varNewValue$;
    }
    $boatB = varNewValue$;
    VFLGS$0 |= 0x100;
    return $boatB;
  }

  @Public
  public ObjectVariable<Boat> loc$boatB() {
    if (loc$boatB != null) return loc$boatB;
    loc$boatB =
    (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<Boat>make($boatB)
                  : ObjectVariable.<Boat>make();
    $boatB = null;
    return loc$boatB;
  }

  @PublicInitable
  @ScriptPrivate
  public Koords$Mixin get$endpunktLuv() {
    if (loc$endpunktLuv != null) return loc$endpunktLuv.get();
    return $endpunktLuv;
  }

  @PublicInitable
  @ScriptPrivate
  public Koords$Mixin set$endpunktLuv(Koords$Mixin varNewValue$) {
    if (loc$endpunktLuv != null) {
      varNewValue$ = loc$endpunktLuv.set(varNewValue$);
      VFLGS$0 |= 0x200;
      return varNewValue$;
    }
    $endpunktLuv = varNewValue$;
    VFLGS$0 |= 0x200;
    return $endpunktLuv;
  }

  @PublicInitable
  @ScriptPrivate
  public ObjectVariable<Koords$Mixin> loc$endpunktLuv() {
    if (loc$endpunktLuv != null) return loc$endpunktLuv;
    loc$endpunktLuv =
    (VFLGS$0 & 0x200) != 0 ? ObjectVariable.<Koords$Mixin>make($endpunktLuv)
                  : ObjectVariable.<Koords$Mixin>make();
    $endpunktLuv = null;
    return loc$endpunktLuv;
  }

  @PublicInitable
  @ScriptPrivate
  public float get$opacity() {
      return $opacity;
  }

  @PublicInitable
  @ScriptPrivate
  public float set$opacity(float varNewValue$) {
    $opacity = varNewValue$;
    VFLGS$0 |= 0x400;
    return $opacity;
  }

  @PublicInitable
  @ScriptPrivate
  public FloatVariable loc$opacity() {
    return FloatVariable.make($opacity);
  }

  @PublicInitable
  @ScriptPrivate
  @SourceName("color")
  public Paint $color;

  @PublicInitable
  @ScriptPrivate
  public Paint get$color() {
      return $color;
  }

  @PublicInitable
  @ScriptPrivate
  public Paint set$color(Paint varNewValue$) {
    $color = varNewValue$;
    VFLGS$0 |= 0x800;
    return $color;
  }

  @PublicInitable
  @ScriptPrivate
  public ObjectVariable<Paint> loc$color() {
    return ObjectVariable.<Paint>make($color);
  }

  @PublicInitable
  @ScriptPrivate
  public float get$lineWidth() {
      return $lineWidth;
  }

  @PublicInitable
  @ScriptPrivate
  public float set$lineWidth(float varNewValue$) {
    $lineWidth = varNewValue$;
    VFLGS$0 |= 0x1000;
    return $lineWidth;
  }

  @PublicInitable
  @ScriptPrivate
  public FloatVariable loc$lineWidth() {
    return FloatVariable.make($lineWidth);
  }

  @PublicInitable
  @ScriptPrivate
  public float get$fontSize() {
      return $fontSize;
  }

  @PublicInitable
  @ScriptPrivate
  public float set$fontSize(float varNewValue$) {
    $fontSize = varNewValue$;
    VFLGS$0 |= 0x2000;
    return $fontSize;
  }

  @PublicInitable
  @ScriptPrivate
  public FloatVariable loc$fontSize() {
    return FloatVariable.make($fontSize);
  }

  @PublicReadable
  @ScriptPrivate
  public float get$windDirection() {
    if (loc$windDirection != null) return loc$windDirection.getAsFloat();
    return $windDirection;
  }

  @PublicReadable
  @ScriptPrivate
  public float set$windDirection(float varNewValue$) {
    if (loc$windDirection != null) {
      varNewValue$ = loc$windDirection.setAsFloat(varNewValue$);
      VFLGS$0 |= 0x4000;
      return varNewValue$;
    }
    $windDirection = varNewValue$;
    VFLGS$0 |= 0x4000;
    return $windDirection;
  }

  @PublicReadable
  @ScriptPrivate
  public FloatVariable loc$windDirection() {
    if (loc$windDirection != null) return loc$windDirection;
    loc$windDirection =
    (VFLGS$0 & 0x4000) != 0 ? FloatVariable.make($windDirection)
                  : FloatVariable.make();
    return loc$windDirection;
  }

  @PublicReadable
  @ScriptPrivate
  public Dxy get$boatDistance() {
    if (loc$boatDistance != null) return loc$boatDistance.get();
    return $boatDistance;
  }

}
