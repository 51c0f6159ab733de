/*
 * Computes a course from a start point to a goal for a given wind direction and steering angle,
 * and draws it as a JavaFX path. Callers set start, goal, windDirection and angleToSteer, then
 * call update(), which runs calc() to fill the read-only results distance, turnPoint, leg_1 and
 * leg_2; none of these follow the inputs on their own. When calc() decides a turn is needed it
 * places turnPoint off the direct line and sums the two legs through it; otherwise turnPoint is
 * null and distance is the direct distance. toDisplay() returns a Path whose points are bound to
 * start, turnPoint and goal, so the drawing follows each later update(). Every attribute lives
 * either in a plain field or, once its location is requested, in a variable object, and a bit in
 * flags records that it has been set.
 */
package melraTia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;
import geometry.XY;

import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;

import needahelp.InMyInterest;
import needahelp.SimpleFunctions;

/**
 * Its eleven attributes take the last eleven slots of the variable numbering, after those counted
 * by FXBase; each has a get$/set$/loc$ trio and its own bit in flags, in declaration order from 1
 * for start up to 1024 for leg_2.
 */
@Public public class DistanceToTarget extends FXBase implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs; until then the VOFF$ values below hold the local indexes
     * 0 to 10, and VCNT$() shifts them by the parent's count.
     */
    public static  int VCNT$ = -1;
    public static  int VOFF$start = 0;
    public static  int VOFF$goal = 1;
    public static  int VOFF$windDirection = 2;
    public static  int VOFF$angleToSteer = 3;
    public static  int VOFF$color = 4;
    public static  int VOFF$lineWidth = 5;
    public static  int VOFF$opacity = 6;
    public static  int VOFF$distance = 7;
    public static  int VOFF$turnPoint = 8;
    public static  int VOFF$leg_1 = 9;
    public static  int VOFF$leg_2 = 10;
    /**
     * One bit per attribute, set by every set$ call and by applyDefaults$; isInitialized$ and the
     * loc$ methods read it to tell an assigned value from an untouched one.
     */
    int flags;
    /**
     * Holds the value only while loc$start is null; the first loc$start() call moves the value
     * into a variable and nulls this field, and from then on get$start() reads the variable.
     */
    @Public  @SourceName("start") public Koords$Mixin $start = null;
    @Public  @SourceName("start") public ObjectVariable<Koords$Mixin> loc$start;
    @Public  @SourceName("goal") public Koords$Mixin $goal = null;
    @Public  @SourceName("goal") public ObjectVariable<Koords$Mixin> loc$goal;
    /**
     * Unlike the object fields, the float fields are not cleared when their variable is created,
     * but get$ ignores them once the variable exists.
     */
    @Public  @SourceName("windDirection") public float $windDirection = 0.0f;
    @Public  @SourceName("windDirection") public FloatVariable loc$windDirection;
    @Public  @SourceName("angleToSteer") public float $angleToSteer = 0.0f;
    @Public  @SourceName("angleToSteer") public FloatVariable loc$angleToSteer;
    @Public  @SourceName("color") public javafx.scene.paint.Paint $color = null;
    @Public  @SourceName("color") public ObjectVariable<javafx.scene.paint.Paint> loc$color;
    @Public  @SourceName("lineWidth") public float $lineWidth = 0.0f;
    @Public  @SourceName("lineWidth") public FloatVariable loc$lineWidth;
    @Public  @SourceName("opacity") public float $opacity = 0.0f;
    @Public  @SourceName("opacity") public FloatVariable loc$opacity;
    /**
     * Written only by calc() and applyDefaults$, so it reflects the inputs as they were at the
     * last update().
     */
    @PublicReadable @ScriptPrivate @SourceName("distance") public float $distance = 0.0f;
    @PublicReadable @ScriptPrivate @SourceName("distance") public FloatVariable loc$distance;
    /**
     * Null when calc() found no turn needed; toDisplay() draws the middle LineTo only while this
     * is non-null.
     */
    @PublicReadable @ScriptPrivate @SourceName("turnPoint") public XY $turnPoint = null;
    @PublicReadable @ScriptPrivate @SourceName("turnPoint") public ObjectVariable<XY> loc$turnPoint;
    /**
     * Set only on the turning branch of calc(); the no-turn branch leaves leg_1 and leg_2 at
     * whatever the previous run stored.
     */
    @PublicReadable @ScriptPrivate @SourceName("leg_1") public float $leg_1 = 0.0f;
    @PublicReadable @ScriptPrivate @SourceName("leg_1") public FloatVariable loc$leg_1;
    @PublicReadable @ScriptPrivate @SourceName("leg_2") public float $leg_2 = 0.0f;
    @PublicReadable @ScriptPrivate @SourceName("leg_2") public FloatVariable loc$leg_2;
    
    /**
     * The only public way to recompute the results; call it after changing any input, since
     * distance, turnPoint and the legs are plain values that are not bound to start, goal,
     * windDirection or angleToSteer.
     */
    @Public  public void update() {
        DistanceToTarget __FX_this = this;
        __FX_this.calc();
    }
    
    @Public  public javafx.scene.Node toDisplay() {
        DistanceToTarget __FX_this = this;
        // The true argument skips the Path's own initialization, so the loop below can set or bind
        // the chosen attributes before complete$() finishes the object.
        javafx.scene.shape.Path path2 = new javafx.scene.shape.Path(true);
        path2.addTriggers$();
        {
            int path$count$ = path2.count$();
            // Each entry maps a Path variable number to its position in the offsets list given to
            // GETMAP$javafx$scene$shape$Path: 1 elements, 2 stroke, 3 strokeWidth, 4 opacity;
            // other variables fall to default and get their usual values.
            short path$map[] = GETMAP$javafx$scene$shape$Path();
            for (int iPath$lit = 0; iPath$lit < path$count$; ++iPath$lit) {
                switch (path$map[iPath$lit]) {
                case 1: {
                    SequenceVariable<javafx.scene.shape.PathElement> $children;
                    $children = (SequenceVariable<javafx.scene.shape.PathElement>)path2.loc$elements();
                    // Three parts feed the elements sequence: a MoveTo to start, an optional
                    // LineTo to turnPoint, and a LineTo to goal, giving two or three path
                    // elements.
                    BoundSequenceBuilder<javafx.scene.shape.PathElement> boundseq2_33_variable2 = new BoundSequenceBuilder<javafx.scene.shape.PathElement>(false, 3, TypeInfo.<javafx.scene.shape.PathElement>getTypeInfo());
                    // The MoveTo is built by PathBinding id 0 from two bound selects; ids 1 and 2
                    // pick start's x and y locations, so moving start, or replacing it with
                    // another object, moves the path origin.
                    boundseq2_33_variable2.add(ObjectVariable.make(null, false, new PathBinding<javafx.scene.shape.MoveTo>(0, Locations.makeBoundSelect(TypeInfo.Float, false, new PathBinding<FloatLocation>(1, __FX_this.loc$start(), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, false, new PathBinding<FloatLocation>(2, __FX_this.loc$start(), null, null, 1)), null, 0), new DependencySource[0]));
                    // Calling loc$turnPoint() here turns turnPoint into a variable, so later
                    // set$turnPoint calls from calc() notify this binding; the condition
                    // (PathBinding id 3) is true while turnPoint is non-null.
                    boundseq2_33_variable2.add(Locations.makeBoundIf(TypeInfo.<javafx.scene.shape.PathElement>getTypeInfo(), false, BooleanVariable.make(false, new PathBinding<Boolean>(3, __FX_this.loc$turnPoint(), null, null, 1), new DependencySource[0]), new com.sun.javafx.functions.Function0<SequenceLocation<javafx.scene.shape.PathElement>>() {
                        public SequenceLocation<javafx.scene.shape.PathElement> invoke() {
                            // The true branch yields a one-element sequence holding a LineTo bound
                            // to turnPoint's x and y; XY.VCNT$() is called only so that XY's
                            // offsets are assigned before VOFF$x and VOFF$y are read, and
                            // multiplying by 0 drops its value.
                            return SequenceVariable.make(TypeInfo.<javafx.scene.shape.PathElement>getTypeInfo(), false, new PathBinding<javafx.scene.shape.LineTo>(4, Locations.makeBoundSelect(TypeInfo.Float, __FX_this.loc$turnPoint(), XY.VCNT$() * 0 + XY.VOFF$x), Locations.makeBoundSelect(TypeInfo.Float, __FX_this.loc$turnPoint(), XY.VCNT$() * 0 + XY.VOFF$y), null, 0), new DependencySource[0]);
                        }
                    }, new com.sun.javafx.functions.Function0<SequenceLocation<javafx.scene.shape.PathElement>>() {
                        public SequenceLocation<javafx.scene.shape.PathElement> invoke() {
                            // With no turn point the middle part contributes nothing, leaving a
                            // single straight segment from start to goal.
                            return BoundSequences.empty(false, TypeInfo.<javafx.scene.shape.PathElement>getTypeInfo());
                        }
                    }));
                    // Same construction as the MoveTo, using PathBinding ids 5, 6 and 7 over goal.
                    boundseq2_33_variable2.add(ObjectVariable.make(null, false, new PathBinding<javafx.scene.shape.LineTo>(5, Locations.makeBoundSelect(TypeInfo.Float, false, new PathBinding<FloatLocation>(6, __FX_this.loc$goal(), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, false, new PathBinding<FloatLocation>(7, __FX_this.loc$goal(), null, null, 1)), null, 0), new DependencySource[0]));
                    // Binding rather than assigning keeps elements in step with the three parts
                    // for as long as the Path lives.
                    $children.bind(false, boundseq2_33_variable2.toSequence());
                    break;
                }
                case 2: {
                    // Stroke and stroke width are copied once here, so later changes to color or
                    // lineWidth do not reach an already built Path.
                    path2.set$stroke(__FX_this.get$color());
                    break;
                }
                case 3: {
                    path2.set$strokeWidth(__FX_this.get$lineWidth());
                    break;
                }
                case 4: {
                    // Opacity, by contrast, is bound, so set$opacity after toDisplay() changes the
                    // drawn path.
                    path2.loc$opacity().bind(false, __FX_this.loc$opacity());
                    break;
                }
                default: {
                    // Variables not in the map receive the Path's defaults, which must happen
                    // inside this loop before complete$().
                    path2.applyDefaults$(iPath$lit);
                }
                }
            }
        }
        // Must follow the loop; the elements binding and attribute values are all in place by now.
        path2.complete$();
        return path2;
    }
    
    /**
     * Builds one InMyInterest for the direct start-to-goal course, then either places a turn point
     * and measures both legs through it, or clears turnPoint and keeps the direct distance;
     * results are written through set$ so bound listeners see them.
     */
    @ScriptPrivate public void calc() {
        DistanceToTarget __FX_this = this;
        float ts2_angle31 = 0.0f;
        InMyInterest imi3 = null;
        // Object literal pattern used throughout: create uninitialized, add triggers, assign the
        // mapped inputs in the loop, then complete$() before any output such as get$distance() is
        // read.
        InMyInterest litInMyInterest4 = new InMyInterest(true);
        litInMyInterest4.addTriggers$();
        {
            int $InMyInterest__count5 = litInMyInterest4.count$();
            short $InMyInterest__map6[] = DistanceToTarget.GETMAP$needahelp$InMyInterest();
            for (int i$lit = 0; i$lit < $InMyInterest__count5; ++i$lit) {
                switch ($InMyInterest__map6[i$lit]) {
                case 1: {
                    // A null start or goal is read as coordinate 0 here and in every later
                    // literal.
                    litInMyInterest4.set$x1(__FX_this.get$start() != null ? __FX_this.get$start().get$x() : 0.0f);
                    break;
                }
                case 2: {
                    litInMyInterest4.set$y1(__FX_this.get$start() != null ? __FX_this.get$start().get$y() : 0.0f);
                    break;
                }
                case 3: {
                    // Every InMyInterest built here gets the fixed direction1 of -90.
                    litInMyInterest4.set$direction1(-90.0F);
                    break;
                }
                case 4: {
                    litInMyInterest4.set$x2(__FX_this.get$goal() != null ? __FX_this.get$goal().get$x() : 0.0f);
                    break;
                }
                case 5: {
                    litInMyInterest4.set$y2(__FX_this.get$goal() != null ? __FX_this.get$goal().get$y() : 0.0f);
                    break;
                }
                default: {
                    litInMyInterest4.applyDefaults$(i$lit);
                }
                }
            }
        }
        litInMyInterest4.complete$();
        imi3 = litInMyInterest4;
        // Only the magnitude is used for the guard; the sign of angleToSteer still chooses the
        // side of the turn through rr0 and nrtr5 below.
        ts2_angle31 = (javafx.util.Math.abs(__FX_this.get$angleToSteer()));
        // A turn point is needed only when the direct course lies within angleToSteer of the wind direction
        if (!(ts2_angle31 < 1.0f || ts2_angle31 > 89.0f || (imi3 != null ? imi3.get$distance() : 0.0f) < 1.0f || javafx.util.Math.abs(SimpleFunctions.plusminus180(__FX_this.get$windDirection() - (imi3 != null ? imi3.get$alpha() : 0.0f))) > ts2_angle31)) {
            double ty9 = 0.0;
            double tx8 = 0.0;
            double rty7 = 0.0;
            double rtx6 = 0.0;
            double nrtr5 = 0.0;
            double rsy4 = 0.0;
            double rsx3 = 0.0;
            double rs2 = 0.0;
            double rc1 = 0.0;
            double rr0 = 0.0;
            float sy31 = 0.0f;
            float sx30 = 0.0f;
            // Vector from goal to start; the turn point is found relative to goal and goal's
            // coordinates are added back at the end.
            sx30 = (__FX_this.get$start() != null ? __FX_this.get$start().get$x() : 0.0f) - (__FX_this.get$goal() != null ? __FX_this.get$goal().get$x() : 0.0f);
            sy31 = (__FX_this.get$start() != null ? __FX_this.get$start().get$y() : 0.0f) - (__FX_this.get$goal() != null ? __FX_this.get$goal().get$y() : 0.0f);
            // Example with the defaults windDirection 0 and angleToSteer -45: rr0 = radians(45),
            // so rc1 = rs2 ≈ 0.7071.
            rr0 = (javafx.util.Math.toRadians(-__FX_this.get$windDirection() - __FX_this.get$angleToSteer()));
            rc1 = (javafx.util.Math.cos(rr0));
            rs2 = (javafx.util.Math.sin(rr0));
            // Rotates the goal-to-start vector by rr0; with start (0,0) and goal (0,-10) the
            // vector is (0,10) and rsx3 = -0.7071*10 ≈ -7.071.
            rsx3 = rc1 * sx30 - rs2 * sy31;
            rsy4 = rs2 * sx30 + rc1 * sy31;
            // For angleToSteer -45 this is radians(360), whose tangent is 0; for 30 it is
            // radians(210), tangent about 0.577.
            nrtr5 = (javafx.util.Math.toRadians(270.0f - 2.0f * __FX_this.get$angleToSteer()));
            rtx6 = rsx3;
            // Keeps the rotated x and derives y from the tangent, so in the example (rtx6, rty7) ≈
            // (-7.071, 0).
            rty7 = (javafx.util.Math.tan(nrtr5)) * rtx6;
            // Rotates back by the opposite angle: tx8 = 0.7071*(-7.071) ≈ -5 and ty9 =
            // -0.7071*(-7.071) ≈ 5, an offset from goal.
            tx8 = rc1 * rtx6 - (-rs2) * rty7;
            ty9 = (-rs2) * rtx6 + rc1 * rty7;
            XY litXY10 = new XY(true);
            litXY10.addTriggers$();
            {
                int $XY__count11 = litXY10.count$();
                short $XY__map12[] = DistanceToTarget.GETMAP$geometry$XY();
                for (int i$lit = 0; i$lit < $XY__count11; ++i$lit) {
                    switch ($XY__map12[i$lit]) {
                    case 1: {
                        // Adds goal's position; in the example the turn point is (0 - 5, -10 + 5)
                        // = (-5, -5), five units across and five up from goal.
                        litXY10.set$x(__FX_this.get$goal() != null ? (float) (tx8 + __FX_this.get$goal().get$x()) : (float) (tx8 + 0.0));
                        break;
                    }
                    case 2: {
                        litXY10.set$y(__FX_this.get$goal() != null ? (float) (ty9 + __FX_this.get$goal().get$y()) : (float) (ty9 + 0.0));
                        break;
                    }
                    default: {
                        litXY10.applyDefaults$(i$lit);
                    }
                    }
                }
            }
            litXY10.complete$();
            // Must precede the leg literals, which read the new point back through
            // get$turnPoint().
            __FX_this.set$turnPoint(litXY10);
            // Measures start to turn point for leg_1.
            InMyInterest litInMyInterest13 = new InMyInterest(true);
            litInMyInterest13.addTriggers$();
            {
                int $InMyInterest__count14 = litInMyInterest13.count$();
                short $InMyInterest__map15[] = DistanceToTarget.GETMAP$needahelp$InMyInterest();
                for (int i$lit = 0; i$lit < $InMyInterest__count14; ++i$lit) {
                    switch ($InMyInterest__map15[i$lit]) {
                    case 1: {
                        litInMyInterest13.set$x1(__FX_this.get$start() != null ? __FX_this.get$start().get$x() : 0.0f);
                        break;
                    }
                    case 2: {
                        litInMyInterest13.set$y1(__FX_this.get$start() != null ? __FX_this.get$start().get$y() : 0.0f);
                        break;
                    }
                    case 3: {
                        litInMyInterest13.set$direction1(-90.0F);
                        break;
                    }
                    case 4: {
                        litInMyInterest13.set$x2(__FX_this.get$turnPoint() != null ? __FX_this.get$turnPoint().get$x() : 0.0f);
                        break;
                    }
                    case 5: {
                        litInMyInterest13.set$y2(__FX_this.get$turnPoint() != null ? __FX_this.get$turnPoint().get$y() : 0.0f);
                        break;
                    }
                    default: {
                        litInMyInterest13.applyDefaults$(i$lit);
                    }
                    }
                }
            }
            litInMyInterest13.complete$();
            __FX_this.set$leg_1(litInMyInterest13.get$distance());
            // Measures turn point to goal for leg_2.
            InMyInterest litInMyInterest16 = new InMyInterest(true);
            litInMyInterest16.addTriggers$();
            {
                int $InMyInterest__count17 = litInMyInterest16.count$();
                short $InMyInterest__map18[] = DistanceToTarget.GETMAP$needahelp$InMyInterest();
                for (int i$lit = 0; i$lit < $InMyInterest__count17; ++i$lit) {
                    switch ($InMyInterest__map18[i$lit]) {
                    case 1: {
                        litInMyInterest16.set$x1(__FX_this.get$turnPoint() != null ? __FX_this.get$turnPoint().get$x() : 0.0f);
                        break;
                    }
                    case 2: {
                        litInMyInterest16.set$y1(__FX_this.get$turnPoint() != null ? __FX_this.get$turnPoint().get$y() : 0.0f);
                        break;
                    }
                    case 3: {
                        litInMyInterest16.set$direction1(-90.0F);
                        break;
                    }
                    case 4: {
                        litInMyInterest16.set$x2(__FX_this.get$goal() != null ? __FX_this.get$goal().get$x() : 0.0f);
                        break;
                    }
                    case 5: {
                        litInMyInterest16.set$y2(__FX_this.get$goal() != null ? __FX_this.get$goal().get$y() : 0.0f);
                        break;
                    }
                    default: {
                        litInMyInterest16.applyDefaults$(i$lit);
                    }
                    }
                }
            }
            litInMyInterest16.complete$();
            __FX_this.set$leg_2(litInMyInterest16.get$distance());
            // Same inputs as the leg_1 literal; its distance becomes the first addend of the
            // total.
            InMyInterest litInMyInterest19 = new InMyInterest(true);
            litInMyInterest19.addTriggers$();
            {
                int $InMyInterest__count20 = litInMyInterest19.count$();
                short $InMyInterest__map21[] = DistanceToTarget.GETMAP$needahelp$InMyInterest();
                for (int i$lit = 0; i$lit < $InMyInterest__count20; ++i$lit) {
                    switch ($InMyInterest__map21[i$lit]) {
                    case 1: {
                        litInMyInterest19.set$x1(__FX_this.get$start() != null ? __FX_this.get$start().get$x() : 0.0f);
                        break;
                    }
                    case 2: {
                        litInMyInterest19.set$y1(__FX_this.get$start() != null ? __FX_this.get$start().get$y() : 0.0f);
                        break;
                    }
                    case 3: {
                        litInMyInterest19.set$direction1(-90.0F);
                        break;
                    }
                    case 4: {
                        litInMyInterest19.set$x2(__FX_this.get$turnPoint() != null ? __FX_this.get$turnPoint().get$x() : 0.0f);
                        break;
                    }
                    case 5: {
                        litInMyInterest19.set$y2(__FX_this.get$turnPoint() != null ? __FX_this.get$turnPoint().get$y() : 0.0f);
                        break;
                    }
                    default: {
                        litInMyInterest19.applyDefaults$(i$lit);
                    }
                    }
                }
            }
            litInMyInterest19.complete$();
            float startToTurnDistance = litInMyInterest19.get$distance();
            // Turn point to goal again, the second addend.
            InMyInterest litInMyInterest23 = new InMyInterest(true);
            litInMyInterest23.addTriggers$();
            {
                int $InMyInterest__count24 = litInMyInterest23.count$();
                short $InMyInterest__map25[] = DistanceToTarget.GETMAP$needahelp$InMyInterest();
                for (int i$lit = 0; i$lit < $InMyInterest__count24; ++i$lit) {
                    switch ($InMyInterest__map25[i$lit]) {
                    case 1: {
                        litInMyInterest23.set$x1(__FX_this.get$turnPoint() != null ? __FX_this.get$turnPoint().get$x() : 0.0f);
                        break;
                    }
                    case 2: {
                        litInMyInterest23.set$y1(__FX_this.get$turnPoint() != null ? __FX_this.get$turnPoint().get$y() : 0.0f);
                        break;
                    }
                    case 3: {
                        litInMyInterest23.set$direction1(-90.0F);
                        break;
                    }
                    case 4: {
                        litInMyInterest23.set$x2(__FX_this.get$goal() != null ? __FX_this.get$goal().get$x() : 0.0f);
                        break;
                    }
                    case 5: {
                        litInMyInterest23.set$y2(__FX_this.get$goal() != null ? __FX_this.get$goal().get$y() : 0.0f);
                        break;
                    }
                    default: {
                        litInMyInterest23.applyDefaults$(i$lit);
                    }
                    }
                }
            }
            litInMyInterest23.complete$();
            // Total via the turn point; in the example both legs are √50 ≈ 7.07, so distance ≈
            // 14.14 against a direct 10.
            __FX_this.set$distance(startToTurnDistance + litInMyInterest23.get$distance());
        } else {
            // Clearing turnPoint removes the middle LineTo from any displayed path.
            __FX_this.set$turnPoint(null);
            __FX_this.set$distance(imi3 != null ? imi3.get$distance() : 0.0f);
        }
    }
    
    /**
     * Computed once and cached: the total is the parent's count plus 11, and each own offset is
     * that total minus 11 plus its declaration index, so start gets the first slot after FXBase's
     * variables.
     */
    public static  int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 11;
            VOFF$start = VCNT$ - 11 + 0;
            VOFF$goal = VCNT$ - 11 + 1;
            VOFF$windDirection = VCNT$ - 11 + 2;
            VOFF$angleToSteer = VCNT$ - 11 + 3;
            VOFF$color = VCNT$ - 11 + 4;
            VOFF$lineWidth = VCNT$ - 11 + 5;
            VOFF$opacity = VCNT$ - 11 + 6;
            VOFF$distance = VCNT$ - 11 + 7;
            VOFF$turnPoint = VCNT$ - 11 + 8;
            VOFF$leg_1 = VCNT$ - 11 + 9;
            VOFF$leg_2 = VCNT$ - 11 + 10;
        }
        return VCNT$;
    }
    
    /**
     * Lets shared runtime code size maps and loops for this class without knowing its parent
     * chain.
     */
    public int count$() {
        return DistanceToTarget.VCNT$();
    }
    
    @Public public Koords$Mixin get$start() {
        // Reads the variable when it exists, otherwise the plain field.
        return this.loc$start != null ? (Koords$Mixin)this.loc$start.get() : this.$start;
    }
    
    /**
     * Returns the value now stored; through a variable that is what ObjectVariable.set returns.
     * The flag bit is set on either path so applyDefaults$ will not overwrite it.
     */
    @Public public Koords$Mixin set$start(final Koords$Mixin start_value) {
        if (this.loc$start != null) {
            Koords$Mixin result = (Koords$Mixin)this.loc$start.set(start_value);
            this.flags |= 1;
            return result;
        } else {
            this.$start = start_value;
            this.flags |= 1;
            return this.$start;
        }
    }
    
    @Public public ObjectVariable<Koords$Mixin> loc$start() {
        if (this.loc$start != null) {
            return this.loc$start;
        } else {
            // Seeds the new variable with the field value only if start was assigned; otherwise it
            // starts empty and applyDefaults$ can still call setDefault on it.
            this.loc$start = (this.flags & 1) != 0 ? ObjectVariable.make(this.$start) : ObjectVariable.make();
            // Clears the field so a later reader cannot see a stale copy next to the variable.
            this.$start = null;
            return this.loc$start;
        }
    }
    
    @Public public Koords$Mixin get$goal() {
        return this.loc$goal != null ? (Koords$Mixin)this.loc$goal.get() : this.$goal;
    }
    
    /**
     * Same storage pattern as start, using flag bit 2.
     */
    @Public public Koords$Mixin set$goal(final Koords$Mixin goal_value) {
        if (this.loc$goal != null) {
            Koords$Mixin result = (Koords$Mixin)this.loc$goal.set(goal_value);
            this.flags |= 2;
            return result;
        } else {
            this.$goal = goal_value;
            this.flags |= 2;
            return this.$goal;
        }
    }
    
    @Public public ObjectVariable<Koords$Mixin> loc$goal() {
        if (this.loc$goal != null) {
            return this.loc$goal;
        } else {
            this.loc$goal = (this.flags & 2) != 0 ? ObjectVariable.make(this.$goal) : ObjectVariable.make();
            this.$goal = null;
            return this.loc$goal;
        }
    }
    
    @Public public float get$windDirection() {
        return this.loc$windDirection != null ? this.loc$windDirection.getAsFloat() : this.$windDirection;
    }
    
    /**
     * Same pattern with bit 4; the defaults give 0 if nothing was set.
     */
    @Public public float set$windDirection(final float windDirection_value) {
        if (this.loc$windDirection != null) {
            float result = this.loc$windDirection.setAsFloat(windDirection_value);
            this.flags |= 4;
            return result;
        } else {
            this.$windDirection = windDirection_value;
            this.flags |= 4;
            return this.$windDirection;
        }
    }
    
    @Public public FloatVariable loc$windDirection() {
        if (this.loc$windDirection != null) {
            return this.loc$windDirection;
        } else {
            this.loc$windDirection = (this.flags & 4) != 0 ? FloatVariable.make(this.$windDirection) : FloatVariable.make();
            return this.loc$windDirection;
        }
    }
    
    @Public public float get$angleToSteer() {
        return this.loc$angleToSteer != null ? this.loc$angleToSteer.getAsFloat() : this.$angleToSteer;
    }
    
    /**
     * Bit 8; left unset, applyDefaults$ stores -45.
     */
    @Public public float set$angleToSteer(final float angleToSteer_value) {
        if (this.loc$angleToSteer != null) {
            float result = this.loc$angleToSteer.setAsFloat(angleToSteer_value);
            this.flags |= 8;
            return result;
        } else {
            this.$angleToSteer = angleToSteer_value;
            this.flags |= 8;
            return this.$angleToSteer;
        }
    }
    
    @Public public FloatVariable loc$angleToSteer() {
        if (this.loc$angleToSteer != null) {
            return this.loc$angleToSteer;
        } else {
            this.loc$angleToSteer = (this.flags & 8) != 0 ? FloatVariable.make(this.$angleToSteer) : FloatVariable.make();
            return this.loc$angleToSteer;
        }
    }
    
    @Public public javafx.scene.paint.Paint get$color() {
        return this.loc$color != null ? (javafx.scene.paint.Paint)this.loc$color.get() : this.$color;
    }
    
    /**
     * Bit 16; left unset, applyDefaults$ stores BLACK.
     */
    @Public public javafx.scene.paint.Paint set$color(final javafx.scene.paint.Paint color_value) {
        if (this.loc$color != null) {
            javafx.scene.paint.Paint result = (javafx.scene.paint.Paint)this.loc$color.set(color_value);
            this.flags |= 16;
            return result;
        } else {
            this.$color = color_value;
            this.flags |= 16;
            return this.$color;
        }
    }
    
    @Public public ObjectVariable<javafx.scene.paint.Paint> loc$color() {
        if (this.loc$color != null) {
            return this.loc$color;
        } else {
            this.loc$color = (this.flags & 16) != 0 ? ObjectVariable.make(this.$color) : ObjectVariable.make();
            this.$color = null;
            return this.loc$color;
        }
    }
    
    @Public public float get$lineWidth() {
        return this.loc$lineWidth != null ? this.loc$lineWidth.getAsFloat() : this.$lineWidth;
    }
    
    @Public public float set$lineWidth(final float lineWidth_value) {
        if (this.loc$lineWidth != null) {
            float result = this.loc$lineWidth.setAsFloat(lineWidth_value);
            this.flags |= 32;
            return result;
        } else {
            this.$lineWidth = lineWidth_value;
            this.flags |= 32;
            return this.$lineWidth;
        }
    }
    
    @Public public FloatVariable loc$lineWidth() {
        if (this.loc$lineWidth != null) {
            return this.loc$lineWidth;
        } else {
            this.loc$lineWidth = (this.flags & 32) != 0 ? FloatVariable.make(this.$lineWidth) : FloatVariable.make();
            return this.loc$lineWidth;
        }
    }
    
    @Public public float get$opacity() {
        return this.loc$opacity != null ? this.loc$opacity.getAsFloat() : this.$opacity;
    }
    
    @Public public float set$opacity(final float opacity_value) {
        if (this.loc$opacity != null) {
            float result = this.loc$opacity.setAsFloat(opacity_value);
            this.flags |= 64;
            return result;
        } else {
            this.$opacity = opacity_value;
            this.flags |= 64;
            return this.$opacity;
        }
    }
    
    @Public public FloatVariable loc$opacity() {
        if (this.loc$opacity != null) {
            return this.loc$opacity;
        } else {
            this.loc$opacity = (this.flags & 64) != 0 ? FloatVariable.make(this.$opacity) : FloatVariable.make();
            return this.loc$opacity;
        }
    }
    
    @PublicReadable @ScriptPrivate public float get$distance() {
        return this.loc$distance != null ? this.loc$distance.getAsFloat() : this.$distance;
    }
    
    /**
     * Called by calc() and applyDefaults$ on the class's own side; outside readers use
     * get$distance or the variable from loc$distance.
     */
    @PublicReadable @ScriptPrivate public float set$distance(final float distance_value) {
        if (this.loc$distance != null) {
            float result = this.loc$distance.setAsFloat(distance_value);
            this.flags |= 128;
            return result;
        } else {
            this.$distance = distance_value;
            this.flags |= 128;
            return this.$distance;
        }
    }
    
    @PublicReadable @ScriptPrivate public FloatVariable loc$distance() {
        if (this.loc$distance != null) {
            return this.loc$distance;
        } else {
            this.loc$distance = (this.flags & 128) != 0 ? FloatVariable.make(this.$distance) : FloatVariable.make();
            return this.loc$distance;
        }
    }
    
    @PublicReadable @ScriptPrivate public XY get$turnPoint() {
        return this.loc$turnPoint != null ? (XY)this.loc$turnPoint.get() : this.$turnPoint;
    }
    
    /**
     * After toDisplay() has created loc$turnPoint, this goes through the variable and so adds or
     * removes the middle LineTo of the bound path.
     */
    @PublicReadable @ScriptPrivate public XY set$turnPoint(final XY turnPoint_value) {
        if (this.loc$turnPoint != null) {
            XY result = (XY)this.loc$turnPoint.set(turnPoint_value);
            this.flags |= 256;
            return result;
        } else {
            this.$turnPoint = turnPoint_value;
            this.flags |= 256;
            return this.$turnPoint;
        }
    }
    
    @PublicReadable @ScriptPrivate public ObjectVariable<XY> loc$turnPoint() {
        if (this.loc$turnPoint != null) {
            return this.loc$turnPoint;
        } else {
            this.loc$turnPoint = (this.flags & 256) != 0 ? ObjectVariable.make(this.$turnPoint) : ObjectVariable.make();
            this.$turnPoint = null;
            return this.loc$turnPoint;
        }
    }
    
    @PublicReadable @ScriptPrivate public float get$leg_1() {
        return this.loc$leg_1 != null ? this.loc$leg_1.getAsFloat() : this.$leg_1;
    }
    
    /**
     * Bit 512; written only on the turning branch of calc().
     */
    @PublicReadable @ScriptPrivate public float set$leg_1(final float leg_1_value) {
        if (this.loc$leg_1 != null) {
            float result = this.loc$leg_1.setAsFloat(leg_1_value);
            this.flags |= 512;
            return result;
        } else {
            this.$leg_1 = leg_1_value;
            this.flags |= 512;
            return this.$leg_1;
        }
    }
    
    @PublicReadable @ScriptPrivate public FloatVariable loc$leg_1() {
        if (this.loc$leg_1 != null) {
            return this.loc$leg_1;
        } else {
            this.loc$leg_1 = (this.flags & 512) != 0 ? FloatVariable.make(this.$leg_1) : FloatVariable.make();
            return this.loc$leg_1;
        }
    }
    
    @PublicReadable @ScriptPrivate public float get$leg_2() {
        return this.loc$leg_2 != null ? this.loc$leg_2.getAsFloat() : this.$leg_2;
    }
    
    /**
     * Bit 1024; written only on the turning branch of calc().
     */
    @PublicReadable @ScriptPrivate public float set$leg_2(final float leg_2_value) {
        if (this.loc$leg_2 != null) {
            float result = this.loc$leg_2.setAsFloat(leg_2_value);
            this.flags |= 1024;
            return result;
        } else {
            this.$leg_2 = leg_2_value;
            this.flags |= 1024;
            return this.$leg_2;
        }
    }
    
    @PublicReadable @ScriptPrivate public FloatVariable loc$leg_2() {
        if (this.loc$leg_2 != null) {
            return this.loc$leg_2;
        } else {
            this.loc$leg_2 = (this.flags & 1024) != 0 ? FloatVariable.make(this.$leg_2) : FloatVariable.make();
            return this.loc$leg_2;
        }
    }
    
    @Override
    public boolean isInitialized$(final int varNum) {
        // Converts the global number to a local index 0 to 10; numbers below this class's range
        // belong to the parent. Example: angleToSteer is VCNT$ - 8, index 3, tested against bit 8.
        int index$ = varNum - (DistanceToTarget.VCNT$ - 11);
        if (index$ < 0) return super.isInitialized$(varNum);
        // With eleven attributes the index never exceeds 10, so the single flags word covers them
        // all.
        int mask$ = index$ & 31;
        int word$ = this.flags;
        return (word$ & 1 << mask$) != 0;
    }
    
    @Override
    public void applyDefaults$(final int varNum) {
        DistanceToTarget __FX_this = this;
        // Own variables give -11 for start through -1 for leg_2; anything else goes to the parent.
        switch (varNum - DistanceToTarget.VCNT$) {
        case -11: {
            // Each default is applied only when the bit is clear, so values set before complete$()
            // survive.
            if ((__FX_this.flags & 1) == 0) {
                if (__FX_this.loc$start != null) {
                    __FX_this.loc$start.setDefault();
                } else {
                    // Without a variable, start is re-set to its current field value, which marks
                    // bit 1 without changing the value.
                    __FX_this.set$start(__FX_this.$start);
                }
            }
            break;
        }
        case -10: {
            if ((__FX_this.flags & 2) == 0) {
                if (__FX_this.loc$goal != null) {
                    __FX_this.loc$goal.setDefault();
                } else {
                    __FX_this.set$goal(__FX_this.$goal);
                }
            }
            break;
        }
        case -9: {
            if ((__FX_this.flags & 4) == 0) {
                __FX_this.set$windDirection(0.0f);
            }
            break;
        }
        case -8: {
            if ((__FX_this.flags & 8) == 0) {
                // Default steering angle; its magnitude 45 passes calc()'s 1 to 89 guard.
                __FX_this.set$angleToSteer(-45.0F);
            }
            break;
        }
        case -7: {
            if ((__FX_this.flags & 16) == 0) {
                __FX_this.set$color(javafx.scene.paint.Color.get$BLACK());
            }
            break;
        }
        case -6: {
            if ((__FX_this.flags & 32) == 0) {
                __FX_this.set$lineWidth(2.0f);
            }
            break;
        }
        case -5: {
            if ((__FX_this.flags & 64) == 0) {
                __FX_this.set$opacity(1.0f);
            }
            break;
        }
        case -4: {
            if ((__FX_this.flags & 128) == 0) {
                __FX_this.set$distance(0.0f);
            }
            break;
        }
        case -3: {
            if ((__FX_this.flags & 256) == 0) {
                __FX_this.set$turnPoint(null);
            }
            break;
        }
        case -2: {
            if ((__FX_this.flags & 512) == 0) {
                __FX_this.set$leg_1(0.0f);
            }
            break;
        }
        case -1: {
            if ((__FX_this.flags & 1024) == 0) {
                __FX_this.set$leg_2(0.0f);
            }
            break;
        }
        default: {
            super.applyDefaults$(varNum);
        }
        }
    }
    
    @Override
    public Location loc$(final int varNum) {
        // Same local numbering as applyDefaults$; calling a loc$ method here also converts the
        // attribute to variable storage.
        switch (varNum - DistanceToTarget.VCNT$) {
        case -11: {
            return loc$start();
        }
        case -10: {
            return loc$goal();
        }
        case -9: {
            return loc$windDirection();
        }
        case -8: {
            return loc$angleToSteer();
        }
        case -7: {
            return loc$color();
        }
        case -6: {
            return loc$lineWidth();
        }
        case -5: {
            return loc$opacity();
        }
        case -4: {
            return loc$distance();
        }
        case -3: {
            return loc$turnPoint();
        }
        case -2: {
            return loc$leg_1();
        }
        case -1: {
            return loc$leg_2();
        }
        default: {
            return super.loc$(varNum);
        }
        }
    }
    
    /**
     * Each map is built on first request and reused; passing VCNT$() as the first argument runs
     * the target class's offset setup before the VOFF$ values in the array are read.
     */
    static short[] $lineToMap;
    public static  short[] GETMAP$javafx$scene$shape$LineTo() {
        return $lineToMap != null ? $lineToMap : ($lineToMap = FXBase.makeInitMap$(javafx.scene.shape.LineTo.VCNT$(), new int[]{javafx.scene.shape.LineTo.VOFF$x, javafx.scene.shape.LineTo.VOFF$y}));
    }
    static short[] $xyMap;
    public static  short[] GETMAP$geometry$XY() {
        return $xyMap != null ? $xyMap : ($xyMap = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}));
    }
    static short[] $interestMap;
    public static  short[] GETMAP$needahelp$InMyInterest() {
        // Position n in this list becomes switch case n in calc(): x1, y1, direction1, x2, y2.
        return $interestMap != null ? $interestMap : ($interestMap = FXBase.makeInitMap$(InMyInterest.VCNT$(), new int[]{InMyInterest.VOFF$x1, InMyInterest.VOFF$y1, InMyInterest.VOFF$direction1, InMyInterest.VOFF$x2, InMyInterest.VOFF$y2}));
    }
    static short[] $pathMap;
    public static  short[] GETMAP$javafx$scene$shape$Path() {
        return $pathMap != null ? $pathMap : ($pathMap = FXBase.makeInitMap$(javafx.scene.shape.Path.VCNT$(), new int[]{javafx.scene.shape.Path.VOFF$elements, javafx.scene.shape.Path.VOFF$stroke, javafx.scene.shape.Path.VOFF$strokeWidth, javafx.scene.shape.Path.VOFF$opacity}));
    }
    static short[] $moveToMap;
    public static  short[] GETMAP$javafx$scene$shape$MoveTo() {
        return $moveToMap != null ? $moveToMap : ($moveToMap = FXBase.makeInitMap$(javafx.scene.shape.MoveTo.VCNT$(), new int[]{javafx.scene.shape.MoveTo.VOFF$x, javafx.scene.shape.MoveTo.VOFF$y}));
    }
    
    /**
     * Runs the same three steps as the object literals, with no values assigned in between, so
     * every attribute gets its default.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Creates a fully initialized instance with all defaults, including angleToSteer -45 and
     * opacity 1.
     */
    public  DistanceToTarget() {
        this(false);
        initialize$();
    }
    
    /**
     * Leaves the object uninitialized; the caller must run addTriggers$, assign values, and call
     * complete$, as the literals in this file do.
     */
    public  DistanceToTarget(final boolean $dummy) {
        super($dummy);
    }
    
    /**
     * One class serves every binding in toDisplay(); the id given at construction picks the branch
     * of compute(), and arg$0 and arg$1 are its inputs.
     */
    private static class PathBinding<_TRANSIENT_> extends SBECL<_TRANSIENT_> {
        
        /**
         * Each branch pushes a new value whenever its inputs change, rebuilding the MoveTo or
         * LineTo or reselecting a coordinate location.
         */
        @Override public void compute() {
            switch (id) {
            // Builds a MoveTo whose x and y are bound to the two float locations from the selects,
            // so coordinate changes move it without a rebuild.
            case 0: {
                MoveTo litMoveTo35 = new MoveTo(true);
                litMoveTo35.addTriggers$();
                {
                    int $MoveTo__count36 = litMoveTo35.count$();
                    short $MoveTo__map37[] = DistanceToTarget.GETMAP$javafx$scene$shape$MoveTo();
                    for (int i$lit = 0; i$lit < $MoveTo__count36; ++i$lit) {
                        switch ($MoveTo__map37[i$lit]) {
                        case 1: {
                            litMoveTo35.loc$x().bind(false, (FloatLocation) arg$0);
                            break;
                        }
                        case 2: {
                            litMoveTo35.loc$y().bind(false, (FloatLocation) arg$1);
                            break;
                        }
                        default: {
                            litMoveTo35.applyDefaults$(i$lit);
                        }
                        }
                    }
                }
                litMoveTo35.complete$();
                pushValue((_TRANSIENT_) litMoveTo35);
                break;
            }
            
            // Pushes start's x location itself rather than its value, so the bound select follows
            // that location until start is replaced.
            case 1: {
                pushValue((_TRANSIENT_) ((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$x());
                break;
            }
            
            case 2: {
                pushValue((_TRANSIENT_) ((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$y());
                break;
            }
            
            // Pushes whether turnPoint is set; drives the bound if that includes the middle
            // LineTo.
            case 3: {
                pushValue((_TRANSIENT_) Boolean.valueOf(((ObjectLocation) arg$0).get() != null));
                break;
            }
            
            // Like case 5, but wraps the LineTo in a one-element sequence because the bound-if
            // branch needs a sequence location.
            case 4: {
                TypeInfo typeinfo$38 = TypeInfo.getTypeInfo();
                LineTo litLineTo39 = new LineTo(true);
                litLineTo39.addTriggers$();
                {
                    int $LineTo__count40 = litLineTo39.count$();
                    short $LineTo__map41[] = DistanceToTarget.GETMAP$javafx$scene$shape$LineTo();
                    for (int i$lit = 0; i$lit < $LineTo__count40; ++i$lit) {
                        switch ($LineTo__map41[i$lit]) {
                        case 1: {
                            litLineTo39.loc$x().bind(false, (FloatLocation) arg$0);
                            break;
                        }
                        case 2: {
                            litLineTo39.loc$y().bind(false, (FloatLocation) arg$1);
                            break;
                        }
                        default: {
                            litLineTo39.applyDefaults$(i$lit);
                        }
                        }
                    }
                }
                litLineTo39.complete$();
                pushValue((_TRANSIENT_) Sequences.singleton(typeinfo$38, litLineTo39));
                break;
            }
            
            // Builds the final LineTo to goal, bound to goal's x and y locations from ids 6 and 7.
            case 5: {
                LineTo litLineTo42 = new LineTo(true);
                litLineTo42.addTriggers$();
                {
                    int $LineTo__count43 = litLineTo42.count$();
                    short $LineTo__map44[] = DistanceToTarget.GETMAP$javafx$scene$shape$LineTo();
                    for (int i$lit = 0; i$lit < $LineTo__count43; ++i$lit) {
                        switch ($LineTo__map44[i$lit]) {
                        case 1: {
                            litLineTo42.loc$x().bind(false, (FloatLocation) arg$0);
                            break;
                        }
                        case 2: {
                            litLineTo42.loc$y().bind(false, (FloatLocation) arg$1);
                            break;
                        }
                        default: {
                            litLineTo42.applyDefaults$(i$lit);
                        }
                        }
                    }
                }
                litLineTo42.complete$();
                pushValue((_TRANSIENT_) litLineTo42);
                break;
            }
            
            // Same as cases 1 and 2, but over goal's variable.
            case 6: {
                pushValue((_TRANSIENT_) ((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$x());
                break;
            }
            
            case 7: {
                pushValue((_TRANSIENT_) ((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$y());
                break;
            }
            
            }
        }
        
        /**
         * Forwards all arguments to SBECL unchanged; toDisplay() passes two argument locations
         * with null extras and 0 for the MoveTo and LineTo builds, and one location with 1 for the
         * selects and the condition.
         */
        private  PathBinding(final int id, final Object arg$0, final Object arg$1, final Object[] args, final int count) {
            super(id, arg$0, arg$1, args, count);
        }
    }
}
