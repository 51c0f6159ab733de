/*
 * Restricted area of the arena that takes part in the hit test and in a shared collection: it
 * keeps the coordinates and collection state of Koords and Collectable and the hit handler
 * sequences of Hitable, and passes their behaviour on to those mixins' static helpers. Each
 * attribute is a numbered slot after FXBase's. A value lives in a plain field until someone asks
 * for its location, and a flag bit records that it was set, so applyDefaults$ leaves it alone.
 * Construction runs addTriggers$, applyDefaults$ and complete$ in that order, and the default
 * collectionManager is the one shared HitCollector that get$manager builds on first use.
 */
package collision;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;

import management.Collectable;
import management.Collectable$Mixin;
import management.Collector;

/**
 * A part of the arena that must not be entered (the area behind a line, a triangle at the start).
 * It stands at a position, which the subclasses set from their shape. By default it has no
 * outline that could hit something (getHitters is empty); a boat whose
 * outline points it is hitting touches it, and both are told so by their onHit. The subclasses
 * give the shape. Every restricted area is in the collection of the manager from the end of its
 * init until its cleanup, so that it can be shown and is cleaned up with the lesson.
 */
@Public
public class RestrictedArea extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Hitable$Mixin {
    /**
     * -1 until VCNT$() first runs; until then the VOFF$ values below hold the in-class order 0 to
     * 7, and VCNT$() replaces them with absolute slot numbers.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$onHit = 6;
    public static int VOFF$onPullout = 7;
    /**
     * Bit i stands for local slot i: bits 0 to 5 are set by the setters of x, y, initXY, rev,
     * collectionManager and isManaged, and a set bit makes applyDefaults$ skip that slot.
     */
    int VFLGS$0 = 0;
    /**
     * Holds x while loc$x is null; once loc$x() has made the variable, get$x and set$x go through
     * it instead, and the same pairing holds for the other plain fields below.
     */
    @Inherited
    @SourceName("x")
    public float $x = 0.0F;
    @Inherited
    @SourceName("x")
    public FloatVariable loc$x;
    @Inherited
    @SourceName("y")
    public float $y = 0.0F;
    @Inherited
    @SourceName("y")
    public FloatVariable loc$y;
    @Inherited
    @SourceName("initXY")
    public Koords$Mixin $initXY = null;
    @Inherited
    @SourceName("initXY")
    public ObjectVariable<Koords$Mixin> loc$initXY;
    @Inherited
    @SourceName("rev")
    public boolean $rev = false;
    @Inherited
    @SourceName("rev")
    public BooleanVariable loc$rev;
    @Inherited
    @SourceName("collectionManager")
    public Collector $collectionManager = null;
    @Inherited
    @SourceName("collectionManager")
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    @SourceName("isManaged")
    public boolean $isManaged = false;
    @Inherited
    @SourceName("isManaged")
    public BooleanVariable loc$isManaged;
    /**
     * Made at construction, unlike the lazily made locations above, so loc$onHit() can hand it out
     * directly; its default content comes from Hitable.applyDefaults$onHit.
     */
    @Public
    @SourceName("onHit")
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("onPullout")
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * One for the whole class, shared by every area; it stays empty until get$manager fills it.
     */
    @Static
    @Public
    @SourceName("manager")
    public static ObjectVariable<HitCollector> loc$manager = ObjectVariable.<HitCollector>make();

