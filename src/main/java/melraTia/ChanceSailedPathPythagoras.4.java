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
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.scene.paint.Color;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import mouse.Mouseable$Mixin;
import wind.WindVVector;

/**
 * Path figure tied to a sailor. Unless a value has been set explicitly, it reads its wind force,
 * speed ratio, steering angles and colour from the sailor's boat. In dummy mode it uses fixed
 * values instead: wind force 1, relative velocity 1, angles 0 and grey.
 */
@Public
public class ChanceSailedPathPythagoras extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin
{
    // bit flags marking which variables have been set explicitly
    int VFLGS$0 = 0;
    /**
     * Only bit 1 is used here, for sailedDistance. This class already uses VFLGS$0 up to bit 31,
     * the sign bit that marks peilDirection.
     */
    int VFLGS$1 = 0;
    /**
     * Here bit 0x20 and bit 0x200 do not record an explicit set. They make windForce and boatColor
     * build a bound location, and they make those setters write through it.
     */
    int VFLGS$2 = 0;

        @Public
        @SourceName("sailor")
        public ObjectVariable<Sailor> loc$sailor;
        @Def
        @ScriptPrivate
        @SourceName("isdummy")
        public BooleanVariable loc$melraTia$ChanceSailedPathPythagoras$isdummy;
        @Def
        @ScriptPrivate
        @SourceName("actualDirectionToTarget")
        public float $melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget = 0.0F;
        @Def
        @ScriptPrivate
        @SourceName("windForce")
        public float $melraTia$ChanceSailedPathPythagoras$windForce = 0.0F;
        @Def
        @ScriptPrivate
        @SourceName("windForce")
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$windForce;
        @Def
        @ScriptPrivate
        @SourceName("relVelocity")
        public float $melraTia$ChanceSailedPathPythagoras$relVelocity = 0.0F;
        @Def
        @ScriptPrivate
        @SourceName("averageAngleOfBoatToSteer")
        public float $melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer = 0.0F;
        @Def
        @ScriptPrivate
        @SourceName("averageAngleToJibe")
        public float $melraTia$ChanceSailedPathPythagoras$averageAngleToJibe = 0.0F;
        @Def
        @ScriptPrivate
        @SourceName("boatColor")
        public Color $melraTia$ChanceSailedPathPythagoras$boatColor = null;
        @Def
        @ScriptPrivate
        @SourceName("boatColor")
        public ObjectVariable<Color> loc$melraTia$ChanceSailedPathPythagoras$boatColor;
        @Def
        @ScriptPrivate
        @SourceName("distanceToTargetMark")
        public DistanceToTarget $melraTia$ChanceSailedPathPythagoras$distanceToTargetMark = null;
        @Public
        @SourceName("windDirection")
        public float $windDirection = 0.0F;
        @Public
        @SourceName("windDirection")
        public FloatVariable loc$windDirection;
        @Public
        @SourceName("boatDirection")
        public float $boatDirection = 0.0F;
        @Public
        @SourceName("boatDirection")
        public FloatVariable loc$boatDirection;
        @Public
        @SourceName("peilDirection")
        public float $peilDirection = 0.0F;
        @Public
        @SourceName("peilDirection")
        public FloatVariable loc$peilDirection;
        @Public
        @SourceName("sailedDistance")
        public float $sailedDistance = 0.0F;
        @Public
        @SourceName("sailedDistance")
        public FloatVariable loc$sailedDistance;
        @ScriptPrivate
        @SourceName("sumlength")
        public float $melraTia$ChanceSailedPathPythagoras$sumlength = 0.0F;
        @ScriptPrivate
        @SourceName("sumlength")
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$sumlength;
        
        @Def
        @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget(float newValue)
        {
            $melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget = newValue;
            VFLGS$0 |= 0x400000;
            return $melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget;
        }
        
        @Def
        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget()
        {
             // The location wraps a copy of the current float and is not stored. Later changes to
             // the field don't reach it, and writes to it don't reach the field.
             return FloatVariable.make($melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget);
        }
        
