/*
 * Models the switch-point cone of one leg as a set of runtime variables and redraws it and tests
 * the boat once per simulator step. The step is calledBySim: it first calls placeCone to move both
 * orange edge lines and this object's own x and y onto the target. It then computes offCourse for
 * the boat and compares it with angleToSteer. The private inside flag carries the result from one
 * step to the next, so the action runs only on an inside-to-outside change. The two lines and the
 * group holding them are built while defaults are applied, and userInit$ draws the cone once
 * before the first step.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import boat.Boat;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import needahelp.SimpleFunctions;

/**
 * The switch points of a leg: a cone that opens from the target mark back towards the start,
 * angleToSteer to either side of the course (directionToSail: 360 up to a luv mark, 180 down to a
 * lee mark). A boat that keeps inside it stays near the course; where it leaves the cone is the
 * point to switch to the other tack or jibe. Each time the boat, coming from inside, reaches an
 * edge, action runs once; it is armed again when the boat is back inside. While not enabled
 * (the lesson's option is off) the cone is not shown and nothing runs. The cone reaches as far
 * from the target as the start lies.
 */
@Public
public class DecisionSwitchPoint extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Number of variable slots up to and including this class, or -1 until VCNT$() has computed
     * it; the VOFF$ offsets below are recomputed relative to it on that first call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$boat = 7;
    public static int VOFF$target = 8;
    public static int VOFF$start = 9;
    public static int VOFF$directionToSail = 10;
    public static int VOFF$angleToSteer = 11;
    public static int VOFF$action = 12;
    public static int VOFF$enabled = 13;
    public static int VOFF$opacity = 14;
    public static int VOFF$offCourse = 15;
    public static int VOFF$melraTia$DecisionSwitchPoint$inside = 16;
    public static int VOFF$melraTia$DecisionSwitchPoint$lineLeft = 17;
    public static int VOFF$melraTia$DecisionSwitchPoint$lineRight = 18;
    public static int VOFF$melraTia$DecisionSwitchPoint$group = 19;
    /**
     * One bit per variable of this class, from 0x1 for isDef up to 0x80000 for group. A setter
     * sets the bit, and applyDefaults$ skips any variable whose bit is already set, so a value
     * given before defaults run is kept. Twenty variables fit in this single int.
     */
    int VFLGS$0 = 0;
    /**
     * Every variable follows the same pattern: a plain field, and a Location created only on
     * demand. While the Location is null, the getter and setter use the field; once it exists,
     * they go through it.
     */
    @Inherited @SourceName("isDef") public boolean $isDef = false;
    @Inherited @SourceName("isDef") public BooleanVariable loc$isDef;
    @Inherited public boolean get$isDef() { return loc$isDef != null ? loc$isDef.getAsBoolean() : $isDef; }
    /**
     * Returns what the Location actually stored when one exists, and marks isDef as initialized in
     * both branches.
     */
    @Inherited public boolean set$isDef(boolean varNewValue$) {
        if (loc$isDef != null) {
            varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x1;
            return varNewValue$;
        }
        $isDef = varNewValue$;
        VFLGS$0 |= 0x1;
        return $isDef;
    }
    /**
     * Creates the Location lazily. It is seeded with the field only if the variable was set
     * before; otherwise it starts unset, so a default applied later still reaches it.
     */
    @Inherited public BooleanVariable loc$isDef() {
        if (loc$isDef != null) { return loc$isDef; }
        loc$isDef = (VFLGS$0 & 0x1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }
    @Inherited @SourceName("x") public float $x = 0.0F;
    @Inherited @SourceName("x") public FloatVariable loc$x;
    @Inherited public float get$x() { return loc$x != null ? loc$x.getAsFloat() : $x; }
    @Inherited public float set$x(float varNewValue$) {
        if (loc$x != null) {
            varNewValue$ = loc$x.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x2;
            return varNewValue$;
        }
        $x = varNewValue$;
        VFLGS$0 |= 0x2;
        return $x;
    }
    @Inherited public FloatVariable loc$x() {
        if (loc$x != null) { return loc$x; }
        loc$x = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }
    @Inherited @SourceName("y") public float $y = 0.0F;
    @Inherited @SourceName("y") public FloatVariable loc$y;
    @Inherited public float get$y() { return loc$y != null ? loc$y.getAsFloat() : $y; }
    @Inherited public float set$y(float varNewValue$) {
        if (loc$y != null) {
            varNewValue$ = loc$y.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x4;
            return varNewValue$;
        }
        $y = varNewValue$;
        VFLGS$0 |= 0x4;
        return $y;
    }
    @Inherited public FloatVariable loc$y() {
        if (loc$y != null) { return loc$y; }
        loc$y = (VFLGS$0 & 0x4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }
    /**
     * initXY is held as a Koords$Mixin reference; like the other object-typed variables, it hands
     * its value over to the Location once one is made.
     */
    @Inherited @SourceName("initXY") public Koords$Mixin $initXY = null;
    @Inherited @SourceName("initXY") public ObjectVariable<Koords$Mixin> loc$initXY;
    @Inherited public Koords$Mixin get$initXY() { return loc$initXY != null ? (Koords$Mixin) loc$initXY.get() : $initXY; }
    @Inherited public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        if (loc$initXY != null) {
            varNewValue$ = (Koords$Mixin) loc$initXY.set(varNewValue$);
            VFLGS$0 |= 0x8;
            return varNewValue$;
        }
        $initXY = varNewValue$;
        VFLGS$0 |= 0x8;
        return $initXY;
    }
    @Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY != null) { return loc$initXY; }
        // A set value moves into the new Location and an unset one stays unset, matching the
        // primitive variables above.
        loc$initXY = (VFLGS$0 & 0x8) != 0 ? ObjectVariable.<Koords$Mixin>make($initXY) : ObjectVariable.<Koords$Mixin>make();
        // From here on the location holds the value.
        $initXY = null;
        return loc$initXY;
    }
    @Inherited @SourceName("rev") public boolean $rev = false;
    @Inherited @SourceName("rev") public BooleanVariable loc$rev;
    @Inherited public boolean get$rev() { return loc$rev != null ? loc$rev.getAsBoolean() : $rev; }
    @Inherited public boolean set$rev(boolean varNewValue$) {
        if (loc$rev != null) {
            varNewValue$ = loc$rev.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $rev = varNewValue$;
        VFLGS$0 |= 0x10;
        return $rev;
    }
    @Inherited public BooleanVariable loc$rev() {
        if (loc$rev != null) { return loc$rev; }
        loc$rev = (VFLGS$0 & 0x10) != 0 ? BooleanVariable.make($rev) : BooleanVariable.make();
        return loc$rev;
    }
    @Inherited @SourceName("collectionManager") public Collector $collectionManager = null;
    @Inherited @SourceName("collectionManager") public ObjectVariable<Collector> loc$collectionManager;
    @Inherited public Collector get$collectionManager() { return loc$collectionManager != null ? (Collector) loc$collectionManager.get() : $collectionManager; }
    @Inherited public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) {
            varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $collectionManager = varNewValue$;
        VFLGS$0 |= 0x20;
        return $collectionManager;
    }
    @Inherited public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) { return loc$collectionManager; }
        loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
        // From here on the location holds the value.
        $collectionManager = null;
        return loc$collectionManager;
    }
    @Inherited @SourceName("isManaged") public boolean $isManaged = false;
    @Inherited @SourceName("isManaged") public BooleanVariable loc$isManaged;
    @Inherited public boolean get$isManaged() { return loc$isManaged != null ? loc$isManaged.getAsBoolean() : $isManaged; }
    @Inherited public boolean set$isManaged(boolean varNewValue$) {
        if (loc$isManaged != null) {
            varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $isManaged = varNewValue$;
        VFLGS$0 |= 0x40;
        return $isManaged;
    }
    @Inherited public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) { return loc$isManaged; }
        loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }
    /**
     * The boat whose position is tested each step; while it is null, calledBySim only redraws the
     * cone.
     */
    @Public @SourceName("boat") public Boat $boat = null;
    @Public @SourceName("boat") public ObjectVariable<Boat> loc$boat;
    @Public public Boat get$boat() { return loc$boat != null ? (Boat) loc$boat.get() : $boat; }
    @Public public Boat set$boat(Boat varNewValue$) {
        if (loc$boat != null) {
            varNewValue$ = (Boat) loc$boat.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $boat = varNewValue$;
        VFLGS$0 |= 0x80;
        return $boat;
    }
    @Public public ObjectVariable<Boat> loc$boat() {
        if (loc$boat != null) { return loc$boat; }
        loc$boat = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<Boat>make($boat) : ObjectVariable.<Boat>make();
        // From here on the location holds the value.
        $boat = null;
        return loc$boat;
    }
    @Public @SourceName("target") public Koords$Mixin $target = null;
    @Public @SourceName("target") public ObjectVariable<Koords$Mixin> loc$target;
    @Public public Koords$Mixin get$target() { return loc$target != null ? (Koords$Mixin) loc$target.get() : $target; }
    @Public public Koords$Mixin set$target(Koords$Mixin varNewValue$) {
        if (loc$target != null) {
            varNewValue$ = (Koords$Mixin) loc$target.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $target = varNewValue$;
        VFLGS$0 |= 0x100;
        return $target;
    }
    @Public public ObjectVariable<Koords$Mixin> loc$target() {
        if (loc$target != null) { return loc$target; }
        loc$target = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<Koords$Mixin>make($target) : ObjectVariable.<Koords$Mixin>make();
        // From here on the location holds the value.
        $target = null;
        return loc$target;
    }
    @Public @SourceName("start") public Koords$Mixin $start = null;
    @Public @SourceName("start") public ObjectVariable<Koords$Mixin> loc$start;
    @Public public Koords$Mixin get$start() { return loc$start != null ? (Koords$Mixin) loc$start.get() : $start; }
    @Public public Koords$Mixin set$start(Koords$Mixin varNewValue$) {
        if (loc$start != null) {
            varNewValue$ = (Koords$Mixin) loc$start.set(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $start = varNewValue$;
        VFLGS$0 |= 0x200;
        return $start;
    }
    @Public public ObjectVariable<Koords$Mixin> loc$start() {
        if (loc$start != null) { return loc$start; }
        loc$start = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.<Koords$Mixin>make($start) : ObjectVariable.<Koords$Mixin>make();
        // From here on the location holds the value.
        $start = null;
        return loc$start;
    }
    /**
     * Default 360, set in applyDefaults$. Through axis() this decides which way the cone opens
     * from the target.
     */
    @Public @SourceName("directionToSail") public float $directionToSail = 0.0F;
    @Public @SourceName("directionToSail") public FloatVariable loc$directionToSail;
    @Public public float get$directionToSail() { return loc$directionToSail != null ? loc$directionToSail.getAsFloat() : $directionToSail; }
    @Public public float set$directionToSail(float varNewValue$) {
        if (loc$directionToSail != null) {
            varNewValue$ = loc$directionToSail.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $directionToSail = varNewValue$;
        VFLGS$0 |= 0x400;
        return $directionToSail;
    }
    @Public public FloatVariable loc$directionToSail() {
        if (loc$directionToSail != null) { return loc$directionToSail; }
        loc$directionToSail = (VFLGS$0 & 0x400) != 0 ? FloatVariable.make($directionToSail) : FloatVariable.make();
        return loc$directionToSail;
    }
    /**
     * Half-width of the cone in degrees, default 15. A boat counts as inside only while the
     * absolute value of offCourse is strictly below it, so with 0 no boat is ever inside and the
     * action never runs.
     */
    @Public @SourceName("angleToSteer") public float $angleToSteer = 0.0F;
    @Public @SourceName("angleToSteer") public FloatVariable loc$angleToSteer;
    @Public public float get$angleToSteer() { return loc$angleToSteer != null ? loc$angleToSteer.getAsFloat() : $angleToSteer; }
    @Public public float set$angleToSteer(float varNewValue$) {
        if (loc$angleToSteer != null) {
            varNewValue$ = loc$angleToSteer.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $angleToSteer = varNewValue$;
        VFLGS$0 |= 0x800;
        return $angleToSteer;
    }
    @Public public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) { return loc$angleToSteer; }
        loc$angleToSteer = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($angleToSteer) : FloatVariable.make();
        return loc$angleToSteer;
    }
    /**
     * Runs with no arguments each time the boat leaves the cone while enabled; a null action is
     * skipped.
     */
    @Public @SourceName("action") public Function0<Void> $action = null;
    @Public @SourceName("action") public ObjectVariable<Function0<Void>> loc$action;
    @Public public Function0<Void> get$action() { return loc$action != null ? (Function0<Void>) loc$action.get() : $action; }
    @Public public Function0<Void> set$action(Function0<Void> varNewValue$) {
        if (loc$action != null) {
            varNewValue$ = (Function0<Void>) loc$action.set(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $action = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $action;
    }
    @Public public ObjectVariable<Function0<Void>> loc$action() {
        if (loc$action != null) { return loc$action; }
        loc$action = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.<Function0<Void>>make($action) : ObjectVariable.<Function0<Void>>make();
        // From here on the location holds the value.
        $action = null;
        return loc$action;
    }
    /**
     * Default true. It gates the action and the group's visibility, but inside and offCourse are
     * still updated while it is false.
     */
    @Public @SourceName("enabled") public boolean $enabled = false;
    @Public @SourceName("enabled") public BooleanVariable loc$enabled;
    @Public public boolean get$enabled() { return loc$enabled != null ? loc$enabled.getAsBoolean() : $enabled; }
    @Public public boolean set$enabled(boolean varNewValue$) {
        if (loc$enabled != null) {
            varNewValue$ = loc$enabled.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        }
        $enabled = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $enabled;
    }
    @Public public BooleanVariable loc$enabled() {
        if (loc$enabled != null) { return loc$enabled; }
        loc$enabled = (VFLGS$0 & 0x2000) != 0 ? BooleanVariable.make($enabled) : BooleanVariable.make();
        return loc$enabled;
    }
    /**
     * Default 1. newGroup binds the group's opacity to this variable's Location, so fading this
     * object fades the cone.
     */
    @Public @SourceName("opacity") public float $opacity = 0.0F;
    @Public @SourceName("opacity") public FloatVariable loc$opacity;
    @Public public float get$opacity() { return loc$opacity != null ? loc$opacity.getAsFloat() : $opacity; }
    @Public public float set$opacity(float varNewValue$) {
        if (loc$opacity != null) {
            varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x4000;
            return varNewValue$;
        }
        $opacity = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $opacity;
    }
    @Public public FloatVariable loc$opacity() {
        if (loc$opacity != null) { return loc$opacity; }
        loc$opacity = (VFLGS$0 & 0x4000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }
    /**
     * Holds the last value computed by offCourseOf for the boat. It stays unchanged on steps where
     * the boat or the target is null.
     */
    @PublicReadable @ScriptPrivate @SourceName("offCourse") public float $offCourse = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("offCourse") public FloatVariable loc$offCourse;
    @PublicReadable @ScriptPrivate public float get$offCourse() { return loc$offCourse != null ? loc$offCourse.getAsFloat() : $offCourse; }
    @PublicReadable @ScriptPrivate public float set$offCourse(float varNewValue$) {
        if (loc$offCourse != null) {
            varNewValue$ = loc$offCourse.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x8000;
            return varNewValue$;
        }
        $offCourse = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $offCourse;
    }
    @PublicReadable @ScriptPrivate public FloatVariable loc$offCourse() {
        if (loc$offCourse != null) { return loc$offCourse; }
        loc$offCourse = (VFLGS$0 & 0x8000) != 0 ? FloatVariable.make($offCourse) : FloatVariable.make();
        return loc$offCourse;
    }
    /**
     * True when the boat was inside the cone at the previous step. It starts false, so the first
     * tested step can never fire the action, even if the boat is outside then.
     */
    @Def @ScriptPrivate @SourceName("inside") public boolean $melraTia$DecisionSwitchPoint$inside = false;
    @Def @ScriptPrivate public boolean get$melraTia$DecisionSwitchPoint$inside() { return $melraTia$DecisionSwitchPoint$inside; }
    @Def @ScriptPrivate public boolean set$melraTia$DecisionSwitchPoint$inside(boolean varNewValue$) { $melraTia$DecisionSwitchPoint$inside = varNewValue$; VFLGS$0 |= 0x10000; return $melraTia$DecisionSwitchPoint$inside; }
    /**
     * Returns a new Location holding the current value on every call. It is not kept, so later
     * sets do not reach a Location obtained this way; the same holds for the three variables
     * below.
     */
    @Def @ScriptPrivate public BooleanVariable loc$melraTia$DecisionSwitchPoint$inside() { return BooleanVariable.make($melraTia$DecisionSwitchPoint$inside); }
    /**
     * Built by newLine during applyDefaults$ and moved by placeCone. It is one of the two children
     * of group.
     */
    @Def @ScriptPrivate @SourceName("lineLeft") public Line $melraTia$DecisionSwitchPoint$lineLeft = null;
    @Def @ScriptPrivate public Line get$melraTia$DecisionSwitchPoint$lineLeft() { return $melraTia$DecisionSwitchPoint$lineLeft; }
    @Def @ScriptPrivate public Line set$melraTia$DecisionSwitchPoint$lineLeft(Line varNewValue$) { $melraTia$DecisionSwitchPoint$lineLeft = varNewValue$; VFLGS$0 |= 0x20000; return $melraTia$DecisionSwitchPoint$lineLeft; }
    @Def @ScriptPrivate public ObjectVariable<Line> loc$melraTia$DecisionSwitchPoint$lineLeft() { return ObjectVariable.make($melraTia$DecisionSwitchPoint$lineLeft); }
    @Def @ScriptPrivate @SourceName("lineRight") public Line $melraTia$DecisionSwitchPoint$lineRight = null;
    @Def @ScriptPrivate public Line get$melraTia$DecisionSwitchPoint$lineRight() { return $melraTia$DecisionSwitchPoint$lineRight; }
    @Def @ScriptPrivate public Line set$melraTia$DecisionSwitchPoint$lineRight(Line varNewValue$) { $melraTia$DecisionSwitchPoint$lineRight = varNewValue$; VFLGS$0 |= 0x40000; return $melraTia$DecisionSwitchPoint$lineRight; }
    @Def @ScriptPrivate public ObjectVariable<Line> loc$melraTia$DecisionSwitchPoint$lineRight() { return ObjectVariable.make($melraTia$DecisionSwitchPoint$lineRight); }
    /**
     * Its default is built from lineLeft and lineRight, so those two must already be defaulted
     * when this slot is applied; toDisplay hands it out.
     */
    @Def @ScriptPrivate @SourceName("group") public Group $melraTia$DecisionSwitchPoint$group = null;
    @Def @ScriptPrivate public Group get$melraTia$DecisionSwitchPoint$group() { return $melraTia$DecisionSwitchPoint$group; }
    @Def @ScriptPrivate public Group set$melraTia$DecisionSwitchPoint$group(Group varNewValue$) { $melraTia$DecisionSwitchPoint$group = varNewValue$; VFLGS$0 |= 0x80000; return $melraTia$DecisionSwitchPoint$group; }
    @Def @ScriptPrivate public ObjectVariable<Group> loc$melraTia$DecisionSwitchPoint$group() { return ObjectVariable.make($melraTia$DecisionSwitchPoint$group); }

    /**
     * The direction from the target back along the course: opposite the direction to sail, e.g.
     * 180 for a leg up to a luv mark.
     */
    @ScriptPrivate
    public float axis() {
        // Java's % keeps the sign of the dividend, so 360 gives 180, 180 gives 0, 10 gives 190,
        // while -270 gives -90.
        return (get$directionToSail() + 180.0F) % 360.0F;
    }

    /**
     * Puts the two edges of the cone from the target, axis -/+ angleToSteer, as long as the
     * distance from the target to the start (1000 without a start).
     */
    @ScriptPrivate
    public void placeCone() {
        // receiver$ is used for every access so that each variable read goes through its getter
        // and sees a bound Location if there is one.
        DecisionSwitchPoint receiver$ = this;
        Koords$Mixin t = receiver$.get$target();
        // Without a target the cone is anchored at 0,0; it is still computed, but hidden below.
        float tx = t != null ? t.get$x() : 0.0F;
        float ty = t != null ? t.get$y() : 0.0F;
        // With the start at distance 500 from the target, each edge is 500 long. The start's own
        // position is not used further, only that distance.
        float length = receiver$.get$start() != null && t != null ? Dxy.distXY(t, receiver$.get$start()).getDist() : 1000.0F;
        Line[] edges = { receiver$.get$melraTia$DecisionSwitchPoint$lineLeft(), receiver$.get$melraTia$DecisionSwitchPoint$lineRight() };
        // With directionToSail 360 and angleToSteer 15, axis is 180 and the edges point at 165 and
        // 195.
        float[] directions = { receiver$.axis() - receiver$.get$angleToSteer(), receiver$.axis() + receiver$.get$angleToSteer() };
        for (int i = 0; i < 2; i++) {
            // The null checks allow this to run before the lines exist.
            if (edges[i] != null) {
                // nautical: 0 north (up the screen), 90 east
                double rad = Math.toRadians(directions[i]);
                edges[i].set$startX(tx);
                edges[i].set$startY(ty);
                // Screen y grows downward, so y subtracts the cosine. For length 500 at 165, sin
                // is 0.2588 and cos is -0.9659, so the end lies 129.4 right of and 483.0 below the
                // target; at 195 it lies 129.4 to the left at the same depth.
                edges[i].set$endX(tx + (float) (length * Math.sin(rad)));
                edges[i].set$endY(ty - (float) (length * Math.cos(rad)));
            }
        }
        // This object's own position is set to the target's, so anything reading its Koords
        // follows the target.
        receiver$.set$x(tx);
        receiver$.set$y(ty);
        if (receiver$.get$melraTia$DecisionSwitchPoint$group() != null) {
            // Visible only when enabled and a target exists. This is re-evaluated every step, so
            // toggling enabled shows or hides the cone on the next step.
            receiver$.get$melraTia$DecisionSwitchPoint$group().set$visible(receiver$.get$enabled() && t != null);
        }
    }

    /**
     * How far the boat, seen from the target, lies off the course, in -180..180: 0 on the course
     * line, positive to the right of it as the boat sails towards the target, negative to the
     * left.
     */
    @ScriptPrivate
    public float offCourseOf(Koords$Mixin b) {
        // Passes the boat as a Koords$Mixin, so get$target() must not be null here. calledBySim
        // returns before this call when the target is null.
        return SimpleFunctions.plusminus180(axis() - Dxy.distXY(get$target(), b).getND());
    }

    /**
     * One step: the cone is put in place and the boat's position tested. Leaving the cone from
     * inside is a switch point and runs the action once.
     */
    @Protected
    public void calledBySim() {
        // Order matters: the cone is redrawn before the test, so the drawing follows a moved
        // target even on steps that return early.
        DecisionSwitchPoint receiver$ = this;
        receiver$.placeCone();
        Boat b = receiver$.get$boat();
        // An early return leaves both offCourse and inside as they were, so the arming survives
        // steps without a boat or target.
        if (b == null || receiver$.get$target() == null) {
            return;
        }
        receiver$.set$offCourse(receiver$.offCourseOf(b));
        // The comparison is strict: a boat exactly on an edge, with offCourse equal to 15 when
        // angleToSteer is 15, counts as outside.
        boolean nowInside = Math.abs(receiver$.get$offCourse()) < receiver$.get$angleToSteer();
        // Fires only on a change from inside to outside. With angleToSteer 15, offCourse 12 then
        // 16 runs the action; a following 18 does not, because inside is already false. Returning
        // to 10 arms it again.
        if (receiver$.get$enabled() && receiver$.get$melraTia$DecisionSwitchPoint$inside() && !nowInside) {
            if (receiver$.get$action() != null) {
                // The action runs before inside is stored. If it throws, inside stays true, and
                // the next step with the boat still outside runs it again.
                receiver$.get$action().invoke();
            }
        }
        // Stored even while disabled, so enabling the cone with the boat already outside does not
        // fire until the boat re-enters and leaves again.
        receiver$.set$melraTia$DecisionSwitchPoint$inside(nowInside);
    }

    /**
     * Returns the group built during defaults; before applyDefaults$ has run, the result is null.
     */
    @Public
    public Node toDisplay() {
        return get$melraTia$DecisionSwitchPoint$group();
    }

    /**
     * Builds a Line the way an object literal does. It is constructed without initialization, its
     * triggers are added, and each slot is then either given a value or defaulted.
     */
    @ScriptPrivate
    public Line newLine(Paint stroke, float strokeWidth) {
        Line l = new Line(true);
        l.addTriggers$();
        int count = l.count$();
        // map[i] is 1 for the stroke slot and 2 for strokeWidth, following their order in
        // GETMAP$javafx$scene$shape$Line; every other slot gets its default.
        short[] map = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
            case 1: l.set$stroke(stroke); break;
            case 2: l.set$strokeWidth(strokeWidth); break;
            default: l.applyDefaults$(i); break;
            }
        }
        // complete$ finishes the object once every slot has a value, so it must come after the
        // loop.
        l.complete$();
        return l;
    }

    /**
     * Same literal pattern as newLine, with fill as the only value given.
     */
    @ScriptPrivate
    public Text newText(Paint fill) {
        Text t = new Text(true);
        t.addTriggers$();
        int count = t.count$();
        short[] map = GETMAP$javafx$scene$text$Text();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
            case 1: t.set$fill(fill); break;
            default: t.applyDefaults$(i); break;
            }
        }
        t.complete$();
        return t;
    }

    /**
     * Same literal pattern, with the given nodes as content and an opacity bound to this object's
     * opacity.
     */
    @ScriptPrivate
    public Group newGroup(Node... nodes) {
        Group g = new Group(true);
        g.addTriggers$();
        int count = g.count$();
        short[] map = GETMAP$javafx$scene$Group();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
            case 1: {
                // The nodes are copied into a sequence in argument order, so lineLeft is the first
                // child and lineRight the second.
                ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(nodes.length, TypeInfo.<Node>getTypeInfo());
                for (Node n : nodes) {
                    content.add(n);
                }
                g.loc$content().setAsSequence(content);
                break;
            }
            // Calling loc$opacity() here creates this object's opacity Location if it is missing;
            // from then on, opacity reads and writes go through it.
            case 2: g.loc$opacity().bind(false, loc$opacity()); break;
            default: g.applyDefaults$(i); break;
            }
        }
        g.complete$();
        return g;
    }

    /**
     * Computed only once, then returned from the cached static. The 20 slots of this class follow
     * those counted by FXBase.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 20;
            // Offsets run in declaration order from VCNT$ - 20 for isDef to VCNT$ - 1 for group.
            // loc$, applyDefaults$ and isInitialized$ all rely on this layout.
            VOFF$isDef = VCNT$ - 20;
            VOFF$x = VCNT$ - 19;
            VOFF$y = VCNT$ - 18;
            VOFF$initXY = VCNT$ - 17;
            VOFF$rev = VCNT$ - 16;
            VOFF$collectionManager = VCNT$ - 15;
            VOFF$isManaged = VCNT$ - 14;
            VOFF$boat = VCNT$ - 13;
            VOFF$target = VCNT$ - 12;
            VOFF$start = VCNT$ - 11;
            VOFF$directionToSail = VCNT$ - 10;
            VOFF$angleToSteer = VCNT$ - 9;
            VOFF$action = VCNT$ - 8;
            VOFF$enabled = VCNT$ - 7;
            VOFF$opacity = VCNT$ - 6;
            VOFF$offCourse = VCNT$ - 5;
            VOFF$melraTia$DecisionSwitchPoint$inside = VCNT$ - 4;
            VOFF$melraTia$DecisionSwitchPoint$lineLeft = VCNT$ - 3;
            VOFF$melraTia$DecisionSwitchPoint$lineRight = VCNT$ - 2;
            VOFF$melraTia$DecisionSwitchPoint$group = VCNT$ - 1;
        }
        return VCNT$;
    }
    /**
     * Used by the literal builders, such as new DecisionSwitchPoint(true), to loop over every
     * slot.
     */
    public int count$() { return VCNT$(); }

    @Override public boolean isInitialized$(int varNum) {
        // Maps a global slot number to 0..19 for this class; negative results belong to the
        // parent. For example, VCNT$ - 13, the boat, gives 7, which tests bit 0x80.
        int varLocalNum$ = varNum - (VCNT$ - 20);
        if (varLocalNum$ < 0) { return super.isInitialized$(varNum); }
        return (VFLGS$0 & (1 << (varLocalNum$ & 31))) != 0;
    }

    /**
     * Switches on varNum - VCNT$, from -20 to -1. Each case runs only if the variable's bit is
     * still clear, so values set earlier are never overwritten.
     */
    @Override public void applyDefaults$(int varNum) {
        DecisionSwitchPoint receiver$ = this;
        switch (varNum - VCNT$) {
        case -20:
            // The first seven slots take their defaults from the mixin classes that declare them.
            if ((VFLGS$0 & 0x1) == 0) ManagedArenaObject.applyDefaults$isDef(this);
            return;
        case -19:
            if ((VFLGS$0 & 0x2) == 0) Koords.applyDefaults$x(this);
            return;
        case -18:
            if ((VFLGS$0 & 0x4) == 0) Koords.applyDefaults$y(this);
            return;
        case -17:
            if ((VFLGS$0 & 0x8) == 0) Koords.applyDefaults$initXY(this);
            return;
        case -16:
            if ((VFLGS$0 & 0x10) == 0) Collectable.applyDefaults$rev(this);
            return;
        case -15:
            if ((VFLGS$0 & 0x20) == 0) Collectable.applyDefaults$collectionManager(this);
            return;
        case -14:
            if ((VFLGS$0 & 0x40) == 0) Collectable.applyDefaults$isManaged(this);
            return;
        case -13:
            if ((VFLGS$0 & 0x80) == 0) {
                // Variables without their own default re-set their current value. This marks them
                // as initialized, or resets an existing Location to its default.
                if (loc$boat != null) { loc$boat.setDefault(); } else { receiver$.set$boat($boat); }
            }
            return;
        case -12:
            if ((VFLGS$0 & 0x100) == 0) {
                if (loc$target != null) { loc$target.setDefault(); } else { receiver$.set$target($target); }
            }
            return;
        case -11:
            if ((VFLGS$0 & 0x200) == 0) {
                if (loc$start != null) { loc$start.setDefault(); } else { receiver$.set$start($start); }
            }
            return;
        case -10:
            if ((VFLGS$0 & 0x400) == 0) {
                // The default leg is a beat up to a luv mark; with it, axis() gives 180.
                receiver$.set$directionToSail(360.0F);
            }
            return;
        case -9:
            if ((VFLGS$0 & 0x800) == 0) {
                receiver$.set$angleToSteer(15.0F);
            }
            return;
        case -8:
            if ((VFLGS$0 & 0x1000) == 0) {
                if (loc$action != null) { loc$action.setDefault(); } else { receiver$.set$action($action); }
            }
            return;
        case -7:
            if ((VFLGS$0 & 0x2000) == 0) {
                // Enabled by default, so a new instance shows its cone and can run its action
                // without further setup.
                receiver$.set$enabled(true);
            }
            return;
        case -6:
            if ((VFLGS$0 & 0x4000) == 0) {
                receiver$.set$opacity(1.0F);
            }
            return;
        case -5:
            if ((VFLGS$0 & 0x8000) == 0) {
                if (loc$offCourse != null) { loc$offCourse.setDefault(); } else { receiver$.set$offCourse($offCourse); }
            }
            return;
        case -4:
            if ((VFLGS$0 & 0x10000) == 0) {
                // Re-setting false marks inside as initialized without changing it.
                receiver$.set$melraTia$DecisionSwitchPoint$inside($melraTia$DecisionSwitchPoint$inside);
            }
            return;
        case -3:
            if ((VFLGS$0 & 0x20000) == 0) {
                // Both edges share orange and width 2; each call builds a separate Line.
                receiver$.set$melraTia$DecisionSwitchPoint$lineLeft(receiver$.newLine(Color.get$ORANGE(), 2.0F));
            }
            return;
        case -2:
            if ((VFLGS$0 & 0x40000) == 0) {
                receiver$.set$melraTia$DecisionSwitchPoint$lineRight(receiver$.newLine(Color.get$ORANGE(), 2.0F));
            }
            return;
        case -1:
            if ((VFLGS$0 & 0x80000) == 0) {
                // Reads lineLeft and lineRight when this slot is applied, so the group holds
                // whatever those two slots contain at that moment.
                receiver$.set$melraTia$DecisionSwitchPoint$group(receiver$.newGroup(receiver$.get$melraTia$DecisionSwitchPoint$lineLeft(), receiver$.get$melraTia$DecisionSwitchPoint$lineRight()));
            }
            return;
        default:
            // Slot numbers below this class's range go to FXBase.
            super.applyDefaults$(varNum);
            return;
        }
    }

    /**
     * Returns the Location for a slot number, using the same layout as applyDefaults$. The four
     * private variables return a new, unkept Location on each call.
     */
    @Override public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
        case -20: return loc$isDef();
        case -19: return loc$x();
        case -18: return loc$y();
        case -17: return loc$initXY();
        case -16: return loc$rev();
        case -15: return loc$collectionManager();
        case -14: return loc$isManaged();
        case -13: return loc$boat();
        case -12: return loc$target();
        case -11: return loc$start();
        case -10: return loc$directionToSail();
        case -9: return loc$angleToSteer();
        case -8: return loc$action();
        case -7: return loc$enabled();
        case -6: return loc$opacity();
        case -5: return loc$offCourse();
        case -4: return loc$melraTia$DecisionSwitchPoint$inside();
        case -3: return loc$melraTia$DecisionSwitchPoint$lineLeft();
        case -2: return loc$melraTia$DecisionSwitchPoint$lineRight();
        case -1: return loc$melraTia$DecisionSwitchPoint$group();
        default: return super.loc$(varNum);
        }
    }

    /**
     * Slot maps for the literals, built once on first use and then shared by all instances.
     */
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    /** Line literal: stroke and strokeWidth; the ends follow in every step. */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        // The offsets' order in this array gives the case numbers in newLine: stroke is the first,
        // strokeWidth the second.
        return MAP$javafx$scene$shape$Line == null ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
        new int[] { Line.VOFF$stroke, Line.VOFF$strokeWidth })) : MAP$javafx$scene$shape$Line;
    }
    /** Text literal: its fill; place and content follow in every step. */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
        new int[] { Text.VOFF$fill })) : MAP$javafx$scene$text$Text;
    }
    /** Group literal: content, and an opacity bound to the display's own. */
    public static short[] GETMAP$javafx$scene$Group() {
        // The order here matches newGroup: content is case 1, opacity case 2.
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
        new int[] { Group.VOFF$content, Group.VOFF$opacity })) : MAP$javafx$scene$Group;
    }
    /**
     * Required order: triggers first, then defaults, then complete$, which runs userInit$ and
     * postInit$ and draws the cone.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * The no-argument constructor fully initializes the object; the boolean one only allocates it,
     * so a caller can set variables before initialize$.
     */
    public DecisionSwitchPoint() { this(false); initialize$(); }
    public DecisionSwitchPoint(boolean dummy) { super(dummy); }

    /** The parent first, then every mixin in the order of the implements list. */
    @Override public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }
    /**
     * placeCone runs after the parent and every mixin have finished their own init, so the cone
     * shows before any simulator step.
     */
    @Override public void userInit$() {
        DecisionSwitchPoint receiver$ = this;
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        receiver$.placeCone();
    }
    @Override public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
    /**
     * The Koords, ManagedArenaObject and CollectableSimables operations forward to those classes'
     * static implementations, passing this object.
     */
    @Inherited public XY xyAdd(Dxy d) { return Koords.xyAdd$impl(this, d); }
    @Inherited public void addToXY(Dxy d) { Koords.addToXY$impl(this, d); }
    @Inherited public void subFromXY(Dxy d) { Koords.subFromXY$impl(this, d); }
    @Inherited public void setToXY(Koords$Mixin k) { Koords.setToXY$impl(this, k); }
    @Inherited public void setToXY(Point2D p) { Koords.setToXY$impl(this, p); }
    @Inherited public Dxy distXY(Koords$Mixin k) { return Koords.distXY$impl(this, k); }
    @Inherited public String toStringXY() { return Koords.toStringXY$impl(this); }
    @Inherited public void addShiftToXY(Node n) { ManagedArenaObject.addShiftToXY$impl(this, n); }
    @Inherited public void destroy() { ManagedArenaObject.destroy$impl(this); }
    @Inherited public void cleanup() { ManagedArenaObject.cleanup$impl(this); }
    @Inherited public void disconnectFromSimulator() { CollectableSimables.disconnectFromSimulator$impl(this); }
    @Inherited public void reconnectToSimulator() { CollectableSimables.reconnectToSimulator$impl(this); }
}
