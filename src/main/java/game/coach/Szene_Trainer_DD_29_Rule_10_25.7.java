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
public class Szene_Trainer_DD_29_Rule_10_25
    extends ArenaCoach
    implements FXObject
{
    @Static
    @ScriptPrivate
    public static class WindConf
        extends FXBase
        implements FXObject
    {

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
            final game.coach.Szene_Trainer_DD_29_Rule_10_25.WindConf receiver$ = this;
            if (wrbs != null) {
                wrbs.setDirection(get$nauticalDirection());
            }
            if (wrbs != null) {
                wrbs.setForce(get$force());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == (-1)) {
                VCNT$ = (FXBase.VCNT$() +  3);
                VOFF$nauticalDirection = (VCNT$ -  3);
                VOFF$force = (VCNT$ -  2);
                VOFF$fromBGWind = (VCNT$ -  1);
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
        public float set$nauticalDirection(float value) {
            if (loc$nauticalDirection != null) {
                value = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 =  (VFLGS$0 | 1);
                return value;
            }
            $nauticalDirection = value;
            VFLGS$0 =  (VFLGS$0 | 1);
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = ((VFLGS$0 &  1) != 0)? FloatVariable.make($nauticalDirection): FloatVariable.make();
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
        public float set$force(float value) {
            if (loc$force != null) {
                value = loc$force.setAsFloat(value);
                VFLGS$0 =  (VFLGS$0 | 2);
                return value;
            }
            $force = value;
            VFLGS$0 =  (VFLGS$0 | 2);
            return $force;
        }

        @Public
        public FloatVariable loc$force() {
            if (loc$force != null) {
                return loc$force;
            }
            loc$force = ((VFLGS$0 &  2) != 0)? FloatVariable.make($force): FloatVariable.make();
            return loc$force;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround value) {
            $fromBGWind = value;
            VFLGS$0 =  (VFLGS$0 | 4);
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make($fromBGWind);
        }

        public boolean isInitialized$( final int varNum) {
            final int index$ = (varNum - (VCNT$ - 3));
            if (index$ < 0) {
                return super.isInitialized$(varNum);
            }
            final int mask$ = ( 1 << ( 31 & index$));
            final int word$ = VFLGS$0;
            return ((word$ & mask$) != 0);
        }

        public void applyDefaults$( final int varNum) {
            final game.coach.Szene_Trainer_DD_29_Rule_10_25.WindConf receiver$ = this;
            switch (varNum - VCNT$) {
                case -3:
                {
                    if ((VFLGS$0 &  1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        }
                        else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return ;
                }
                case -2:
                {
                    if ((VFLGS$0 &  2) == 0) {
                        if (loc$force != null) {
                            loc$force.setDefault();
                        }
                        else {
                            set$force($force);
                        }
                    }
                    return ;
                }
                case -1:
                {
                    if ((VFLGS$0 &  4) == 0) {
                        set$fromBGWind($fromBGWind);
                    }
                    return ;
                }
            }
            super.applyDefaults$(varNum);
            return ;
        }

        public Location loc$( final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                {
                    return loc$nauticalDirection();
                }
                case -2:
                {
                    return loc$force();
                }
                case -1:
                {
                    return loc$fromBGWind();
                }
                default:
                {
                    return super.loc$(varNum);
                }
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public  WindConf() {
            this(false);
            initialize$();
        }

        public  WindConf(final boolean $dummy$) {
            super($dummy$);
        }

        public void userInit$() {
            final game.coach.Szene_Trainer_DD_29_Rule_10_25.WindConf receiver$ = this;
            super.userInit$();
            if ((get$fromBGWind() != null)) {
                set$nauticalDirection(((get$fromBGWind() != null)? get$fromBGWind().get$nauticalDirection(): 0.0F));
                set$force(((get$fromBGWind() != null)? get$fromBGWind().get$force(): 0.0F));
            }
        }
    }

    @Static
    @ScriptPrivate
    public static class BoatConf
        extends XY
        implements FXObject
    {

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
            final game.coach.Szene_Trainer_DD_29_Rule_10_25.BoatConf receiver$ = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == (-1)) {
                VCNT$ = (XY.VCNT$() +  3);
                VOFF$nauticalDirection = (VCNT$ -  3);
                VOFF$fromBoat = (VCNT$ -  2);
                VOFF$saved = (VCNT$ -  1);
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
        public float set$nauticalDirection(float value) {
            if (loc$nauticalDirection != null) {
                value = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 =  (VFLGS$0 | 1);
                return value;
            }
            $nauticalDirection = value;
            VFLGS$0 =  (VFLGS$0 | 1);
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = ((VFLGS$0 &  1) != 0)? FloatVariable.make($nauticalDirection): FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat value) {
            $fromBoat = value;
            VFLGS$0 =  (VFLGS$0 | 2);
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
        public boolean set$saved(boolean value) {
            if (loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 =  (VFLGS$0 | 4);
                return value;
            }
            $saved = value;
            VFLGS$0 =  (VFLGS$0 | 4);
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = ((VFLGS$0 &  4) != 0)? BooleanVariable.make($saved): BooleanVariable.make();
            return loc$saved;
        }

        public boolean isInitialized$( final int varNum) {
            final int index$ = (varNum - (VCNT$ - 3));
            if (index$ < 0) {
                return super.isInitialized$(varNum);
            }
            final int mask$ = ( 1 << ( 31 & index$));
            final int word$ = VFLGS$0;
            return ((word$ & mask$) != 0);
        }

        public void applyDefaults$( final int varNum) {
            final game.coach.Szene_Trainer_DD_29_Rule_10_25.BoatConf receiver$ = this;
            switch (varNum - VCNT$) {
                case -3:
                {
                    if ((VFLGS$0 &  1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        }
                        else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return ;
                }
                case -2:
                {
                    if ((VFLGS$0 &  2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return ;
                }
                case -1:
                {
                    if ((VFLGS$0 &  4) == 0) {
                        receiver$.set$saved(false);
                    }
                    return ;
                }
            }
            super.applyDefaults$(varNum);
            return ;
        }

        public Location loc$( final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                {
                    return loc$nauticalDirection();
                }
                case -2:
                {
                    return loc$fromBoat();
                }
                case -1:
                {
                    return loc$saved();
                }
                default:
                {
                    return super.loc$(varNum);
                }
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public  BoatConf() {
            this(false);
            initialize$();
        }

        public  BoatConf(final boolean $dummy$) {
            super($dummy$);
        }

        public void userInit$() {
            final game.coach.Szene_Trainer_DD_29_Rule_10_25.BoatConf receiver$ = this;
            super.userInit$();
            if ((get$fromBoat() != null)) {
                set$x(((get$fromBoat() != null)? get$fromBoat().get$x(): 0.0F));
                set$y(((get$fromBoat() != null)? get$fromBoat().get$y(): 0.0F));
                set$nauticalDirection(((get$fromBoat() != null)? get$fromBoat().get$nauticalDirection(): 0.0F));
                set$saved(true);
            }
        }
    }
}