        @Def
        @ScriptPrivate
        public float get$melraTia$ChanceSailedPathPythagoras$windForce()
        {
            // An existing location always wins, even if the set flag is clear. Once the location
            // is bound, this method returns the bound value and never derives one.
            if (loc$melraTia$ChanceSailedPathPythagoras$windForce != null) return loc$melraTia$ChanceSailedPathPythagoras$windForce.getAsFloat();
            float value;
            if ((VFLGS$0 & 0x800000) == 0)
            {
              if (get$melraTia$ChanceSailedPathPythagoras$isdummy())
              {
                value = 1.0F;
              }
              else
              {
                // Any missing link from sailor to boat to wind gives a force of 0. A missing link
                // never throws. A zero force makes relVelocity return 0 instead of dividing.
                Boat boat = (get$sailor()!=null?get$sailor().get$boat():null);
                WindVVector wind = (boat!=null?boat.get$lastWind():null);
                value = (wind != null ? wind.get$fo() : 0.0F);
              }
            }
            else
                value = $melraTia$ChanceSailedPathPythagoras$windForce;
            return value;
        }
       
        @Def
        @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$windForce(float newValue)
        {
            // When bit 0x20 is on, calling loc$...windForce() first creates the bound location.
            // The new value then goes through that location rather than into the plain field.
            if (((VFLGS$2 & 0x20) != 0 ? loc$melraTia$ChanceSailedPathPythagoras$windForce()
                    : loc$melraTia$ChanceSailedPathPythagoras$windForce) != null)
            {
                // The method returns what the location reports, which can differ from the
                // argument.
                newValue = loc$melraTia$ChanceSailedPathPythagoras$windForce.setAsFloat(newValue);
                VFLGS$0 |= 0x800000;
                return newValue;
            }
            $melraTia$ChanceSailedPathPythagoras$windForce = newValue;
            VFLGS$0 |= 0x800000;
            return $melraTia$ChanceSailedPathPythagoras$windForce;
        }
        
