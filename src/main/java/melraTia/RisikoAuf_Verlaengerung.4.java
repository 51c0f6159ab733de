package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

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
 * Each attribute is stored in one of two places: a plain field, or a location variable that is
 * created on first request. Once a location exists, the getters and setters go through it, so
 * bindings and listeners see every change. The VFLGS words hold one "has been set" bit per
 * attribute.
 */
@Public
public class RisikoAuf_Verlaengerung extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin 
{
    /**
     * Bit 0x40000000 marks boatColor and bit 0x80000000 marks distanceToLuvMark as assigned. Both
     * are set from the setters.
     */
    int VFLGS$0 = 0;
    /**
     * Bits 0x1 to 0x1000 mark, in declaration order, lengthBoatGoal through risk_to_extened_Length
     * as assigned. Each location getter tests its bit to decide whether to seed the new variable
     * with the field value or leave it at its default.
     */
    int VFLGS$1 = 0;
    /**
     * Bit 0x800000 decides whether boatColor is computed by a binding rather than stored. When it
     * is set, both the setter and the location getter force the location into existence.
     */
    int VFLGS$2 = 0;

    //attributes
    @SourceName("sailor")
    @Public
    public ObjectVariable<Sailor> loc$sailor;
    
    @Def
    @SourceName("isdummy")
    @ScriptPrivate
    public BooleanVariable loc$melraTia$RisikoAuf_Verlaengerung$isdummy;
    
    @Def
    @SourceName("boatColor")
    @ScriptPrivate
    public Color $melraTia$RisikoAuf_Verlaengerung$boatColor = null;
    
    @Def
    @SourceName("boatColor")
    @ScriptPrivate
    public ObjectVariable<Color> loc$melraTia$RisikoAuf_Verlaengerung$boatColor;
    
    @Def
    @SourceName("distanceToLuvMark")
    @ScriptPrivate
    public DistanceToTarget $melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark = null;
    
    @SourceName("lengthBoatGoal")
    @ScriptPrivate
    public float $melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal = 0.0F;
    
    @SourceName("lengthBoatTurnPoint")
    @ScriptPrivate
    public float $melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint = 0.0F;
    
    @SourceName("lengthTurnPointGoal")
    @ScriptPrivate
    public float $melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal = 0.0F;
    
    @SourceName("distance_Leg_1_plus_Leg_2")
    @ScriptPrivate
    public float $melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2 = 0.0F;
    
    @SourceName("verlustOderGewinn")
    @ScriptPrivate
    public float $melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn = 0.0F;
    
    @SourceName("windDirection")
    @Public
    public float $windDirection = 0.0F;
    
    @SourceName("windDirection")
    @Public
    public FloatVariable loc$windDirection;
    
    @SourceName("boatDirection")
    @Public
    public float $boatDirection = 0.0F;
    
    @SourceName("boatDirection")
    @Public
    public FloatVariable loc$boatDirection;
    
    @SourceName("peilDirection")
    @Public
    public float $peilDirection = 0.0F;
    
    @SourceName("peilDirection")
    @Public
    public FloatVariable loc$peilDirection;
    
    @SourceName("lastBoatPosition")
    @Public
    public Koords$Mixin $lastBoatPosition = null;
    
    @SourceName("lastBoatPosition")
    @Public
    public ObjectVariable<Koords$Mixin> loc$lastBoatPosition;
    
    @SourceName("sailedDistance")
    @Public
    public float $sailedDistance = 0.0F;
    
    @SourceName("sailedDistance")
    @Public
    public FloatVariable loc$sailedDistance;
    
    @SourceName("sumlength_Normal")
    @ScriptPrivate
    public float $melraTia$RisikoAuf_Verlaengerung$sumlength_Normal = 0.0F;
    
    @SourceName("sumlength_Normal")
    @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal;
    
    @SourceName("baselength")
    @ScriptPrivate
    public float $melraTia$RisikoAuf_Verlaengerung$baselength = 0.0F;
    
