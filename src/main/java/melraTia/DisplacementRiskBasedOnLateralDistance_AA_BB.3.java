package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.shape.Line;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

/**
 * Holds the geometry for comparing two boats: distances from a boat to a turning point, a distance
 * between the boats, and helper Lines for drawing them. Floats and Lines that other code may bind
 * to get a lazily created location variable; the rest are plain fields.
 */
@Public
public class DisplacementRiskBasedOnLateralDistance_AA_BB extends FXBase implements FXObject, Koords$Mixin,
    Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
  // Bit flags recording which variables have been assigned
  int VFLGS$0 = 0;
  @PublicReadable()
  @ScriptPrivate()
  @SourceName("boatDistance")
  public Dxy $boatDistance = null;
  @PublicReadable()
  @ScriptPrivate()
  @SourceName("boatDistance")
  public ObjectVariable<Dxy> loc$boatDistance;
  @ScriptPrivate@SourceName("boatA_x_distance_Boot_to_Wendepunkt")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt = (Float.valueOf("0.0").floatValue());
  @ScriptPrivate@SourceName("boatA_y_distance_Boot_to_Wendepunkt")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt = (Float.valueOf("0.0").floatValue());
  @ScriptPrivate@SourceName("boatA_c_Diagonal_Quadrat")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat = (Float.valueOf("0.0").floatValue());
  @ScriptPrivate@SourceName("boatA_c_distance_Boot_to_Wendepunkt")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt = (Float.valueOf("0.0").floatValue());
  @ScriptPrivate@SourceName("boatA_c_distance_Boot_to_Wendepunkt")
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt;
  @Def()
  @ScriptPrivate@SourceName("faktor_500m_to_1000m")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m = (Float.valueOf("0.0").floatValue());
  @Def()
  @ScriptPrivate@SourceName("faktor_500m_to_1000m")
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m;
  @ScriptPrivate@SourceName("distanceVector_A_B")
  public Line $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B = null;
  @ScriptPrivate@SourceName("distanceLinie_A_B_Start")
  public Line $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start = null;
  @ScriptPrivate@SourceName("diffAngleLineHorizontal")
  public Line $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal = null;
  @ScriptPrivate@SourceName("diffAngleLineVertikal")
  public Line $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal = null;
  @ScriptPrivate@SourceName("distance_boatA_boatB")
  public float $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB = (Float.valueOf("0.0").floatValue());
  @ScriptPrivate@SourceName("distance_boatA_boatB")
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB;
  @PublicReadable()
  @ScriptPrivate()
  public Dxy set$boatDistance(Dxy newValue) {
    // Once the location variable exists it holds the value, so writing the plain field here would
    // be lost. The value returned is whatever the variable's set gives back, not necessarily
    // newValue as passed.
    if (loc$boatDistance != null) {
      newValue = loc$boatDistance.set(newValue);
      // The bit is set even when the value goes into the location variable. It keeps the assigned
      // state consistent across both storage paths.
      VFLGS$0 |= 0x8000;
      return newValue;
    }
    $boatDistance = newValue;
    VFLGS$0 |= 0x8000;
    return $boatDistance;
  }

  @PublicReadable()
  @ScriptPrivate()
  public ObjectVariable<Dxy> loc$boatDistance() {
    if (loc$boatDistance != null) {
      return loc$boatDistance;
    }
    // Lazily switches boatDistance from the plain field to an ObjectVariable. If bit 0x8000 shows
    // a value was assigned, the variable starts with that value; otherwise it is made empty, so
    // "never assigned" stays distinct from an assigned null. The plain field is then cleared, and
    // from here on every read and write must go through loc$boatDistance.
    loc$boatDistance = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.< Dxy > make($boatDistance) : ObjectVariable.< Dxy > make();
    $boatDistance = null;
    return loc$boatDistance;
  }

  @ScriptPrivate()
  public float get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt() {
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt;
  }

  @ScriptPrivate()
  public float set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt(final float newValue) {
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt = newValue;
    // Only records that the field was assigned. There is no location variable for this field, so
    // the plain field is the sole storage.
    VFLGS$0 |= 0x10000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt;
  }

  @ScriptPrivate()
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt() {
    // The x distance has no backing location field. Each call wraps the current value in a new
    // FloatVariable, so later set calls do not reach a variable handed out earlier, and two calls
    // never return the same object.
    return FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt);
  }

  @ScriptPrivate()
  public float get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt() {
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt;
  }

  @ScriptPrivate()
  public float set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt(final float newValue) {
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt = newValue;
    VFLGS$0 |= 0x20000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt;
  }

  @ScriptPrivate()
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt() {
    // A fresh FloatVariable on every call, like the x distance. Changes made through the setter
    // are not seen by any variable returned before.
    return FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt);
  }

  @ScriptPrivate()
  public float get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat() {
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat;
  }

  @ScriptPrivate()
  public float set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat(final float newValue) {
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat = newValue;
    VFLGS$0 |= 0x40000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat;
  }

  @ScriptPrivate()
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat() {
    // A fresh snapshot variable on every call. The squared diagonal held here is kept apart from
    // the bindable distance in boatA_c_distance_Boot_to_Wendepunkt.
    return FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat);
  }

  @ScriptPrivate()
  public float get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt() {
    // Reads prefer the location variable once it exists, since the setter stops updating the plain
    // field from then on.
    if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt != null) {
      return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt.getAsFloat();
    }
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt;
  }

  @ScriptPrivate()
  public float set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt(float newValue) {
    // The assigned-bit 0x80000 is set on both paths, so a later call to
    // loc$...boatA_c_distance_Boot_to_Wendepunkt() copies the value in instead of creating an
    // empty variable.
    if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt != null) {
      newValue = loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt.setAsFloat(newValue);
      VFLGS$0 |= 0x80000;
      return newValue;
    }
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt = newValue;
    VFLGS$0 |= 0x80000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt;
  }

  @ScriptPrivate()
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt() {
    if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt != null) {
      return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt;
    }
    // As with boatDistance, an unassigned value yields an empty FloatVariable rather than one
    // holding 0.0. Unlike boatDistance, the plain field is left as it was, but the getter ignores
    // it once the variable exists.
    loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt = (VFLGS$0 & 0x80000) != 0
        ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt)
        : FloatVariable.make();
    return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt;
  }

  @ScriptPrivate()
  @Def()
  public float get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m() {
    if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m != null) {
      return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m.getAsFloat();
    }
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m;
  }

  @ScriptPrivate()
  @Def()
  public float set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m(float newValue) {
    // faktor_500m_to_1000m is marked @Def, but the setter still routes through the location
    // variable when one exists and sets bit 0x100000 like the other tracked floats.
    if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m != null) {
      newValue = loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m.setAsFloat(newValue);
      VFLGS$0 |= 0x100000;
      return newValue;
    }
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m = newValue;
    VFLGS$0 |= 0x100000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m;
  }

  @ScriptPrivate()
  @Def()
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m() {
    if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m != null) {
      return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m;
    }
    // Creates the shared location for faktor_500m_to_1000m on first request; later calls return
    // the same object, so bindings made against it stay attached.
    loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m = (VFLGS$0 & 0x100000) != 0
        ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m)
        : FloatVariable.make();
    return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m;
  }

  @ScriptPrivate()
  public Line get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B() {
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B;
  }

  @ScriptPrivate()
  public Line set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B(final Line newValue) {
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B = newValue;
    VFLGS$0 |= 0x200000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B;
  }

  @ScriptPrivate()
  public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B() {
    // The Line fields work like the plain floats: each loc call wraps the current reference in a
    // new ObjectVariable, and replacing the Line through the setter does not update variables
    // handed out before.
    return ObjectVariable.< Line > make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B);
  }

  @ScriptPrivate()
  public Line get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start() {
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start;
  }

  @ScriptPrivate()
  public Line set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start(final Line newValue) {
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start = newValue;
    VFLGS$0 |= 0x400000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start;
  }

  @ScriptPrivate()
  public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start() {
    return ObjectVariable.< Line > make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start);
  }

  @ScriptPrivate()
  public Line get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal() {
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal;
  }

  @ScriptPrivate()
  public Line set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal(final Line newValue) {
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal = newValue;
    VFLGS$0 |= 0x800000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal;
  }

  @ScriptPrivate()
  public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal() {
    return ObjectVariable.< Line > make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal);
  }

  @ScriptPrivate()
  public Line get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal() {
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal;
  }

  @ScriptPrivate()
  public Line set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal(final Line newValue) {
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal = newValue;
    VFLGS$0 |= 0x1000000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal;
  }

  @ScriptPrivate()
  public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal() {
    return ObjectVariable.< Line > make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal);
  }

  @ScriptPrivate()
  public float get$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB() {
    if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB != null) {
      return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB.getAsFloat();
    }
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB;
  }

  @ScriptPrivate()
  public float set$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB(float newValue) {
    if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB != null) {
      newValue = loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB.setAsFloat(newValue);
      VFLGS$0 |= 0x2000000;
      return newValue;
    }
    $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB = newValue;
    VFLGS$0 |= 0x2000000;
    return $melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB;
  }

  @ScriptPrivate()
  public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB() {
    if (loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB != null) {
      return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB;
    }
    // distance_boatA_boatB follows the same pattern. After this line, get and set delegate to the
    // variable, and the field's last plain value is no longer read.
    loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB = (VFLGS$0 & 0x2000000) != 0
        ? FloatVariable.make($melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB)
        : FloatVariable.make();
    return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB;
  }

}
