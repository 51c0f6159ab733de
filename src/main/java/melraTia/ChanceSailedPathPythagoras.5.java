package melraTia;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * Holds the lengths and angles of a sailed path together with its node, group and mover. Each
 * float or boolean can be backed either by a plain field or by a lazily created observable
 * variable. Which one is live decides where reads and writes go.
 */
@Public
public class ChanceSailedPathPythagoras extends FXBase implements FXObject, geometry.Koords$Mixin, management.Collectable$Mixin, area.Simable$Mixin, management.CollectableSimables$Mixin, area.ManagedArenaObject$Mixin, mouse.Mouseable$Mixin  {
    /**
     * VCNT$ anchors the variable numbering used by isInitialized$. At -1 the offsets computed
     * there are not usable.
     */
    public static int VCNT$ = -1;
    /**
     * Assignment flags, one bit per variable. The setters below mark VFLGS$1 with bits 0x2 through
     * 0x2000, and isInitialized$ reads them back.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    
    @ScriptPrivate @SourceName("sumlength")
    public float $melraTia$ChanceSailedPathPythagoras$sumlength = 0.0F;
    @ScriptPrivate @SourceName("sumlength")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$sumlength;
    
    @ScriptPrivate @SourceName("lengthBoatGoal")
    public float $melraTia$ChanceSailedPathPythagoras$lengthBoatGoal = 0.0F;
    @ScriptPrivate @SourceName("lengthBoatGoal")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal;
    
    @ScriptPrivate @SourceName("lengthBoatTurnPoint")
    public float $melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint = 0.0F;
    @ScriptPrivate @SourceName("lengthBoatTurnPoint")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint;
    
    @ScriptPrivate @SourceName("lengthTurnPointGoal")
    public float $melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal = 0.0F;
    @ScriptPrivate @SourceName("lengthTurnPointGoal")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal;
    
    @ScriptPrivate @SourceName("chance_to_shorten_Length")
    public float $melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length = 0.0F;
    @ScriptPrivate @SourceName("chance_to_shorten_Length")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length;
    
    @PublicReadable @ScriptPrivate @SourceName("halfWayAngle")
    public float $halfWayAngle = 0.0F;
    
    @PublicReadable @ScriptPrivate @SourceName("tackingAngle")
    public float $tackingAngle = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("tackingAngle")
    public FloatVariable loc$tackingAngle;
    
    @PublicReadable @ScriptPrivate @SourceName("bearingAngle")
    public float $bearingAngle = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("bearingAngle")
    public FloatVariable loc$bearingAngle;
    
    @PublicReadable @ScriptPrivate @SourceName("angleBoatToWind")
    public float $angleBoatToWind = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("angleBoatToWind")
    public FloatVariable loc$angleBoatToWind;
    
    @Def @ScriptPrivate @SourceName("image")
    public javafx.scene.Node $melraTia$ChanceSailedPathPythagoras$image = null;
    
    @Def @ScriptPrivate @SourceName("interrimGroup")
    public javafx.scene.Group $melraTia$ChanceSailedPathPythagoras$interrimGroup = null;
    
    @Def @ScriptPrivate @SourceName("mover")
    public mouse.Mover $melraTia$ChanceSailedPathPythagoras$mover = null;
    
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    
           /**
            * Writes go through the variable once it exists, so anything bound to it sees the
            * change. The plain field then goes stale.
            */
           @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$sumlength(float newVal) {
        // The value returned here is whatever setAsFloat hands back, not necessarily newVal
        // itself.
        if (loc$melraTia$ChanceSailedPathPythagoras$sumlength != null) {
            newVal = loc$melraTia$ChanceSailedPathPythagoras$sumlength.setAsFloat (newVal);
            // The flag is set on both paths, so a variable created later by the location accessor
            // starts from this value.
            VFLGS$1 |= 2;
            return newVal;
        }
        $melraTia$ChanceSailedPathPythagoras$sumlength = newVal;
        VFLGS$1 |= 2;
        return $melraTia$ChanceSailedPathPythagoras$sumlength;
    }