        @Def
        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$windForce()
        {
            if (loc$melraTia$ChanceSailedPathPythagoras$windForce != null) return loc$melraTia$ChanceSailedPathPythagoras$windForce;
            // If a value was already set explicitly, the new location starts from that stored
            // value and is not bound.
            if ((VFLGS$0 & 0x800000) != 0)
                loc$melraTia$ChanceSailedPathPythagoras$windForce = FloatVariable.make($melraTia$ChanceSailedPathPythagoras$windForce);
            else
            {
                loc$melraTia$ChanceSailedPathPythagoras$windForce = FloatVariable.make();
                // bound to: isdummy ? 1.0 : sailor.boat.lastWind.fo
                if ((VFLGS$2 & 0x20) != 0)
                {
                  // This binding mirrors the derivation in the getter: isdummy ? 1.0 :
                  // sailor.boat.lastWind.fo. Change both together.
                  loc$melraTia$ChanceSailedPathPythagoras$windForce().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, 
                    loc$melraTia$ChanceSailedPathPythagoras$isdummy(), 
                    FloatConstant.make(1.0F), 
                    Locations.makeBoundSelect(TypeInfo.Float, true, 
                    new _SBECL(
                    94, 
                    Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, 
                    new _SBECL(
                    93, 
                    Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, 
                    new _SBECL(
                    92, 
                      loc$sailor(), 
                    null, 
                    null, 
                    1)), 
                    null, 
                    null, 
                    1)), 
                    null, 
                    null, 
                    1))), 
                    new DependencySource[0]);
                }
            }
            return loc$melraTia$ChanceSailedPathPythagoras$windForce;
        }
       
        @Def
        @ScriptPrivate
        public float get$melraTia$ChanceSailedPathPythagoras$relVelocity()
        {
            // This value has no location field. It is derived again on every read until a value is
            // set explicitly.
            float value;
            if ((VFLGS$0 & 0x1000000) == 0)
            {
              if (get$melraTia$ChanceSailedPathPythagoras$isdummy())
              {
                value = 1.0F;
              }
              else if (get$melraTia$ChanceSailedPathPythagoras$windForce() <= 0.001F)
              {
                value = 0.0F;
              }
              else
              {
                Boat boat = (get$sailor()!=null?get$sailor().get$boat():null);
                // Wind-relative speed. For example, an absVelocity of 3 with a windForce of 6
                // gives 0.5. A missing boat gives 0, even with wind.
                value = (boat != null ? boat.get$absVelocity() : 0.0F)
                        / get$melraTia$ChanceSailedPathPythagoras$windForce();
              }
            }
            else
                value = $melraTia$ChanceSailedPathPythagoras$relVelocity;
            return value;
        }
          
        @Def
        @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$relVelocity(float newValue)
        {
            $melraTia$ChanceSailedPathPythagoras$relVelocity = newValue;
            VFLGS$0 |= 0x1000000;
            return $melraTia$ChanceSailedPathPythagoras$relVelocity;
        }
        
        @Def
        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$relVelocity()
        {
             // The location wraps the stored field, which stays 0 until it is set. It does not
             // follow the derived value that the getter returns.
             return FloatVariable.make($melraTia$ChanceSailedPathPythagoras$relVelocity);
        }
           
        @Def
        @ScriptPrivate
        public float get$melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer()
        {    
          // As long as the set flag is clear, the value follows the boat's current
          // averageAngleOfBoatToSteer on every read. A dummy or a missing boat gives 0.
          float value;
          
          if ((VFLGS$0 & 0x2000000) == 0)
            {
              if (get$melraTia$ChanceSailedPathPythagoras$isdummy())
              {
                value = 0.0F;
              }
              else
              {
                Boat boat = (get$sailor() != null ? get$sailor().get$boat() : null);
                value = (boat != null ? boat.get$averageAngleOfBoatToSteer() : 0.0F);
              }
            }
          else
            value = $melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer;
          return value;
        }
     
        @Def
        @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer(float newValue)
        {
            $melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer = newValue;
            VFLGS$0 |= 0x2000000;
            return $melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer;
        }
        
        @Def
        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer()
        {
             // As with relVelocity, this wraps the stored field and not the derived value.
             return FloatVariable.make($melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer);
        }

        @Def
        @ScriptPrivate
        public float get$melraTia$ChanceSailedPathPythagoras$averageAngleToJibe()
        {
            float value;
            // Dummy mode and a missing boat both give 0, so callers cannot tell them apart from a
            // real angle of 0.
            if ((VFLGS$0 & 0x4000000) == 0)
            {
              if (get$melraTia$ChanceSailedPathPythagoras$isdummy())
              {
                value = 0.0F;
              }
              else
              {
                Boat boat = (get$sailor()!=null?get$sailor().get$boat():null);
                value = (boat!=null?boat.get$jibeAngle():0.0F);
              }
            }
            else
                value = $melraTia$ChanceSailedPathPythagoras$averageAngleToJibe;
            return value;  
        }
    
        @Def
        @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$averageAngleToJibe(float newValue)
        {
            $melraTia$ChanceSailedPathPythagoras$averageAngleToJibe = newValue;
            VFLGS$0 |= 0x4000000;
            return $melraTia$ChanceSailedPathPythagoras$averageAngleToJibe;
        }

        @Def
        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$averageAngleToJibe()
        {
             // This wraps the stored field, which stays 0 until it is set, and not the boat's
             // jibeAngle.
             return FloatVariable.make($melraTia$ChanceSailedPathPythagoras$averageAngleToJibe);
        }

        @Def
        @ScriptPrivate
        public Color get$melraTia$ChanceSailedPathPythagoras$boatColor()
        {
            if (loc$melraTia$ChanceSailedPathPythagoras$boatColor != null) return loc$melraTia$ChanceSailedPathPythagoras$boatColor.get();
            Color value;
            if ((VFLGS$0 & 0x8000000) == 0)
            {
                // Grey is used both in dummy mode and when the sailor has no boat. Otherwise the
                // colour comes from the boat as it stands.
                if (!get$melraTia$ChanceSailedPathPythagoras$isdummy()
                        && (get$sailor() != null ? get$sailor().get$boat() : null) != null)
                {
                    Boat boat = (get$sailor()!=null?get$sailor().get$boat():null);
                    value = (boat!=null?boat.get$color():null);
                }
                else
                    value = Color.get$GREY();
            }
            else
                value = $melraTia$ChanceSailedPathPythagoras$boatColor;
            return value;  
        }
    
        @Def
        @ScriptPrivate
        public Color set$melraTia$ChanceSailedPathPythagoras$boatColor(Color newValue)
        {
            // When bit 0x200 is on, the bound location is created before the write, so the value
            // goes through it. Otherwise the plain field is used unless a location already exists.
            if (((VFLGS$2 & 0x200) != 0 ? loc$melraTia$ChanceSailedPathPythagoras$boatColor()
                    : loc$melraTia$ChanceSailedPathPythagoras$boatColor) != null)
            {
                newValue = loc$melraTia$ChanceSailedPathPythagoras$boatColor.set(newValue);
                VFLGS$0 |= 0x8000000;
                return newValue;
            }
            $melraTia$ChanceSailedPathPythagoras$boatColor = newValue;
            VFLGS$0 |= 0x8000000;
            return $melraTia$ChanceSailedPathPythagoras$boatColor;
        }
        
        @Def
        @ScriptPrivate
        public ObjectVariable<Color> loc$melraTia$ChanceSailedPathPythagoras$boatColor()
        {
             if (loc$melraTia$ChanceSailedPathPythagoras$boatColor != null) return loc$melraTia$ChanceSailedPathPythagoras$boatColor;
             // An explicit colour set earlier seeds an unbound location. Only an unset colour can
             // be bound.
             if ((VFLGS$0 & 0x8000000) != 0)
                 loc$melraTia$ChanceSailedPathPythagoras$boatColor = ObjectVariable.make($melraTia$ChanceSailedPathPythagoras$boatColor);
             else
             {
                 loc$melraTia$ChanceSailedPathPythagoras$boatColor = ObjectVariable.make();
                 // bound to: (isdummy or no boat) ? GREY : sailor.boat.color
                 if ((VFLGS$2 & 0x200) != 0)
                 {
                   // This binding mirrors the getter: (isdummy or no boat) ? GREY :
                   // sailor.boat.color. Keep the two in step.
                   loc$melraTia$ChanceSailedPathPythagoras$boatColor().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), 
                      Locations.makeBoundOr(false, 
                      loc$melraTia$ChanceSailedPathPythagoras$isdummy(), 
                      BooleanVariable.make(true, 
                      new _SBECL(
                      95, 
                      Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, 
                      new _SBECL(
                      96, 
                        loc$sailor(), 
                      null, 
                      null, 
                      1)), 
                      null, 
                      null, 
                      1), 
                      new DependencySource[0])), 
                      Color.loc$GREY(), 
                      Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, 
                      new _SBECL(
                      98, 
                      Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, 
                      new _SBECL(
                      97, 
                        loc$sailor(), 
                      null, 
                      null, 
                      1)), 
                      null, 
                      null, 
                      1))), 
                      new DependencySource[0]);
                 }
             }
             // From here on the location holds the colour. The getter and setter both check the
             // location first, so the plain field is no longer read.
             $melraTia$ChanceSailedPathPythagoras$boatColor = null;
             return loc$melraTia$ChanceSailedPathPythagoras$boatColor;
        }

        @Def
        @ScriptPrivate
        public DistanceToTarget get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark()
        {
            // The field is returned directly. It is null until a value is set, and the set flag
            // plays no part in reading it.
            return $melraTia$ChanceSailedPathPythagoras$distanceToTargetMark;
        }
    
        @Def
        @ScriptPrivate
        public DistanceToTarget set$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark(DistanceToTarget newValue)
        {
            $melraTia$ChanceSailedPathPythagoras$distanceToTargetMark = newValue;
            VFLGS$0 |= 0x10000000;
            return $melraTia$ChanceSailedPathPythagoras$distanceToTargetMark;
        }
        
        @Def
        @ScriptPrivate
        public ObjectVariable<DistanceToTarget> loc$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark()
        {
             // The location holds the current reference and is not stored. Setting a new mark
             // later does not update it.
             return ObjectVariable.make($melraTia$ChanceSailedPathPythagoras$distanceToTargetMark);
        }
         
        @Public
        public float get$windDirection()
        {
            // After loc$windDirection() has been called, the location is the only store. Reads and
            // writes no longer touch the plain field.
            if (loc$windDirection != null) return loc$windDirection.getAsFloat();
            return $windDirection;
        }
        
        @Public
        public float set$windDirection(float newValue)
        {
            if (loc$windDirection != null)
            {
                newValue = loc$windDirection.setAsFloat(newValue);
                VFLGS$0 |= 0x20000000;
                return newValue;
            }
            $windDirection = newValue;
            VFLGS$0 |= 0x20000000;
            return $windDirection;
        }
        
        @Public
        public FloatVariable loc$windDirection()
        {
             if (loc$windDirection != null) return loc$windDirection;
             // An explicit value set earlier is carried into the new location. If nothing was set,
             // the location starts with its own default.
             loc$windDirection = (((VFLGS$0 & 0x20000000) != 0) ? 
              FloatVariable.make($windDirection) : FloatVariable.make());
             return loc$windDirection;
        }
         
        @Public
        public float get$boatDirection()
        {
            if (loc$boatDirection != null) return loc$boatDirection.getAsFloat();
            return $boatDirection;
        }
        
        @Public
        public float set$boatDirection(float newValue)
        {
            if (loc$boatDirection != null)
            {
                newValue = loc$boatDirection.setAsFloat(newValue);
                // 0x40000000 is bit 30 of VFLGS$0, the flag for boatDirection.
                VFLGS$0 |= 0x40000000;
                return newValue;
            }
            $boatDirection = newValue;
            VFLGS$0 |= 0x40000000;
            return $boatDirection;
        }
        
        @Public
        public FloatVariable loc$boatDirection()
        {
             if (loc$boatDirection != null) return loc$boatDirection;
             loc$boatDirection = (((VFLGS$0 & 0x40000000) != 0) ? 
              FloatVariable.make($boatDirection) : FloatVariable.make());
             return loc$boatDirection;
        }
          
        @Public
        public float get$peilDirection()
        {
            if (loc$peilDirection != null) return loc$peilDirection.getAsFloat();
            return $peilDirection;
        }
        
        @Public
        public float set$peilDirection(float newValue)
        {
            if (loc$peilDirection != null)
            {
                newValue = loc$peilDirection.setAsFloat(newValue);
                // 0x80000000 is the sign bit. The reads test for != 0, so a negative VFLGS$0 still
                // means that peilDirection was set.
                VFLGS$0 |= 0x80000000;
                return newValue;
            }
            $peilDirection = newValue;
            VFLGS$0 |= 0x80000000;
            return $peilDirection;
        }
        
        @Public
        public FloatVariable loc$peilDirection()
        {
             if (loc$peilDirection != null) return loc$peilDirection;
             // The same lazy creation as for windDirection applies. A stored value is copied only
             // when the set flag is on.
             loc$peilDirection = (((VFLGS$0 & 0x80000000) != 0) ? 
              FloatVariable.make($peilDirection) : FloatVariable.make());
             return loc$peilDirection;
        }
   
        @Public
        public float get$sailedDistance()
        {
            if (loc$sailedDistance != null) return loc$sailedDistance.getAsFloat();
            return $sailedDistance;
        }
        
        @Public
        public float set$sailedDistance(float newValue)
        {
            if (loc$sailedDistance != null)
            {
                newValue = loc$sailedDistance.setAsFloat(newValue);
                // VFLGS$0 has no free bit left, so this flag lives in VFLGS$1.
                VFLGS$1 |= 1;
                return newValue;
            }
            $sailedDistance = newValue;
            VFLGS$1 |= 1;
            return $sailedDistance;
        }
        
        @Public
        public FloatVariable loc$sailedDistance()
        {
             if (loc$sailedDistance != null) return loc$sailedDistance;
             loc$sailedDistance = (((VFLGS$1 & 1) != 0) ? 
              FloatVariable.make($sailedDistance) : FloatVariable.make());
             return loc$sailedDistance;
       }
          
       @ScriptPrivate
       public float get$melraTia$ChanceSailedPathPythagoras$sumlength()
       {
            // No setter is shown for sumlength. The plain field keeps its initial 0 unless the
            // location exists and supplies the value.
            if (loc$melraTia$ChanceSailedPathPythagoras$sumlength != null) return loc$melraTia$ChanceSailedPathPythagoras$sumlength.getAsFloat();
            return $melraTia$ChanceSailedPathPythagoras$sumlength;
       }
}
