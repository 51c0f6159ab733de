/*
 * A course mark shown on screen as a ring whose centre follows the mark's x and y. The passing
 * checks, callbacks and list resets come from the mixins Koords, CourseTarget, PointTarget and
 * TurnTarget: the behaviour methods hand this object to their static $impl versions, and the
 * mixins also supply defaults, triggers and init steps. State lives in fourteen variable slots
 * numbered after CustomNode's own, with one bit per slot in VFLGS$0 recording that a value was
 * given, so applyDefaults$ leaves that slot alone. A slot's value sits in a plain field until its
 * loc$ accessor is first called; from then on every get and set goes through the variable object,
 * so bindings see each change.
 */
package target;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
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
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;

/**
 * A mark to go round, as a node: placed on a position (initXY) and rounded |radius| away from it,
 * clockwise for a positive radius (TurnTarget). The autopilot of a lesson sails a course of them.
 */
@Public
public class AroundTargetCNode extends CustomNode implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin, TurnTarget$Mixin {
    /**
     * The total slot count, CustomNode's slots plus this class's fourteen; -1 means it has not
     * been computed yet.
     */
    public static int VCNT$ = -1;
    /**
     * Slot numbers of the fourteen variables in declaration order; VCNT$() moves them past
     * CustomNode's slots, so they are only right once VCNT$() has run.
     */
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$onTargetPassedList = 3;
    public static int VOFF$onVehiclePassedList = 4;
    public static int VOFF$observedVehicles = 5;
    public static int VOFF$onSailorPassedHereList = 6;
    public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 7;
    public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 8;
    public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 9;
    public static int VOFF$radius = 10;
    public static int VOFF$passAtSide = 11;
    public static int VOFF$controlSegmentDelta = 12;
    public static int VOFF$color = 13;
    /**
     * One bit per slot in slot order: x is 1, y is 2, initXY is 4, and radius, local slot 10, is 1
     * << 10 = 1024. A set bit means a value was given, so no default replaces it.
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
    @Inherited
    public FloatVariable loc$radius;
    /** The side to pass on: the nautical direction from the target to where the vehicles go by. */
    @Inherited
    public float $passAtSide = 0.0F;
    @Inherited
    public FloatVariable loc$passAtSide;
    /** How many degrees before and after passAtSide the way round is watched. */
    @Inherited
    public float $controlSegmentDelta = 0.0F;
    @Inherited
    public FloatVariable loc$controlSegmentDelta;
    /** The colour of the way round. */
    @Public
    @SourceName("color")
    public Paint $color = null;
    @Public
    @SourceName("color")
    public ObjectVariable<Paint> loc$color;
    /** The way round: a ring of |radius| round the target, following it. */
    @Protected
    public Node create() {
        // The radius is read once, when the node is made: a radius of -30 gives a ring of 30, and
        // a later change of radius does not resize the ring. The colour goes in as its variable
        // rather than its current value.
        Circle c = Buoy.circle(0.0F, Math.abs(get$radius()), null, loc$color());
        // Binding the centre to x and y keeps the ring on the mark when the mark moves; loc$x()
        // and loc$y() create the variables if they do not exist yet.
        c.loc$centerX().bind(false, loc$x());
        c.loc$centerY().bind(false, loc$y());
        return c;
    }


    /**
     * The Koords methods: each passes this object to the matching static implementation in Koords,
     * so the position arithmetic is not repeated in this class.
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
     * This one-argument headForPassing comes from CourseTarget; the three-argument one further
     * down comes from TurnTarget, and Java picks between them by the number of arguments.
     */
    @Inherited
    public Sector headForPassing(Koords$Mixin vehicle) {
        return CourseTarget.headForPassing$impl(this, vehicle);
    }

    /**
     * notifyPassed, resetPassedFor, resetLists and reset forward to CourseTarget, which works on
     * the callback lists and observedVehicles declared above.
     */
    @Inherited
    public void notifyPassed(Koords$Mixin vehicle) {
        CourseTarget.notifyPassed$impl(this, vehicle);
    }

    @Inherited
    public void resetPassedFor(Koords$Mixin vehicle) {
        CourseTarget.resetPassedFor$impl(this, vehicle);
    }

