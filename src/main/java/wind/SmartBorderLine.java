/*
 * Draws each user wind field's border as a line that runs right across a rectangle rather than
 * stopping at its two points. across clips the endless line through two points to the rectangle by
 * narrowing a range of the line parameter t on each axis. line turns the four resulting
 * coordinates and a stroke into a Line node. Display ties these together: create builds an empty
 * Group and keeps it in lines, and each later update rebuilds that group's content from scratch
 * out of the current regions and within.
 */
package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;

/**
 * The border line of a user wind field, drawn not only between its two points but across all the
 * water, where its wind begins.
 */
@Public
public class SmartBorderLine extends FXBase implements FXObject {
    /**
     * The outer class declares no attributes, so VCNT$() returns the same count as FXBase.
     */
    public static int VCNT$ = -1;

    /**
     * Initialization map for Line, built on the first GETMAP call and reused by every later call
     * to line().
     */
    static short[] MAP$javafx$scene$shape$Line;

    /**
     * Where the straight line through a and b enters and leaves the rectangle r, as
     * {x1, y1, x2, y2}; null when the two points are one or the line misses r. The border of a
     * field runs on past its two points, across all the water.
     */
    @Static
    @Public
    public static float[] across(Koords$Mixin a, Koords$Mixin b, StayWithin.Rect r) {
        // Any missing input yields null, the same answer as for a line that misses the rectangle.
        if (a == null || b == null || r == null) {
            return null;
        }
        float dx = b.get$x() - a.get$x();
        float dy = b.get$y() - a.get$y();
        // Two equal points give no direction, so there is no line to extend.
        if (dx == 0.0F && dy == 0.0F) {
            return null;
        }
        // Points on the line are a + t * (dx, dy), with t = 0 at a and t = 1 at b. t starts
        // unbounded both ways because the line runs on past both points.
        double tMin = Double.NEGATIVE_INFINITY;
        double tMax = Double.POSITIVE_INFINITY;
        // Each row holds, for one axis, a's coordinate, the step along that axis, and the
        // rectangle's low and high edge.
        float[][] axes = {{a.get$x(), dx, r.get$x0(), r.get$xe()}, {a.get$y(), dy, r.get$y0(), r.get$ye()}};
        for (float[] axis : axes) {
            // A line with no step on this axis is parallel to these edges. It lies between them
            // for every t, or never touches the rectangle at all.
            if (axis[1] == 0.0F) {
                if (axis[0] < axis[2] || axis[0] > axis[3]) {
                    return null;
                }
                continue;
            }
            // The values of t where the line crosses the two edges. A negative step makes t1 the
            // larger one, which the min and max below sort out.
            double t1 = (axis[2] - axis[0]) / axis[1];
            double t2 = (axis[3] - axis[0]) / axis[1];
            // Keeps the latest entry and the earliest exit over both axes.
            tMin = Math.max(tMin, Math.min(t1, t2));
            tMax = Math.min(tMax, Math.max(t1, t2));
        }
        // An empty range means the line misses. Example: a = (0, 5), b = (10, 5), rectangle 0 to
        // 100 by 0 to 50. The y step is 0 and 5 lies inside; the x axis gives t from 0 to 10; the
        // result is {0, 5, 100, 5}.
        if (tMin > tMax) {
            return null;
        }
        // The first pair is where the line enters, at the smallest t; the second is where it
        // leaves.
        return new float[] {(float) (a.get$x() + tMin * dx), (float) (a.get$y() + tMin * dy),
                (float) (a.get$x() + tMax * dx), (float) (a.get$y() + tMax * dy)};
    }

