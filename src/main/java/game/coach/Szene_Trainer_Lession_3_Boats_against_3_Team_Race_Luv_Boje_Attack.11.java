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
public class Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack extends ArenaCoach implements FXObject {

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {

        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = VOFF$nauticalDirection + 1;
        public static int VOFF$saved = VOFF$fromBoat + 1;
        int VFLGS$0 = 0;

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0;

        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat;

        @Public
        @SourceName("saved")
        public boolean $saved;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(Boat boat) {
            final Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.BoatConf This = this;
            if (boat != null) {
                boat.setToXY(this);
            }
            if (boat != null) {
                boat.setNauticalDirection(get$nauticalDirection());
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
            } else {
                return $nauticalDirection;
            }
        }

        @Public
        public float set$nauticalDirection(float value) {
            if (loc$nauticalDirection != null) {
                value = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 |= 1 << 0;
                return value;
            }
            $nauticalDirection = value;
            VFLGS$0 |= 1 << 0;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & (1 << 0)) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(final Boat value) {
            $fromBoat = value;
            VFLGS$0 |= 1 << 1;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.<Boat>make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            } else {
                return $saved;
            }
        }

        @Public
        public boolean set$saved(boolean value) {
            if (loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 1 << 2;
                return value;
            }
            $saved = value;
            VFLGS$0 |= 1 << 2;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & (1 << 2)) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            final int off = varNum - (VCNT$ - 3);
            if (off < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & (1 << ((off) & 0x1F))) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            final Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.BoatConf This = this;
            switch (varNum - VCNT$) {
                case -3:
                    if ((VFLGS$0 & (1 << 0)) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & (1 << 1)) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & (1 << 2)) == 0) {
                        This.set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum);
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

        public BoatConf(final boolean init$Dummy) {
            super(init$Dummy);
        }

        @Override
        public void userInit$() {
            final Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.BoatConf This = this;
            super.userInit$();
            if (get$fromBoat() != null) {
                this.setToXY(get$fromBoat());
                this.set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                this.set$saved(true);
            }
        }
    }
}
