package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import determination.SailorA;
import determination.SailorPoor;
import geometry.Koords$Mixin;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import mouse.Mouseable$Mixin;

/**
 * Scene element that draws the path a sailor sailed. Each attribute is kept in a plain field until
 * something asks for its location (loc$...). From then on the location holds the value, and the
 * getter and setter use it instead of the field.
 */
@Public
public class ChanceSailedPathPythagoras extends FXBase implements FXObject,
			Koords$Mixin, Collectable$Mixin, Simable$Mixin,
			CollectableSimables$Mixin, ManagedArenaObject$Mixin,
			Mouseable$Mixin {

    /**
     * One bit per attribute records that a value was set explicitly: sailor 0x80, luvMark 0x100,
     * leeMark 0x200, heightBalken 0x400, and so on up to opacity 0x40000, isdummy 0x200000 and
     * actualDirectionToTarget 0x400000.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    @SourceName("sailor")
    @Public
    public Sailor $sailor = null;

    @SourceName("sailor")
    @Public
    public ObjectVariable<Sailor> loc$sailor;

    @Public
    public Sailor get$sailor() {
        // Once the location exists, the field is no longer read.
        return loc$sailor != null ? loc$sailor.get() : $sailor;
    }

    @Public
    public Sailor set$sailor(Sailor value) {
        if (loc$sailor != null) {
            // The setter returns what the location reports after the write, not the argument as
            // passed.
            value = loc$sailor.set(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $sailor = value;
        VFLGS$0 |= 0x80;
        return $sailor;
    }

    @Public
    public ObjectVariable<Sailor> loc$sailor() {
        if (loc$sailor != null) {
            return loc$sailor;
        }
        // The location starts with the field's value only if a value was set before. Otherwise it
        // starts with the location's own default.
        loc$sailor = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($sailor) : ObjectVariable.make();
        // The location now owns the value. The field is cleared so the old reference is not kept
        // alive.
        $sailor = null;
        return loc$sailor;
    }

    @SourceName("luvMark")
    @Public
    public Koords$Mixin $luvMark = null;

    @SourceName("luvMark")
    @Public
    public ObjectVariable<Koords$Mixin> loc$luvMark;

    @Public
    public Koords$Mixin get$luvMark() {
        return loc$luvMark != null ? loc$luvMark.get() : $luvMark;
    }

    @Public
    public Koords$Mixin set$luvMark(Koords$Mixin value) {
        if (loc$luvMark != null) {
            value = loc$luvMark.set(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $luvMark = value;
        VFLGS$0 |= 0x100;
        return $luvMark;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$luvMark() {
        if (loc$luvMark != null) {
            return loc$luvMark;
        }
        // Same pattern as sailor: seed from the field only if the 0x100 bit is set, then drop the
        // field.
        loc$luvMark = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($luvMark) : ObjectVariable.make();
        $luvMark = null;
        return loc$luvMark;
    }

    @SourceName("leeMark")
    @Public
    public Koords$Mixin $leeMark = null;

    @SourceName("leeMark")
    @Public
    public ObjectVariable<Koords$Mixin> loc$leeMark;

    @Public
    public Koords$Mixin get$leeMark() {
        return loc$leeMark != null ? loc$leeMark.get() : $leeMark;
    }

    @Public
    public Koords$Mixin set$leeMark(Koords$Mixin value) {
        if (loc$leeMark != null) {
            value = loc$leeMark.set(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $leeMark = value;
        VFLGS$0 |= 0x200;
        return $leeMark;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$leeMark() {
        if (loc$leeMark != null) {
            return loc$leeMark;
        }
        loc$leeMark = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.make($leeMark) : ObjectVariable.make();
        $leeMark = null;
        return loc$leeMark;
    }

    @SourceName("heightBalken")
    @Public
    public float $heightBalken = 0.0f;

    @SourceName("heightBalken")
    @Public
    public FloatVariable loc$heightBalken;

    @Public
    public float get$heightBalken() {
        return loc$heightBalken != null ? loc$heightBalken.getAsFloat() : $heightBalken;
    }

    @Public
    public float set$heightBalken(float value) {
        if (loc$heightBalken != null) {
            value = loc$heightBalken.setAsFloat(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $heightBalken = value;
        VFLGS$0 |= 0x400;
        return $heightBalken;
    }

    @Public
    public FloatVariable loc$heightBalken() {
        if (loc$heightBalken != null) {
            return loc$heightBalken;
        }
        // Float attributes keep their field after the location is made. It is never read again,
        // because the getter now goes through the location.
        loc$heightBalken = (VFLGS$0 & 0x400) != 0 ? FloatVariable.make($heightBalken) : FloatVariable.make();
        return loc$heightBalken;
    }

    @SourceName("heightCircle")
    @Public
    public float $heightCircle = 0.0f;

    @SourceName("heightCircle")
    @Public
    public FloatVariable loc$heightCircle;

    @Public
    public float get$heightCircle() {
        return loc$heightCircle != null ? loc$heightCircle.getAsFloat() : $heightCircle;
    }

    @Public
    public float set$heightCircle(float value) {
        if (loc$heightCircle != null) {
            value = loc$heightCircle.setAsFloat(value);
            VFLGS$0 |= 0x800;
            return value;
        }
        $heightCircle = value;
        VFLGS$0 |= 0x800;
        return $heightCircle;
    }

    @Public
    public FloatVariable loc$heightCircle() {
        if (loc$heightCircle != null) {
            return loc$heightCircle;
        }
        loc$heightCircle = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($heightCircle) : FloatVariable.make();
        return loc$heightCircle;
    }

    @SourceName("diskRadius")
    @Public
    public float $diskRadius = 0.0f;

    @SourceName("diskRadius")
    @Public
    public FloatVariable loc$diskRadius;

    @Public
    public float get$diskRadius() {
        return loc$diskRadius != null ? loc$diskRadius.getAsFloat() : $diskRadius;
    }

    @Public
    public float set$diskRadius(float value) {
        if (loc$diskRadius != null) {
            value = loc$diskRadius.setAsFloat(value);
            VFLGS$0 |= 0x1000;
            return value;
        }
        $diskRadius = value;
        VFLGS$0 |= 0x1000;
        return $diskRadius;
    }

    @Public
    public FloatVariable loc$diskRadius() {
        if (loc$diskRadius != null) {
            return loc$diskRadius;
        }
        loc$diskRadius = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($diskRadius) : FloatVariable.make();
        return loc$diskRadius;
    }

    @SourceName("diskFontsize")
    @Public
    public float $diskFontsize = 0.0f;

    @SourceName("diskFontsize")
    @Public
    public FloatVariable loc$diskFontsize;

    @Public
    public float get$diskFontsize() {
        return loc$diskFontsize != null ? loc$diskFontsize.getAsFloat() : $diskFontsize;
    }

    @Public
    public float set$diskFontsize(float value) {
        if (loc$diskFontsize != null) {
            value = loc$diskFontsize.setAsFloat(value);
            VFLGS$0 |= 0x2000;
            return value;
        }
        $diskFontsize = value;
        VFLGS$0 |= 0x2000;
        return $diskFontsize;
    }

    @Public
    public FloatVariable loc$diskFontsize() {
        if (loc$diskFontsize != null) {
            return loc$diskFontsize;
        }
        loc$diskFontsize = (VFLGS$0 & 0x2000) != 0 ? FloatVariable.make($diskFontsize) : FloatVariable.make();
        return loc$diskFontsize;
    }

    @SourceName("targetDirection")
    @Public
    public int $targetDirection = 0;

    @SourceName("targetDirection")
    @Public
    public IntVariable loc$targetDirection;

    @Public
    public int get$targetDirection() {
        return loc$targetDirection != null ? loc$targetDirection.getAsInt() : $targetDirection;
    }

    @Public
    public int set$targetDirection(int value) {
        if (loc$targetDirection != null) {
            value = loc$targetDirection.setAsInt(value);
            VFLGS$0 |= 0x4000;
            return value;
        }
        $targetDirection = value;
        VFLGS$0 |= 0x4000;
        return $targetDirection;
    }

    @Public
    public IntVariable loc$targetDirection() {
        if (loc$targetDirection != null) {
            return loc$targetDirection;
        }
        loc$targetDirection = (VFLGS$0 & 0x4000) != 0 ? IntVariable.make($targetDirection) : IntVariable.make();
        return loc$targetDirection;
    }

    @SourceName("segmentHeading")
    @Public
    public float $segmentHeading = 0.0f;

    @SourceName("segmentHeading")
    @Public
    public FloatVariable loc$segmentHeading;

    @Public
    public float get$segmentHeading() {
        // Until segmentHeading is set or given a location, it reads as the current wind direction.
        // Setting it, even to the same number, stops it following the wind.
        return loc$segmentHeading != null ? loc$segmentHeading.getAsFloat() : (VFLGS$0 & 0x8000) == 0 ? get$windDirection() : $segmentHeading;
    }

    @Public
    public float set$segmentHeading(float value) {
        // If the VFLGS$1 0x20000000 bit is set, the location is created before the write. The
        // value then lands in the location rather than the field.
        if ((((VFLGS$1 & 0x20000000) != 0 ? loc$segmentHeading() : loc$segmentHeading)) != null) {
            value = loc$segmentHeading.setAsFloat(value);
            VFLGS$0 |= 0x8000;
            return value;
        }
        $segmentHeading = value;
        VFLGS$0 |= 0x8000;
        return $segmentHeading;
    }

    @Public
    public FloatVariable loc$segmentHeading() {
        if (loc$segmentHeading != null) {
            return loc$segmentHeading;
        }
        // A heading that was set before the location existed keeps that value and is not bound to
        // the wind.
        if ((VFLGS$0 & 0x8000) != 0) {
            loc$segmentHeading = FloatVariable.make($segmentHeading);
        } else {
            loc$segmentHeading = FloatVariable.make();
            if ((VFLGS$1 & 0x20000000) != 0) {
                // Only when unset and flagged does the new location follow loc$windDirection().
                // This also creates the wind-direction location.
                loc$segmentHeading().bind(false, loc$windDirection());
            }
        }
        return loc$segmentHeading;
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("laylineAngle")
    public float $laylineAngle = 0.0f;

    @PublicInitable
    @ScriptPrivate
    public float get$laylineAngle() {
        return ($laylineAngle);
    }

    @PublicInitable
    @ScriptPrivate
    public float set$laylineAngle(float value) {
        $laylineAngle = value;
        VFLGS$0 |= 0x10000;
        return $laylineAngle;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$laylineAngle() {
        // Each call returns a new variable holding a snapshot of the field. Writes to it never
        // reach $laylineAngle, and later setter calls are not seen by it.
        return (FloatVariable.make($laylineAngle));
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("colorBoat")
    public Paint $colorBoat = null;

    @PublicInitable
    @ScriptPrivate
    public Paint get$colorBoat() {
        return ($colorBoat);
    }

    @PublicInitable
    @ScriptPrivate
    public Paint set$colorBoat(Paint value) {
        $colorBoat = value;
        VFLGS$0 |= 0x20000;
        return $colorBoat;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Paint> loc$colorBoat() {
        // Same as laylineAngle: a fresh variable on every call, not connected to $colorBoat.
        return (ObjectVariable.make($colorBoat));
    }

    @SourceName("opacity")
    @Public
    public float $opacity = 0.0f;

    @SourceName("opacity")
    @Public
    public FloatVariable loc$opacity;

    @Public
    public float get$opacity() {
        return loc$opacity != null ? loc$opacity.getAsFloat() : $opacity;
    }

    @Public
    public float set$opacity(float value) {
        if (loc$opacity != null) {
            value = loc$opacity.setAsFloat(value);
            VFLGS$0 |= 0x40000;
            return value;
        }
        $opacity = value;
        VFLGS$0 |= 0x40000;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = (VFLGS$0 & 0x40000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Def
    @ScriptPrivate
    @SourceName("scaleFactorVertikal")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal = FloatVariable.make();

    @Def
    @ScriptPrivate
    public float get$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal() {
        return (loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal.getAsFloat());
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(float value) {
        value = loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal.setAsFloat(value);
        VFLGS$0 |= 0x80000;
        return value;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal() {
        return (loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal);
    }

    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m;

    @Def
    @ScriptPrivate
    public float get$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m() {
        return loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m != null ? loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m.getAsFloat() : $melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(float value) {
        if (loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m != null) {
            value = loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m.setAsFloat(value);
            VFLGS$0 |= 0x100000;
            return value;
        }
        $melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m = value;
        VFLGS$0 |= 0x100000;
        return $melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m() {
        if (loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m != null) {
            return loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m;
        }
        loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m = (VFLGS$0 & 0x100000) != 0 ? FloatVariable.make($melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m) : FloatVariable.make();
        return loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m;
    }

    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$ChanceSailedPathPythagoras$isdummy = false;

    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$ChanceSailedPathPythagoras$isdummy;

    @Def
    @ScriptPrivate
    public boolean get$melraTia$ChanceSailedPathPythagoras$isdummy() {
        // By default a view counts as a dummy exactly when it has no sailor. Once set explicitly,
        // the stored value wins even if a sailor is later assigned.
        return loc$melraTia$ChanceSailedPathPythagoras$isdummy != null ? loc$melraTia$ChanceSailedPathPythagoras$isdummy.getAsBoolean() : (VFLGS$0 & 0x200000) == 0 ? get$sailor() == null : $melraTia$ChanceSailedPathPythagoras$isdummy;
    }

    @Def
    @ScriptPrivate
    public boolean set$melraTia$ChanceSailedPathPythagoras$isdummy(boolean value) {
        // The VFLGS$2 bit 8 forces the location to exist first, so the write goes to the location.
        if (((VFLGS$2 & 8) != 0 ? loc$melraTia$ChanceSailedPathPythagoras$isdummy() : loc$melraTia$ChanceSailedPathPythagoras$isdummy) != null) {
            value = loc$melraTia$ChanceSailedPathPythagoras$isdummy.setAsBoolean(value);
            VFLGS$0 |= 0x200000;
            return value;
        }
        $melraTia$ChanceSailedPathPythagoras$isdummy = value;
        VFLGS$0 |= 0x200000;
        return $melraTia$ChanceSailedPathPythagoras$isdummy;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$melraTia$ChanceSailedPathPythagoras$isdummy() {
        if (loc$melraTia$ChanceSailedPathPythagoras$isdummy != null) {
            return loc$melraTia$ChanceSailedPathPythagoras$isdummy;
        }
        if ((VFLGS$0 & 0x200000) != 0) {
            loc$melraTia$ChanceSailedPathPythagoras$isdummy = BooleanVariable.make($melraTia$ChanceSailedPathPythagoras$isdummy);
        } else {
            loc$melraTia$ChanceSailedPathPythagoras$isdummy = BooleanVariable.make();
            if ((VFLGS$2 & 8) != 0) {
                // Binds to a _SBECL built from loc$sailor(). This creates the sailor location and
                // clears $sailor as a side effect.
                loc$melraTia$ChanceSailedPathPythagoras$isdummy().bind(false, new _SBECL(91, loc$sailor(), null, null, 1), new DependencySource[0]);
            }
        }
        return loc$melraTia$ChanceSailedPathPythagoras$isdummy;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget() {
        // An explicitly stored direction overrides the derived one below.
        if ((VFLGS$0 & 0x400000) != 0) {
            return $melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget;
        }
        // A dummy yields 0. This also holds when isdummy was forced true while a sailor is
        // present.
        if (get$melraTia$ChanceSailedPathPythagoras$isdummy()) {
            return 0.0F;
        }
        // The sailor is read again on each call. With a location-backed sailor, every read sees
        // the current value.
        if (get$sailor() instanceof SailorA) {
            return (get$sailor() != null) ? ((SailorA) get$sailor()).get$actualDirectionToTarget() : 0.0F;
        }
        // For SailorPoor the intended heading (headTo) is used, not the boat's actual course.
        if (get$sailor() instanceof SailorPoor) {
            return (get$sailor() != null) ? ((SailorPoor) get$sailor()).get$headTo() : 0.0F;
        }
        // Other sailor types: use the boat's current heading
        Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
        // With no sailor or no boat the direction is 0, so a missing boat reads as heading 0 and
        // cannot be told apart from a real 0.
        return boat != null ? boat.get$nauticalDirection() : 0.0F;
    }

    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget = 0.0f;

    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;

}
