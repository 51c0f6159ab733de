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
import javafx.scene.Node;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;

@Public
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below
        extends ArenaCoach implements FXObject {

    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase
            implements FXObject, Koords$Mixin, Collectable$Mixin,
            Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

        @Inherited
        public void addShiftToXY(Node arg0) {
            ManagedArenaObject.addShiftToXY$impl(this, arg0);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin arg0) {
            return Koords.distXY$impl(this, arg0);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void setToXY(Koords$Mixin arg0) {
            Koords.setToXY$impl(this, arg0);
        }

        @Inherited
        public void subFromXY(Dxy arg0) {
            Koords.subFromXY$impl(this, arg0);
        }

        @Inherited
        public void setToXY(Point2D arg0) {
            Koords.setToXY$impl(this, arg0);
        }

        public TargetConnector(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            final TargetConnector self = this;
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        @Override
        public void postInit$() {
            final TargetConnector self = this;
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
    }

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY
            implements FXObject {

        public static int VCNT$ = -1;

        // Lazily computes the variable count and the offsets of this class's own variables.
        public static int VCNT$() {
            if (BoatConf.VCNT$ == -1) {
                BoatConf.VCNT$ = XY.VCNT$() + 3;
                BoatConf.VOFF$nauticalDirection = (BoatConf.VCNT$ - 3);
                BoatConf.VOFF$fromBoat = (BoatConf.VCNT$ - 2);
                BoatConf.VOFF$saved = (BoatConf.VCNT$ - 1);
            }
            return BoatConf.VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        int VFLGS$0 = 0;
        public static int VOFF$nauticalDirection = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0f;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            } else {
                return $nauticalDirection;
            }
        }

        @Public
        public float set$nauticalDirection(float VAL) {
            if (loc$nauticalDirection != null) {
                VAL = loc$nauticalDirection.setAsFloat(VAL);
                VFLGS$0 |= 1;
                return VAL;
            } else {
                $nauticalDirection = VAL;
                VFLGS$0 |= 1;
            }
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

        public static int VOFF$fromBoat = 1;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat VAL) {
            $fromBoat = VAL;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.<Boat >make($fromBoat);
        }

        public static int VOFF$saved = 2;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            } else {
                return $saved;
            }
        }

        @Public
        public boolean set$saved(boolean VAL) {
            if (loc$saved != null) {
                VAL = loc$saved.setAsBoolean(VAL);
                VFLGS$0 |= 4;
                return VAL;
            } else {
                $saved = VAL;
                VFLGS$0 |= 4;
            }
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = ((VFLGS$0 & 4) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            final int varLocalNum$ = varNum$ - (BoatConf.VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            final int varBit$ = varLocalNum$ & (1 << 5) - 1;
            final int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @ScriptPrivate
        public void setAt(final Boat b) {
            final BoatConf self = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            final BoatConf self = this;
            switch (varNum$ - VCNT$) {
                default:
                    super.applyDefaults$(varNum$);
                    break;
                case -3:
                {
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            {
                                this.set$nauticalDirection(this.$nauticalDirection);
                            }
                        }
                    }
                }
                break;
                case -2:
                {
                    if ((VFLGS$0 & 2) == 0) {
                        {
                            this.set$fromBoat(this.$fromBoat);
                        }
                    }
                }
                break;
                case -1:
                {
                    if ((VFLGS$0 & 4) == 0) {
                        self.set$saved(false);
                    }
                }
                break;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                default:
                    return super.loc$(varNum$);
                case -3:
                return loc$nauticalDirection();
                case -2:
                return loc$fromBoat();
                case -1:
                return loc$saved();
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

        public BoatConf(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            final BoatConf self = this;
            super.userInit$();
            if (get$fromBoat() != null) {
                this.setToXY(get$fromBoat());
                this.set$nauticalDirection(((get$fromBoat() != null) ? get$fromBoat().get$nauticalDirection() : 0.0f));
                this.set$saved(true);
            }
        }
    }
}
