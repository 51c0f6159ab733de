package game.coach;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;
import mouse.Mover;
import target.CourseTarget;
import target.CourseTarget$Mixin;
import target.PointTarget;
import target.PointTarget$Mixin;
import wind.WindBackGround;

@Public
public class Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher extends ArenaCoach implements FXObject {

    /**
     * Snapshot of a wind setting (direction and force) that can be taken from a
     * background wind and applied to one again.
     */
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @Public
        @SourceName("force")
        public float $force = 0.0F;
        @Public
        @SourceName("force")
        public FloatVariable loc$force;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        @ScriptPrivate
        public void setAt(WindBackGround wrbs) {
            WindConf receiver$ = this;
            if (wrbs != null) {
                wrbs.setDirection(get$nauticalDirection());
            }
            if (wrbs != null) {
                wrbs.setForce(get$force());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$force = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
            }
            return VCNT$;
        }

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

        @Public
        public float get$force() {
            if (loc$force != null) {
                return loc$force.getAsFloat();
            }
            return $force;
        }

        @Public
        public float set$force(float varNewValue$) {
            if (loc$force != null) {
                varNewValue$ = loc$force.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $force = varNewValue$;
            VFLGS$0 |= 2;
            return $force;
        }

        @Public
        public FloatVariable loc$force() {
            if (loc$force != null) {
                return loc$force;
            }
            loc$force = (VFLGS$0 & 2) != 0 ? FloatVariable.make($force) : FloatVariable.make();
            return loc$force;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround varNewValue$) {
            $fromBGWind = varNewValue$;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make($fromBGWind);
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
            WindConf receiver$ = this;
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
                        if (loc$force != null) {
                            loc$force.setDefault();
                        } else {
                            set$force($force);
                        }
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$fromBGWind($fromBGWind);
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
                    return loc$force();
                case -1:
                    return loc$fromBGWind();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf() {
            this(false);
            initialize$();
        }

        public WindConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            WindConf receiver$ = this;
            super.userInit$();
            // take over the current values of the given background wind, if any
            if (get$fromBGWind() != null) {
                set$nauticalDirection(get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0F);
            }
        }
    }

    /**
     * Snapshot of a boat's position and heading that can be taken from a boat
     * and applied to one again.
     */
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
            BoatConf receiver$ = this;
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
            BoatConf receiver$ = this;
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
                        receiver$.set$saved(false);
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
            BoatConf receiver$ = this;
            super.userInit$();
            // take over position and heading of the given boat, if any, and mark the snapshot as saved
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
    public static class HelpingTarget extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin,
            PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin,
            Mouseable$Mixin {

        @Inherited
        public void subFromXY(Dxy shift) {
            Koords.subFromXY$impl(this, shift);
        }

        @Inherited
        public void setToXY(Point2D point) {
            Koords.setToXY$impl(this, point);
        }

        @Inherited
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }

        @Inherited
        public void notifyPassed(Koords$Mixin passer) {
            CourseTarget.notifyPassed$impl(this, passer);
        }

        public HelpingTarget(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            HelpingTarget receiver$ = this;
            super.userInit$();
            Koords.userInit$(this);
            CourseTarget.userInit$(this);
            PointTarget.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
            Mouseable.userInit$(this);
            // keep the image in step with the target's position and make the target draggable
            addShiftToXY(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image());
            set$mouseController(new Mover());
        }

        @Override
        public void postInit$() {
            HelpingTarget receiver$ = this;
            super.postInit$();
            Koords.postInit$(this);
            CourseTarget.postInit$(this);
            PointTarget.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
            Mouseable.postInit$(this);
        }
    }
}
