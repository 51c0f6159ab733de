package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords$Mixin;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

/**
 * Holds two headings per boat (wind and boat direction for A and B), a height, per-boat scale
 * factors and length sums, a displacement for B and a distance between A and B. Each value is kept
 * as a plain field that can be promoted to a bindable FloatVariable or ObjectVariable location.
 */
@Public
public class DisplacementChanceBasedOnBoatToBoat extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin
{
    /**
     * Bit flags, one per attribute, recording that a setter has run. VFLGS$0 uses bits 524288
     * (displacementB) up to Integer.MIN_VALUE (lengthBoatGoal_boatB), which is bit 31, so the word
     * is full. distance_a_b therefore takes bit 0x1 of VFLGS$1.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @PublicReadable @ScriptPrivate @SourceName("displacementB") public Dxy $displacementB = null;
    @PublicReadable @ScriptPrivate @SourceName("windDirectionA") public float $windDirectionA = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("windDirectionA") public FloatVariable loc$windDirectionA;
    @PublicReadable @ScriptPrivate @SourceName("windDirectionB") public float $windDirectionB = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("windDirectionB") public FloatVariable loc$windDirectionB;
    @Public @SourceName("boatDirectionA") public float $boatDirectionA = 0.0F;
    @Public @SourceName("boatDirectionA") public FloatVariable loc$boatDirectionA;
    @Public @SourceName("boatDirectionB") public float $boatDirectionB = 0.0F;
    @Public @SourceName("boatDirectionB") public FloatVariable loc$boatDirectionB;
    @Public @SourceName("height") public float $height = 0.0F;
    @Public @SourceName("height") public FloatVariable loc$height;
    @Def @ScriptPrivate @SourceName("scaleFactor_A") public float $melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A = 0.0F;
    @Def @ScriptPrivate @SourceName("scaleFactor_A") public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A;
    @Def @ScriptPrivate @SourceName("scaleFactor_B") public float $melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B = 0.0F;
    @Def @ScriptPrivate @SourceName("scaleFactor_B") public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B;
    @Def @ScriptPrivate @SourceName("distance_x_of_Layline") public float $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline = 0.0F;
    @ScriptPrivate @SourceName("sumlength_boatA") public float $melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA = 0.0F;
    @ScriptPrivate @SourceName("sumlength_boatA") public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA;
    @ScriptPrivate @SourceName("lengthBoatGoal_boatA") public float $melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA = 0.0F;
    @ScriptPrivate @SourceName("sumlength_boatB") public float $melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB = 0.0F;
    @ScriptPrivate @SourceName("sumlength_boatB") public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB;
    @ScriptPrivate @SourceName("lengthBoatGoal_boatB") public float $melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB = 0.0F;
    @ScriptPrivate @SourceName("distance_a_b") public float $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b = 0.0F;
    @ScriptPrivate @SourceName("distance_a_b") public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b;
    
    @PublicReadable @ScriptPrivate
    public Dxy get$displacementB() {
        return $displacementB;
    }
    @PublicReadable @ScriptPrivate
    public Dxy set$displacementB(final Dxy varNewValue$) {
        $displacementB = varNewValue$;
        // Records that displacementB was set, even if the new value is null, so the flag does not
        // say the value is non-null.
        VFLGS$0 |= 524288;
        return $displacementB;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<Dxy> loc$displacementB() {
        // Every call wraps the current value in a new ObjectVariable and never stores it. A later
        // set$displacementB does not reach a location returned earlier, and writes to that
        // location do not come back here.
        return ObjectVariable.make($displacementB);
    }
    @PublicReadable @ScriptPrivate
    public float get$windDirectionA() {
        // Once a location exists it is the only source of truth; $windDirectionA may hold a stale
        // value from before promotion.
        if (loc$windDirectionA != null) {
            return loc$windDirectionA.getAsFloat();
        }
        return $windDirectionA;
    }
    @PublicReadable @ScriptPrivate
    public float set$windDirectionA(final float varNewValue$) {
        if (loc$windDirectionA != null) {
            // The result of setAsFloat is returned instead of the argument, so callers see
            // whatever value the location ends up holding.
            final float varNewValue$FX = loc$windDirectionA.setAsFloat(varNewValue$);
            // The flag is raised on both paths, so it means "set at least once", not "set before
            // promotion".
            VFLGS$0 |= 1048576;
            return varNewValue$FX;
        }
        $windDirectionA = varNewValue$;
        VFLGS$0 |= 1048576;
        return $windDirectionA;
    }
    @PublicReadable @ScriptPrivate
    public FloatVariable loc$windDirectionA() {
        if (loc$windDirectionA != null) {
            return loc$windDirectionA;
        }
        // Until a location is requested the value lives only in the plain field. The first request
        // creates the FloatVariable, seeded with that field when bit 1048576 shows a set has
        // happened, otherwise empty. From then on the getter and setter go through the location,
        // so the plain field is no longer updated.
        loc$windDirectionA = ((VFLGS$0 & 1048576) != 0 ? FloatVariable.make($windDirectionA) : FloatVariable.make());
        return loc$windDirectionA;
    }
    @PublicReadable @ScriptPrivate
    public float get$windDirectionB() {
        if (loc$windDirectionB != null) {
            return loc$windDirectionB.getAsFloat();
        }
        return $windDirectionB;
    }
    @PublicReadable @ScriptPrivate
    public float set$windDirectionB(final float varNewValue$) {
        if (loc$windDirectionB != null) {
            final float varNewValue$FX = loc$windDirectionB.setAsFloat(varNewValue$);
            VFLGS$0 |= 2097152;
            return varNewValue$FX;
        }
        $windDirectionB = varNewValue$;
        VFLGS$0 |= 2097152;
        return $windDirectionB;
    }
    @PublicReadable @ScriptPrivate
    public FloatVariable loc$windDirectionB() {
        if (loc$windDirectionB != null) {
            return loc$windDirectionB;
        }
        loc$windDirectionB = ((VFLGS$0 & 2097152) != 0 ? FloatVariable.make($windDirectionB) : FloatVariable.make());
        return loc$windDirectionB;
    }
    @Public
    public float get$boatDirectionA() {
        if (loc$boatDirectionA != null) {
            return loc$boatDirectionA.getAsFloat();
        }
        return $boatDirectionA;
    }
    @Public
    public float set$boatDirectionA(final float varNewValue$) {
        if (loc$boatDirectionA != null) {
            final float varNewValue$FX = loc$boatDirectionA.setAsFloat(varNewValue$);
            VFLGS$0 |= 4194304;
            return varNewValue$FX;
        }
        $boatDirectionA = varNewValue$;
        VFLGS$0 |= 4194304;
        return $boatDirectionA;
    }
    @Public
    public FloatVariable loc$boatDirectionA() {
        if (loc$boatDirectionA != null) {
            return loc$boatDirectionA;
        }
        loc$boatDirectionA = ((VFLGS$0 & 4194304) != 0 ? FloatVariable.make($boatDirectionA) : FloatVariable.make());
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
    public float set$boatDirectionB(final float varNewValue$) {
        if (loc$boatDirectionB != null) {
            final float varNewValue$FX = loc$boatDirectionB.setAsFloat(varNewValue$);
            VFLGS$0 |= 8388608;
            return varNewValue$FX;
        }
        $boatDirectionB = varNewValue$;
        VFLGS$0 |= 8388608;
        return $boatDirectionB;
    }
    @Public
    public FloatVariable loc$boatDirectionB() {
        if (loc$boatDirectionB != null) {
            return loc$boatDirectionB;
        }
        loc$boatDirectionB = ((VFLGS$0 & 8388608) != 0 ? FloatVariable.make($boatDirectionB) : FloatVariable.make());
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
    public float set$height(final float varNewValue$) {
        if (loc$height != null) {
            final float varNewValue$FX = loc$height.setAsFloat(varNewValue$);
            VFLGS$0 |= 16777216;
            return varNewValue$FX;
        }
        $height = varNewValue$;
        VFLGS$0 |= 16777216;
        return $height;
    }
    @Public
    public FloatVariable loc$height() {
        if (loc$height != null) {
            return loc$height;
        }
        // Requesting the location before any set$height gives an empty FloatVariable. That holds
        // even though $height has an initial value of 0.0F, because the flag bit 16777216 is still
        // clear.
        loc$height = ((VFLGS$0 & 16777216) != 0 ? FloatVariable.make($height) : FloatVariable.make());
        return loc$height;
    }
    @Def @ScriptPrivate
    public float get$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A() {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A.getAsFloat();
        }
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A;
    }
    @Def @ScriptPrivate
    public float set$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A(final float varNewValue$) {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A != null) {
            final float varNewValue$FX = loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A.setAsFloat(varNewValue$);
            VFLGS$0 |= 33554432;
            return varNewValue$FX;
        }
        $melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A = varNewValue$;
        VFLGS$0 |= 33554432;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A() {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A;
        }
        // Seeded from the field only if bit 33554432 is set; otherwise the location starts with
        // FloatVariable's own default.
        loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A = ((VFLGS$0 & 33554432) != 0 ? FloatVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A) : FloatVariable.make());
        return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A;
    }
    @Def @ScriptPrivate
    public float get$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B() {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B.getAsFloat();
        }
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B;
    }
    @Def @ScriptPrivate
    public float set$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B(final float varNewValue$) {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B != null) {
            final float varNewValue$FX = loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B.setAsFloat(varNewValue$);
            VFLGS$0 |= 67108864;
            return varNewValue$FX;
        }
        $melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B = varNewValue$;
        VFLGS$0 |= 67108864;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B() {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B;
        }
        loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B = ((VFLGS$0 & 67108864) != 0 ? FloatVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B) : FloatVariable.make());
        return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B;
    }
    @Def @ScriptPrivate
    public float get$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline() {
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline;
    }
    @Def @ScriptPrivate
    public float set$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline(final float varNewValue$) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline = varNewValue$;
        VFLGS$0 |= 134217728;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline() {
        // distance_x_of_Layline has no stored location. Each call returns a fresh snapshot, so
        // bindings made to it do not follow later set$ calls. The getter and setter always use the
        // plain field.
        return FloatVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline);
    }
    @ScriptPrivate
    public float get$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA() {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA.getAsFloat();
        }
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA;
    }
    @ScriptPrivate
    public float set$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA(final float varNewValue$) {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA != null) {
            final float varNewValue$FX = loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA.setAsFloat(varNewValue$);
            VFLGS$0 |= 268435456;
            return varNewValue$FX;
        }
        $melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA = varNewValue$;
        VFLGS$0 |= 268435456;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA;
    }
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA() {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA;
        }
        // Promotion follows the same rule as the other attributes, keyed on bit 268435456. After
        // this, set$ calls write through the location.
        loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA = ((VFLGS$0 & 268435456) != 0 ? FloatVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA) : FloatVariable.make());
        return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA;
    }
    @ScriptPrivate
    public float get$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA() {
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA;
    }
    @ScriptPrivate
    public float set$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA(final float varNewValue$) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA = varNewValue$;
        VFLGS$0 |= 536870912;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA;
    }
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA() {
        // Same snapshot behaviour as distance_x_of_Layline: the returned FloatVariable is not
        // kept, and later sets do not reach it.
        return FloatVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA);
    }
    @ScriptPrivate
    public float get$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB() {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB.getAsFloat();
        }
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB;
    }
    @ScriptPrivate
    public float set$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB(final float varNewValue$) {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB != null) {
            final float varNewValue$FX = loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB.setAsFloat(varNewValue$);
            VFLGS$0 |= 1073741824;
            return varNewValue$FX;
        }
        $melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB = varNewValue$;
        VFLGS$0 |= 1073741824;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB;
    }
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB() {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB;
        }
        // Keyed on bit 1073741824; after promotion $sumlength_boatB is left as it was.
        loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB = ((VFLGS$0 & 1073741824) != 0 ? FloatVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB) : FloatVariable.make());
        return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB;
    }
    @ScriptPrivate
    public float get$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB() {
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB;
    }
    @ScriptPrivate
    public float set$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB(final float varNewValue$) {
        $melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB = varNewValue$;
        // Integer.MIN_VALUE is the sign bit, the last free bit of VFLGS$0. Any flag added after
        // this one must go into VFLGS$1.
        VFLGS$0 |= Integer.MIN_VALUE;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB;
    }
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB() {
        // Returns a new snapshot on each call, so bindings to it do not follow set$ calls.
        return FloatVariable.make($melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB);
    }
    @ScriptPrivate
    public float get$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b() {
        // After a location for distance_a_b is attached, reads come from it. This class shows no
        // method that creates that location, so it is only non-null if code elsewhere assigns the
        // field directly.
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b != null) {
            return loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b.getAsFloat();
        }
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b;
    }
    @ScriptPrivate
    public float set$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b(final float varNewValue$) {
        if (loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b != null) {
            final float varNewValue$FX = loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b.setAsFloat(varNewValue$);
            // This is the first and only flag kept in VFLGS$1, because VFLGS$0 has no bits left.
            VFLGS$1 |= 0x1;
            return varNewValue$FX;
        }
        $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b = varNewValue$;
        VFLGS$1 |= 0x1;
        return $melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b;
    }
}
