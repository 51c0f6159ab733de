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

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

/**
 * Each script variable is held either as a plain $ field or, once its loc$ accessor has run, as a
 * location object; after that, get$ and set$ go through the location, so the plain field must no
 * longer be read for that variable.
 */
@Public
public class MovingRaceAreaToLeeMark extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin  {
    
    // bit flags marking which variables have been assigned
    int VFLGS$0;
    
    @Inherited
    public boolean $isManaged;
    
    @Inherited
    public BooleanVariable loc$isManaged;
        
    @Public
    @SourceName("boatA")
    public Boat $boatA;
    
    @Public
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$boatA;
    
    @Public
    @SourceName("boatB")
    public Boat $boatB;
    
    @Public
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$boatB;
    
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktTarget")
    public Koords$Mixin $endpunktTarget;
    
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktTarget")
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget;
    
    @PublicInitable
    @ScriptPrivate
    @SourceName("startpunktStart")
    public Koords$Mixin $startpunktStart;
    
    @PublicInitable
    @ScriptPrivate
    @SourceName("directionToSail")
    public float $directionToSail;
    
    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer;
    
    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;
    
    @PublicInitable
    @ScriptPrivate
    @SourceName("opacity")
    public float $opacity;
    
    @PublicInitable
    @ScriptPrivate
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    
    @PublicInitable
    @ScriptPrivate
    @SourceName("color")
    public Paint $color;
    
    @PublicInitable
    @ScriptPrivate
    @SourceName("lineWidth")
    public float $lineWidth;
    
    @PublicInitable
    @ScriptPrivate
    @SourceName("fontSize")
    public float $fontSize;
    
    @PublicReadable
    @ScriptPrivate
    @SourceName("boatDistance")
    public Dxy $boatDistance;
    
    @PublicReadable
    @ScriptPrivate
    @SourceName("displacementA")
    public Dxy $displacementA;
    
    @PublicReadable
    @ScriptPrivate
    @SourceName("displacementB")
    public Dxy $displacementB;
    
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionA")
    public float $windDirectionA;
    
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionA")
    public FloatVariable loc$windDirectionA;
    
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB")
    public float $windDirectionB;
    
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB")
    public FloatVariable loc$windDirectionB;
    
    @Public
    @SourceName("boatDirectionA")
    public float $boatDirectionA;
    
    @Public
    @SourceName("boatDirectionA")
    public FloatVariable loc$boatDirectionA;
    
    @Public
    @SourceName("boatDirectionB")
    public float $boatDirectionB;
    
    @Public
    @SourceName("boatDirectionB")
    public FloatVariable loc$boatDirectionB;
         
    @Public
    @SourceName("height")
    public float $height;
    
    @Public
    @SourceName("height")
    public FloatVariable loc$height;
    
    @ScriptPrivate
    @SourceName("sumlength_boatA")
    public float $melraTia$MovingRaceAreaToLeeMark$sumlength_boatA;
    
    @ScriptPrivate
    @SourceName("lengthBoatGoal_boatA")
    public float $melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA;
    
    @ScriptPrivate
    @SourceName("sumlength_boatB")
    public float $melraTia$MovingRaceAreaToLeeMark$sumlength_boatB;
    
    @ScriptPrivate
    @SourceName("lengthBoatGoal_boatB")
    public float $melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB;
    
