package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Koords$Mixin;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

/**
 * Holds two boats, start and target points, drawing settings, and per-boat distances, directions
 * and lengths. Properties with a loc$ field can be moved into a location object on demand, and
 * their getters and setters read and write whichever currently holds the value.
 */
@Public
public class MovingRaceAreaToLuvMark extends FXBase implements FXObject,
                                                               Koords$Mixin,
                                                               Collectable$Mixin,
                                                               Simable$Mixin,
                                                               CollectableSimables$Mixin,
                                                               ManagedArenaObject$Mixin {
    // Bit flags recording which variables have been assigned
    int VFLGS$0 = 0;
    /**
     * Bit 0x40 of VFLGS$0 tracks whether this has been assigned. The initial false alone does not
     * count as assigned.
     */
    @Inherited public boolean $isManaged = false;

    /**
     * Stays null until loc$isManaged() is first called. While it is null, the value lives in
     * $isManaged.
     */
    @Inherited public BooleanVariable loc$isManaged;

    @Inherited
    public boolean set$isManaged(boolean varNewValue$) {
        // Once a location exists it owns the value, so a write to the plain field would be hidden
        // by it. The write goes through setAsBoolean, and the value it returns is passed back.
        if (loc$isManaged != null) {
            varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
            // The bit is set on both paths, so loc$isManaged() can tell an assigned false from the
            // initial false.
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $isManaged = varNewValue$;
        VFLGS$0 |= 0x40;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        // Bit 0x40 decides the seed: an assigned $isManaged is copied in, and an unassigned one
        // yields a location made with no value. The plain field is left as it is, unlike the
        // object-valued properties below, which clear theirs.
        loc$isManaged = ((VFLGS$0 & 0x40) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    /**
     * Read and write boatA and boatB only through get$ and set$, because the field stops holding
     * the value once loc$boatA() or loc$boatB() has been called.
     */
    @Public @SourceName("boatA") public Boat $boatA = null;

    @Public @SourceName("boatB") public Boat $boatB = null;

    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktTarget") public Koords$Mixin $endpunktTarget = null;

    @PublicInitable
    @ScriptPrivate
    @SourceName("startpunktStart") public Koords$Mixin $startpunktStart = null;

    @PublicInitable
    @ScriptPrivate
    @SourceName("directionToSail") public float $directionToSail = 0.0F;

    @Public @SourceName("angleToSteer") public float $angleToSteer = 0.0F;

    @PublicInitable
    @ScriptPrivate
    @SourceName("opacity") public float $opacity = 0.0F;

    @PublicInitable
    @ScriptPrivate
    @SourceName("color") public Paint $color = null;

    @PublicInitable
    @ScriptPrivate
    @SourceName("lineWidth") public float $lineWidth = 0.0F;

    @PublicInitable
    @ScriptPrivate
    @SourceName("fontSize") public float $fontSize = 0.0F;

    @PublicReadable
    @ScriptPrivate
    @SourceName("boatDistance") public geometry.Dxy $boatDistance = null;

    @PublicReadable
    @ScriptPrivate
    @SourceName("displacementA") public geometry.Dxy $displacementA = null;

    @PublicReadable
    @ScriptPrivate
    @SourceName("displacementB") public geometry.Dxy $displacementB = null;

    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionA") public float $windDirectionA = 0.0F;

    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB") public float $windDirectionB = 0.0F;

    @Public @SourceName("boatDirectionA") public float $boatDirectionA = 0.0F;

    @Public @SourceName("boatDirectionB") public float $boatDirectionB = 0.0F;

    @Public @SourceName("height") public float $height = 0.0F;

    /**
     * These four lengths have no location fields. Their setters mark bits from 0x2000000 upward,
     * one bit per field.
     */
    @ScriptPrivate @SourceName("sumlength_boatA") public float $melraTia$MovingRaceAreaToLuvMark$sumlength_boatA = 0.0F;

    @ScriptPrivate @SourceName("lengthBoatGoal_boatA") public float $melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA = 0.0F;

    @ScriptPrivate @SourceName("sumlength_boatB") public float $melraTia$MovingRaceAreaToLuvMark$sumlength_boatB = 0.0F;

    @ScriptPrivate @SourceName("lengthBoatGoal_boatB") public float $melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB = 0.0F;

    @Public
    public Boat get$boatA() {
        // A non-null location takes precedence over $boatA, which is null from the moment the
        // location is created.
        if (loc$boatA != null) {
            return loc$boatA.get();
        }
        return $boatA;
    }

    @Public
    public Boat set$boatA(Boat varNewValue$) {
        if (loc$boatA != null) {
            varNewValue$ = loc$boatA.set(varNewValue$);
            // Flags only accumulate with OR and are never cleared here. After set$boatA and
            // set$boatB have both run, VFLGS$0 holds at least 0x80 | 0x100 = 0x180.
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $boatA = varNewValue$;
        VFLGS$0 |= 0x80;
        return $boatA;
    }

    @Public @SourceName("boatA") public ObjectVariable<Boat> loc$boatA;

    /**
     * Repeated calls return the same location, so every holder observes the same value and later
     * set$boatA writes.
     */
    @Public
    public ObjectVariable<Boat> loc$boatA() {
        if (loc$boatA != null) {
            return loc$boatA;
        }
        // The location is seeded with $boatA only if bit 0x80 shows the field was assigned.
        // Otherwise it starts in its default state rather than holding a null that was never set.
        loc$boatA = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.make($boatA) : ObjectVariable.make();
        // Once the value moves into the new location, the plain field is cleared and only
        // loc$boatA holds it. Reading $boatA directly afterwards gives null, so get$boatA is the
        // only reliable read.
        $boatA = null;
        return loc$boatA;
    }

    @Public
    public Boat get$boatB() {
        if (loc$boatB != null) {
            return loc$boatB.get();
        }
        return $boatB;
    }

    @Public
    public Boat set$boatB(Boat varNewValue$) {
        if (loc$boatB != null) {
            varNewValue$ = loc$boatB.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $boatB = varNewValue$;
        VFLGS$0 |= 0x100;
        return $boatB;
    }

    @Public @SourceName("boatB") public ObjectVariable<Boat> loc$boatB;

    @Public
    public ObjectVariable<Boat> loc$boatB() {
        if (loc$boatB != null) {
            return loc$boatB;
        }
        loc$boatB = ((VFLGS$0 & 0x100) != 0) ? ObjectVariable.make($boatB) : ObjectVariable.make();
        $boatB = null;
        return loc$boatB;
    }

    /**
     * endpunktTarget follows the boatA pattern under bit 0x200. Its plain field is also cleared
     * once loc$endpunktTarget() has run.
     */
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$endpunktTarget() {
        if (loc$endpunktTarget != null) {
            return loc$endpunktTarget.get();
        }
        return $endpunktTarget;
    }

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$endpunktTarget(Koords$Mixin varNewValue$) {
        if (loc$endpunktTarget != null) {
            varNewValue$ = loc$endpunktTarget.set(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $endpunktTarget = varNewValue$;
        VFLGS$0 |= 0x200;
        return $endpunktTarget;
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktTarget")
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget;

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget() {
        if (loc$endpunktTarget != null) {
            return loc$endpunktTarget;
        }
        loc$endpunktTarget = ((VFLGS$0 & 0x200) != 0) ? ObjectVariable.make($endpunktTarget) : ObjectVariable.make();
        $endpunktTarget = null;
        return loc$endpunktTarget;
    }

    /**
     * startpunktStart has no location field, so the getter and setter use only the plain field.
     * Bit 0x400 still records that it was assigned.
     */
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$startpunktStart() {
        return $startpunktStart;
    }

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$startpunktStart(Koords$Mixin varNewValue$) {
        $startpunktStart = varNewValue$;
        VFLGS$0 |= 0x400;
        return $startpunktStart;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$startpunktStart() {
        // Each call wraps the current value in a new variable that no field keeps. Later
        // set$startpunktStart calls do not reach a variable handed out earlier, and two calls give
        // two separate variables.
        return ObjectVariable.<Koords$Mixin>make($startpunktStart);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$directionToSail() {
        return $directionToSail;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$directionToSail(float varNewValue$) {
        $directionToSail = varNewValue$;
        VFLGS$0 |= 0x800;
        return $directionToSail;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$directionToSail() {
        // As with loc$startpunktStart, each call returns a new FloatVariable holding the value of
        // $directionToSail at that moment.
        return FloatVariable.make($directionToSail);
    }

    @Public
    public float get$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer.getAsFloat();
        }
        return $angleToSteer;
    }

    @Public
    public float set$angleToSteer(float varNewValue$) {
        if (loc$angleToSteer != null) {
            varNewValue$ = loc$angleToSteer.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $angleToSteer = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $angleToSteer;
    }

    @Public @SourceName("angleToSteer") public FloatVariable loc$angleToSteer;

    @Public
    public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer;
        }
        // Bit 0x1000 decides whether the location starts with $angleToSteer or with no value.
        // Unlike the object properties, $angleToSteer keeps its last value, but once the location
        // exists all reads and writes go through it.
        loc$angleToSteer = ((VFLGS$0 & 0x1000) != 0) ? FloatVariable.make($angleToSteer) : FloatVariable.make();
        return loc$angleToSteer;
    }

    @PublicInitable
    @ScriptPrivate
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$opacity(float varNewValue$) {
        if (loc$opacity != null) {
            varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        }
        $opacity = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $opacity;
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        // Same rule under bit 0x2000. An opacity set before this call carries over, and one never
        // set does not.
        loc$opacity = ((VFLGS$0 & 0x2000) != 0) ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    /**
     * color, lineWidth and fontSize keep only a plain field. Their loc$ methods return a fresh
     * variable per call, holding the value of that moment.
     */
    @PublicInitable
    @ScriptPrivate
    public Paint get$color() {
        return $color;
    }

    @PublicInitable
    @ScriptPrivate
    public Paint set$color(Paint varNewValue$) {
        $color = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $color;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Paint> loc$color() {
        return ObjectVariable.<Paint>make($color);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$lineWidth() {
        return $lineWidth;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$lineWidth(float varNewValue$) {
        $lineWidth = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $lineWidth;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$lineWidth() {
        return FloatVariable.make($lineWidth);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$fontSize() {
        return $fontSize;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$fontSize(float varNewValue$) {
        $fontSize = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $fontSize;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$fontSize() {
        return FloatVariable.make($fontSize);
    }

    /**
     * boatDistance, displacementA and displacementB are object fields without a location field.
     * Their loc$ methods wrap the current reference in a new variable on each call.
     */
    @PublicReadable
    @ScriptPrivate
    public geometry.Dxy get$boatDistance() {
        return $boatDistance;
    }

    @PublicReadable
    @ScriptPrivate
    public geometry.Dxy set$boatDistance(geometry.Dxy varNewValue$) {
        $boatDistance = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $boatDistance;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<geometry.Dxy> loc$boatDistance() {
        return ObjectVariable.<geometry.Dxy>make($boatDistance);
    }

    @PublicReadable
    @ScriptPrivate
    public geometry.Dxy get$displacementA() {
        return $displacementA;
    }

    @PublicReadable
    @ScriptPrivate
    public geometry.Dxy set$displacementA(geometry.Dxy varNewValue$) {
        $displacementA = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $displacementA;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<geometry.Dxy> loc$displacementA() {
        return ObjectVariable.<geometry.Dxy>make($displacementA);
    }

    @PublicReadable
    @ScriptPrivate
    public geometry.Dxy get$displacementB() {
        return $displacementB;
    }

    @PublicReadable
    @ScriptPrivate
    public geometry.Dxy set$displacementB(geometry.Dxy varNewValue$) {
        $displacementB = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $displacementB;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<geometry.Dxy> loc$displacementB() {
        return ObjectVariable.<geometry.Dxy>make($displacementB);
    }

    /**
     * windDirectionA and windDirectionB follow the location pattern under bits 0x100000 and
     * 0x200000.
     */
    @PublicReadable
    @ScriptPrivate
    public float get$windDirectionA() {
        if (loc$windDirectionA != null) {
            return loc$windDirectionA.getAsFloat();
        }
        return $windDirectionA;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$windDirectionA(float varNewValue$) {
        if (loc$windDirectionA != null) {
            varNewValue$ = loc$windDirectionA.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x100000;
            return varNewValue$;
        }
        $windDirectionA = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $windDirectionA;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionA")
    public FloatVariable loc$windDirectionA;

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$windDirectionA() {
        if (loc$windDirectionA != null) {
            return loc$windDirectionA;
        }
        loc$windDirectionA = ((VFLGS$0 & 0x100000) != 0) ? FloatVariable.make($windDirectionA) : FloatVariable.make();
        return loc$windDirectionA;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$windDirectionB() {
        if (loc$windDirectionB != null) {
            return loc$windDirectionB.getAsFloat();
        }
        return $windDirectionB;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$windDirectionB(float varNewValue$) {
        if (loc$windDirectionB != null) {
            varNewValue$ = loc$windDirectionB.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }
        $windDirectionB = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $windDirectionB;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB")
    public FloatVariable loc$windDirectionB;

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$windDirectionB() {
        if (loc$windDirectionB != null) {
            return loc$windDirectionB;
        }
        loc$windDirectionB = ((VFLGS$0 & 0x200000) != 0) ? FloatVariable.make($windDirectionB) : FloatVariable.make();
        return loc$windDirectionB;
    }

    /**
     * boatDirectionA, boatDirectionB and height follow the same pattern under bits 0x400000,
     * 0x800000 and 0x1000000.
     */
    @Public
    public float get$boatDirectionA() {
        if (loc$boatDirectionA != null) {
            return loc$boatDirectionA.getAsFloat();
        }
        return $boatDirectionA;
    }

    @Public
    public float set$boatDirectionA(float varNewValue$) {
        if (loc$boatDirectionA != null) {
            varNewValue$ = loc$boatDirectionA.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x400000;
            return varNewValue$;
        }
        $boatDirectionA = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $boatDirectionA;
    }

    @Public @SourceName("boatDirectionA") public FloatVariable loc$boatDirectionA;

    @Public
    public FloatVariable loc$boatDirectionA() {
        if (loc$boatDirectionA != null) {
            return loc$boatDirectionA;
        }
        loc$boatDirectionA = ((VFLGS$0 & 0x400000) != 0) ? FloatVariable.make($boatDirectionA) : FloatVariable.make();
        return loc$boatDirectionA;
    }

    @Public
    public float get$boatDirectionB() {
        if (loc$boatDirectionB != null) {
            return loc$boatDirectionB.getAsFloat();
        }
        return $boatDirectionB;
    }

    @Public
    public float set$boatDirectionB(float varNewValue$) {
        if (loc$boatDirectionB != null) {
            varNewValue$ = loc$boatDirectionB.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x800000;
            return varNewValue$;
        }
        $boatDirectionB = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $boatDirectionB;
    }

    @Public @SourceName("boatDirectionB") public FloatVariable loc$boatDirectionB;

    @Public
    public FloatVariable loc$boatDirectionB() {
        if (loc$boatDirectionB != null) {
            return loc$boatDirectionB;
        }
        loc$boatDirectionB = ((VFLGS$0 & 0x800000) != 0) ? FloatVariable.make($boatDirectionB) : FloatVariable.make();
        return loc$boatDirectionB;
    }

    @Public
    public float get$height() {
        if (loc$height != null) {
            return loc$height.getAsFloat();
        }
        return $height;
    }

    @Public
    public float set$height(float varNewValue$) {
        if (loc$height != null) {
            varNewValue$ = loc$height.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $height = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $height;
    }

    @Public @SourceName("height") public FloatVariable loc$height;

    @Public
    public FloatVariable loc$height() {
        if (loc$height != null) {
            return loc$height;
        }
        loc$height = ((VFLGS$0 & 0x1000000) != 0) ? FloatVariable.make($height) : FloatVariable.make();
        return loc$height;
    }

    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA() {
        return $melraTia$MovingRaceAreaToLuvMark$sumlength_boatA;
    }

    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA(float varNewValue$) {
        $melraTia$MovingRaceAreaToLuvMark$sumlength_boatA = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $melraTia$MovingRaceAreaToLuvMark$sumlength_boatA;
    }

    /**
     * Returns a new FloatVariable on every call. Later writes through set$ do not update a
     * variable obtained earlier.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA() {
        return FloatVariable.make($melraTia$MovingRaceAreaToLuvMark$sumlength_boatA);
    }

    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA() {
        return $melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA;
    }

    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA(float varNewValue$) {
        $melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA() {
        return FloatVariable.make($melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA);
    }

    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB() {
        return $melraTia$MovingRaceAreaToLuvMark$sumlength_boatB;
    }

    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB(float varNewValue$) {
        $melraTia$MovingRaceAreaToLuvMark$sumlength_boatB = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $melraTia$MovingRaceAreaToLuvMark$sumlength_boatB;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB() {
        return FloatVariable.make($melraTia$MovingRaceAreaToLuvMark$sumlength_boatB);
    }

    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB() {
        return $melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB;
    }

}
