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
import determination.SailorA;
import determination.SailorPoor;
import geometry.Koords$Mixin;
import javafx.scene.paint.Color;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import mouse.Mouseable$Mixin;
import wind.WindVVector;

/**
 * A scene tool that shows values from its sailor's boat. Each value is worked out from the sailor
 * until it is assigned, and after that the assigned value wins. With no sailor it acts as a dummy
 * and shows fixed defaults.
 */
@Public
public class RisikoAuf_Verlaengerung extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    
    // bit sets recording which variables have been assigned or are bound
    int VFLGS$0 = 0;
    int VFLGS$2 = 0;
    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    @Def
    @ScriptPrivate
    @SourceName("scaleFactorVertikal")
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$scaleFactorVertikal = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m;
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$RisikoAuf_Verlaengerung$isdummy = false;
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$RisikoAuf_Verlaengerung$isdummy;
    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public float $melraTia$RisikoAuf_Verlaengerung$windForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$windForce;
    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public float $melraTia$RisikoAuf_Verlaengerung$relVelocity = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public float $melraTia$RisikoAuf_Verlaengerung$averageAngleOfBoatToSteer = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("averageAngleToJibe")
    public float $melraTia$RisikoAuf_Verlaengerung$averageAngleToJibe = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public Color $melraTia$RisikoAuf_Verlaengerung$boatColor = null;
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$RisikoAuf_Verlaengerung$boatColor;
    
    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        // The variable is created lazily. If opacity was assigned before, it starts with that
        // value; otherwise it starts with the variable's default.
        loc$opacity = (VFLGS$0 & 0x200000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }
    
    @Def
    @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$scaleFactorVertikal() {
        // Unlike the other values, this variable is created when the object is built, so no null
        // check is needed.
        return loc$melraTia$RisikoAuf_Verlaengerung$scaleFactorVertikal.getAsFloat();
    }
    
    @Def
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$scaleFactorVertikal(float varNewValue$) {
        varNewValue$ = loc$melraTia$RisikoAuf_Verlaengerung$scaleFactorVertikal.setAsFloat(varNewValue$);
        // The flag records that the value was assigned. The write itself always goes through the
        // variable.
        VFLGS$0 |= 0x400000;
        return varNewValue$;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$scaleFactorVertikal() {
        return loc$melraTia$RisikoAuf_Verlaengerung$scaleFactorVertikal;
    }
    
    @Def
    @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m() {
        // Before a variable exists, the plain field holds the value. Afterwards every read and
        // write goes through the variable.
        if (loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m != null) {
            return loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m.getAsFloat();
        }
        return $melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m;
    }
    
    @Def
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m(float varNewValue$) {
        if (loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m != null) {
            varNewValue$ = loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x800000;
            return varNewValue$;
        }
        $melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m() {
        if (loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m != null) {
            return loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m;
        }
        // The variable takes over the assigned value if there was one, so creating it never loses
        // an earlier assignment.
        loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m = (VFLGS$0 & 0x800000) != 0
                ? FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m) : FloatVariable.make();
        return loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m;
    }
    
    @Def
    @ScriptPrivate
    public boolean get$melraTia$RisikoAuf_Verlaengerung$isdummy() {
        if (loc$melraTia$RisikoAuf_Verlaengerung$isdummy != null) {
            return loc$melraTia$RisikoAuf_Verlaengerung$isdummy.getAsBoolean();
        }
        // unless assigned, a scene tool without sailor counts as dummy
        return (VFLGS$0 & 0x1000000) == 0 ? get$sailor() == null : $melraTia$RisikoAuf_Verlaengerung$isdummy;
    }
    
    @Def
    @ScriptPrivate
    public boolean set$melraTia$RisikoAuf_Verlaengerung$isdummy(boolean varNewValue$) {
        // When bit 0x20000 of VFLGS$2 is set, calling the loc$ accessor creates the variable,
        // binding it if needed, before the write. The new value then goes into the variable and
        // not the plain field, so the getter, which reads the variable first, sees it.
        if (((VFLGS$2 & 0x20000) != 0 ? loc$melraTia$RisikoAuf_Verlaengerung$isdummy()
                : loc$melraTia$RisikoAuf_Verlaengerung$isdummy) != null) {
            varNewValue$ = loc$melraTia$RisikoAuf_Verlaengerung$isdummy.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $melraTia$RisikoAuf_Verlaengerung$isdummy = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $melraTia$RisikoAuf_Verlaengerung$isdummy;
    }
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$melraTia$RisikoAuf_Verlaengerung$isdummy() {
        if (loc$melraTia$RisikoAuf_Verlaengerung$isdummy != null) {
            return loc$melraTia$RisikoAuf_Verlaengerung$isdummy;
        }
        if ((VFLGS$0 & 0x1000000) != 0) {
            // An assigned value is copied into the new variable and is not bound, so the sailor no
            // longer drives it.
            loc$melraTia$RisikoAuf_Verlaengerung$isdummy = BooleanVariable.make($melraTia$RisikoAuf_Verlaengerung$isdummy);
        }
        else {
            loc$melraTia$RisikoAuf_Verlaengerung$isdummy = BooleanVariable.make();
            if ((VFLGS$2 & 0x20000) != 0) {
                // The variable is bound only when it was never assigned, so an assigned value is
                // never replaced by the sailor-based expression.
                loc$melraTia$RisikoAuf_Verlaengerung$isdummy()
                        .bind(false, new _SBECL(49, loc$sailor(), null, null, 1), new DependencySource[0]);
            }
        }
        return loc$melraTia$RisikoAuf_Verlaengerung$isdummy;
    }
    
    @Def
    @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget() {
        float f;
        // Until it is assigned, the direction is derived on every call. A dummy gives 0. A SailorA
        // gives its own direction to the target, a SailorPoor gives its headTo, and any other
        // sailor gives its boat's nautical direction, or 0 without a boat.
        if ((VFLGS$0 & 0x2000000) == 0) {
            if (get$melraTia$RisikoAuf_Verlaengerung$isdummy()) {
                f = 0.0F;
            }
            else if (get$sailor() instanceof SailorA) {
                // The instanceof test already rules out null, so the conditional always takes its
                // first branch here.
                f = (SailorA) get$sailor() != null ? ((SailorA) get$sailor()).get$actualDirectionToTarget() : 0.0F;
            }
            else if (get$sailor() instanceof SailorPoor) {
                f = (SailorPoor) get$sailor() != null ? ((SailorPoor) get$sailor()).get$headTo() : 0.0F;
            }
            else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                f = boat != null ? boat.get$nauticalDirection() : 0.0F;
            }
        } else {
            f = $melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget;
        }
        return f;
    }
    
    @Def
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget = varNewValue$;
        // There is no variable behind this value, so setting the flag is what makes the getter
        // stop deriving it.
        VFLGS$0 |= 0x2000000;
        return $melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget() {
        // Each call returns a new variable that holds only the stored field. The derived value
        // from the getter is not included, and writes to the returned variable do not come back to
        // this object.
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget);
    }
    
    @Def
    @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$windForce() {
        if (loc$melraTia$RisikoAuf_Verlaengerung$windForce != null) {
            return loc$melraTia$RisikoAuf_Verlaengerung$windForce.getAsFloat();
        }
        float f;
        if ((VFLGS$0 & 0x4000000) == 0) {
            if (get$melraTia$RisikoAuf_Verlaengerung$isdummy()) {
                // A dummy reports wind force 1.0, so anything that divides by it stays finite.
                f = 1.0F;
            }
            else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                WindVVector lastWind = boat != null ? boat.get$lastWind() : null;
                f = lastWind != null ? lastWind.get$fo() : 0.0F;
            }
        } else {
            f = $melraTia$RisikoAuf_Verlaengerung$windForce;
        }
        return f;
    }
    
    @Def
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$windForce(float varNewValue$) {
        // This mirrors the isdummy setter. When bit 0x80000 of VFLGS$2 is set, the variable is
        // created and bound first, so the assignment reaches the variable that the getter reads.
        if (((VFLGS$2 & 0x80000) != 0 ? loc$melraTia$RisikoAuf_Verlaengerung$windForce()
                : loc$melraTia$RisikoAuf_Verlaengerung$windForce) != null) {
            varNewValue$ = loc$melraTia$RisikoAuf_Verlaengerung$windForce.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        }
        $melraTia$RisikoAuf_Verlaengerung$windForce = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $melraTia$RisikoAuf_Verlaengerung$windForce;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$windForce() {
        if (loc$melraTia$RisikoAuf_Verlaengerung$windForce != null) {
            return loc$melraTia$RisikoAuf_Verlaengerung$windForce;
        }
        if ((VFLGS$0 & 0x4000000) != 0) {
            loc$melraTia$RisikoAuf_Verlaengerung$windForce = FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$windForce);
        }
        else {
            loc$melraTia$RisikoAuf_Verlaengerung$windForce = FloatVariable.make();
            // The binding is set up only when the value was never assigned. An earlier assignment
            // seeds the variable with the plain field instead.
            if ((VFLGS$2 & 0x80000) != 0) {
                // bound to: isdummy ? 1.0 : sailor.boat.lastWind.fo
                loc$melraTia$RisikoAuf_Verlaengerung$windForce()
                        .bind(false,
                        Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$RisikoAuf_Verlaengerung$isdummy(),
                        FloatConstant.make(1.0F),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                        new _SBECL(52,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(51,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(50, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))),
                        new DependencySource[0]);
            }
        }
        return loc$melraTia$RisikoAuf_Verlaengerung$windForce;
    }
    
    @Def
    @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$relVelocity() {
        float f;
        if ((VFLGS$0 & 0x8000000) == 0) {
            if (get$melraTia$RisikoAuf_Verlaengerung$isdummy()) {
                f = 1.0F;
            }
            else if (get$melraTia$RisikoAuf_Verlaengerung$windForce() <= 0.001F) {
                f = 0.0F;
            }
            else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                // This is the boat speed as a fraction of the wind force: absVelocity 3 with
                // windForce 6 gives 0.5. A missing boat gives 0 over a positive wind force, so the
                // result is 0.
                f = (boat != null ? boat.get$absVelocity() : 0.0F)
                        / get$melraTia$RisikoAuf_Verlaengerung$windForce();
            }
        } else {
            f = $melraTia$RisikoAuf_Verlaengerung$relVelocity;
        }
        return f;
    }
    
    @Def
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$relVelocity(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$relVelocity = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $melraTia$RisikoAuf_Verlaengerung$relVelocity;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$relVelocity() {
        // As with the direction, this holds a copy of the stored field only, which is 0 until a
        // value is assigned.
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$relVelocity);
    }
    
    @Def
    @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$averageAngleOfBoatToSteer() {
        float f;
        // Until assigned, this is the boat's average steering angle, or 0 for a dummy or when
        // there is no boat.
        if ((VFLGS$0 & 0x10000000) == 0) {
            if (get$melraTia$RisikoAuf_Verlaengerung$isdummy()) {
                f = 0.0F;
            }
            else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                f = boat != null ? boat.get$averageAngleOfBoatToSteer() : 0.0F;
            }
        } else {
            f = $melraTia$RisikoAuf_Verlaengerung$averageAngleOfBoatToSteer;
        }
        return f;
    }
    
    @Def
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$averageAngleOfBoatToSteer(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$averageAngleOfBoatToSteer = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $melraTia$RisikoAuf_Verlaengerung$averageAngleOfBoatToSteer;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$averageAngleOfBoatToSteer() {
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$averageAngleOfBoatToSteer);
    }
    
    @Def
    @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$averageAngleToJibe() {
        float f;
        // Until assigned, this is the boat's jibe angle, or 0 for a dummy or when there is no
        // boat.
        if ((VFLGS$0 & 0x20000000) == 0) {
            if (get$melraTia$RisikoAuf_Verlaengerung$isdummy()) {
                f = 0.0F;
            }
            else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                f = boat != null ? boat.get$jibeAngle() : 0.0F;
            }
        } else {
            f = $melraTia$RisikoAuf_Verlaengerung$averageAngleToJibe;
        }
        return f;
    }
    
    @Def
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$averageAngleToJibe(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$averageAngleToJibe = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $melraTia$RisikoAuf_Verlaengerung$averageAngleToJibe;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$averageAngleToJibe() {
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$averageAngleToJibe);
    }
    
    @Def
    @ScriptPrivate
    public Color get$melraTia$RisikoAuf_Verlaengerung$boatColor() {
        // Once the variable exists it is the single source of the value, and the plain field and
        // derived default are ignored.
        if (loc$melraTia$RisikoAuf_Verlaengerung$boatColor != null) {
            return (Color) loc$melraTia$RisikoAuf_Verlaengerung$boatColor.get();
        }
        Color color;
        if ((VFLGS$0 & 0x40000000) == 0) {
            // The boat's colour is used only for a non-dummy sailor that has a boat. Otherwise the
            // tool is drawn grey. The boat's own colour may still be null.
            if (!get$melraTia$RisikoAuf_Verlaengerung$isdummy()
                    && (get$sailor() != null ? get$sailor().get$boat() : null) != null) {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                color = boat != null ? boat.get$color() : null;
            }
            else {
                color = Color.get$GREY();
            }
        } else {
            color = $melraTia$RisikoAuf_Verlaengerung$boatColor;
        }
        return color;
    }
    
}
