/*
 * Builds a scene node for a wind field bounded by a line through two border points. It also
 * answers the wind vector at a point: the field lies on one side of that line, and its strength is
 * ramped by distance across smoothzone. Like its parent node type, it keeps each of its sixteen
 * attributes as a plain field plus a location made on demand. Bits in VFLGS$0 mark set attributes
 * so that applyDefaults$ fills the others. create assembles a Group holding a border line and two
 * rings bound to the points, plus a WindRegion pointer. The init hooks chain to the parent and
 * then to WindRegion. The nested SpStore saves and loads direction, force and point coordinates
 * through a Store, and remembers the field as first built so that user changes can be detected and
 * undone.
 */
package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Koords$Mixin;
import geometry.XY;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;

import management.Store;

/**
 * A field of wind whose border the user sets: the water on one side of the line through its left
 * and right border points has its direction and force. The wind-field lessons keep the user's
 * fields in a store (SpStore) and go back and forth between them and their own.
 */
@Public
public class UserWindField extends CustomNode implements FXObject, WindRegion$Mixin {
    /**
     * -1 until VCNT$() computes the slot count once.
     */
    public static int VCNT$ = -1;
    /**
     * Placeholder offsets; VCNT$() replaces them with the last sixteen slots after CustomNode's.
     */
    public static int VOFF$saveId = 0;
    public static int VOFF$nauticalDirection = 1;
    public static int VOFF$force = 2;
    public static int VOFF$pointerLength = 3;
    public static int VOFF$leftBorderPoint = 4;
    public static int VOFF$rightBorderPoint = 5;
    public static int VOFF$pointerCenter = 6;
    public static int VOFF$backColor = 7;
    public static int VOFF$forceColor = 8;
    public static int VOFF$maxForce = 9;
    public static int VOFF$keepBorderPpointsWithin = 10;
    public static int VOFF$smoothzone = 11;
    public static int VOFF$leftBorderPointStrokeColor = 12;
    public static int VOFF$rightBorderPointStrokeColor = 13;
    public static int VOFF$sLineColor = 14;
    public static int VOFF$pointerCenterRatio = 15;
    /**
     * One bit per attribute in declaration order, from 1 for saveId up to 0x8000 for
     * pointerCenterRatio.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("saveId")
    public String $saveId = null;
    @Public
    @SourceName("saveId")
    public ObjectVariable<String> loc$saveId;
    @Public
    @SourceName("nauticalDirection")
    public float $nauticalDirection = 0.0F;
    @Public
    @SourceName("nauticalDirection")
    public FloatVariable loc$nauticalDirection;
    @Public
    @SourceName("force")
    public float $force = 0.0F;
    @Public
    @SourceName("force")
    public FloatVariable loc$force;
    @Public
    @SourceName("pointerLength")
    public float $pointerLength = 0.0F;
    @Public
    @SourceName("pointerLength")
    public FloatVariable loc$pointerLength;
    /**
     * Null unless given. While either border point is null, getAt treats the field as covering all
     * the water, and create draws no border line.
     */
    @Public
    @SourceName("leftBorderPoint")
    public XY $leftBorderPoint = null;
    @Public
    @SourceName("leftBorderPoint")
    public ObjectVariable<XY> loc$leftBorderPoint;
    @Public
    @SourceName("rightBorderPoint")
    public XY $rightBorderPoint = null;
    @Public
    @SourceName("rightBorderPoint")
    public ObjectVariable<XY> loc$rightBorderPoint;
    @Public
    @SourceName("pointerCenter")
    public XY $pointerCenter = null;
    @Public
    @SourceName("pointerCenter")
    public ObjectVariable<XY> loc$pointerCenter;
    @Public
    @SourceName("backColor")
    public Color $backColor = null;
    @Public
    @SourceName("backColor")
    public ObjectVariable<Color> loc$backColor;
    @Public
    @SourceName("forceColor")
    public Color $forceColor = null;
    @Public
    @SourceName("forceColor")
    public ObjectVariable<Color> loc$forceColor;
    @Public
    @SourceName("maxForce")
    public float $maxForce = 0.0F;
    @Public
    @SourceName("maxForce")
    public FloatVariable loc$maxForce;
    /**
     * Optional. When present, it is used to bring the border points in during userInit$, and again
     * whenever SpStore moves them.
     */
    @Public
    @SourceName("keepBorderPpointsWithin")
    public StayWithin $keepBorderPpointsWithin = null;
    @Public
    @SourceName("keepBorderPpointsWithin")
    public ObjectVariable<StayWithin> loc$keepBorderPpointsWithin;
    @Public
    @SourceName("smoothzone")
    public float $smoothzone = 0.0F;
    @Public
    @SourceName("smoothzone")
    public FloatVariable loc$smoothzone;
    @Public
    @SourceName("leftBorderPointStrokeColor")
    public Color $leftBorderPointStrokeColor = null;
    @Public
    @SourceName("leftBorderPointStrokeColor")
    public ObjectVariable<Color> loc$leftBorderPointStrokeColor;
    @Public
    @SourceName("rightBorderPointStrokeColor")
    public Color $rightBorderPointStrokeColor = null;
    @Public
    @SourceName("rightBorderPointStrokeColor")
    public ObjectVariable<Color> loc$rightBorderPointStrokeColor;
    @Public
    @SourceName("sLineColor")
    public Color $sLineColor = null;
    @Public
    @SourceName("sLineColor")
    public ObjectVariable<Color> loc$sLineColor;
    @Public
    @SourceName("pointerCenterRatio")
    public float $pointerCenterRatio = 0.0F;
    @Public
    @SourceName("pointerCenterRatio")
    public FloatVariable loc$pointerCenterRatio;

