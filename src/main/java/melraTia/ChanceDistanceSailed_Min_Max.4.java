package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.scene.paint.Color;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import mouse.Mouseable$Mixin;

/**
 * Per-field bits in VFLGS$0 to VFLGS$2 record which values were explicitly set, so getters and
 * location factories can choose between a stored value and a derived default.
 */
@Public
public class ChanceDistanceSailed_Min_Max extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin
{
   int VFLGS$0 = 0;
   int VFLGS$1 = 0;
   int VFLGS$2 = 0;
   @Public
   @SourceName("sailor")
   public ObjectVariable<Sailor> loc$sailor;
   @Def
   @ScriptPrivate
   @SourceName("isdummy")
   public BooleanVariable loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy;
   @Def
   @ScriptPrivate
   @SourceName("actualDirectionToTarget")
   public float $melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget = 0.0F;
   @Def
   @ScriptPrivate
   @SourceName("averageAngleOfBoatToSteer")
   public float $melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer = 0.0F;
   @Def
   @ScriptPrivate
   @SourceName("averageAngleToJibe")
   public float $melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe = 0.0F;
   @Def
   @ScriptPrivate
   @SourceName("boatColor")
   public Color $melraTia$ChanceDistanceSailed_Min_Max$boatColor = null;
   @Def
   @ScriptPrivate
   @SourceName("boatColor")
   public ObjectVariable<Color> loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor;
   @Def
   @ScriptPrivate
   @SourceName("distanceToLuvMark")
   public DistanceToTarget $melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark = null;
   @ScriptPrivate
   @SourceName("verlustOderGewinn")
   public float $melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn = 0.0F;
   @ScriptPrivate
   @SourceName("differenceLength")
   public float $melraTia$ChanceDistanceSailed_Min_Max$differenceLength = 0.0F;
   @Public
   @SourceName("sailedDistance")
   public float $sailedDistance = 0.0F;
   @Public
   @SourceName("sailedDistance")
   public FloatVariable loc$sailedDistance;
   @ScriptPrivate
   @SourceName("partialDistanceFaktor_100")
   public float $melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100 = 0.0F;
   @ScriptPrivate
   @SourceName("sumlength")
   public float $melraTia$ChanceDistanceSailed_Min_Max$sumlength = 0.0F;
   @ScriptPrivate
   @SourceName("sumlength")
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength;
   @ScriptPrivate
   @SourceName("lengthBoatGoal")
   public float $melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal = 0.0F;
   @ScriptPrivate
   @SourceName("lengthBoatTurnPoint")
   public float $melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint = 0.0F;
   @ScriptPrivate
   @SourceName("lengthTurnPointGoal")
   public float $melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal = 0.0F;
   @Def
   @ScriptPrivate
   @SourceName("max_Verlaenderung")
   public float $melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung = 0.0F;
   @Def
   @ScriptPrivate
   @SourceName("max_Verlaenderung")
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung;
   @Public
   @SourceName("windDirection")
   public float $windDirection = 0.0F;
   @Public
   @SourceName("windDirection")
   public FloatVariable loc$windDirection;

