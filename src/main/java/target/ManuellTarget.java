/*
 * Holds a manual target's state as numbered attributes. Each attribute lives in a plain field
 * until someone asks for its location variable, and from then on reads and writes go through that
 * variable. Every setter marks a bit in VFLGS$0, so applyDefaults$ fills in only attributes nobody
 * set, and isInitialized$ reports those bits. The passing, coordinate and collecting behaviour
 * comes from static helpers of Koords, CourseTarget, PointTarget and Collectable, which the
 * instance methods call with this. notifyPassed and reset wrap CourseTarget's logic with the isOff
 * flag, and toDisplay builds the ring once and caches it in the node attribute.
 */
package target;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import determination.SailorA;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.Sector;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import management.Collectable;
import management.Collectable$Mixin;
import management.Collector;
import management.CollectorOfDisplayables;
import management.Displayable;

/**
 * A bearing a lesson gives a sailor to steer by: a point it passes by coming within radius. Once
 * passed it is off (isOff), and what points at it lets go. The manual targets are held by
 * ManuellTarget.manager, which the arena shows.
 */
@Public
public class ManuellTarget extends FXBase implements FXObject, Displayable, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin, Collectable$Mixin {
    /**
     * Number of attributes up to and including this class; -1 means VCNT$() has not computed it
     * yet.
     */
    public static int VCNT$ = -1;
    /**
     * Starting offsets only; VCNT$() overwrites every one of them relative to the parent's count,
     * so code reading them should run after VCNT$() has.
     */
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$onTargetPassedList = 3;
    public static int VOFF$onVehiclePassedList = 4;
    public static int VOFF$observedVehicles = 5;
    public static int VOFF$onSailorPassedHereList = 6;
    /**
     * Offsets of the three saved copies of the callback lists that resetLists restores.
     */
    public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 7;
    public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 8;
    public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 9;
    public static int VOFF$radius = 10;
    public static int VOFF$rev = 11;
    public static int VOFF$collectionManager = 12;
    public static int VOFF$isManaged = 13;
    public static int VOFF$color = 14;
    public static int VOFF$visible = 15;
    public static int VOFF$isOff = 16;
    public static int VOFF$target$ManuellTarget$node = 17;
    /**
     * One bit per attribute of this class: bit i is set once the attribute with local number i has
     * been assigned. For example, x uses 1, y uses 2, observedVehicles uses 32, radius uses 1024
     * and node uses 131072.
     */
    int VFLGS$0 = 0;
    @Inherited
    public float $x = 0.0F;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0F;
    @Inherited
    public FloatVariable loc$y;
    @Inherited
    public Koords$Mixin $initXY = null;
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY;
    /** Called without arguments whenever a vehicle has passed the target. */
    @Inherited
    public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
    /** Called with the vehicle whenever a vehicle has passed the target. */
    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
    /** Remembers for every vehicle where it was last seen and whether it has passed. */
    @Inherited
    public PassedReferee $observedVehicles = null;
    /**
     * Created by loc$observedVehicles(), which then clears $observedVehicles, so the value lives
     * in one place only.
     */
    @Inherited
    public ObjectVariable<PassedReferee> loc$observedVehicles;
    /** Called with the sailor whose navigator saw its boat pass the target. */
    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
    /** The lists as the target was made with them; resetLists goes back to them. */
    @Inherited
    public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
    /** A vehicle has passed the target when it comes this close. */
    @Inherited
    public float $radius = 0.0F;
    /**
     * Created on first request; a target's passing radius is read through get$radius(), which
     * prefers this variable when it exists.
     */
    @Inherited
    public FloatVariable loc$radius;
    @Inherited
    public boolean $rev = false;
    @Inherited
    public BooleanVariable loc$rev;
    /**
     * Defaults to the shared manager (see applyDefaults$), so each target joins the manager's
     * collection unless told otherwise.
     */
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    /**
     * The default comes from Collectable rather than from this class.
     */
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    /**
     * Defaults to blue. toDisplay hands the ring this attribute's variable, so later colour
     * changes reach a ring already drawn.
     */
    @Public
    @SourceName("color")
    public Paint $color = null;
    @Public
    @SourceName("color")
    public ObjectVariable<Paint> loc$color;
    /**
     * Defaults to true; the display group is bound to it, so setting it false hides the ring.
     */
    @Public
    @SourceName("visible")
    public boolean $visible = false;
    @Public
    @SourceName("visible")
    public BooleanVariable loc$visible;
    /** Set once a vehicle has passed: the bearing is done with. */
    @PublicReadable
    @SourceName("isOff")
    public boolean $isOff = false;
    @PublicReadable
    @SourceName("isOff")
    public BooleanVariable loc$isOff;
    /**
     * Cache for the display node; null until toDisplay first runs.
     */
    @ScriptPrivate
    @SourceName("node")
    public Node $target$ManuellTarget$node = null;
    @ScriptPrivate
    @SourceName("node")
    public ObjectVariable<Node> loc$target$ManuellTarget$node;
    /** The collector of the manual targets; a lesson fades them all through it. */
    @Static
    @Public
    public static ObjectVariable<CollectorOfDisplayables> loc$manager = ObjectVariable.<CollectorOfDisplayables>make(new CollectorOfDisplayables());

