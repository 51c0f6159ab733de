package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/** 
 * JavaFX-Szene "Trainer_PG_01_Boat_Speed_J_70_Downwind".
 */
@Public
public class Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind extends ArenaCoach  implements FXObject {

    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        // bit 1: nauticalDirection, 2: force, 4: fromBGWind, 8: saved have been set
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
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate 
        public void setAt (WindBackGround m_thamaHGW ){
            if (m_thamaHGW!=null) m_thamaHGW.setDirection((float)get$nauticalDirection() );
            if (m_thamaHGW!=null)  m_thamaHGW.setForce((  float)get$force());
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$nauticalDirection = VCNT$ - 4;
                VOFF$force = VCNT$ - 3;
                VOFF$fromBGWind = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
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
                VFLGS$0 |= 8;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 8;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 8) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 4);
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
                case -4:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 2) == 0) {
                        if (loc$force != null) {
                            loc$force.setDefault();
                        } else {
                            set$force($force);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 4) == 0) {
                        set$fromBGWind($fromBGWind);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 8) == 0) {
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
                case -4:
                    return loc$nauticalDirection();
                case -3:
                    return loc$force();
                case -2:
                    return loc$fromBGWind();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        @Override
        public   void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        @Override
        public   void userInit$() {
            super.userInit$();
            if (this.get$fromBGWind()!=null)
                            {
                                this.set$nauticalDirection( this.get$fromBGWind()!=null ? this.get$fromBGWind().get$nauticalDirection() : 0.0F );
                                this.set$force( this.get$fromBGWind()!=null ? this.get$fromBGWind().get$force() : 0.0F );
                                this.set$saved(true);
                            }
            
        }

        public   WindConf() {
            this(false);
            initialize$();
        }

        public   WindConf(final boolean $dummy) {
            super($dummy);
        }
    }
    private static class _SBECL<T> extends SBECL<T> {
        @Override
        public void onChange( boolean invalidate, boolean validate ) {
            switch ( id ) {
                case 0:{
                    Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind _this = ( Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind )arg$0;
                    WindEngine  $ember2 = new  WindEngine(true );
                    
                    $ember2.addTriggers$();
                    {
                        int $lim = $ember2.count$();
                        int $nd=  WindEngine.VOFF$regions;
                        for ( int $d = 0; $d<$lim; ++$d  ) {
                            if ($d==$nd){
                                SequenceVariable<WindRegion$Mixin> seq = $ember2.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> seq01 = new ObjectArraySequence<WindRegion$Mixin>(1,TypeInfo.getTypeInfo())  ;
                                seq01.add(_this.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround());
                                seq.setAsSequence(seq01   );
                            }else $ember2.applyDefaults$(  $d );
                            
                        }
                    }
                    $ember2.complete$() ;
                    _this.set$windEngine(   $ember2 ) ;
                    
                    
                }
                break;
                
                default     :
                    super.onChange( invalidate, validate );
                break;
            }
        }

        @Override
        public void compute() {
            switch ( id ) {
                case 0:
                    pushValue( ( ( Boat.BCollector )( ( ObjectLocation )arg$0 ).get() ).loc$all() );
                break;
                default:
            }
        }

        private _SBECL( final int id, final Object target, final Object location, final Object[] dependents, final int flags ) {
            super( id, target, location, dependents, flags );
        }

        private _SBECL( final int id, final Object target, final Object location, final Object[] dependents ) {
            super( id, target, location, dependents );
        }


    }
}
