/*
 * Models a course buoy as an object with a position that takes part in several shared behaviours:
 * coordinates (Koords), course and turn targets, being hit, being collected and mouse control.
 * Most of their logic is reached through the static $impl, default and lifecycle methods of those
 * types. Each property is a numbered slot with a plain field, a location object made on demand,
 * and a bit in one flag word that records whether it was set; applyDefaults$ fills only the slots
 * still unset. A buoy is first built without initialization, then initialize$ runs the defaults
 * and each behaviour's init steps in a fixed order. toDisplay builds the picture once, from
 * circle, label and group helpers bound to the buoy's colour, opacity, number and position, and
 * each buoy defaults to the one static manager.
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
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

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
import javafx.scene.shape.Circle;
import javafx.scene.text.Text;

import management.Collectable;
import management.Collectable$Mixin;
import management.Collector;
import management.CollectorOfDisplayables;
import management.Displayable;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;

/**
 * A buoy: a mark that is rounded on one side (TurnTarget), that boats can touch (Hitable) and the
 * mouse can move (Mouseable). The buoys are held by Buoy.manager, which the arena shows; the
 * nested classes are the buoys with a way round: Anticlockwise (to port), Clockwise (to
 * starboard), and the older look old5lib. A plain buoy has radius 0, no way round: it is passed
 * going by at passAtSide.
 */
@Public
public class Buoy extends FXBase implements FXObject, Displayable, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin, TurnTarget$Mixin, Hitable$Mixin, Hitable.Fix$Mixin, Collectable$Mixin, Mouseable$Mixin {
    /**
     * Slot numbers for this class's 24 properties, counted from 0 here; VCNT$() replaces them with
     * numbers that follow on from FXBase's slots, so they must be read only after VCNT$() has run.
     * VCNT$ itself stays -1 until then.
     */
    public static int VCNT$ = -1;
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
    public static int VOFF$onHit = 13;
    public static int VOFF$onPullout = 14;
    public static int VOFF$rev = 15;
    public static int VOFF$collectionManager = 16;
    public static int VOFF$isManaged = 17;
    public static int VOFF$mouseController = 18;
    public static int VOFF$visible = 19;
    public static int VOFF$number = 20;
    public static int VOFF$color = 21;
    public static int VOFF$opa = 22;
    public static int VOFF$target$Buoy$node = 23;
    /**
     * One bit per property, bit n for local slot n, set by each setter. The loc$ methods read it
     * to seed a new location with the stored value, and isInitialized$ and applyDefaults$ read it
     * so that a value given at creation is not overwritten; the 24 slots fit in the 32 bits.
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
     * As with the other object slots, the plain field is cleared once this location is made, so
     * afterwards only the location holds the reference.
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
     * The sign of radius differs by kind: Anticlockwise defaults it to -15 and Clockwise to 15,
     * while toDisplay draws the ring at its absolute value.
     */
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
    /**
     * Sequence slots such as these are made with the object and have no setter here, so their flag
     * bits are never set by this class and applyDefaults$ always runs their defaults.
     */
    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Inherited
    public boolean $rev = false;
    @Inherited
    public BooleanVariable loc$rev;
    /**
     * Defaults, in applyDefaults$, to the shared static Buoy.manager when no collector is given at
     * creation.
     */
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    @Inherited
    public MController $mouseController = null;
    @Inherited
    public ObjectVariable<MController> loc$mouseController;
    /**
     * Defaults to true in applyDefaults$.
     */
    @Public
    @SourceName("visible")
    public boolean $visible = false;
    @Public
    @SourceName("visible")
    public BooleanVariable loc$visible;
    /** Written beside the buoy. */
    @Public
    @SourceName("number")
    public String $number = null;
    @Public
    @SourceName("number")
    public ObjectVariable<String> loc$number;
    /** The colour of the buoy and of the way round it. */
    @Public
    @SourceName("color")
    public Paint $color = null;
    @Public
    @SourceName("color")
    public ObjectVariable<Paint> loc$color;
    /** How strongly the way round (|radius| from the buoy) is shown. */
    @Public
    @SourceName("opa")
    public float $opa = 0.0F;
    @Public
    @SourceName("opa")
    public FloatVariable loc$opa;
    /** What toDisplay built, once. */
    @ScriptPrivate
    @SourceName("node")
    public Node $target$Buoy$node = null;
    /**
     * Null until toDisplay first runs; once set, toDisplay returns it without rebuilding.
     */
    @ScriptPrivate
    @SourceName("node")
    public ObjectVariable<Node> loc$target$Buoy$node;
    /** The radius of a plain buoy picture: what of a buoy a boat can touch. */
    static final float BODYRADIUS = 6.0F;
    /** The collector of all buoys and buoy lines; the arena shows what it holds. */
    @Static
    @Public
    public static ObjectVariable<BManager> loc$manager = ObjectVariable.<BManager>make(new BManager());