    /** The plain area hits nothing; the subclasses say which points lie in them. */
    @Public
    public Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> hitters) {
        // hitters is not read, so a null or empty sequence gives the same empty result as any
        // other.
        return TypeInfo.getTypeInfo().emptySequence;
    }

    @Public
    public Sequence<? extends Koords$Mixin> getHitters() {
        return TypeInfo.getTypeInfo().emptySequence;
    }

    /** An area reaches as far as it likes; its hitting decides. */
    @Public
    public float getMaxHitRadius() {
        return 1E06F;
    }

    @Inherited
    public boolean withinHitRange(Hitable$Mixin other) {
        return Hitable.withinHitRange$impl(this, other);
    }

    /** The area leaves the hit test, whose contacts with it end, and the manager's collection. */
    @Public
    public void cleanup() {
        Hitable.release(this);
        Collectable.cleanup$impl(this);
    }

    @Public
    public void destroy() {
        // destroy does nothing beyond cleanup, so either call leaves the area in the same state.
        cleanup();
    }

    /** The manager is made on first use, so that displays can listen to it before any area exists. */
    @Static
    @Public
    public static HitCollector get$manager() {
        // A plain null check, so after set$manager(null) the next call builds a fresh collector.
        if (loc$manager.get() == null) {
            // The boolean constructor skips initialize$, so the next steps do by hand what
            // initialize$ does: triggers, defaults for each slot in order, then complete$.
            HitCollector collector = new HitCollector(true);
            collector.addTriggers$();
            int count = collector.count$();
            for (int i = 0; i < count; i++) {
                collector.applyDefaults$(i);
            }
            collector.complete$();
            // Stored before returning, so later calls and every area made afterwards share this
            // one collector.
            loc$manager.set(collector);
        }
        return loc$manager.get();
    }

    @Static
    @Public
    public static HitCollector set$manager(HitCollector newValue) {
        // Replaces the shared collector only for areas made afterwards; areas already made keep
        // the collectionManager value they got in applyDefaults$, since that is a plain set and
        // not a binding.
        return loc$manager.set(newValue);
    }

    @Static
    @Public
    public static ObjectVariable<HitCollector> loc$manager() {
        return loc$manager;
    }

    public static int VCNT$() {
        // Computed once: e.g. if FXBase.VCNT$() returned 3, VCNT$ becomes 11, x is slot 3, y slot
        // 4 and onPullout slot 10.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 8;
            VOFF$x = VCNT$ - 8;
            VOFF$y = VCNT$ - 7;
            VOFF$initXY = VCNT$ - 6;
            VOFF$rev = VCNT$ - 5;
            VOFF$collectionManager = VCNT$ - 4;
            VOFF$isManaged = VCNT$ - 3;
            VOFF$onHit = VCNT$ - 2;
            VOFF$onPullout = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Each instance reports the class count, so a loop over count$() covers FXBase's slots and
     * these eight.
     */
    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float newValue) {
        // With a location, the returned value is what the location reports after the set; the flag
        // bit is set in both branches, so defaults no longer overwrite x.
        if (loc$x != null) {
            newValue = loc$x.setAsFloat(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $x = newValue;
        VFLGS$0 |= 1;
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // A value set before the location existed is carried over; otherwise the variable starts
        // empty and applyDefaults$ may fill it later.
        loc$x = (VFLGS$0 & 1) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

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
            // Bit value 2 is local slot 1, y; the scheme is the same as for x.
            VFLGS$0 |= 2;
            return newValue;
        }
        $y = newValue;
        VFLGS$0 |= 2;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 2) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        if (loc$initXY != null) {
            return loc$initXY.get();
        }
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin newValue) {
        if (loc$initXY != null) {
            newValue = loc$initXY.set(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $initXY = newValue;
        VFLGS$0 |= 4;
        return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY != null) {
            return loc$initXY;
        }
        loc$initXY = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Koords$Mixin>make($initXY) : ObjectVariable.<Koords$Mixin>make();
        return loc$initXY;
    }

    /**
     * Each coordinate method passes this area to the matching Koords helper; the area adds no
     * behaviour of its own.
     */
    @Inherited
    public XY xyAdd(Dxy d) {
        return Koords.xyAdd$impl(this, d);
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
    public void setToXY(Koords$Mixin k) {
        Koords.setToXY$impl(this, k);
    }

    @Inherited
    public void setToXY(Point2D p) {
        Koords.setToXY$impl(this, p);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin k) {
        return Koords.distXY$impl(this, k);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public boolean get$rev() {
        if (loc$rev != null) {
            return loc$rev.getAsBoolean();
        }
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean newValue) {
        if (loc$rev != null) {
            newValue = loc$rev.setAsBoolean(newValue);
            // Bit value 8 is local slot 3, rev.
            VFLGS$0 |= 8;
            return newValue;
        }
        $rev = newValue;
        VFLGS$0 |= 8;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        if (loc$rev != null) {
            return loc$rev;
        }
        loc$rev = (VFLGS$0 & 8) != 0 ? BooleanVariable.make($rev) : BooleanVariable.make();
        return loc$rev;
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector newValue) {
        if (loc$collectionManager != null) {
            newValue = loc$collectionManager.set(newValue);
            // 0x10 is local slot 4, collectionManager; once it is set, applyDefaults$ no longer
            // puts the shared manager in.
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $collectionManager = newValue;
        VFLGS$0 |= 0x10;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<Collector>make($collectionManager)
                : ObjectVariable.<Collector>make();
        return loc$collectionManager;
    }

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

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit() {
        // Always the variable made at construction; no flag or lazy creation is involved for the
        // handler sequences.
        return loc$onHit;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout() {
        return loc$onPullout;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Reads VCNT$ directly, so VCNT$() or count$() must have run first; e.g. varNum VOFF$rev
        // gives localNum 3 and tests bit value 8, while slot numbers below this class's eight go
        // to FXBase.
        int localNum = varNum - (VCNT$ - 8);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << localNum) != 0;
    }

    /** Every restricted area is held by the manager, as a buoy by the buoys' manager. */
    @Override
    public void applyDefaults$(int varNum) {
        // varNum - VCNT$ runs from -8 for x to -1 for onPullout; any lower value belongs to
        // FXBase.
        switch (varNum - VCNT$) {
            case -8:
                if ((VFLGS$0 & 1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -7:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -6:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -5:
                if ((VFLGS$0 & 8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x10) == 0) {
                    // Unless a collectionManager was given, the area gets the shared HitCollector,
                    // which get$manager builds here if none exists yet.
                    set$collectionManager(get$manager());
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -2:
                // The handler sequences have no flag bit, so their defaults are applied whenever
                // applyDefaults$ reaches these slots.
                Hitable.applyDefaults$onHit(this);
                return;
            case -1:
                Hitable.applyDefaults$onPullout(this);
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same slot mapping as applyDefaults$; asking for a location here creates it if it does
        // not exist yet.
        switch (varNum - VCNT$) {
            case -8:
                return loc$x();
            case -7:
                return loc$y();
            case -6:
                return loc$initXY();
            case -5:
                return loc$rev();
            case -4:
                return loc$collectionManager();
            case -3:
                return loc$isManaged();
            case -2:
                return loc$onHit();
            case -1:
                return loc$onPullout();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        // Triggers first, then defaults for the slots the caller has not set, then complete$; the
        // no-argument constructor calls this, the boolean one does not.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public RestrictedArea() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialized; whoever uses it must run addTriggers$, applyDefaults$ and
     * complete$ themselves, as get$manager does for its HitCollector.
     */
    public RestrictedArea(boolean $dummy) {
        super($dummy);
    }

    public void addTriggers$() {
        // Each phase calls FXBase first, then Koords, Collectable and Hitable, and userInit$ and
        // postInit$ keep the same order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Hitable.addTriggers$(this);
    }

    /** The area joins the hit test; it joins the manager's collection at the end of its init. */
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Hitable.userInit$(this);
    }

    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Hitable.postInit$(this);
    }

    /**
     * Holds the restricted areas of the arena, so that they can be shown (its listeners are told
     * whenever an area comes or goes) and cleaned up with the lesson.
     */
    @Public
    public static class HitCollector extends Collector<RestrictedArea> implements FXObject {
        /**
         * Runs initialize$ right away; get$manager uses the boolean constructor and runs the same
         * steps itself instead.
         */
        public HitCollector() {
            this(false);
            initialize$();
        }

        public HitCollector(boolean $dummy) {
            super($dummy);
        }
    }
}