    /**
     * Slot maps for building Line and Circle nodes slot by slot; each is built on first use by its
     * GETMAP method and shared by all instances.
     */
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$shape$Line;

    /**
     * The field is the water on the left of its border, seen from the left border point towards
     * the right one: with the left point to the west and the right one to the east, the water to
     * the north, upwind. It rises across smoothzone from the border. A field without border
     * points covers all the water, as a background.
     */
    @Public
    public WindVVector getAt(Koords$Mixin k) {
        XY left = get$leftBorderPoint();
        XY right = get$rightBorderPoint();
        // Full strength is kept when a border point is missing or when the two points coincide.
        float ra = 1.0F;
        if (left != null && right != null) {
            float dx = right.get$x() - left.get$x();
            float dy = right.get$y() - left.get$y();
            // Border length, which turns the cross product below into a distance.
            float length = (float) Math.hypot(dx, dy);
            if (length > 0.0F) {
                // A null k is taken as the origin.
                float kx = (k != null ? k.get$x() : 0.0F) - left.get$x();
                float ky = (k != null ? k.get$y() : 0.0F) - left.get$y();
                // Signed perpendicular distance from the border line. With left (0,0) and right
                // (10,0), dx is 10 and dy is 0. A point at (5,-3) gives 5*0 - (-3)*10 = 30, and
                // 30/10 = 3. That distance and smoothzone go to WindRegion.rampIn, whose result
                // scales the vector.
                ra = WindRegion.rampIn((kx * dy - ky * dx) / length, get$smoothzone());
            }
        }
        // Direction and force are read fresh on each call, so changes from the user or from
        // SpStore show up at once.
        return WindRegion.vector(get$nauticalDirection(), get$force(), ra);
    }

    @Public
    public float getMaxForce() {
        return get$maxForce();
    }

    /** The user's field stays as it is; the lesson restores it through its store. */
    @Public
    public void reset() {
    }

