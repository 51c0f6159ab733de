/*
 * Holds the state of a line-shaped course target that can be displayed, and hands its behavior to
 * static implementation methods in Koords, CourseTarget, LineTarget, Hitable and Collectable, each
 * called with this object. Every attribute lives in a plain field until its loc$ method is first
 * called. From then on a variable object holds it, and get$ and set$ go through that object. The
 * int VFLGS$0 keeps one bit per attribute that has been set, so applyDefaults$ fills in only
 * attributes nobody set. Attributes are numbered after FXBase's own; VCNT$() fixes those numbers,
 * and isInitialized$, applyDefaults$ and loc$ map a number back to an attribute.
 */
package target;

import collision.Hitable;
import collision.Hitable$Mixin;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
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
import javafx.scene.Node;

import management.Collectable;
import management.Collectable$Mixin;
import management.Collector;
import management.Displayable;

import geometry.LineEqu;

/**
 * A line target that shows itself (start and finish lines, gates): the marks, lines and passing
 * of LineTarget, held with the buoys by Buoy.manager, which the arena shows. What it looks like is
 * left to the subclasses' toDisplay.
 */
@Public
public abstract class LineTargetDisplayable extends FXBase implements FXObject, Displayable, Koords$Mixin, CourseTarget$Mixin, Hitable$Mixin, Hitable.Fix$Mixin, LineTarget$Mixin, Collectable$Mixin {
    /**
     * Attribute count up to and including this class, or -1 until VCNT$() has run; the VOFF$
     * fields below are only right after that first call.
     */
    public static int VCNT$ = -1;
    /**
     * Number of the length attribute. VCNT$() replaces the initial value with VCNT$ minus 30, and
     * each VOFF$ field after it is one higher, in the same order as the fields and accessors
     * below.
     */
    public static int VOFF$length = 0;
    public static int VOFF$passItInNauticalDirection = 1;
    public static int VOFF$leftMark = 2;
    public static int VOFF$leftNoGoMark = 3;
    public static int VOFF$rightMark = 4;
    public static int VOFF$rightNoGoMark = 5;
    /**
     * The five LineEqu offsets, and the bu_ list offsets further down, carry their owning type in
     * their names but are numbered like any other attribute of this object.
     */
    public static int VOFF$target$LineTarget$mainLineEqu = 6;
    public static int VOFF$target$LineTarget$leftLineEqu = 7;
    public static int VOFF$target$LineTarget$rightLineEqu = 8;
    public static int VOFF$target$LineTarget$leftNoGoLineEqu = 9;
    public static int VOFF$target$LineTarget$rightNoGoLineEqu = 10;
    /**
     * usedHitters is a sequence attribute. Unlike most of its neighbors, no set$ method here sets
     * a bit for it, and its default is applied without checking VFLGS$0.
     */
    public static int VOFF$usedHitters = 11;
    public static int VOFF$x = 12;
    public static int VOFF$y = 13;
    public static int VOFF$initXY = 14;
    public static int VOFF$onTargetPassedList = 15;
    public static int VOFF$onVehiclePassedList = 16;
    public static int VOFF$observedVehicles = 17;
    public static int VOFF$onSailorPassedHereList = 18;
    public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 19;
    public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 20;
    public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 21;
    public static int VOFF$onHit = 22;
    public static int VOFF$onPullout = 23;
    public static int VOFF$rev = 24;
    public static int VOFF$collectionManager = 25;
    public static int VOFF$isManaged = 26;
    public static int VOFF$lastDisplayNode = 27;
    public static int VOFF$leftMarkNoGo = 28;
    public static int VOFF$rightMarkNoGo = 29;
    /**
     * Bit n is set once the attribute with local number n (its VOFF$ value minus VCNT$, plus 30)
     * has been assigned through set$. For example x has local number 12, so set$x ORs in 4096. No
     * method here sets bits 11, 15, 16 or 18 to 23, which belong to the sequence attributes.
     */
    int VFLGS$0 = 0;
    /** From the left mark to the right mark. */
    @Inherited
    public float $length = 0.0F;
    /**
     * Null until loc$length() runs. get$length and set$length test it first, so once it exists the
     * plain $length field is no longer read or written.
     */
    @Inherited
    public FloatVariable loc$length;
    /** The direction in which the line is to be crossed; x, y is its middle. */
    @Inherited
    public float $passItInNauticalDirection = 0.0F;
    /**
     * Same scheme as loc$length: created on demand by loc$passItInNauticalDirection().
     */
    @Inherited
    public FloatVariable loc$passItInNauticalDirection;
    /** The end on the left, seen in the direction of passing. */
    @Inherited
    public Koords$Mixin $leftMark = null;
    /**
     * Created by loc$leftMark(), which also sets $leftMark to null, since get$leftMark reads only
     * the variable from then on.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$leftMark;
    /** leftMarkNoGo inside the left mark: crossings nearer to the mark do not count. */
    @Inherited
    public Koords$Mixin $leftNoGoMark = null;
    /**
     * Its loc$ method also nulls the field once the variable exists.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$leftNoGoMark;
    /**
     * Counterpart of leftMark. It is read and written through get$rightMark and set$rightMark, or
     * through its variable once loc$rightMark() has run.
     */
    @Inherited
    public Koords$Mixin $rightMark = null;
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$rightMark;
    /**
     * Counterpart of leftNoGoMark; its default comes from LineTarget.applyDefaults$rightNoGoMark
     * while bit 5 is clear.
     */
    @Inherited
    public Koords$Mixin $rightNoGoMark = null;
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$rightNoGoMark;
    /**
     * First of five LineEqu attributes whose defaults LineTarget supplies. The owner is spelled
     * out in the name, but storage, flag bit and accessors follow the same pattern as the public
     * attributes.
     */
    @Inherited
    public LineEqu $target$LineTarget$mainLineEqu = null;
    /**
     * Like the other object-valued variables, it is created by its loc$ method, which then sets
     * the matching $ field to null.
     */
    @Inherited
    public ObjectVariable<LineEqu> loc$target$LineTarget$mainLineEqu;
    @Inherited
    public LineEqu $target$LineTarget$leftLineEqu = null;
    @Inherited
    public ObjectVariable<LineEqu> loc$target$LineTarget$leftLineEqu;
    @Inherited
    public LineEqu $target$LineTarget$rightLineEqu = null;
    @Inherited
    public ObjectVariable<LineEqu> loc$target$LineTarget$rightLineEqu;
    @Inherited
    public LineEqu $target$LineTarget$leftNoGoLineEqu = null;
    @Inherited
    public ObjectVariable<LineEqu> loc$target$LineTarget$leftNoGoLineEqu;
    @Inherited
    public LineEqu $target$LineTarget$rightNoGoLineEqu = null;
    @Inherited
    public ObjectVariable<LineEqu> loc$target$LineTarget$rightNoGoLineEqu;
    /** The two marks: what of the line can touch a boat. */
    @Inherited
    public SequenceVariable<Koords$Mixin> loc$usedHitters = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Position read and changed by the Koords methods forwarded below. Its default comes from
     * Koords.applyDefaults$x unless set$x ran first.
     */
    @Inherited
    public float $x = 0.0F;
    /**
     * Made by loc$x(). Unlike the object-valued fields, $x is not cleared when the variable is
     * made.
     */
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0F;
    @Inherited
    public FloatVariable loc$y;
    /**
     * Default supplied by Koords.applyDefaults$initXY; bit 14 marks it as set.
     */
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
     * Created by loc$observedVehicles(), which then clears $observedVehicles.
     */
    @Inherited
    public ObjectVariable<PassedReferee> loc$observedVehicles;
    /** Called with the sailor whose navigator saw its boat pass the target. */
    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
    /** The lists as the target was made with them; resetLists goes back to them. */
    @Inherited
    public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Backup of onVehiclePassedList, kept beside the backup of onTargetPassedList above.
     */
    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Functions called with a Hitable.HittedWith. Hitable.applyDefaults$onHit runs for it every
     * time applyDefaults$ reaches its number, with no flag check.
     */
    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Same kind of list as onHit, defaulted by Hitable.applyDefaults$onPullout.
     */
    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Default from Collectable.applyDefaults$rev; flag bit 24.
     */
    @Inherited
    public boolean $rev = false;
    @Inherited
    public BooleanVariable loc$rev;
    /**
     * Unless it is set before defaults are applied, applyDefaults$ stores Buoy.get$manager() here.
     */
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    /**
     * Default from Collectable.applyDefaults$isManaged; flag bit 26.
     */
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    /** What toDisplay built; the subclasses build it once and keep it here. */
    @Protected
    @SourceName("lastDisplayNode")
    public Node $lastDisplayNode = null;
    /**
     * Protected like its field. Created by loc$lastDisplayNode(), which then clears
     * $lastDisplayNode.
     */
    @Protected
    @SourceName("lastDisplayNode")
    public ObjectVariable<Node> loc$lastDisplayNode;
    /** How far inside the left mark the line begins to count. */
    @Inherited
    public float $leftMarkNoGo = 0.0F;
    @Inherited
    public FloatVariable loc$leftMarkNoGo;
    /**
     * Counterpart of leftMarkNoGo for the right mark, with flag bit 29 and its default from
     * LineTarget.applyDefaults$rightMarkNoGo.
     */
    @Inherited
    public float $rightMarkNoGo = 0.0F;
    @Inherited
    public FloatVariable loc$rightMarkNoGo;