    /**
     * Reads the shared collector that all manual targets default their collectionManager to.
     */
    @Static
    @Public
    public static CollectorOfDisplayables get$manager() {
        return loc$manager.get();
    }

    /**
     * Replacing the manager affects only targets whose collectionManager default is applied
     * afterwards, because applyDefaults$ copies the value at that moment instead of binding to it.
     */
    @Static
    @Public
    public static CollectorOfDisplayables set$manager(CollectorOfDisplayables varNewValue$) {
        return loc$manager.set(varNewValue$);
    }

    /**
     * Exposes the shared variable itself so that callers can bind to it or watch it.
     */
    @Static
    @Public
    public static ObjectVariable<CollectorOfDisplayables> loc$manager() {
        return loc$manager;
    }

    /** A ring of radius in the target's colour, where it stands, while it is visible. */
    @Public
    public Node toDisplay() {
        // The group is built only on the first call. The radius is read once, as a plain value, so
        // a radius changed later does not resize a ring already made. Math.abs means a radius of
        // -5 draws the same ring of 5 as a radius of 5.
        if (get$target$ManuellTarget$node() == null) {
            Group g = Buoy.group(this, Buoy.circle(0.0F, Math.abs(get$radius()), null, loc$color()));
            // Binds the group's visibility to this target's visible attribute, so the ring follows
            // it without toDisplay running again.
            g.loc$visible().bind(false, loc$visible());
            set$target$ManuellTarget$node(g);
        }
        return get$target$ManuellTarget$node();
    }

    /** Once passed, the bearing is off. */
    @Inherited
    public void notifyPassed(Koords$Mixin vehicle) {
        // isOff is set before CourseTarget runs the passing logic, so any callback fired from
        // there already sees the bearing as off.
        set$isOff(true);
        CourseTarget.notifyPassed$impl(this, vehicle);
    }

