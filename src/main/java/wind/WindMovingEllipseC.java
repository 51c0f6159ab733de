/*
 * Models a gust as an elliptical wind region whose centre slides along the straight line from m0
 * to me. move() turns the ManagedWindValue mi into a fraction and writes the centre into the
 * shared XY center. getAt calls move() itself, then places the query point in the ellipse's own
 * turned frame and passes direction, force and a rim ramp to WindRegion.vector. calledBySim and
 * reset also call move(), and the ellipse made by create binds its centre to center, so the
 * drawing moves without being rebuilt. Attributes follow a field-or-location scheme, with one set
 * bit each in VFLGS$0.
 */
package wind;

import area.Simable;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Koords$Mixin;
import geometry.XY;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;

/**
 * A gust: an ellipse of its own wind that moves over the water from m0 to me, as its way value mi
 * goes from 0 to 1 (a RepeatedRampChange, so it comes again and again).
 */
@Public
public class WindMovingEllipseC extends CustomNode implements FXObject, WindRegion$Mixin, Simable$Mixin {
    /**
     * Total slot count, -1 until VCNT$() computes it. Until then, the VOFF$ fields give each
     * attribute's place among the ten own attributes; afterwards they give absolute slot numbers.
     */
    public static int VCNT$ = -1;
    public static int VOFF$m0 = 0;
    public static int VOFF$me = 1;
    public static int VOFF$mi = 2;
    public static int VOFF$a = 3;
    public static int VOFF$b = 4;
    public static int VOFF$rot = 5;
    public static int VOFF$smoothzone = 6;
    public static int VOFF$nauticalDirection = 7;
    public static int VOFF$force = 8;
    public static int VOFF$filledRegionDisplay = 9;
    /**
     * One bit per attribute, in slot order: m0 1, me 2, mi 4, a 8, b 0x10, rot 0x20, smoothzone
     * 0x40, nauticalDirection 0x80, force 0x100, filledRegionDisplay 0x200.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("m0")
    public XY $m0 = null;
    @Public
    @SourceName("m0")
    public ObjectVariable<XY> loc$m0;
    @Public
    @SourceName("me")
    public XY $me = null;
    @Public
    @SourceName("me")
    public ObjectVariable<XY> loc$me;
    @Public
    @SourceName("mi")
    public ManagedWindValue $mi = null;
    @Public
    @SourceName("mi")
    public ObjectVariable<ManagedWindValue> loc$mi;
    @Public
    @SourceName("a")
    public float $a = 0.0F;
    @Public
    @SourceName("a")
    public FloatVariable loc$a;
    @Public
    @SourceName("b")
    public float $b = 0.0F;
    @Public
    @SourceName("b")
    public FloatVariable loc$b;
    @Public
    @SourceName("rot")
    public float $rot = 0.0F;
    @Public
    @SourceName("rot")
    public FloatVariable loc$rot;
    @Public
    @SourceName("smoothzone")
    public float $smoothzone = 0.0F;
    @Public
    @SourceName("smoothzone")
    public FloatVariable loc$smoothzone;
    @Public
    @SourceName("nauticalDirection")
    public ManagedWindValue $nauticalDirection = null;
    @Public
    @SourceName("nauticalDirection")
    public ObjectVariable<ManagedWindValue> loc$nauticalDirection;
    @Public
    @SourceName("force")
    public ManagedWindValue $force = null;
    @Public
    @SourceName("force")
    public ObjectVariable<ManagedWindValue> loc$force;
    @Public
    @SourceName("filledRegionDisplay")
    public boolean $filledRegionDisplay = false;
    @Public
    @SourceName("filledRegionDisplay")
    public BooleanVariable loc$filledRegionDisplay;

    /**
     * Slot map for building the Circle in create. It is shared by all instances and filled on the
     * first GETMAP call.
     */
    static short[] MAP$javafx$scene$shape$Circle;

    // Where the centre is now: on the way from m0 to me, as far as mi says (0 at m0, 1 at me).
    final XY center = new XY();