    {
        // Bits 0x40 upward in VFLGS$0 record which variables were assigned; bit 0x40 is isManaged
        // and each later variable takes the next power of two, up to 0x10000000 for
        // lengthBoatGoal_boatB, so 25 bits are in use and the int still has room.
        VFLGS$0 = 0;
        $isManaged = false;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        // If isManaged was assigned before the location was first asked for, the location starts
        // with that value; otherwise it is made empty, so a default value stored in the field is
        // not carried over.
        loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) :  BooleanVariable.make();
        return loc$isManaged;
    }
    
    @Public
    public Boat get$boatA() {
        if (loc$boatA != null) {
            return loc$boatA.get();
        } else {
            return this.$boatA;
        }
    }
    @Public
    public Boat set$boatA(Boat value) {
        if (loc$boatA != null) {
            value = loc$boatA.set(value);
            // The flag is set even when the write goes through the location, so a later check of
            // bit 0x80 reports an assignment no matter which storage path took it.
            VFLGS$0 |= 0x80;
            return value;
        }
        $boatA = value;
        VFLGS$0 |= 0x80;
        return $boatA;
    }
    
    @Public
    public ObjectVariable<Boat> loc$boatA() {
        if (loc$boatA != null) {
            return loc$boatA;
        } else {
            // Bit 0x80 decides whether the new location takes the current boat or starts empty; an
            // unassigned field would otherwise seed it with null as if that were a real value.
            loc$boatA = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($boatA) : ObjectVariable.make();
            // The plain field is cleared once the location owns the value, so a stale reference to
            // the old boat is not held; from here on only loc$boatA is read.
            $boatA = null;
            return loc$boatA;
        }
    }
    
    @Public
    public Boat get$boatB() {
        if (loc$boatB != null) {
            return loc$boatB.get();
        } else {
            return this.$boatB;
        }
    }
    @Public
    public Boat set$boatB(Boat value) {
        if (loc$boatB != null) {
            value = loc$boatB.set(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $boatB = value;
        VFLGS$0 |= 0x100;
        return $boatB;
    }
    
    @Public
    public ObjectVariable<Boat> loc$boatB() {
        if (loc$boatB != null) {
            return loc$boatB;
        } else {
            // Same handover as for boatA, keyed on bit 0x100: seed from the field only if boatB
            // was assigned, then drop the field's reference.
            loc$boatB = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($boatB) : ObjectVariable.make();
            $boatB = null;
            return loc$boatB;
        }
    }
    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$endpunktTarget() {
        if (loc$endpunktTarget != null) {
            return loc$endpunktTarget.get();
        } else {
            return this.$endpunktTarget;
        }
    }
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$endpunktTarget(Koords$Mixin value) {
        if (loc$endpunktTarget != null) {
            value = loc$endpunktTarget.set(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $endpunktTarget = value;
        VFLGS$0 |= 0x200;
        return $endpunktTarget;
    }
    
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget() {
        if (loc$endpunktTarget != null) {
            return loc$endpunktTarget;
        } else {
            // Same handover for endpunktTarget, keyed on bit 0x200; after this call
            // get$endpunktTarget reads the location and the field stays null.
            loc$endpunktTarget = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.make($endpunktTarget) : ObjectVariable.make();
            $endpunktTarget = null;
            return loc$endpunktTarget;
        }
    }
    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$startpunktStart() {
        return this.$startpunktStart;
    }
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$startpunktStart(Koords$Mixin value) {
        $startpunktStart = value;
        VFLGS$0 |= 0x400;
        return $startpunktStart;
    }
    
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$startpunktStart() {
        // startpunktStart has no cached location; each call wraps the current field value in a
        // fresh ObjectVariable, so a binding made on it does not see later set$startpunktStart
        // calls, and writes to it do not reach the field.
        return ObjectVariable.make($startpunktStart);
    }
    
    @PublicInitable
    @ScriptPrivate
    public float get$directionToSail() {
        return this.$directionToSail;
    }
    @PublicInitable
    @ScriptPrivate
    public float set$directionToSail(float value) {
        $directionToSail = value;
        VFLGS$0 |= 0x800;
        return $directionToSail;
    }
    
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$directionToSail() {
        // A fresh FloatVariable is made from the current value on every call and is not kept, so
        // it is a snapshot rather than a live link to directionToSail.
        return FloatVariable.make($directionToSail);
    }
    
    @Public
    public float get$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer.getAsFloat();
        }
        return this.$angleToSteer;
    }
    @Public
    public float set$angleToSteer(float value) {
        if (loc$angleToSteer != null) {
            // The value returned is the one the location reports after the set, not the argument,
            // so callers see whatever the location stored.
            value = loc$angleToSteer.setAsFloat(value);
            VFLGS$0 |= 0x1000;
            return value;
        }
        $angleToSteer = value;
        VFLGS$0 |= 0x1000;
        return $angleToSteer;
    }
    
    @Public
    public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer;
        }
        // Unlike the object-typed variables, the float field is not reset here; it keeps its last
        // value but is no longer read once loc$angleToSteer exists.
        loc$angleToSteer = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($angleToSteer) : FloatVariable.make();
        return loc$angleToSteer;
    }
    
    @PublicInitable
    @ScriptPrivate
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return this.$opacity;
    }
    @PublicInitable
    @ScriptPrivate
    public float set$opacity(float value) {
        if (loc$opacity != null) {
            value = loc$opacity.setAsFloat(value);
            VFLGS$0 |= 0x2000;
            return value;
        }
        $opacity = value;
        VFLGS$0 |= 0x2000;
        return $opacity;
    }
    
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        // Keyed on bit 0x2000; an opacity never assigned gives an empty location rather than one
        // seeded with the field's 0.
        loc$opacity = (VFLGS$0 & 0x2000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }
    
    @PublicInitable
    @ScriptPrivate
    public Paint get$color() {
        return this.$color;
    }
    @PublicInitable
    @ScriptPrivate
    public Paint set$color(Paint value) {
        $color = value;
        VFLGS$0 |= 0x4000;
        return $color;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Paint> loc$color() {
        // color, lineWidth and fontSize, like startpunktStart, get a new location per call that
        // copies the current value and is never stored.
        return ObjectVariable.make($color);
    }
    
    @PublicInitable
    @ScriptPrivate
    public float get$lineWidth() {
        return this.$lineWidth;
    }
    @PublicInitable
    @ScriptPrivate
    public float set$lineWidth(float value) {
        $lineWidth = value;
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
        return this.$fontSize;
    }
    @PublicInitable
    @ScriptPrivate
    public float set$fontSize(float value) {
        $fontSize = value;
        VFLGS$0 |= 0x10000;
        return $fontSize;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$fontSize() {
        return FloatVariable.make($fontSize);
    }
    
    @PublicReadable
    @ScriptPrivate
    public Dxy get$boatDistance() {
        return $boatDistance;
    }
    @PublicReadable
    @ScriptPrivate
    public Dxy set$boatDistance(Dxy value) {
        $boatDistance = value;
        VFLGS$0 |= 0x20000;
        return $boatDistance;
    }
    
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$boatDistance() {
        // boatDistance, displacementA and displacementB are only ever kept in their plain fields;
        // the locations returned here are one-off copies and do not follow later set$ calls.
        return ObjectVariable.make($boatDistance);
    }
    
    @PublicReadable
    @ScriptPrivate
    public Dxy get$displacementA() {
        return $displacementA;
    }
    @PublicReadable
    @ScriptPrivate
    public Dxy set$displacementA(Dxy value) {
        $displacementA = value;
        VFLGS$0 |= 0x40000;
        return $displacementA;
    }
    
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$displacementA() {
        return ObjectVariable.make($displacementA);
    }
    
    @PublicReadable
    @ScriptPrivate
    public Dxy get$displacementB() {
        return $displacementB;
    }
    @PublicReadable
    @ScriptPrivate
    public Dxy set$displacementB(Dxy value) {
        $displacementB = value;
        VFLGS$0 |= 0x80000;
        return $displacementB;
    }
    
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$displacementB() {
        return ObjectVariable.make($displacementB);
    }
    
    @PublicReadable
    @ScriptPrivate
    public float get$windDirectionA() {
        if (loc$windDirectionA != null) {
            return loc$windDirectionA.getAsFloat();
        }
        return this.$windDirectionA;
    }
    @PublicReadable
    @ScriptPrivate
    public float set$windDirectionA(float value) {
        if (loc$windDirectionA != null) {
            value = loc$windDirectionA.setAsFloat(value);
            VFLGS$0 |= 0x100000;
            return value;
        }
        $windDirectionA = value;
        VFLGS$0 |= 0x100000;
        return $windDirectionA;
    }
    
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$windDirectionA() {
        if (loc$windDirectionA != null) {
            return loc$windDirectionA;
        }
        // Keyed on bit 0x100000; once this location exists, set$windDirectionA writes through it
        // and the plain field keeps its old value unread.
        loc$windDirectionA = (VFLGS$0 & 0x100000) != 0 ? FloatVariable.make($windDirectionA) : FloatVariable.make();
        return loc$windDirectionA;
    }
    
    @PublicReadable
    @ScriptPrivate
    public float get$windDirectionB() {
        if (loc$windDirectionB != null) {
            return loc$windDirectionB.getAsFloat();
        }
        return this.$windDirectionB;
    }
    @PublicReadable
    @ScriptPrivate
    public float set$windDirectionB(float value) {
        if (loc$windDirectionB != null) {
            value = loc$windDirectionB.setAsFloat(value);
            VFLGS$0 |= 0x200000;
            return value;
        }
        $windDirectionB = value;
        VFLGS$0 |= 0x200000;
        return $windDirectionB;
    }
    
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$windDirectionB() {
        if (loc$windDirectionB != null) {
            return loc$windDirectionB;
        }
        // Keyed on bit 0x200000, same handover as windDirectionA.
        loc$windDirectionB = (VFLGS$0 & 0x200000) != 0 ? FloatVariable.make($windDirectionB) : FloatVariable.make();
        return loc$windDirectionB;
    }
    
    @Public
    public float get$boatDirectionA() {
        if (loc$boatDirectionA != null) {
            return loc$boatDirectionA.getAsFloat();
        }
        return this.$boatDirectionA;
    }
    @Public
    public float set$boatDirectionA(float value) {
        if (loc$boatDirectionA != null) {
            value = loc$boatDirectionA.setAsFloat(value);
            VFLGS$0 |= 0x400000;
            return value;
        }
        $boatDirectionA = value;
        VFLGS$0 |= 0x400000;
        return $boatDirectionA;
    }
    
    @Public
    public FloatVariable loc$boatDirectionA() {
        if (loc$boatDirectionA != null) {
            return loc$boatDirectionA;
        }
        // Keyed on bit 0x400000; boatDirectionA is @Public, so outside code may hold this
        // location, and it is created only once and then reused.
        loc$boatDirectionA = (VFLGS$0 & 0x400000) != 0 ? FloatVariable.make($boatDirectionA) : FloatVariable.make();
        return loc$boatDirectionA;
    }
    
    @Public
    public float get$boatDirectionB() {
        if (loc$boatDirectionB != null) {
            return loc$boatDirectionB.getAsFloat();
        }
        return this.$boatDirectionB;
    }
    @Public
    public float set$boatDirectionB(float value) {
        if (loc$boatDirectionB != null) {
            value = loc$boatDirectionB.setAsFloat(value);
            VFLGS$0 |= 0x800000;
            return value;
        }
        $boatDirectionB = value;
        VFLGS$0 |= 0x800000;
        return $boatDirectionB;
    }
    
    @Public
    public FloatVariable loc$boatDirectionB() {
        if (loc$boatDirectionB != null) {
            return loc$boatDirectionB;
        }
        // Keyed on bit 0x800000, same handover as boatDirectionA.
        loc$boatDirectionB = (VFLGS$0 & 0x800000) != 0 ? FloatVariable.make($boatDirectionB) : FloatVariable.make();
        return loc$boatDirectionB;
    }
    
    
    @Public
    public float get$height() {
        if (loc$height != null) {
            return loc$height.getAsFloat();
        }
        return this.$height;
    }
    @Public
    public float set$height(float value) {
        if (loc$height != null) {
            value = loc$height.setAsFloat(value);
            VFLGS$0 |= 0x1000000;
            return value;
        }
        $height = value;
        VFLGS$0 |= 0x1000000;
        return $height;
    }
    
    @Public
    public FloatVariable loc$height() {
        if (loc$height != null) {
            return loc$height;
        }
        // Keyed on bit 0x1000000; every later read and write of height goes through this cached
        // location.
        loc$height = (VFLGS$0 & 0x1000000) != 0 ? FloatVariable.make($height) : FloatVariable.make();
        return loc$height;
    }
    
    /**
     * The four per-boat length values are script-private and stored only in plain fields; their
     * set$ methods still mark bits 0x2000000 to 0x10000000 so assignment can be told apart from
     * the default 0.
     */
    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLeeMark$sumlength_boatA() {
        return this.$melraTia$MovingRaceAreaToLeeMark$sumlength_boatA;
    }
    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLeeMark$sumlength_boatA(float value) {
        $melraTia$MovingRaceAreaToLeeMark$sumlength_boatA = value;
        VFLGS$0 |= 0x2000000;
        return $melraTia$MovingRaceAreaToLeeMark$sumlength_boatA;
    }
    
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$sumlength_boatA() {
        // A new snapshot location on every call; changes to it are not written back to
        // sumlength_boatA.
        return FloatVariable.make($melraTia$MovingRaceAreaToLeeMark$sumlength_boatA);
    }
    
    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA() {
        return this.$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA;
    }
    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA(float value) {
        $melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA = value;
        VFLGS$0 |= 0x4000000;
        return $melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA;
    }
    
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA() {
        return FloatVariable.make($melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA);
    }

    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLeeMark$sumlength_boatB() {
        return this.$melraTia$MovingRaceAreaToLeeMark$sumlength_boatB;
    }
    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLeeMark$sumlength_boatB(float value) {
        $melraTia$MovingRaceAreaToLeeMark$sumlength_boatB = value;
        VFLGS$0 |= 0x8000000;
        return $melraTia$MovingRaceAreaToLeeMark$sumlength_boatB;
    }
    
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$sumlength_boatB() {
        return FloatVariable.make($melraTia$MovingRaceAreaToLeeMark$sumlength_boatB);
    }
    
    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB() {
        return this.$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB;
    }
    /**
     * No loc$ accessor exists for lengthBoatGoal_boatB, unlike the other three per-boat lengths,
     * so it can only be read and written through get$ and set$.
     */
    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB(float value) {
        $melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB = value;
        VFLGS$0 |= 0x10000000;
        return $melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB;
    }
    
    
}
