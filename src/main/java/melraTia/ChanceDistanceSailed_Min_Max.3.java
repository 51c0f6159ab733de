package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import determination.SailorA;
import determination.SailorPoor;
import geometry.Koords$Mixin;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import mouse.Mouseable$Mixin;

@Public
public class ChanceDistanceSailed_Min_Max extends FXBase implements FXObject,Koords$Mixin,Collectable$Mixin,Simable$Mixin,CollectableSimables$Mixin,ManagedArenaObject$Mixin,Mouseable$Mixin {
  int VFLGS$0 = 0;
  int VFLGS$2 = 0;
  @Public
  @SourceName("sailor")
  public Sailor $sailor = null;
  @Public
  @SourceName("sailor")
  public ObjectVariable<Sailor> loc$sailor;
  @Public
  @SourceName("luvMark")
  public Koords$Mixin $luvMark = null;
  @Public
  @SourceName("luvMark")
  public ObjectVariable<Koords$Mixin> loc$luvMark;
  @Public
  @SourceName("leeMark")
  public Koords$Mixin $leeMark = null;
  @Public
  @SourceName("leeMark")
  public ObjectVariable<Koords$Mixin> loc$leeMark;
  @Public
  @SourceName("heightBalken")
  public float $heightBalken = 0.0F;
  @Public
  @SourceName("heightBalken")
  public FloatVariable loc$heightBalken;
  @Public
  @SourceName("diskRadius")
  public float $diskRadius = 0.0F;
  @Public
  @SourceName("diskRadius")
  public FloatVariable loc$diskRadius;
  @Public
  @SourceName("diskFontsize")
  public float $diskFontsize = 0.0F;
  @Public
  @SourceName("diskFontsize")
  public FloatVariable loc$diskFontsize;
  @Public
  @SourceName("maxSpeedAngle")
  public FloatVariable loc$maxSpeedAngle = FloatVariable.make();
  @Public
  @SourceName("targetDirection")
  public int $targetDirection = 0;
  @Public
  @SourceName("targetDirection")
  public IntVariable loc$targetDirection;
  @Public
  @SourceName("segmentHeading")
  public float $segmentHeading = 0.0F;
  @Public
  @SourceName("segmentHeading")
  public FloatVariable loc$segmentHeading;
  @PublicInitable
  @ScriptPrivate
  @SourceName("laylineAngle")
  public float $laylineAngle = 0.0F;
  @PublicInitable
  @ScriptPrivate
  @SourceName("colorBoat")
  public Paint $colorBoat = null;
  @Public
  @SourceName("opacity")
  public float $opacity = 0.0F;
  @Public
  @SourceName("opacity")
  public FloatVariable loc$opacity;
  @Def
  @ScriptPrivate
  @SourceName("height")
  public float $melraTia$ChanceDistanceSailed_Min_Max$height = 0.0F;
  @Def
  @ScriptPrivate
  @SourceName("height")
  public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$height;
  @Def
  @ScriptPrivate
  @SourceName("faktor_500m_to_1000m")
  public float $melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m = 0.0F;
  @Def
  @ScriptPrivate
  @SourceName("faktor_500m_to_1000m")
  public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m;
  @Def
  @ScriptPrivate
  @SourceName("isdummy")
  public boolean $melraTia$ChanceDistanceSailed_Min_Max$isdummy = false;
  @Def
  @ScriptPrivate
  @SourceName("isdummy")
  public BooleanVariable loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy;
  @Def
  @ScriptPrivate
  @SourceName("pathLeeToLuv")
  public float $melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv = 0.0F;
  @Def
  @ScriptPrivate
  @SourceName("actualDirectionToTarget")
  public float $melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget = 0.0F;
  @Public
  @SourceName("windDirection")
  public FloatVariable loc$windDirection;
  /**
   * Sets bit 0x80 so a later loc$sailor() seeds the variable with this value instead of an empty
   * default. No getter for sailor appears here, so reads go through get$sailor().
   */
  @Public
  public Sailor set$sailor(final Sailor varNewValue$) {
    if (loc$sailor != null) {
    final Sailor $value$ = loc$sailor.set(varNewValue$);
      VFLGS$0 |= 0x80;
      return $value$;
    }
    $sailor = varNewValue$;
    VFLGS$0 |= 0x80;
    return $sailor;
  }
  /**
   * On first request the plain field's value moves into a new ObjectVariable, but only if it was
   * ever assigned (bit 0x80). The field is then nulled, and from then on every accessor reads
   * through the variable. Calling this before the setter means the earlier plain value is lost if
   * bit 0x80 was never set.
   */
  @Public
  public ObjectVariable<Sailor> loc$sailor() {
    if (loc$sailor != null) {
      return loc$sailor;
    }
    loc$sailor = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($sailor) : ObjectVariable.<Sailor>make();
    $sailor = null;
    return loc$sailor;
  }
  @Public
  public Koords$Mixin get$luvMark() {
    if (loc$luvMark != null) {
      return loc$luvMark.get();
    }
    return $luvMark;
  }
  /**
   * The value passed through is whatever the variable's set returns, once a variable exists.
   */
  @Public
  public Koords$Mixin set$luvMark(final Koords$Mixin varNewValue$) {
    if (loc$luvMark != null) {
    final Koords$Mixin $value$ = loc$luvMark.set(varNewValue$);
      VFLGS$0 |= 0x100;
      return $value$;
    }
    $luvMark = varNewValue$;
    VFLGS$0 |= 0x100;
    return $luvMark;
  }
  /**
   * Same migration as sailor, keyed on bit 0x100. After this call $luvMark is null and get$luvMark
   * reads only the variable.
   */
  @Public
  public ObjectVariable<Koords$Mixin> loc$luvMark() {
    if (loc$luvMark != null) {
      return loc$luvMark;
    }
    loc$luvMark = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($luvMark) : ObjectVariable.<Koords$Mixin>make();
    $luvMark = null;
    return loc$luvMark;
  }
  @Public
  public Koords$Mixin get$leeMark() {
    if (loc$leeMark != null) {
      return loc$leeMark.get();
    }
    return $leeMark;
  }
  @Public
  public Koords$Mixin set$leeMark(final Koords$Mixin varNewValue$) {
    if (loc$leeMark != null) {
    final Koords$Mixin $value$ = loc$leeMark.set(varNewValue$);
      VFLGS$0 |= 0x200;
      return $value$;
    }
    $leeMark = varNewValue$;
    VFLGS$0 |= 0x200;
    return $leeMark;
  }
  /**
   * Same migration keyed on bit 0x200. $leeMark is nulled once the variable exists.
   */
  @Public
  public ObjectVariable<Koords$Mixin> loc$leeMark() {
    if (loc$leeMark != null) {
      return loc$leeMark;
    }
    loc$leeMark = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.make($leeMark) : ObjectVariable.<Koords$Mixin>make();
    $leeMark = null;
    return loc$leeMark;
  }
  @Public
  public float get$heightBalken() {
    if (loc$heightBalken != null) {
      return loc$heightBalken.getAsFloat();
    }
    return $heightBalken;
  }
  @Public
  public float set$heightBalken(final float varNewValue$) {
    if (loc$heightBalken != null) {
    final float $value$ = loc$heightBalken.setAsFloat(varNewValue$);
      VFLGS$0 |= 0x400;
      return $value$;
    }
    $heightBalken = varNewValue$;
    VFLGS$0 |= 0x400;
    return $heightBalken;
  }
  /**
   * The float field is left in place after the variable is made, but the getters and setters
   * ignore it from then on.
   */
  @Public
  public FloatVariable loc$heightBalken() {
    if (loc$heightBalken != null) {
      return loc$heightBalken;
    }
    loc$heightBalken = (VFLGS$0 & 0x400) != 0 ? FloatVariable.make($heightBalken) : FloatVariable.make();
    return loc$heightBalken;
  }
  @Public
  public float get$diskRadius() {
    if (loc$diskRadius != null) {
      return loc$diskRadius.getAsFloat();
    }
    return $diskRadius;
  }
  @Public
  public float set$diskRadius(final float varNewValue$) {
    if (loc$diskRadius != null) {
    final float $value$ = loc$diskRadius.setAsFloat(varNewValue$);
      VFLGS$0 |= 0x800;
      return $value$;
    }
    $diskRadius = varNewValue$;
    VFLGS$0 |= 0x800;
    return $diskRadius;
  }
  @Public
  public FloatVariable loc$diskRadius() {
    if (loc$diskRadius != null) {
      return loc$diskRadius;
    }
    loc$diskRadius = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($diskRadius) : FloatVariable.make();
    return loc$diskRadius;
  }
  @Public
  public float get$diskFontsize() {
    if (loc$diskFontsize != null) {
      return loc$diskFontsize.getAsFloat();
    }
    return $diskFontsize;
  }
  @Public
  public float set$diskFontsize(final float varNewValue$) {
    if (loc$diskFontsize != null) {
    final float $value$ = loc$diskFontsize.setAsFloat(varNewValue$);
      VFLGS$0 |= 0x1000;
      return $value$;
    }
    $diskFontsize = varNewValue$;
    VFLGS$0 |= 0x1000;
    return $diskFontsize;
  }
  @Public
  public FloatVariable loc$diskFontsize() {
    if (loc$diskFontsize != null) {
      return loc$diskFontsize;
    }
    loc$diskFontsize = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($diskFontsize) : FloatVariable.make();
    return loc$diskFontsize;
  }
  /**
   * maxSpeedAngle is created eagerly, so unlike the other properties it never has a plain-field
   * path and its accessors never see null.
   */
  @Public
  public float get$maxSpeedAngle() {
    return loc$maxSpeedAngle.getAsFloat();
  }
  @Public
  public float set$maxSpeedAngle(final float varNewValue$) {
    final float $value$ = loc$maxSpeedAngle.setAsFloat(varNewValue$);
    VFLGS$0 |= 0x2000;
    return $value$;
  }
  @Public
  public FloatVariable loc$maxSpeedAngle() {
    return loc$maxSpeedAngle;
  }
  /**
   * targetDirection is an int, so fractional directions are not representable here.
   */
  @Public
  public int get$targetDirection() {
    if (loc$targetDirection != null) {
      return loc$targetDirection.getAsInt();
    }
    return $targetDirection;
  }
  @Public
  public int set$targetDirection(final int varNewValue$) {
    if (loc$targetDirection != null) {
    final int $value$ = loc$targetDirection.setAsInt(varNewValue$);
      VFLGS$0 |= 0x4000;
      return $value$;
    }
    $targetDirection = varNewValue$;
    VFLGS$0 |= 0x4000;
    return $targetDirection;
  }
  @Public
  public IntVariable loc$targetDirection() {
    if (loc$targetDirection != null) {
      return loc$targetDirection;
    }
    loc$targetDirection = (VFLGS$0 & 0x4000) != 0 ? IntVariable.make($targetDirection) : IntVariable.make();
    return loc$targetDirection;
  }
  /**
   * Until segmentHeading is assigned (bit 0x8000), it mirrors the current windDirection. Code that
   * reads it before any assignment therefore sees the wind direction, not 0.
   */
  @Public
  public float get$segmentHeading() {
    if (loc$segmentHeading != null) {
      return loc$segmentHeading.getAsFloat();
    }
    return (VFLGS$0 & 0x8000) == 0 ? get$windDirection() : $segmentHeading;
  }
  /**
   * Creates the bound variable before writing when VFLGS$2 bit 0x40 is set, so the assignment
   * lands on the variable and later reads agree with it.
   */
  @Public
  public float set$segmentHeading(final float varNewValue$) {
    if (((VFLGS$2 & 0x40) != 0 ? loc$segmentHeading() : loc$segmentHeading) != null) {
    final float $value$ = loc$segmentHeading.setAsFloat(varNewValue$);
      VFLGS$0 |= 0x8000;
      return $value$;
    }
    $segmentHeading = varNewValue$;
    VFLGS$0 |= 0x8000;
    return $segmentHeading;
  }
  /**
   * Same pattern as isdummy. An assigned value is captured, and otherwise the variable is bound to
   * loc$windDirection() only when VFLGS$2 bit 0x40 is set.
   */
  @Public
  public FloatVariable loc$segmentHeading() {
    if (loc$segmentHeading != null) {
      return loc$segmentHeading;
    }
    if ((VFLGS$0 & 0x8000) != 0) {
      loc$segmentHeading = FloatVariable.make($segmentHeading);
    } else {
      loc$segmentHeading = FloatVariable.make();
      if ((VFLGS$2 & 0x40) != 0) {
        loc$segmentHeading.bind(false, loc$windDirection());
      }
    }
    return loc$segmentHeading;
  }
  /**
   * laylineAngle has no backing variable. Each loc$ call builds a fresh, unbound snapshot, so
   * binding to it does not follow later changes.
   */
  @ScriptPrivate
  @PublicInitable
  public float get$laylineAngle() {
    return $laylineAngle;
  }
  /**
   * Bit 0x10000 only records that an assignment happened. No accessor shown reads it.
   */
  @ScriptPrivate
  @PublicInitable
  public float set$laylineAngle(final float varNewValue$) {
    final float $value$ = $laylineAngle = varNewValue$;
    VFLGS$0 |= 0x10000;
    return $value$;
  }
  /**
   * Each call returns a new variable holding the current value. Writes to it do not reach
   * $laylineAngle.
   */
  @ScriptPrivate
  @PublicInitable
  public FloatVariable loc$laylineAngle() {
    return FloatVariable.make($laylineAngle);
  }
  @ScriptPrivate
  @PublicInitable
  public Paint get$colorBoat() {
    return $colorBoat;
  }
  @ScriptPrivate
  @PublicInitable
  public Paint set$colorBoat(final Paint varNewValue$) {
    final Paint $value$ = $colorBoat = varNewValue$;
    VFLGS$0 |= 0x20000;
    return $value$;
  }
  /**
   * Same snapshot behaviour as loc$laylineAngle. Changes to colorBoat are not propagated through
   * the returned variable.
   */
  @ScriptPrivate
  @PublicInitable
  public ObjectVariable<Paint> loc$colorBoat() {
    return ObjectVariable.make($colorBoat);
  }
  @Public
  public float get$opacity() {
    if (loc$opacity != null) {
      return loc$opacity.getAsFloat();
    }
    return $opacity;
  }
  /**
   * Bit 0x40000 decides whether loc$opacity() starts from this value or from the default 0.
   */
  @Public
  public float set$opacity(final float varNewValue$) {
    if (loc$opacity != null) {
    final float $value$ = loc$opacity.setAsFloat(varNewValue$);
      VFLGS$0 |= 0x40000;
      return $value$;
    }
    $opacity = varNewValue$;
    VFLGS$0 |= 0x40000;
    return $opacity;
  }
  @Public
  public FloatVariable loc$opacity() {
    if (loc$opacity != null) {
      return loc$opacity;
    }
    loc$opacity = (VFLGS$0 & 0x40000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
    return loc$opacity;
  }
  @ScriptPrivate
  @Def
  public float get$melraTia$ChanceDistanceSailed_Min_Max$height() {
    if (loc$melraTia$ChanceDistanceSailed_Min_Max$height != null) {
      return loc$melraTia$ChanceDistanceSailed_Min_Max$height.getAsFloat();
    }
    return $melraTia$ChanceDistanceSailed_Min_Max$height;
  }
  @ScriptPrivate
  @Def
  public float set$melraTia$ChanceDistanceSailed_Min_Max$height(final float varNewValue$) {
    if (loc$melraTia$ChanceDistanceSailed_Min_Max$height != null) {
    final float $value$ = loc$melraTia$ChanceDistanceSailed_Min_Max$height.setAsFloat(varNewValue$);
      VFLGS$0 |= 0x80000;
      return $value$;
    }
    $melraTia$ChanceDistanceSailed_Min_Max$height = varNewValue$;
    VFLGS$0 |= 0x80000;
    return $melraTia$ChanceDistanceSailed_Min_Max$height;
  }
  @ScriptPrivate
  @Def
  public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$height() {
    if (loc$melraTia$ChanceDistanceSailed_Min_Max$height != null) {
      return loc$melraTia$ChanceDistanceSailed_Min_Max$height;
    }
    loc$melraTia$ChanceDistanceSailed_Min_Max$height = (VFLGS$0 & 0x80000) != 0 ? FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$height) : FloatVariable.make();
    return loc$melraTia$ChanceDistanceSailed_Min_Max$height;
  }
  /**
   * The factor is read from the variable when present, otherwise from the plain field, which
   * starts at 0.
   */
  @ScriptPrivate
  @Def
  public float get$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m() {
    if (loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m != null) {
      return loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m.getAsFloat();
    }
    return $melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m;
  }
  @ScriptPrivate
  @Def
  public float set$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m(final float varNewValue$) {
    if (loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m != null) {
    final float $value$ = loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m.setAsFloat(varNewValue$);
      VFLGS$0 |= 0x100000;
      return $value$;
    }
    $melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m = varNewValue$;
    VFLGS$0 |= 0x100000;
    return $melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m;
  }
  @ScriptPrivate
  @Def
  public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m() {
    if (loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m != null) {
      return loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m;
    }
    loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m = (VFLGS$0 & 0x100000) != 0 ? FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m) : FloatVariable.make();
    return loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m;
  }
  /**
   * Until isdummy is assigned (bit 0x200000), it is computed live as "no sailor set". So attaching
   * a sailor later flips it to false without any explicit update.
   */
  @ScriptPrivate
  @Def
  public boolean get$melraTia$ChanceDistanceSailed_Min_Max$isdummy() {
    if (loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy != null) {
      return loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy.getAsBoolean();
    }
    return (VFLGS$0 & 0x200000) == 0 ? get$sailor() == null : $melraTia$ChanceDistanceSailed_Min_Max$isdummy;
  }
  /**
   * When VFLGS$2 bit 0x1000 is set, the bound variable is forced into existence first, so the
   * write goes through it instead of the plain field.
   */
  @ScriptPrivate
  @Def
  public boolean set$melraTia$ChanceDistanceSailed_Min_Max$isdummy(final boolean varNewValue$) {
    if (((VFLGS$2 & 0x1000) != 0 ? loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy() : loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy) != null) {
    final boolean $value$ = loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy.setAsBoolean(varNewValue$);
      VFLGS$0 |= 0x200000;
      return $value$;
    }
    $melraTia$ChanceDistanceSailed_Min_Max$isdummy = varNewValue$;
    VFLGS$0 |= 0x200000;
    return $melraTia$ChanceDistanceSailed_Min_Max$isdummy;
  }
  /**
   * Once created, the variable is frozen at an assigned value. Otherwise, when VFLGS$2 bit 0x1000
   * is set, it is bound to loc$sailor() so it keeps tracking the sailor. Without that bit it
   * starts at the default false, even if no sailor exists.
   */
  @ScriptPrivate
  @Def
  public BooleanVariable loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy() {
    if (loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy != null) {
      return loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy;
    }
    if ((VFLGS$0 & 0x200000) != 0) {
      loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy = BooleanVariable.make($melraTia$ChanceDistanceSailed_Min_Max$isdummy);
    } else {
      loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy = BooleanVariable.make();
      if ((VFLGS$2 & 0x1000) != 0) {
        loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy.bind(false, new _SBECL<Sailor>(52, loc$sailor(), null, null, 1), new DependencySource[0]);
      }
    }
    return loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy;
  }
  @ScriptPrivate
  @Def
  public float get$melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv() {
    return $melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv;
  }
  @ScriptPrivate
  @Def
  public float set$melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv(final float varNewValue$) {
    final float $value$ = $melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv = varNewValue$;
    VFLGS$0 |= 0x400000;
    return $value$;
  }
  /**
   * pathLeeToLuv is also snapshot only. Every call returns a separate variable seeded with the
   * current field.
   */
  @ScriptPrivate
  @Def
  public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv() {
    return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv);
  }
  /**
   * Yields the sailor's heading toward its target, by sailor type: a SailorA's
   * actualDirectionToTarget, a SailorPoor's headTo, otherwise the boat's nauticalDirection. A
   * dummy instance, or a sailor without a boat, yields 0. Once the 0x800000 bit is set by the
   * setter, the stored value wins and none of this is evaluated again.
   */
  @ScriptPrivate
  @Def
  public float get$melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget() {
    float result;
    if ((VFLGS$0 & 0x800000) == 0) {
      if (get$melraTia$ChanceDistanceSailed_Min_Max$isdummy()) {
        result = 0.0F;
      } else {
        // The SailorA test must come before the generic boat fallback. Reordering would let every
        // sailor fall through to the boat's nautical direction.
        if (get$sailor() instanceof SailorA) {
          result = ((SailorA) get$sailor()) != null ? ((SailorA) get$sailor()).get$actualDirectionToTarget() : 0.0F;
        } else {
          if (get$sailor() instanceof SailorPoor) {
            result = ((SailorPoor) get$sailor()) != null ? ((SailorPoor) get$sailor()).get$headTo() : 0.0F;
          } else {
            final Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
            result = boat != null ? boat.get$nauticalDirection() : 0.0F;
          }
        }
      }
    } else {
      result = $melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget;
    }
    return result;
  }
  /**
   * Setting this pins the value permanently. The getter stops consulting the sailor once bit
   * 0x800000 is on.
   */
  @ScriptPrivate
  @Def
  public float set$melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget(final float varNewValue$) {
    final float $value$ = $melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget = varNewValue$;
    VFLGS$0 |= 0x800000;
    return $value$;
  }
}