    @ScriptPrivate
    public void move() {
        // The way is not clamped, so a value beyond 0..1 places the centre past m0 or me on the
        // same line. For example, with m0 (0,0), me (100,50) and way 0.25, the centre goes to (25,
        // 12.5).
        float way = WindRegion.valueOf(get$mi());
        float x0 = get$m0() != null ? get$m0().get$x() : 0.0F;
        float y0 = get$m0() != null ? get$m0().get$y() : 0.0F;
        float xe = get$me() != null ? get$me().get$x() : x0;
        float ye = get$me() != null ? get$me().get$y() : y0;
        center.set$x(x0 + (xe - x0) * way);
        center.set$y(y0 + (ye - y0) * way);
    }

    /**
     * Its wind inside the ellipse (half axes a across and b along, turned by rot) round the
     * present centre, rising across smoothzone from the rim.
     */
    @Public
    public WindVVector getAt(Koords$Mixin k) {
        // Brings center up to date first, so the answer fits the present mi even between
        // simulation steps.
        move();
        // A null point is taken as the origin.
        float dx = (k != null ? k.get$x() : 0.0F) - center.get$x();
        float dy = (k != null ? k.get$y() : 0.0F) - center.get$y();
        double rot = Math.toRadians(get$rot());
        // Rotates the offset by -rot into the ellipse's frame, with u along a and v along b. At
        // rot 90, dx 10 and dy 0 give u 0 and v -10.
        double u = dx * Math.cos(rot) + dy * Math.sin(rot);
        double v = -dx * Math.sin(rot) + dy * Math.cos(rot);
        float ra = 0.0F;
        // When a or b is not above 0, the ramp stays 0 and the division by the axes is skipped.
        if (get$a() > 0.0F && get$b() > 0.0F) {
            // r is 0 at the centre, 1 on the rim and above 1 outside. (1 - r) times the shorter
            // half axis is the depth passed on, negative outside. With a 100 and b 50, u 50 and v
            // 0 give r 0.5 and depth 25; u 200 gives r 2 and depth -50.
            double r = Math.hypot(u / get$a(), v / get$b());
            ra = WindRegion.rampIn((float) ((1.0 - r) * Math.min(get$a(), get$b())), get$smoothzone());
        }
        // Direction and force are the present values of their managed values. The ramp goes with
        // them to WindRegion.vector.
        return WindRegion.vector(WindRegion.valueOf(get$nauticalDirection()), WindRegion.valueOf(get$force()), ra);
    }

    @Public
    public float getMaxForce() {
        // Returns the present force value, read the same way getAt reads it.
        return WindRegion.valueOf(get$force());
    }

    /** The gust starts its way again from m0. */
    @Public
    public void reset() {
        // Each managed value is reset only when it is set; a null one is skipped.
        if (get$mi() != null) {
            get$mi().reset();
        }
        if (get$nauticalDirection() != null) {
            get$nauticalDirection().reset();
        }
        if (get$force() != null) {
            get$force().reset();
        }
        // Reconnects after the values are reset, then moves, so center reflects the reset way at
        // once rather than at the next step.
        reconnectToSimulator();
        move();
    }

    /** Each step the gust moves on, and its display with it. */
    @Protected
    public void calledBySim() {
        // Only the centre changes here; direction and force are read afresh at each getAt.
        move();
    }