    /**
     * The border with its two points and the wind pointer; the pointer stands at pointerCenter, or
     * else pointerCenterRatio of the way from the left border point to the right one.
     */
    @Protected
    public Node create() {
        XY left = get$leftBorderPoint();
        XY right = get$rightBorderPoint();
        // The pointer stays at the origin when there is neither a pointerCenter nor both border
        // points.
        float cx = 0.0F;
        float cy = 0.0F;
        if (get$pointerCenter() != null) {
            cx = get$pointerCenter().get$x();
            cy = get$pointerCenter().get$y();
        } else if (left != null && right != null) {
            // Interpolation along the border: ratio 0.5 with left (0,0) and right (200,100) gives
            // (100,50). A ratio outside 0 to 1 puts the pointer beyond the points.
            cx = left.get$x() + (right.get$x() - left.get$x()) * get$pointerCenterRatio();
            cy = left.get$y() + (right.get$y() - left.get$y()) * get$pointerCenterRatio();
        }
        // The true argument defers initialisation, so each slot can be set before complete$.
        Group group = new Group(true);
        group.addTriggers$();
        // Walks every slot of the Group. Only the content slot gets the nodes; every other slot
        // takes its default.
        int count = group.count$();
        for (int i = 0; i < count; i++) {
            if (i == Group.VOFF$content) {
                // Capacity 4 covers the border line, the two rings and the pointer; without border
                // points only the pointer is added.
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                if (left != null && right != null) {
                    Line border = new Line(true);
                    border.addTriggers$();
                    int borderCount = border.count$();
                    // The map gives each of Line's slots a case number in the order of the offsets
                    // listed in GETMAP$javafx$scene$shape$Line, or falls through to default for
                    // unlisted slots.
                    short[] borderMap = GETMAP$javafx$scene$shape$Line();
                    for (int j = 0; j < borderCount; j++) {
                        switch (borderMap[j]) {
                            case 1:
                                // Binding the line's ends to the points' coordinate locations
                                // makes the line follow the points when they are dragged or
                                // loaded.
                                border.loc$startX().bind(false, left.loc$x());
                                break;
                            case 2:
                                border.loc$startY().bind(false, left.loc$y());
                                break;
                            case 3:
                                border.loc$endX().bind(false, right.loc$x());
                                break;
                            case 4:
                                border.loc$endY().bind(false, right.loc$y());
                                break;
                            case 5:
                                // The stroke colour is read once here, so later changes to
                                // sLineColor do not reach this line.
                                border.set$stroke(get$sLineColor());
                                break;
                            default:
                                border.applyDefaults$(j);
                                break;
                        }
                    }
                    // Completes the line only after all its slots have been set.
                    border.complete$();
                    nodes.add(border);
                    nodes.add(borderPoint(left, get$leftBorderPointStrokeColor()));
                    nodes.add(borderPoint(right, get$rightBorderPointStrokeColor()));
                }
                // The direction and force are passed as locations, so the pointer can follow them.
                // The length, maximum force and colours are passed as values read once.
                nodes.add(WindRegion.pointer(cx, cy, get$pointerLength(), loc$nauticalDirection(), loc$force(),
                        get$maxForce(), get$backColor(), get$forceColor()));
                // The whole node list is put into the content slot at once.
                group.loc$content().setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    // A ring on a border point, which follows the point.
    @ScriptPrivate
    public Circle borderPoint(XY p, Color stroke) {
        // Deferred the same way as the Group, then filled slot by slot through the Circle map.
        Circle circle = new Circle(true);
        circle.addTriggers$();
        int count = circle.count$();
        short[] map = GETMAP$javafx$scene$shape$Circle();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // Cases 1 to 4 follow the offsets listed in GETMAP$javafx$scene$shape$Circle:
                    // radius, fill, stroke and stroke width.
                    circle.set$radius(8.0F);
                    break;
                case 2:
                    circle.set$fill(Color.get$TRANSPARENT());
                    break;
                case 3:
                    circle.set$stroke(stroke);
                    break;
                case 4:
                    circle.set$strokeWidth(3.0F);
                    break;
                default:
                    circle.applyDefaults$(i);
                    break;
            }
        }
        circle.complete$();
        // The centre is bound after complete$, so the ring moves with the point. p must not be
        // null, which create guarantees by calling this only when both points exist.
        circle.loc$centerX().bind(false, p.loc$x());
        circle.loc$centerY().bind(false, p.loc$y());
        return circle;
    }

    /**
     * Built lazily from Line's slot count and the five offsets in the order the switch in create
     * expects; later calls return the cached array.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[] {Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke}))
                : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[] {Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke, Circle.VOFF$strokeWidth}))
                : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Computed once: CustomNode's count plus sixteen, with saveId at VCNT$ - 16 through
     * pointerCenterRatio at VCNT$ - 1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 16;
            VOFF$saveId = VCNT$ - 16;
            VOFF$nauticalDirection = VCNT$ - 15;
            VOFF$force = VCNT$ - 14;
            VOFF$pointerLength = VCNT$ - 13;
            VOFF$leftBorderPoint = VCNT$ - 12;
            VOFF$rightBorderPoint = VCNT$ - 11;
            VOFF$pointerCenter = VCNT$ - 10;
            VOFF$backColor = VCNT$ - 9;
            VOFF$forceColor = VCNT$ - 8;
            VOFF$maxForce = VCNT$ - 7;
            VOFF$keepBorderPpointsWithin = VCNT$ - 6;
            VOFF$smoothzone = VCNT$ - 5;
            VOFF$leftBorderPointStrokeColor = VCNT$ - 4;
            VOFF$rightBorderPointStrokeColor = VCNT$ - 3;
            VOFF$sLineColor = VCNT$ - 2;
            VOFF$pointerCenterRatio = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public String get$saveId() {
        if (loc$saveId != null) {
            return (String) loc$saveId.get();
        }
        return $saveId;
    }

    /**
     * Writes through the location when it exists, then sets bit 1 so that applyDefaults$ keeps the
     * given id. SpStore uses this id as the prefix of its store keys.
     */
    @Public
    public String set$saveId(String varNewValue$) {
        if (loc$saveId != null) {
            varNewValue$ = (String) loc$saveId.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $saveId = varNewValue$;
        VFLGS$0 |= 1;
        return $saveId;
    }

    @Public
    public ObjectVariable<String> loc$saveId() {
        if (loc$saveId != null) {
            return loc$saveId;
        }
        // On first request the location is seeded with $saveId only if it was set. From then on,
        // reads and writes go through it; the other attributes below repeat this with their own
        // bits.
        loc$saveId = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($saveId) : ObjectVariable.<String>make();
        return loc$saveId;
    }

    @Public
    public float get$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection.getAsFloat();
        }
        return $nauticalDirection;
    }

