package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import geometry.Koords$Mixin;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

import mouse.MController;
import mouse.Mouseable$Mixin;

import wind.WindVVector;

@Public public class TacticDisc_Move_VMG
        extends FXBase
        implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {

    /**
     * Bit n of VFLGS$0 records that the attribute with that shift, from 5 for isManaged to 17 for
     * boatDirection, was assigned explicitly. The mask constants in the loc$ methods are the same
     * bits written as numbers, e.g. 1 << 9 = 512.
     */
    int VFLGS$0 = 0;
    /**
     * VFLGS$1 bits decide whether a lazily created variable is bound to its default expression.
     * The bits used here are 1 << 17 = 131072 through 1 << 21 = 2097152.
     */
    int VFLGS$1 = 0;
    @Inherited public boolean $isManaged = false;
    @Inherited public BooleanVariable loc$isManaged;
    @Inherited public MController $mouseController = null;
    @Inherited public ObjectVariable<MController> loc$mouseController;
    @Public @SourceName("sailor") public Sailor $sailor = null;
    @Public @SourceName("sailor") public ObjectVariable<Sailor> loc$sailor;
    @Public @SourceName("height") public float $height = 0.0F;
    @Public @SourceName("height") public FloatVariable loc$height;
    @Public @SourceName("diskRadius") public float $diskRadius = 0.0F;
    @Public @SourceName("diskRadius") public FloatVariable loc$diskRadius;
    @Public @SourceName("diskFontsize") public float $diskFontsize = 0.0F;
    @Public @SourceName("diskFontsize") public FloatVariable loc$diskFontsize;
    /**
     * This is the only attribute whose variable exists from construction, so its accessors never
     * need a null check.
     */
    @Public @SourceName("maxSpeedAngle") public FloatVariable loc$maxSpeedAngle = FloatVariable.make();
    @Public @SourceName("targetDirection") public int $targetDirection = 0;
    @Public @SourceName("targetDirection") public IntVariable loc$targetDirection;
    @Public @SourceName("segmentHeading") public float $segmentHeading = 0.0F;
    @Public @SourceName("segmentHeading") public FloatVariable loc$segmentHeading;
    @Public @SourceName("opacity") public float $opacity = 0.0F;
    @Public @SourceName("opacity") public FloatVariable loc$opacity;
    @Def @ScriptPrivate @SourceName("isdummy") public boolean $melraTia$TacticDisc_Move_VMG$isdummy = false;
    @Def @ScriptPrivate @SourceName("isdummy") public BooleanVariable loc$melraTia$TacticDisc_Move_VMG$isdummy;
    @Def @ScriptPrivate @SourceName("windDirection") public float $melraTia$TacticDisc_Move_VMG$windDirection = 0.0F;
    @Def @ScriptPrivate @SourceName("windDirection") public FloatVariable loc$melraTia$TacticDisc_Move_VMG$windDirection;
    @Def @ScriptPrivate @SourceName("boatDirection") public float $melraTia$TacticDisc_Move_VMG$boatDirection = 0.0F;
    @Def @ScriptPrivate @SourceName("boatDirection") public FloatVariable loc$melraTia$TacticDisc_Move_VMG$boatDirection;


    /**
     * Reads prefer the variable once it exists. The plain field is consulted only before anyone
     * has asked for a location.
     */
    @Inherited public boolean get$isManaged() {
        return (loc$isManaged != null) ? loc$isManaged.getAsBoolean() : $isManaged;
    }
    @Inherited public boolean set$isManaged(boolean value) {
        if (loc$isManaged != null)
            value = loc$isManaged.setAsBoolean(value);
        else { $isManaged = value;  }
        // The bit must be set on every assignment, because later location creation relies on it to
        // decide whether to copy the field or start empty.
        VFLGS$0 |= (1 << 5);
        return value;
    }
    @Inherited public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) return loc$isManaged;
        // A value that was never assigned does not seed the variable, so an unset attribute stays
        // uninitialised rather than frozen at its default.
        loc$isManaged = ((VFLGS$0 &   32) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Inherited public MController get$mouseController() {
        return (loc$mouseController != null) ? loc$mouseController.get() : $mouseController;
    }
    @Inherited public MController set$mouseController(MController value) {
        if (loc$mouseController != null)
            value = loc$mouseController.set(value);
        else { $mouseController = value;  }
        VFLGS$0 |= (1 << 6);
        return value;
    }
    @Inherited public ObjectVariable<MController> loc$mouseController() {
        if (loc$mouseController != null) return loc$mouseController;
        loc$mouseController = ((VFLGS$0 &   64) != 0) ? ObjectVariable.make($mouseController) : ObjectVariable.make();
        // The reference is cleared once the variable owns the value, so the field cannot retain a
        // stale controller. The float and boolean fields are left as they are.
        $mouseController = null;
        return loc$mouseController;
    }

    @Public public Sailor get$sailor() {
        return (loc$sailor != null) ? loc$sailor.get() : $sailor;
    }
    @Public public Sailor set$sailor(Sailor value) {
        if (loc$sailor != null)
            value = (Sailor) loc$sailor.set(value);
        else { $sailor = value;  }
        VFLGS$0 |= (1 << 7);
        return value;
    }
    @Public public ObjectVariable<Sailor> loc$sailor() {
        if (loc$sailor != null) return loc$sailor;
        loc$sailor = ((VFLGS$0 &  128) != 0) ? ObjectVariable.make($sailor) : ObjectVariable.make();
        // The sailor reference is likewise released after moving into the variable, and from then
        // on reads go only through loc$sailor.
        $sailor = null;
        return loc$sailor;
    }

    @Public public float get$height() {
        return (loc$height != null) ? loc$height.getAsFloat() : $height;
    }
    @Public public float set$height(float value) {
        if (loc$height != null)
            value = loc$height.setAsFloat(value);
        else { $height = value;  }
        VFLGS$0 |= (1 << 8);
        return value;
    }
    @Public public FloatVariable loc$height() {
        if (loc$height != null) return loc$height;
        loc$height = ((VFLGS$0 &  256) != 0) ? FloatVariable.make($height) : FloatVariable.make();
        return loc$height;
    }

    @Public public float get$diskRadius() {
        return (loc$diskRadius != null) ? loc$diskRadius.getAsFloat() : $diskRadius;
    }
    @Public public float set$diskRadius(float value) {
        if (loc$diskRadius != null)
            value = loc$diskRadius.setAsFloat(value);
        else { $diskRadius = value;  }
        VFLGS$0 |= (1 << 9);
        return value;
    }
    @Public public FloatVariable loc$diskRadius() {
        if (loc$diskRadius != null) return loc$diskRadius;
        loc$diskRadius = ((VFLGS$0 &  512) != 0) ? FloatVariable.make($diskRadius) : FloatVariable.make();
        return loc$diskRadius;
    }

    @Public public float get$diskFontsize() {
        return (loc$diskFontsize != null) ? loc$diskFontsize.getAsFloat() : $diskFontsize;
    }
    @Public public float set$diskFontsize(float value) {
        if (loc$diskFontsize != null)
            value = loc$diskFontsize.setAsFloat(value);
        else { $diskFontsize = value;  }
        VFLGS$0 |= (1 << 10);
        return value;
    }
    @Public public FloatVariable loc$diskFontsize() {
        if (loc$diskFontsize != null) return loc$diskFontsize;
        loc$diskFontsize = ((VFLGS$0 & 1024) != 0) ? FloatVariable.make($diskFontsize) : FloatVariable.make();
        return loc$diskFontsize;
    }

    @Public public float get$maxSpeedAngle() {
        return loc$maxSpeedAngle.getAsFloat();
    }
    @Public public float set$maxSpeedAngle(float value) {
        // The returned value is whatever the variable accepted, which may differ from the argument
        // if it is bound.
        value = loc$maxSpeedAngle.setAsFloat(value);
        VFLGS$0 |= (1 << 11);
        return value;
    }
    @Public public FloatVariable loc$maxSpeedAngle() {
        return loc$maxSpeedAngle;
    }

    /**
     * The target direction is an int, unlike the other angles, which are float.
     */
    @Public public int get$targetDirection() {
        return (loc$targetDirection != null) ? loc$targetDirection.getAsInt() : $targetDirection;
    }
    @Public public int set$targetDirection(int value) {
        if (loc$targetDirection != null)
            value = loc$targetDirection.setAsInt(value);
        else { $targetDirection = value; }
        VFLGS$0 |= (1 << 12);
        return value;
    }
    @Public public IntVariable loc$targetDirection() {
        if (loc$targetDirection != null) return loc$targetDirection;
        loc$targetDirection = ((VFLGS$0 & 4096) != 0) ? IntVariable.make($targetDirection) : IntVariable.make();
        return loc$targetDirection;
    }

    /**
     * While bit 13 is clear and no variable exists, the heading is not stored but follows the
     * current wind direction. Setting it once freezes it at the stored value.
     */
    @Public public float get$segmentHeading() {
        return (loc$segmentHeading != null)
                ? loc$segmentHeading.getAsFloat()
                : (((VFLGS$0 & 8192) == 0) ? get$melraTia$TacticDisc_Move_VMG$windDirection() : $segmentHeading);
    }
    @Public public float set$segmentHeading(float value) {
        // When bit 17 of VFLGS$1 is set, calling loc$segmentHeading() here creates the variable,
        // bound to the wind direction if it was not explicitly set. The write then goes through
        // that variable instead of the plain field.
        if ((((VFLGS$1 & 131072) != 0) ? loc$segmentHeading() : loc$segmentHeading) != null)
            value = loc$segmentHeading.setAsFloat(value);
        else { $segmentHeading = value;  }
        VFLGS$0 |= (1 << 13);
        return value;
    }
    @Public public FloatVariable loc$segmentHeading() {
        if (loc$segmentHeading != null) return loc$segmentHeading;
        // An explicitly set value is copied into the new variable. Otherwise the variable starts
        // empty and is bound to the wind direction only when bit 17 of VFLGS$1 asks for it.
        if ((VFLGS$0 & 8192) != 0)
            loc$segmentHeading = FloatVariable.make($segmentHeading);
        else  {
            loc$segmentHeading = FloatVariable.make();
            if ((VFLGS$1 & 131072) != 0)
                loc$segmentHeading().bind(false, loc$melraTia$TacticDisc_Move_VMG$windDirection());
        }
        return loc$segmentHeading;
    }

    @Public public float get$opacity() {
        return (loc$opacity != null) ? loc$opacity.getAsFloat() : $opacity;
    }
    @Public public float set$opacity(float value) {
        if (loc$opacity != null)
            value = loc$opacity.setAsFloat(value);
        else { $opacity = value;  }
        VFLGS$0 |= (1 << 14);
        return value;
    }
    @Public public FloatVariable loc$opacity() {
        if (loc$opacity != null) return loc$opacity;
        loc$opacity = ((VFLGS$0 & 16384) != 0) ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    /**
     * Unless set explicitly (bit 15), a disc counts as a dummy exactly when it has no sailor.
     * Every derived direction below returns 0 for a dummy.
     */
    @Def @ScriptPrivate public boolean get$melraTia$TacticDisc_Move_VMG$isdummy() {
        return (loc$melraTia$TacticDisc_Move_VMG$isdummy != null) ? loc$melraTia$TacticDisc_Move_VMG$isdummy.getAsBoolean()
                  : (((VFLGS$0 & 32768) == 0) ? (get$sailor() == null) : $melraTia$TacticDisc_Move_VMG$isdummy);
    }
    @Def @ScriptPrivate public boolean set$melraTia$TacticDisc_Move_VMG$isdummy(boolean value) {
        // Like the segment heading, bit 19 of VFLGS$1 forces the bound variable into existence
        // before the write, so the write goes to the variable.
        if ((((VFLGS$1 & 524288) != 0) ? loc$melraTia$TacticDisc_Move_VMG$isdummy() : loc$melraTia$TacticDisc_Move_VMG$isdummy) != null)
            value = loc$melraTia$TacticDisc_Move_VMG$isdummy.setAsBoolean(value);
        else { $melraTia$TacticDisc_Move_VMG$isdummy = value;  }
        VFLGS$0 |= (1 << 15);
        return value;
    }
    @Def @ScriptPrivate public BooleanVariable loc$melraTia$TacticDisc_Move_VMG$isdummy() {
        if (loc$melraTia$TacticDisc_Move_VMG$isdummy != null) return loc$melraTia$TacticDisc_Move_VMG$isdummy;
        // The binding keeps isdummy tied to the sailor location, so replacing the sailor later
        // updates it. An explicit value (bit 15) takes precedence and is copied instead.
        if ((VFLGS$0 & 32768) != 0)
            loc$melraTia$TacticDisc_Move_VMG$isdummy = BooleanVariable.make($melraTia$TacticDisc_Move_VMG$isdummy);
        else  {
            loc$melraTia$TacticDisc_Move_VMG$isdummy = BooleanVariable.make();
            if ((VFLGS$1 & 524288) != 0)
                loc$melraTia$TacticDisc_Move_VMG$isdummy().bind(false, new _SBECL(114, loc$sailor(), null, null, 1), new DependencySource[0]);
        }
        return loc$melraTia$TacticDisc_Move_VMG$isdummy;
    }

    /**
     * Resolution order: the bound variable if one exists, then an explicitly set value (bit 16),
     * then a value derived from the sailor. A dummy disc, or any missing link in sailor, boat or
     * lastWind, yields 0 rather than a NullPointerException.
     */
    @Def @ScriptPrivate public float get$melraTia$TacticDisc_Move_VMG$windDirection() {
        if (loc$melraTia$TacticDisc_Move_VMG$windDirection != null) return loc$melraTia$TacticDisc_Move_VMG$windDirection.getAsFloat();
        if ((VFLGS$0 & 65536) != 0) return $melraTia$TacticDisc_Move_VMG$windDirection;
        if (get$melraTia$TacticDisc_Move_VMG$isdummy()) return 0f;
        Boat boat = (get$sailor() != null) ? get$sailor().get$boat() : null;
        WindVVector lastWind = (boat != null) ? boat.get$lastWind() : null;
        return (lastWind != null) ? lastWind.get$nd() : 0f;
    }
    @Def @ScriptPrivate public float set$melraTia$TacticDisc_Move_VMG$windDirection(float value) {
        // Bit 20 of VFLGS$1 creates the bound wind variable before writing, so the write goes to
        // the variable rather than the plain field.
        if ((((VFLGS$1 & 1048576) != 0) ? loc$melraTia$TacticDisc_Move_VMG$windDirection() : loc$melraTia$TacticDisc_Move_VMG$windDirection) != null)
            value = loc$melraTia$TacticDisc_Move_VMG$windDirection.setAsFloat(value);
        else { $melraTia$TacticDisc_Move_VMG$windDirection = value;  }
        VFLGS$0 |= (1 << 16);
        return value;
    }
    @Def @ScriptPrivate public FloatVariable loc$melraTia$TacticDisc_Move_VMG$windDirection() {
        if (loc$melraTia$TacticDisc_Move_VMG$windDirection != null) return loc$melraTia$TacticDisc_Move_VMG$windDirection;
        if ((VFLGS$0 & 65536) != 0)
            loc$melraTia$TacticDisc_Move_VMG$windDirection = FloatVariable.make($melraTia$TacticDisc_Move_VMG$windDirection);
        else  {
            loc$melraTia$TacticDisc_Move_VMG$windDirection = FloatVariable.make();
            // The binding mirrors the plain getter: the isdummy location selects the constant 0,
            // otherwise a null-tolerant select chain starting from the sailor. The chain must keep
            // the same order as the getter so both paths agree.
            if ((VFLGS$1 & 1048576) != 0)
                loc$melraTia$TacticDisc_Move_VMG$windDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMG$isdummy(), FloatConstant.make(0f), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(117, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(116, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(115, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))), new DependencySource[0]);
        }
        return loc$melraTia$TacticDisc_Move_VMG$windDirection;
    }

    /**
     * Same order as the wind direction: bound variable, explicit value (bit 17), then the boat's
     * nautical direction. A dummy disc or a sailor without a boat gives 0.
     */
    @Def @ScriptPrivate public float get$melraTia$TacticDisc_Move_VMG$boatDirection() {
        if (loc$melraTia$TacticDisc_Move_VMG$boatDirection != null) return loc$melraTia$TacticDisc_Move_VMG$boatDirection.getAsFloat();
        if ((VFLGS$0 & 131072) != 0) return $melraTia$TacticDisc_Move_VMG$boatDirection;
        if (get$melraTia$TacticDisc_Move_VMG$isdummy()) return 0f;
        Boat boat = (get$sailor() != null) ? get$sailor().get$boat() : null;
        return (boat != null) ? boat.get$nauticalDirection() : 0f;
    }
    @Def @ScriptPrivate public float set$melraTia$TacticDisc_Move_VMG$boatDirection(float value) {
        // Bit 21 of VFLGS$1 is tested here, but the write only goes to the variable if one already
        // exists or that check creates it.
        if ((((VFLGS$1 & 2097152) != 0) ? loc$melraTia$TacticDisc_Move_VMG$boatDirection() : loc$melraTia$TacticDisc_Move_VMG$boatDirection) != null)
            value = loc$melraTia$TacticDisc_Move_VMG$boatDirection.setAsFloat(value);
        else { $melraTia$TacticDisc_Move_VMG$boatDirection = value;  }
        VFLGS$0 |= (1 << 17);
        return value;
    }
}
