package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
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

import wind.WindBackGround;

@Public
public class Szene_Trainer_MR_01_Hebelwirkung extends ArenaCoach implements FXObject  {

    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject  {

        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        int VFLGS$0 = 0;

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;

        @ScriptPrivate
        public void setAt(WindBackGround wrbs) {
            Szene_Trainer_MR_01_Hebelwirkung.WindConf wind = this;
            if (wrbs != null)
                {
                    wrbs.setDirection(wind.get$nauticalDirection());
                }
            if (wrbs != null)
                {
                    wrbs.setForce(wind.get$force());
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
            } else {
                return $nauticalDirection;
            }
        }

        @Public
        public float set$nauticalDirection(float arg) {
            if (loc$nauticalDirection != null) {
                arg = loc$nauticalDirection.setAsFloat(arg);
                VFLGS$0 |= 0x1;
                return arg;
            } else
                {
                    $nauticalDirection = arg;
                    VFLGS$0 |= 0x1;
                }
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 0x1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection = null;

        @Public
        @SourceName("force")
        public float $force = 0.0F;

        @Public
        public float get$force() {
            if (loc$force != null) {
                return loc$force.getAsFloat();
            } else {
                return $force;
            }
        }

        @Public
        public float set$force(float arg) {
            if (loc$force != null) {
                arg = loc$force.setAsFloat(arg);
                VFLGS$0 |= 0x2;
                return arg;
            } else
                {
                    $force = arg;
                    VFLGS$0 |= 0x2;
                }
            return $force;
        }

        @Public
        public FloatVariable loc$force() {
            if (loc$force != null) {
                return loc$force;
            }
            loc$force = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($force) : FloatVariable.make();
            return loc$force;
        }

        @Public
        @SourceName("force")
        public FloatVariable loc$force = null;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround arg) {
            $fromBGWind = arg;
            VFLGS$0 |= 0x4;
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.<WindBackGround>make($fromBGWind);
        }

        @Override()
        public boolean isInitialized$(int varNum) {
            final int off$ = varNum - (VCNT$ - 3);
            if (off$ < 0) {
                return super.isInitialized$(varNum);
            }
            final int bitMask$ = 1 << (off$ & 31);
            int word$ = VFLGS$0;
            return (word$ & bitMask$) != 0;
        }

        @Override()
        public void applyDefaults$(int varNum) {
            Szene_Trainer_MR_01_Hebelwirkung.WindConf wind = this;
            switch (varNum - VCNT$) {
                case -3: 
                    if ((VFLGS$0 & 0x1) == 0) {
                        {
                            if (loc$nauticalDirection != null) {
                                loc$nauticalDirection.setDefault();
                            } else
                                {
                                    set$nauticalDirection($nauticalDirection);
                                }
                        }
                    }
                    return ;
                case -2: 
                    if ((VFLGS$0 & 0x2) == 0) {
                        {
                            if (loc$force != null) {
                                loc$force.setDefault();
                            } else
                                {
                                    set$force($force);
                                }
                        }
                    }
                    return ;
                case -1: 
                    if ((VFLGS$0 & 0x4) == 0) {
                        set$fromBGWind($fromBGWind);
                    }
                    return ;
                default: 
                    super.applyDefaults$(varNum);
                    return ;
            }
        }

        @Override()
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3: 
                    return loc$nauticalDirection();
                case -2: 
                    return loc$force();
                case -1: 
                    return loc$fromBGWind();
                default: 
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf(boolean $dummy) {
            super($dummy);
        }

        public WindConf() {
            this(false);
            initialize$();
        }

        @Override()
        public void userInit$() {
            Szene_Trainer_MR_01_Hebelwirkung.WindConf wind = this;
            super.userInit$();
            if (wind.get$fromBGWind() != null)
                {
                    wind.set$nauticalDirection(wind.get$fromBGWind() != null ? wind.get$fromBGWind().get$nauticalDirection() : 0.0F);
                    wind.set$force(wind.get$fromBGWind() != null ? wind.get$fromBGWind().get$force() : 0.0F);
                }
        }

    }

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject  {

        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;

        @ScriptPrivate
        public void setAt(Boat b) {
            Szene_Trainer_MR_01_Hebelwirkung.BoatConf boat = this;
            if (b != null)
                {
                    b.setToXY(boat);
                }
            if (b != null)
                {
                    b.setNauticalDirection(boat.get$nauticalDirection());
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

        @Override()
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
        public float set$nauticalDirection(float arg) {
            if (loc$nauticalDirection != null) {
                arg = loc$nauticalDirection.setAsFloat(arg);
                VFLGS$0 |= 0x1;
                return arg;
            } else
                {
                    $nauticalDirection = arg;
                    VFLGS$0 |= 0x1;
                }
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 0x1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection = null;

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
        public Boat set$fromBoat(Boat arg) {
            $fromBoat = arg;
            VFLGS$0 |= 0x2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.<Boat>make($fromBoat);
        }

        @Public
        @SourceName("saved")
        public boolean $saved = false;

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            } else {
                return $saved;
            }
        }

        @Public
        public boolean set$saved(boolean arg) {
            if (loc$saved != null) {
                arg = loc$saved.setAsBoolean(arg);
                VFLGS$0 |= 0x4;
                return arg;
            } else
                {
                    $saved = arg;
                    VFLGS$0 |= 0x4;
                }
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 0x4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved = null;

        @Override()
        public boolean isInitialized$(int varNum) {
            final int off$ = varNum - (VCNT$ - 3);
            if (off$ < 0) {
                return super.isInitialized$(varNum);
            }
            final int bitMask$ = 1 << (off$ & 31);
            int word$ = VFLGS$0;
            return (word$ & bitMask$) != 0;
        }

        @Override()
        public void applyDefaults$(int varNum) {
            Szene_Trainer_MR_01_Hebelwirkung.BoatConf boat = this;
            switch (varNum - VCNT$) {
                case -3: 
                    if ((VFLGS$0 & 0x1) == 0) {
                        {
                            if (loc$nauticalDirection != null) {
                                loc$nauticalDirection.setDefault();
                            } else
                                {
                                    set$nauticalDirection($nauticalDirection);
                                }
                        }
                    }
                    return ;
                case -2: 
                    if ((VFLGS$0 & 0x2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return ;
                case -1: 
                    if ((VFLGS$0 & 0x4) == 0) {
                        boat.set$saved(false);
                    }
                    return ;
                default: 
                    super.applyDefaults$(varNum);
                    return ;
            }
        }

        @Override()
        public Location loc$(int varNum) {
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
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf(boolean $dummy) {
            super($dummy);
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        @Override()
        public void userInit$() {
            Szene_Trainer_MR_01_Hebelwirkung.BoatConf boat = this;
            super.userInit$();
            if (boat.get$fromBoat() != null)
                {
                    boat.set$x(boat.get$fromBoat() != null ? boat.get$fromBoat().get$x() : 0.0F);
                    boat.set$y(boat.get$fromBoat() != null ? boat.get$fromBoat().get$y() : 0.0F);
                    boat.set$nauticalDirection(boat.get$fromBoat() != null ? boat.get$fromBoat().get$nauticalDirection() : 0.0F);
                    boat.set$saved(true);
                }
        }

    }

}
