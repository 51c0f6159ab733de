package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import geometry.XY;

@Public
public class Szene_Trainer_TS_09_Windfelder_15_Grad extends ArenaCoach implements FXObject {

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
        public float $nauticalDirection;

        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;

        @Public
        @SourceName("saved")
        public boolean $saved;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(final Boat b) {
            final BoatConf receiver = this;
            if (b != null) {
                b.setToXY(receiver);
            }
            if (b != null) {
                b.setNauticalDirection(this.get$nauticalDirection());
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
        public float set$nauticalDirection(float nauticalDirection$value) {
            if (loc$nauticalDirection != null) {
                nauticalDirection$value = loc$nauticalDirection.setAsFloat(nauticalDirection$value);
                VFLGS$0 |= 1;
                return nauticalDirection$value;
            }
            $nauticalDirection = nauticalDirection$value;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (((VFLGS$0 & 0x1)) != 0) ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        /**private attributes, but when init, other classes can still assign values*/
        public Boat get$fromBoat() {
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(final Boat fromBoat$value) {
            this.$fromBoat = fromBoat$value;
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
            return this.$saved;
        }

        @Public
        public boolean set$saved(boolean saved$value) {
            if (loc$saved != null) {
                saved$value = loc$saved.setAsBoolean(saved$value);
                VFLGS$0 |= 4;
                return saved$value;
            }
            $saved = saved$value;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (((VFLGS$0 & 0x4)) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            final int id = varNum - (VCNT$ - 3);
            if (id < 0) {
                return super.isInitialized$(varNum);
            }
            final int bits = id & 0x1f;
            final int word = VFLGS$0;
            return ((((word & (1 << bits)) != 0)) ? true : false);
        }

        @Override
        public void applyDefaults$(final int varNum) {
            final BoatConf receiver = this;
            switch (varNum - VCNT$) {
                case -3: {
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    break;
                }
                case -2: {
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    break;
                }
                case -1: {
                    if ((VFLGS$0 & 4) == 0) {
                        receiver.set$saved(false);
                    }
                    break;
                }
                default: {
                    super.applyDefaults$(varNum);
                    break;
                }
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3: {
                    return loc$nauticalDirection();
                }
                case -2: {
                    return loc$fromBoat();
                }
                case -1: {
                    return loc$saved();
                }
                default: {
                    return super.loc$(varNum);
                }
            }
        }

        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(final boolean initialize$) {
            super(initialize$);

        }

        @Override
        public void userInit$() {
            final BoatConf receiver = this;
            super.userInit$();
            if (this.get$fromBoat() != null) {
                receiver.set$x(((this.get$fromBoat() != null) ? this.get$fromBoat().get$x() : 0.0f));
                receiver.set$y(((this.get$fromBoat() != null) ? this.get$fromBoat().get$y() : 0.0f));
                receiver.set$nauticalDirection(((this.get$fromBoat() != null) ? this.get$fromBoat().get$nauticalDirection() : 0.0f));
                receiver.set$saved(true);
            }
        }

    }

}