        /**
         * Creates the variable on first request and caches it; after that, every get and set goes
         * through it.
         */
        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$sumlength() {
        FloatVariable loc = loc$melraTia$ChanceSailedPathPythagoras$sumlength;
        if (loc != null) {
            return loc; // fast path
        }
        // An unassigned field yields an uninitialized variable rather than one holding 0.0. This
        // keeps "never set" distinct from "set to zero".
        return loc$melraTia$ChanceSailedPathPythagoras$sumlength = ((VFLGS$1 & 2) != 0) ? FloatVariable.make($melraTia$ChanceSailedPathPythagoras$sumlength) : FloatVariable.make();
    }
    
           /**
            * Reads prefer the variable over the field, because after it exists the setters update
            * only the variable.
            */
           @ScriptPrivate
        public float get$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal() {
        FloatVariable loc = loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal;
        if (loc != null) {
            return loc.getAsFloat(); // fast path
        }
        return $melraTia$ChanceSailedPathPythagoras$lengthBoatGoal;
    }

           @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(float newVal) {
        if (loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal != null) {
            newVal = loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal.setAsFloat (newVal);
            VFLGS$1 |= 4;
            return newVal;
        }
        $melraTia$ChanceSailedPathPythagoras$lengthBoatGoal = newVal;
        VFLGS$1 |= 4;
        return $melraTia$ChanceSailedPathPythagoras$lengthBoatGoal;
    }

        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal() {
        FloatVariable loc = loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal;
        if (loc != null) {
            return loc; // fast path
        }
        return loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal = ((VFLGS$1 & 4) != 0) ? FloatVariable.make($melraTia$ChanceSailedPathPythagoras$lengthBoatGoal) : FloatVariable.make();
    }
    
           @ScriptPrivate
        public float get$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint() {
        FloatVariable loc = loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint;
        if (loc != null) {
            return loc.getAsFloat(); // fast path
        }
        return $melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint;
    }

           @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint(float newVal) {
        if (loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint != null) {
            newVal = loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint.setAsFloat (newVal);
            VFLGS$1 |= 8;
            return newVal;
        }
        $melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint = newVal;
        VFLGS$1 |= 8;
        return $melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint;
    }

        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint() {
        FloatVariable loc = loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint;
        if (loc != null) {
            return loc; // fast path
        }
        return loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint = ((VFLGS$1 & 8) != 0) ? FloatVariable.make($melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint) : FloatVariable.make();
    }
    
           @ScriptPrivate
        public float get$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal() {
        FloatVariable loc = loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal;
        if (loc != null) {
            return loc.getAsFloat(); // fast path
        }
        return $melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal;
    }

           @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal(float newVal) {
        if (loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal != null) {
            newVal = loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal.setAsFloat (newVal);
            VFLGS$1 |= 0x10;
            return newVal;
        }
        $melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal = newVal;
        VFLGS$1 |= 0x10;
        return $melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal;
    }

        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal() {
        FloatVariable loc = loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal;
        if (loc != null) {
            return loc; // fast path
        }
        return loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal = ((VFLGS$1 & 0x10) != 0) ? FloatVariable.make($melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal) : FloatVariable.make();
    }
    
           @ScriptPrivate
        public float get$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length() {
        FloatVariable loc = loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length;
        if (loc != null) {
            return loc.getAsFloat(); // fast path
        }
        return $melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length;
    }

           @ScriptPrivate
        public float set$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length(float newVal) {
        if (loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length != null) {
            newVal = loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length.setAsFloat (newVal);
            VFLGS$1 |= 0x20;
            return newVal;
        }
        $melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length = newVal;
        VFLGS$1 |= 0x20;
        return $melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length;
    }

        @ScriptPrivate
        public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length() {
        FloatVariable loc = loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length;
        if (loc != null) {
            return loc; // fast path
        }
        return loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length = ((VFLGS$1 & 0x20) != 0) ? FloatVariable.make($melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length) : FloatVariable.make();
    }
    
    @PublicReadable @ScriptPrivate
        public float get$halfWayAngle() {
        return $halfWayAngle;
    }

    /**
     * Unlike the other angles, halfWayAngle has no cached variable, so this always writes the
     * plain field.
     */
    @PublicReadable @ScriptPrivate
        public float set$halfWayAngle(float newVal) {
        $halfWayAngle = newVal;
        VFLGS$1 |= 0x40;
        return $halfWayAngle;
    }

