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
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import mouse.Mouseable$Mixin;

import wind.WindVVector;

@Public
public class TacticDisc_Move_VMG extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {

    /**
     * These are per-instance flag words. In VFLGS$0, bits 17–21 record that the matching variable
     * was assigned. In VFLGS$1, bits 21–25 record that the matching variable should be bound when
     * its location is created.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;

    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$TacticDisc_Move_VMG$isdummy;

    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public float $melraTia$TacticDisc_Move_VMG$boatDirection = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$boatDirection;

    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$TacticDisc_Move_VMG$actualDirectionToTarget = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget;

    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public float $melraTia$TacticDisc_Move_VMG$windForce = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$windForce;

    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public float $melraTia$TacticDisc_Move_VMG$relVelocity = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$relVelocity;

    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public float $melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer;

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$boatDirection() {
        if (loc$melraTia$TacticDisc_Move_VMG$boatDirection != null) { return loc$melraTia$TacticDisc_Move_VMG$boatDirection; }
        // A value stored before the location existed wins. The new FloatVariable is seeded with it
        // and left unbound.
        if ((VFLGS$0 & (1 << 17)) != 0) {
            loc$melraTia$TacticDisc_Move_VMG$boatDirection = FloatVariable.make($melraTia$TacticDisc_Move_VMG$boatDirection);
        } else {
            loc$melraTia$TacticDisc_Move_VMG$boatDirection = FloatVariable.make();

            // bound: isdummy ? 0 : sailor.boat.<direction>
            if ((VFLGS$1 & (1 << 21)) != 0) {
                loc$melraTia$TacticDisc_Move_VMG$boatDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMG$isdummy(),
                        FloatConstant.make(0.0f),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                                new _SBECL(119,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                                new _SBECL(118, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move_VMG$boatDirection;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget() {
        if (loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget != null) {
            return loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget.getAsFloat();
        }
        float f;
        // Bit 18 of VFLGS$0 marks that a value was assigned. Until then the value is derived on
        // each call, checking isdummy first and then the sailor's subtype, in that order.
        if ((VFLGS$0 & (1 << 18)) == 0) {
            if (get$melraTia$TacticDisc_Move_VMG$isdummy()) {
                f = 0.0f;
            } else if (get$sailor() instanceof SailorA) {
                f = (SailorA) get$sailor() != null ? ((SailorA) get$sailor()).get$actualDirectionToTarget() : 0.0f;
            } else if (get$sailor() instanceof SailorPoor) {
                f = (SailorPoor) get$sailor() != null ? ((SailorPoor) get$sailor()).get$headTo() : 0.0f;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                f = boat != null ? boat.get$nauticalDirection() : 0.0f;
            }
        } else {
            f = $melraTia$TacticDisc_Move_VMG$actualDirectionToTarget;
        }
        return f;
    }

    /**
     * Once the setter runs, bit 18 of VFLGS$0 is set, so the getter returns the stored field from
     * then on. The computed isdummy/sailor fallback is no longer used.
     */
    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget(float varNewValue$) {
        // If bit 22 of VFLGS$1 is set, this forces the bound location to be created first, so the
        // write goes through the FloatVariable instead of the plain field. Without that bit, a
        // location that already exists still takes the write.
        if (((VFLGS$1 & (1 << 22)) != 0 ? loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget()
                : loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget) != null) {
            varNewValue$ = loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget.setAsFloat(varNewValue$);
            VFLGS$0 |= (1 << 18);
            return varNewValue$;
        }
        $melraTia$TacticDisc_Move_VMG$actualDirectionToTarget = varNewValue$;
        VFLGS$0 |= (1 << 18);
        return $melraTia$TacticDisc_Move_VMG$actualDirectionToTarget;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget() {
        if (loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget != null) { return loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget; }
        // Bit 18 of VFLGS$0 means a value was already assigned. That value seeds the location and
        // suppresses the binding, so a later sailor change will not override it.
        if ((VFLGS$0 & (1 << 18)) != 0) {
            loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget = FloatVariable.make($melraTia$TacticDisc_Move_VMG$actualDirectionToTarget);
        } else {
            loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget = FloatVariable.make();

            if ((VFLGS$1 & (1 << 22)) != 0) {
                // The bound form mirrors the getter's chain, giving 0 when isdummy, else the
                // SailorA direction, else the SailorPoor headTo, else the boat direction. The
                // later branches are evaluated lazily through makeBoundIf.
                loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMG$isdummy(),
                        FloatConstant.make(0.0f),
                        Locations.makeBoundIf(TypeInfo.Float, true,
                                BooleanVariable.make(true, new _SBECL(120, loc$sailor(), null, null, 1), new DependencySource[0]),
                                    Locations.makeBoundSelect(TypeInfo.Float, true,
                                            new _SBECL(122,
                                                    ObjectVariable.make(null, true, new _SBECL(121, loc$sailor(), null, null, 1), new DependencySource[0]), null, null, 1)),

                                Locations.makeBoundIf(TypeInfo.Float, true,
                                        BooleanVariable.make(true, new _SBECL(123, loc$sailor(), null, null, 1), new DependencySource[0]),
                                        Locations.makeBoundSelect(TypeInfo.Float, true,
                                                new _SBECL(125,
                                                        ObjectVariable.make(null, true, new _SBECL(124, loc$sailor(), null, null, 1), new DependencySource[0]), null, null, 1)),

                                        Locations.makeBoundSelect(TypeInfo.Float, true,
                                                new _SBECL(127,
                                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                                                new _SBECL(126, loc$sailor(), null, null, 1)), null, null, 1))))), new DependencySource[0]);

            }
        }
        return loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMG$windForce() {
        // Once the location exists it is the only source of truth. Both the stored field and the
        // inline computation are bypassed from then on.
        if (loc$melraTia$TacticDisc_Move_VMG$windForce != null) {
            return loc$melraTia$TacticDisc_Move_VMG$windForce.getAsFloat();
        }
        float f;
        if ((VFLGS$0 & (1 << 19)) == 0) {
            if (get$melraTia$TacticDisc_Move_VMG$isdummy()) {
                // A dummy uses a force of 1 rather than 0. This keeps relVelocity's divisor above
                // the 0.001 cutoff for dummies.
                f = 1.0f;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                WindVVector wind = boat != null ? boat.get$lastWind() : null;
                // Any null link in sailor → boat → lastWind gives 0 wind. As a result, relVelocity
                // also reports 0 in that case.
                f = wind != null ? wind.get$fo() : 0.0f;
            }
        } else {
            f = $melraTia$TacticDisc_Move_VMG$windForce;
        }
        return f;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMG$windForce(float varNewValue$) {
        // Bit 23 of VFLGS$1 forces the location into existence so the write reaches the bound
        // variable. Writing to a bound variable is handled by FloatVariable.setAsFloat.
        if (((VFLGS$1 & (1 << 23)) != 0 ? loc$melraTia$TacticDisc_Move_VMG$windForce()
                : loc$melraTia$TacticDisc_Move_VMG$windForce) != null) {
            varNewValue$ = loc$melraTia$TacticDisc_Move_VMG$windForce.setAsFloat(varNewValue$);
            VFLGS$0 |= (1 << 19);
            return varNewValue$;
        }
        $melraTia$TacticDisc_Move_VMG$windForce = varNewValue$;
        VFLGS$0 |= (1 << 19);
        return $melraTia$TacticDisc_Move_VMG$windForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$windForce() {
        if (loc$melraTia$TacticDisc_Move_VMG$windForce != null) { return loc$melraTia$TacticDisc_Move_VMG$windForce; }
        // A value assigned earlier takes precedence over the isdummy/lastWind binding.
        if ((VFLGS$0 & (1 << 19)) != 0) {
            loc$melraTia$TacticDisc_Move_VMG$windForce = FloatVariable.make($melraTia$TacticDisc_Move_VMG$windForce);
        } else {
            loc$melraTia$TacticDisc_Move_VMG$windForce = FloatVariable.make();

            // The bound chain is sailor → boat → lastWind → fo, with 1 for dummies. Each select
            // step tolerates a null link.
            if ((VFLGS$1 & (1 << 23)) != 0) {
                loc$melraTia$TacticDisc_Move_VMG$windForce().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMG$isdummy(),
                        FloatConstant.make(1.0f),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                                new _SBECL(130,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                                new _SBECL(129,
                                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                                                new _SBECL(128, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move_VMG$windForce;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMG$relVelocity() {
        if (loc$melraTia$TacticDisc_Move_VMG$relVelocity != null) {
            return loc$melraTia$TacticDisc_Move_VMG$relVelocity.getAsFloat();
        }
        float f;
        if ((VFLGS$0 & (1 << 20)) == 0) {
            if (get$melraTia$TacticDisc_Move_VMG$isdummy()) {
                // A dummy disc reports a ratio of 1, matching its windForce of 1, so the two
                // values stay consistent with each other.
                f = 1.0f;
            } else if (get$melraTia$TacticDisc_Move_VMG$windForce() <= 0.001f) {
                f = 0.0f;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                // This is velocity relative to wind strength. An absVelocity of 2.0 with windForce
                // 4.0 gives 0.5. A missing boat gives 0 / windForce = 0.
                f = (boat != null ? boat.get$absVelocity() : 0.0f)
                        / get$melraTia$TacticDisc_Move_VMG$windForce();
            }
        } else {
            f = $melraTia$TacticDisc_Move_VMG$relVelocity;
        }
        return f;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMG$relVelocity(float varNewValue$) {
        // Bit 24 of VFLGS$1 forces creation of the bound location before the write.
        if (((VFLGS$1 & (1 << 24)) != 0 ? loc$melraTia$TacticDisc_Move_VMG$relVelocity()
                : loc$melraTia$TacticDisc_Move_VMG$relVelocity) != null) {
            varNewValue$ = loc$melraTia$TacticDisc_Move_VMG$relVelocity.setAsFloat(varNewValue$);
            VFLGS$0 |= (1 << 20);
            return varNewValue$;
        }
        $melraTia$TacticDisc_Move_VMG$relVelocity = varNewValue$;
        VFLGS$0 |= (1 << 20);
        return $melraTia$TacticDisc_Move_VMG$relVelocity;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$relVelocity() {
        if (loc$melraTia$TacticDisc_Move_VMG$relVelocity != null) { return loc$melraTia$TacticDisc_Move_VMG$relVelocity; }
        // A previously assigned ratio seeds the location and no binding is installed.
        if ((VFLGS$0 & (1 << 20)) != 0) {
            loc$melraTia$TacticDisc_Move_VMG$relVelocity = FloatVariable.make($melraTia$TacticDisc_Move_VMG$relVelocity);
        } else {
            loc$melraTia$TacticDisc_Move_VMG$relVelocity = FloatVariable.make();

            // bound: isdummy ? 1 : (windForce too small ? 0 : boat velocity / windForce)
            if ((VFLGS$1 & (1 << 24)) != 0) {
                // In the windForce test the selector 131 chooses the 0 branch. Selector 132 with
                // mode 3 combines the boat velocity and windForce as in the getter's division.
                loc$melraTia$TacticDisc_Move_VMG$relVelocity().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMG$isdummy(),
                        FloatConstant.make(1.0f),
                        Locations.makeBoundIf(TypeInfo.Float, true,
                                BooleanVariable.make(true, new _SBECL(131, loc$melraTia$TacticDisc_Move_VMG$windForce(), null, null, 1), new DependencySource[0]),
                                FloatConstant.make(0.0f),
                                FloatVariable.make(true, new _SBECL(132,
                                        Locations.makeBoundSelect(TypeInfo.Float, true,
                                                new _SBECL(134,
                                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                                                new _SBECL(133, loc$sailor(), null, null, 1)), null, null, 1)),
                                        loc$melraTia$TacticDisc_Move_VMG$windForce(), null, 3), new DependencySource[0]))), new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move_VMG$relVelocity;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer() {
        if (loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer != null) {
            return loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer.getAsFloat();
        }
        float f;
        // Bit 21 of VFLGS$0 marks an assigned value. Without it, the value comes from the boat and
        // is 0 for dummies or when the sailor or boat is missing.
        if ((VFLGS$0 & (1 << 21)) == 0) {
            if (get$melraTia$TacticDisc_Move_VMG$isdummy()) {
                f = 0.0f;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                f = boat != null ? boat.get$averageAngleOfBoatToSteer() : 0.0f;
            }
        } else {
            f = $melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer;
        }
        return f;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer(float varNewValue$) {
        // Bit 25 of VFLGS$1 routes the write through a freshly created bound location.
        if (((VFLGS$1 & (1 << 25)) != 0 ? loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer()
                : loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer) != null) {
            varNewValue$ = loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer.setAsFloat(varNewValue$);
            VFLGS$0 |= (1 << 21);
            return varNewValue$;
        }
        $melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer = varNewValue$;
        VFLGS$0 |= (1 << 21);
        return $melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer() {
        if (loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer != null) { return loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer; }
        // A stored value seeds the location instead of binding it to the boat.
        if ((VFLGS$0 & (1 << 21)) != 0) {
            loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer = FloatVariable.make($melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer);
        } else {
            loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer = FloatVariable.make();

            // This binds to sailor.boat's averageAngleOfBoatToSteer, or to 0 while isdummy holds.
            if ((VFLGS$1 & (1 << 25)) != 0) {
                loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer().bind(false,
                        Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMG$isdummy(),
                        FloatConstant.make(0.0f),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                                new _SBECL(136,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                                new _SBECL(135, loc$sailor(), null, null, 1)), null, null, 1)))
                                        , new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer;
    }

}
