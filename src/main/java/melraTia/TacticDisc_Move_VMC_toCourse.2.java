package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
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
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import mouse.Mouseable$Mixin;
import wind.WindVVector;

/**
 * Tactic disc that derives a boat's direction to target, wind force and speed from a sailor. Each
 * attribute keeps a plain field plus a lazily created location. Once the location exists, getters
 * and setters go through it and the field is ignored.
 */
@Public
public class TacticDisc_Move_VMC_toCourse extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    // bit flags: VFLGS$0 marks attributes that were set explicitly, VFLGS$2 marks attributes with a bound default
    int VFLGS$0 = 0;
    int VFLGS$2 = 0;

    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;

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

    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$TacticDisc_Move_VMC_toCourse$isdummy = false;

    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy;

    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget;

    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public float $melraTia$TacticDisc_Move_VMC_toCourse$windForce = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce;

    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public float $melraTia$TacticDisc_Move_VMC_toCourse$relVelocity = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity;

    @ScriptPrivate
    @SourceName("velocityOfBoat")
    public float $melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat = 0.0F;

    @ScriptPrivate
    @SourceName("velocityOfBoat")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat;

    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;

    @Public
    public float set$segmentHeading(float varNewValue$) {
        // If the attribute has a bound default, the location is created first so the write lands
        // in it instead of the field. Otherwise the value lives in the field until someone asks
        // for the location.
        if (((VFLGS$2 & (1 << 1)) != 0 ? loc$segmentHeading() : loc$segmentHeading) != null) {
            varNewValue$ = loc$segmentHeading.setAsFloat(varNewValue$);
            // Marking the attribute as set makes a later loc$segmentHeading() seed from this value
            // instead of binding it to the wind direction.
            VFLGS$0 |= 1 << 14;
            return varNewValue$;
        }
        $segmentHeading = varNewValue$;
        VFLGS$0 |= 1 << 14;
        return $segmentHeading;
    }

    @Public
    public FloatVariable loc$segmentHeading() {
        if (loc$segmentHeading != null) {
            return loc$segmentHeading;
        }
        // A value set explicitly wins over the bound default: the location starts from it and is
        // never bound.
        if ((VFLGS$0 & (1 << 14)) != 0) {
            loc$segmentHeading = FloatVariable.make($segmentHeading);
        } else {
            loc$segmentHeading = FloatVariable.make();
            // by default the segment heading follows the wind direction
            if ((VFLGS$2 & (1 << 1)) != 0) {
                // The bind is one-way (the first argument is false), so writing to segmentHeading
                // through this location is not expected to push a value back into windDirection.
                loc$segmentHeading().bind(false, loc$windDirection());
            }
        }
        return loc$segmentHeading;
    }

    @PublicInitable
    @ScriptPrivate
    public float get$laylineAngle() {
        return $laylineAngle;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$laylineAngle(float varNewValue$) {
        $laylineAngle = varNewValue$;
        VFLGS$0 |= 1 << 15;
        return $laylineAngle;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$laylineAngle() {
        // Every call returns a new snapshot of the field. Writes to it do not reach $laylineAngle,
        // and it does not follow later calls to set$laylineAngle.
        return FloatVariable.make($laylineAngle);
    }

    @Public
    public float get$opacity() {
        // After loc$opacity() has run, the location is the only source of truth, so the field may
        // be stale.
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    @Public
    public float set$opacity(float varNewValue$) {
        if (loc$opacity != null) {
            varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
            VFLGS$0 |= 1 << 16;
            return varNewValue$;
        }
        $opacity = varNewValue$;
        VFLGS$0 |= 1 << 16;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        // Opacity has no bound default. An unset opacity gets an empty location rather than one
        // bound to anything.
        loc$opacity = (VFLGS$0 & (1 << 16)) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Def
    @ScriptPrivate
    public boolean get$melraTia$TacticDisc_Move_VMC_toCourse$isdummy() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy.getAsBoolean();
        }
        // Without an explicit value or a location, isdummy is computed on every call and is true
        // exactly when there is no sailor.
        return (VFLGS$0 & (1 << 17)) == 0 ? get$sailor() == null : $melraTia$TacticDisc_Move_VMC_toCourse$isdummy;
    }

    @Def
    @ScriptPrivate
    public boolean set$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(boolean varNewValue$) {
        // Same pattern as set$segmentHeading, with bit 4 of VFLGS$2 standing for the bound default
        // of isdummy.
        if (((VFLGS$2 & (1 << 4)) != 0 ? loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy()
                : loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy) != null) {
            varNewValue$ = loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1 << 17;
            return varNewValue$;
        }
        $melraTia$TacticDisc_Move_VMC_toCourse$isdummy = varNewValue$;
        VFLGS$0 |= 1 << 17;
        return $melraTia$TacticDisc_Move_VMC_toCourse$isdummy;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy;
        }
        if ((VFLGS$0 & (1 << 17)) != 0) {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy = BooleanVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$isdummy);
        } else {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy = BooleanVariable.make();
            if ((VFLGS$2 & (1 << 4)) != 0) {
                // The bound form keeps isdummy tracking the sailor location, so replacing the
                // sailor later updates it.
                loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy()
                        .bind(false, new _SBECL(115, loc$sailor(), null, null, 1), new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget.getAsFloat();
        }
        float f;
        // The branch order matters. The dummy check comes first, so the sailor-specific lookups
        // below only run when a sailor exists. A SailorA reports its own direction to target, a
        // SailorPoor its headTo, and any other sailor falls back to the boat heading. A missing
        // boat gives 0.
        if ((VFLGS$0 & (1 << 18)) == 0) {
            if (get$melraTia$TacticDisc_Move_VMC_toCourse$isdummy()) {
                f = 0.0F;
            } else if (get$sailor() instanceof SailorA) {
                f = (SailorA) get$sailor() != null ? ((SailorA) get$sailor()).get$actualDirectionToTarget() : 0.0F;
            } else if (get$sailor() instanceof SailorPoor) {
                f = (SailorPoor) get$sailor() != null ? ((SailorPoor) get$sailor()).get$headTo() : 0.0F;
            } else {
                // other sailors: use the current heading of the boat
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                f = boat != null ? boat.get$nauticalDirection() : 0.0F;
            }
        } else {
            f = $melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget;
        }
        return f;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget(float varNewValue$) {
        // Bit 5 of VFLGS$2 marks the bound default of actualDirectionToTarget. A set after binding
        // writes into the bound location.
        if (((VFLGS$2 & (1 << 5)) != 0 ? loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget()
                : loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget) != null) {
            varNewValue$ = loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget.setAsFloat(varNewValue$);
            VFLGS$0 |= 1 << 18;
            return varNewValue$;
        }
        $melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget = varNewValue$;
        VFLGS$0 |= 1 << 18;
        return $melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget;
        }
        if ((VFLGS$0 & (1 << 18)) != 0) {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget = FloatVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget);
        } else {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget = FloatVariable.make();
            if ((VFLGS$2 & (1 << 5)) != 0) {
                // This binding must give the same results as the getter above: 0 for a dummy, then
                // SailorA, then SailorPoor, then the boat heading. A change to one branch order
                // needs the same change in the other.
                loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget()
                        .bind(false,
                        Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(),
                        FloatConstant.make(0.0F),
                        Locations.makeBoundIf(TypeInfo.Float, true,
                        BooleanVariable.make(true, new _SBECL(116, loc$sailor(), null, null, 1),
                        new DependencySource[0]),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                        new _SBECL(118,
                        ObjectVariable.make(null, true, new _SBECL(117, loc$sailor(), null, null, 1),
                        new DependencySource[0]), null, null, 1)),
                        Locations.makeBoundIf(TypeInfo.Float, true,
                        BooleanVariable.make(true, new _SBECL(119, loc$sailor(), null, null, 1),
                        new DependencySource[0]),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                        new _SBECL(121,
                        ObjectVariable.make(null, true, new _SBECL(120, loc$sailor(), null, null, 1),
                        new DependencySource[0]), null, null, 1)),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                        new _SBECL(123,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(122, loc$sailor(), null, null, 1)), null, null, 1))))), new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMC_toCourse$windForce() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce.getAsFloat();
        }
        float f;
        if ((VFLGS$0 & (1 << 19)) == 0) {
            // A dummy disc gets a wind force of 1 so that relVelocity and velocityOfBoat have a
            // usable divisor. A real sailor without a boat or last wind gives 0, which the speed
            // getters then treat as no wind.
            if (get$melraTia$TacticDisc_Move_VMC_toCourse$isdummy()) {
                f = 1.0F;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                WindVVector lastWind = boat != null ? boat.get$lastWind() : null;
                f = lastWind != null ? lastWind.get$fo() : 0.0F;
            }
        } else {
            f = $melraTia$TacticDisc_Move_VMC_toCourse$windForce;
        }
        return f;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMC_toCourse$windForce(float varNewValue$) {
        // Bit 6 of VFLGS$2 marks the bound default of windForce.
        if (((VFLGS$2 & (1 << 6)) != 0 ? loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce()
                : loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce) != null) {
            varNewValue$ = loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce.setAsFloat(varNewValue$);
            VFLGS$0 |= 1 << 19;
            return varNewValue$;
        }
        $melraTia$TacticDisc_Move_VMC_toCourse$windForce = varNewValue$;
        VFLGS$0 |= 1 << 19;
        return $melraTia$TacticDisc_Move_VMC_toCourse$windForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce;
        }
        if ((VFLGS$0 & (1 << 19)) != 0) {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce = FloatVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$windForce);
        } else {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce = FloatVariable.make();
            if ((VFLGS$2 & (1 << 6)) != 0) {
                // Bound mirror of the windForce getter: 1 for a dummy, otherwise the force of the
                // boat's last wind, reached through sailor, then boat, then lastWind.
                loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce()
                        .bind(false,
                        Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(),
                        FloatConstant.make(1.0F),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                        new _SBECL(126,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(125,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(124, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))),
                        new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity.getAsFloat();
        }
        float f;
        if ((VFLGS$0 & (1 << 20)) == 0) {
            if (get$melraTia$TacticDisc_Move_VMC_toCourse$isdummy()) {
                // A dummy gets relative speed 1 regardless of its wind force.
                f = 1.0F;
            } else if (get$melraTia$TacticDisc_Move_VMC_toCourse$windForce() <= 0.001F) {
                // practically no wind: avoid dividing by zero
                f = 0.0F;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                // Boat speed as a fraction of wind force. For example, absVelocity 3 with
                // windForce 6 gives 0.5. A missing boat gives 0 because the numerator becomes 0
                // while the divisor stays above 0.001.
                f = (boat != null ? boat.get$absVelocity() : 0.0F)
                        / get$melraTia$TacticDisc_Move_VMC_toCourse$windForce();
            }
        } else {
            f = $melraTia$TacticDisc_Move_VMC_toCourse$relVelocity;
        }
        return f;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity(float varNewValue$) {
        // Bit 7 of VFLGS$2 marks the bound default of relVelocity.
        if (((VFLGS$2 & (1 << 7)) != 0 ? loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity()
                : loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity) != null) {
            varNewValue$ = loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity.setAsFloat(varNewValue$);
            VFLGS$0 |= 1 << 20;
            return varNewValue$;
        }
        $melraTia$TacticDisc_Move_VMC_toCourse$relVelocity = varNewValue$;
        VFLGS$0 |= 1 << 20;
        return $melraTia$TacticDisc_Move_VMC_toCourse$relVelocity;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity;
        }
        if ((VFLGS$0 & (1 << 20)) != 0) {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity = FloatVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$relVelocity);
        } else {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity = FloatVariable.make();
            if ((VFLGS$2 & (1 << 7)) != 0) {
                // Bound mirror of the relVelocity getter. It depends on the windForce location
                // twice, for the no-wind test and for the division, so wind changes propagate
                // here.
                loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity()
                        .bind(false,
                        Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(),
                        FloatConstant.make(1.0F),
                        Locations.makeBoundIf(TypeInfo.Float, true,
                        BooleanVariable.make(true,
                        new _SBECL(127, loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce(), null, null, 1),
                        new DependencySource[0]), FloatConstant.make(0.0F),
                        FloatVariable.make(true,
                        new _SBECL(128,
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                        new _SBECL(130,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(129, loc$sailor(), null, null, 1)), null, null, 1)),
                        loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce(), null, 3), new DependencySource[0]))),
                        new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity;
    }

    /**
     * Same gates as relVelocity but without the division. With a wind force of 0.001 or less the
     * result is 0 even while the boat is moving, and a dummy gets 1.
     */
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat.getAsFloat();
        }
        float f;
        // velocityOfBoat has no bit in VFLGS$2, so its location is only used if it was assigned
        // from outside. Otherwise this getter recomputes the value on each call.
        if ((VFLGS$0 & (1 << 21)) == 0) {
            if (get$melraTia$TacticDisc_Move_VMC_toCourse$isdummy()) {
                f = 1.0F;
            } else if (get$melraTia$TacticDisc_Move_VMC_toCourse$windForce() <= 0.001F) {
                f = 0.0F;
            } else {
                // Absolute boat speed as the boat reports it. A sailor without a boat gives 0.
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                f = boat != null ? boat.get$absVelocity() : 0.0F;
            }
        } else {
            f = $melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat;
        }
        return f;
    }
}
