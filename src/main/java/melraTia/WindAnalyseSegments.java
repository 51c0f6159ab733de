/*
 * Draws a wind-shift trail for one target beside the course, driven by the simulator through
 * calledBySim. Each call reads the target and its wind through windAtTarget. Until the race is
 * started, the call only takes a new start position, start wind and due tick. After that, whenever
 * the due tick is reached, it turns the wind's turn since the start into a sideways offset with
 * dotX and adds a circle through addDot into the dots group that makeImage built. The rest is the
 * runtime's variable plumbing: a VOFF offset and a VFLGS$0 bit for each of the twelve variables,
 * accessors that go through a location once one exists, and the init steps addTriggers$,
 * applyDefaults$ and complete$.
 */
package melraTia;

import area.Arena;
import area.Simulator;

import boat.Boat;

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
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;

import needahelp.SimpleFunctions;

import wind.WindEngine;
import wind.WindVVector;

/**
 * The wind analysis of one boat (or any thing) along its way, drawn beside the course at initXY:
 * once a second of race time a dot, as high above the graph's start as the target has come up
 * the course since the start (y), and as far left or right of the middle line as the wind at the
 * target has turned left or right since the start, scaleFactor per degree, at most width. So the
 * trail shows where on the course the wind was backed and where veered, the sibling of
 * SpeedAnalyseSegments, which plots the speed the same way. While not started (isStarted) the
 * graph keeps taking the target's place and wind as its start; rubber() wipes the dots.
 */