    /**
     * The manager is one static object made when the class loads, so all buoys, nested kinds
     * included, share it. A buoy reads it when its collectionManager default is applied and when
     * toDisplay first builds its picture, so a later set$manager does not reach those buoys.
     */
    @Static
    @Public
    public static BManager get$manager() {
        return loc$manager.get();
    }

    /**
     * Returns the value the location reports back after the set.
     */
    @Static
    @Public
    public static BManager set$manager(BManager varNewValue$) {
        return loc$manager.set(varNewValue$);
    }

    /**
     * Gives the location itself, so the manager can be bound or watched.
     */
    @Static
    @Public
    public static ObjectVariable<BManager> loc$manager() {
        return loc$manager;
    }

    /**
     * The buoy where it stands: the way round it, faint, |radius| away; the buoy itself, as the
     * manager's prototype or plain; and its number. Built once; it follows the buoy's position,
     * visibility and colour.
     */
    @Public
    public Node toDisplay() {
        // Built only on the first call and returned as is afterwards, so later changes to radius
        // or to the manager's prototype are not shown. Colour, opacity, number and position still
        // follow, through their bindings.
        if (get$target$Buoy$node() == null) {
            // A null manager and a manager with no prototype both lead to the plain body: a circle
            // of radius 6 filled in the buoy's colour.
            BManager manager = Buoy.get$manager();
            Node look = manager != null ? manager.get$prototype() : null;
            if (look == null) {
                look = circle(0.0F, BODYRADIUS, loc$color(), null);
            }
            // The ring has no fill and a stroke in the buoy's colour, with its radius fixed here
            // at |radius|: 15 for both Clockwise (15) and Anticlockwise (-15), and 0 for a buoy
            // whose radius is 0.
            Circle way = circle(0.0F, Math.abs(get$radius()), null, loc$color());
            // Only the ring follows opa; the body and the number keep their own opacity.
            way.loc$opacity().bind(false, loc$opa());
            // A group draws its children in order, so the ring lies under the body and the number
            // is on top.
            set$target$Buoy$node(group(this, way, look, label(this)));
        }
        return get$target$Buoy$node();
    }

