/*
 * Draws a wind rose for a random wind and keeps it in step with the wind values. Each public
 * variable is stored in a plain $ field until its loc$ accessor is first asked for; from then on
 * its getter and setter go through a location object so that bindings see changes. VFLGS$0 records
 * which variables have been given a value. Creating the rose runs the JavaFX Script steps of
 * adding triggers, applying defaults and completing. Applying the radius default also calls
 * makeImage, which builds the nodes, and each calledBySim then runs update to move them.
 * Coordinate, collection and simulator behaviour is passed to static implementations in the mixin
 * classes.
 */
package melraTia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;

import needahelp.SimpleFunctions;

import translation.T;

/**
 * The wind rose of a random wind: the segment within which the wind turns at random
 * (windDirMinimum to windDirMaximum, wind_Segment wide) as a sector of the rose, its middle as a
 * thin line, and the wind now as the pointer, with a text of its direction, its force and how far
 * it stands left or right of the middle. The lesson binds the values to its random wind; the rose
 * follows them every simulator step. It stands at x, y.
 */
@Public
public class WindRose_Random_Segments extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * The value -1 marks the counts as not yet worked out. The first call to VCNT$() replaces it
     * and every VOFF$ below, so the starting values 0 to 13 hold only until then.
     */
    public static int VCNT$ = -1;
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$wind_Segment = 7;
    public static int VOFF$windDirMinimum = 8;
    public static int VOFF$windDirMaximum = 9;
    public static int VOFF$windDirMedium = 10;
    public static int VOFF$windDirection = 11;
    public static int VOFF$windForce = 12;
    public static int VOFF$radius = 13;
    /**
     * Holds one bit per own variable, in VOFF$ order from isDef (1) to radius (8192), and each
     * setter sets its bit. applyDefaults$ skips a variable whose bit is set, a location made later
     * starts with the stored value, and isInitialized$ reads these bits.
     */
    int VFLGS$0 = 0;
    /**
     * Each variable has a $ field and a loc$ field. Once loc$ is non-null it holds the value and
     * the $ field is no longer read.
     */
    @Inherited
    @SourceName("isDef")
    public boolean $isDef = false;
    @Inherited
    @SourceName("isDef")
    public BooleanVariable loc$isDef;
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
    /** How wide the segment is in which the random wind turns, in degrees. */
    @Public
    @SourceName("wind_Segment")
    public float $wind_Segment = 0.0F;
    @Public
    @SourceName("wind_Segment")
    public FloatVariable loc$wind_Segment;
    /** The left end of the segment (nautical degrees, may be below 0). */
    @Public
    @SourceName("windDirMinimum")
    public float $windDirMinimum = 0.0F;
    @Public
    @SourceName("windDirMinimum")
    public FloatVariable loc$windDirMinimum;
    /** The right end of the segment. */
    @Public
    @SourceName("windDirMaximum")
    public float $windDirMaximum = 0.0F;
    @Public
    @SourceName("windDirMaximum")
    public FloatVariable loc$windDirMaximum;
    /** The middle of the segment. */
    @Public
    @SourceName("windDirMedium")
    public float $windDirMedium = 0.0F;
    @Public
    @SourceName("windDirMedium")
    public FloatVariable loc$windDirMedium;
    /** The direction the wind comes from now. */
    @Public
    @SourceName("windDirection")
    public float $windDirection = 0.0F;
    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;
    /** The force of the wind now. */
    @Public
    @SourceName("windForce")
    public float $windForce = 0.0F;
    @Public
    @SourceName("windForce")
    public FloatVariable loc$windForce;
    /** The radius of the rose. */
    @Public
    @SourceName("radius")
    public float $radius = 0.0F;
    @Public
    @SourceName("radius")
    public FloatVariable loc$radius;

    // The parts of the rose, made with the defaults.
    private Group image = null;
    private Arc sector = null;
    private Line middle = null;
    private Line pointer = null;
    private Text reading = null;
    /**
     * These map a JavaFX class's variable numbers to the 1-based place of each variable this class
     * sets on it, with 0 for all others. The GETMAP$ methods build them once, and all instances
     * share them.
     */
    static short[] MAP$javafx$scene$shape$Arc;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$Group;

    /** Where a nautical direction points on the rose, from its centre: north up, east right. */
    @ScriptPrivate
    public float dx(float nd, float length) {
        // The sine gives the east part. With length 60, direction 90 gives 60 and direction 0
        // gives 0.
        return (float) Math.sin(Math.toRadians(nd)) * length;
    }

    @ScriptPrivate
    public float dy(float nd, float length) {
        // The cosine is negated because screen y grows downward. With length 50, direction 0 gives
        // -50 (up on the screen) and 180 gives 50 (down).
        return (float) -Math.cos(Math.toRadians(nd)) * length;
    }

    /**
     * How far the wind stands from the middle of the segment: below 0 left (backed), above 0 right
     * (veered), from -180 to 180.
     */
    @ScriptPrivate
    public float shiftFromMedium() {
        // Example: with the wind at 20 and the middle at 10 the result is 10, veered to the right;
        // with the wind at 0 it is -10, to the left.
        return SimpleFunctions.plusminus180(get$windDirection() - get$windDirMedium());
    }

    /** The text of the rose, e.g. "352\u00b0 4.0  links 6\u00b0". */
    @ScriptPrivate
    public String readingText() {
        // The shift is worked out once and used for both the side word and its number.
        float shift = shiftFromMedium();
        float nd = SimpleFunctions.to360(get$windDirection());
        // Math.round maps shifts from -0.5 up to just below 0.5 to 0, so they read as the middle.
        // A shift of -6.4 rounds to -6, so it takes the left word, and its absolute value rounds
        // to 6.
        String side = Math.round(shift) == 0 ? T.r("Mitte")
                : String.format("%s %d\u00b0", shift < 0.0F ? T.r("links") : T.r("rechts"), Integer.valueOf(Math.round(Math.abs(shift))));
        // %03.0f pads the direction to three digits without decimals, so 5 reads 005, while the
        // force keeps one decimal.
        return String.format("%03.0f\u00b0 %.1f  %s", Float.valueOf(nd), Float.valueOf(get$windForce()), side);
    }

    /**
     * The parts follow the values. JavaFX counts arc angles from east against the clock, the
     * nautical directions from north with it: the sector starts at 90 - maximum and runs over the
     * width of the segment.
     */
    @ScriptPrivate
    public void update() {
        // The radius is read again on each call, so the line ends follow a changed radius. The
        // ring and arc keep the radius makeImage gave them.
        float r = get$radius();
        // The null checks let update run before makeImage has made the parts.
        if (sector != null) {
            // Example: with minimum -20 and maximum 20 the arc starts at 70 and runs 40 degrees
            // against the clock to 110. That is nautical 20 back to -20 (340), which covers the
            // whole segment.
            sector.set$startAngle(90.0F - get$windDirMaximum());
            // The absolute difference gives the same length whichever end is the larger number.
            sector.set$length(Math.abs(get$windDirMaximum() - get$windDirMinimum()));
        }
        if (middle != null) {
            middle.set$endX(dx(get$windDirMedium(), r));
            middle.set$endY(dy(get$windDirMedium(), r));
        }
        if (pointer != null) {
            // The pointer is 1.2 times the radius, so with r 50 it reaches 60 and stands out past
            // the ring, while the middle line ends on the ring.
            pointer.set$endX(dx(get$windDirection(), r * 1.2F));
            pointer.set$endY(dy(get$windDirection(), r * 1.2F));
        }
        if (reading != null) {
            reading.set$content(readingText());
        }
    }

    @Protected
    public void calledBySim() {
        // Redraws the parts from the values as they stand at the moment of this call.
        update();
    }

    @Public
    public Node toDisplay() {
        // Returns the group made by makeImage, which already carries the shift to x and y.
        return image;
    }

    @Public
    public void cleanup() {
        // Delegates to ManagedArenaObject with this object.
        ManagedArenaObject.cleanup$impl(this);
    }

    @ScriptPrivate
    public Line ray(Color color, float width) {
        // Follows the same steps as the shapes in makeImage. The line is made with its
        // initialisation deferred, gets its triggers, and has each variable either set here
        // (stroke and width) or given its default before complete$. Start and end stay at their
        // defaults until update moves the end.
        Line line = new Line(true);
        line.addTriggers$();
        int count = line.count$();
        for (int i = 0; i < count; i++) {
            // Compares the index directly with the Line offsets instead of using an init map.
            if (i == Line.VOFF$stroke) {
                line.set$stroke(color);
            } else if (i == Line.VOFF$strokeWidth) {
                line.set$strokeWidth(width);
            } else {
                line.applyDefaults$(i);
            }
        }
        line.complete$();
        return line;
    }

    /** The rose: its ring, the sector, the middle, the pointer and the text under it. */
    @ScriptPrivate
    public void makeImage() {
        // r is read once here, so the ring and the arc keep this radius for as long as the rose
        // exists.
        float r = get$radius();
        Circle ring = new Circle(true);
        ring.addTriggers$();
        int ringCount = ring.count$();
        // The map gives 1 at Circle.VOFF$radius, 2 at fill, 3 at stroke and 0 elsewhere. So the
        // switch sets those three and gives every other variable its default.
        short[] ringMap = GETMAP$javafx$scene$shape$Circle();
        for (int i = 0; i < ringCount; i++) {
            switch (ringMap[i]) {
                case 1:
                    ring.set$radius(r);
                    break;
                case 2:
                    ring.set$fill(Color.get$WHITE());
                    break;
                case 3:
                    ring.set$stroke(Color.get$GRAY());
                    break;
                default:
                    ring.applyDefaults$(i);
                    break;
            }
        }
        ring.complete$();
        // The ROUND type closes the arc to its centre, making a filled slice. Start angle and
        // length are left for update to set.
        Arc arc = new Arc(true);
        arc.addTriggers$();
        int arcCount = arc.count$();
        short[] arcMap = GETMAP$javafx$scene$shape$Arc();
        for (int i = 0; i < arcCount; i++) {
            switch (arcMap[i]) {
                case 1:
                    arc.set$radiusX(r);
                    break;
                case 2:
                    arc.set$radiusY(r);
                    break;
                case 3:
                    arc.set$type(ArcType.ROUND);
                    break;
                case 4:
                    arc.set$fill(Color.get$LIGHTGRAY());
                    break;
                default:
                    arc.applyDefaults$(i);
                    break;
            }
        }
        arc.complete$();
        // Kept in fields so update can change them later. The ring stays local because nothing
        // changes it after this.
        sector = arc;
        middle = ray(Color.get$GRAY(), 1.0F);
        pointer = ray(Color.get$DARKBLUE(), 3.0F);
        Text text = new Text(true);
        text.addTriggers$();
        int textCount = text.count$();
        for (int i = 0; i < textCount; i++) {
            if (i == Text.VOFF$x) {
                // With r 50 the text starts at x -50, level with the ring's left edge. Its y of 70
                // is 20 below the ring's bottom at 50.
                text.set$x(-r);
            } else if (i == Text.VOFF$y) {
                text.set$y(r + 20.0F);
            } else {
                text.applyDefaults$(i);
            }
        }
        text.complete$();
        reading = text;
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        short[] map = GETMAP$javafx$scene$Group();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        // JavaFX draws later children over earlier ones. So the ring lies under
                        // everything, the sector under the lines, and the pointer over the middle
                        // line.
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(5, TypeInfo.<Node>getTypeInfo());
                        content.add(ring);
                        content.add(sector);
                        content.add(middle);
                        content.add(pointer);
                        content.add(reading);
                        group.loc$content().setAsSequence(content);
                        break;
                    }
                default:
                    group.applyDefaults$(i);
                    break;
            }
        }
        group.complete$();
        // The rose stands at x, y and goes with them.
        addShiftToXY(group);
        // image is set only after the group is complete and shifted. update then fills in the
        // angles, line ends and text, now that all the parts exist.
        image = group;
        update();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The own variables follow those of FXBase. If the base count were 10, VCNT$ would
            // become 24, isDef 10 and radius 23.
            VCNT$ = FXBase.VCNT$() + 14;
            VOFF$isDef = VCNT$ - 14;
            VOFF$x = VCNT$ - 13;
            VOFF$y = VCNT$ - 12;
            VOFF$initXY = VCNT$ - 11;
            VOFF$rev = VCNT$ - 10;
            VOFF$collectionManager = VCNT$ - 9;
            VOFF$isManaged = VCNT$ - 8;
            VOFF$wind_Segment = VCNT$ - 7;
            VOFF$windDirMinimum = VCNT$ - 6;
            VOFF$windDirMaximum = VCNT$ - 5;
            VOFF$windDirMedium = VCNT$ - 4;
            VOFF$windDirection = VCNT$ - 3;
            VOFF$windForce = VCNT$ - 2;
            VOFF$radius = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        // Returns the full count, base variables included, which the init loops and applyDefaults$
        // work from.
        return VCNT$();
    }

    @Inherited
    public boolean get$isDef() {
        // The same pattern holds for every getter: the location if one exists, otherwise the plain
        // field.
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
        // With a location, the value goes through it and what it returns is passed back. Either
        // way the flag bit marks the variable as given.
        if (loc$isDef != null) {
            varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $isDef = varNewValue$;
        VFLGS$0 |= 1;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        // A location made after a set starts with that value. One made before any set starts
        // empty, so a default applied later goes into it.
        loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float varNewValue$) {
        if (loc$x != null) {
            varNewValue$ = loc$x.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $x = varNewValue$;
        VFLGS$0 |= 2;
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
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
    public float set$y(float varNewValue$) {
        if (loc$y != null) {
            varNewValue$ = loc$y.setAsFloat(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $y = varNewValue$;
        VFLGS$0 |= 4;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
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
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        if (loc$initXY != null) {
            varNewValue$ = loc$initXY.set(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $initXY = varNewValue$;
        VFLGS$0 |= 8;
        return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY != null) {
            return loc$initXY;
        }
        // Unlike the boolean and float variables, the plain reference is cleared once it has moved
        // into the location, so the location alone holds the object.
        loc$initXY = (VFLGS$0 & 8) != 0 ? ObjectVariable.<Koords$Mixin>make($initXY) : ObjectVariable.<Koords$Mixin>make();
        $initXY = null;
        return loc$initXY;
    }

    @Inherited
    public boolean get$rev() {
        if (loc$rev != null) {
            return loc$rev.getAsBoolean();
        }
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean varNewValue$) {
        if (loc$rev != null) {
            varNewValue$ = loc$rev.setAsBoolean(varNewValue$);
            VFLGS$0 |= 16;
            return varNewValue$;
        }
        $rev = varNewValue$;
        VFLGS$0 |= 16;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        if (loc$rev != null) {
            return loc$rev;
        }
        loc$rev = (VFLGS$0 & 16) != 0 ? BooleanVariable.make($rev) : BooleanVariable.make();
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
    public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) {
            varNewValue$ = loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 32;
            return varNewValue$;
        }
        $collectionManager = varNewValue$;
        VFLGS$0 |= 32;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        // The same move into a location as for initXY, with the plain field cleared.
        loc$collectionManager = (VFLGS$0 & 32) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
        $collectionManager = null;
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
    public boolean set$isManaged(boolean varNewValue$) {
        if (loc$isManaged != null) {
            varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
            VFLGS$0 |= 64;
            return varNewValue$;
        }
        $isManaged = varNewValue$;
        VFLGS$0 |= 64;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 64) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Public
    public float get$wind_Segment() {
        if (loc$wind_Segment != null) {
            return loc$wind_Segment.getAsFloat();
        }
        return $wind_Segment;
    }

    @Public
    public float set$wind_Segment(float varNewValue$) {
        if (loc$wind_Segment != null) {
            varNewValue$ = loc$wind_Segment.setAsFloat(varNewValue$);
            VFLGS$0 |= 128;
            return varNewValue$;
        }
        $wind_Segment = varNewValue$;
        VFLGS$0 |= 128;
        return $wind_Segment;
    }

    @Public
    public FloatVariable loc$wind_Segment() {
        if (loc$wind_Segment != null) {
            return loc$wind_Segment;
        }
        loc$wind_Segment = (VFLGS$0 & 128) != 0 ? FloatVariable.make($wind_Segment) : FloatVariable.make();
        return loc$wind_Segment;
    }

    @Public
    public float get$windDirMinimum() {
        if (loc$windDirMinimum != null) {
            return loc$windDirMinimum.getAsFloat();
        }
        return $windDirMinimum;
    }

    @Public
    public float set$windDirMinimum(float varNewValue$) {
        if (loc$windDirMinimum != null) {
            varNewValue$ = loc$windDirMinimum.setAsFloat(varNewValue$);
            VFLGS$0 |= 256;
            return varNewValue$;
        }
        $windDirMinimum = varNewValue$;
        VFLGS$0 |= 256;
        return $windDirMinimum;
    }

    @Public
    public FloatVariable loc$windDirMinimum() {
        if (loc$windDirMinimum != null) {
            return loc$windDirMinimum;
        }
        loc$windDirMinimum = (VFLGS$0 & 256) != 0 ? FloatVariable.make($windDirMinimum) : FloatVariable.make();
        return loc$windDirMinimum;
    }

    @Public
    public float get$windDirMaximum() {
        if (loc$windDirMaximum != null) {
            return loc$windDirMaximum.getAsFloat();
        }
        return $windDirMaximum;
    }

    @Public
    public float set$windDirMaximum(float varNewValue$) {
        if (loc$windDirMaximum != null) {
            varNewValue$ = loc$windDirMaximum.setAsFloat(varNewValue$);
            VFLGS$0 |= 512;
            return varNewValue$;
        }
        $windDirMaximum = varNewValue$;
        VFLGS$0 |= 512;
        return $windDirMaximum;
    }

    @Public
    public FloatVariable loc$windDirMaximum() {
        if (loc$windDirMaximum != null) {
            return loc$windDirMaximum;
        }
        loc$windDirMaximum = (VFLGS$0 & 512) != 0 ? FloatVariable.make($windDirMaximum) : FloatVariable.make();
        return loc$windDirMaximum;
    }

    @Public
    public float get$windDirMedium() {
        if (loc$windDirMedium != null) {
            return loc$windDirMedium.getAsFloat();
        }
        return $windDirMedium;
    }

    @Public
    public float set$windDirMedium(float varNewValue$) {
        if (loc$windDirMedium != null) {
            varNewValue$ = loc$windDirMedium.setAsFloat(varNewValue$);
            VFLGS$0 |= 1024;
            return varNewValue$;
        }
        $windDirMedium = varNewValue$;
        VFLGS$0 |= 1024;
        return $windDirMedium;
    }

    @Public
    public FloatVariable loc$windDirMedium() {
        if (loc$windDirMedium != null) {
            return loc$windDirMedium;
        }
        loc$windDirMedium = (VFLGS$0 & 1024) != 0 ? FloatVariable.make($windDirMedium) : FloatVariable.make();
        return loc$windDirMedium;
    }

    @Public
    public float get$windDirection() {
        if (loc$windDirection != null) {
            return loc$windDirection.getAsFloat();
        }
        return $windDirection;
    }

    @Public
    public float set$windDirection(float varNewValue$) {
        if (loc$windDirection != null) {
            varNewValue$ = loc$windDirection.setAsFloat(varNewValue$);
            VFLGS$0 |= 2048;
            return varNewValue$;
        }
        $windDirection = varNewValue$;
        VFLGS$0 |= 2048;
        return $windDirection;
    }

    @Public
    public FloatVariable loc$windDirection() {
        if (loc$windDirection != null) {
            return loc$windDirection;
        }
        loc$windDirection = (VFLGS$0 & 2048) != 0 ? FloatVariable.make($windDirection) : FloatVariable.make();
        return loc$windDirection;
    }

    @Public
    public float get$windForce() {
        if (loc$windForce != null) {
            return loc$windForce.getAsFloat();
        }
        return $windForce;
    }

    @Public
    public float set$windForce(float varNewValue$) {
        if (loc$windForce != null) {
            varNewValue$ = loc$windForce.setAsFloat(varNewValue$);
            VFLGS$0 |= 4096;
            return varNewValue$;
        }
        $windForce = varNewValue$;
        VFLGS$0 |= 4096;
        return $windForce;
    }

    @Public
    public FloatVariable loc$windForce() {
        if (loc$windForce != null) {
            return loc$windForce;
        }
        loc$windForce = (VFLGS$0 & 4096) != 0 ? FloatVariable.make($windForce) : FloatVariable.make();
        return loc$windForce;
    }

    @Public
    public float get$radius() {
        if (loc$radius != null) {
            return loc$radius.getAsFloat();
        }
        return $radius;
    }

    @Public
    public float set$radius(float varNewValue$) {
        if (loc$radius != null) {
            varNewValue$ = loc$radius.setAsFloat(varNewValue$);
            VFLGS$0 |= 8192;
            return varNewValue$;
        }
        $radius = varNewValue$;
        VFLGS$0 |= 8192;
        return $radius;
    }

    @Public
    public FloatVariable loc$radius() {
        if (loc$radius != null) {
            return loc$radius;
        }
        loc$radius = (VFLGS$0 & 8192) != 0 ? FloatVariable.make($radius) : FloatVariable.make();
        return loc$radius;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns the global number into a local index. For radius this is 13, giving bit 8192; a
        // negative index belongs to the base class and goes there.
        int varLocalNum$ = varNum$ - (VCNT$ - 14);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The & 0x1f keeps the shift inside an int's 32 bits. The 14 own variables use bits 0 to
        // 13.
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // varNum$ - VCNT$ runs from -14 for isDef to -1 for radius; lower numbers go to the base
        // class. Each case applies a default only while its bit is still clear, so a value given
        // at creation wins.
        switch (varNum$ - VCNT$) {
            case -14:
                if ((VFLGS$0 & 1) == 0) {
                    // The mixin classes supply the defaults for the variables they declare.
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -13:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -12:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -11:
                if ((VFLGS$0 & 8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -10:
                if ((VFLGS$0 & 16) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 32) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -8:
                if ((VFLGS$0 & 64) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x80) == 0) {
                    // The segment, its ends, its middle, the direction and the force all default
                    // to 0.
                    set$wind_Segment(0.0F);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$windDirMinimum(0.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$windDirMaximum(0.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$windDirMedium(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$windDirection(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$windForce(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x2000) == 0) {
                    // The radius defaults to 50 unless a value was given.
                    set$radius(50.0F);
                }
                // Runs whether or not the radius was given, because this case always builds the
                // image. By this point the radius holds its final value, which makeImage reads.
                makeImage();
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Uses the same numbering as applyDefaults$. Each accessor makes its location on the first
        // request and returns the same one afterwards.
        switch (varNum$ - VCNT$) {
            case -14:
                return loc$isDef();
            case -13:
                return loc$x();
            case -12:
                return loc$y();
            case -11:
                return loc$initXY();
            case -10:
                return loc$rev();
            case -9:
                return loc$collectionManager();
            case -8:
                return loc$isManaged();
            case -7:
                return loc$wind_Segment();
            case -6:
                return loc$windDirMinimum();
            case -5:
                return loc$windDirMaximum();
            case -4:
                return loc$windDirMedium();
            case -3:
                return loc$windDirection();
            case -2:
                return loc$windForce();
            case -1:
                return loc$radius();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$javafx$scene$shape$Arc() {
        // Built on the first call and cached in the static field. Later calls return the same
        // array.
        return MAP$javafx$scene$shape$Arc == null
                ? (MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(),
                new int[] {Arc.VOFF$radiusX, Arc.VOFF$radiusY, Arc.VOFF$type, Arc.VOFF$fill}))
                : MAP$javafx$scene$shape$Arc;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[] {Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke}))
                : MAP$javafx$scene$shape$Circle;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$content}))
                : MAP$javafx$scene$Group;
    }

    public void initialize$() {
        // The order matters. Triggers must exist before defaults are applied, and complete$ runs
        // last, after makeImage has run within the defaults.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WindRose_Random_Segments() {
        // Full construction: the boolean constructor makes a bare object, and initialize$ then
        // runs the three steps.
        this(false);
        initialize$();
    }

    public WindRose_Random_Segments(boolean dummy) {
        // Leaves initialisation to the caller, who has to run the steps of initialize$. makeImage
        // does the same for the JavaFX shapes it creates with true.
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // Runs the base class first, then each mixin in the order declared. userInit$ and
        // postInit$ keep the same order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }

    @Inherited
    public XY xyAdd(Dxy delta) {
        // The Koords methods pass this object to the static implementations in Koords.
        return Koords.xyAdd$impl(this, delta);
    }

    @Inherited
    public void addToXY(Dxy delta) {
        Koords.addToXY$impl(this, delta);
    }

    @Inherited
    public void subFromXY(Dxy delta) {
        Koords.subFromXY$impl(this, delta);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin other) {
        return Koords.distXY$impl(this, other);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin other) {
        Koords.setToXY$impl(this, other);
    }

    @Inherited
    public void setToXY(Point2D point) {
        Koords.setToXY$impl(this, point);
    }

    @Inherited
    public void addShiftToXY(javafx.scene.Node node) {
        // makeImage calls this with the group, so the drawing takes its place from this object.
        ManagedArenaObject.addShiftToXY$impl(this, node);
    }

    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        // Delegates to CollectableSimables with this object, as reconnectToSimulator below also
        // does.
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }
}