    @Static
    @Public
    public static Line line(float[] ends, Paint stroke) {
        // Uses the bare constructor so that values can be placed before completion: triggers
        // first, then every variable either set or defaulted, then complete$.
        Line line = new Line(true);
        line.addTriggers$();
        int count = line.count$();
        // The map turns a Line variable number into 1 to 5 for startX, startY, endX, endY and
        // stroke, in the order listed in GETMAP. Any other value falls to the default branch.
        short[] map = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // ends must hold at least four coordinates, in the order that across returns
                    // them.
                    line.set$startX(ends[0]);
                    break;
                case 2:
                    line.set$startY(ends[1]);
                    break;
                case 3:
                    line.set$endX(ends[2]);
                    break;
                case 4:
                    line.set$endY(ends[3]);
                    break;
                case 5:
                    line.set$stroke(stroke);
                    break;
                default:
                    line.applyDefaults$(i);
                    break;
            }
        }
        // Runs only after every variable has received a value.
        line.complete$();
        return line;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        // Made on first use from Line's variable count and the five offsets, then kept in the
        // static field.
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[] {Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke}))
                : MAP$javafx$scene$shape$Line;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SmartBorderLine() {
        this(false);
        initialize$();
    }

    public SmartBorderLine(boolean dummy) {
        super(dummy);
    }

    /**
     * Shows the border lines of the user wind fields among regions, each drawn across the
     * rectangle within; the lesson calls update() when the fields changed.
     */
    @Static
    @Public
    public static class Display extends CustomNode implements FXObject {
        /**
         * Display adds two variables after CustomNode's count: within at VCNT$ - 2 and regions at
         * VCNT$ - 1.
         */
        public static int VCNT$ = -1;
        public static int VOFF$within = 0;
        public static int VOFF$regions = 1;
        /**
         * Bit 1 records that within has been set.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("within")
        public StayWithin.Rect $within = null;
        @Public
        @SourceName("within")
        public ObjectVariable<StayWithin.Rect> loc$within;
        /**
         * Made together with the object, so loc$regions() never has to create it, unlike
         * loc$within().
         */
        @Public
        @SourceName("regions")
        public SequenceVariable<WindRegion$Mixin> loc$regions = SequenceVariable.make(TypeInfo.getTypeInfo());

            // The group that create() made, which update() fills.
            Group lines = null;

            /**
             * The border lines anew: one for each user wind field among regions, across the whole
             * of within, in the field's line colour.
             */
            @Public
            public void update() {
                // Before create has run there is no group to fill, so the call does nothing.
                if (lines == null) {
                    return;
                }
                // A fresh list each time. Because the whole content is replaced below, lines for
                // fields that have left regions disappear.
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(TypeInfo.getTypeInfo());
                Sequence<? extends WindRegion$Mixin> regions = loc$regions().getAsSequence();
                int n = Sequences.size(regions);
                for (int i = 0; i < n; i++) {
                    WindRegion$Mixin region = regions.get(i);
                    // Only user wind fields get a drawn border; other regions are passed over.
                    if (!(region instanceof UserWindField)) {
                        continue;
                    }
                    UserWindField field = (UserWindField) region;
                    // A null within makes across return null, so no line is drawn for any field.
                    float[] ends = SmartBorderLine.across(field.get$leftBorderPoint(), field.get$rightBorderPoint(),
                            get$within());
                    if (ends != null) {
                        nodes.add(SmartBorderLine.line(ends, field.get$sLineColor()));
                    }
                }
                // Setting the content variable replaces all of the group's children in one step.
                lines.loc$content().setAsSequence(nodes);
            }

            @Protected
            public Node create() {
                // The group gets default values for all its variables; its children come from
                // update.
                Group group = new Group(true);
                group.addTriggers$();
                int count = group.count$();
                for (int i = 0; i < count; i++) {
                    group.applyDefaults$(i);
                }
                group.complete$();
                // lines must be set before update runs; otherwise update returns at once and the
                // group starts empty.
                lines = group;
                update();
                return group;
            }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = CustomNode.VCNT$() + 2;
                VOFF$within = VCNT$ - 2;
                VOFF$regions = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public StayWithin.Rect get$within() {
            if (loc$within != null) {
                return (StayWithin.Rect) loc$within.get();
            }
            return $within;
        }

        @Public
        public StayWithin.Rect set$within(StayWithin.Rect varNewValue$) {
            if (loc$within != null) {
                varNewValue$ = (StayWithin.Rect) loc$within.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $within = varNewValue$;
            VFLGS$0 |= 1;
            return $within;
        }

        @Public
        public ObjectVariable<StayWithin.Rect> loc$within() {
            if (loc$within != null) {
                return loc$within;
            }
            // Seeded from $within only if within was set; otherwise the variable starts empty.
            loc$within = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($within) : ObjectVariable.<StayWithin.Rect>make();
            return loc$within;
        }

        @Public
        public SequenceVariable<WindRegion$Mixin> loc$regions() {
            return loc$regions;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Local index 0 is within and tests bit 1; lower numbers belong to CustomNode.
            int varLocalNum$ = varNum$ - (VCNT$ - 2);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            final Display receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -2:
                    if ((VFLGS$0 & 1) == 0) {
                        // With no value given, the plain field's value, null as declared, goes
                        // through the setter, which marks within as set.
                        receiver$.set$within(receiver$.$within);
                    }
                    return;
                case -1:
                    // regions needs no default, because its variable was made at construction.
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    return loc$within();
                case -1:
                    return loc$regions();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Triggers first, then defaults for unset attributes, then completion.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Display() {
            this(false);
            initialize$();
        }

        public Display(boolean dummy) {
            super(dummy);
        }
    }
}