    /**
     * Runs Hitable.release first and then the Collectable cleanup, both on this object. A subclass
     * that overrides this must call super.cleanup() to keep both steps.
     */
    @Inherited
    public void cleanup() {
        Hitable.release(this);
        Collectable.cleanup$impl(this);
    }


    /**
     * Every mixin method from here down to withinHitRange only forwards to a static implementation
     * in the mixin's class, passing this as the object; the behavior lives there.
     */
    @Inherited
    public XY xyAdd(Dxy d) {
        return Koords.xyAdd$impl(this, d);
    }

    /**
     * addToXY and subFromXY take the same Dxy as xyAdd but return nothing.
     */
    @Inherited
    public void addToXY(Dxy d) {
        Koords.addToXY$impl(this, d);
    }

    @Inherited
    public void subFromXY(Dxy d) {
        Koords.subFromXY$impl(this, d);
    }

    /**
     * Two setToXY overloads: one takes another Koords object, the other a JavaFX Point2D. Both go
     * to Koords.setToXY$impl, and the argument type picks which.
     */
    @Inherited
    public void setToXY(Koords$Mixin k) {
        Koords.setToXY$impl(this, k);
    }

    @Inherited
    public void setToXY(Point2D p) {
        Koords.setToXY$impl(this, p);
    }