    /**
     * Returns a new variable on every call, holding the current value as a snapshot. Writes to it
     * do not reach $halfWayAngle, and two calls never share the same variable.
     */
    @PublicReadable @ScriptPrivate
        public FloatVariable loc$halfWayAngle() {
        return FloatVariable.make($halfWayAngle);
    }
    
    @PublicReadable @ScriptPrivate
        public float get$tackingAngle() {
        FloatVariable loc = loc$tackingAngle;
        if (loc != null) {
            return loc.getAsFloat(); // fast path
        }
        return $tackingAngle;
    }

    @PublicReadable @ScriptPrivate
        public float set$tackingAngle(float newVal) {
        if (loc$tackingAngle != null) {
            newVal = loc$tackingAngle.setAsFloat (newVal);
            VFLGS$1 |= 0x80;
            return newVal;
        }
        $tackingAngle = newVal;
        VFLGS$1 |= 0x80;
        return $tackingAngle;
    }

    @PublicReadable @ScriptPrivate
        public FloatVariable loc$tackingAngle() {
        FloatVariable loc = loc$tackingAngle;
        if (loc != null) {
            return loc; // fast path
        }
        // Same lazy pattern as the length fields. Bit 0x80 decides whether the new variable
        // carries the stored tackingAngle or starts uninitialized.
        return loc$tackingAngle = ((VFLGS$1 & 0x80) != 0) ? FloatVariable.make($tackingAngle) : FloatVariable.make();
    }
    
    @PublicReadable @ScriptPrivate
        public float get$bearingAngle() {
        FloatVariable loc = loc$bearingAngle;
        if (loc != null) {
            return loc.getAsFloat(); // fast path
        }
        return $bearingAngle;
    }

    @PublicReadable @ScriptPrivate
        public float set$bearingAngle(float newVal) {
        if (loc$bearingAngle != null) {
            newVal = loc$bearingAngle.setAsFloat (newVal);
            VFLGS$1 |= 0x100;
            return newVal;
        }
        $bearingAngle = newVal;
        VFLGS$1 |= 0x100;
        return $bearingAngle;
    }

    @PublicReadable @ScriptPrivate
        public FloatVariable loc$bearingAngle() {
        FloatVariable loc = loc$bearingAngle;
        if (loc != null) {
            return loc; // fast path
        }
        return loc$bearingAngle = ((VFLGS$1 & 0x100) != 0) ? FloatVariable.make($bearingAngle) : FloatVariable.make();
    }
    
    @PublicReadable @ScriptPrivate
        public float get$angleBoatToWind() {
        FloatVariable loc = loc$angleBoatToWind;
        if (loc != null) {
            return loc.getAsFloat(); // fast path
        }
        return $angleBoatToWind;
    }

    @PublicReadable @ScriptPrivate
        public float set$angleBoatToWind(float newVal) {
        if (loc$angleBoatToWind != null) {
            newVal = loc$angleBoatToWind.setAsFloat (newVal);
            VFLGS$1 |= 0x200;
            return newVal;
        }
        $angleBoatToWind = newVal;
        VFLGS$1 |= 0x200;
        return $angleBoatToWind;
    }

    @PublicReadable @ScriptPrivate
        public FloatVariable loc$angleBoatToWind() {
        FloatVariable loc = loc$angleBoatToWind;
        if (loc != null) {
            return loc; // fast path
        }
        return loc$angleBoatToWind = ((VFLGS$1 & 0x200) != 0) ? FloatVariable.make($angleBoatToWind) : FloatVariable.make();
    }
    

    @Def @ScriptPrivate 
    public javafx.scene.Node get$melraTia$ChanceSailedPathPythagoras$image() {
                return $melraTia$ChanceSailedPathPythagoras$image;
            }

    /**
     * Object fields have no backing variable, so the field is always the single source of the
     * value. The flag is set before the assignment, and null is accepted and flagged like any
     * other value.
     */
    @Def @ScriptPrivate 
    public javafx.scene.Node set$melraTia$ChanceSailedPathPythagoras$image(javafx.scene.Node newVal) {
                VFLGS$1 |= 0x400;
                return $melraTia$ChanceSailedPathPythagoras$image = newVal;
            }