@Public
public class WindAnalyseSegments extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Minus one means the count is not yet computed; VCNT$() fills it and the twelve offsets on
     * its first run.
     */
    public static int VCNT$ = -1;
    /**
     * VCNT$() reassigns every offset on its first run, placing the twelve variables in this order
     * after FXBase's own count.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$target = 7;
    public static int VOFF$opacity = 8;
    public static int VOFF$isStarted = 9;
    public static int VOFF$scaleFactor = 10;
    public static int VOFF$width = 11;
    /**
     * One bit per variable, in offset order: 1 isDef, 2 x, 4 y, 8 initXY, 16 rev, 32
     * collectionManager, 64 isManaged, 128 target, 256 opacity, 512 isStarted, 1024 scaleFactor,
     * 2048 width. A set bit means a value was given, so applyDefaults$ skips that variable and its
     * loc$ method seeds the new location with the plain field.
     */
    int VFLGS$0 = 0;
    /**
     * Each variable is kept twice: the plain $ field holds the value until its loc$ location is
     * made, after which every get$ and set$ goes through the location.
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
    /**
     * Where the graph stands; makeImage copies its x and y into this object, or uses 0 and 0 when
     * it is null.
     */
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
    /** Whose way the graph follows, mostly a boat. */
    @Public
    @SourceName("target")
    public Koords$Mixin $target = null;
    /**
     * For object variables the loc$ method clears the plain field once its value has moved into
     * the location.
     */
    @Public
    @SourceName("target")
    public ObjectVariable<Koords$Mixin> loc$target;
    /**
     * Defaults to 1 and is bound into the graph group's opacity by makeImage, so changing it fades
     * the whole graph.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    /** The race runs: from now on dots are drawn from the start taken last. */
    @Public
    @SourceName("isStarted")
    public boolean $isStarted = false;
    @Public
    @SourceName("isStarted")
    public BooleanVariable loc$isStarted;
    /** Pixels per degree of wind shift. */
    @Public
    @SourceName("scaleFactor")
    public float $scaleFactor = 0.0F;
    @Public
    @SourceName("scaleFactor")
    public FloatVariable loc$scaleFactor;
    /** How far the dots go to each side of the middle line. */
    @Public
    @SourceName("width")
    public float $width = 0.0F;
    @Public
    @SourceName("width")
    public FloatVariable loc$width;

    // The start of the graph: the target's place and the wind's direction there.
    private XY firstTargetPosition = null;
    /**
     * The wind's nd value at the start, which dotX subtracts from every later value.
     */
    private float firstWindDirection = 0.0F;
    // The simulator tick at which the next dot is due.
    private int nextTick = 0;
    // The graph: its middle line and the group of the dots.
    private Group image = null;
    /**
     * Both groups stay null until makeImage runs; addDot and rubber do nothing while dots is null,
     * and toDisplay returns null while image is.
     */
    private Group dots = null;
    /**
     * Init maps for the three node types, built once by the GETMAP methods and then reused.
     */
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$Group;

    /**
     * The wind at the target now: a boat's own last wind, else the arena's wind at its place;
     * null without either.
     */
    @ScriptPrivate
    public WindVVector windAtTarget() {
        // No target gives no wind, and calledBySim then does nothing.
        Koords$Mixin t = get$target();
        if (t == null) {
            return null;
        }
        // A boat's own last wind wins. A boat without one, and any other target, falls through to
        // the arena's wind engine.
        if (t instanceof Boat && ((Boat) t).get$lastWind() != null) {
            return ((Boat) t).get$lastWind();
        }
        // Any missing link in manager, arena or wind engine gives null instead of a wind.
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        Arena arena = manager != null ? manager.get$arena() : null;
        WindEngine engine = arena != null ? arena.get$windEngine() : null;
        return engine != null ? engine.getAt(t) : null;
    }

    /** The dot of a wind direction: left for a backed wind, right for a veered one. */
    @ScriptPrivate
    public float dotX(float windDirection) {
        // Worked example: start 220, now 226, scale 4 gives (226 - 220) * 4 = 24 pixels right of
        // the middle line. A backed wind gives a negative result.
        float shift = SimpleFunctions.plusminus180(windDirection - firstWindDirection) * get$scaleFactor();
        // Clamped to the width on both sides: with width 100 and scale 4, a 30 degree shift gives
        // 120 and is drawn at 100.
        return Math.max(-get$width(), Math.min(get$width(), shift));
    }

    /**
     * Called by the simulator each step. Nothing is drawn or reset until both a target and its
     * wind exist.
     */
    @Protected
    public void calledBySim() {
        Koords$Mixin t = get$target();
        WindVVector wind = windAtTarget();
        if (t == null || wind == null) {
            return;
        }
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        Simulator sim = manager != null ? manager.get$sim() : null;
        // Without a simulator the tick stays 0.
        int tick = sim != null ? sim.get$ticksSecondPhase() : 0;
        // Before the start every step takes the start anew.
        if (!get$isStarted() || firstTargetPosition == null) {
            firstTargetPosition = XY.copy(t);
            firstWindDirection = wind.get$nd();
            // The next dot is due at once: the first started step at or after this tick draws.
            nextTick = tick;
            return;
        }
        // Steps between due ticks draw nothing, so the trail has one dot per second of race time,
        // not one per step.
        if (tick >= nextTick) {
            // The dot's height is the target's y now less its y at the start; the shift comes from
            // dotX.
            addDot(dotX(wind.get$nd()), t.get$y() - firstTargetPosition.get$y());
            // One dot a second of race time.
            float beats = sim != null ? sim.get$beatsPerSecond() : 0.0F;
            // Worked example: 10 beats a second gives the next dot 10 ticks on. Beats that round
            // to 0, such as 0.4, or no simulator at all give a dot every tick because of the floor
            // of 1.
            nextTick = tick + Math.max(1, Math.round(beats));
        }
    }

    /**
     * Adds one dot of radius 2 at the given offset to the dots group. It relies on makeImage
     * having built that group.
     */
    @ScriptPrivate
    public void addDot(float dx, float dy) {
        if (dots == null) {
            return;
        }
        // The true constructor skips initialization, so the steps are run by hand: triggers, then
        // each of the Circle's variables in turn, then complete$.
        Circle dot = new Circle(true);
        dot.addTriggers$();
        int count = dot.count$();
        // The map gives 1 to 4 for centerX, centerY, radius and fill, in the order GETMAP lists
        // them, and 0 for every other variable, which falls to the default branch.
        short[] map = GETMAP$javafx$scene$shape$Circle();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    dot.set$centerX(dx);
                    break;
                case 2:
                    dot.set$centerY(dy);
                    break;
                case 3:
                    dot.set$radius(2.0F);
                    break;
                case 4:
                    // Backed wind blue, veered red, as on the wind displays.
                    dot.set$fill(dx < 0.0F ? Color.get$BLUE() : dx > 0.0F ? Color.get$RED() : Color.get$BLACK());
                    break;
                default:
                    dot.applyDefaults$(i);
                    break;
            }
        }
        dot.complete$();
        // Dots only pile up in the group; nothing removes them but rubber or cleanup.
        dots.loc$content().insert(dot);
    }

    /** The dots are wiped; the start stays. */
    @Public
    public void rubber() {
        if (dots != null) {
            // Only the drawn dots go. The start position, start wind and next due tick are kept,
            // so drawing goes on from the same start.
            dots.loc$content().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
        }
    }

    @Public
    public Node toDisplay() {
        // Null before makeImage has run.
        return image;
    }

    @Public
    public void cleanup() {
        // The dots are wiped before the shared managed-object cleanup runs.
        rubber();
        ManagedArenaObject.cleanup$impl(this);
    }

    /** The graph stands at initXY: its middle line runs up from there, the dots around it. */
    @ScriptPrivate
    public void makeImage() {
        // Runs once, from applyDefaults$, and reads initXY, width and opacity as they stand at
        // that moment.
        Koords$Mixin at = get$initXY();
        set$x(at != null ? at.get$x() : 0.0F);
        set$y(at != null ? at.get$y() : 0.0F);
        Line middle = new Line(true);
        middle.addTriggers$();
        int lineCount = middle.count$();
        short[] lineMap = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < lineCount; i++) {
            switch (lineMap[i]) {
                case 1:
                    // The middle line's end is four times the width above its start: with the
                    // default width of 100 it is 400 pixels tall. Stroke is the only other value
                    // set; the rest keep their defaults.
                    middle.set$endY(-get$width() * 4.0F);
                    break;
                case 2:
                    middle.set$stroke(Color.get$GRAY());
                    break;
                default:
                    middle.applyDefaults$(i);
                    break;
            }
        }
        middle.complete$();
        // The dots group is built fully initialized and kept in its field, so addDot and rubber
        // can reach it after makeImage returns.
        dots = new Group();
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        short[] map = GETMAP$javafx$scene$Group();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        // The middle line comes first and the dots second, so in the JavaFX group
                        // the dots are drawn over the line.
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
                        content.add(middle);
                        content.add(dots);
                        group.loc$content().setAsSequence(content);
                        break;
                    }
                case 2:
                    // Calling loc$opacity() here makes the opacity location, so from now on reads
                    // and writes of opacity go through it and the group follows each change.
                    group.loc$opacity().bind(false, loc$opacity());
                    break;
                default:
                    group.applyDefaults$(i);
                    break;
            }
        }
        group.complete$();
        // This object's x and y, taken from initXY above, are set before the group is handed on.
        addShiftToXY(group);
        // Assigned last, so toDisplay never returns a half-built graph.
        image = group;
    }

    public static int VCNT$() {
        // Worked example: if FXBase.VCNT$() gives n, the count becomes n + 12, isDef sits at n and
        // width at n + 11.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 12;
            VOFF$isDef = VCNT$ - 12;
            VOFF$x = VCNT$ - 11;
            VOFF$y = VCNT$ - 10;
            VOFF$initXY = VCNT$ - 9;
            VOFF$rev = VCNT$ - 8;
            VOFF$collectionManager = VCNT$ - 7;
            VOFF$isManaged = VCNT$ - 6;
            VOFF$target = VCNT$ - 5;
            VOFF$opacity = VCNT$ - 4;
            VOFF$isStarted = VCNT$ - 3;
            VOFF$scaleFactor = VCNT$ - 2;
            VOFF$width = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Every instance reports the class total, not a count of its own.
     */
    public int count$() {
        return VCNT$();
    }

    @Inherited
    public boolean get$isDef() {
        // Once a location exists, the value comes from it and the plain field is no longer read.
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
        if (loc$isDef != null) {
            // The value returned is the one the location hands back. The flag is set in both
            // branches, so a set value is never overwritten by a default.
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
        // A location made after a set starts with the set value; one made before any set starts
        // unset.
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
            // Bit 2 marks x as given.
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
            // Bit 4 marks y as given.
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
            // Bit 8 marks initXY as given.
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
        loc$initXY = (VFLGS$0 & 8) != 0 ? ObjectVariable.<Koords$Mixin>make($initXY) : ObjectVariable.<Koords$Mixin>make();
        // The plain field is cleared once the location holds the value.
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
            // Bit 16 marks rev as given.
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
            // Bit 32 marks collectionManager as given.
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
            // Bit 64 marks isManaged as given.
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
    public Koords$Mixin get$target() {
        if (loc$target != null) {
            return loc$target.get();
        }
        return $target;
    }

    @Public
    public Koords$Mixin set$target(Koords$Mixin varNewValue$) {
        if (loc$target != null) {
            varNewValue$ = loc$target.set(varNewValue$);
            // Bit 128 marks target as given; without it the default leaves the target null.
            VFLGS$0 |= 128;
            return varNewValue$;
        }
        $target = varNewValue$;
        VFLGS$0 |= 128;
        return $target;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$target() {
        if (loc$target != null) {
            return loc$target;
        }
        loc$target = (VFLGS$0 & 128) != 0 ? ObjectVariable.<Koords$Mixin>make($target) : ObjectVariable.<Koords$Mixin>make();
        $target = null;
        return loc$target;
    }

    @Public
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    @Public
    public float set$opacity(float varNewValue$) {
        if (loc$opacity != null) {
            varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
            // Bit 256 marks opacity as given.
            VFLGS$0 |= 256;
            return varNewValue$;
        }
        $opacity = varNewValue$;
        VFLGS$0 |= 256;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = (VFLGS$0 & 256) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Public
    public boolean get$isStarted() {
        if (loc$isStarted != null) {
            return loc$isStarted.getAsBoolean();
        }
        return $isStarted;
    }

    @Public
    public boolean set$isStarted(boolean varNewValue$) {
        if (loc$isStarted != null) {
            varNewValue$ = loc$isStarted.setAsBoolean(varNewValue$);
            // Bit 512 marks isStarted as given. Setting it true makes the next step of calledBySim
            // stop taking a new start.
            VFLGS$0 |= 512;
            return varNewValue$;
        }
        $isStarted = varNewValue$;
        VFLGS$0 |= 512;
        return $isStarted;
    }

    @Public
    public BooleanVariable loc$isStarted() {
        if (loc$isStarted != null) {
            return loc$isStarted;
        }
        loc$isStarted = (VFLGS$0 & 512) != 0 ? BooleanVariable.make($isStarted) : BooleanVariable.make();
        return loc$isStarted;
    }

    @Public
    public float get$scaleFactor() {
        if (loc$scaleFactor != null) {
            return loc$scaleFactor.getAsFloat();
        }
        return $scaleFactor;
    }

    @Public
    public float set$scaleFactor(float varNewValue$) {
        if (loc$scaleFactor != null) {
            varNewValue$ = loc$scaleFactor.setAsFloat(varNewValue$);
            // Bit 1024 marks scaleFactor as given.
            VFLGS$0 |= 1024;
            return varNewValue$;
        }
        $scaleFactor = varNewValue$;
        VFLGS$0 |= 1024;
        return $scaleFactor;
    }

    @Public
    public FloatVariable loc$scaleFactor() {
        if (loc$scaleFactor != null) {
            return loc$scaleFactor;
        }
        loc$scaleFactor = (VFLGS$0 & 1024) != 0 ? FloatVariable.make($scaleFactor) : FloatVariable.make();
        return loc$scaleFactor;
    }

    @Public
    public float get$width() {
        if (loc$width != null) {
            return loc$width.getAsFloat();
        }
        return $width;
    }

    @Public
    public float set$width(float varNewValue$) {
        if (loc$width != null) {
            varNewValue$ = loc$width.setAsFloat(varNewValue$);
            // Bit 2048 marks width as given.
            VFLGS$0 |= 2048;
            return varNewValue$;
        }
        $width = varNewValue$;
        VFLGS$0 |= 2048;
        return $width;
    }

    @Public
    public FloatVariable loc$width() {
        if (loc$width != null) {
            return loc$width;
        }
        loc$width = (VFLGS$0 & 2048) != 0 ? FloatVariable.make($width) : FloatVariable.make();
        return loc$width;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns a global offset into this class's own 0 to 11. Worked example: with VCNT$ at n +
        // 12, offset n + 3 gives 3, bit 8, initXY.
        int varLocalNum$ = varNum$ - (VCNT$ - 12);
        // Offsets below this class's range belong to FXBase and are asked of it.
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The mask keeps the shift within 0 to 31.
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // The twelve variables sit at -12 to -1 relative to the total count; any other offset goes
        // to the super class.
        switch (varNum$ - VCNT$) {
            case -12:
                // Each default is applied only when its bit shows no value was given; the first
                // seven take the mixins' defaults.
                if ((VFLGS$0 & 1) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -11:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -10:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -8:
                if ((VFLGS$0 & 16) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -7:
                if ((VFLGS$0 & 32) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -6:
                if ((VFLGS$0 & 64) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x80) == 0) {
                    // Defaults of this class: no target, opacity 1, not started, 4 pixels per
                    // degree, 100 pixels to each side.
                    set$target(null);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$opacity(1.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$isStarted(false);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$scaleFactor(4.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x800) == 0) {
                    // 25 degrees of shift reach the edge at the default scale.
                    set$width(100.0F);
                }
                // makeImage runs outside the flag check, so the graph is built whether width was
                // given or defaulted. It reads initXY, width and opacity, which sit at lower
                // offsets.
                makeImage();
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Maps an offset to its location, making the location on demand, which turns the variable
        // over to location-based access from then on.
        switch (varNum$ - VCNT$) {
            case -12:
                return loc$isDef();
            case -11:
                return loc$x();
            case -10:
                return loc$y();
            case -9:
                return loc$initXY();
            case -8:
                return loc$rev();
            case -7:
                return loc$collectionManager();
            case -6:
                return loc$isManaged();
            case -5:
                return loc$target();
            case -4:
                return loc$opacity();
            case -3:
                return loc$isStarted();
            case -2:
                return loc$scaleFactor();
            case -1:
                return loc$width();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        // Built on first use. makeInitMap$ gets Line's full count and the offsets of endY and
        // stroke, which makeImage's switch finds as 1 and 2.
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] {Line.VOFF$endY, Line.VOFF$stroke}))
                : MAP$javafx$scene$shape$Line;
    }

    /**
     * The array order here fixes the case numbers 1 to 4 used in addDot.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[] {Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill}))
                : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Content and opacity become cases 1 and 2 in makeImage's switch.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$content, Group.VOFF$opacity}))
                : MAP$javafx$scene$Group;
    }

    public void initialize$() {
        // The order matters: triggers must be in place before defaults are applied, and complete$
        // runs only after every variable has a value.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The plain constructor initializes fully, including building the graph through
     * applyDefaults$.
     */
    public WindAnalyseSegments() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialized: the caller must run the init steps itself, as addDot and
     * makeImage do for the nodes they make.
     */
    public WindAnalyseSegments(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // Each mixin adds its triggers in turn after the base class.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        // The mixins' user init runs after the base class, in the same mixin order as the
        // triggers.
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$() {
        // Post-init follows the same order once more.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }

    /**
     * This method and those below hand the work to the mixin's static impl together with this
     * object.
     */
    @Inherited
    public XY xyAdd(Dxy delta) {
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
        // makeImage calls this with the graph group once x and y are set from initXY.
        ManagedArenaObject.addShiftToXY$impl(this, node);
    }

    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }
}