   /**
    * Each call wraps the current value in a new variable, so the result is a snapshot and later
    * sets do not reach it.
    */
   @Def
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget()
   {
      return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget);
   }
   
   @Def
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer()
   {
      float result;
      // Bit 0x1000000 of VFLGS$0 marks an explicit set; before that the value is derived from the
      // boat on each call, and after it the stored field wins even if the boat changes.
      if ((VFLGS$0 & 0x1000000) == 0)
      {
         // A dummy yields 0 without touching the sailor, so a dummy needs no sailor or boat.
         if ((get$melraTia$ChanceDistanceSailed_Min_Max$isdummy()))
         {
            result = 0.0F;
         }
         else 
         {
            // The sailor is read twice; if it changes between the two reads, null is possible,
            // which the next line guards against.
            Boat boatToCheck = (get$sailor() != null) ? get$sailor().get$boat() : null;
            // A missing sailor or boat gives 0 rather than failing, so 0 can mean either "no boat"
            // or a real zero angle.
            result = (boatToCheck != null) ? boatToCheck.get$averageAngleOfBoatToSteer() : 0.0F;
         }
      }
      else 
      {
         result = $melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer;
      }
      return result;
   }
   
   @Def
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer(float newValue)
   {
      $melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer = newValue;
      // The flag stays set for good; nothing shown clears it, so after one set the derived value
      // is never used again.
      VFLGS$0 |= 0x1000000;
      return $melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer;
   }
   
   @Def
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer()
   {
      return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer);
   }
   
   @Def
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe()
   {
      float result;
      // Same rule as the steering angle, with bit 0x2000000: derived from the boat's jibe angle
      // until set, then fixed.
      if ((VFLGS$0 & 0x2000000) == 0)
      {
         if ((get$melraTia$ChanceDistanceSailed_Min_Max$isdummy()))
         {
            result = 0.0F;
         }
         else 
         {
            Boat boatToCheck = (get$sailor() != null) ? get$sailor().get$boat() : null;
            // The boat's jibe angle is used here, not a separately averaged value, and it falls
            // back to 0 without a boat.
            result = (boatToCheck != null) ? boatToCheck.get$jibeAngle() : 0.0F;
         }
      }
      else 
      {
         result = $melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe;
      }
      return result;
   }
   
   @Def
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe(float newValue)
   {
      $melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe = newValue;
      VFLGS$0 |= 0x2000000;
      return $melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe;
   }
   
   @Def
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe()
   {
      return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe);
   }
   
   @Def
   @ScriptPrivate
   public Color get$melraTia$ChanceDistanceSailed_Min_Max$boatColor()
   {
      // Once a location exists it is the only source of the value; the field and the default logic
      // below are bypassed.
      if ((loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor != null))
      {
         return (Color)loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor.get();
      }
      Color color;
      // Until a set marks bit 0x4000000, the color is derived on every call instead of read from
      // the field.
      if ((VFLGS$0 & 0x4000000) == 0)
      {
         // The grey fallback covers both a dummy and a missing sailor or boat, so the else branch
         // below only runs with a boat and its null guard never yields null there.
         if ((get$melraTia$ChanceDistanceSailed_Min_Max$isdummy()) || (((get$sailor() != null) ? get$sailor().get$boat() : null) == null))
         {
            color = Color.get$GREY();
         }
         else 
         {
            Boat boatToCheck = (get$sailor() != null) ? get$sailor().get$boat() : null;
            color = (boatToCheck != null) ? boatToCheck.get$color() : null;
         }
      }
      else 
      {
         color = $melraTia$ChanceDistanceSailed_Min_Max$boatColor;
      }
      return color;
   }
   
   @Def
   @ScriptPrivate
   public Color set$melraTia$ChanceDistanceSailed_Min_Max$boatColor(Color newValue)
   {
      // With flag 0x20000 in VFLGS$2 the location is created first, which can install the binding
      // before the set goes through it.
      if ((((VFLGS$2 & 0x20000) != 0) ? loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor() : loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor) != null)
      {
         newValue = (Color)loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor.set(newValue);
         VFLGS$0 |= 0x4000000;
         return newValue;
      }
      $melraTia$ChanceDistanceSailed_Min_Max$boatColor = newValue;
      VFLGS$0 |= 0x4000000;
      return $melraTia$ChanceDistanceSailed_Min_Max$boatColor;
   }
   
   @Def
   @ScriptPrivate
   public ObjectVariable<Color> loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor()
   {
      if ((loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor != null))
      {
         return loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor;
      }
      // A value already set is carried into the new location, so creating the location after a set
      // does not lose that value.
      if ((VFLGS$0 & 0x4000000) != 0)
      {
         loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor = ObjectVariable.make($melraTia$ChanceDistanceSailed_Min_Max$boatColor);
      }
      else 
      {
         loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor = ObjectVariable.make();
         if ((VFLGS$2 & 0x20000) != 0)
         {
            // grey while a dummy or without a boat, otherwise bound to the boat's color
            loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), Locations.makeBoundOr(false, loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy(), BooleanVariable.make(true, new _SBECL(53, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(54, loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[]{})), Color.loc$GREY(), Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(56, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(55, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[]{});
         }
      }
      // The plain field is cleared once the location exists, so from here on get and set must go
      // through the location and the field no longer holds the value.
      $melraTia$ChanceDistanceSailed_Min_Max$boatColor = null;
      return loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor;
   }
   
   @Def
   @ScriptPrivate
   public DistanceToTarget get$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark()
   {
      // This returns the stored field only; it stays null until set, so callers must handle null.
      return $melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark;
   }
   
   @Def
   @ScriptPrivate
   public DistanceToTarget set$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark(DistanceToTarget newValue)
   {
      $melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark = newValue;
      VFLGS$0 |= 0x8000000;
      return $melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark;
   }
   
   @Def
   @ScriptPrivate
   public ObjectVariable<DistanceToTarget> loc$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark()
   {
      // A new snapshot variable is built on every call, and it does not follow later sets.
      return ObjectVariable.make($melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark);
   }
   
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn()
   {
      return $melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn;
   }
   
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn(float newValue)
   {
      $melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn = newValue;
      VFLGS$0 |= 0x10000000;
      return $melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn;
   }
   
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn()
   {
      return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn);
   }
   
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$differenceLength()
   {
      return $melraTia$ChanceDistanceSailed_Min_Max$differenceLength;
   }
   
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$differenceLength(float newValue)
   {
      $melraTia$ChanceDistanceSailed_Min_Max$differenceLength = newValue;
      VFLGS$0 |= 0x20000000;
      return $melraTia$ChanceDistanceSailed_Min_Max$differenceLength;
   }
   
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$differenceLength()
   {
      return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$differenceLength);
   }
   
   @Public
   public float get$sailedDistance()
   {
      // A location, once created, takes over from the field, and the same pattern applies to
      // sumlength and max_Verlaenderung.
      if ((loc$sailedDistance != null))
      {
         return loc$sailedDistance.getAsFloat();
      }
      return $sailedDistance;
   }
   
   @Public
   public float set$sailedDistance(float newValue)
   {
      if ((loc$sailedDistance != null))
      {
         // The stored result comes from the location's set, which may differ from the argument,
         // and it is what the caller gets back.
         newValue = loc$sailedDistance.setAsFloat(newValue);
         VFLGS$0 |= 0x40000000;
         return newValue;
      }
      $sailedDistance = newValue;
      VFLGS$0 |= 0x40000000;
      return $sailedDistance;
   }
   
   @Public
   public FloatVariable loc$sailedDistance()
   {
      if ((loc$sailedDistance != null))
      {
         return loc$sailedDistance;
      }
      // Bit 0x40000000 tells whether a value was set before the location was created; if none was,
      // the location starts at its default instead of the field's 0.
      loc$sailedDistance = (VFLGS$0 & 0x40000000) != 0 ? FloatVariable.make($sailedDistance) : FloatVariable.make();
      return loc$sailedDistance;
   }
   
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100()
   {
      return $melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100;
   }
   
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100(float newValue)
   {
      $melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100 = newValue;
      // 0x80000000 is the sign bit of VFLGS$0; the OR still only sets that one bit.
      VFLGS$0 |= 0x80000000;
      return $melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100;
   }
   
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100()
   {
      return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100);
   }
   
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$sumlength()
   {
      if ((loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength != null))
      {
         return loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength.getAsFloat();
      }
      return $melraTia$ChanceDistanceSailed_Min_Max$sumlength;
   }
   
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$sumlength(float newValue)
   {
      if ((loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength != null))
      {
         newValue = loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength.setAsFloat(newValue);
         // The flags for these fields continue in VFLGS$1 because VFLGS$0 is full, starting again
         // at bit 0x1.
         VFLGS$1 |= 0x1;
         return newValue;
      }
      $melraTia$ChanceDistanceSailed_Min_Max$sumlength = newValue;
      VFLGS$1 |= 0x1;
      return $melraTia$ChanceDistanceSailed_Min_Max$sumlength;
   }
   
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength()
   {
      if ((loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength != null))
      {
         return loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength;
      }
      // As with sailedDistance, a prior set is carried into the location, and otherwise it starts
      // at its default.
      loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength = (VFLGS$1 & 0x1) != 0 ? FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$sumlength) : FloatVariable.make();
      return loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength;
   }
   
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal()
   {
      return $melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal;
   }
   
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal(float newValue)
   {
      $melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal = newValue;
      VFLGS$1 |= 0x2;
      return $melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal;
   }
   
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal()
   {
      return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal);
   }
   
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint()
   {
      return $melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint;
   }
   
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint(float newValue)
   {
      $melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint = newValue;
      VFLGS$1 |= 0x4;
      return $melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint;
   }
   
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint()
   {
      return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint);
   }
   
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal()
   {
      return $melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal;
   }
   
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal(float newValue)
   {
      $melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal = newValue;
      VFLGS$1 |= 0x8;
      return $melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal;
   }
   
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal()
   {
      return FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal);
   }
   
   @Def
   @ScriptPrivate
   public float get$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung()
   {
      if ((loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung != null))
      {
         return loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung.getAsFloat();
      }
      return $melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung;
   }
   
   @Def
   @ScriptPrivate
   public float set$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung(float newValue)
   {
      if ((loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung != null))
      {
         newValue = loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung.setAsFloat(newValue);
         VFLGS$1 |= 0x10;
         return newValue;
      }
      $melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung = newValue;
      VFLGS$1 |= 0x10;
      return $melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung;
   }
   
   @Def
   @ScriptPrivate
   public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung()
   {
      if ((loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung != null))
      {
         return loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung;
      }
      // Bit 0x10 of VFLGS$1 decides whether the new location takes the stored value or starts at
      // its default.
      loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung = (VFLGS$1 & 0x10) != 0 ? FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung) : FloatVariable.make();
      return loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung;
   }
   
   @Public
   public float get$windDirection()
   {
      // The wind direction reads from its location once one exists; there is no setter here, so
      // this value changes only through that location or the field.
      if ((loc$windDirection != null))
      {
         return loc$windDirection.getAsFloat();
      }
      return $windDirection;
   }
   
}