    /**
     * A fresh ObjectVariable is made on each call, so bindings to it do not follow later calls to
     * the setter.
     */
    @Def @ScriptPrivate 
    public ObjectVariable<javafx.scene.Node> loc$melraTia$ChanceSailedPathPythagoras$image() {
                                return ObjectVariable.make($melraTia$ChanceSailedPathPythagoras$image);

            }

    @Def @ScriptPrivate 
    public javafx.scene.Group get$melraTia$ChanceSailedPathPythagoras$interrimGroup() {
                return $melraTia$ChanceSailedPathPythagoras$interrimGroup;
            }

    @Def @ScriptPrivate 
    public javafx.scene.Group set$melraTia$ChanceSailedPathPythagoras$interrimGroup(javafx.scene.Group newVal) {
                VFLGS$1 |= 0x800;
                return $melraTia$ChanceSailedPathPythagoras$interrimGroup = newVal;
            }

    /**
     * Same as image: a one-off variable wrapping the current group reference.
     */
    @Def @ScriptPrivate 
    public ObjectVariable<javafx.scene.Group> loc$melraTia$ChanceSailedPathPythagoras$interrimGroup() {
                                return ObjectVariable.make($melraTia$ChanceSailedPathPythagoras$interrimGroup);

            }

    @Def @ScriptPrivate 
    public mouse.Mover get$melraTia$ChanceSailedPathPythagoras$mover() {
                return $melraTia$ChanceSailedPathPythagoras$mover;
            }

    @Def @ScriptPrivate 
    public mouse.Mover set$melraTia$ChanceSailedPathPythagoras$mover(mouse.Mover newVal) {
                VFLGS$1 |= 0x1000;
                return $melraTia$ChanceSailedPathPythagoras$mover = newVal;
            }

    /**
     * Same as image: a one-off variable wrapping the current mover reference.
     */
    @Def @ScriptPrivate 
    public ObjectVariable<mouse.Mover> loc$melraTia$ChanceSailedPathPythagoras$mover() {
                                return ObjectVariable.make($melraTia$ChanceSailedPathPythagoras$mover);

            }
    
    /**
     * The isDef flag follows the same variable-first rule as the floats, using bit 0x2000.
     */
    @Inherited
    public boolean get$isDef() {
        BooleanVariable loc = loc$isDef;
        if (loc != null) {
            return loc.getAsBoolean(); // fast path
        }
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean newVal) {
        if (loc$isDef != null) {
            newVal = loc$isDef.setAsBoolean (newVal);
            VFLGS$1 |= 0x2000;
            return newVal;
        }
        $isDef = newVal;
        VFLGS$1 |= 0x2000;
        return $isDef;
    }

    /**
     * An uninitialized BooleanVariable is returned when isDef was never set, rather than one
     * holding false.
     */
    @Inherited
    public BooleanVariable loc$isDef() {
        BooleanVariable loc = loc$isDef;
        if (loc != null) {
            return loc; // fast path
        }
        return loc$isDef = ((VFLGS$1 & 0x2000) != 0) ? BooleanVariable.make($isDef) : BooleanVariable.make();
    }
/**
 * Reports whether the variable with number varNum has been assigned. Numbers below VCNT$ - 46
 * belong to the superclass and are delegated. From that base upward, offsets 0 to 31 map to bits
 * of VFLGS$0 and higher offsets to VFLGS$1. For example, offset 33 tests bit 1 of VFLGS$1 (value
 * 2), the bit the sumlength setter sets.
 */
@Override
public boolean isInitialized$(int varNum) {
        // This offset is relative to VCNT$, so it is only meaningful once VCNT$ holds the real
        // count rather than its initial -1.
        int i = varNum - (VCNT$ - 46);
        if (i < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 31 reuses bit positions 0 to 31 in each word, so offsets 32 to 63 land in
        // VFLGS$1. Offset 64 would wrap back onto bit 0 of VFLGS$1.
        int bit = i & 31;
        int flags = i < 32 ? VFLGS$0 : VFLGS$1;
        return ((flags & (1 << bit)) != 0);
    }
}
