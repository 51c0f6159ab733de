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
public class Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing extends ArenaCoach implements FXObject {

/**
 * Snapshot of a boat's position (x, y inherited from XY) and heading, which can be restored later
 * with setAt; saved marks that a snapshot was actually taken.
 */
@Static@ScriptPrivate public static class BoatConf extends XY implements FXObject{
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable    @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat;
        @ScriptPrivate
        public void setAt(Boat b){
            BoatConf receiver = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }
        public void userInit$() {
            BoatConf receiver = this;
            super.userInit$();
            // Without a fromBoat the snapshot keeps its defaults (origin, heading 0) and saved
            // stays false, so callers can tell an empty configuration from a captured one.
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0f);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0f);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0f);
                // Set last so saved is true only after all three values have been copied.
                set$saved(true);
            }
        }
        @Public
        @SourceName("saved")
        public boolean $saved;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;
        
        public BoatConf(boolean faked){
            super(faked);
            this.$nauticalDirection = 0.0f;
            this.$fromBoat = null;
            this.$saved = false;
        }
        
        public BoatConf(){
            this(false);
            initialize$();
        }
        
        public void applyDefaults$(final int varNum) {
            // This class's three variables occupy the last three slots of the count: -3 is
            // nauticalDirection, -2 is fromBoat, -1 is saved; any other index belongs to XY.
            switch (varNum - VCNT$) {
                case -3: { 
                    // Defaults are applied only to variables not already set; bit 0x1, 0x2 and 0x4
                    // record that nauticalDirection, fromBoat and saved were assigned.
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (this.loc$nauticalDirection != null) {
                            this.loc$nauticalDirection.setDefault();
                        } else {
                            this.set$nauticalDirection(this.$nauticalDirection);
                        }
                    }
                    break;
                }
                case -2: { 
                    if ((VFLGS$0 & 0x2) == 0) {
                        this.set$fromBoat(this.$fromBoat);
                    }
                    break;
                }
                case -1: { 
                    if ((VFLGS$0 & 0x4) == 0) {
                        this.set$saved(false);
                    }
                    break;
                }
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
        
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        public boolean isInitialized$(final int varNum) {
            // index relative to the first of this class's three variables
            final int varLocalNum = varNum - (VCNT$ - 3);
            if (varLocalNum < 0) return super.isInitialized$(varNum);
            // Masking to five bits keeps the shift within an int; this class only uses bits 0 to
            // 2.
            final int varBit = varLocalNum & 0x1f;
            return (((this.VFLGS$0) & (1 << varBit)) != 0);
        }
        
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
                default:  return super.loc$(varNum);
            }
        }
        int VFLGS$0;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = VOFF$nauticalDirection + 1;
        public static int VOFF$saved = VOFF$fromBoat + 1;
        /**
         * -1 means the count is not yet computed; VCNT$() fills it lazily from XY's count. For
         * example, if XY has 2 variables, VCNT$ becomes 5 and the offsets become 2, 3 and 4.
         */
        public static int VCNT$ = -1;
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VOFF$nauticalDirection + 1;
                VOFF$saved = VOFF$fromBoat + 1;
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        @Public
        public float get$nauticalDirection() {
            if (this.loc$nauticalDirection != null) {
                return this.loc$nauticalDirection.getAsFloat();
            }
            return this.$nauticalDirection;
        }
        @Public
        public float set$nauticalDirection(final float $value) {
            if (this.loc$nauticalDirection != null) {
                final float $ret = this.loc$nauticalDirection.setAsFloat($value);
                // The flag is set even when the value goes through the bound location, so a later
                // applyDefaults$ will not overwrite it.
                this.VFLGS$0 |= 0x1;
                return $ret;
            }
            this.$nauticalDirection = $value;
            this.VFLGS$0 |= 0x1;
            return this.$nauticalDirection;
        }
        @Public
        public FloatVariable loc$nauticalDirection() {
            if (this.loc$nauticalDirection != null) {
                return this.loc$nauticalDirection;
            }
            // If a value was already assigned, the new location starts from it; otherwise it
            // starts with the type's default.
            this.loc$nauticalDirection = (VFLGS$0 & 0x1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return this.loc$nauticalDirection;
        }
        @PublicInitable    @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }
        @PublicInitable    @ScriptPrivate
        public Boat set$fromBoat(final Boat $value) {
            this.$fromBoat = $value;
            this.VFLGS$0 |= 0x2;
            return this.$fromBoat;
        }
        @PublicInitable    @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            // Unlike the other variables, no location is cached here: each call wraps the current
            // boat in a new ObjectVariable, so writes to it do not reach $fromBoat.
            return ObjectVariable.<Boat>make(this.$fromBoat);
        }
        @Public
        public boolean get$saved() {
            if (this.loc$saved != null) {
                return this.loc$saved.getAsBoolean();
            }
            return this.$saved;
        }
        @Public
        public boolean set$saved(final boolean $value) {
            if (this.loc$saved != null) {
                final boolean $ret = this.loc$saved.setAsBoolean($value);
                this.VFLGS$0 |= 0x4;
                return $ret;
            }
            this.$saved = $value;
            this.VFLGS$0 |= 0x4;
            return this.$saved;
        }
        @Public
        public BooleanVariable loc$saved() {
            if (this.loc$saved != null) {
                return this.loc$saved;
            }
            this.loc$saved = (VFLGS$0 & 0x4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return this.loc$saved;
        }
    }
}