    @Inherited
    public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
        return CourseTarget.resetLists$impl(this);
    }

    @Inherited
    public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
        return CourseTarget.reset$impl(this);
    }

    /**
     * checkPassedFor, the three-argument headForPassing and hintForPassing forward to TurnTarget.
     */
    @Inherited
    public boolean checkPassedFor(Koords$Mixin vehicle) {
        return TurnTarget.checkPassedFor$impl(this, vehicle);
    }

    @Inherited
    public Sector headForPassing(Koords$Mixin vehicle, float left, float right) {
        return TurnTarget.headForPassing$impl(this, vehicle, left, right);
    }

    @Inherited
    public Koords$Mixin hintForPassing(Koords$Mixin vehicle) {
        return TurnTarget.hintForPassing$impl(this, vehicle);
    }

    public static int VCNT$() {
        // Computed once. The count is CustomNode's count plus fourteen, and each offset counts
        // back from the end: with a CustomNode count of 50, x is slot 50 and color slot 63.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 14;
            VOFF$x = VCNT$ - 14;
            VOFF$y = VCNT$ - 13;
            VOFF$initXY = VCNT$ - 12;
            VOFF$onTargetPassedList = VCNT$ - 11;
            VOFF$onVehiclePassedList = VCNT$ - 10;
            VOFF$observedVehicles = VCNT$ - 9;
            VOFF$onSailorPassedHereList = VCNT$ - 8;
            VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 7;
            VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 6;
            VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 5;
            VOFF$radius = VCNT$ - 4;
            VOFF$passAtSide = VCNT$ - 3;
            VOFF$controlSegmentDelta = VCNT$ - 2;
            VOFF$color = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        // Once loc$x exists it holds the value, and $x is no longer read.
        return loc$x != null ? loc$x.getAsFloat() : $x;
    }

    @Inherited
    public float set$x(float varNewValue$) {
        // With a variable, the value goes through it so bound nodes such as the ring's centre see
        // it, and the value returned is the one the variable stored.
        if (loc$x != null) {
            varNewValue$ = loc$x.setAsFloat(varNewValue$);
        } else {
            $x = varNewValue$;
        }
        // The flag is set on both paths, so a later applyDefaults$ keeps this value.
        VFLGS$0 |= 1;
        return varNewValue$;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // The new variable starts with $x only if x was given; otherwise it starts unset, so a
        // default can still be applied.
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
        // Bit 2 marks initXY as given.
        VFLGS$0 |= 4;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY != null) {
            return loc$initXY;
        }
        loc$initXY = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Koords$Mixin>make($initXY) : ObjectVariable.<Koords$Mixin>make();
        // The field is cleared because from now on the variable alone holds the value; get$initXY
        // reads the variable whenever it exists.
        $initXY = null;
        return loc$initXY;
    }

    @Inherited
    public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
        // The callback sequences are made with the object, so their accessors just return them.
        // This class has no setter for them, and no flag bit marks them as given.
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
        // 32 is bit 5, the slot of observedVehicles. Bits 3, 4 and 6 to 9 fall on the sequence
        // slots and are not set here.
        VFLGS$0 |= 32;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<PassedReferee> loc$observedVehicles() {
        if (loc$observedVehicles != null) {
            return loc$observedVehicles;
        }
        // Same rule as for x: the field's value carries over only when the flag says
        // observedVehicles was given.
        loc$observedVehicles = (VFLGS$0 & 32) != 0 ? ObjectVariable.<PassedReferee>make($observedVehicles) : ObjectVariable.<PassedReferee>make();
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
        // 1024 is bit 10, the radius slot. create reads the radius, so a radius set after the node
        // has been made does not reach the ring.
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
    public float get$passAtSide() {
        return loc$passAtSide != null ? loc$passAtSide.getAsFloat() : $passAtSide;
    }

    @Inherited
    public float set$passAtSide(float varNewValue$) {
        if (loc$passAtSide != null) {
            varNewValue$ = loc$passAtSide.setAsFloat(varNewValue$);
        } else {
            $passAtSide = varNewValue$;
        }
        // 2048 is bit 11, the passAtSide slot.
        VFLGS$0 |= 2048;
        return varNewValue$;
    }

    @Inherited
    public FloatVariable loc$passAtSide() {
        if (loc$passAtSide != null) {
            return loc$passAtSide;
        }
        loc$passAtSide = (VFLGS$0 & 2048) != 0 ? FloatVariable.make($passAtSide) : FloatVariable.make();
        return loc$passAtSide;
    }

    @Inherited
    public float get$controlSegmentDelta() {
        return loc$controlSegmentDelta != null ? loc$controlSegmentDelta.getAsFloat() : $controlSegmentDelta;
    }

    @Inherited
    public float set$controlSegmentDelta(float varNewValue$) {
        if (loc$controlSegmentDelta != null) {
            varNewValue$ = loc$controlSegmentDelta.setAsFloat(varNewValue$);
        } else {
            $controlSegmentDelta = varNewValue$;
        }
        // 4096 is bit 12, the controlSegmentDelta slot.
        VFLGS$0 |= 4096;
        return varNewValue$;
    }

    @Inherited
    public FloatVariable loc$controlSegmentDelta() {
        if (loc$controlSegmentDelta != null) {
            return loc$controlSegmentDelta;
        }
        loc$controlSegmentDelta = (VFLGS$0 & 4096) != 0 ? FloatVariable.make($controlSegmentDelta) : FloatVariable.make();
        return loc$controlSegmentDelta;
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
        // 8192 is bit 13, the colour slot, the last of the fourteen.
        VFLGS$0 |= 8192;
        return varNewValue$;
    }

    @Public
    public ObjectVariable<Paint> loc$color() {
        if (loc$color != null) {
            return loc$color;
        }
        loc$color = (VFLGS$0 & 8192) != 0 ? ObjectVariable.<Paint>make($color) : ObjectVariable.<Paint>make();
        $color = null;
        return loc$color;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Slots below this class's first belong to CustomNode and are asked there. Here local
        // number n asks bit 1 << n: passAtSide, local 11, asks 2048.
        int varLocalNum$ = varNum$ - (VCNT$ - 14);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int word$ = VFLGS$0;
        return (word$ & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // The case is the slot's distance from the end: x, fourteen from the end, is -14, and
        // color is -1. A guarded slot gets its default only while its bit is clear, so a value
        // given when the node was built is kept.
        switch (varNum$ - VCNT$) {
            case -14:
                if ((VFLGS$0 & 1) == 0) {
                    // The defaults for x, y and initXY come from Koords.
                    Koords.applyDefaults$x(this);
                }
                return;
            case -13:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -12:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -11:
                // The sequence slots go to CourseTarget's defaults with no flag check.
                CourseTarget.applyDefaults$onTargetPassedList(this);
                return;
            case -10:
                CourseTarget.applyDefaults$onVehiclePassedList(this);
                return;
            case -9:
                if ((VFLGS$0 & 32) == 0) {
                    CourseTarget.applyDefaults$observedVehicles(this);
                }
                return;
            case -8:
                CourseTarget.applyDefaults$onSailorPassedHereList(this);
                return;
            case -7:
                CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                return;
            case -6:
                CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                return;
            case -5:
                CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                return;
            case -4:
                if ((VFLGS$0 & 1024) == 0) {
                    // The radius default comes from PointTarget, the two passing angles from
                    // TurnTarget.
                    PointTarget.applyDefaults$radius(this);
                }
                return;
            case -3:
                if ((VFLGS$0 & 2048) == 0) {
                    TurnTarget.applyDefaults$passAtSide(this);
                }
                return;
            case -2:
                if ((VFLGS$0 & 4096) == 0) {
                    TurnTarget.applyDefaults$controlSegmentDelta(this);
                }
                return;
            case -1:
                if ((VFLGS$0 & 8192) == 0) {
                    // Unless a colour was given, the ring is green.
                    set$color(Color.get$GREEN());
                }
                return;
            default:
                // Slot numbers outside this class's fourteen belong to CustomNode.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Same numbering as applyDefaults$. Asking for a slot's location creates its variable if
        // needed, after which the plain field is no longer used.
        switch (varNum$ - VCNT$) {
            case -14:
                return loc$x();
            case -13:
                return loc$y();
            case -12:
                return loc$initXY();
            case -11:
                return loc$onTargetPassedList();
            case -10:
                return loc$onVehiclePassedList();
            case -9:
                return loc$observedVehicles();
            case -8:
                return loc$onSailorPassedHereList();
            case -7:
                return loc$target$CourseTarget$bu_onTargetPassedList();
            case -6:
                return loc$target$CourseTarget$bu_onVehiclePassedList();
            case -5:
                return loc$target$CourseTarget$bu_onSailorPassedHereList();
            case -4:
                return loc$radius();
            case -3:
                return loc$passAtSide();
            case -2:
                return loc$controlSegmentDelta();
            case -1:
                return loc$color();
            default:
                return super.loc$(varNum$);
        }
    }

    @Override
    public void addTriggers$() {
        // The superclass goes first, then the mixins in the order Koords, CourseTarget,
        // PointTarget, TurnTarget; userInit$ and postInit$ below keep the same order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        CourseTarget.addTriggers$(this);
        PointTarget.addTriggers$(this);
        TurnTarget.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        // Each mixin's own init code runs for this object after CustomNode's.
        super.userInit$();
        Koords.userInit$(this);
        CourseTarget.userInit$(this);
        PointTarget.userInit$(this);
        TurnTarget.userInit$(this);
    }

    @Override
    public void postInit$() {
        // Each mixin's post-init code runs after all init code has finished.
        super.postInit$();
        Koords.postInit$(this);
        CourseTarget.postInit$(this);
        PointTarget.postInit$(this);
        TurnTarget.postInit$(this);
    }

    public AroundTargetCNode() {
        // Builds without initialising, then runs initialize$, which adds triggers, applies every
        // default and completes the object.
        this(false);
        initialize$();
    }

    public AroundTargetCNode(boolean dummy) {
        // Leaves initialisation to the caller. The caller adds triggers, sets or defaults each
        // slot, then completes the object, as the object literals in Version.currentJava and
        // PlayMachine.getSoundFile do.
        super(dummy);
    }
}
