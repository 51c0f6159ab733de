package game.coach;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.SailorHalsen;
import determination.SailorPoor;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.Sector;
import geometry.XY;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import target.ManuellForceTarget;
import target.Pilot;
import target.TurnTarget$Mixin;
import wind.WindEngine;
import wind.WindVVector;

@Public
public class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot extends ArenaCoach implements FXObject {

    @Static
    @Public
    public static class PSailorPoorNavi extends SailorPoor implements FXObject {
        public static int VCNT$ = -1;

        @Protected
        public void determineStep() {
            float ancleWindToBoat = 0.0F;
            float actualDirectionOfWind = 0.0F;
            float boatExpansion = 0.0F;
            boolean nTargetPassed = false;
            nTargetPassed = get$navigator() != null ? get$navigator().checkCurrentPassed() : false;
            determineTarget();
            boatExpansion = 30.0F;
            if (get$targetPassed() && get$targetBehind() != null) {
                float offside1 = 0.0F;
                float headTo2 = 0.0F;
                Sector view2 = null;
                Sector view = null;
                view = get$target() != null ? get$target().headForPassing(get$boat(), boatExpansion, boatExpansion)
                        : null;
                view2 = get$targetBehind() != null
                        ? get$targetBehind().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
                headTo2 = preferedND(view2,
                        get$targetBehind() != null ? get$targetBehind().hintForPassing(get$boat()) : null, 0.0F);
                offside1 = view != null ? view.offsideND(headTo2) : 0.0F;
                if (offside1 == 0.0F) {
                    set$headTo(headTo2);
                    Dxy distToTarget = get$boat() != null ? get$boat().distXY(get$target()) : null;
                    // drop the current target once it lies more than 90 degrees off the new heading
                    if (javafx.util.Math.abs(pm180((distToTarget != null ? distToTarget.getND() : 0.0F)
                            - headTo2)) > 90.5F && !get$goalReached()) {
                        SrcInfoFlagged.printCM(String.format("%s: forgetTarget", get$boat()));
                        if (get$forgetTarget() != null) {
                            get$forgetTarget().invoke();
                        }
                    }
                } else {
                    set$headTo(preferedND(view, null, headTo2));
                }
            } else if (get$navigator() != null && get$navigator().get$finished()) {
                Sector view = null;
                view = get$target() != null ? get$target().headForPassing(get$boat(), boatExpansion, boatExpansion)
                        : null;
                set$headTo(preferedND(view, get$target() != null ? get$target().hintForPassing(get$boat()) : null, 0.0F));
                SrcInfoFlagged.printCM(String.format("using hintForPassing finished => headTo=%s",
                        Float.valueOf(get$headTo())));
            } else {
                Sector view = null;
                view = get$target() != null ? get$target().headForPassing(get$boat(), boatExpansion, boatExpansion)
                        : null;
                SrcInfoFlagged.printCM(String.format("view ND (%s,%s)",
                        Float.valueOf(view != null ? view.get$leftND() : 0.0F),
                        Float.valueOf(view != null ? view.get$rightND() : 0.0F)));
                if ((view != null ? view.getAperture() : 0.0F) >= 179.0F) {
                    set$headTo(selectLegND(view, get$lastdecission()));
                    SrcInfoFlagged.printCM(String.format("Aperture>179 => headTo=%s", Float.valueOf(get$headTo())));
                } else if (get$target() instanceof LineTarget$Mixin && get$targetBehind() != null) {
                    float offside1 = 0.0F;
                    float headTo2 = 0.0F;
                    Sector view2 = null;
                    view2 = get$targetBehind() != null
                            ? get$targetBehind().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
                    headTo2 = preferedND(view2,
                            get$targetBehind() != null ? get$targetBehind().hintForPassing(get$boat()) : null, 0.0F);
                    offside1 = view != null ? view.offsideND(headTo2) : 0.0F;
                    if (offside1 == 0.0F) {
                        set$headTo(headTo2);
                        SrcInfoFlagged.printCM(String.format("using hint behind => headTo=%s",
                                Float.valueOf(get$headTo())));
                    } else {
                        float distToRightMark = 0.0F;
                        float distToLeftMark = 0.0F;
                        LineTarget$Mixin lineTarget = null;
                        lineTarget = (LineTarget$Mixin) get$target();
                        Koords$Mixin leftMark = lineTarget != null ? lineTarget.get$leftMark() : null;
                        Dxy leftMarkToBehind = leftMark != null ? leftMark.distXY(get$targetBehind())
                                : null;
                        distToLeftMark = leftMarkToBehind != null ? leftMarkToBehind.getDist() : 0.0F;
                        Koords$Mixin rightMark = lineTarget != null ? lineTarget.get$rightMark() : null;
                        Dxy rightMarkToBehind = rightMark != null ? rightMark.distXY(get$targetBehind())
                                : null;
                        distToRightMark = rightMarkToBehind != null ? rightMarkToBehind.getDist() : 0.0F;
                        // head for the line mark that lies closer to the following target
                        set$headTo(preferedND(view,
                                distToLeftMark < distToRightMark ? lineTarget != null ? lineTarget.get$leftMark() : null
                                : lineTarget != null ? lineTarget.get$rightMark() : null, 0.0F));
                        SrcInfoFlagged.printCM(String.format("target first => headTo=%s", Float.valueOf(get$headTo())));
                    }
                } else if (get$target() instanceof TurnTarget$Mixin && get$targetBehind() != null) {
                    float offside1 = 0.0F;
                    float headTo2 = 0.0F;
                    Sector view2 = null;
                    float projFactor2 = 0.0F;
                    float projFactor1 = 0.0F;
                    Dxy distToTargetBehind = null;
                    Dxy distToTarget = null;
                    Dxy tangent1 = null;
                    float headTo1 = 0.0F;
                    headTo1 = preferedND(view, get$target() != null ? get$target().hintForPassing(get$boat()) : null,
                            0.0F);
                    // Dxy{dy: -1}, rotated onto headTo1
                    Dxy unitDown = new Dxy(true);
                    unitDown.addTriggers$();
                    int count = unitDown.count$();
                    int dyOffset = Dxy.VOFF$dy;
                    for (int i = 0; i < count; i++) {
                        if (i == dyOffset) {
                            unitDown.set$dy(-1.0F);
                        } else {
                            unitDown.applyDefaults$(i);
                        }
                    }
                    unitDown.complete$();
                    tangent1 = unitDown.rotate(headTo1);
                    distToTarget = get$boat() != null ? get$boat().distXY(get$target()) : null;
                    distToTargetBehind = get$boat() != null ? get$boat().distXY(get$targetBehind()) : null;
                    projFactor1 = distToTarget != null ? distToTarget.scalarProduct(tangent1) : 0.0F;
                    projFactor2 = distToTargetBehind != null ? distToTargetBehind.scalarProduct(tangent1) : 0.0F;
                    SrcInfoFlagged.printCM(String.format("distToTarget=%s  distToTargetBehind=%s  projFactor1=%s  projFactor2=%s",
                            Float.valueOf(distToTarget != null ? distToTarget.getDist() : 0.0F),
                            Float.valueOf(distToTargetBehind != null ? distToTargetBehind.getDist() : 0.0F),
                            Float.valueOf(projFactor1), Float.valueOf(projFactor2)));
                    view2 = get$targetBehind() != null
                            ? get$targetBehind().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
                    headTo2 = preferedND(view2,
                            get$targetBehind() != null ? get$targetBehind().hintForPassing(get$boat()) : null, 0.0F);
                    offside1 = view != null ? view.offsideND(headTo2) : 0.0F;
                    if (projFactor2 > projFactor1 && offside1 == 0.0F) {
                        set$headTo(headTo2);
                        SrcInfoFlagged.printCM(String.format("pass turntarget go behind => headTo=%s",
                                Float.valueOf(get$headTo())));
                    } else {
                        set$headTo(headTo1);
                        SrcInfoFlagged.printCM(String.format("turntarget first => headTo=%s",
                                Float.valueOf(get$headTo())));
                    }
                } else {
                    set$headTo(preferedND(view, get$target() != null ? get$target().hintForPassing(get$boat()) : null,
                            0.0F));
                    SrcInfoFlagged.printCM(String.format("using hintForPassing => headTo=%s",
                            Float.valueOf(get$headTo())));
                }
            }
            WindEngine wind = get$boat() != null ? get$boat().get$wind() : null;
            WindVVector windAtBoat = wind != null ? wind.getAt(get$boat()) : null;
            actualDirectionOfWind = windAtBoat != null ? windAtBoat.get$nd() : 0.0F;
            if (get$target() instanceof ManuellForceTarget) {
                set$startEarlyTurn(false);
                set$earlyTurnDelta(0.0F);
            } else {
                set$headTo(respectWind(actualDirectionOfWind, get$headTo()));
            }
            set$lastdecission(get$headTo());
            if (get$boat() != null) {
                get$boat().turnTo(get$headTo());
            }
            ancleWindToBoat = pm180(actualDirectionOfWind
                    - (get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F));
            if (get$boat() != null) {
                get$boat().setSail(ancleWindToBoat);
            }
        }

