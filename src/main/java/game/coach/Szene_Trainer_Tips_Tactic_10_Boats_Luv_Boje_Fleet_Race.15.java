package game.coach;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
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
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import debug.SrcInfoFlagged;
import determination.SailorHalsen;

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
public class Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {

    /* Arena object that delegates its coordinate, simulator and lifecycle behaviour to the mixins */
    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
            Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }

        @Inherited
        public XY xyAdd(Dxy delta) {
            return Koords.xyAdd$impl(this, delta);
        }

        @Inherited
        public void addToXY(Dxy delta) {
            Koords.addToXY$impl(this, delta);
        }

        @Inherited
        public void addShiftToXY(Node node) {
            ManagedArenaObject.addShiftToXY$impl(this, node);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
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
        public void setToXY(Koords$Mixin other) {
            Koords.setToXY$impl(this, other);
        }

        @Inherited
        public void subFromXY(Dxy delta) {
            Koords.subFromXY$impl(this, delta);
        }

        @Inherited
        public void setToXY(Point2D point) {
            Koords.setToXY$impl(this, point);
        }

        public TargetConnector(boolean bogusArg0) {
            super(bogusArg0);
        }

        public void userInit$() {
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        public void postInit$() {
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
    public static class SailorHalsenR2 extends SailorHalsen implements FXObject {
        @Public
        public void determineStep() {
            boolean nTargetPassed;
            nTargetPassed = (get$navigator() != null ? get$navigator().checkCurrentPassed(): false);
            if (nTargetPassed)
            {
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


        public void userInit$() {
            super.userInit$();
            SequenceVariable variable = loc$onGoalReachedList();
            ObjectArraySequence<Function0<Void>> goalReachedActions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            goalReachedActions.add(new Function0<Void>() {
                public Void invokeVoid() {
                    courceReset();
                    return null;
                }
                public Object invoke() { return invokeVoid(); }
            });
            variable.setAsSequence(goalReachedActions);
        }

        
        public SailorHalsenR2(boolean bogusArg0) {
            super(bogusArg0);
            
        }
        
        public SailorHalsenR2() {
            this(false);
            initialize$();
        }
        
        public static int VCNT$ = -1;
        
        public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0 + SailorHalsen.VCNT$();
                }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
    }

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        int flags = 0;

        @Public
        public  float get$nauticalDirection() {
            return loc$nauticalDirection != null ? loc$nauticalDirection.getAsFloat() : $nauticalDirection;
        }
    
        @Public
        public  FloatVariable loc$nauticalDirection() {
            return loc$nauticalDirection != null ? loc$nauticalDirection : (loc$nauticalDirection = ((flags & 1) != 0) ? FloatVariable.make($nauticalDirection) : FloatVariable.make());
        }
    
        @Public
        @SourceName("nauticalDirection")
        public  FloatVariable loc$nauticalDirection;
    
        @Public
        @SourceName("saved")
        public  BooleanVariable loc$saved;
    
        /* Property nauticalDirection in Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$BoatConf */
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection;
        public static int VOFF$nauticalDirection = 0;
    
        @Public
        public  float set$nauticalDirection(float _$value) {
            if(loc$nauticalDirection != null) {
                float _$ivalue = loc$nauticalDirection.setAsFloat(_$value);
                flags |= 1;
                return _$ivalue;
            } else {
                $nauticalDirection = _$value;
                flags |= 1;
                return $nauticalDirection;
            }
        }
    
        @PublicInitable
        @ScriptPrivate
        public  Boat get$fromBoat() {
            return  $fromBoat;
        }
    
        @PublicInitable
        @ScriptPrivate
        public  ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }
    
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public  Boat $fromBoat = null;
        public static int VOFF$fromBoat = 1;
    
        @PublicInitable
        @ScriptPrivate
        public  Boat set$fromBoat(final  Boat _$value) {
            $fromBoat = _$value;
            flags |= 2;
            return $fromBoat;
        }
    
        @Public
        public  boolean get$saved() {
            return loc$saved != null ? loc$saved.getAsBoolean() : $saved;
        }
    
        @Public
        public  BooleanVariable loc$saved() {
            return loc$saved != null ? loc$saved : (loc$saved = ((flags & 4) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make());
        }
    
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        public static int VOFF$saved = 2;
    
        @Public
        public  boolean set$saved(boolean _$value) {
            if(loc$saved != null) {
                boolean _$ivalue = loc$saved.setAsBoolean(_$value);
                flags |= 4;
                return _$ivalue;
            } else {
                $saved = _$value;
                flags |= 4;
                return $saved;
            }
        }
    
        @ScriptPrivate
        public  void setAt(final  Boat b) {
            if(b != null) {
                b.setToXY(this);
            }
            if(b != null) {
                b.setNauticalDirection(this.get$nauticalDirection());
            }
        }
    
        
        public  void userInit$() {
            super.userInit$();
            if(this.get$fromBoat() != null) {
                this.setToXY(this.get$fromBoat());
                this.set$nauticalDirection(this.get$fromBoat() != null ? this.get$fromBoat().get$nauticalDirection() : 0.0E0f);
                this.set$saved(true);
            }
        }
        
        public static int VCNT$ = -1;
        
        public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = XY.VCNT$() + 3;
                        VOFF$nauticalDirection = VCNT$ - 3;
                        VOFF$fromBoat = VCNT$ - 2;
                        VOFF$saved = VCNT$ - 1;
                }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        public void applyDefaults$(int varNum$) {
            final  BoatConf self$ = this;
            // offsets relative to VCNT$: nauticalDirection -3, fromBoat -2, saved -1
            switch (varNum$ - VCNT$) {
                case -3: 
                if((flags & 1) == 0) {
                    if(loc$nauticalDirection != null) {
                        loc$nauticalDirection.setDefault();
                    } else {
                        set$nauticalDirection($nauticalDirection);
                    }
                }
                break;
                case -2: 
                if((flags & 2) == 0) {
                    set$fromBoat($fromBoat);
                }
                break;
                case -1: 
                if((flags & 4) == 0) {
                    self$.set$saved(false);
                }
                break;
                default: super.applyDefaults$(varNum$);
            }
        }
        
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3: 
                    return (Location)loc$nauticalDirection();
                case -2: 
                    return (Location)loc$fromBoat();
                case -1: 
                    return (Location)loc$saved();
                default: return super.loc$(varNum$);
            }
        }
        
        public BoatConf(boolean bogusArg0) {
            super(bogusArg0);
            
        }
        
        public BoatConf() {
            this(false);
            initialize$();
        }
        
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            return (flags & 1 << varBit$) != 0;
        }
    }
}