    @SourceName("risk_to_extened_Length")
    @ScriptPrivate
    public float $melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length = 0.0F;
    
    /**
     * When boatColor is bound, calling loc$...boatColor() here creates the location and its
     * binding first, so the write goes through the location and not into a field that would be
     * ignored. The value returned comes from the location's set call, not from the argument.
     */
    @Def @ScriptPrivate
    public Color set$melraTia$RisikoAuf_Verlaengerung$boatColor(Color varNewValue$) {
        if (((VFLGS$2 & 0x800000) != 0 ? loc$melraTia$RisikoAuf_Verlaengerung$boatColor()
                : loc$melraTia$RisikoAuf_Verlaengerung$boatColor) != null) {
            varNewValue$ = (Color) loc$melraTia$RisikoAuf_Verlaengerung$boatColor.set(varNewValue$);
            // The assigned bit is set on both paths, so a location created later starts from this
            // value.
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        
        $melraTia$RisikoAuf_Verlaengerung$boatColor = varNewValue$;
        VFLGS$0 |= 0x40000000;
        
        return $melraTia$RisikoAuf_Verlaengerung$boatColor;
    }
    
    /**
     * Creates the boatColor location at most once. An assigned value takes precedence over the
     * binding: if the setter ran first, the location is seeded with that value and the binding is
     * never installed.
     */
    @Def @ScriptPrivate
    public ObjectVariable<Color> loc$melraTia$RisikoAuf_Verlaengerung$boatColor() {
        if (loc$melraTia$RisikoAuf_Verlaengerung$boatColor != null) return loc$melraTia$RisikoAuf_Verlaengerung$boatColor;
        if ((VFLGS$0 & 0x40000000) != 0) {
            loc$melraTia$RisikoAuf_Verlaengerung$boatColor = ObjectVariable.make($melraTia$RisikoAuf_Verlaengerung$boatColor);
        }
        else {
            loc$melraTia$RisikoAuf_Verlaengerung$boatColor = ObjectVariable.make();
            // This binding re-evaluates whenever isdummy or the sailor's selected colour changes.
            if ((VFLGS$2 & 0x800000) != 0) {
                // grey for a dummy boat, otherwise the colour selected from the sailor
                loc$melraTia$RisikoAuf_Verlaengerung$boatColor()
                        .bind(false,
                        Locations.makeBoundIfBE(TypeInfo.getTypeInfo(),
                        Locations.makeBoundOr(false, loc$melraTia$RisikoAuf_Verlaengerung$isdummy(),
                        BooleanVariable.make(true,
                        new _SBECL(53,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(54, loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[0])),
                        Color.loc$GREY(),
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(56,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(55, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        }
        
        // After this point the location is the only store, so the field is cleared to keep a stale
        // copy from being read.
        $melraTia$RisikoAuf_Verlaengerung$boatColor = null;
            
        return loc$melraTia$RisikoAuf_Verlaengerung$boatColor;
    }
    
    @Def @ScriptPrivate
    public DistanceToTarget get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark() {
        return $melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark;
    }
    /**
     * Only the field is written here. Locations handed out earlier do not see the change.
     */
    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark(DistanceToTarget varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark;
    }

    /**
     * Each call returns a new variable holding the current value. It is not kept, and writes to it
     * do not reach the field.
     */
    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark() {
        return ObjectVariable.make($melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark);
    }

   /**
    * lengthBoatGoal and the other lengths below have no stored location. Their getters and setters
    * touch only the field.
    */
   @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal() {
        return $melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal;
    }
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal = varNewValue$;
        VFLGS$1 |= 0x00000001;
        return $melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal;
    }

   /**
    * Returns a new snapshot variable on every call. Two calls give two independent variables.
    */
   @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal() {
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal);
    }

   @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint() {
        return $melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint;
    }
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint = varNewValue$;
        VFLGS$1 |= 0x00000002;
        return $melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint;
    }

   @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint() {
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint);
    }

   @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal() {
        return $melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal;
    }
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal = varNewValue$;
        VFLGS$1 |= 0x00000004;
        return $melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal;
    }

   @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal() {
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal);
    }

   @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2() {
        return $melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2;
    }
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2 = varNewValue$;
        VFLGS$1 |= 0x00000008;
        return $melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2;
    }

   @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2() {
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2);
    }