    /** The buoy can be touched on its body. */
    @Public
    public Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> hitters) {
        // Keeps the hitters in input order; an empty input gives an empty result.
        ObjectArraySequence<Koords$Mixin> hit = new ObjectArraySequence<Koords$Mixin>(TypeInfo.<Koords$Mixin>getTypeInfo());
        for (int i = 0, n = Sequences.size(hitters); i < n; i++) {
            Koords$Mixin k = hitters.get(i);
            // Only the 6-unit body counts, not the ring: a hitter 6.0 away is hit, one 6.1 away is
            // not.
            if (distXY(k).getDist() <= BODYRADIUS) {
                hit.add(k);
            }
        }
        return hit;
    }

    /** What of the buoy touches something else: where it stands. */
    @Public
    public Sequence<? extends Koords$Mixin> getHitters() {
        // The buoy's only hit point is itself, a single point at its position.
        return Sequences.singleton(TypeInfo.<Koords$Mixin>getTypeInfo(), (Koords$Mixin) this);
    }

    /**
     * Equal to the BODYRADIUS that hitting tests against, so the reach given here and the test
     * applied agree.
     */
    @Public
    public float getMaxHitRadius() {
        return BODYRADIUS;
    }

    /**
     * Releases the buoy from Hitable first, then runs the Collectable cleanup for it.
     */
    @Inherited
    public void cleanup() {
        Hitable.release(this);
        Collectable.cleanup$impl(this);
    }

    /** A circle round 0,0: filled with fill and outlined with stroke, where they are given. */
    static Circle circle(float offset, float radius, ObjectVariable<Paint> fill, ObjectVariable<Paint> stroke) {
        // Made with the no-initialization constructor so that each slot gets a value or a default
        // here. addTriggers$ must come first and complete$ last, and every slot from 0 to count$()
        // - 1 passes through the loop exactly once.
        Circle c = new Circle(true);
        c.addTriggers$();
        int count = c.count$();
        for (int i = 0; i < count; i++) {
            // offset moves the centre down along y; every caller in this class passes 0.
            if (i == Circle.VOFF$centerY) {
                c.set$centerY(offset);
            } else if (i == Circle.VOFF$radius) {
                c.set$radius(radius);
            } else if (i == Circle.VOFF$fill) {
                // A given fill is bound and follows later colour changes; a null fill is set to
                // null rather than defaulted, which leaves the circle hollow.
                if (fill != null) {
                    c.loc$fill().bind(false, fill);
                } else {
                    c.set$fill(null);
                }
            } else if (i == Circle.VOFF$stroke) {
                if (stroke != null) {
                    c.loc$stroke().bind(false, stroke);
                } else {
                    // Without a given stroke the Circle's own default applies.
                    c.applyDefaults$(i);
                }
            } else {
                c.applyDefaults$(i);
            }
        }
        c.complete$();
        return c;
    }

    /** The number of the buoy, beside it. */
    static Text label(Buoy buoy) {
        // Same slot-by-slot construction as circle: triggers first, one pass over every slot, then
        // complete$.
        Text t = new Text(true);
        t.addTriggers$();
        int count = t.count$();
        for (int i = 0; i < count; i++) {
            if (i == Text.VOFF$x) {
                // Placed 8 right of and 8 above the buoy centre (BODYRADIUS + 2 each way, with y
                // growing downward), just outside the body circle.
                t.set$x(BODYRADIUS + 2.0F);
            } else if (i == Text.VOFF$y) {
                t.set$y(-BODYRADIUS - 2.0F);
            } else if (i == Text.VOFF$content) {
                // Bound, so a new number updates the text shown.
                t.loc$content().bind(false, buoy.loc$number());
            } else {
                t.applyDefaults$(i);
            }
        }
        t.complete$();
        return t;
    }

    /** The nodes as one group that stands where at stands and shows while it is visible. */
    static Group group(Koords$Mixin at, Node... nodes) {
        // Same slot-by-slot construction as circle and label.
        Group g = new Group(true);
        g.addTriggers$();
        int count = g.count$();
        for (int i = 0; i < count; i++) {
            if (i == Group.VOFF$content) {
                // Children keep the order of the arguments, and that order is the drawing order.
                ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(nodes.length, TypeInfo.<Node>getTypeInfo());
                for (Node node : nodes) {
                    content.add(node);
                }
                g.loc$content().setAsSequence(content);
            } else if (i == Node.VOFF$layoutX) {
                // Layout is bound to the position's locations, so moving the buoy moves the whole
                // picture while its children stay drawn round 0,0.
                g.loc$layoutX().bind(false, at.loc$x());
            } else if (i == Node.VOFF$layoutY) {
                g.loc$layoutY().bind(false, at.loc$y());
            } else {
                g.applyDefaults$(i);
            }
        }
        g.complete$();
        return g;
    }


    /**
     * The Koords methods forward to static implementations, passing this buoy as the object they
     * work on.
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
     * Two headForPassing methods exist: this one, with the vehicle only, goes to CourseTarget,
     * while the one with left and right limits goes to TurnTarget.
     */
    @Inherited
    public Sector headForPassing(Koords$Mixin vehicle) {
        return CourseTarget.headForPassing$impl(this, vehicle);
    }

    /**
     * notifyPassed, resetPassedFor, resetLists and reset all forward to CourseTarget with this
     * buoy.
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
     * Passing is checked by TurnTarget, not by CourseTarget.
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

    /**
     * Forwards to Hitable with both parties.
     */
    @Inherited
    public boolean withinHitRange(Hitable$Mixin other) {
        return Hitable.withinHitRange$impl(this, other);
    }

    /**
     * Runs its body only on the first call: it takes FXBase's slot count and places this class's
     * 24 slots right after it, in declaration order. With a base of 5, for example, VCNT$ becomes
     * 29, x gets 5, radius 15 and node 28. Later calls return the stored count.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 24;
            VOFF$x = VCNT$ - 24;
            VOFF$y = VCNT$ - 23;
            VOFF$initXY = VCNT$ - 22;
            VOFF$onTargetPassedList = VCNT$ - 21;
            VOFF$onVehiclePassedList = VCNT$ - 20;
            VOFF$observedVehicles = VCNT$ - 19;
            VOFF$onSailorPassedHereList = VCNT$ - 18;
            VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 17;
            VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 16;
            VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 15;
            VOFF$radius = VCNT$ - 14;
            VOFF$passAtSide = VCNT$ - 13;
            VOFF$controlSegmentDelta = VCNT$ - 12;
            VOFF$onHit = VCNT$ - 11;
            VOFF$onPullout = VCNT$ - 10;
            VOFF$rev = VCNT$ - 9;
            VOFF$collectionManager = VCNT$ - 8;
            VOFF$isManaged = VCNT$ - 7;
            VOFF$mouseController = VCNT$ - 6;
            VOFF$visible = VCNT$ - 5;
            VOFF$number = VCNT$ - 4;
            VOFF$color = VCNT$ - 3;
            VOFF$opa = VCNT$ - 2;
            VOFF$target$Buoy$node = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * The total number of slots, FXBase's included; loops such as the one in circle walk this
     * many.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads the location when one exists, else the plain field; every slot below follows the same
     * pattern.
     */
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
        VFLGS$0 |= 1;
        return varNewValue$;
    }

    @Inherited
    public FloatVariable loc$x() {
        // Made lazily: it starts from $x when bit 0 is set and empty otherwise. The float and
        // boolean slots keep their plain field after this, while the object slots clear theirs.
        if (loc$x != null) {
            return loc$x;
        }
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
        VFLGS$0 |= 4;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY != null) {
            return loc$initXY;
        }
        // The plain field is cleared once the location holds the value, so that only one place
        // owns the reference.
        loc$initXY = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Koords$Mixin>make($initXY) : ObjectVariable.<Koords$Mixin>make();
        $initXY = null;
        return loc$initXY;
    }

    /**
     * The sequence locations exist from construction and are returned as they are.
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
        // Bit 32 is 1 << 5, the local slot of observedVehicles.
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
        // Bit 1024 is 1 << 10, the local slot of radius; Anticlockwise and Clockwise test this bit
        // through isInitialized$ before giving their own radius.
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
        // Bit 32768 is 1 << 15, the local slot of rev.
        VFLGS$0 |= 32768;
        return varNewValue$;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        if (loc$rev != null) {
            return loc$rev;
        }
        loc$rev = (VFLGS$0 & 32768) != 0 ? BooleanVariable.make($rev) : BooleanVariable.make();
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
        // Bit 65536 is 1 << 16; once it is set, the default of the shared manager is skipped.
        VFLGS$0 |= 65536;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 65536) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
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
        VFLGS$0 |= 131072;
        return varNewValue$;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 131072) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Inherited
    public MController get$mouseController() {
        return loc$mouseController != null ? (MController) loc$mouseController.get() : $mouseController;
    }

    @Inherited
    public MController set$mouseController(MController varNewValue$) {
        if (loc$mouseController != null) {
            varNewValue$ = (MController) loc$mouseController.set(varNewValue$);
        } else {
            $mouseController = varNewValue$;
        }
        VFLGS$0 |= 262144;
        return varNewValue$;
    }

    @Inherited
    public ObjectVariable<MController> loc$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController;
        }
        loc$mouseController = (VFLGS$0 & 262144) != 0 ? ObjectVariable.<MController>make($mouseController) : ObjectVariable.<MController>make();
        $mouseController = null;
        return loc$mouseController;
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
        // Bit 524288 is 1 << 19, the local slot of visible.
        VFLGS$0 |= 524288;
        return varNewValue$;
    }

    @Public
    public BooleanVariable loc$visible() {
        if (loc$visible != null) {
            return loc$visible;
        }
        loc$visible = (VFLGS$0 & 524288) != 0 ? BooleanVariable.make($visible) : BooleanVariable.make();
        return loc$visible;
    }

    @Public
    public String get$number() {
        return loc$number != null ? (String) loc$number.get() : $number;
    }

    @Public
    public String set$number(String varNewValue$) {
        if (loc$number != null) {
            varNewValue$ = (String) loc$number.set(varNewValue$);
        } else {
            $number = varNewValue$;
        }
        // Bit 1 << 20; the number is shown through the label's binding, not read here.
        VFLGS$0 |= 1048576;
        return varNewValue$;
    }

    @Public
    public ObjectVariable<String> loc$number() {
        if (loc$number != null) {
            return loc$number;
        }
        loc$number = (VFLGS$0 & 1048576) != 0 ? ObjectVariable.<String>make($number) : ObjectVariable.<String>make();
        $number = null;
        return loc$number;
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
        // Bit 1 << 21; the body fill, the ring stroke and the old5lib disc are all bound to this
        // slot's location.
        VFLGS$0 |= 2097152;
        return varNewValue$;
    }

    @Public
    public ObjectVariable<Paint> loc$color() {
        if (loc$color != null) {
            return loc$color;
        }
        loc$color = (VFLGS$0 & 2097152) != 0 ? ObjectVariable.<Paint>make($color) : ObjectVariable.<Paint>make();
        $color = null;
        return loc$color;
    }

    @Public
    public float get$opa() {
        return loc$opa != null ? loc$opa.getAsFloat() : $opa;
    }

    @Public
    public float set$opa(float varNewValue$) {
        if (loc$opa != null) {
            varNewValue$ = loc$opa.setAsFloat(varNewValue$);
        } else {
            $opa = varNewValue$;
        }
        // Bit 1 << 22; the ring's opacity is bound to this slot's location.
        VFLGS$0 |= 4194304;
        return varNewValue$;
    }

    @Public
    public FloatVariable loc$opa() {
        if (loc$opa != null) {
            return loc$opa;
        }
        loc$opa = (VFLGS$0 & 4194304) != 0 ? FloatVariable.make($opa) : FloatVariable.make();
        return loc$opa;
    }

    @ScriptPrivate
    public Node get$target$Buoy$node() {
        return loc$target$Buoy$node != null ? (Node) loc$target$Buoy$node.get() : $target$Buoy$node;
    }

    @ScriptPrivate
    public Node set$target$Buoy$node(Node varNewValue$) {
        if (loc$target$Buoy$node != null) {
            varNewValue$ = (Node) loc$target$Buoy$node.set(varNewValue$);
        } else {
            $target$Buoy$node = varNewValue$;
        }
        // Bit 1 << 23; once this is set, toDisplay stops building.
        VFLGS$0 |= 8388608;
        return varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Node> loc$target$Buoy$node() {
        if (loc$target$Buoy$node != null) {
            return loc$target$Buoy$node;
        }
        loc$target$Buoy$node = (VFLGS$0 & 8388608) != 0 ? ObjectVariable.<Node>make($target$Buoy$node) : ObjectVariable.<Node>make();
        $target$Buoy$node = null;
        return loc$target$Buoy$node;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns the global slot number back into a local one by subtracting this class's first
        // slot; numbers below it go to FXBase. With VCNT$ at 29, radius is slot 15, local 10, and
        // the bit is 1024. Local numbers stay below 24, so the & 0x1f mask never wraps.
        int varLocalNum$ = varNum$ - (VCNT$ - 24);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int word$ = VFLGS$0;
        return (word$ & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // The offsets from VCNT$ run from -24 for x to -1 for node, matching VCNT$(). Each plain
        // slot gets its default only while its flag is clear, so a value given at creation wins;
        // the sequence slots are defaulted with no check.
        switch (varNum$ - VCNT$) {
            case -24:
                if ((VFLGS$0 & 1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -23:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -22:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -21:
                CourseTarget.applyDefaults$onTargetPassedList(this);
                return;
            case -20:
                CourseTarget.applyDefaults$onVehiclePassedList(this);
                return;
            case -19:
                if ((VFLGS$0 & 32) == 0) {
                    CourseTarget.applyDefaults$observedVehicles(this);
                }
                return;
            case -18:
                CourseTarget.applyDefaults$onSailorPassedHereList(this);
                return;
            case -17:
                CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                return;
            case -16:
                CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                return;
            case -15:
                CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                return;
            case -14:
                if ((VFLGS$0 & 1024) == 0) {
                    PointTarget.applyDefaults$radius(this);
                }
                return;
            case -13:
                if ((VFLGS$0 & 2048) == 0) {
                    TurnTarget.applyDefaults$passAtSide(this);
                }
                return;
            case -12:
                if ((VFLGS$0 & 4096) == 0) {
                    TurnTarget.applyDefaults$controlSegmentDelta(this);
                }
                return;
            case -11:
                Hitable.applyDefaults$onHit(this);
                return;
            case -10:
                Hitable.applyDefaults$onPullout(this);
                return;
            case -9:
                if ((VFLGS$0 & 32768) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -8:
                if ((VFLGS$0 & 65536) == 0) {
                    // Takes whatever the shared static manager is at the moment this buoy is
                    // initialized.
                    set$collectionManager(Buoy.get$manager());
                }
                return;
            case -7:
                if ((VFLGS$0 & 131072) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -6:
                if ((VFLGS$0 & 262144) == 0) {
                    Mouseable.applyDefaults$mouseController(this);
                }
                return;
            case -5:
                if ((VFLGS$0 & 524288) == 0) {
                    set$visible(true);
                }
                return;
            case -4:
                if ((VFLGS$0 & 1048576) == 0) {
                    // The number defaults to an empty string, so a label exists but shows no text.
                    set$number("");
                }
                return;
            case -3:
                if ((VFLGS$0 & 2097152) == 0) {
                    set$color(Color.get$ORANGE());
                }
                return;
            case -2:
                if ((VFLGS$0 & 4194304) == 0) {
                    // 0.3 keeps the ring faint next to the body.
                    set$opa(0.3F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 8388608) == 0) {
                    // node starts null, so the first toDisplay call builds the picture.
                    set$target$Buoy$node(null);
                }
                return;
            default:
                // Offsets outside -24..-1 belong to FXBase.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Uses the same offsets as applyDefaults$. Asking here for a plain slot's location creates
        // it, and from then on that slot is stored in the location.
        switch (varNum$ - VCNT$) {
            case -24:
                return loc$x();
            case -23:
                return loc$y();
            case -22:
                return loc$initXY();
            case -21:
                return loc$onTargetPassedList();
            case -20:
                return loc$onVehiclePassedList();
            case -19:
                return loc$observedVehicles();
            case -18:
                return loc$onSailorPassedHereList();
            case -17:
                return loc$target$CourseTarget$bu_onTargetPassedList();
            case -16:
                return loc$target$CourseTarget$bu_onVehiclePassedList();
            case -15:
                return loc$target$CourseTarget$bu_onSailorPassedHereList();
            case -14:
                return loc$radius();
            case -13:
                return loc$passAtSide();
            case -12:
                return loc$controlSegmentDelta();
            case -11:
                return loc$onHit();
            case -10:
                return loc$onPullout();
            case -9:
                return loc$rev();
            case -8:
                return loc$collectionManager();
            case -7:
                return loc$isManaged();
            case -6:
                return loc$mouseController();
            case -5:
                return loc$visible();
            case -4:
                return loc$number();
            case -3:
                return loc$color();
            case -2:
                return loc$opa();
            case -1:
                return loc$target$Buoy$node();
            default:
                return super.loc$(varNum$);
        }
    }

    @Override
    public void addTriggers$() {
        // super comes first, then each shared behaviour in the same fixed order that userInit$ and
        // postInit$ use; changing the order in one would change the order in which the behaviours
        // see the buoy.
        super.addTriggers$();
        Koords.addTriggers$(this);
        CourseTarget.addTriggers$(this);
        PointTarget.addTriggers$(this);
        TurnTarget.addTriggers$(this);
        Hitable.addTriggers$(this);
        Hitable.Fix.addTriggers$(this);
        Collectable.addTriggers$(this);
        Mouseable.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        // Runs after the defaults, in the same order as addTriggers$.
        super.userInit$();
        Koords.userInit$(this);
        CourseTarget.userInit$(this);
        PointTarget.userInit$(this);
        TurnTarget.userInit$(this);
        Hitable.userInit$(this);
        Hitable.Fix.userInit$(this);
        Collectable.userInit$(this);
        Mouseable.userInit$(this);
    }

    @Override
    public void postInit$() {
        // The last step of setup, again super first and then the behaviours in the same order.
        super.postInit$();
        Koords.postInit$(this);
        CourseTarget.postInit$(this);
        PointTarget.postInit$(this);
        TurnTarget.postInit$(this);
        Hitable.postInit$(this);
        Hitable.Fix.postInit$(this);
        Collectable.postInit$(this);
        Mouseable.postInit$(this);
    }

    /**
     * Ready to use: it builds without initialization, then runs initialize$ once, with this
     * class's defaults and init steps.
     */
    public Buoy() {
        this(false);
        initialize$();
    }

    /**
     * Builds with no defaults and no init steps. The nested classes reach it through their own
     * constructors, so initialize$ runs only once, after the whole chain, with their overrides in
     * place.
     */
    public Buoy(boolean dummy) {
        super(dummy);
    }

    /** A buoy to be rounded anticlockwise: kept on the left, to port. */
    @Static
    @Public
    public static class Anticlockwise extends Buoy implements FXObject {
        /**
         * Adds no slots of its own, so its count equals Buoy's.
         */
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = Buoy.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // VOFF$radius is Buoy's slot number, set when Buoy.VCNT$() runs; this class's VCNT$()
            // calls it.
            if (varNum$ == VOFF$radius) {
                if (!isInitialized$(varNum$)) {
                    // -15 here against 15 in Clockwise; both rings are drawn at 15. A radius given
                    // at creation is kept, whatever its sign.
                    set$radius(-15.0F);
                }
                return;
            }
            // Every other slot gets Buoy's default.
            super.applyDefaults$(varNum$);
        }

        public Anticlockwise() {
            this(false);
            initialize$();
        }

        public Anticlockwise(boolean dummy) {
            super(dummy);
        }
    }

    /** A buoy to be rounded clockwise: kept on the right, to starboard. */
    @Static
    @Public
    public static class Clockwise extends Buoy implements FXObject {
        /**
         * Adds no slots of its own, so its count equals Buoy's.
         */
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = Buoy.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varNum$ == VOFF$radius) {
                if (!isInitialized$(varNum$)) {
                    // A positive 15, unless a radius was given at creation.
                    set$radius(15.0F);
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }

        public Clockwise() {
            this(false);
            initialize$();
        }

        public Clockwise(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * A buoy in the look of the older lessons: no picture, the way round it filled in its colour
     * as strongly as opa, with the number.
     */
    @Static
    @Public
    public static class old5lib extends Buoy implements FXObject {
        /**
         * Adds no slots; only the picture differs from Buoy's.
         */
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = Buoy.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        @Public
        public Node toDisplay() {
            // Built once, like Buoy's picture; it never uses the manager's prototype.
            if (get$target$Buoy$node() == null) {
                // A filled disc in the buoy's colour, never smaller than the body: a radius of 0
                // gives 6, and -15 or 15 gives 15.
                Circle way = circle(0.0F, Math.max(Math.abs(get$radius()), BODYRADIUS), loc$color(), null);
                // The whole disc follows opa, 0.3 by default, so it is drawn faint.
                way.loc$opacity().bind(false, loc$opa());
                // Only the disc and the number, with the number drawn on top.
                set$target$Buoy$node(group(this, way, label(this)));
            }
            return get$target$Buoy$node();
        }

        public old5lib() {
            this(false);
            initialize$();
        }

        public old5lib(boolean dummy) {
            super(dummy);
        }
    }

    /** The collector of the buoys, with the picture they are drawn with. */
    @Static
    @Public
    public static class BManager extends CollectorOfDisplayables<Collectable$Mixin> implements FXObject {
        /**
         * Adds one slot, prototype, after those of CollectorOfDisplayables.
         */
        public static int VCNT$ = -1;
        public static int VOFF$prototype = 0;
        int VFLGS$0 = 0;
        /** The designed picture of a buoy; none, and a plain one is drawn. */
        @Public
        @SourceName("prototype")
        public Node $prototype = null;
        @Public
        @SourceName("prototype")
        public ObjectVariable<Node> loc$prototype;

        /**
         * prototype takes the last slot: with a base of 7, VCNT$ becomes 8 and prototype is 7.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = CollectorOfDisplayables.VCNT$() + 1;
                VOFF$prototype = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public Node get$prototype() {
            return loc$prototype != null ? (Node) loc$prototype.get() : $prototype;
        }

        @Public
        public Node set$prototype(Node varNewValue$) {
            if (loc$prototype != null) {
                varNewValue$ = (Node) loc$prototype.set(varNewValue$);
            } else {
                $prototype = varNewValue$;
            }
            // Bit 1 marks the local slot 0, prototype, as set.
            VFLGS$0 |= 1;
            return varNewValue$;
        }

        @Public
        public ObjectVariable<Node> loc$prototype() {
            if (loc$prototype != null) {
                return loc$prototype;
            }
            // Made lazily and seeded from $prototype when bit 1 is set; the plain field is then
            // cleared.
            loc$prototype = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Node>make($prototype) : ObjectVariable.<Node>make();
            $prototype = null;
            return loc$prototype;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // prototype is local slot 0, so it is tested with bit 1; lower numbers go to
            // CollectorOfDisplayables.
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int word$ = VFLGS$0;
            return (word$ & 1 << (varLocalNum$ & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    if ((VFLGS$0 & 1) == 0) {
                        // No prototype by default, so Buoy.toDisplay draws the plain body until
                        // one is set.
                        set$prototype(null);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    // Any other slot number is left to CollectorOfDisplayables.
                    return loc$prototype();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Builds without initialization, then initializes once, like Buoy.
         */
        public BManager() {
            this(false);
            initialize$();
        }

        public BManager(boolean dummy) {
            super(dummy);
        }
    }
}
