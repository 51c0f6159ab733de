/*
 * Follows the contact points of a hit and places a TouchPoint marker at each point that no
 * existing marker already covers. During init, if a hit with at least one point is attached, a
 * first marker is created at its first point with a larger radius and a longer duration. On each
 * simulation step calledBySim walks the hit's points and checks the shared manager's collection
 * for TouchPoint markers within 0.6 × radius, creating a marker wherever none is found. Once the
 * hit is gone or has no points, cleanup gives the first marker this object's duration, clears both
 * references and runs the shared arena cleanup. Each attribute lives in a plain field until its
 * location is requested, then in a bindable variable, and a bit in flags records that it was set.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import collision.Hitable;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

@Public public class FollowHitPoints extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Runs the init phases in a fixed order: mixin and superclass triggers, then defaults for
     * every attribute whose flag bit is still clear, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * Builds through the dummy constructor and then initializes fully, so every attribute not set
     * beforehand receives its default.
     */
    public FollowHitPoints() {
        this(false);
        initialize$();
    }
    /**
     * Registers the superclass triggers first and then those of each mixin, in the same mixin
     * order used by userInit$ and postInit$.
     */
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }
    /**
     * Skips initialization. The TouchPoint creation below uses this form so that chosen values can
     * be set before defaults and complete$ run.
     */
    public FollowHitPoints(final boolean dummy) {
        super(dummy);
    }
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        // Needs a non-null hit whose point sequence is non-null and non-empty. Each ternary
        // repeats the null test and falls back to the empty sequence, so no call is made on a null
        // hit.
        if (get$hittedWith() != null && !Checks.isNull(get$hittedWith() != null ? get$hittedWith().loc$points().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                && Sequences.size(get$hittedWith() != null ? get$hittedWith().loc$points().getAsSequence() : TypeInfo.getTypeInfo().emptySequence) > 0) {
            // Only the first point of the hit gets the enlarged marker.
            Koords$Mixin p = (Koords$Mixin) (get$hittedWith() != null ? get$hittedWith().loc$points().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0);
            TouchPoint firstTouchPoint = new TouchPoint(true);
            firstTouchPoint.addTriggers$();
            int count = firstTouchPoint.count$();
            // The map turns each TouchPoint attribute slot into a code from 1 to 5 for the values
            // given here. Every other slot yields the default branch and receives TouchPoint's own
            // default.
            short[] map = GETMAP$melraTia$TouchPoint();
            // set the given initial values, defaults for all other variables
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        firstTouchPoint.set$initXY(p);
                        break;
                    case 2:
                        firstTouchPoint.set$color(get$color());
                        break;
                    case 3:
                        firstTouchPoint.set$fill(get$fill());
                        break;
                    case 4:
                        // With the default radius of 6 the first marker gets 10.2, which is 1.7
                        // times the radius of later markers.
                        firstTouchPoint.set$radius(get$radius() * 1.7F);
                        break;
                    case 5:
                        // With the default 4000 ms duration the first marker lasts 20000 ms.
                        // cleanup shortens this back to this object's duration.
                        firstTouchPoint.set$duration(get$duration().mul(5.0F));
                        break;
                    default:
                        firstTouchPoint.applyDefaults$(loop);
                        break;
                }
            }
            firstTouchPoint.complete$();
            // Kept so that cleanup can change this marker's duration later.
            set$melraTia$FollowHitPoints$firstPoint(firstTouchPoint);
        }
    }
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
    /**
     * Slot offsets of each attribute. VCNT$() recomputes them relative to the superclass count the
     * first time it runs, so these values hold only until then.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$hittedWith = 7;
    public static int VOFF$color = 8;
    public static int VOFF$fill = 9;
    public static int VOFF$radius = 10;
    public static int VOFF$duration = 11;
    public static int VOFF$melraTia$FollowHitPoints$firstPoint = 12;
    /**
     * Holds one bit per attribute in offset order, from bit 0 for isDef to bit 12 (4096) for
     * firstPoint. Setters set these bits. applyDefaults$ skips any attribute whose bit is set,
     * isInitialized$ reads the bits, and the location factories use them to seed a new variable
     * with the current field value.
     */
    int flags = 0;
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }
    @Inherited
    public boolean set$isDef(boolean value) {
        if (loc$isDef != null) {
            value = loc$isDef.setAsBoolean(value);
            // The bit is set on both paths, whether the value goes through the bound variable or
            // into the field.
            flags = flags | 1;
            return value;
        }
        $isDef = value;
        flags |= 1;
        return $isDef;
    }
    @Inherited
    public BooleanVariable loc$isDef;
    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) return loc$isDef;
        // Creates the location only once. If the attribute was already set, the current value is
        // carried over, otherwise the variable starts empty. After this, the getter and setter
        // both go through the variable.
        loc$isDef = ((flags&1) != 0) ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }
    @Inherited
    public float $x = 0.0F;
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }
    @Inherited
    public float set$x(float value) {
        if (loc$x != null) {
            value = loc$x.setAsFloat(value);
            flags = flags | 2;
            return value;
        }
        $x = value;
        flags |= 2;
        return $x;
    }
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) return loc$x;
        loc$x = ((flags&2) != 0) ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }
    @Inherited
    public float $y = 0.0F;
    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }
    @Inherited
    public float set$y(float value) {
        if (loc$y != null) {
            value = loc$y.setAsFloat(value);
            flags = flags | 4;
            return value;
        }
        $y = value;
        flags |= 4;
        return $y;
    }
    @Inherited
    public FloatVariable loc$y;
    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) return loc$y;
        loc$y = ((flags&4) != 0) ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }
    @Inherited
    public Koords$Mixin $initXY = null;
    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }
    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin value) {
        $initXY = value;
        flags |= 8;
        return $initXY;
    }
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // No location is stored for initXY, so each call wraps the current value in a new
        // variable. Writes to that variable do not reach $initXY.
        return ObjectVariable.<Koords$Mixin>make($initXY);
    }
    @Inherited
    public boolean $rev = false;
    @Inherited
    public boolean get$rev() {
        return $rev;
    }
    @Inherited
    public boolean set$rev(boolean value) {
        $rev = value;
        flags |= 16;
        return $rev;
    }
    @Inherited
    public BooleanVariable loc$rev() {
        // Like initXY, rev has no stored location, and each call returns a new variable holding
        // the current value.
        return BooleanVariable.make($rev);
    }
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return (Collector)loc$collectionManager.get();
        }
        return $collectionManager;
    }
    @Inherited
    public Collector set$collectionManager(Collector value) {
        if (loc$collectionManager != null) {
            value = (Collector)loc$collectionManager.set(value);
            flags = flags | 32;
            return value;
        }
        $collectionManager = value;
        flags |= 32;
        return $collectionManager;
    }
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) return loc$collectionManager;
        loc$collectionManager = ((flags&32) != 0) ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
        // After the value moves into the variable, the field is cleared so that the variable is
        // its only holder.
        $collectionManager = null;
        return loc$collectionManager;
    }
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }
    @Inherited
    public boolean set$isManaged(boolean value) {
        if (loc$isManaged != null) {
            value = loc$isManaged.setAsBoolean(value);
            flags = flags | 64;
            return value;
        }
        $isManaged = value;
        flags |= 64;
        return $isManaged;
    }
    @Inherited
    public BooleanVariable loc$isManaged;
    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) return loc$isManaged;
        loc$isManaged = ((flags&64) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }
    /**
     * The hit whose points are followed. It is null until set, and cleanup sets it back to null.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("hittedWith")
    public Hitable.HittedWith $hittedWith = null;
    @PublicInitable
    @ScriptPrivate
    public Hitable.HittedWith get$hittedWith() {
        if (loc$hittedWith != null) {
            return (Hitable.HittedWith)loc$hittedWith.get();
        }
        return $hittedWith;
    }
    @PublicInitable
    @ScriptPrivate
    public Hitable.HittedWith set$hittedWith(Hitable.HittedWith value) {
        if (loc$hittedWith != null) {
            value = (Hitable.HittedWith)loc$hittedWith.set(value);
            flags = flags | 128;
            return value;
        }
        $hittedWith = value;
        flags |= 128;
        return $hittedWith;
    }
    @PublicInitable
    @ScriptPrivate
    @SourceName("hittedWith")
    public ObjectVariable<Hitable.HittedWith> loc$hittedWith;
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Hitable.HittedWith> loc$hittedWith() {
        if (loc$hittedWith != null) return loc$hittedWith;
        loc$hittedWith = ((flags&128) != 0) ? ObjectVariable.<Hitable.HittedWith>make($hittedWith) : ObjectVariable.<Hitable.HittedWith>make();
        // The field is cleared for the same reason as collectionManager: the variable now holds
        // the hit.
        $hittedWith = null;
        return loc$hittedWith;
    }
    @PublicInitable
    @ScriptPrivate
    @SourceName("color")
    public Paint $color = null;
    @PublicInitable
    @ScriptPrivate
    public Paint get$color() {
        return $color;
    }
    @PublicInitable
    @ScriptPrivate
    public Paint set$color(Paint value) {
        $color = value;
        flags |= 256;
        return $color;
    }
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Paint> loc$color() {
        // Returns a new variable on each call, so binding to it does not follow later set$color
        // calls.
        return ObjectVariable.<Paint>make($color);
    }
    @PublicInitable
    @ScriptPrivate
    @SourceName("fill")
    public Paint $fill = null;
    @PublicInitable
    @ScriptPrivate
    public Paint get$fill() {
        return $fill;
    }
    @PublicInitable
    @ScriptPrivate
    public Paint set$fill(Paint value) {
        $fill = value;
        flags |= 512;
        return $fill;
    }
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Paint> loc$fill() {
        // Same per-call wrapping as color: later fills are not seen by an earlier returned
        // variable.
        return ObjectVariable.<Paint>make($fill);
    }
    @PublicInitable
    @ScriptPrivate
    @SourceName("radius")
    public float $radius = 0.0F;
    @PublicInitable
    @ScriptPrivate
    public float get$radius() {
        return $radius;
    }
    @PublicInitable
    @ScriptPrivate
    public float set$radius(float value) {
        $radius = value;
        flags |= 1024;
        return $radius;
    }
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$radius() {
        // Returns a new FloatVariable on each call. set$radius does not update variables handed
        // out earlier.
        return FloatVariable.make($radius);
    }
    @Public
    @SourceName("duration")
    public Duration $duration = Duration.valueOf(0.0);
    @Public
    public Duration get$duration() {
        if (loc$duration != null) {
            return (Duration)loc$duration.get();
        }
        return $duration;
    }
    @Public
    public Duration set$duration(Duration value) {
        if (loc$duration != null) {
            value = (Duration)loc$duration.set(value);
            flags = flags | 2048;
            return value;
        }
        $duration = value;
        flags |= 2048;
        return $duration;
    }
    @Public
    @SourceName("duration")
    public ObjectVariable<Duration> loc$duration;
    @Public
    public ObjectVariable<Duration> loc$duration() {
        if (loc$duration != null) return loc$duration;
        // The variable keeps a zero duration as its default, so resetting the location does not
        // bring back the 4000 ms set by applyDefaults$.
        loc$duration = ((flags&2048) != 0) ? ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0), $duration) : ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0));
        $duration = null;
        return loc$duration;
    }
    @ScriptPrivate
    @SourceName("firstPoint")
    public TouchPoint $melraTia$FollowHitPoints$firstPoint = null;
    @ScriptPrivate
    public TouchPoint get$melraTia$FollowHitPoints$firstPoint() {
        return $melraTia$FollowHitPoints$firstPoint;
    }
    @ScriptPrivate
    public TouchPoint set$melraTia$FollowHitPoints$firstPoint(TouchPoint value) {
        $melraTia$FollowHitPoints$firstPoint = value;
        flags |= 4096;
        return $melraTia$FollowHitPoints$firstPoint;
    }
    @ScriptPrivate
    public ObjectVariable<TouchPoint> loc$melraTia$FollowHitPoints$firstPoint() {
        return ObjectVariable.<TouchPoint>make($melraTia$FollowHitPoints$firstPoint);
    }
    /**
     * Subtracting VCNT$ maps this class's slots to -13 through -1. For example, with VCNT$ = 20,
     * varNum 18 gives -2, which is duration. Any other slot is handled by the superclass.
     */
    public Location loc$(final int varNum) {
        int varLocalNum = varNum - VCNT$;
        switch(varLocalNum) {
            case -13:
                return loc$isDef();
            case -12:
                return loc$x();
            case -11:
                return loc$y();
            case -10:
                return loc$initXY();
            case -9:
                return loc$rev();
            case -8:
                return loc$collectionManager();
            case -7:
                return loc$isManaged();
            case -6:
                return loc$hittedWith();
            case -5:
                return loc$color();
            case -4:
                return loc$fill();
            case -3:
                return loc$radius();
            case -2:
                return loc$duration();
            case -1:
                return loc$melraTia$FollowHitPoints$firstPoint();
        }
        return super.loc$(varNum);
    }
    public boolean isInitialized$(final int varNum) {
        // Gives a local index from 0 to 12 that matches the flag bit order. For example, with
        // VCNT$ = 20, varNum 14 gives 7, the hittedWith bit (128). A negative index belongs to the
        // superclass.
        int varLocalNum = varNum - (VCNT$ - 13);
        if (varLocalNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 31 keeps the shift inside the 32-bit word. All 13 bits fit, so no second
        // word is needed.
        int varBit = varLocalNum & 31;
        int varWord = flags;
        return (varWord & (1 << varBit)) != 0;
    }
    /**
     * Applies a default only when the attribute's flag bit is clear, so values set before init are
     * kept. Attributes that come from mixins take their defaults from those mixins.
     */
    public void applyDefaults$(final int varNum) {
        switch(varNum - VCNT$) {
            case -13:
                if ((flags & 1) == 0) ManagedArenaObject.applyDefaults$isDef(this);
                return;
            case -12:
                if ((flags & 2) == 0) Koords.applyDefaults$x(this);
                return;
            case -11:
                if ((flags & 4) == 0) Koords.applyDefaults$y(this);
                return;
            case -10:
                if ((flags & 8) == 0) Koords.applyDefaults$initXY(this);
                return;
            case -9:
                if ((flags & 16) == 0) Collectable.applyDefaults$rev(this);
                return;
            case -8:
                if ((flags & 32) == 0) Collectable.applyDefaults$collectionManager(this);
                return;
            case -7:
                if ((flags & 64) == 0) Collectable.applyDefaults$isManaged(this);
                return;
            case -6:
                if ((flags & 128) == 0) {
                    // hittedWith has no default value of its own. It resets the bound variable or
                    // writes the current field back, which only marks the attribute as set.
                    if (loc$hittedWith != null)  loc$hittedWith.setDefault(); else set$hittedWith($hittedWith);
                }
                return;
            case -5:
                // Color and fill both default to DEEPSKYBLUE.
                if ((flags & 256) == 0) set$color(Color.get$DEEPSKYBLUE());
                return;
            case -4:
                if ((flags & 512) == 0) set$fill(Color.get$DEEPSKYBLUE());
                return;
            case -3:
                // Later markers use this radius as it is, and the first marker uses 1.7 times it.
                if ((flags & 1024) == 0) set$radius(6.0F);
                return;
            case -2:
                // 4000 ms. The first marker is given five times this value at init.
                if ((flags & 2048) == 0) set$duration(Duration.valueOf(4000.0F));
                return;
            case -1:
                if ((flags & 4096) == 0) set$melraTia$FollowHitPoints$firstPoint(null);
                return;
        }
        super.applyDefaults$(varNum);
    }
    @Protected
    public void calledBySim() {
        // A missing hit or an empty point list ends the follower. cleanup runs and this step
        // creates nothing.
        if (get$hittedWith() == null || Sequences.size(get$hittedWith() != null ? get$hittedWith().loc$points().getAsSequence() : TypeInfo.getTypeInfo().emptySequence) <= 0) {
            cleanup();
            return;
        }
        Sequence<? extends Koords$Mixin> points = get$hittedWith() != null ? get$hittedWith().loc$points().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int pointCount = Sequences.size(points);
        for (int pointIndex = 0; pointIndex < pointCount; pointIndex++) {
            Koords$Mixin p = (Koords$Mixin) points.get(pointIndex);
            boolean included = false;
            // The manager is reached statically through ManagedArenaObject, so the collection
            // searched is shared, not owned by this object.
            ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            Sequence<? extends Collectable$Mixin> collection = manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int collectionSize = Sequences.size(collection);
            for (int collectionIndex = 0; collectionIndex < collectionSize; collectionIndex++) {
                Collectable$Mixin t = (Collectable$Mixin) collection.get(collectionIndex);
                // Only TouchPoint members can cover a point. Any other collectable in the shared
                // collection is skipped.
                if (t instanceof TouchPoint) {
                    Dxy dist = t == null ? null : ((Koords$Mixin) t).distXY(p);
                    // Example with radius 6: the limit is 3.6, so a marker 3.0 away covers the
                    // point and one 4.0 away does not. The scan continues after a match, but
                    // included stays true.
                    if ((dist == null ? 0.0F : dist.getDist()) < 0.6F * get$radius()) included = true;
                }
            }
            if (!included) {
                // Made the same way as the first marker, but with the unscaled radius and
                // duration.
                TouchPoint newTouchPoint = new TouchPoint(true);
                newTouchPoint.addTriggers$();
                int count = newTouchPoint.count$();
                short[] map = GETMAP$melraTia$TouchPoint();
                // set the given initial values, defaults for all other variables
                for (int loop = 0; loop < count; loop++) {
                    switch (map[loop]) {
                        case 1:
                            newTouchPoint.set$initXY(p);
                            break;
                        case 2:
                            newTouchPoint.set$color(get$color());
                            break;
                        case 3:
                            newTouchPoint.set$fill(get$fill());
                            break;
                        case 4:
                            newTouchPoint.set$radius(get$radius());
                            break;
                        case 5:
                            newTouchPoint.set$duration(get$duration());
                            break;
                        default:
                            newTouchPoint.applyDefaults$(loop);
                            break;
                    }
                }
                // This object keeps no reference to the new marker.
                newTouchPoint.complete$();
            }
        }
    }
    @Public
    public void cleanup() {
        // With defaults, this cuts the first marker's remaining time from 20000 ms to 4000 ms.
        if (get$melraTia$FollowHitPoints$firstPoint() != null) {
            get$melraTia$FollowHitPoints$firstPoint().set$duration(get$duration());
        } else {
            Duration.valueOf(0.0);
        }
        // Both references are cleared before the shared cleanup runs. After this, calledBySim sees
        // no hit and goes to cleanup again.
        set$melraTia$FollowHitPoints$firstPoint(null);
        set$hittedWith(null);
        ManagedArenaObject.cleanup$impl(this);
    }
    /**
     * The Koords methods below only forward to the mixin's static implementations, passing this
     * object.
     */
    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }
    @Inherited
    public Dxy distXY(Koords$Mixin p) {
        return Koords.distXY$impl(this, p);
    }
    @Inherited
    public XY xyAdd(Dxy d) {
        return Koords.xyAdd$impl(this, d);
    }
    @Inherited
    public void setToXY(Koords$Mixin newPosition) {
        Koords.setToXY$impl(this, newPosition);
    }
    @Inherited
    public void addToXY(Dxy d) {
        Koords.addToXY$impl(this, d);
    }
    @Inherited
    public void subFromXY(Dxy d) {
        Koords.subFromXY$impl(this, d);
    }
    @Inherited
    public void setToXY(Point2D newPos) {
        Koords.setToXY$impl(this, newPos);
    }
    /**
     * Forwards to ManagedArenaObject, which owns the display-shift logic.
     */
    @Inherited
    public void addShiftToXY(Node sub) {
        ManagedArenaObject.addShiftToXY$impl(this, sub);
    }
    /**
     * This object shows only an empty group. The markers it creates are separate objects.
     */
    @Public
    public Node toDisplay() {
        return new Group();
    }
    /**
     * Connecting to and disconnecting from the simulator are handled by CollectableSimables, which
     * drives calledBySim.
     */
    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }
    /**
     * Destruction is handled by ManagedArenaObject.
     */
    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }
    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }
    /**
     * Computed lazily: -1 means it has not been computed yet. The 13 attributes are placed after
     * the superclass slots. For example, if FXBase.VCNT$() returns 7, then VCNT$ is 20, isDef is
     * at 7 and firstPoint is at 19.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 13;
            VOFF$isDef = VCNT$ - 13;
            VOFF$x = VCNT$ - 12;
            VOFF$y = VCNT$ - 11;
            VOFF$initXY = VCNT$ - 10;
            VOFF$rev = VCNT$ - 9;
            VOFF$collectionManager = VCNT$ - 8;
            VOFF$isManaged = VCNT$ - 7;
            VOFF$hittedWith = VCNT$ - 6;
            VOFF$color = VCNT$ - 5;
            VOFF$fill = VCNT$ - 4;
            VOFF$radius = VCNT$ - 3;
            VOFF$duration = VCNT$ - 2;
            VOFF$melraTia$FollowHitPoints$firstPoint = VCNT$ - 1;
        }
        return VCNT$;
    }
    public int count$() {
        // Gives the total slot count that the init loops use as their bound.
        return VCNT$();
    }
    public static int VCNT$ = -1;
    static short[] MAP$melraTia$TouchPoint;
    /**
     * Built once and cached. The five TouchPoint offsets are listed in the order of the switch
     * codes 1 to 5 (initXY, color, fill, radius, duration), and both creation loops depend on that
     * order.
     */
    public static short[] GETMAP$melraTia$TouchPoint() {
        return MAP$melraTia$TouchPoint == null
                ? (MAP$melraTia$TouchPoint = FXBase.makeInitMap$(TouchPoint.VCNT$(),
                new int[]{TouchPoint.VOFF$initXY, TouchPoint.VOFF$color, TouchPoint.VOFF$fill, TouchPoint.VOFF$radius,
                TouchPoint.VOFF$duration})) : MAP$melraTia$TouchPoint;
    }
}
