/*
 * Measures one boat's way toward a goal step by step and shows it. Each calledBySim adds the
 * straight length from the boat's last recorded position to its current one into sailedDistance,
 * records the new position, recomputes distanceToGoal and calls showIt, which writes three text
 * lines (sailed, to goal, their sum) and stretches a line from the boat to the goal. startOver
 * zeroes the sum and forgets the last position; stop freezes the figures, while showIt keeps
 * redrawing. Each variable lives in a plain field until its loc$ accessor is first called, and the
 * bits of VFLGS$0 record which variables were assigned so applyDefaults$ leaves those alone.
 * applyDefaults$ must build the texts before the panel group, and the group and line before the
 * display; userInit$ shifts only the panel to x, y and draws the first figures.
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
 * The way of one boat to the goal of its course, while it sails there: a panel at x, y with what
 * the boat has sailed since startOver, the straight distance it still has to the goal, and both
 * together, and a line from the boat to the goal (as opaque as lineOpacity). stop() ends the
 * measuring when the boat reached its goal, so the panel then keeps the way it took. Without a
 * boat (the option is off) nothing is measured and the line is not shown.
 */
@Public
public class ChanceDistanceSailing extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Total number of variables up to and including this class; -1 means VCNT$() has not yet
     * computed it, and the first call fills it in once.
     */
    public static int VCNT$ = -1;
    /**
     * Each VOFF$ offset is rewritten by VCNT$() to a position counted back from the total, so a
     * variable's index is only meaningful after that call has run.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$boat = 7;
    public static int VOFF$goal = 8;
    public static int VOFF$opacity = 9;
    public static int VOFF$lineOpacity = 10;
    public static int VOFF$sailedDistance = 11;
    public static int VOFF$distanceToGoal = 12;
    public static int VOFF$melraTia$ChanceDistanceSailing$stopped = 13;
    public static int VOFF$melraTia$ChanceDistanceSailing$lastX = 14;
    public static int VOFF$melraTia$ChanceDistanceSailing$lastY = 15;
    public static int VOFF$melraTia$ChanceDistanceSailing$hasLast = 16;
    public static int VOFF$melraTia$ChanceDistanceSailing$sailedText = 17;
    public static int VOFF$melraTia$ChanceDistanceSailing$toGoalText = 18;
    public static int VOFF$melraTia$ChanceDistanceSailing$sumText = 19;
    public static int VOFF$melraTia$ChanceDistanceSailing$group = 20;
    public static int VOFF$melraTia$ChanceDistanceSailing$line = 21;
    public static int VOFF$melraTia$ChanceDistanceSailing$display = 22;
    /**
     * One bit per own variable in declaration order, from 0x1 for isDef up to 0x400000 for display
     * (23 bits, so one int holds them all). A setter turns its bit on; applyDefaults$ only touches
     * a variable whose bit is still off, and isInitialized$ reads these bits.
     */
    int VFLGS$0 = 0;
    @Inherited @SourceName("isDef") public boolean $isDef = false;
    @Inherited @SourceName("isDef") public BooleanVariable loc$isDef;
    /**
     * Once a location exists it is the only source of the value; the plain field is no longer
     * read.
     */
    @Inherited public boolean get$isDef() { return loc$isDef != null ? loc$isDef.getAsBoolean() : $isDef; }
    /**
     * Writes through the location when one exists and returns what the location reports back,
     * otherwise writes the field. Either way bit 0x1 is set, so a later applyDefaults$ for isDef
     * does nothing.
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
    @Inherited public BooleanVariable loc$isDef() {
        if (loc$isDef != null) { return loc$isDef; }
        // The location is created on first request and seeded with the field's value only if that
        // value was assigned (bit set); otherwise it starts without a value. The same shape
        // repeats for every public variable below.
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
     * Object-typed variables differ from the primitive ones in one respect: when their location is
     * created, the field is set to null, so no second reference to the object is kept.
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
     * The boat being measured. While it is null, calledBySim measures nothing and clears hasLast,
     * and showIt hides the line.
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
    /**
     * Target point for distanceToGoal and for the end of the line. When it is null, distanceToGoal
     * becomes 0 at the next step with a boat, and the line is hidden.
     */
    @Public @SourceName("goal") public Koords$Mixin $goal = null;
    @Public @SourceName("goal") public ObjectVariable<Koords$Mixin> loc$goal;
    @Public public Koords$Mixin get$goal() { return loc$goal != null ? (Koords$Mixin) loc$goal.get() : $goal; }
    @Public public Koords$Mixin set$goal(Koords$Mixin varNewValue$) {
        if (loc$goal != null) {
            varNewValue$ = (Koords$Mixin) loc$goal.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $goal = varNewValue$;
        VFLGS$0 |= 0x100;
        return $goal;
    }
    @Public public ObjectVariable<Koords$Mixin> loc$goal() {
        if (loc$goal != null) { return loc$goal; }
        loc$goal = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<Koords$Mixin>make($goal) : ObjectVariable.<Koords$Mixin>make();
        // From here on the location holds the value.
        $goal = null;
        return loc$goal;
    }
    /**
     * Opacity of the text panel only. newGroup binds the panel group's opacity to this location,
     * and applyDefaults$ gives it 1.0 when nothing else was assigned.
     */
    @Public @SourceName("opacity") public float $opacity = 0.0F;
    @Public @SourceName("opacity") public FloatVariable loc$opacity;
    @Public public float get$opacity() { return loc$opacity != null ? loc$opacity.getAsFloat() : $opacity; }
    @Public public float set$opacity(float varNewValue$) {
        if (loc$opacity != null) {
            varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $opacity = varNewValue$;
        VFLGS$0 |= 0x200;
        return $opacity;
    }
    @Public public FloatVariable loc$opacity() {
        if (loc$opacity != null) { return loc$opacity; }
        loc$opacity = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }
    /**
     * Opacity of the boat-to-goal line only; the line is bound to it in applyDefaults$, and its
     * default is also 1.0.
     */
    @Public @SourceName("lineOpacity") public float $lineOpacity = 0.0F;
    @Public @SourceName("lineOpacity") public FloatVariable loc$lineOpacity;
    @Public public float get$lineOpacity() { return loc$lineOpacity != null ? loc$lineOpacity.getAsFloat() : $lineOpacity; }
    @Public public float set$lineOpacity(float varNewValue$) {
        if (loc$lineOpacity != null) {
            varNewValue$ = loc$lineOpacity.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $lineOpacity = varNewValue$;
        VFLGS$0 |= 0x400;
        return $lineOpacity;
    }
    @Public public FloatVariable loc$lineOpacity() {
        if (loc$lineOpacity != null) { return loc$lineOpacity; }
        loc$lineOpacity = (VFLGS$0 & 0x400) != 0 ? FloatVariable.make($lineOpacity) : FloatVariable.make();
        return loc$lineOpacity;
    }
    /**
     * Sum of the straight step lengths since the last startOver. It is written by startOver and
     * calledBySim, and it stays at its last value while stopped is true.
     */
    @PublicReadable @ScriptPrivate @SourceName("sailedDistance") public float $sailedDistance = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("sailedDistance") public FloatVariable loc$sailedDistance;
    @PublicReadable @ScriptPrivate public float get$sailedDistance() { return loc$sailedDistance != null ? loc$sailedDistance.getAsFloat() : $sailedDistance; }
    @PublicReadable @ScriptPrivate public float set$sailedDistance(float varNewValue$) {
        if (loc$sailedDistance != null) {
            varNewValue$ = loc$sailedDistance.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $sailedDistance = varNewValue$;
        VFLGS$0 |= 0x800;
        return $sailedDistance;
    }
    @PublicReadable @ScriptPrivate public FloatVariable loc$sailedDistance() {
        if (loc$sailedDistance != null) { return loc$sailedDistance; }
        loc$sailedDistance = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($sailedDistance) : FloatVariable.make();
        return loc$sailedDistance;
    }
    /**
     * Value from the last step that had a boat and was not stopped: the boat-to-goal figure, or 0
     * without a goal. startOver does not clear it.
     */
    @PublicReadable @ScriptPrivate @SourceName("distanceToGoal") public float $distanceToGoal = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("distanceToGoal") public FloatVariable loc$distanceToGoal;
    @PublicReadable @ScriptPrivate public float get$distanceToGoal() { return loc$distanceToGoal != null ? loc$distanceToGoal.getAsFloat() : $distanceToGoal; }
    @PublicReadable @ScriptPrivate public float set$distanceToGoal(float varNewValue$) {
        if (loc$distanceToGoal != null) {
            varNewValue$ = loc$distanceToGoal.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $distanceToGoal = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $distanceToGoal;
    }
    @PublicReadable @ScriptPrivate public FloatVariable loc$distanceToGoal() {
        if (loc$distanceToGoal != null) { return loc$distanceToGoal; }
        loc$distanceToGoal = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($distanceToGoal) : FloatVariable.make();
        return loc$distanceToGoal;
    }
    /**
     * Fields marked this way have no stored location: their loc$ accessor builds a new location
     * holding the current value on every call, so anything bound to it does not see later writes.
     */
    @Def @ScriptPrivate @SourceName("stopped") public boolean $melraTia$ChanceDistanceSailing$stopped = false;
    @Def @ScriptPrivate public boolean get$melraTia$ChanceDistanceSailing$stopped() { return $melraTia$ChanceDistanceSailing$stopped; }
    @Def @ScriptPrivate public boolean set$melraTia$ChanceDistanceSailing$stopped(boolean varNewValue$) { $melraTia$ChanceDistanceSailing$stopped = varNewValue$; VFLGS$0 |= 0x2000; return $melraTia$ChanceDistanceSailing$stopped; }
    @Def @ScriptPrivate public BooleanVariable loc$melraTia$ChanceDistanceSailing$stopped() { return BooleanVariable.make($melraTia$ChanceDistanceSailing$stopped); }
    /**
     * Boat position at the previous counted step; it is only meaningful while hasLast is true.
     */
    @Def @ScriptPrivate @SourceName("lastX") public float $melraTia$ChanceDistanceSailing$lastX = 0.0F;
    @Def @ScriptPrivate public float get$melraTia$ChanceDistanceSailing$lastX() { return $melraTia$ChanceDistanceSailing$lastX; }
    @Def @ScriptPrivate public float set$melraTia$ChanceDistanceSailing$lastX(float varNewValue$) { $melraTia$ChanceDistanceSailing$lastX = varNewValue$; VFLGS$0 |= 0x4000; return $melraTia$ChanceDistanceSailing$lastX; }
    @Def @ScriptPrivate public FloatVariable loc$melraTia$ChanceDistanceSailing$lastX() { return FloatVariable.make($melraTia$ChanceDistanceSailing$lastX); }
    @Def @ScriptPrivate @SourceName("lastY") public float $melraTia$ChanceDistanceSailing$lastY = 0.0F;
    @Def @ScriptPrivate public float get$melraTia$ChanceDistanceSailing$lastY() { return $melraTia$ChanceDistanceSailing$lastY; }
    @Def @ScriptPrivate public float set$melraTia$ChanceDistanceSailing$lastY(float varNewValue$) { $melraTia$ChanceDistanceSailing$lastY = varNewValue$; VFLGS$0 |= 0x8000; return $melraTia$ChanceDistanceSailing$lastY; }
    @Def @ScriptPrivate public FloatVariable loc$melraTia$ChanceDistanceSailing$lastY() { return FloatVariable.make($melraTia$ChanceDistanceSailing$lastY); }
    /**
     * False at creation, after startOver and while there is no boat. The next step with a boat
     * then only records the position and adds nothing, so a jump of the boat in between is not
     * counted as sailed.
     */
    @Def @ScriptPrivate @SourceName("hasLast") public boolean $melraTia$ChanceDistanceSailing$hasLast = false;
    @Def @ScriptPrivate public boolean get$melraTia$ChanceDistanceSailing$hasLast() { return $melraTia$ChanceDistanceSailing$hasLast; }
    @Def @ScriptPrivate public boolean set$melraTia$ChanceDistanceSailing$hasLast(boolean varNewValue$) { $melraTia$ChanceDistanceSailing$hasLast = varNewValue$; VFLGS$0 |= 0x10000; return $melraTia$ChanceDistanceSailing$hasLast; }
    @Def @ScriptPrivate public BooleanVariable loc$melraTia$ChanceDistanceSailing$hasLast() { return BooleanVariable.make($melraTia$ChanceDistanceSailing$hasLast); }
    /**
     * The three panel texts are created in applyDefaults$ with only their fill set; showIt gives
     * each its y and content.
     */
    @Def @ScriptPrivate @SourceName("sailedText") public Text $melraTia$ChanceDistanceSailing$sailedText = null;
    @Def @ScriptPrivate public Text get$melraTia$ChanceDistanceSailing$sailedText() { return $melraTia$ChanceDistanceSailing$sailedText; }
    @Def @ScriptPrivate public Text set$melraTia$ChanceDistanceSailing$sailedText(Text varNewValue$) { $melraTia$ChanceDistanceSailing$sailedText = varNewValue$; VFLGS$0 |= 0x20000; return $melraTia$ChanceDistanceSailing$sailedText; }
    @Def @ScriptPrivate public ObjectVariable<Text> loc$melraTia$ChanceDistanceSailing$sailedText() { return ObjectVariable.make($melraTia$ChanceDistanceSailing$sailedText); }
    @Def @ScriptPrivate @SourceName("toGoalText") public Text $melraTia$ChanceDistanceSailing$toGoalText = null;
    @Def @ScriptPrivate public Text get$melraTia$ChanceDistanceSailing$toGoalText() { return $melraTia$ChanceDistanceSailing$toGoalText; }
    @Def @ScriptPrivate public Text set$melraTia$ChanceDistanceSailing$toGoalText(Text varNewValue$) { $melraTia$ChanceDistanceSailing$toGoalText = varNewValue$; VFLGS$0 |= 0x40000; return $melraTia$ChanceDistanceSailing$toGoalText; }
    @Def @ScriptPrivate public ObjectVariable<Text> loc$melraTia$ChanceDistanceSailing$toGoalText() { return ObjectVariable.make($melraTia$ChanceDistanceSailing$toGoalText); }
    @Def @ScriptPrivate @SourceName("sumText") public Text $melraTia$ChanceDistanceSailing$sumText = null;
    @Def @ScriptPrivate public Text get$melraTia$ChanceDistanceSailing$sumText() { return $melraTia$ChanceDistanceSailing$sumText; }
    @Def @ScriptPrivate public Text set$melraTia$ChanceDistanceSailing$sumText(Text varNewValue$) { $melraTia$ChanceDistanceSailing$sumText = varNewValue$; VFLGS$0 |= 0x80000; return $melraTia$ChanceDistanceSailing$sumText; }
    @Def @ScriptPrivate public ObjectVariable<Text> loc$melraTia$ChanceDistanceSailing$sumText() { return ObjectVariable.make($melraTia$ChanceDistanceSailing$sumText); }
    /**
     * The panel holding the three texts. It is shifted to x, y in userInit$, and its opacity
     * follows opacity.
     */
    @Def @ScriptPrivate @SourceName("group") public Group $melraTia$ChanceDistanceSailing$group = null;
    @Def @ScriptPrivate public Group get$melraTia$ChanceDistanceSailing$group() { return $melraTia$ChanceDistanceSailing$group; }
    @Def @ScriptPrivate public Group set$melraTia$ChanceDistanceSailing$group(Group varNewValue$) { $melraTia$ChanceDistanceSailing$group = varNewValue$; VFLGS$0 |= 0x100000; return $melraTia$ChanceDistanceSailing$group; }
    @Def @ScriptPrivate public ObjectVariable<Group> loc$melraTia$ChanceDistanceSailing$group() { return ObjectVariable.make($melraTia$ChanceDistanceSailing$group); }
    /**
     * Line from the boat to the goal. It sits outside the panel group, so it is not shifted with
     * it.
     */
    @Def @ScriptPrivate @SourceName("line") public Line $melraTia$ChanceDistanceSailing$line = null;
    @Def @ScriptPrivate public Line get$melraTia$ChanceDistanceSailing$line() { return $melraTia$ChanceDistanceSailing$line; }
    @Def @ScriptPrivate public Line set$melraTia$ChanceDistanceSailing$line(Line varNewValue$) { $melraTia$ChanceDistanceSailing$line = varNewValue$; VFLGS$0 |= 0x200000; return $melraTia$ChanceDistanceSailing$line; }
    @Def @ScriptPrivate public ObjectVariable<Line> loc$melraTia$ChanceDistanceSailing$line() { return ObjectVariable.make($melraTia$ChanceDistanceSailing$line); }
    /**
     * Outer group returned by toDisplay, holding the panel and the line.
     */
    @Def @ScriptPrivate @SourceName("display") public Group $melraTia$ChanceDistanceSailing$display = null;
    @Def @ScriptPrivate public Group get$melraTia$ChanceDistanceSailing$display() { return $melraTia$ChanceDistanceSailing$display; }
    @Def @ScriptPrivate public Group set$melraTia$ChanceDistanceSailing$display(Group varNewValue$) { $melraTia$ChanceDistanceSailing$display = varNewValue$; VFLGS$0 |= 0x400000; return $melraTia$ChanceDistanceSailing$display; }
    @Def @ScriptPrivate public ObjectVariable<Group> loc$melraTia$ChanceDistanceSailing$display() { return ObjectVariable.make($melraTia$ChanceDistanceSailing$display); }

    /** Measuring starts again: nothing sailed, from where the boat is next. */
    @Public
    public void startOver() {
        // The order matters. Clearing hasLast means the boat's next position is only recorded, not
        // measured from the old one. Clearing stopped resumes measuring, and showIt redraws at
        // once, so the panel shows 0000 sailed while to goal and sum still show the old
        // distanceToGoal until the next step.
        ChanceDistanceSailing receiver$ = this;
        receiver$.set$sailedDistance(0.0F);
        receiver$.set$melraTia$ChanceDistanceSailing$hasLast(false);
        receiver$.set$melraTia$ChanceDistanceSailing$stopped(false);
        receiver$.showIt();
    }

    /** The boat has reached its goal: the figures stay as they are. */
    @Public
    public void stop() {
        // Only sets the flag; nothing is redrawn here. Later calledBySim calls skip the measuring
        // but still call showIt, so the line keeps following the boat while the figures stay
        // fixed.
        set$melraTia$ChanceDistanceSailing$stopped(true);
    }

    /** One step: the way made since the last step counts as sailed, unless measuring stopped. */
    @Protected
    public void calledBySim() {
        // Example: with lastX, lastY at 10, 20 and the boat now at 13, 24, dx is 3 and dy is 4, so
        // sailedDistance grows by sqrt(9 + 16) = 5 and the last position becomes 13, 24. Each step
        // adds a straight segment, so a curved course is measured as the sum of its chords.
        ChanceDistanceSailing receiver$ = this;
        Boat b = receiver$.get$boat();
        // A present boat with stopped true falls through both branches. Nothing changes except the
        // redraw, and hasLast keeps its value.
        if (b != null && !receiver$.get$melraTia$ChanceDistanceSailing$stopped()) {
            // On the first step after startOver or after a missing boat, hasLast is false, so
            // nothing is added; this branch only runs once a previous position is known.
            if (receiver$.get$melraTia$ChanceDistanceSailing$hasLast()) {
                float dx = b.get$x() - receiver$.get$melraTia$ChanceDistanceSailing$lastX();
                float dy = b.get$y() - receiver$.get$melraTia$ChanceDistanceSailing$lastY();
                // The square root is taken in double and narrowed to float before it is added to
                // the float total.
                receiver$.set$sailedDistance(receiver$.get$sailedDistance() + (float) Math.sqrt(dx * dx + dy * dy));
            }
            // The new position is recorded only after the difference has been added; recording it
            // first would make dx and dy zero.
            receiver$.set$melraTia$ChanceDistanceSailing$lastX(b.get$x());
            receiver$.set$melraTia$ChanceDistanceSailing$lastY(b.get$y());
            receiver$.set$melraTia$ChanceDistanceSailing$hasLast(true);
            // Recomputed at every measured step from the current boat and goal, by calling
            // getDist() on what Dxy.distXY returns for the two; without a goal, 0 is stored, so
            // sum then equals sailed.
            receiver$.set$distanceToGoal(receiver$.get$goal() != null ? Dxy.distXY(b, receiver$.get$goal()).getDist() : 0.0F);
        } else if (b == null) {
            receiver$.set$melraTia$ChanceDistanceSailing$hasLast(false);
        }
        // Runs on every step, whether or not anything was measured, so the line and texts follow
        // the current boat and goal.
        receiver$.showIt();
    }

    /** The panel's three lines, and the line from the boat to the goal. */
    @ScriptPrivate
    public void showIt() {
        // lines and contents are parallel arrays: index 0 sailed, 1 to goal, 2 sum.
        ChanceDistanceSailing receiver$ = this;
        Text[] lines = { receiver$.get$melraTia$ChanceDistanceSailing$sailedText(), receiver$.get$melraTia$ChanceDistanceSailing$toGoalText(), receiver$.get$melraTia$ChanceDistanceSailing$sumText() };
        // %04.0f pads to at least four digits and drops the fraction by rounding; longer numbers
        // are not cut. Example: sailed 7.6 and to goal 2.6 show as 0008 and 0003, but their sum
        // 10.2 shows as 0010, so the shown sum can differ from adding the shown figures.
        String[] contents = { String.format("%04.0f sailed", receiver$.get$sailedDistance()),
                String.format("%04.0f to goal", receiver$.get$distanceToGoal()),
                String.format("%04.0f sum", receiver$.get$sailedDistance() + receiver$.get$distanceToGoal()) };
        // Each text is touched only when it exists. The lines are stacked 15 units apart: y is 0,
        // 15 and 30 inside the panel.
        for (int i = 0; i < lines.length; i++) {
            if (lines[i] != null) {
                lines[i].set$y(15.0F * i);
                lines[i].set$content(contents[i]);
            }
        }
        Boat b = receiver$.get$boat();
        Koords$Mixin g = receiver$.get$goal();
        Line l = receiver$.get$melraTia$ChanceDistanceSailing$line();
        if (l != null) {
            // The line is shown only when both ends exist. A missing end is set to 0, 0, so the
            // hidden line still has defined coordinates.
            l.set$visible(b != null && g != null);
            l.set$startX(b != null ? b.get$x() : 0.0F);
            l.set$startY(b != null ? b.get$y() : 0.0F);
            l.set$endX(g != null ? g.get$x() : 0.0F);
            l.set$endY(g != null ? g.get$y() : 0.0F);
        }
    }

    /** The panel, and the line beside it in the arena's coordinates. */
    @Public
    public Node toDisplay() {
        // The display holds the panel, which is shifted to x, y, and the line, which is not, so
        // callers should add this one node to the arena.
        return get$melraTia$ChanceDistanceSailing$display();
    }

    /**
     * Builds a Line the same way this class builds itself: the true argument defers
     * initialization, triggers are added, and then every variable index is visited. The map
     * numbers the listed variables 1 and 2 in the order given in GETMAP$javafx$scene$shape$Line
     * (stroke, then strokeWidth); those get the arguments, and any other index gets the Line's own
     * default. complete$ finishes it.
     */
    @ScriptPrivate
    public Line newLine(Paint stroke, float strokeWidth) {
        Line l = new Line(true);
        l.addTriggers$();
        int count = l.count$();
        short[] map = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
            case 1: l.set$stroke(stroke); break;
            case 2: l.set$strokeWidth(strokeWidth); break;
            default: l.applyDefaults$(i); break;
            }
        }
        l.complete$();
        return l;
    }

    /**
     * Same construction as newLine, with fill as the only variable set from outside; the y and
     * content of the text are left to showIt.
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
     * Same construction with two variables set. Content receives the nodes in argument order.
     * Opacity is bound to this object's opacity location, which loc$opacity() creates here if it
     * did not exist yet, so later changes to opacity show on the panel.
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
                // The nodes go into a new sequence sized to the argument count, and that sequence
                // is then placed into the group's content location.
                ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(nodes.length, TypeInfo.<Node>getTypeInfo());
                for (Node n : nodes) {
                    content.add(n);
                }
                g.loc$content().setAsSequence(content);
                break;
            }
            case 2: g.loc$opacity().bind(false, loc$opacity()); break;
            default: g.applyDefaults$(i); break;
            }
        }
        g.complete$();
        return g;
    }

    /**
     * Computed only on the first call; later calls return the stored count. The 23 own variables
     * follow the parent's count in declaration order. Example: with a parent count of 5, VCNT$ is
     * 28, isDef gets 5, boat gets 12 and display gets 27.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 23;
            VOFF$isDef = VCNT$ - 23;
            VOFF$x = VCNT$ - 22;
            VOFF$y = VCNT$ - 21;
            VOFF$initXY = VCNT$ - 20;
            VOFF$rev = VCNT$ - 19;
            VOFF$collectionManager = VCNT$ - 18;
            VOFF$isManaged = VCNT$ - 17;
            VOFF$boat = VCNT$ - 16;
            VOFF$goal = VCNT$ - 15;
            VOFF$opacity = VCNT$ - 14;
            VOFF$lineOpacity = VCNT$ - 13;
            VOFF$sailedDistance = VCNT$ - 12;
            VOFF$distanceToGoal = VCNT$ - 11;
            VOFF$melraTia$ChanceDistanceSailing$stopped = VCNT$ - 10;
            VOFF$melraTia$ChanceDistanceSailing$lastX = VCNT$ - 9;
            VOFF$melraTia$ChanceDistanceSailing$lastY = VCNT$ - 8;
            VOFF$melraTia$ChanceDistanceSailing$hasLast = VCNT$ - 7;
            VOFF$melraTia$ChanceDistanceSailing$sailedText = VCNT$ - 6;
            VOFF$melraTia$ChanceDistanceSailing$toGoalText = VCNT$ - 5;
            VOFF$melraTia$ChanceDistanceSailing$sumText = VCNT$ - 4;
            VOFF$melraTia$ChanceDistanceSailing$group = VCNT$ - 3;
            VOFF$melraTia$ChanceDistanceSailing$line = VCNT$ - 2;
            VOFF$melraTia$ChanceDistanceSailing$display = VCNT$ - 1;
        }
        return VCNT$;
    }
    public int count$() { return VCNT$(); }

    /**
     * Subtracting the first own index gives the bit position. Example: boat's index minus the base
     * is 7, so bit 0x80 is tested. Negative results belong to the parent and are passed to it.
     */
    @Override public boolean isInitialized$(int varNum) {
        int varLocalNum$ = varNum - (VCNT$ - 23);
        if (varLocalNum$ < 0) { return super.isInitialized$(varNum); }
        // The & 31 keeps the shift inside an int; with 23 own variables the local number is at
        // most 22 anyway.
        return (VFLGS$0 & (1 << (varLocalNum$ & 31))) != 0;
    }

    /**
     * varNum - VCNT$ runs from -23 for isDef to -1 for display, matching the offsets set in
     * VCNT$(). Every case first checks the variable's bit, so a value assigned before
     * initialization is never overwritten. Mixin variables take their defaults from the mixin's
     * static helpers.
     */
    @Override public void applyDefaults$(int varNum) {
        ChanceDistanceSailing receiver$ = this;
        switch (varNum - VCNT$) {
        case -23:
            if ((VFLGS$0 & 0x1) == 0) ManagedArenaObject.applyDefaults$isDef(this);
            return;
        case -22:
            if ((VFLGS$0 & 0x2) == 0) Koords.applyDefaults$x(this);
            return;
        case -21:
            if ((VFLGS$0 & 0x4) == 0) Koords.applyDefaults$y(this);
            return;
        case -20:
            if ((VFLGS$0 & 0x8) == 0) Koords.applyDefaults$initXY(this);
            return;
        case -19:
            if ((VFLGS$0 & 0x10) == 0) Collectable.applyDefaults$rev(this);
            return;
        case -18:
            if ((VFLGS$0 & 0x20) == 0) Collectable.applyDefaults$collectionManager(this);
            return;
        case -17:
            if ((VFLGS$0 & 0x40) == 0) Collectable.applyDefaults$isManaged(this);
            return;
        case -16:
            if ((VFLGS$0 & 0x80) == 0) {
                // An existing location is told to take its default; otherwise the current field
                // value is written back through the setter, which also sets the bit.
                if (loc$boat != null) { loc$boat.setDefault(); } else { receiver$.set$boat($boat); }
            }
            return;
        case -15:
            if ((VFLGS$0 & 0x100) == 0) {
                if (loc$goal != null) { loc$goal.setDefault(); } else { receiver$.set$goal($goal); }
            }
            return;
        case -14:
            if ((VFLGS$0 & 0x200) == 0) {
                // Both opacities start fully opaque unless something was assigned earlier.
                receiver$.set$opacity(1.0F);
            }
            return;
        case -13:
            if ((VFLGS$0 & 0x400) == 0) {
                receiver$.set$lineOpacity(1.0F);
            }
            return;
        case -12:
            if ((VFLGS$0 & 0x800) == 0) {
                if (loc$sailedDistance != null) { loc$sailedDistance.setDefault(); } else { receiver$.set$sailedDistance($sailedDistance); }
            }
            return;
        case -11:
            if ((VFLGS$0 & 0x1000) == 0) {
                if (loc$distanceToGoal != null) { loc$distanceToGoal.setDefault(); } else { receiver$.set$distanceToGoal($distanceToGoal); }
            }
            return;
        case -10:
            if ((VFLGS$0 & 0x2000) == 0) {
                receiver$.set$melraTia$ChanceDistanceSailing$stopped($melraTia$ChanceDistanceSailing$stopped);
            }
            return;
        case -9:
            if ((VFLGS$0 & 0x4000) == 0) {
                receiver$.set$melraTia$ChanceDistanceSailing$lastX($melraTia$ChanceDistanceSailing$lastX);
            }
            return;
        case -8:
            if ((VFLGS$0 & 0x8000) == 0) {
                receiver$.set$melraTia$ChanceDistanceSailing$lastY($melraTia$ChanceDistanceSailing$lastY);
            }
            return;
        case -7:
            if ((VFLGS$0 & 0x10000) == 0) {
                receiver$.set$melraTia$ChanceDistanceSailing$hasLast($melraTia$ChanceDistanceSailing$hasLast);
            }
            return;
        case -6:
            if ((VFLGS$0 & 0x20000) == 0) {
                // The sailed and to-goal texts are dark blue, the sum black.
                receiver$.set$melraTia$ChanceDistanceSailing$sailedText(receiver$.newText(Color.get$DARKBLUE()));
            }
            return;
        case -5:
            if ((VFLGS$0 & 0x40000) == 0) {
                receiver$.set$melraTia$ChanceDistanceSailing$toGoalText(receiver$.newText(Color.get$DARKBLUE()));
            }
            return;
        case -4:
            if ((VFLGS$0 & 0x80000) == 0) {
                receiver$.set$melraTia$ChanceDistanceSailing$sumText(receiver$.newText(Color.get$BLACK()));
            }
            return;
        // The group reads the three texts through their getters, so cases -6, -5 and -4 must have
        // run first or the panel would hold nulls.
        case -3:
            if ((VFLGS$0 & 0x100000) == 0) {
                receiver$.set$melraTia$ChanceDistanceSailing$group(receiver$.newGroup(receiver$.get$melraTia$ChanceDistanceSailing$sailedText(), receiver$.get$melraTia$ChanceDistanceSailing$toGoalText(), receiver$.get$melraTia$ChanceDistanceSailing$sumText()));
            }
            return;
        case -2:
            if ((VFLGS$0 & 0x200000) == 0) {
                {
                    // The line is drawn in the arena's coordinates, so it does not go with the panel.
                    Line l = receiver$.newLine(Color.get$DARKBLUE(), 1.0F);
                    // The line takes its opacity from lineOpacity, not from opacity, because it is
                    // not inside the panel group; loc$lineOpacity() creates that location here if
                    // it is missing.
                    l.loc$opacity().bind(false, receiver$.loc$lineOpacity());
                    receiver$.set$melraTia$ChanceDistanceSailing$line(l);
                }
            }
            return;
        // The display reads group and line, so cases -3 and -2 must come first.
        case -1:
            if ((VFLGS$0 & 0x400000) == 0) {
                {
                    // The panel and the line together; each has its own opacity, so this group has none.
                    Group whole = new Group(true);
                    whole.addTriggers$();
                    int count = whole.count$();
                    for (int i = 0; i < count; i++) {
                        // Here the content index is compared directly with the Group's offset
                        // instead of going through a map; every other Group variable gets its own
                        // default.
                        if (i == Group.VOFF$content) {
                            ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
                            content.add(receiver$.get$melraTia$ChanceDistanceSailing$group());
                            // The line is added after the panel, so it is drawn over it.
                            content.add(receiver$.get$melraTia$ChanceDistanceSailing$line());
                            whole.loc$content().setAsSequence(content);
                        } else {
                            whole.applyDefaults$(i);
                        }
                    }
                    whole.complete$();
                    receiver$.set$melraTia$ChanceDistanceSailing$display(whole);
                }
            }
            return;
        default:
            super.applyDefaults$(varNum);
            return;
        }
    }

    /**
     * Gives the location for any variable index, creating it lazily for public variables. For the
     * script-private ones, each call returns a new location holding the current value.
     */
    @Override public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
        case -23: return loc$isDef();
        case -22: return loc$x();
        case -21: return loc$y();
        case -20: return loc$initXY();
        case -19: return loc$rev();
        case -18: return loc$collectionManager();
        case -17: return loc$isManaged();
        case -16: return loc$boat();
        case -15: return loc$goal();
        case -14: return loc$opacity();
        case -13: return loc$lineOpacity();
        case -12: return loc$sailedDistance();
        case -11: return loc$distanceToGoal();
        case -10: return loc$melraTia$ChanceDistanceSailing$stopped();
        case -9: return loc$melraTia$ChanceDistanceSailing$lastX();
        case -8: return loc$melraTia$ChanceDistanceSailing$lastY();
        case -7: return loc$melraTia$ChanceDistanceSailing$hasLast();
        case -6: return loc$melraTia$ChanceDistanceSailing$sailedText();
        case -5: return loc$melraTia$ChanceDistanceSailing$toGoalText();
        case -4: return loc$melraTia$ChanceDistanceSailing$sumText();
        case -3: return loc$melraTia$ChanceDistanceSailing$group();
        case -2: return loc$melraTia$ChanceDistanceSailing$line();
        case -1: return loc$melraTia$ChanceDistanceSailing$display();
        default: return super.loc$(varNum);
        }
    }

    /**
     * Init maps cached per class on first use and shared by all instances; each is built from the
     * target class's variable count and the offsets this class sets in its literals.
     */
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    /** Line literal: stroke and strokeWidth; the ends follow in every step. */
    public static short[] GETMAP$javafx$scene$shape$Line() {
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
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
        new int[] { Group.VOFF$content, Group.VOFF$opacity })) : MAP$javafx$scene$Group;
    }
    /**
     * addTriggers$ must come before applyDefaults$, and userInit$ relies on the group and texts
     * that applyDefaults$ creates.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * Builds a fully initialized object with every variable at its default.
     */
    public ChanceDistanceSailing() { this(false); initialize$(); }
    /**
     * Leaves the object uninitialized, so a caller can assign variables first and then call
     * initialize$; assigned variables keep their values because their bits are set.
     */
    public ChanceDistanceSailing(boolean dummy) { super(dummy); }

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
     * The parent and the mixins run first in implements order, so the panel is shifted only after
     * the mixins have initialized. The first showIt then shows 0000 on all three lines, with the
     * line hidden unless boat and goal are already set.
     */
    @Override public void userInit$() {
        ChanceDistanceSailing receiver$ = this;
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        // Only the panel stands at x, y.
        receiver$.addShiftToXY(receiver$.get$melraTia$ChanceDistanceSailing$group());
        receiver$.showIt();
    }
    /**
     * The parent first, then each mixin in the same order as addTriggers$ and userInit$.
     */
    @Override public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
    /**
     * The coordinate methods all hand this object to Koords' static implementations, which act on
     * x and y.
     */
    @Inherited public XY xyAdd(Dxy d) { return Koords.xyAdd$impl(this, d); }
    @Inherited public void addToXY(Dxy d) { Koords.addToXY$impl(this, d); }
    @Inherited public void subFromXY(Dxy d) { Koords.subFromXY$impl(this, d); }
    @Inherited public void setToXY(Koords$Mixin k) { Koords.setToXY$impl(this, k); }
    @Inherited public void setToXY(Point2D p) { Koords.setToXY$impl(this, p); }
    @Inherited public Dxy distXY(Koords$Mixin k) { return Koords.distXY$impl(this, k); }
    @Inherited public String toStringXY() { return Koords.toStringXY$impl(this); }
    /**
     * Used in userInit$ to tie the panel to x, y.
     */
    @Inherited public void addShiftToXY(Node n) { ManagedArenaObject.addShiftToXY$impl(this, n); }
    /**
     * destroy and cleanup are carried out by ManagedArenaObject's static code on this object.
     */
    @Inherited public void destroy() { ManagedArenaObject.destroy$impl(this); }
    @Inherited public void cleanup() { ManagedArenaObject.cleanup$impl(this); }
    /**
     * Connecting to and disconnecting from the simulator is handled by CollectableSimables' static
     * code; calledBySim is the method the simulator invokes on each step.
     */
    @Inherited public void disconnectFromSimulator() { CollectableSimables.disconnectFromSimulator$impl(this); }
    @Inherited public void reconnectToSimulator() { CollectableSimables.reconnectToSimulator$impl(this); }
}