        @Protected
        public void determineTarget() {
            if ((get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence).get(0) != null) {
                set$target((CourseTarget$Mixin) (get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence).get(0));
                final Pilot pilot = get$pilot();
                set$forgetTarget(get$pilot() != null ? new Function0<Void>() {
                    public Void invoke_3() {
                        pilot.next();
                        return null;
                    }

                    public Object invoke() {
                        return invoke_3();
                    }
                } : null);
                set$targetPassed(get$pilot() != null ? get$pilot().get$currentTargetPassed() : false);
                set$targetBehind(Sequences.size(get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence) >= 2
                        ? (CourseTarget$Mixin) (get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence).get(1)
                        : (CourseTarget$Mixin) (get$navigator() != null
                        ? get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                        .get(0));
            } else if (get$navigator() != null && get$navigator().get$finished()) {
                set$target((CourseTarget$Mixin) (get$navigator() != null ? get$navigator().loc$targets().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence)
                        .get(Sequences.size(get$navigator() != null ? get$navigator().loc$targets().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence) - 1));
                set$forgetTarget(null);
                set$targetPassed(true);
                set$targetBehind(null);
            } else {
                set$target((CourseTarget$Mixin) (get$navigator() != null
                        ? get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                        .get(0));
                final CourseReferee navigator = get$navigator();
                set$forgetTarget(get$navigator() != null ? new Function0<Void>() {
                    public Void invoke_3() {
                        navigator.next();
                        return null;
                    }

                    public Object invoke() {
                        return invoke_3();
                    }
                } : null);
                set$targetPassed(get$navigator() != null ? get$navigator().get$currentTargetPassed() : false);
                set$targetBehind(Sequences.size(get$navigator() != null
                        ? get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence) >= 2
                        ? (CourseTarget$Mixin) (get$navigator() != null
                        ? get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                        .get(1) : null);
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SailorPoor.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public PSailorPoorNavi() {
            this(false);
            initialize$();
        }

        public PSailorPoorNavi(boolean dummy) {
            super(dummy);
        }
    }

    /** Saved position and heading of a boat. */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(Boat b) {
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }

    @Static
    @ScriptPrivate
    public static class SailorHalsenR2 extends SailorHalsen implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @Public
        public void determineStep() {
            boolean nTargetPassed = false;
            nTargetPassed = get$navigator() != null ? get$navigator().checkCurrentPassed() : false;
            if (nTargetPassed) {
                if (get$navigator() != null) {
                    get$navigator().next();
                }
                SrcInfoFlagged.printCM("SailorHalsenR2 next..");
            }
            super.determineStep();
        }

        @Public
        public void courceReset() {
            if (get$course() != null) {
                get$course().reset();
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SailorHalsen.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SailorHalsenR2() {
            this(false);
            initialize$();
        }

        public SailorHalsenR2(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // reset the course once the goal is reached
            SequenceVariable variable = loc$onGoalReachedList();
            ObjectArraySequence<Function0<Void>> handlers = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            handlers.add(new Function0<Void>() {
                public Void invoke_3() {
                    SailorHalsenR2.this.courceReset();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
            variable.setAsSequence(handlers);
        }
    }
}
