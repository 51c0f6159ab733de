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
public class Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack extends ArenaCoach implements FXObject {

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;

        /**
         *	 Richtung des Bootes	 
         */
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
        public float set$nauticalDirection(float nauticalDirection$value) {
            if (loc$nauticalDirection != null) {
                nauticalDirection$value = loc$nauticalDirection.setAsFloat(nauticalDirection$value);
                VFLGS$0 |= 1;
                return nauticalDirection$value;
            } else {
                $nauticalDirection = nauticalDirection$value;
                VFLGS$0 |= 1;
                return $nauticalDirection;
            }
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            } else {
                loc$nauticalDirection = (VFLGS$0 & (1 << 0)) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
                return loc$nauticalDirection;
            }
        }

        /**
         *	 von diesem Boot wurde die Information gelesen	 
         */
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
        public Boat set$fromBoat(final Boat fromBoat$value) {
            $fromBoat = fromBoat$value;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.<Boat>make($fromBoat);
        }

        /**
         *	 es wurde schonmal ein Wert in diesem Struct gespeichert	 
         */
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
        public boolean set$saved(boolean saved$value) {
            if (loc$saved != null) {
                saved$value = loc$saved.setAsBoolean(saved$value);
                VFLGS$0 |= 4;
                return saved$value;
            } else {
                $saved = saved$value;
                VFLGS$0 |= 4;
                return $saved;
            }
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            } else {
                loc$saved = (VFLGS$0 & (1 << 2)) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
                return loc$saved;
            }
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @ScriptPrivate
        public void setAt(final Boat b) {
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(this.get$nauticalDirection());
            }
        }

        @Override
        public void userInit$() {
            super.userInit$();
            if (this.get$fromBoat() !=  null) {
                this.setToXY(this.get$fromBoat());
                this.set$nauticalDirection(this.get$fromBoat() !=  null ? this.get$fromBoat().get$nauticalDirection() : 0.0f);
                this.set$saved(true);
            }
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            final int ix = varNum - (VCNT$ - 3);
            if (ix < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & (1 << (ix & 31))) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3: 
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$nauticalDirection != null) {
                        loc$nauticalDirection.setDefault();
                    } else {
                        this.set$nauticalDirection($nauticalDirection);
                    }
                }
                return;
                case -2: 
                if ((VFLGS$0 & 2) == 0) {
                    this.set$fromBoat($fromBoat);
                }
                return;
                case -1: 
                if ((VFLGS$0 & 4) == 0) {
                    this.set$saved(false);
                }
                return;
            }
            super.applyDefaults$(varNum);
        }

        @Override
        public Location loc$(final int offset) {
            switch (offset - VCNT$) {
                case -3: return loc$nauticalDirection();
                case -2: return loc$fromBoat();
                case -1: return loc$saved();
                default: return super.loc$(offset);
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

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(final boolean ignore) {
            super(ignore);
        }
    }
}
