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

@Public public class TacticDisc_Move_Upwind extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    // VFLGS$0 marks values that have been assigned; VFLGS$1 marks values that are to be bound
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Public @SourceName("sailor") public ObjectVariable<Sailor> loc$sailor;
        @Def @ScriptPrivate @SourceName("isdummy") public BooleanVariable loc$melraTia$TacticDisc_Move_Upwind$isdummy;
        @Def @ScriptPrivate @SourceName("actualDirectionToTarget") public float $melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget = 0f;
        @Def @ScriptPrivate @SourceName("actualDirectionToTarget") public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget;
        @Def @ScriptPrivate @SourceName("windForce") public float $melraTia$TacticDisc_Move_Upwind$windForce = 0f;
        @Def @ScriptPrivate @SourceName("windForce") public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$windForce;
        @Def @ScriptPrivate @SourceName("relVelocity") public float $melraTia$TacticDisc_Move_Upwind$relVelocity = 0f;
        @Def @ScriptPrivate @SourceName("relVelocity") public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$relVelocity;
        @Def @ScriptPrivate @SourceName("averageAngleOfBoatToSteer") public float $melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer = 0f;
        @Def @ScriptPrivate @SourceName("averageAngleOfBoatToSteer") public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer;
        @Def @ScriptPrivate @SourceName("averageAngleToJibe") public float $melraTia$TacticDisc_Move_Upwind$averageAngleToJibe = 0f;
        @Def @ScriptPrivate @SourceName("boatColor") public Color $melraTia$TacticDisc_Move_Upwind$boatColor = null;
        @Def @ScriptPrivate @SourceName("boatColor") public ObjectVariable<Color> loc$melraTia$TacticDisc_Move_Upwind$boatColor;

        @Def @ScriptPrivate public float set$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget(float newValue) {
                if (((VFLGS$1 & 0x2000000) != 0 ? loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget() : loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget) != null) {
                        newValue = loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget.setAsFloat(newValue);
                        VFLGS$0 |= 262144;
                        return newValue;
                }
                $melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget = newValue;
                VFLGS$0 |= 262144;
                return $melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget;
        }
        @Def @ScriptPrivate public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget() {
            if (loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget != null) return loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget;
            if ((VFLGS$0 & 262144) != 0) {
                    loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget = FloatVariable.make($melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget);
            } else {
                    loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget = FloatVariable.make();
                    if ((VFLGS$1 & 0x2000000) != 0) {
                            loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(0f), Locations.makeBoundIf(TypeInfo.Float, true, BooleanVariable.make(true, new _SBECL(109, loc$sailor(), null, null, 1), new DependencySource[0]), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(111, ObjectVariable.make(null, true, new _SBECL(110, loc$sailor(), null, null, 1), new DependencySource[0]), null, null, 1)), Locations.makeBoundIf(TypeInfo.Float, true, BooleanVariable.make(true, new _SBECL(112, loc$sailor(), null, null, 1), new DependencySource[0]), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(114, ObjectVariable.make(null, true, new _SBECL(113, loc$sailor(), null, null, 1), new DependencySource[0]), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(116, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(115, loc$sailor(), null, null, 1)), null, null, 1))))), new DependencySource[0]);
                    }
            }
            return loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget;
        }
        @Def @ScriptPrivate public float get$melraTia$TacticDisc_Move_Upwind$windForce() {
            if (loc$melraTia$TacticDisc_Move_Upwind$windForce != null) return loc$melraTia$TacticDisc_Move_Upwind$windForce.getAsFloat();
            float f;
            if ((VFLGS$0 & 524288) == 0) {
                    if (get$melraTia$TacticDisc_Move_Upwind$isdummy()) {
                            f = 1f;
                    } else {
                            Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                            WindVVector lastWind = boat != null ? boat.get$lastWind() : null;
                            f = lastWind != null ? lastWind.get$fo() : 0f;
                    }
            } else {
                    f = $melraTia$TacticDisc_Move_Upwind$windForce;
            }
            return f;
        }
        @Def @ScriptPrivate public float set$melraTia$TacticDisc_Move_Upwind$windForce(float newValue) {
                if (((VFLGS$1 & 0x4000000) != 0 ? loc$melraTia$TacticDisc_Move_Upwind$windForce() : loc$melraTia$TacticDisc_Move_Upwind$windForce) != null) {
                        newValue = loc$melraTia$TacticDisc_Move_Upwind$windForce.setAsFloat(newValue);
                        VFLGS$0 |= 524288;
                        return newValue;
                }
                $melraTia$TacticDisc_Move_Upwind$windForce = newValue;
                VFLGS$0 |= 524288;
                return $melraTia$TacticDisc_Move_Upwind$windForce;
        }
        @Def @ScriptPrivate public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$windForce() {
            if (loc$melraTia$TacticDisc_Move_Upwind$windForce != null) return loc$melraTia$TacticDisc_Move_Upwind$windForce;
            if ((VFLGS$0 & 524288) != 0) {
                    loc$melraTia$TacticDisc_Move_Upwind$windForce = FloatVariable.make($melraTia$TacticDisc_Move_Upwind$windForce);
            } else {
                    loc$melraTia$TacticDisc_Move_Upwind$windForce = FloatVariable.make();
                    if ((VFLGS$1 & 0x4000000) != 0) {
                            loc$melraTia$TacticDisc_Move_Upwind$windForce().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(1f), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(119, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(118, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(117, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))), new DependencySource[0]);
                    }
            }
            return loc$melraTia$TacticDisc_Move_Upwind$windForce;
        }
        @Def @ScriptPrivate public float get$melraTia$TacticDisc_Move_Upwind$relVelocity() {
            if (loc$melraTia$TacticDisc_Move_Upwind$relVelocity != null) return loc$melraTia$TacticDisc_Move_Upwind$relVelocity.getAsFloat();
            float f;
            if ((VFLGS$0 & 1048576) == 0) {
                    if (get$melraTia$TacticDisc_Move_Upwind$isdummy()) {
                            f = 1f;
                    } else if (get$melraTia$TacticDisc_Move_Upwind$windForce() <= 0.001f) {
                            f = 0f;
                    } else {
                            Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                            f = (boat != null ? boat.get$absVelocity() : 0f) / get$melraTia$TacticDisc_Move_Upwind$windForce();
                    }
            } else {
                    f = $melraTia$TacticDisc_Move_Upwind$relVelocity;
            }
            return f;
        }
        @Def @ScriptPrivate public float set$melraTia$TacticDisc_Move_Upwind$relVelocity(float newValue) {
                if (((VFLGS$1 & 0x8000000) != 0 ? loc$melraTia$TacticDisc_Move_Upwind$relVelocity() : loc$melraTia$TacticDisc_Move_Upwind$relVelocity) != null) {
                        newValue = loc$melraTia$TacticDisc_Move_Upwind$relVelocity.setAsFloat(newValue);
                        VFLGS$0 |= 1048576;
                        return newValue;
                }
                $melraTia$TacticDisc_Move_Upwind$relVelocity = newValue;
                VFLGS$0 |= 1048576;
                return $melraTia$TacticDisc_Move_Upwind$relVelocity;
        }
        @Def @ScriptPrivate public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$relVelocity() {
            if (loc$melraTia$TacticDisc_Move_Upwind$relVelocity != null) return loc$melraTia$TacticDisc_Move_Upwind$relVelocity;
            if ((VFLGS$0 & 1048576) != 0) {
                    loc$melraTia$TacticDisc_Move_Upwind$relVelocity = FloatVariable.make($melraTia$TacticDisc_Move_Upwind$relVelocity);
            } else {
                    loc$melraTia$TacticDisc_Move_Upwind$relVelocity = FloatVariable.make();
                    if ((VFLGS$1 & 0x8000000) != 0) {
                            loc$melraTia$TacticDisc_Move_Upwind$relVelocity().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(1f), Locations.makeBoundIf(TypeInfo.Float, true, BooleanVariable.make(true, new _SBECL(120, loc$melraTia$TacticDisc_Move_Upwind$windForce(), null, null, 1), new DependencySource[0]), FloatConstant.make(0f), FloatVariable.make(true, new _SBECL(121, Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(123, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(122, loc$sailor(), null, null, 1)), null, null, 1)), loc$melraTia$TacticDisc_Move_Upwind$windForce(), null, 3), new DependencySource[0]))), new DependencySource[0]);
                    }
            }
            return loc$melraTia$TacticDisc_Move_Upwind$relVelocity;
        }
        @Def @ScriptPrivate public float get$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer() {
            if (loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer != null) return loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer.getAsFloat();
            float f;
            if ((VFLGS$0 & 2097152) == 0) {
                    if (get$melraTia$TacticDisc_Move_Upwind$isdummy()) {
                            f = 0f;
                    } else {
                            Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                            f = boat != null ? boat.get$averageAngleOfBoatToSteer() : 0f;
                    }
            } else {
                    f = $melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer;
            }
            return f;
        }
        @Def @ScriptPrivate public float set$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer(float newValue) {
                if (((VFLGS$1 & 0x10000000) != 0 ? loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer() : loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer) != null) {
                        newValue = loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer.setAsFloat(newValue);
                        VFLGS$0 |= 2097152;
                        return newValue;
                }
                $melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer = newValue;
                VFLGS$0 |= 2097152;
                return $melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer;
        }
        @Def @ScriptPrivate public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer() {
            if (loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer != null) return loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer;
            if ((VFLGS$0 & 2097152) != 0) {
                    loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer = FloatVariable.make($melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer);
            } else {
                    loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer = FloatVariable.make();
                    if ((VFLGS$1 & 0x10000000) != 0) {
                            loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(0f), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(125, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(124, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
                    }
            }
            return loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer;
        }
        @Def @ScriptPrivate public float get$melraTia$TacticDisc_Move_Upwind$averageAngleToJibe() {
            float f;
            if ((VFLGS$0 & 4194304) == 0) {
                    if (get$melraTia$TacticDisc_Move_Upwind$isdummy()) {
                            f = 0f;
                    } else {
                            Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                            f = boat != null ? boat.get$jibeAngle() : 0f;
                    }
            } else {
                    f = $melraTia$TacticDisc_Move_Upwind$averageAngleToJibe;
            }
            return f;
        }
        @Def @ScriptPrivate public float set$melraTia$TacticDisc_Move_Upwind$averageAngleToJibe(float newValue) {
                $melraTia$TacticDisc_Move_Upwind$averageAngleToJibe = newValue;
                VFLGS$0 |= 4194304;
                return $melraTia$TacticDisc_Move_Upwind$averageAngleToJibe;
        }
        @Def @ScriptPrivate public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$averageAngleToJibe() {
            return FloatVariable.make($melraTia$TacticDisc_Move_Upwind$averageAngleToJibe);
        }
        @Def @ScriptPrivate public Color get$melraTia$TacticDisc_Move_Upwind$boatColor() {
            if (loc$melraTia$TacticDisc_Move_Upwind$boatColor != null) return (Color) loc$melraTia$TacticDisc_Move_Upwind$boatColor.get();
            Color color;
            if ((VFLGS$0 & 8388608) == 0) {
                    if (!get$melraTia$TacticDisc_Move_Upwind$isdummy() && (get$sailor() != null ? get$sailor().get$boat() : null) != null) {
                            Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                            color = boat != null ? boat.get$color() : null;
                    } else {
                            color = Color.get$GREY();
                    }
            } else {
                    color = $melraTia$TacticDisc_Move_Upwind$boatColor;
            }
            return color;
        }
        @Def @ScriptPrivate public Color set$melraTia$TacticDisc_Move_Upwind$boatColor(Color newValue) {
                if (((VFLGS$1 & 0x40000000) != 0 ? loc$melraTia$TacticDisc_Move_Upwind$boatColor() : loc$melraTia$TacticDisc_Move_Upwind$boatColor) != null) {
                        newValue = (Color) loc$melraTia$TacticDisc_Move_Upwind$boatColor.set(newValue);
                        VFLGS$0 |= 8388608;
                        return newValue;
                }
                $melraTia$TacticDisc_Move_Upwind$boatColor = newValue;
                VFLGS$0 |= 8388608;
                return $melraTia$TacticDisc_Move_Upwind$boatColor;
        }
}