    @Inherited
    public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
        // Clears isOff first, then returns whatever CourseTarget's reset produces, so the target
        // can be passed again.
        set$isOff(false);
        return CourseTarget.reset$impl(this);
    }

    @Inherited
    public void cleanup() {
        // All collection bookkeeping is left to Collectable, using collectionManager and
        // isManaged.
        Collectable.cleanup$impl(this);
    }


    /**
     * This and the following coordinate methods hand this target to Koords, which works on its x
     * and y attributes.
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

    /**
     * The one-argument overload goes to CourseTarget, while the three-argument one below goes to
     * PointTarget. Both overloads must be kept in mind when passing behaviour changes.
     */
    @Inherited
    public Sector headForPassing(Koords$Mixin vehicle) {
        return CourseTarget.headForPassing$impl(this, vehicle);
    }

    /**
     * Forgets the passed state for this one vehicle only; isOff is left as it is.
     */
    @Inherited
    public void resetPassedFor(Koords$Mixin vehicle) {
        CourseTarget.resetPassedFor$impl(this, vehicle);
    }

    /**
     * Restores the callback lists from the saved copies held in the bu_ attributes.
     */
    @Inherited
    public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
        return CourseTarget.resetLists$impl(this);
    }

    @Inherited
    public Koords$Mixin hintForPassing(Koords$Mixin vehicle) {
        return CourseTarget.hintForPassing$impl(this, vehicle);
    }

    /**
     * Whether a vehicle has passed is decided by PointTarget, which works with radius.
     */
    @Inherited
    public boolean checkPassedFor(Koords$Mixin vehicle) {
        return PointTarget.checkPassedFor$impl(this, vehicle);
    }

    /**
     * Lets the caller give left and right bounds, which PointTarget uses to pick the sector.
     */
    @Inherited
    public Sector headForPassing(Koords$Mixin vehicle, float left, float right) {
        return PointTarget.headForPassing$impl(this, vehicle, left, right);
    }

    /**
     * Computes the count once. It adds 18 to the parent's count and numbers this class's
     * attributes in declaration order, from VCNT$ - 18 up to VCNT$ - 1. If the parent had 2
     * attributes, VCNT$ would be 20, x would be 2 and node 19. ManuellForceTarget adds 0, so it
     * shares this numbering.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 18;
            VOFF$x = VCNT$ - 18;
            VOFF$y = VCNT$ - 17;
            VOFF$initXY = VCNT$ - 16;
            VOFF$onTargetPassedList = VCNT$ - 15;
            VOFF$onVehiclePassedList = VCNT$ - 14;
            VOFF$observedVehicles = VCNT$ - 13;
            VOFF$onSailorPassedHereList = VCNT$ - 12;
            VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 11;
            VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 10;
            VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 9;
            VOFF$radius = VCNT$ - 8;
            VOFF$rev = VCNT$ - 7;
            VOFF$collectionManager = VCNT$ - 6;
            VOFF$isManaged = VCNT$ - 5;
            VOFF$color = VCNT$ - 4;
            VOFF$visible = VCNT$ - 3;
            VOFF$isOff = VCNT$ - 2;
            VOFF$target$ManuellTarget$node = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(), so that callers holding an object of any subclass get that
     * subclass's count.
     */
    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        // Prefers the variable once it exists, because the plain field goes stale from then on.
        return loc$x != null ? loc$x.getAsFloat() : $x;
    }

    @Inherited
    public float set$x(float varNewValue$) {
        // Through the variable, the stored value comes back from setAsFloat and is the one
        // returned; without it, the value is stored as given.
        if (loc$x != null) {
            varNewValue$ = loc$x.setAsFloat(varNewValue$);
        } else {
            $x = varNewValue$;
        }
        // Marks x as assigned whichever path stored it, so applyDefaults$ will not overwrite it.
        VFLGS$0 |= 1;
        return varNewValue$;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // The variable starts from $x only if x was assigned; otherwise it is made without a
        // value, so an unset x is not turned into an explicit 0.
        loc$x = (VFLGS$0 & 1) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    @Inherited
    public float get$y() {
        return loc$y != null ? loc$y.getAsFloat() : $y;
    }

    @Inherited
    public float set$y(float varNewValue$) {
        if (loc$y != null) {
            varNewValue$ = loc$y.setAsFloat(varNewValue$);
        } else {
            $y = varNewValue$;
        }
        VFLGS$0 |= 2;
        return varNewValue$;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        // Same rule as x, using bit 2.
        loc$y = (VFLGS$0 & 2) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        return loc$initXY != null ? (Koords$Mixin) loc$initXY.get() : $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        if (loc$initXY != null) {
            varNewValue$ = (Koords$Mixin) loc$initXY.set(varNewValue$);
        } else {
            $initXY = varNewValue$;
        }
        // Bit 4 is initXY's local number 2.
        VFLGS$0 |= 4;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY != null) {
            return loc$initXY;
        }
        // Object-valued attributes move their value into the new variable and null the field,
        // unlike the float and boolean ones, which leave the old value in place.
        loc$initXY = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Koords$Mixin>make($initXY) : ObjectVariable.<Koords$Mixin>make();
        $initXY = null;
        return loc$initXY;
    }

    /**
     * The callback-list variables are created when the fields are initialised, so these getters
     * never make anything and never return null.
     */
    @Inherited
    public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
        return loc$onTargetPassedList;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
        return loc$onVehiclePassedList;
    }

    @Inherited
    public PassedReferee get$observedVehicles() {
        return loc$observedVehicles != null ? (PassedReferee) loc$observedVehicles.get() : $observedVehicles;
    }

    @Inherited
    public PassedReferee set$observedVehicles(PassedReferee varNewValue$) {
        if (loc$observedVehicles != null) {
            varNewValue$ = (PassedReferee) loc$observedVehicles.set(varNewValue$);
        } else {
            $observedVehicles = varNewValue$;
        }
        // Bit 32 stands for local number 5, the slot of observedVehicles.
        VFLGS$0 |= 32;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<PassedReferee> loc$observedVehicles() {
        if (loc$observedVehicles != null) {
            return loc$observedVehicles;
        }
        loc$observedVehicles = (VFLGS$0 & 32) != 0 ? ObjectVariable.<PassedReferee>make($observedVehicles) : ObjectVariable.<PassedReferee>make();
        $observedVehicles = null;
        return loc$observedVehicles;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
        return loc$onSailorPassedHereList;
    }

    /**
     * Saved copy of onTargetPassedList that resetLists goes back to.
     */
    @Inherited
    public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
        return loc$target$CourseTarget$bu_onTargetPassedList;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
        return loc$target$CourseTarget$bu_onVehiclePassedList;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
        return loc$target$CourseTarget$bu_onSailorPassedHereList;
    }

    @Inherited
    public float get$radius() {
        return loc$radius != null ? loc$radius.getAsFloat() : $radius;
    }

    @Inherited
    public float set$radius(float varNewValue$) {
        if (loc$radius != null) {
            varNewValue$ = loc$radius.setAsFloat(varNewValue$);
        } else {
            $radius = varNewValue$;
        }
        // Bit 1024 stands for local number 10. ManuellForceTarget checks this flag through
        // isInitialized$ before putting in its own radius of 5.
        VFLGS$0 |= 1024;
        return varNewValue$;
    }

    @Inherited
    public FloatVariable loc$radius() {
        if (loc$radius != null) {
            return loc$radius;
        }
        loc$radius = (VFLGS$0 & 1024) != 0 ? FloatVariable.make($radius) : FloatVariable.make();
        return loc$radius;
    }

    @Inherited
    public boolean get$rev() {
        return loc$rev != null ? loc$rev.getAsBoolean() : $rev;
    }

    @Inherited
    public boolean set$rev(boolean varNewValue$) {
        if (loc$rev != null) {
            varNewValue$ = loc$rev.setAsBoolean(varNewValue$);
        } else {
            $rev = varNewValue$;
        }
        // Bit 2048 stands for local number 11.
        VFLGS$0 |= 2048;
        return varNewValue$;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        if (loc$rev != null) {
            return loc$rev;
        }
        loc$rev = (VFLGS$0 & 2048) != 0 ? BooleanVariable.make($rev) : BooleanVariable.make();
        return loc$rev;
    }

    @Inherited
    public Collector get$collectionManager() {
        return loc$collectionManager != null ? (Collector) loc$collectionManager.get() : $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) {
            varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
        } else {
            $collectionManager = varNewValue$;
        }
        // Bit 4096 stands for local number 12; once it is set, the manager default is skipped.
        VFLGS$0 |= 4096;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 4096) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
        $collectionManager = null;
        return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
        return loc$isManaged != null ? loc$isManaged.getAsBoolean() : $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean varNewValue$) {
        if (loc$isManaged != null) {
            varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
        } else {
            $isManaged = varNewValue$;
        }
        // Bit 8192 stands for local number 13.
        VFLGS$0 |= 8192;
        return varNewValue$;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 8192) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Public
    public Paint get$color() {
        return loc$color != null ? (Paint) loc$color.get() : $color;
    }

    @Public
    public Paint set$color(Paint varNewValue$) {
        if (loc$color != null) {
            varNewValue$ = (Paint) loc$color.set(varNewValue$);
        } else {
            $color = varNewValue$;
        }
        // Bit 16384 stands for local number 14.
        VFLGS$0 |= 16384;
        return varNewValue$;
    }

    @Public
    public ObjectVariable<Paint> loc$color() {
        if (loc$color != null) {
            return loc$color;
        }
        loc$color = (VFLGS$0 & 16384) != 0 ? ObjectVariable.<Paint>make($color) : ObjectVariable.<Paint>make();
        // The colour now lives only in the variable, which the ring drawn by toDisplay also uses.
        $color = null;
        return loc$color;
    }

    @Public
    public boolean get$visible() {
        return loc$visible != null ? loc$visible.getAsBoolean() : $visible;
    }

    @Public
    public boolean set$visible(boolean varNewValue$) {
        if (loc$visible != null) {
            varNewValue$ = loc$visible.setAsBoolean(varNewValue$);
        } else {
            $visible = varNewValue$;
        }
        // Bit 32768 stands for local number 15.
        VFLGS$0 |= 32768;
        return varNewValue$;
    }

    @Public
    public BooleanVariable loc$visible() {
        if (loc$visible != null) {
            return loc$visible;
        }
        loc$visible = (VFLGS$0 & 32768) != 0 ? BooleanVariable.make($visible) : BooleanVariable.make();
        return loc$visible;
    }

    @PublicReadable
    public boolean get$isOff() {
        return loc$isOff != null ? loc$isOff.getAsBoolean() : $isOff;
    }

    @PublicReadable
    public boolean set$isOff(boolean varNewValue$) {
        if (loc$isOff != null) {
            varNewValue$ = loc$isOff.setAsBoolean(varNewValue$);
        } else {
            $isOff = varNewValue$;
        }
        // Bit 65536 stands for local number 16.
        VFLGS$0 |= 65536;
        return varNewValue$;
    }

    @PublicReadable
    public BooleanVariable loc$isOff() {
        if (loc$isOff != null) {
            return loc$isOff;
        }
        loc$isOff = (VFLGS$0 & 65536) != 0 ? BooleanVariable.make($isOff) : BooleanVariable.make();
        return loc$isOff;
    }

    @ScriptPrivate
    public Node get$target$ManuellTarget$node() {
        return loc$target$ManuellTarget$node != null ? (Node) loc$target$ManuellTarget$node.get() : $target$ManuellTarget$node;
    }

    @ScriptPrivate
    public Node set$target$ManuellTarget$node(Node varNewValue$) {
        if (loc$target$ManuellTarget$node != null) {
            varNewValue$ = (Node) loc$target$ManuellTarget$node.set(varNewValue$);
        } else {
            $target$ManuellTarget$node = varNewValue$;
        }
        // Bit 131072 stands for local number 17, the last slot of this class.
        VFLGS$0 |= 131072;
        return varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Node> loc$target$ManuellTarget$node() {
        if (loc$target$ManuellTarget$node != null) {
            return loc$target$ManuellTarget$node;
        }
        loc$target$ManuellTarget$node = (VFLGS$0 & 131072) != 0 ? ObjectVariable.<Node>make($target$ManuellTarget$node) : ObjectVariable.<Node>make();
        $target$ManuellTarget$node = null;
        return loc$target$ManuellTarget$node;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns the global number into this class's local one. Radius, at VCNT$ - 8, gives 10 and
        // so tests bit 1024. The field VCNT$ is read directly, so VCNT$() must already have run.
        int varLocalNum$ = varNum$ - (VCNT$ - 18);
        // A negative local number belongs to a parent class, which keeps its own flags.
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int word$ = VFLGS$0;
        // All 18 slots fit in the one int word, and the mask keeps the shift below 32. No setter
        // here sets the bits of the callback lists (local 3, 4 and 6 to 9), so they always report
        // false.
        return (word$ & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Cases count back from the end of this class's range, so -18 is x and -1 is node. Most
        // cases apply a default only while the attribute's bit is clear, so a value assigned
        // earlier is kept.
        switch (varNum$ - VCNT$) {
            case -18:
                if ((VFLGS$0 & 1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -17:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -16:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            // The six callback-list cases have no flag check and always run their CourseTarget
            // default.
            case -15:
                CourseTarget.applyDefaults$onTargetPassedList(this);
                return;
            case -14:
                CourseTarget.applyDefaults$onVehiclePassedList(this);
                return;
            case -13:
                if ((VFLGS$0 & 32) == 0) {
                    CourseTarget.applyDefaults$observedVehicles(this);
                }
                return;
            case -12:
                CourseTarget.applyDefaults$onSailorPassedHereList(this);
                return;
            case -11:
                CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                return;
            case -10:
                CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                return;
            case -9:
                CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                return;
            case -8:
                if ((VFLGS$0 & 1024) == 0) {
                    // PointTarget supplies the radius default here. ManuellForceTarget handles
                    // radius before reaching this switch and sets 5 instead.
                    PointTarget.applyDefaults$radius(this);
                }
                return;
            case -7:
                if ((VFLGS$0 & 2048) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -6:
                if ((VFLGS$0 & 4096) == 0) {
                    // Copies the manager current at this moment; a later set$manager does not move
                    // this target.
                    set$collectionManager(ManuellTarget.get$manager());
                }
                return;
            case -5:
                if ((VFLGS$0 & 8192) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -4:
                if ((VFLGS$0 & 16384) == 0) {
                    // Default colour blue.
                    set$color(Color.get$BLUE());
                }
                return;
            case -3:
                if ((VFLGS$0 & 32768) == 0) {
                    // Targets start visible.
                    set$visible(true);
                }
                return;
            case -2:
                if ((VFLGS$0 & 65536) == 0) {
                    // A new target starts as not yet passed.
                    set$isOff(false);
                }
                return;
            case -1:
                if ((VFLGS$0 & 131072) == 0) {
                    // No node until toDisplay builds one.
                    set$target$ManuellTarget$node(null);
                }
                return;
            default:
                // Numbers below this class's range go to the parent. Numbers above it cannot occur
                // for this class, since ManuellForceTarget adds no attributes of its own.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Uses the same numbering as applyDefaults$. Asking for an attribute's location creates
        // its variable if needed, which moves that attribute off its plain field for good.
        switch (varNum$ - VCNT$) {
            case -18:
                return loc$x();
            case -17:
                return loc$y();
            case -16:
                return loc$initXY();
            case -15:
                return loc$onTargetPassedList();
            case -14:
                return loc$onVehiclePassedList();
            case -13:
                return loc$observedVehicles();
            case -12:
                return loc$onSailorPassedHereList();
            case -11:
                return loc$target$CourseTarget$bu_onTargetPassedList();
            case -10:
                return loc$target$CourseTarget$bu_onVehiclePassedList();
            case -9:
                return loc$target$CourseTarget$bu_onSailorPassedHereList();
            case -8:
                return loc$radius();
            case -7:
                return loc$rev();
            case -6:
                return loc$collectionManager();
            case -5:
                return loc$isManaged();
            case -4:
                return loc$color();
            case -3:
                return loc$visible();
            case -2:
                return loc$isOff();
            case -1:
                return loc$target$ManuellTarget$node();
            default:
                return super.loc$(varNum$);
        }
    }

    @Override
    public void addTriggers$() {
        // Parent triggers come first, then the helpers in a fixed order: Koords, CourseTarget,
        // PointTarget, Collectable. userInit$ and postInit$ below use the same order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        CourseTarget.addTriggers$(this);
        PointTarget.addTriggers$(this);
        Collectable.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        // CourseTarget's initialisation follows Koords', so coordinates are handled before the
        // passing state.
        CourseTarget.userInit$(this);
        PointTarget.userInit$(this);
        Collectable.userInit$(this);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        CourseTarget.postInit$(this);
        PointTarget.postInit$(this);
        // Collectable comes last in each phase, after the target's position and passing state have
        // been set up.
        Collectable.postInit$(this);
    }

    public ManuellTarget() {
        // Builds the object without initialising it, then runs FXBase's initialize$ exactly once,
        // here.
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialised. A subclass constructor such as ManuellForceTarget's calls
     * this one and then runs initialize$ itself, so initialisation happens only once, with the
     * subclass's applyDefaults$ in place.
     */
    public ManuellTarget(boolean dummy) {
        super(dummy);
    }
}