    /**
     * Returns the Dxy that Koords.distXY$impl computes between this object and k.
     */
    @Inherited
    public Dxy distXY(Koords$Mixin k) {
        return Koords.distXY$impl(this, k);
    }

    /**
     * Text of the position, from Koords.toStringXY$impl.
     */
    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    /**
     * The one-argument headForPassing comes from CourseTarget, while the three-argument overload
     * below comes from LineTarget. Which one runs depends only on the number of arguments.
     */
    @Inherited
    public Sector headForPassing(Koords$Mixin vehicle) {
        return CourseTarget.headForPassing$impl(this, vehicle);
    }

    /**
     * notifyPassed and resetPassedFor are CourseTarget's, and checkPassedFor further down is
     * LineTarget's; all three take the vehicle as a Koords object.
     */
    @Inherited
    public void notifyPassed(Koords$Mixin vehicle) {
        CourseTarget.notifyPassed$impl(this, vehicle);
    }

    @Inherited
    public void resetPassedFor(Koords$Mixin vehicle) {
        CourseTarget.resetPassedFor$impl(this, vehicle);
    }

    /**
     * resetLists and reset both come from CourseTarget. They return a sequence of sailor
     * functions, the element type of onSailorPassedHereList.
     */
    @Inherited
    public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
        return CourseTarget.resetLists$impl(this);
    }

    @Inherited
    public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
        return CourseTarget.reset$impl(this);
    }

    /**
     * Answers for one vehicle through LineTarget.checkPassedFor$impl.
     */
    @Inherited
    public boolean checkPassedFor(Koords$Mixin vehicle) {
        return LineTarget.checkPassedFor$impl(this, vehicle);
    }

    /**
     * The extra left and right floats are passed straight through to LineTarget.
     */
    @Inherited
    public Sector headForPassing(Koords$Mixin vehicle, float left, float right) {
        return LineTarget.headForPassing$impl(this, vehicle, left, right);
    }

    /**
     * Returns a Koords object from LineTarget.hintForPassing$impl.
     */
    @Inherited
    public Koords$Mixin hintForPassing(Koords$Mixin vehicle) {
        return LineTarget.hintForPassing$impl(this, vehicle);
    }

    /**
     * Takes two points, each paired with a float, and returns a float from
     * LineTarget.goRound$impl.
     */
    @Inherited
    public float goRound(Koords$Mixin from, float fromValue, Koords$Mixin to, float toValue) {
        return LineTarget.goRound$impl(this, from, fromValue, to, toValue);
    }

    /**
     * Runs LineTarget.calcMarks$impl on this object and returns nothing.
     */
    @Inherited
    public void calcMarks() {
        LineTarget.calcMarks$impl(this);
    }

    /**
     * getHitters and hitting return sequences of Koords objects from LineTarget, which also
     * supplies getMaxHitRadius.
     */
    @Inherited
    public Sequence<? extends Koords$Mixin> getHitters() {
        return LineTarget.getHitters$impl(this);
    }

    @Inherited
    public Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> hitters) {
        return LineTarget.hitting$impl(this, hitters);
    }

    @Inherited
    public float getMaxHitRadius() {
        return LineTarget.getMaxHitRadius$impl(this);
    }

    /**
     * The Hitable mixin's own check against another Hitable object.
     */
    @Inherited
    public boolean withinHitRange(Hitable$Mixin other) {
        return Hitable.withinHitRange$impl(this, other);
    }

    /**
     * Runs its body only on the first call, while VCNT$ is still -1. Example: if FXBase.VCNT$()
     * returns 10, VCNT$ becomes 40, length gets 10, passItInNauticalDirection 11 and rightMarkNoGo
     * 39, so this class owns the 30 numbers after FXBase's.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 30;
            VOFF$length = VCNT$ - 30;
            VOFF$passItInNauticalDirection = VCNT$ - 29;
            VOFF$leftMark = VCNT$ - 28;
            VOFF$leftNoGoMark = VCNT$ - 27;
            VOFF$rightMark = VCNT$ - 26;
            VOFF$rightNoGoMark = VCNT$ - 25;
            VOFF$target$LineTarget$mainLineEqu = VCNT$ - 24;
            VOFF$target$LineTarget$leftLineEqu = VCNT$ - 23;
            VOFF$target$LineTarget$rightLineEqu = VCNT$ - 22;
            VOFF$target$LineTarget$leftNoGoLineEqu = VCNT$ - 21;
            VOFF$target$LineTarget$rightNoGoLineEqu = VCNT$ - 20;
            VOFF$usedHitters = VCNT$ - 19;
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
            VOFF$onHit = VCNT$ - 8;
            VOFF$onPullout = VCNT$ - 7;
            VOFF$rev = VCNT$ - 6;
            VOFF$collectionManager = VCNT$ - 5;
            VOFF$isManaged = VCNT$ - 4;
            VOFF$lastDisplayNode = VCNT$ - 3;
            VOFF$leftMarkNoGo = VCNT$ - 2;
            VOFF$rightMarkNoGo = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance-level access to the same count, so code holding an object can ask without naming
     * the class.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads the variable if loc$length() has made one, otherwise the plain field.
     */
    @Inherited
    public float get$length() {
        return loc$length != null ? loc$length.getAsFloat() : $length;
    }

    /**
     * Returns what the variable's setAsFloat gives back when a variable exists, else the value as
     * given. Bit 0 is marked in both cases, so applyDefaults$ will no longer touch length.
     */
    @Inherited
    public float set$length(float varNewValue$) {
        if (loc$length != null) {
            varNewValue$ = loc$length.setAsFloat(varNewValue$);
        } else {
            $length = varNewValue$;
        }
        VFLGS$0 |= 1;
        return varNewValue$;
    }

    /**
     * Made once and then reused. If set$length already ran, the new variable starts from $length;
     * otherwise it comes from make() with no argument. Either way VFLGS$0 is left as it was.
     */
    @Inherited
    public FloatVariable loc$length() {
        if (loc$length != null) {
            return loc$length;
        }
        loc$length = (VFLGS$0 & 1) != 0 ? FloatVariable.make($length) : FloatVariable.make();
        return loc$length;
    }

    @Inherited
    public float get$passItInNauticalDirection() {
        return loc$passItInNauticalDirection != null ? loc$passItInNauticalDirection.getAsFloat() : $passItInNauticalDirection;
    }

    @Inherited
    public float set$passItInNauticalDirection(float varNewValue$) {
        if (loc$passItInNauticalDirection != null) {
            varNewValue$ = loc$passItInNauticalDirection.setAsFloat(varNewValue$);
        } else {
            $passItInNauticalDirection = varNewValue$;
        }
        // Marks local number 1; isInitialized$ tests the same bit.
        VFLGS$0 |= 2;
        return varNewValue$;
    }

    @Inherited
    public FloatVariable loc$passItInNauticalDirection() {
        if (loc$passItInNauticalDirection != null) {
            return loc$passItInNauticalDirection;
        }
        loc$passItInNauticalDirection = (VFLGS$0 & 2) != 0 ? FloatVariable.make($passItInNauticalDirection) : FloatVariable.make();
        return loc$passItInNauticalDirection;
    }

    @Inherited
    public Koords$Mixin get$leftMark() {
        return loc$leftMark != null ? (Koords$Mixin) loc$leftMark.get() : $leftMark;
    }

    /**
     * Same as set$length but for an object: the variable's set result is returned when a variable
     * exists.
     */
    @Inherited
    public Koords$Mixin set$leftMark(Koords$Mixin varNewValue$) {
        if (loc$leftMark != null) {
            varNewValue$ = (Koords$Mixin) loc$leftMark.set(varNewValue$);
        } else {
            $leftMark = varNewValue$;
        }
        // Marks local number 2, leftMark.
        VFLGS$0 |= 4;
        return varNewValue$;
    }

    /**
     * Whichever branch builds the variable, $leftMark is then set to null, and a later
     * set$leftMark writes only to the variable.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$leftMark() {
        if (loc$leftMark != null) {
            return loc$leftMark;
        }
        loc$leftMark = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Koords$Mixin>make($leftMark) : ObjectVariable.<Koords$Mixin>make();
        $leftMark = null;
        return loc$leftMark;
    }

    @Inherited
    public Koords$Mixin get$leftNoGoMark() {
        return loc$leftNoGoMark != null ? (Koords$Mixin) loc$leftNoGoMark.get() : $leftNoGoMark;
    }

    @Inherited
    public Koords$Mixin set$leftNoGoMark(Koords$Mixin varNewValue$) {
        if (loc$leftNoGoMark != null) {
            varNewValue$ = (Koords$Mixin) loc$leftNoGoMark.set(varNewValue$);
        } else {
            $leftNoGoMark = varNewValue$;
        }
        // Marks local number 3, leftNoGoMark.
        VFLGS$0 |= 8;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$leftNoGoMark() {
        if (loc$leftNoGoMark != null) {
            return loc$leftNoGoMark;
        }
        loc$leftNoGoMark = (VFLGS$0 & 8) != 0 ? ObjectVariable.<Koords$Mixin>make($leftNoGoMark) : ObjectVariable.<Koords$Mixin>make();
        $leftNoGoMark = null;
        return loc$leftNoGoMark;
    }

    @Inherited
    public Koords$Mixin get$rightMark() {
        return loc$rightMark != null ? (Koords$Mixin) loc$rightMark.get() : $rightMark;
    }

    @Inherited
    public Koords$Mixin set$rightMark(Koords$Mixin varNewValue$) {
        if (loc$rightMark != null) {
            varNewValue$ = (Koords$Mixin) loc$rightMark.set(varNewValue$);
        } else {
            $rightMark = varNewValue$;
        }
        // Marks local number 4, rightMark.
        VFLGS$0 |= 16;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$rightMark() {
        if (loc$rightMark != null) {
            return loc$rightMark;
        }
        loc$rightMark = (VFLGS$0 & 16) != 0 ? ObjectVariable.<Koords$Mixin>make($rightMark) : ObjectVariable.<Koords$Mixin>make();
        $rightMark = null;
        return loc$rightMark;
    }

    @Inherited
    public Koords$Mixin get$rightNoGoMark() {
        return loc$rightNoGoMark != null ? (Koords$Mixin) loc$rightNoGoMark.get() : $rightNoGoMark;
    }

    @Inherited
    public Koords$Mixin set$rightNoGoMark(Koords$Mixin varNewValue$) {
        if (loc$rightNoGoMark != null) {
            varNewValue$ = (Koords$Mixin) loc$rightNoGoMark.set(varNewValue$);
        } else {
            $rightNoGoMark = varNewValue$;
        }
        // Marks local number 5, rightNoGoMark.
        VFLGS$0 |= 32;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$rightNoGoMark() {
        if (loc$rightNoGoMark != null) {
            return loc$rightNoGoMark;
        }
        loc$rightNoGoMark = (VFLGS$0 & 32) != 0 ? ObjectVariable.<Koords$Mixin>make($rightNoGoMark) : ObjectVariable.<Koords$Mixin>make();
        $rightNoGoMark = null;
        return loc$rightNoGoMark;
    }

    @Inherited
    public LineEqu get$target$LineTarget$mainLineEqu() {
        return loc$target$LineTarget$mainLineEqu != null ? (LineEqu) loc$target$LineTarget$mainLineEqu.get() : $target$LineTarget$mainLineEqu;
    }

    @Inherited
    public LineEqu set$target$LineTarget$mainLineEqu(LineEqu varNewValue$) {
        if (loc$target$LineTarget$mainLineEqu != null) {
            varNewValue$ = (LineEqu) loc$target$LineTarget$mainLineEqu.set(varNewValue$);
        } else {
            $target$LineTarget$mainLineEqu = varNewValue$;
        }
        // Marks local number 6, the first LineEqu attribute.
        VFLGS$0 |= 64;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<LineEqu> loc$target$LineTarget$mainLineEqu() {
        if (loc$target$LineTarget$mainLineEqu != null) {
            return loc$target$LineTarget$mainLineEqu;
        }
        loc$target$LineTarget$mainLineEqu = (VFLGS$0 & 64) != 0 ? ObjectVariable.<LineEqu>make($target$LineTarget$mainLineEqu) : ObjectVariable.<LineEqu>make();
        $target$LineTarget$mainLineEqu = null;
        return loc$target$LineTarget$mainLineEqu;
    }

    @Inherited
    public LineEqu get$target$LineTarget$leftLineEqu() {
        return loc$target$LineTarget$leftLineEqu != null ? (LineEqu) loc$target$LineTarget$leftLineEqu.get() : $target$LineTarget$leftLineEqu;
    }

    @Inherited
    public LineEqu set$target$LineTarget$leftLineEqu(LineEqu varNewValue$) {
        if (loc$target$LineTarget$leftLineEqu != null) {
            varNewValue$ = (LineEqu) loc$target$LineTarget$leftLineEqu.set(varNewValue$);
        } else {
            $target$LineTarget$leftLineEqu = varNewValue$;
        }
        VFLGS$0 |= 128;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<LineEqu> loc$target$LineTarget$leftLineEqu() {
        if (loc$target$LineTarget$leftLineEqu != null) {
            return loc$target$LineTarget$leftLineEqu;
        }
        loc$target$LineTarget$leftLineEqu = (VFLGS$0 & 128) != 0 ? ObjectVariable.<LineEqu>make($target$LineTarget$leftLineEqu) : ObjectVariable.<LineEqu>make();
        $target$LineTarget$leftLineEqu = null;
        return loc$target$LineTarget$leftLineEqu;
    }

    @Inherited
    public LineEqu get$target$LineTarget$rightLineEqu() {
        return loc$target$LineTarget$rightLineEqu != null ? (LineEqu) loc$target$LineTarget$rightLineEqu.get() : $target$LineTarget$rightLineEqu;
    }

    @Inherited
    public LineEqu set$target$LineTarget$rightLineEqu(LineEqu varNewValue$) {
        if (loc$target$LineTarget$rightLineEqu != null) {
            varNewValue$ = (LineEqu) loc$target$LineTarget$rightLineEqu.set(varNewValue$);
        } else {
            $target$LineTarget$rightLineEqu = varNewValue$;
        }
        VFLGS$0 |= 256;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<LineEqu> loc$target$LineTarget$rightLineEqu() {
        if (loc$target$LineTarget$rightLineEqu != null) {
            return loc$target$LineTarget$rightLineEqu;
        }
        loc$target$LineTarget$rightLineEqu = (VFLGS$0 & 256) != 0 ? ObjectVariable.<LineEqu>make($target$LineTarget$rightLineEqu) : ObjectVariable.<LineEqu>make();
        $target$LineTarget$rightLineEqu = null;
        return loc$target$LineTarget$rightLineEqu;
    }

    @Inherited
    public LineEqu get$target$LineTarget$leftNoGoLineEqu() {
        return loc$target$LineTarget$leftNoGoLineEqu != null ? (LineEqu) loc$target$LineTarget$leftNoGoLineEqu.get() : $target$LineTarget$leftNoGoLineEqu;
    }

    @Inherited
    public LineEqu set$target$LineTarget$leftNoGoLineEqu(LineEqu varNewValue$) {
        if (loc$target$LineTarget$leftNoGoLineEqu != null) {
            varNewValue$ = (LineEqu) loc$target$LineTarget$leftNoGoLineEqu.set(varNewValue$);
        } else {
            $target$LineTarget$leftNoGoLineEqu = varNewValue$;
        }
        // Marks local number 9, leftNoGoLineEqu.
        VFLGS$0 |= 512;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<LineEqu> loc$target$LineTarget$leftNoGoLineEqu() {
        if (loc$target$LineTarget$leftNoGoLineEqu != null) {
            return loc$target$LineTarget$leftNoGoLineEqu;
        }
        loc$target$LineTarget$leftNoGoLineEqu = (VFLGS$0 & 512) != 0 ? ObjectVariable.<LineEqu>make($target$LineTarget$leftNoGoLineEqu) : ObjectVariable.<LineEqu>make();
        $target$LineTarget$leftNoGoLineEqu = null;
        return loc$target$LineTarget$leftNoGoLineEqu;
    }

    @Inherited
    public LineEqu get$target$LineTarget$rightNoGoLineEqu() {
        return loc$target$LineTarget$rightNoGoLineEqu != null ? (LineEqu) loc$target$LineTarget$rightNoGoLineEqu.get() : $target$LineTarget$rightNoGoLineEqu;
    }

    @Inherited
    public LineEqu set$target$LineTarget$rightNoGoLineEqu(LineEqu varNewValue$) {
        if (loc$target$LineTarget$rightNoGoLineEqu != null) {
            varNewValue$ = (LineEqu) loc$target$LineTarget$rightNoGoLineEqu.set(varNewValue$);
        } else {
            $target$LineTarget$rightNoGoLineEqu = varNewValue$;
        }
        // Marks local number 10, the last LineEqu attribute.
        VFLGS$0 |= 1024;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<LineEqu> loc$target$LineTarget$rightNoGoLineEqu() {
        if (loc$target$LineTarget$rightNoGoLineEqu != null) {
            return loc$target$LineTarget$rightNoGoLineEqu;
        }
        loc$target$LineTarget$rightNoGoLineEqu = (VFLGS$0 & 1024) != 0 ? ObjectVariable.<LineEqu>make($target$LineTarget$rightNoGoLineEqu) : ObjectVariable.<LineEqu>make();
        $target$LineTarget$rightNoGoLineEqu = null;
        return loc$target$LineTarget$rightNoGoLineEqu;
    }

    /**
     * Sequence attributes are built with the object, so this returns the field without the lazy
     * step used for the others.
     */
    @Inherited
    public SequenceVariable<Koords$Mixin> loc$usedHitters() {
        return loc$usedHitters;
    }

    @Inherited
    public float get$x() {
        return loc$x != null ? loc$x.getAsFloat() : $x;
    }

    @Inherited
    public float set$x(float varNewValue$) {
        if (loc$x != null) {
            varNewValue$ = loc$x.setAsFloat(varNewValue$);
        } else {
            $x = varNewValue$;
        }
        // x has local number 12 (VOFF$x is VCNT$ minus 18, and 30 minus 18 is 12), so the bit is 1
        // shifted by 12, which is 4096. Bit 11 is skipped because usedHitters has no setter here.
        VFLGS$0 |= 4096;
        return varNewValue$;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // Seeded from $x only if set$x ran before this call.
        loc$x = (VFLGS$0 & 4096) != 0 ? FloatVariable.make($x) : FloatVariable.make();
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
        // Local number 13, 1 shifted by 13.
        VFLGS$0 |= 8192;
        return varNewValue$;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 8192) != 0 ? FloatVariable.make($y) : FloatVariable.make();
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
        // Local number 14, for initXY.
        VFLGS$0 |= 16384;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY != null) {
            return loc$initXY;
        }
        loc$initXY = (VFLGS$0 & 16384) != 0 ? ObjectVariable.<Koords$Mixin>make($initXY) : ObjectVariable.<Koords$Mixin>make();
        $initXY = null;
        return loc$initXY;
    }

    /**
     * Returned directly, like every sequence attribute here.
     */
    @Inherited
    public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
        return loc$onTargetPassedList;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
        return loc$onVehiclePassedList;
    }

    /**
     * A PassedReferee, read through the variable if one exists.
     */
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
        // Local number 17, 131072; the sequence attributes at 15 and 16 have no setter.
        VFLGS$0 |= 131072;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<PassedReferee> loc$observedVehicles() {
        if (loc$observedVehicles != null) {
            return loc$observedVehicles;
        }
        loc$observedVehicles = (VFLGS$0 & 131072) != 0 ? ObjectVariable.<PassedReferee>make($observedVehicles) : ObjectVariable.<PassedReferee>make();
        $observedVehicles = null;
        return loc$observedVehicles;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
        return loc$onSailorPassedHereList;
    }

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
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit() {
        return loc$onHit;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout() {
        return loc$onPullout;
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
        // Local number 24, 16777216. Bits 18 to 23 belong to sequence attributes and are not set
        // here.
        VFLGS$0 |= 16777216;
        return varNewValue$;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        if (loc$rev != null) {
            return loc$rev;
        }
        loc$rev = (VFLGS$0 & 16777216) != 0 ? BooleanVariable.make($rev) : BooleanVariable.make();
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
        // Local number 25. Once it is set, the applyDefaults$ case for collectionManager no longer
        // replaces the value with Buoy's manager.
        VFLGS$0 |= 33554432;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 33554432) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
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
        // Local number 26, for isManaged.
        VFLGS$0 |= 67108864;
        return varNewValue$;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 67108864) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Protected
    public Node get$lastDisplayNode() {
        return loc$lastDisplayNode != null ? (Node) loc$lastDisplayNode.get() : $lastDisplayNode;
    }

    @Protected
    public Node set$lastDisplayNode(Node varNewValue$) {
        if (loc$lastDisplayNode != null) {
            varNewValue$ = (Node) loc$lastDisplayNode.set(varNewValue$);
        } else {
            $lastDisplayNode = varNewValue$;
        }
        // Local number 27. applyDefaults$ also goes through this setter, so even the default null
        // sets the bit.
        VFLGS$0 |= 134217728;
        return varNewValue$;
    }

    @Protected
    public ObjectVariable<Node> loc$lastDisplayNode() {
        if (loc$lastDisplayNode != null) {
            return loc$lastDisplayNode;
        }
        loc$lastDisplayNode = (VFLGS$0 & 134217728) != 0 ? ObjectVariable.<Node>make($lastDisplayNode) : ObjectVariable.<Node>make();
        $lastDisplayNode = null;
        return loc$lastDisplayNode;
    }

    @Inherited
    public float get$leftMarkNoGo() {
        return loc$leftMarkNoGo != null ? loc$leftMarkNoGo.getAsFloat() : $leftMarkNoGo;
    }

    @Inherited
    public float set$leftMarkNoGo(float varNewValue$) {
        if (loc$leftMarkNoGo != null) {
            varNewValue$ = loc$leftMarkNoGo.setAsFloat(varNewValue$);
        } else {
            $leftMarkNoGo = varNewValue$;
        }
        // Local number 28, for leftMarkNoGo.
        VFLGS$0 |= 268435456;
        return varNewValue$;
    }

    @Inherited
    public FloatVariable loc$leftMarkNoGo() {
        if (loc$leftMarkNoGo != null) {
            return loc$leftMarkNoGo;
        }
        loc$leftMarkNoGo = (VFLGS$0 & 268435456) != 0 ? FloatVariable.make($leftMarkNoGo) : FloatVariable.make();
        return loc$leftMarkNoGo;
    }

    @Inherited
    public float get$rightMarkNoGo() {
        return loc$rightMarkNoGo != null ? loc$rightMarkNoGo.getAsFloat() : $rightMarkNoGo;
    }

    @Inherited
    public float set$rightMarkNoGo(float varNewValue$) {
        if (loc$rightMarkNoGo != null) {
            varNewValue$ = loc$rightMarkNoGo.setAsFloat(varNewValue$);
        } else {
            $rightMarkNoGo = varNewValue$;
        }
        // Local number 29, the highest used. All 30 local numbers fit in one int, so VFLGS$0 is
        // the only flag word this class needs.
        VFLGS$0 |= 536870912;
        return varNewValue$;
    }

    @Inherited
    public FloatVariable loc$rightMarkNoGo() {
        if (loc$rightMarkNoGo != null) {
            return loc$rightMarkNoGo;
        }
        loc$rightMarkNoGo = (VFLGS$0 & 536870912) != 0 ? FloatVariable.make($rightMarkNoGo) : FloatVariable.make();
        return loc$rightMarkNoGo;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Example: for VOFF$x the local number is 12, so the test below reads bit 4096.
        int varLocalNum$ = varNum$ - (VCNT$ - 30);
        // Numbers below this class's range give a negative local number and belong to FXBase.
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int word$ = VFLGS$0;
        // The & 0x1f keeps the shift count between 0 and 31.
        return (word$ & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // varNum$ minus VCNT$ runs from -30 for length to -1 for rightMarkNoGo; anything else
        // belongs to FXBase and goes to super.
        switch (varNum$ - VCNT$) {
            case -30:
                // Each guarded case applies a default only while the attribute's bit is clear, so
                // a value set before this step survives.
                if ((VFLGS$0 & 1) == 0) {
                    LineTarget.applyDefaults$length(this);
                }
                return;
            case -29:
                if ((VFLGS$0 & 2) == 0) {
                    LineTarget.applyDefaults$passItInNauticalDirection(this);
                }
                return;
            case -28:
                if ((VFLGS$0 & 4) == 0) {
                    LineTarget.applyDefaults$leftMark(this);
                }
                return;
            case -27:
                if ((VFLGS$0 & 8) == 0) {
                    LineTarget.applyDefaults$leftNoGoMark(this);
                }
                return;
            case -26:
                if ((VFLGS$0 & 16) == 0) {
                    LineTarget.applyDefaults$rightMark(this);
                }
                return;
            case -25:
                if ((VFLGS$0 & 32) == 0) {
                    LineTarget.applyDefaults$rightNoGoMark(this);
                }
                return;
            case -24:
                if ((VFLGS$0 & 64) == 0) {
                    LineTarget.applyDefaults$target$LineTarget$mainLineEqu(this);
                }
                return;
            case -23:
                if ((VFLGS$0 & 128) == 0) {
                    LineTarget.applyDefaults$target$LineTarget$leftLineEqu(this);
                }
                return;
            case -22:
                if ((VFLGS$0 & 256) == 0) {
                    LineTarget.applyDefaults$target$LineTarget$rightLineEqu(this);
                }
                return;
            case -21:
                if ((VFLGS$0 & 512) == 0) {
                    LineTarget.applyDefaults$target$LineTarget$leftNoGoLineEqu(this);
                }
                return;
            case -20:
                if ((VFLGS$0 & 1024) == 0) {
                    LineTarget.applyDefaults$target$LineTarget$rightNoGoLineEqu(this);
                }
                return;
            case -19:
                // Sequence attributes have no flag check; their default is applied whenever the
                // number comes here.
                LineTarget.applyDefaults$usedHitters(this);
                return;
            case -18:
                if ((VFLGS$0 & 4096) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -17:
                if ((VFLGS$0 & 8192) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -16:
                if ((VFLGS$0 & 16384) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -15:
                CourseTarget.applyDefaults$onTargetPassedList(this);
                return;
            case -14:
                CourseTarget.applyDefaults$onVehiclePassedList(this);
                return;
            case -13:
                if ((VFLGS$0 & 131072) == 0) {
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
                Hitable.applyDefaults$onHit(this);
                return;
            case -7:
                Hitable.applyDefaults$onPullout(this);
                return;
            case -6:
                if ((VFLGS$0 & 16777216) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -5:
                if ((VFLGS$0 & 33554432) == 0) {
                    // This class puts Buoy's manager here in place of a mixin default.
                    // set$collectionManager also sets bit 25, so a second call for this number
                    // does nothing.
                    set$collectionManager(Buoy.get$manager());
                }
                return;
            case -4:
                if ((VFLGS$0 & 67108864) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -3:
                if ((VFLGS$0 & 134217728) == 0) {
                    // Written through the setter rather than the field, so bit 27 is set and the
                    // value counts as initialized.
                    set$lastDisplayNode(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 268435456) == 0) {
                    LineTarget.applyDefaults$leftMarkNoGo(this);
                }
                return;
            case -1:
                if ((VFLGS$0 & 536870912) == 0) {
                    LineTarget.applyDefaults$rightMarkNoGo(this);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Uses the same numbering as applyDefaults$. Each case calls the loc$ method, so asking
        // for a location by number creates it just like asking by name, and the plain field is
        // bypassed from then on.
        switch (varNum$ - VCNT$) {
            case -30:
                return loc$length();
            case -29:
                return loc$passItInNauticalDirection();
            case -28:
                return loc$leftMark();
            case -27:
                return loc$leftNoGoMark();
            case -26:
                return loc$rightMark();
            case -25:
                return loc$rightNoGoMark();
            case -24:
                return loc$target$LineTarget$mainLineEqu();
            case -23:
                return loc$target$LineTarget$leftLineEqu();
            case -22:
                return loc$target$LineTarget$rightLineEqu();
            case -21:
                return loc$target$LineTarget$leftNoGoLineEqu();
            case -20:
                return loc$target$LineTarget$rightNoGoLineEqu();
            case -19:
                return loc$usedHitters();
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
                return loc$onHit();
            case -7:
                return loc$onPullout();
            case -6:
                return loc$rev();
            case -5:
                return loc$collectionManager();
            case -4:
                return loc$isManaged();
            case -3:
                return loc$lastDisplayNode();
            case -2:
                return loc$leftMarkNoGo();
            case -1:
                return loc$rightMarkNoGo();
            default:
                return super.loc$(varNum$);
        }
    }

    @Override
    public void addTriggers$() {
        // FXBase's step runs first, then each mixin's in the order Koords, CourseTarget, Hitable,
        // Hitable.Fix, LineTarget, Collectable. userInit$ and postInit$ below use the same order,
        // which should be kept when a mixin is added.
        super.addTriggers$();
        Koords.addTriggers$(this);
        CourseTarget.addTriggers$(this);
        Hitable.addTriggers$(this);
        Hitable.Fix.addTriggers$(this);
        LineTarget.addTriggers$(this);
        Collectable.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        // Same order as addTriggers$.
        super.userInit$();
        Koords.userInit$(this);
        CourseTarget.userInit$(this);
        Hitable.userInit$(this);
        Hitable.Fix.userInit$(this);
        LineTarget.userInit$(this);
        Collectable.userInit$(this);
    }

    @Override
    public void postInit$() {
        // Last of the three hooks, in the same order again.
        super.postInit$();
        Koords.postInit$(this);
        CourseTarget.postInit$(this);
        Hitable.postInit$(this);
        Hitable.Fix.postInit$(this);
        LineTarget.postInit$(this);
        Collectable.postInit$(this);
    }

    public LineTargetDisplayable() {
        // Builds through the boolean constructor and then calls initialize$, which the boolean
        // constructor does not do itself.
        this(false);
        initialize$();
    }

    public LineTargetDisplayable(boolean dummy) {
        // Passes dummy to FXBase and does nothing else; initialize$ is left to the caller, as the
        // no-argument constructor shows.
        super(dummy);
    }
}
