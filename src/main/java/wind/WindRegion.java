package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;

/**
 * The static side of the mixin WindRegion: its init hooks, and the helpers that the regions share
 * for their getAt (the vector, how far a point lies inside) and for their displays (the pointer).
 */
@Public
public abstract class WindRegion extends FXBase implements FXMixin {
    static short[] MAP$wind$WindVVector;
    static short[] MAP$javafx$scene$shape$Line;

    public static void addTriggers$(WindRegion$Mixin receiver$) {}

    public static void userInit$(WindRegion$Mixin receiver$) {}

    public static void postInit$(WindRegion$Mixin receiver$) {}

    /**
     * The literal WindVVector { nd: nd, fo: fo, ra: ra }; its init block adds vx and vy. A changing
     * direction may run past north (360 plus a swing of 20); the vector has it as the lessons
     * write directions, more than 0 and up to 360.
     */
    @Public
    public static WindVVector vector(float nd, float fo, float ra) {
        // The dummy constructor skips initialize$, so every slot must be set or defaulted here
        // before complete$. The init block tells from the set flags whether nd and fo or vx and vy
        // were given.
        WindVVector v = new WindVVector(true);
        v.addTriggers$();
        int count = v.count$();
        // map[i] is the position of slot i in the list passed in GETMAP$wind$WindVVector (1 nd, 2
        // fo, 3 ra). Any other slot falls to its default.
        short[] map = GETMAP$wind$WindVVector();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    v.set$nd(WindBackGround.normalized(nd));
                    break;
                case 2:
                    v.set$fo(fo);
                    break;
                case 3:
                    v.set$ra(ra);
                    break;
                default:
                    v.applyDefaults$(i);
                    break;
            }
        }
        v.complete$();
        return v;
    }

    /**
     * How far a point depth units inside a region's border is covered: 0 on the border and outside,
     * rising straight to 1 across the smooth zone, 1 beyond. With no smooth zone the border is
     * sharp.
     */
    @Public
    public static float rampIn(float depth, float smoothzone) {
        // A negative depth lies outside the border.
        if (depth < 0.0F) {
            return 0.0F;
        }
        // This also keeps a zero smooth zone from dividing by zero.
        if (smoothzone <= 0.0F) {
            return 1.0F;
        }
        // Depth 5 in a smooth zone of 20 gives 0.25; depth 30 gives 1.
        return Math.min(1.0F, depth / smoothzone);
    }

    /**
     * How far v lies inside [low, high] along one axis of a box: rising across the smooth zone
     * from low. A box that overlaps with the next one keeps its full wind for another smooth zone
     * beyond high, so that the next box, which rises there, covers it without a seam; else it ends
     * sharp at high.
     */
    @Public
    public static float alongAxis(float v, float low, float high, float smoothzone, boolean overlapWithNext) {
        // With low 0, high 100, smooth zone 20 and overlap, the box covers up to 120. At 10 it
        // gives 0.5, at 110 it gives 1.
        float end = overlapWithNext && smoothzone > 0.0F ? high + smoothzone : high;
        if (v < low || v > end) {
            return 0.0F;
        }
        return rampIn(v - low, smoothzone);
    }

    /**
     * The value of a wind value now, read at the simulator's present time, so that it is right also
     * for a value that no simulator calls yet; a region without one has 0 there.
     */
    @Public
    public static float valueOf(ManagedWindValue v) {
        // A null value reads 0 rather than failing.
        return v != null ? v.valueAt(v.elapsed()) : 0.0F;
    }

    /**
     * A wind pointer centred on (cx, cy), length long: a shaft that shows where the wind comes from
     * and blows to (drawn north to south, turned by direction about its centre, so direction 0 is
     * a wind from north), and over it a bar as long as force is of maxForce.
     */
    @Public
    public static Group pointer(float cx, float cy, float length, FloatLocation direction, FloatLocation force,
            float maxForce, Paint backColor, Paint forceColor) {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        for (int i = 0; i < count; i++) {
            // Only the content slot is given; all other slots keep their defaults.
            if (i == Group.VOFF$content) {
                SequenceVariable<Node> content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Line shaft = line(cx, cy, length, backColor, 3.0F);
                // Bound, not copied, so the pointer turns whenever the direction changes. The bar
                // gets the same binding and stays on the shaft.
                shaft.loc$rotate().bind(false, direction);
                nodes.add(shaft);
                // The bar is wider than the shaft and added after it, so it is drawn on top.
                Line bar = line(cx, cy, length, forceColor, 6.0F);
                bar.loc$rotate().bind(false, direction);
                // Scaling along the line's own axis shortens the bar about its centre. Force 8 of
                // 16 gives half the shaft's length.
                bar.loc$scaleY().bind(false, new _SBECL(0, force, Float.valueOf(maxForce), null, 1));
                nodes.add(bar);
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    // A north-south line of the given length centred on (cx, cy).
    public static Line line(float cx, float cy, float length, Paint stroke, float strokeWidth) {
        Line line = new Line(true);
        line.addTriggers$();
        int count = line.count$();
        short[] map = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    line.set$startX(cx);
                    break;
                case 2:
                    // Length 40 at cy 100 runs from y 80 to y 120.
                    line.set$startY(cy - length / 2.0F);
                    break;
                case 3:
                    line.set$endX(cx);
                    break;
                case 4:
                    line.set$endY(cy + length / 2.0F);
                    break;
                case 5:
                    line.set$stroke(stroke);
                    break;
                case 6:
                    line.set$strokeWidth(strokeWidth);
                    break;
                default:
                    line.applyDefaults$(i);
                    break;
            }
        }
        line.complete$();
        return line;
    }

    public static short[] GETMAP$wind$WindVVector() {
        // Built once on first use and then kept. VCNT$() is evaluated before the VOFF$ fields are
        // read, since Java evaluates arguments left to right, so the offsets are already final.
        return MAP$wind$WindVVector == null
                ? (MAP$wind$WindVVector = FXBase.makeInitMap$(WindVVector.VCNT$(),
                new int[] {WindVVector.VOFF$nd, WindVVector.VOFF$fo, WindVVector.VOFF$ra}))
                : MAP$wind$WindVVector;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        // Line.VCNT$() likewise runs before the Line offsets are read.
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[] {Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke,
                Line.VOFF$strokeWidth}))
                : MAP$javafx$scene$shape$Line;
    }

    // The force bar's length: force as a part of maxForce, never less than nothing.
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0: {
                    float max = ((Float) arg$1).floatValue();
                    float force = ((FloatLocation) arg$0).getAsFloat();
                    // A max of zero or less gives 0 and avoids dividing by it. A negative force
                    // counts as none.
                    pushValue(max > 0.0F ? Math.max(force, 0.0F) / max : 0.0F);
                    break;
                }
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