    /** The ellipse round the moving centre; filled when filledRegionDisplay, else its rim only. */
    @Protected
    public Node create() {
        // The Circle is built in stages: made uninitialised, given triggers, filled slot by slot,
        // then completed.
        Circle ellipse = new Circle(true);
        ellipse.addTriggers$();
        int count = ellipse.count$();
        // The map marks radius, fill, stroke and strokeWidth as cases 1 to 4, in the order GETMAP
        // lists them. Every other slot takes Circle's default.
        short[] map = GETMAP$javafx$scene$shape$Circle();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    ellipse.set$radius(get$a());
                    break;
                case 2:
                    // A translucent fill with alpha 0.3 when filledRegionDisplay is set, otherwise
                    // transparent so only the gray rim shows.
                    ellipse.set$fill(get$filledRegionDisplay() ? Color.color(0.5F, 0.5F, 1.0F, 0.3F)
                            : Color.get$TRANSPARENT());
                    break;
                case 3:
                    ellipse.set$stroke(Color.get$GRAY());
                    break;
                case 4:
                    ellipse.set$strokeWidth(1.0F);
                    break;
                default:
                    ellipse.applyDefaults$(i);
                    break;
            }
        }
        ellipse.complete$();
        // Bound after complete$, so the drawn centre follows center from then on, while a, b, rot
        // and the fill stay as read here.
        ellipse.loc$centerX().bind(false, center.loc$x());
        ellipse.loc$centerY().bind(false, center.loc$y());
        // a circle of radius a, squeezed to b and turned by rot, is the ellipse
        ellipse.set$scaleY(get$a() > 0.0F ? get$b() / get$a() : 1.0F);
        ellipse.set$rotate(get$rot());
        return ellipse;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        // Built on the first call from Circle's slot count and the four listed offsets, then
        // reused for every later instance.
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[] {Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke, Circle.VOFF$strokeWidth}))
                : MAP$javafx$scene$shape$Circle;
    }

    public static int VCNT$() {
        // Computed once: CustomNode's count plus ten, with this class's attributes in the top
        // slots in declaration order. With a base count n, m0 takes slot n and filledRegionDisplay
        // takes slot n + 9.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 10;
            VOFF$m0 = VCNT$ - 10;
            VOFF$me = VCNT$ - 9;
            VOFF$mi = VCNT$ - 8;
            VOFF$a = VCNT$ - 7;
            VOFF$b = VCNT$ - 6;
            VOFF$rot = VCNT$ - 5;
            VOFF$smoothzone = VCNT$ - 4;
            VOFF$nauticalDirection = VCNT$ - 3;
            VOFF$force = VCNT$ - 2;
            VOFF$filledRegionDisplay = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public XY get$m0() {
        // Once a location exists, it holds the value and the plain field is no longer read. Every
        // attribute of this class follows that rule.
        if (loc$m0 != null) {
            return (XY) loc$m0.get();
        }
        return $m0;
    }

    @Public
    public XY set$m0(XY varNewValue$) {
        if (loc$m0 != null) {
            // Returns what the location reports after the set, and marks m0 set so applyDefaults$
            // leaves it alone.
            varNewValue$ = (XY) loc$m0.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $m0 = varNewValue$;
        VFLGS$0 |= 1;
        return $m0;
    }

    @Public
    public ObjectVariable<XY> loc$m0() {
        if (loc$m0 != null) {
            return loc$m0;
        }
        // A location made after a set starts from the field's value; one made before any set
        // starts with the location's own default.
        loc$m0 = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($m0) : ObjectVariable.<XY>make();
        return loc$m0;
    }

    @Public
    public XY get$me() {
        if (loc$me != null) {
            return (XY) loc$me.get();
        }
        return $me;
    }

    @Public
    public XY set$me(XY varNewValue$) {
        if (loc$me != null) {
            varNewValue$ = (XY) loc$me.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $me = varNewValue$;
        VFLGS$0 |= 2;
        return $me;
    }

    @Public
    public ObjectVariable<XY> loc$me() {
        if (loc$me != null) {
            return loc$me;
        }
        loc$me = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($me) : ObjectVariable.<XY>make();
        return loc$me;
    }

    @Public
    public ManagedWindValue get$mi() {
        if (loc$mi != null) {
            return (ManagedWindValue) loc$mi.get();
        }
        return $mi;
    }

    @Public
    public ManagedWindValue set$mi(ManagedWindValue varNewValue$) {
        if (loc$mi != null) {
            varNewValue$ = (ManagedWindValue) loc$mi.set(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $mi = varNewValue$;
        VFLGS$0 |= 4;
        return $mi;
    }

    @Public
    public ObjectVariable<ManagedWindValue> loc$mi() {
        if (loc$mi != null) {
            return loc$mi;
        }
        loc$mi = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($mi) : ObjectVariable.<ManagedWindValue>make();
        return loc$mi;
    }

    @Public
    public float get$a() {
        if (loc$a != null) {
            return loc$a.getAsFloat();
        }
        return $a;
    }

    @Public
    public float set$a(float varNewValue$) {
        if (loc$a != null) {
            varNewValue$ = loc$a.setAsFloat(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $a = varNewValue$;
        VFLGS$0 |= 8;
        return $a;
    }

    @Public
    public FloatVariable loc$a() {
        if (loc$a != null) {
            return loc$a;
        }
        loc$a = (VFLGS$0 & 8) != 0 ? FloatVariable.make($a) : FloatVariable.make();
        return loc$a;
    }

    @Public
    public float get$b() {
        if (loc$b != null) {
            return loc$b.getAsFloat();
        }
        return $b;
    }

    @Public
    public float set$b(float varNewValue$) {
        if (loc$b != null) {
            varNewValue$ = loc$b.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $b = varNewValue$;
        VFLGS$0 |= 0x10;
        return $b;
    }

    @Public
    public FloatVariable loc$b() {
        if (loc$b != null) {
            return loc$b;
        }
        loc$b = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($b) : FloatVariable.make();
        return loc$b;
    }

    @Public
    public float get$rot() {
        if (loc$rot != null) {
            return loc$rot.getAsFloat();
        }
        return $rot;
    }

    @Public
    public float set$rot(float varNewValue$) {
        if (loc$rot != null) {
            varNewValue$ = loc$rot.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $rot = varNewValue$;
        VFLGS$0 |= 0x20;
        return $rot;
    }

    @Public
    public FloatVariable loc$rot() {
        if (loc$rot != null) {
            return loc$rot;
        }
        loc$rot = (VFLGS$0 & 0x20) != 0 ? FloatVariable.make($rot) : FloatVariable.make();
        return loc$rot;
    }

    @Public
    public float get$smoothzone() {
        if (loc$smoothzone != null) {
            return loc$smoothzone.getAsFloat();
        }
        return $smoothzone;
    }

    @Public
    public float set$smoothzone(float varNewValue$) {
        if (loc$smoothzone != null) {
            varNewValue$ = loc$smoothzone.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $smoothzone = varNewValue$;
        VFLGS$0 |= 0x40;
        return $smoothzone;
    }

    @Public
    public FloatVariable loc$smoothzone() {
        if (loc$smoothzone != null) {
            return loc$smoothzone;
        }
        loc$smoothzone = (VFLGS$0 & 0x40) != 0 ? FloatVariable.make($smoothzone) : FloatVariable.make();
        return loc$smoothzone;
    }

    @Public
    public ManagedWindValue get$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            return (ManagedWindValue) loc$nauticalDirection.get();
        }
        return $nauticalDirection;
    }

    @Public
    public ManagedWindValue set$nauticalDirection(ManagedWindValue varNewValue$) {
        if (loc$nauticalDirection != null) {
            varNewValue$ = (ManagedWindValue) loc$nauticalDirection.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $nauticalDirection = varNewValue$;
        VFLGS$0 |= 0x80;
        return $nauticalDirection;
    }

    @Public
    public ObjectVariable<ManagedWindValue> loc$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection;
        }
        loc$nauticalDirection = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($nauticalDirection) : ObjectVariable.<ManagedWindValue>make();
        return loc$nauticalDirection;
    }

    @Public
    public ManagedWindValue get$force() {
        if (loc$force != null) {
            return (ManagedWindValue) loc$force.get();
        }
        return $force;
    }

    @Public
    public ManagedWindValue set$force(ManagedWindValue varNewValue$) {
        if (loc$force != null) {
            varNewValue$ = (ManagedWindValue) loc$force.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $force = varNewValue$;
        VFLGS$0 |= 0x100;
        return $force;
    }

    @Public
    public ObjectVariable<ManagedWindValue> loc$force() {
        if (loc$force != null) {
            return loc$force;
        }
        loc$force = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($force) : ObjectVariable.<ManagedWindValue>make();
        return loc$force;
    }

    @Public
    public boolean get$filledRegionDisplay() {
        if (loc$filledRegionDisplay != null) {
            return loc$filledRegionDisplay.getAsBoolean();
        }
        return $filledRegionDisplay;
    }

    @Public
    public boolean set$filledRegionDisplay(boolean varNewValue$) {
        if (loc$filledRegionDisplay != null) {
            varNewValue$ = loc$filledRegionDisplay.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $filledRegionDisplay = varNewValue$;
        VFLGS$0 |= 0x200;
        return $filledRegionDisplay;
    }

    @Public
    public BooleanVariable loc$filledRegionDisplay() {
        if (loc$filledRegionDisplay != null) {
            return loc$filledRegionDisplay;
        }
        loc$filledRegionDisplay = (VFLGS$0 & 0x200) != 0 ? BooleanVariable.make($filledRegionDisplay) : BooleanVariable.make();
        return loc$filledRegionDisplay;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Slot numbers below this class's ten go to the superclass; the rest map to bits in slot
        // order. For example, filledRegionDisplay at VCNT$ - 1 has local number 9, so the bit
        // tested is 0x200.
        int varLocalNum$ = varNum$ - (VCNT$ - 10);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final WindMovingEllipseC receiver$ = this;
        // Each case fills a slot only when its bit is clear. Object attributes are set to their
        // own current fields, which marks them set without changing them.
        switch (varNum$ - VCNT$) {
            case -10:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$m0(receiver$.$m0);
                }
                return;
            case -9:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$me(receiver$.$me);
                }
                return;
            case -8:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$mi(receiver$.$mi);
                }
                return;
            case -7:
                if ((VFLGS$0 & 8) == 0) {
                    // a, b, rot and smoothzone default to 0, so a gust given no axes makes getAt
                    // pass a ramp of 0.
                    receiver$.set$a(0.0F);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$b(0.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$rot(0.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$smoothzone(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$nauticalDirection(receiver$.$nauticalDirection);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$force(receiver$.$force);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$filledRegionDisplay(false);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Uses the same slot numbering as applyDefaults$. It returns the location for a slot
        // number and creates it when it does not yet exist.
        switch (varNum$ - VCNT$) {
            case -10:
                return loc$m0();
            case -9:
                return loc$me();
            case -8:
                return loc$mi();
            case -7:
                return loc$a();
            case -6:
                return loc$b();
            case -5:
                return loc$rot();
            case -4:
                return loc$smoothzone();
            case -3:
                return loc$nauticalDirection();
            case -2:
                return loc$force();
            case -1:
                return loc$filledRegionDisplay();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        // The no-argument constructor runs these three steps for each instance, in this order.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WindMovingEllipseC() {
        // Chains to the uninitialised constructor, then runs the init steps once.
        this(false);
        initialize$();
    }

    public WindMovingEllipseC(boolean dummy) {
        // Leaves the object uninitialised. A caller using it must add triggers, apply defaults and
        // call complete$ itself.
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // The superclass goes first, then WindRegion, then Simable. userInit$ and postInit$ keep
        // that order.
        super.addTriggers$();
        WindRegion.addTriggers$(this);
        Simable.addTriggers$(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        // Unlike the fixed gauge, this goes straight to the Simable helpers.
        Simable.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        Simable.reconnectToSimulator$impl(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        WindRegion.userInit$(this);
        Simable.userInit$(this);
        // Places center at the way position as init ends, before the first step.
        move();
    }

    @Override
    public void postInit$() {
        // Post-init runs in the same order as userInit$.
        super.postInit$();
        WindRegion.postInit$(this);
        Simable.postInit$(this);
    }
}
