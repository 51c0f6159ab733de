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
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above extends ArenaCoach implements FXObject {
        @ScriptPrivate @Static public static class BoatConf extends XY implements FXObject {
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
                @Public @SourceName("nauticalDirection") public float $nauticalDirection = 0.0F;
        @Public @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;
        @Public public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            } else {
                return this.$nauticalDirection;
            }
        }
        @Public public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x1;
                return varNewValue$;
            } else {
                this.$nauticalDirection = varNewValue$;
                VFLGS$0 |= 0x1;
                return this.$nauticalDirection;
            }
        }
        @Public public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 0x1) != 0 ? FloatVariable.make(this.$nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }
        @PublicInitable @ScriptPrivate @SourceName("fromBoat") public Boat $fromBoat = null;
        @PublicInitable @ScriptPrivate public Boat get$fromBoat() {
            return $fromBoat;
        }
        @PublicInitable @ScriptPrivate public Boat set$fromBoat(Boat varNewValue$) {
            this.$fromBoat = varNewValue$;
            VFLGS$0 |= 0x2;
            return this.$fromBoat;
        }
        @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make(this.$fromBoat);
        }
        @Public @SourceName("saved") public boolean $saved = false;
        @Public @SourceName("saved") public BooleanVariable loc$saved;
        @Public public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            } else {
                return this.$saved;
            }
        }
        @Public public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x4;
                return varNewValue$;
            } else {
                this.$saved = varNewValue$;
                VFLGS$0 |= 0x4;
                return this.$saved;
            }
        }
        @Public public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 0x4) != 0 ? BooleanVariable.make(this.$saved) : BooleanVariable.make();
            return loc$saved;
        }
        int VFLGS$0 = 0;
        @Override public void userInit$() {
            super.userInit$();
            if (get$fromBoat() != null) {
                setToXY(get$fromBoat());
                set$nauticalDirection(((get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F)));
                set$saved(true);
            }
        }
        @ScriptPrivate public void setAt(Boat b) {
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }
        @Override public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & (1 << (varLocalNum$ & 0x1F))) != 0;
        }
        @Override public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:/* nauticalDirection */
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection(this.$nauticalDirection);
                        }
                    }
                    break;
                case -2:/* fromBoat */
                    if ((VFLGS$0 & 0x2) == 0) {
                        set$fromBoat(this.$fromBoat);
                    }
                    break;
                case -1:/* saved */
                    if ((VFLGS$0 & 0x4) == 0) {
                        set$saved(false);
                    }
                    break;
                default:    super.applyDefaults$(varNum$);
                break;
            }
        }
        @Override public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:/* nauticalDirection */
                    return loc$nauticalDirection();
                case -2:/* fromBoat */
                    return loc$fromBoat();
                case -1:/* saved */
                    return loc$saved();
                default:    return super.loc$(varNum$);
            }
        }
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }
        @Override public int count$() { return VCNT$(); }
    }

}