    @Public
    public float set$nauticalDirection(float varNewValue$) {
        if (loc$nauticalDirection != null) {
            varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $nauticalDirection = varNewValue$;
        VFLGS$0 |= 2;
        return $nauticalDirection;
    }

    @Public
    public FloatVariable loc$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection;
        }
        loc$nauticalDirection = (VFLGS$0 & 2) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
        return loc$nauticalDirection;
    }

    @Public
    public float get$force() {
        if (loc$force != null) {
            return loc$force.getAsFloat();
        }
        return $force;
    }

    @Public
    public float set$force(float varNewValue$) {
        if (loc$force != null) {
            varNewValue$ = loc$force.setAsFloat(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $force = varNewValue$;
        VFLGS$0 |= 4;
        return $force;
    }

    @Public
    public FloatVariable loc$force() {
        if (loc$force != null) {
            return loc$force;
        }
        loc$force = (VFLGS$0 & 4) != 0 ? FloatVariable.make($force) : FloatVariable.make();
        return loc$force;
    }

    @Public
    public float get$pointerLength() {
        if (loc$pointerLength != null) {
            return loc$pointerLength.getAsFloat();
        }
        return $pointerLength;
    }

    @Public
    public float set$pointerLength(float varNewValue$) {
        if (loc$pointerLength != null) {
            varNewValue$ = loc$pointerLength.setAsFloat(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $pointerLength = varNewValue$;
        VFLGS$0 |= 8;
        return $pointerLength;
    }

    @Public
    public FloatVariable loc$pointerLength() {
        if (loc$pointerLength != null) {
            return loc$pointerLength;
        }
        loc$pointerLength = (VFLGS$0 & 8) != 0 ? FloatVariable.make($pointerLength) : FloatVariable.make();
        return loc$pointerLength;
    }

    @Public
    public XY get$leftBorderPoint() {
        if (loc$leftBorderPoint != null) {
            return (XY) loc$leftBorderPoint.get();
        }
        return $leftBorderPoint;
    }

    /**
     * Replacing the point object does not rebind the border line or the rings already built in
     * create, because those were bound to the old point's locations.
     */
    @Public
    public XY set$leftBorderPoint(XY varNewValue$) {
        if (loc$leftBorderPoint != null) {
            varNewValue$ = (XY) loc$leftBorderPoint.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $leftBorderPoint = varNewValue$;
        VFLGS$0 |= 0x10;
        return $leftBorderPoint;
    }

    @Public
    public ObjectVariable<XY> loc$leftBorderPoint() {
        if (loc$leftBorderPoint != null) {
            return loc$leftBorderPoint;
        }
        loc$leftBorderPoint = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($leftBorderPoint) : ObjectVariable.<XY>make();
        return loc$leftBorderPoint;
    }

    @Public
    public XY get$rightBorderPoint() {
        if (loc$rightBorderPoint != null) {
            return (XY) loc$rightBorderPoint.get();
        }
        return $rightBorderPoint;
    }

    @Public
    public XY set$rightBorderPoint(XY varNewValue$) {
        if (loc$rightBorderPoint != null) {
            varNewValue$ = (XY) loc$rightBorderPoint.set(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $rightBorderPoint = varNewValue$;
        VFLGS$0 |= 0x20;
        return $rightBorderPoint;
    }

    @Public
    public ObjectVariable<XY> loc$rightBorderPoint() {
        if (loc$rightBorderPoint != null) {
            return loc$rightBorderPoint;
        }
        loc$rightBorderPoint = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($rightBorderPoint) : ObjectVariable.<XY>make();
        return loc$rightBorderPoint;
    }

    @Public
    public XY get$pointerCenter() {
        if (loc$pointerCenter != null) {
            return (XY) loc$pointerCenter.get();
        }
        return $pointerCenter;
    }

    @Public
    public XY set$pointerCenter(XY varNewValue$) {
        if (loc$pointerCenter != null) {
            varNewValue$ = (XY) loc$pointerCenter.set(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $pointerCenter = varNewValue$;
        VFLGS$0 |= 0x40;
        return $pointerCenter;
    }

    @Public
    public ObjectVariable<XY> loc$pointerCenter() {
        if (loc$pointerCenter != null) {
            return loc$pointerCenter;
        }
        loc$pointerCenter = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($pointerCenter) : ObjectVariable.<XY>make();
        return loc$pointerCenter;
    }

    @Public
    public Color get$backColor() {
        if (loc$backColor != null) {
            return (Color) loc$backColor.get();
        }
        return $backColor;
    }

    @Public
    public Color set$backColor(Color varNewValue$) {
        if (loc$backColor != null) {
            varNewValue$ = (Color) loc$backColor.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $backColor = varNewValue$;
        VFLGS$0 |= 0x80;
        return $backColor;
    }

    @Public
    public ObjectVariable<Color> loc$backColor() {
        if (loc$backColor != null) {
            return loc$backColor;
        }
        loc$backColor = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($backColor) : ObjectVariable.<Color>make();
        return loc$backColor;
    }

    @Public
    public Color get$forceColor() {
        if (loc$forceColor != null) {
            return (Color) loc$forceColor.get();
        }
        return $forceColor;
    }

    @Public
    public Color set$forceColor(Color varNewValue$) {
        if (loc$forceColor != null) {
            varNewValue$ = (Color) loc$forceColor.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $forceColor = varNewValue$;
        VFLGS$0 |= 0x100;
        return $forceColor;
    }

    @Public
    public ObjectVariable<Color> loc$forceColor() {
        if (loc$forceColor != null) {
            return loc$forceColor;
        }
        loc$forceColor = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($forceColor) : ObjectVariable.<Color>make();
        return loc$forceColor;
    }

    @Public
    public float get$maxForce() {
        if (loc$maxForce != null) {
            return loc$maxForce.getAsFloat();
        }
        return $maxForce;
    }

    @Public
    public float set$maxForce(float varNewValue$) {
        if (loc$maxForce != null) {
            varNewValue$ = loc$maxForce.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $maxForce = varNewValue$;
        VFLGS$0 |= 0x200;
        return $maxForce;
    }

    @Public
    public FloatVariable loc$maxForce() {
        if (loc$maxForce != null) {
            return loc$maxForce;
        }
        loc$maxForce = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($maxForce) : FloatVariable.make();
        return loc$maxForce;
    }

    @Public
    public StayWithin get$keepBorderPpointsWithin() {
        if (loc$keepBorderPpointsWithin != null) {
            return (StayWithin) loc$keepBorderPpointsWithin.get();
        }
        return $keepBorderPpointsWithin;
    }

    /**
     * Only the reference is held; the clamping itself happens when userInit$ or SpStore.setTo
     * calls keep.
     */
    @Public
    public StayWithin set$keepBorderPpointsWithin(StayWithin varNewValue$) {
        if (loc$keepBorderPpointsWithin != null) {
            varNewValue$ = (StayWithin) loc$keepBorderPpointsWithin.set(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $keepBorderPpointsWithin = varNewValue$;
        VFLGS$0 |= 0x400;
        return $keepBorderPpointsWithin;
    }

    @Public
    public ObjectVariable<StayWithin> loc$keepBorderPpointsWithin() {
        if (loc$keepBorderPpointsWithin != null) {
            return loc$keepBorderPpointsWithin;
        }
        loc$keepBorderPpointsWithin = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.make($keepBorderPpointsWithin) : ObjectVariable.<StayWithin>make();
        return loc$keepBorderPpointsWithin;
    }

    @Public
    public float get$smoothzone() {
        if (loc$smoothzone != null) {
            return loc$smoothzone.getAsFloat();
        }
        return $smoothzone;
    }

    /**
     * Default 0 from applyDefaults$; getAt passes it to WindRegion.rampIn together with the signed
     * distance.
     */
    @Public
    public float set$smoothzone(float varNewValue$) {
        if (loc$smoothzone != null) {
            varNewValue$ = loc$smoothzone.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $smoothzone = varNewValue$;
        VFLGS$0 |= 0x800;
        return $smoothzone;
    }

    @Public
    public FloatVariable loc$smoothzone() {
        if (loc$smoothzone != null) {
            return loc$smoothzone;
        }
        loc$smoothzone = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($smoothzone) : FloatVariable.make();
        return loc$smoothzone;
    }

    @Public
    public Color get$leftBorderPointStrokeColor() {
        if (loc$leftBorderPointStrokeColor != null) {
            return (Color) loc$leftBorderPointStrokeColor.get();
        }
        return $leftBorderPointStrokeColor;
    }

    @Public
    public Color set$leftBorderPointStrokeColor(Color varNewValue$) {
        if (loc$leftBorderPointStrokeColor != null) {
            varNewValue$ = (Color) loc$leftBorderPointStrokeColor.set(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $leftBorderPointStrokeColor = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $leftBorderPointStrokeColor;
    }

    @Public
    public ObjectVariable<Color> loc$leftBorderPointStrokeColor() {
        if (loc$leftBorderPointStrokeColor != null) {
            return loc$leftBorderPointStrokeColor;
        }
        loc$leftBorderPointStrokeColor = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.make($leftBorderPointStrokeColor) : ObjectVariable.<Color>make();
        return loc$leftBorderPointStrokeColor;
    }

    @Public
    public Color get$rightBorderPointStrokeColor() {
        if (loc$rightBorderPointStrokeColor != null) {
            return (Color) loc$rightBorderPointStrokeColor.get();
        }
        return $rightBorderPointStrokeColor;
    }

    @Public
    public Color set$rightBorderPointStrokeColor(Color varNewValue$) {
        if (loc$rightBorderPointStrokeColor != null) {
            varNewValue$ = (Color) loc$rightBorderPointStrokeColor.set(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        }
        $rightBorderPointStrokeColor = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $rightBorderPointStrokeColor;
    }

    @Public
    public ObjectVariable<Color> loc$rightBorderPointStrokeColor() {
        if (loc$rightBorderPointStrokeColor != null) {
            return loc$rightBorderPointStrokeColor;
        }
        loc$rightBorderPointStrokeColor = (VFLGS$0 & 0x2000) != 0 ? ObjectVariable.make($rightBorderPointStrokeColor) : ObjectVariable.<Color>make();
        return loc$rightBorderPointStrokeColor;
    }

    @Public
    public Color get$sLineColor() {
        if (loc$sLineColor != null) {
            return (Color) loc$sLineColor.get();
        }
        return $sLineColor;
    }

    @Public
    public Color set$sLineColor(Color varNewValue$) {
        if (loc$sLineColor != null) {
            varNewValue$ = (Color) loc$sLineColor.set(varNewValue$);
            VFLGS$0 |= 0x4000;
            return varNewValue$;
        }
        $sLineColor = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $sLineColor;
    }

    @Public
    public ObjectVariable<Color> loc$sLineColor() {
        if (loc$sLineColor != null) {
            return loc$sLineColor;
        }
        loc$sLineColor = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.make($sLineColor) : ObjectVariable.<Color>make();
        return loc$sLineColor;
    }

    @Public
    public float get$pointerCenterRatio() {
        if (loc$pointerCenterRatio != null) {
            return loc$pointerCenterRatio.getAsFloat();
        }
        return $pointerCenterRatio;
    }

    @Public
    public float set$pointerCenterRatio(float varNewValue$) {
        if (loc$pointerCenterRatio != null) {
            varNewValue$ = loc$pointerCenterRatio.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x8000;
            return varNewValue$;
        }
        $pointerCenterRatio = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $pointerCenterRatio;
    }

    @Public
    public FloatVariable loc$pointerCenterRatio() {
        if (loc$pointerCenterRatio != null) {
            return loc$pointerCenterRatio;
        }
        loc$pointerCenterRatio = (VFLGS$0 & 0x8000) != 0 ? FloatVariable.make($pointerCenterRatio) : FloatVariable.make();
        return loc$pointerCenterRatio;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Local slot 0 is saveId: varNum$ equal to VOFF$force gives local 2 and tests bit 4.
        // Negative local numbers go to CustomNode.
        int varLocalNum$ = varNum$ - (VCNT$ - 16);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final UserWindField receiver$ = this;
        // Differences from -16 to -1 select this class's slots; any other slot goes to CustomNode.
        switch (varNum$ - VCNT$) {
            case -16:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$saveId("");
                }
                return;
            case -15:
                if ((VFLGS$0 & 2) == 0) {
                    // 360 and force 12 are the field's defaults when the lesson gives none.
                    receiver$.set$nauticalDirection(360.0F);
                }
                return;
            case -14:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$force(12.0F);
                }
                return;
            case -13:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$pointerLength(100.0F);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x10) == 0) {
                    // Sets the point to its own plain field, so only the bit is marked and the
                    // point stays null unless it was given. The same holds for the right point,
                    // pointerCenter and keepBorderPpointsWithin.
                    receiver$.set$leftBorderPoint(receiver$.$leftBorderPoint);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$rightBorderPoint(receiver$.$rightBorderPoint);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$pointerCenter(receiver$.$pointerCenter);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$backColor(Color.get$LIGHTGREY());
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$forceColor(Color.get$WHITE());
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x200) == 0) {
                    // Taken from WindBackGround, so that a field without its own maximum matches
                    // the background's default.
                    receiver$.set$maxForce(WindBackGround.get$DEFAULTMAXFORCE());
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$keepBorderPpointsWithin(receiver$.$keepBorderPpointsWithin);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$smoothzone(0.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$leftBorderPointStrokeColor(Color.get$ORANGE());
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$rightBorderPointStrokeColor(Color.get$ORANGE());
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$sLineColor(Color.get$GRAY());
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x8000) == 0) {
                    // The midpoint of the border, used by create when no pointerCenter is given.
                    receiver$.set$pointerCenterRatio(0.5F);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Same slot numbering as applyDefaults$; a request here creates the location if it does
        // not exist yet.
        switch (varNum$ - VCNT$) {
            case -16:
                return loc$saveId();
            case -15:
                return loc$nauticalDirection();
            case -14:
                return loc$force();
            case -13:
                return loc$pointerLength();
            case -12:
                return loc$leftBorderPoint();
            case -11:
                return loc$rightBorderPoint();
            case -10:
                return loc$pointerCenter();
            case -9:
                return loc$backColor();
            case -8:
                return loc$forceColor();
            case -7:
                return loc$maxForce();
            case -6:
                return loc$keepBorderPpointsWithin();
            case -5:
                return loc$smoothzone();
            case -4:
                return loc$leftBorderPointStrokeColor();
            case -3:
                return loc$rightBorderPointStrokeColor();
            case -2:
                return loc$sLineColor();
            case -1:
                return loc$pointerCenterRatio();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Triggers are added before defaults are applied, and complete$ comes last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public UserWindField() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialisation, so that subclasses such as SpStore can chain through and set
     * attributes before initialize$.
     */
    public UserWindField(boolean dummy) {
        super(dummy);
    }

    /**
     * Adds the parent's triggers first, then the WindRegion mixin's.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        WindRegion.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        WindRegion.userInit$(this);
        // border points given outside the water are brought in
        if (get$keepBorderPpointsWithin() != null) {
            // keep is given each point as it stands, including a null one when that point was not
            // set.
            get$keepBorderPpointsWithin().keep(get$leftBorderPoint());
            get$keepBorderPpointsWithin().keep(get$rightBorderPoint());
        }
    }

    @Override
    public void postInit$() {
        // Parent first, then the WindRegion mixin, as in the other hooks.
        super.postInit$();
        WindRegion.postInit$(this);
    }

    /**
     * A user wind field that keeps what the user made of it in a store (the lesson's), so that
     * a lesson can go back and forth between the user's field and its own.
     */
    @Static
    @Public
    public static class SpStore extends UserWindField implements FXObject {
        /**
         * SpStore's own count and offsets; it adds one slot, store, after all of UserWindField's.
         */
        public static int VCNT$ = -1;
        public static int VOFF$store = 0;
        /**
         * This field hides UserWindField's VFLGS$0. Bit 1 here marks store, while the inherited
         * setters keep using the parent's flags.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("store")
        public Store $store = null;
        @Public
        @SourceName("store")
        public ObjectVariable<Store> loc$store;

            // The field as the lesson made it, before the user moved and turned it.
            float[] initial = null;

            // What is stored: direction, force and the two border points.
            @ScriptPrivate
            public float[] now() {
                // The fixed order is direction, force, left x, left y, right x, right y, and key
                // and setTo rely on these same indices. A missing point gives zeros.
                XY left = get$leftBorderPoint();
                XY right = get$rightBorderPoint();
                return new float[] {get$nauticalDirection(), get$force(), left != null ? left.get$x() : 0.0F,
                        left != null ? left.get$y() : 0.0F, right != null ? right.get$x() : 0.0F,
                        right != null ? right.get$y() : 0.0F};
            }

            @ScriptPrivate
            public void setTo(float[] values) {
                // Expects at least six values in the order of now(). Coordinates for a missing
                // point are ignored rather than creating the point.
                set$nauticalDirection(values[0]);
                set$force(values[1]);
                if (get$leftBorderPoint() != null) {
                    get$leftBorderPoint().set$x(values[2]);
                    get$leftBorderPoint().set$y(values[3]);
                }
                if (get$rightBorderPoint() != null) {
                    get$rightBorderPoint().set$x(values[4]);
                    get$rightBorderPoint().set$y(values[5]);
                }
                // Moved points are brought in again, so stored or remembered values outside the
                // water are clamped.
                if (get$keepBorderPpointsWithin() != null) {
                    get$keepBorderPpointsWithin().keep(get$leftBorderPoint());
                    get$keepBorderPpointsWithin().keep(get$rightBorderPoint());
                }
            }

            @ScriptPrivate
            public String key(int i) {
                // The names are parallel to the indices of now(). With saveId "north", index 1
                // gives "north.force".
                String[] names = {"nauticalDirection", "force", "leftX", "leftY", "rightX", "rightY"};
                return String.format("%s.%s", get$saveId(), names[i]);
            }

            /** The field as the user set it goes into the store, under saveId. */
            @Public
            public void save() {
                // Without a store there is nowhere to save, so the method does nothing.
                if (get$store() == null) {
                    return;
                }
                float[] values = now();
                for (int i = 0; i < values.length; i++) {
                    // Writes one entry per value under that value's key.
                    get$store().save(key(i), values[i]);
                }
            }

            /** The field as the user set it last comes back from the store; what is not there stays. */
            @Public
            public void load() {
                if (get$store() == null) {
                    return;
                }
                // The current values serve as the fallback passed to each Store.load call.
                float[] values = now();
                for (int i = 0; i < values.length; i++) {
                    values[i] = get$store().load(key(i), values[i]);
                }
                // Applies all six at once, including the clamping in setTo.
                setTo(values);
            }

            /** Whether the field is as the lesson made it: the user has not moved or turned it. */
            @Public
            public boolean isInitial() {
                // Before userInit$ has captured a state, the field counts as initial. The
                // comparison is exact per float, so any small change counts as a user change.
                return initial == null || java.util.Arrays.equals(initial, now());
            }

            /** The field as the lesson made it again. */
            @Public
            public void restoreInitial() {
                // Does nothing before userInit$ has captured the initial state.
                if (initial != null) {
                    setTo(initial);
                }
            }

        /**
         * Extends UserWindField's count by one; VOFF$store becomes the last slot.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = UserWindField.VCNT$() + 1;
                VOFF$store = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public Store get$store() {
            if (loc$store != null) {
                return (Store) loc$store.get();
            }
            return $store;
        }

        @Public
        public Store set$store(Store varNewValue$) {
            if (loc$store != null) {
                varNewValue$ = (Store) loc$store.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $store = varNewValue$;
            VFLGS$0 |= 1;
            return $store;
        }

        @Public
        public ObjectVariable<Store> loc$store() {
            if (loc$store != null) {
                return loc$store;
            }
            loc$store = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($store) : ObjectVariable.<Store>make();
            return loc$store;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            final SpStore receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -1:
                    if ((VFLGS$0 & 1) == 0) {
                        // Marks bit 1 while keeping whatever store was given, or null.
                        receiver$.set$store(receiver$.$store);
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
                    return loc$store();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Runs the full initialisation, so userInit$ captures the initial state.
         */
        public SpStore() {
            this(false);
            initialize$();
        }

        public SpStore(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // Captured after super.userInit$, so the remembered state already has its border
            // points clamped.
            initial = now();
        }
    }
}
