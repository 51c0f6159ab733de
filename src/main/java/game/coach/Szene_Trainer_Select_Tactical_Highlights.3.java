package game.coach;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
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
import management.Collector;

@Public
public class Szene_Trainer_Select_Tactical_Highlights extends ArenaCoach implements FXObject {
    
    /**
     * The enclosing class declares no fields of its own, so this count stays unset and its flag
     * word stays zero.
     */
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    
    @Static
    @ScriptPrivate
    public static class FelderSkizze extends FXBase
                                                       implements FXObject,
                                                   Koords$Mixin,
                                                   Collectable$Mixin, Simable$Mixin,
                                                   CollectableSimables$Mixin,
                                                   ManagedArenaObject$Mixin
                                                   {

        

        public static int VCNT$ = -1;
        /** index for field x within instance */
        public static int VOFF$x = 0;
        /** index for field y within instance */
        public static int VOFF$y = 1;
        /**
         * These starting offsets hold only until VCNT$() first runs and rebases all seven; code
         * that reads them must call VCNT$() first.
         */
        public static int VOFF$initXY = 2;
        public static int VOFF$rev = 3;
        public static int VOFF$collectionManager = 4;
        public static int VOFF$isManaged = 5;
        public static int VOFF$isDef = 6;
        int VFLGS$0 = 0;
        
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The slot count is computed once, lazily, as the parent's count plus the seven
                // fields declared here; the offsets are then rebased so they follow the parent's
                // slots. With a parent count of 10, VCNT$ becomes 17 and x sits at slot 10, isDef
                // at slot 16.
                VCNT$ = FXBase.VCNT$()+7;
                VOFF$x = VCNT$ -7;
                VOFF$y = VCNT$ -6;
                VOFF$initXY = VCNT$ -5;
                VOFF$rev = VCNT$ -4;
                VOFF$collectionManager = VCNT$ -3;
                VOFF$isManaged = VCNT$ -2;
                VOFF$isDef = VCNT$ -1;
            }
            return VCNT$;
        }
        public int count$() { return VCNT$(); }
        /* *******************************************
         *  Definition for Field x
         */
        @Inherited public float $x = 0.0F;
        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }
        @Inherited
        public float set$x(float newValue) {
            if (loc$x != null) {
                // The location may adjust the stored value, so its result is what gets returned
                // rather than the argument.
                newValue = loc$x.setAsFloat(newValue);
                VFLGS$0 |= 0x1;
                return newValue;
            }
            $x = newValue;
            VFLGS$0 |= 0x1;
            return $x;
        }
        @Inherited public FloatVariable loc$x;
        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            // When a location is first asked for, it starts from the plain field only if that
            // field was explicitly set; otherwise an empty variable is created so the default can
            // still be applied. After this, get$x and set$x go through the location, and $x is no
            // longer read.
            loc$x = ((VFLGS$0 & 0x1) != 0) ?
                    FloatVariable.make($x) :
                    FloatVariable.make();
            return loc$x;
        }
        /* *******************************************
         *  Definition for Field y
         */
        @Inherited public float $y = 0.0F;
        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }
        @Inherited
        public float set$y(float newValue) {
            if (loc$y != null) {
                newValue = loc$y.setAsFloat(newValue);
                VFLGS$0 |= 0x2;
                return newValue;
            }
            $y = newValue;
            VFLGS$0 |= 0x2;
            return $y;
        }
        @Inherited public FloatVariable loc$y;
        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = ((VFLGS$0 & 0x2) != 0) ?
                    FloatVariable.make($y) :
                    FloatVariable.make();
            return loc$y;
        }
        /* *******************************************
         *  Definition for Field initXY
         */
        @Inherited public Koords$Mixin $initXY = null;
        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }
        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin newValue) {
            // Setting initXY marks bit 0x4 even if the new value is null, which still suppresses
            // the Koords default.
            $initXY = newValue;
            VFLGS$0 |= 0x4;
            return $initXY;
        }
        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            // initXY and rev keep no cached location: each call wraps the current value in a fresh
            // variable, so changes made through one returned variable do not reach the field or
            // later calls.
            return ObjectVariable.make($initXY);
        }
        /* *******************************************
         *  Definition for Field rev
         */
        @Inherited public boolean $rev = false;
        @Inherited
        public boolean get$rev() {
            return $rev;
        }
        @Inherited
        public boolean set$rev(boolean newValue) {
            $rev = newValue;
            VFLGS$0 |= 0x8;
            return $rev;
        }
        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }
        /* *******************************************
         *  Definition for Field collectionManager
         */
        @Inherited public Collector $collectionManager = null;
        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return (Collector) loc$collectionManager.get();
            }
            return $collectionManager;
        }
        @Inherited
        public Collector set$collectionManager(Collector newValue) {
            if (loc$collectionManager != null) {
                newValue = (Collector) loc$collectionManager.set(newValue);
                VFLGS$0 |= 0x10;
                return newValue;
            }
            $collectionManager = newValue;
            VFLGS$0 |= 0x10;
            return $collectionManager;
        }
        @Inherited public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = ((VFLGS$0 & 0x10) != 0) ?
                    ObjectVariable.make($collectionManager) :
                    ObjectVariable.make();
            // Once the location exists it owns the value; the plain field is cleared so it holds
            // no second reference to the old collector.
            $collectionManager = null;
            return loc$collectionManager;
        }
        /* *******************************************
         *  Definition for Field isManaged
         */
        @Inherited public boolean $isManaged = false;
        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }
        @Inherited
        public boolean set$isManaged(boolean newValue) {
            if (loc$isManaged != null) {
                newValue = loc$isManaged.setAsBoolean(newValue);
                VFLGS$0 |= 0x20;
                return newValue;
            }
            $isManaged = newValue;
            VFLGS$0 |= 0x20;
            return $isManaged;
        }
        @Inherited public BooleanVariable loc$isManaged;
        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = ((VFLGS$0 & 0x20) != 0) ?
                    BooleanVariable.make($isManaged) :
                    BooleanVariable.make();
            return loc$isManaged;
        }
        /* *******************************************
         *  Definition for Field isDef
         */
        @Inherited public boolean $isDef = false;
        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }
        @Inherited
        public boolean set$isDef(boolean newValue) {
            if (loc$isDef != null) {
                newValue = loc$isDef.setAsBoolean(newValue);
                VFLGS$0 |= 0x40;
                return newValue;
            }
            $isDef = newValue;
            VFLGS$0 |= 0x40;
            return $isDef;
        }
        @Inherited public BooleanVariable loc$isDef;
        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = ((VFLGS$0 & 0x40) != 0) ?
                    BooleanVariable.make($isDef) :
                    BooleanVariable.make();
            return loc$isDef;
        }
        
        
        @Override
        public boolean isInitialized$(int varNum) {
            // Slots are numbered from the base class upward, so off$ is 0 for x through 6 for
            // isDef; any negative offset belongs to a superclass and is answered there.
            int off$ = varNum - (VCNT$ - 7);
            if (off$ < 0) {
               return super.isInitialized$(varNum);
            }
            else {
               // Only seven flag bits are used, so masking to 0x1f never wraps; bit n of VFLGS$0
               // is set by the setter of the field at offset n (x is 0x1, isDef is 0x40).
               int bit = (off$ & 0x1f);
               int word = VFLGS$0 ;
               return (word & (0x1<<bit)) != 0;
            }
        }
        
        @Override
        public void applyDefaults$(int varNum) {
            final FelderSkizze receiver = this;
            // varNum - VCNT$ maps the seven own slots to -7..-1 in declaration order; this order
            // must match the VOFF$ assignments in VCNT$() and the cases in loc$.
            switch (varNum - VCNT$) {
                
        	case -7:
        	   // A default is applied only while the field's flag bit is clear, so a value set
        	   // before initialization is never overwritten by the mixin default.
        	   if ((VFLGS$0 & 0x1) == 0){
                       Koords.applyDefaults$x(this);
        	   }
        	   return;
                
        	case -6:
        	   if ((VFLGS$0 & 0x2) == 0){
                       Koords.applyDefaults$y(this);
        	   }
        	   return;
                
        	case -5:
        	   if ((VFLGS$0 & 0x4) == 0){
                       Koords.applyDefaults$initXY(this);
        	   }
        	   return;
                
        	case -4:
        	   if ((VFLGS$0 & 0x8) == 0){
                       Collectable.applyDefaults$rev(this);
        	   }
        	   return;
                
        	case -3:
        	   if ((VFLGS$0 & 0x10) == 0){
                       Collectable.applyDefaults$collectionManager(this);
        	   }
        	   return;
                
        	case -2:
        	   if ((VFLGS$0 & 0x20) == 0){
                       Collectable.applyDefaults$isManaged(this);
        	   }
        	   return;
                
        	case -1:
                   if ((VFLGS$0 & 0x40) == 0) {
                      // Unlike the other fields, isDef takes its default here rather than from a
                      // mixin: it becomes true unless a value was already set.
                      receiver.set$isDef(true);
                   }
                   return;
                
                default:
                   super.applyDefaults$(varNum);
                   return;
            }
        }
        
        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                
        	case -7:
                   return loc$x();
                
        	case -6:
                   return loc$y();
                
        	case -5:
                   return loc$initXY();
                
        	case -4:
                   return loc$rev();
                
        	case -3:
                   return loc$collectionManager();
                
        	case -2:
                   return loc$isManaged();
                
        	case -1:
                   return loc$isDef();
                
        	default:
                   return super.loc$(varNum);
            }
        }
        
        /**
         * Triggers are installed before defaults are applied, so any default assignment already
         * fires them; complete$ runs last, once every slot has a value.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        /**
         * The no-argument constructor passes false up the chain so the base does not initialize,
         * then runs initialize$ itself after this class's field initializers have run.
         */
        public FelderSkizze() {
            this(false);
            initialize$();
        }
        
        @Override
        public void addTriggers$() {
            // Base triggers come first, then each mixin in the same order used by userInit$ and
            // postInit$.
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }
        
        /**
         * Passing false defers initialization to the caller, who must later call initialize$ or
         * the defaults and triggers are never set up.
         */
        public FelderSkizze(final boolean initialize$) {
            super(initialize$);
        }
        
        /**
         * The superclass runs first, then each mixin's init in a fixed order; a mixin that reads
         * another mixin's state depends on this order.
         */
        @Override
        public void userInit$() {
            final FelderSkizze receiver = this;
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }
        
        @Override
        public void postInit$() {
            final FelderSkizze receiver = this;
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }

        /**
         * The geometry, simulator and lifecycle methods below hold no logic of their own and
         * forward to the shared mixin implementations with this object as the target.
         */
        @Inherited
        public XY xyAdd(Dxy arg0) {
            return Koords.xyAdd$impl(this, arg0);
        }

        @Inherited
        public void addToXY(Dxy arg0) {
            Koords.addToXY$impl(this, arg0);
        }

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

        /**
         * This overload takes a JavaFX Point2D; the overload above takes any Koords$Mixin.
         */
        @Inherited
        public void setToXY(Point2D arg0) {
            Koords.setToXY$impl(this, arg0);
        }

        @Inherited
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }

        
    }
    
}