   @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn() {
        return $melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn;
    }
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn = varNewValue$;
        VFLGS$1 |= 0x00000010;
        return $melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn;
    }

   @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn() {
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn);
    }

    /**
     * The location wins once it exists, because the field is no longer updated after that.
     */
    @Public
    public float get$windDirection() {
        if (loc$windDirection != null) return loc$windDirection.getAsFloat();
        return $windDirection;
    }
    /**
     * Goes through the location when one exists, so bound dependents are notified. Otherwise it
     * writes the field.
     */
    @Public
    public float set$windDirection(float varNewValue$) {
        if (loc$windDirection != null) {
            // The location may return a value other than the argument, so its result is what the
            // caller gets back.
            varNewValue$ = loc$windDirection.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x00000020;
            return varNewValue$;
        }
        $windDirection = varNewValue$;
        VFLGS$1 |= 0x00000020;
        return $windDirection;
    }

    /**
     * The first call fixes the variable for the object's lifetime. If windDirection was never
     * assigned, the variable keeps its default, not the field's initial 0.0.
     */
    @Public
    public FloatVariable loc$windDirection() {
        if (loc$windDirection != null) return loc$windDirection;
        // The field is not cleared here. It simply stops being read, because the getter checks the
        // location first.
        loc$windDirection = ((VFLGS$1 & 0x20) != 0) ? FloatVariable.make($windDirection) : FloatVariable.make();
        return loc$windDirection;
    }

    /**
     * Same scheme as windDirection, using bit 0x40 of VFLGS$1.
     */
    @Public
    public float get$boatDirection() {
        if (loc$boatDirection != null) return loc$boatDirection.getAsFloat();
        return $boatDirection;
    }
    @Public
    public float set$boatDirection(float varNewValue$) {
        if (loc$boatDirection != null) {
            varNewValue$ = loc$boatDirection.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x00000040;
            return varNewValue$;
        }
        $boatDirection = varNewValue$;
        VFLGS$1 |= 0x00000040;
        return $boatDirection;
    }

    /**
     * Seeded from $boatDirection only if the setter has run. Otherwise it starts at the variable's
     * default.
     */
    @Public
    public FloatVariable loc$boatDirection() {
        if (loc$boatDirection != null) return loc$boatDirection;
        loc$boatDirection = ((VFLGS$1 & 0x40) != 0) ? FloatVariable.make($boatDirection) : FloatVariable.make();
        return loc$boatDirection;
    }

    /**
     * Same scheme as windDirection, using bit 0x80 of VFLGS$1.
     */
    @Public
    public float get$peilDirection() {
        if (loc$peilDirection != null) return loc$peilDirection.getAsFloat();
        return $peilDirection;
    }
    @Public
    public float set$peilDirection(float varNewValue$) {
        if (loc$peilDirection != null) {
            varNewValue$ = loc$peilDirection.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x00000080;
            return varNewValue$;
        }
        $peilDirection = varNewValue$;
        VFLGS$1 |= 0x00000080;
        return $peilDirection;
    }

    @Public
    public FloatVariable loc$peilDirection() {
        if (loc$peilDirection != null) return loc$peilDirection;
        loc$peilDirection = ((VFLGS$1 & 0x80) != 0) ? FloatVariable.make($peilDirection) : FloatVariable.make();
        return loc$peilDirection;
    }

    /**
     * The cast is needed because the location's get returns an untyped value.
     */
    @Public
    public Koords$Mixin get$lastBoatPosition() {
        if (loc$lastBoatPosition != null) return (Koords$Mixin) loc$lastBoatPosition.get();
        return $lastBoatPosition;
    }
    /**
     * Goes through the location when one exists. Null is passed through unchanged on either path.
     */
    @Public
    public Koords$Mixin set$lastBoatPosition(Koords$Mixin varNewValue$) {
        if (loc$lastBoatPosition != null) {
            varNewValue$ = (Koords$Mixin) loc$lastBoatPosition.set(varNewValue$);
            VFLGS$1 |= 0x00000100;
            return varNewValue$;
        }
        $lastBoatPosition = varNewValue$;
        VFLGS$1 |= 0x00000100;
        return $lastBoatPosition;
    }

    /**
     * Unlike the float attributes, the field is nulled after the value moves into the location.
     * This avoids keeping a second reference to the position object.
     */
    @Public
    public ObjectVariable<Koords$Mixin> loc$lastBoatPosition() {
        if (loc$lastBoatPosition != null) return loc$lastBoatPosition;
        loc$lastBoatPosition = ((VFLGS$1 & 0x00000100) != 0) ? ObjectVariable.make($lastBoatPosition) : ObjectVariable.make();
        $lastBoatPosition = null;
        return loc$lastBoatPosition;
    }

    /**
     * Same scheme as windDirection, using bit 0x200 of VFLGS$1.
     */
    @Public
    public float get$sailedDistance() {
        if (loc$sailedDistance != null) return loc$sailedDistance.getAsFloat();
        return $sailedDistance;
    }
    /**
     * Goes through the location when one exists, so bound readers see the updated distance.
     */
    @Public
    public float set$sailedDistance(float varNewValue$) {
        if (loc$sailedDistance != null) {
            varNewValue$ = loc$sailedDistance.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x00000200;
            return varNewValue$;
        }
        $sailedDistance = varNewValue$;
        VFLGS$1 |= 0x00000200;
        return $sailedDistance;
    }

    @Public
    public FloatVariable loc$sailedDistance() {
        if (loc$sailedDistance != null) return loc$sailedDistance;
        loc$sailedDistance = ((VFLGS$1 & 0x200) != 0) ? FloatVariable.make($sailedDistance) : FloatVariable.make();
        return loc$sailedDistance;
    }

    /**
     * sumlength_Normal follows the same scheme as the public float attributes, using bit 0x400,
     * although it is script-private.
     */
    @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal() {
        if (loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal != null) return loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal.getAsFloat();
        return $melraTia$RisikoAuf_Verlaengerung$sumlength_Normal;
    }
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal(float varNewValue$) {
        if (loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal != null) {
            varNewValue$ = loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x00000400;
            return varNewValue$;
        }
        $melraTia$RisikoAuf_Verlaengerung$sumlength_Normal = varNewValue$;
        VFLGS$1 |= 0x00000400;
        return $melraTia$RisikoAuf_Verlaengerung$sumlength_Normal;
    }

    /**
     * Created once and then reused. It is seeded from the field only if the setter has run before.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal() {
        if (loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal != null) return loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal;
        loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal = ((VFLGS$1 & 0x400) != 0)
                ? FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$sumlength_Normal) : FloatVariable.make();
        return loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal;
    }

   /**
    * baselength has no stored location. The getter always returns the field.
    */
   @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$baselength() {
        return $melraTia$RisikoAuf_Verlaengerung$baselength;
    }
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$baselength(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$baselength = varNewValue$;
        VFLGS$1 |= 0x00000800;
        return $melraTia$RisikoAuf_Verlaengerung$baselength;
    }

   /**
    * Returns a new snapshot on every call. Writes to it do not reach baselength.
    */
   @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$baselength() {
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$baselength);
    }

   /**
    * risk_to_extened_Length has only a field, a getter and a setter. No location getter is
    * declared for it.
    */
   @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length() {
        return $melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length;
    }
    /**
     * Sets bit 0x1000 of VFLGS$1, the highest assigned-bit used in that word.
     */
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length = varNewValue$;
        VFLGS$1 |= 0x00001000;
        return $melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length;
    }
}
