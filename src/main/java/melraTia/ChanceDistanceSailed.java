/*
 * Shows a three-line text panel that follows one boat's way to a mark. Each calledBySim step adds
 * the straight distance the sailor's boat moved since the previous step to sailedDistance. The
 * same step works out distanceToSail from the boat's current position with the static
 * distanceToSail, and showIt writes both figures and their sum into three Text nodes held in one
 * Group. startOver zeroes the sailed figure and forgets the stored position, so the next step only
 * records a new start. Every variable has a getter, a setter and a location accessor that share
 * the flag word VFLGS$0, and applyDefaults$ fills only the variables whose flag is still clear,
 * building the texts before the group that holds them.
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

import determination.Sailor;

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

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;

import needahelp.SimpleFunctions;

/**
 * A panel of the distances of one sailor's boat on its way to a mark: what it has sailed since
 * startOver, what it still has to sail to the mark, and both together. The mark is the luv mark
 * (targetDirection 0 or 360) or the lee mark (180). The way still to sail is the shortest one a
 * boat can sail in the wind from segmentHeading: straight where it can point at the mark, else
 * tacking (or jibing, downwind) at the boat's own angle, whatever the number of tacks. So the
 * sum shows at any time how long the whole leg gets, and the chance a move gives shows as the
 * sum shrinking. Without a sailor the panel keeps its figures and measures nothing.
 */
@Public
public class ChanceDistanceSailed extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    /**
     * A value of -1 means the count has not been worked out yet; VCNT$() sets it once to the
     * parent's count plus this class's 23 variables and then moves every VOFF$ below into that
     * range.
     */
    public static int VCNT$ = -1;
    /**
     * Each VOFF$ is a variable's number within the whole object, used through loc$(int),
     * applyDefaults$(int) and isInitialized$; the order here, isDef first and group last, is also
     * the order of the bits in VFLGS$0, 0x1 for isDef up to 0x400000 for group.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$mouseController = 7;
    public static int VOFF$sailor = 8;
    public static int VOFF$luvMark = 9;
    public static int VOFF$leeMark = 10;
    public static int VOFF$targetDirection = 11;
    public static int VOFF$segmentHeading = 12;
    public static int VOFF$opacity = 13;
    public static int VOFF$sailedDistance = 14;
    public static int VOFF$distanceToSail = 15;
    public static int VOFF$melraTia$ChanceDistanceSailed$lastX = 16;
    public static int VOFF$melraTia$ChanceDistanceSailed$lastY = 17;
    public static int VOFF$melraTia$ChanceDistanceSailed$hasLast = 18;
    public static int VOFF$melraTia$ChanceDistanceSailed$sailedText = 19;
    public static int VOFF$melraTia$ChanceDistanceSailed$toSailText = 20;
    public static int VOFF$melraTia$ChanceDistanceSailed$sumText = 21;
    public static int VOFF$melraTia$ChanceDistanceSailed$group = 22;
    /**
     * One bit per own variable, raised by that variable's setter and not cleared anywhere in this
     * class. The loc$ accessors read it to decide whether a new location starts with the current
     * value, applyDefaults$ skips variables whose bit is set, and isInitialized$ reports it; the
     * 23 variables use bits 0 to 22 of the int.
     */
    int VFLGS$0 = 0;
    /**
     * Each variable keeps a plain field and an optional location: while the location is null the
     * field holds the value, and once a location exists the getter and setter go through it, the
     * setter returning what the location gives back; isDef's default comes from
     * ManagedArenaObject.
     */
    @Inherited @SourceName("isDef") public boolean $isDef = false;
    @Inherited @SourceName("isDef") public BooleanVariable loc$isDef;
    @Inherited public boolean get$isDef() { return loc$isDef != null ? loc$isDef.getAsBoolean() : $isDef; }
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
     * Makes the location on the first request and returns that same one afterwards; if the
     * variable was set before, the location starts with that value, otherwise it starts without
     * one.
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
     * initXY, rev, collectionManager, isManaged and mouseController belong to the mixins;
     * applyDefaults$ takes their defaults from Koords, Collectable and Mouseable.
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
    @Inherited @SourceName("mouseController") public MController $mouseController = null;
    @Inherited @SourceName("mouseController") public ObjectVariable<MController> loc$mouseController;
    @Inherited public MController get$mouseController() { return loc$mouseController != null ? (MController) loc$mouseController.get() : $mouseController; }
    @Inherited public MController set$mouseController(MController varNewValue$) {
        if (loc$mouseController != null) {
            varNewValue$ = (MController) loc$mouseController.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $mouseController = varNewValue$;
        VFLGS$0 |= 0x80;
        return $mouseController;
    }
    @Inherited public ObjectVariable<MController> loc$mouseController() {
        if (loc$mouseController != null) { return loc$mouseController; }
        loc$mouseController = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<MController>make($mouseController) : ObjectVariable.<MController>make();
        // From here on the location holds the value.
        $mouseController = null;
        return loc$mouseController;
    }
    /**
     * The sailor whose boat is measured; while it or its boat is null, calledBySim only forgets
     * the last position and leaves both figures as they are.
     */
    @Public @SourceName("sailor") public Sailor $sailor = null;
    @Public @SourceName("sailor") public ObjectVariable<Sailor> loc$sailor;
    @Public public Sailor get$sailor() { return loc$sailor != null ? (Sailor) loc$sailor.get() : $sailor; }
    @Public public Sailor set$sailor(Sailor varNewValue$) {
        if (loc$sailor != null) {
            varNewValue$ = (Sailor) loc$sailor.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $sailor = varNewValue$;
        VFLGS$0 |= 0x100;
        return $sailor;
    }
    @Public public ObjectVariable<Sailor> loc$sailor() {
        if (loc$sailor != null) { return loc$sailor; }
        loc$sailor = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<Sailor>make($sailor) : ObjectVariable.<Sailor>make();
        // From here on the location holds the value.
        $sailor = null;
        return loc$sailor;
    }
    /**
     * Used for every targetDirection except exactly 180, the default 360 included; a null mark
     * makes the to-sail figure 0 in calledBySim.
     */
    @Public @SourceName("luvMark") public Koords$Mixin $luvMark = null;
    @Public @SourceName("luvMark") public ObjectVariable<Koords$Mixin> loc$luvMark;
    @Public public Koords$Mixin get$luvMark() { return loc$luvMark != null ? (Koords$Mixin) loc$luvMark.get() : $luvMark; }
    @Public public Koords$Mixin set$luvMark(Koords$Mixin varNewValue$) {
        if (loc$luvMark != null) {
            varNewValue$ = (Koords$Mixin) loc$luvMark.set(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $luvMark = varNewValue$;
        VFLGS$0 |= 0x200;
        return $luvMark;
    }
    @Public public ObjectVariable<Koords$Mixin> loc$luvMark() {
        if (loc$luvMark != null) { return loc$luvMark; }
        loc$luvMark = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.<Koords$Mixin>make($luvMark) : ObjectVariable.<Koords$Mixin>make();
        // From here on the location holds the value.
        $luvMark = null;
        return loc$luvMark;
    }
    /**
     * Used only when targetDirection is exactly 180, which also switches the calculation to
     * downwind.
     */
    @Public @SourceName("leeMark") public Koords$Mixin $leeMark = null;
    @Public @SourceName("leeMark") public ObjectVariable<Koords$Mixin> loc$leeMark;
    @Public public Koords$Mixin get$leeMark() { return loc$leeMark != null ? (Koords$Mixin) loc$leeMark.get() : $leeMark; }
    @Public public Koords$Mixin set$leeMark(Koords$Mixin varNewValue$) {
        if (loc$leeMark != null) {
            varNewValue$ = (Koords$Mixin) loc$leeMark.set(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $leeMark = varNewValue$;
        VFLGS$0 |= 0x400;
        return $leeMark;
    }
    @Public public ObjectVariable<Koords$Mixin> loc$leeMark() {
        if (loc$leeMark != null) { return loc$leeMark; }
        loc$leeMark = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.<Koords$Mixin>make($leeMark) : ObjectVariable.<Koords$Mixin>make();
        // From here on the location holds the value.
        $leeMark = null;
        return loc$leeMark;
    }
    /**
     * The field starts at 0, but applyDefaults$ sets 360 unless a value was given; 0 and 360 both
     * choose the luv mark and the upwind cone, 180 the lee mark and the downwind cone, and any
     * other value acts like 0.
     */
    @Public @SourceName("targetDirection") public int $targetDirection = 0;
    @Public @SourceName("targetDirection") public IntVariable loc$targetDirection;
    @Public public int get$targetDirection() { return loc$targetDirection != null ? loc$targetDirection.getAsInt() : $targetDirection; }
    @Public public int set$targetDirection(int varNewValue$) {
        if (loc$targetDirection != null) {
            varNewValue$ = loc$targetDirection.setAsInt(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $targetDirection = varNewValue$;
        VFLGS$0 |= 0x800;
        return $targetDirection;
    }
    @Public public IntVariable loc$targetDirection() {
        if (loc$targetDirection != null) { return loc$targetDirection; }
        loc$targetDirection = (VFLGS$0 & 0x800) != 0 ? IntVariable.make($targetDirection) : IntVariable.make();
        return loc$targetDirection;
    }
    /**
     * Passed to distanceToSail as windFrom, the direction the cone of courses the boat cannot sail
     * is centred on upwind, or opposite to downwind.
     */
    @Public @SourceName("segmentHeading") public float $segmentHeading = 0.0F;
    @Public @SourceName("segmentHeading") public FloatVariable loc$segmentHeading;
    @Public public float get$segmentHeading() { return loc$segmentHeading != null ? loc$segmentHeading.getAsFloat() : $segmentHeading; }
    @Public public float set$segmentHeading(float varNewValue$) {
        if (loc$segmentHeading != null) {
            varNewValue$ = loc$segmentHeading.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $segmentHeading = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $segmentHeading;
    }
    @Public public FloatVariable loc$segmentHeading() {
        if (loc$segmentHeading != null) { return loc$segmentHeading; }
        loc$segmentHeading = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($segmentHeading) : FloatVariable.make();
        return loc$segmentHeading;
    }
    /**
     * The field starts at 0, but the default is 1.0; the group's opacity is bound to this
     * variable's location, so changing it fades the whole panel.
     */
    @Public @SourceName("opacity") public float $opacity = 0.0F;
    @Public @SourceName("opacity") public FloatVariable loc$opacity;
    @Public public float get$opacity() { return loc$opacity != null ? loc$opacity.getAsFloat() : $opacity; }
    @Public public float set$opacity(float varNewValue$) {
        if (loc$opacity != null) {
            varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        }
        $opacity = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $opacity;
    }
    @Public public FloatVariable loc$opacity() {
        if (loc$opacity != null) { return loc$opacity; }
        loc$opacity = (VFLGS$0 & 0x2000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }
    /**
     * Sum of the straight steps the boat made since startOver; in this class only calledBySim adds
     * to it and only startOver puts it back to 0.
     */
    @PublicReadable @ScriptPrivate @SourceName("sailedDistance") public float $sailedDistance = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("sailedDistance") public FloatVariable loc$sailedDistance;
    @PublicReadable @ScriptPrivate public float get$sailedDistance() { return loc$sailedDistance != null ? loc$sailedDistance.getAsFloat() : $sailedDistance; }
    @PublicReadable @ScriptPrivate public float set$sailedDistance(float varNewValue$) {
        if (loc$sailedDistance != null) {
            varNewValue$ = loc$sailedDistance.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x4000;
            return varNewValue$;
        }
        $sailedDistance = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $sailedDistance;
    }
    @PublicReadable @ScriptPrivate public FloatVariable loc$sailedDistance() {
        if (loc$sailedDistance != null) { return loc$sailedDistance; }
        loc$sailedDistance = (VFLGS$0 & 0x4000) != 0 ? FloatVariable.make($sailedDistance) : FloatVariable.make();
        return loc$sailedDistance;
    }
    /**
     * Result of the static distanceToSail at the latest step that had a boat; it stays unchanged
     * while there is no boat and across startOver, and it is 0 when there is no mark. The static
     * method shares this name but is a separate member.
     */
    @PublicReadable @ScriptPrivate @SourceName("distanceToSail") public float $distanceToSail = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("distanceToSail") public FloatVariable loc$distanceToSail;
    @PublicReadable @ScriptPrivate public float get$distanceToSail() { return loc$distanceToSail != null ? loc$distanceToSail.getAsFloat() : $distanceToSail; }
    @PublicReadable @ScriptPrivate public float set$distanceToSail(float varNewValue$) {
        if (loc$distanceToSail != null) {
            varNewValue$ = loc$distanceToSail.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x8000;
            return varNewValue$;
        }
        $distanceToSail = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $distanceToSail;
    }
    @PublicReadable @ScriptPrivate public FloatVariable loc$distanceToSail() {
        if (loc$distanceToSail != null) { return loc$distanceToSail; }
        loc$distanceToSail = (VFLGS$0 & 0x8000) != 0 ? FloatVariable.make($distanceToSail) : FloatVariable.make();
        return loc$distanceToSail;
    }
    /**
     * lastX and lastY hold the boat's position at the previous step and count only while hasLast
     * is true. These variables have no location field: their loc$ accessor makes a new location
     * from the current value on each call, so writing to that location does not change the field
     * and it does not follow later changes.
     */
    @Def @ScriptPrivate @SourceName("lastX") public float $melraTia$ChanceDistanceSailed$lastX = 0.0F;
    @Def @ScriptPrivate public float get$melraTia$ChanceDistanceSailed$lastX() { return $melraTia$ChanceDistanceSailed$lastX; }
    @Def @ScriptPrivate public float set$melraTia$ChanceDistanceSailed$lastX(float varNewValue$) { $melraTia$ChanceDistanceSailed$lastX = varNewValue$; VFLGS$0 |= 0x10000; return $melraTia$ChanceDistanceSailed$lastX; }
    @Def @ScriptPrivate public FloatVariable loc$melraTia$ChanceDistanceSailed$lastX() { return FloatVariable.make($melraTia$ChanceDistanceSailed$lastX); }
    @Def @ScriptPrivate @SourceName("lastY") public float $melraTia$ChanceDistanceSailed$lastY = 0.0F;
    @Def @ScriptPrivate public float get$melraTia$ChanceDistanceSailed$lastY() { return $melraTia$ChanceDistanceSailed$lastY; }
    @Def @ScriptPrivate public float set$melraTia$ChanceDistanceSailed$lastY(float varNewValue$) { $melraTia$ChanceDistanceSailed$lastY = varNewValue$; VFLGS$0 |= 0x20000; return $melraTia$ChanceDistanceSailed$lastY; }
    @Def @ScriptPrivate public FloatVariable loc$melraTia$ChanceDistanceSailed$lastY() { return FloatVariable.make($melraTia$ChanceDistanceSailed$lastY); }
    /**
     * Stays false until the first step with a boat after construction, after startOver or after a
     * step without a boat; while it is false a step records the position and adds nothing, so a
     * jump in position is not counted as sailed.
     */
    @Def @ScriptPrivate @SourceName("hasLast") public boolean $melraTia$ChanceDistanceSailed$hasLast = false;
    @Def @ScriptPrivate public boolean get$melraTia$ChanceDistanceSailed$hasLast() { return $melraTia$ChanceDistanceSailed$hasLast; }
    @Def @ScriptPrivate public boolean set$melraTia$ChanceDistanceSailed$hasLast(boolean varNewValue$) { $melraTia$ChanceDistanceSailed$hasLast = varNewValue$; VFLGS$0 |= 0x40000; return $melraTia$ChanceDistanceSailed$hasLast; }
    @Def @ScriptPrivate public BooleanVariable loc$melraTia$ChanceDistanceSailed$hasLast() { return BooleanVariable.make($melraTia$ChanceDistanceSailed$hasLast); }
    /**
     * The three texts are made by applyDefaults$ in dark blue, dark blue and black, and only
     * showIt places them and sets their content.
     */
    @Def @ScriptPrivate @SourceName("sailedText") public Text $melraTia$ChanceDistanceSailed$sailedText = null;
    @Def @ScriptPrivate public Text get$melraTia$ChanceDistanceSailed$sailedText() { return $melraTia$ChanceDistanceSailed$sailedText; }
    @Def @ScriptPrivate public Text set$melraTia$ChanceDistanceSailed$sailedText(Text varNewValue$) { $melraTia$ChanceDistanceSailed$sailedText = varNewValue$; VFLGS$0 |= 0x80000; return $melraTia$ChanceDistanceSailed$sailedText; }
    @Def @ScriptPrivate public ObjectVariable<Text> loc$melraTia$ChanceDistanceSailed$sailedText() { return ObjectVariable.make($melraTia$ChanceDistanceSailed$sailedText); }
    @Def @ScriptPrivate @SourceName("toSailText") public Text $melraTia$ChanceDistanceSailed$toSailText = null;
    @Def @ScriptPrivate public Text get$melraTia$ChanceDistanceSailed$toSailText() { return $melraTia$ChanceDistanceSailed$toSailText; }
    @Def @ScriptPrivate public Text set$melraTia$ChanceDistanceSailed$toSailText(Text varNewValue$) { $melraTia$ChanceDistanceSailed$toSailText = varNewValue$; VFLGS$0 |= 0x100000; return $melraTia$ChanceDistanceSailed$toSailText; }
    @Def @ScriptPrivate public ObjectVariable<Text> loc$melraTia$ChanceDistanceSailed$toSailText() { return ObjectVariable.make($melraTia$ChanceDistanceSailed$toSailText); }
    @Def @ScriptPrivate @SourceName("sumText") public Text $melraTia$ChanceDistanceSailed$sumText = null;
    @Def @ScriptPrivate public Text get$melraTia$ChanceDistanceSailed$sumText() { return $melraTia$ChanceDistanceSailed$sumText; }
    @Def @ScriptPrivate public Text set$melraTia$ChanceDistanceSailed$sumText(Text varNewValue$) { $melraTia$ChanceDistanceSailed$sumText = varNewValue$; VFLGS$0 |= 0x200000; return $melraTia$ChanceDistanceSailed$sumText; }
    @Def @ScriptPrivate public ObjectVariable<Text> loc$melraTia$ChanceDistanceSailed$sumText() { return ObjectVariable.make($melraTia$ChanceDistanceSailed$sumText); }
    /**
     * Holds the three texts in order; toDisplay hands it out and userInit$ attaches it to x, y.
     */
    @Def @ScriptPrivate @SourceName("group") public Group $melraTia$ChanceDistanceSailed$group = null;
    @Def @ScriptPrivate public Group get$melraTia$ChanceDistanceSailed$group() { return $melraTia$ChanceDistanceSailed$group; }
    @Def @ScriptPrivate public Group set$melraTia$ChanceDistanceSailed$group(Group varNewValue$) { $melraTia$ChanceDistanceSailed$group = varNewValue$; VFLGS$0 |= 0x400000; return $melraTia$ChanceDistanceSailed$group; }
    @Def @ScriptPrivate public ObjectVariable<Group> loc$melraTia$ChanceDistanceSailed$group() { return ObjectVariable.make($melraTia$ChanceDistanceSailed$group); }

    /**
     * The shortest way a boat sails along the vector to its mark, with the wind from windFrom.
     * Upwind it cannot point closer than angle to the wind, downwind (downwind true) not closer
     * than angle to dead downwind. A mark inside that cone is reached on two courses at the cone's
     * edges, and however the way is split into tacks, it is as long as the distance along the
     * cone's axis over cos(angle) plus nothing across: d * cos(off) / cos(angle). A mark outside
     * the cone is sailed to straight.
     */
    @Static
    @Public
    public static float distanceToSail(Dxy toMark, float windFrom, float angle, boolean downwind) {
        // A null vector counts as length 0, and the early return keeps toMark.getND() from being
        // called on it; a boat standing on the mark also gets 0.
        float d = toMark != null ? toMark.getDist() : 0.0F;
        if (d == 0.0F) {
            return 0.0F;
        }
        // Upwind the cone is centred on windFrom, downwind on the opposite direction; windFrom 30
        // gives an axis of 210 downwind.
        float axis = downwind ? windFrom + 180.0F : windFrom;
        // off is the mark's bearing minus the axis, put through plusminus180 before Math.abs
        // compares it with angle.
        float off = SimpleFunctions.plusminus180(toMark.getND() - axis);
        // Outside the cone the straight distance is the answer; at off equal to angle both
        // branches agree, since cos(off)/cos(angle) is 1 there. An angle of 90 or more also
        // returns d, which keeps the division away from a cosine of angle at or below 0.
        if (Math.abs(off) >= angle || angle >= 90.0F) {
            return d;
        }
        // With d 100, off 20 and angle 45: 100 * 0.9397 / 0.7071 ≈ 132.9. With off 0 it is 100 /
        // 0.7071 ≈ 141.4, the longest case, a mark dead up the axis; with off 50 it is the
        // straight 100.
        return (float) (d * Math.cos(Math.toRadians(off)) / Math.cos(Math.toRadians(angle)));
    }

    /** The mark the boat sails to: the lee mark for targetDirection 180, else the luv mark. */
    @ScriptPrivate
    public Koords$Mixin mark() {
        // Only exactly 180 picks the lee mark; calledBySim uses the same test to choose the
        // downwind calculation, so mark and cone always match.
        return get$targetDirection() == 180 ? get$leeMark() : get$luvMark();
    }

    /** Resets the sailed way; measuring starts again from where the boat is next. */
    @Public
    public void startOver() {
        // distanceToSail is left as it is, so the panel shows 0000 sailed next to the previous
        // to-sail figure until the next step. Clearing hasLast makes that step take the boat's
        // position as the new start instead of adding the way from the old one.
        ChanceDistanceSailed receiver$ = this;
        receiver$.set$sailedDistance(0.0F);
        receiver$.set$melraTia$ChanceDistanceSailed$hasLast(false);
        receiver$.showIt();
    }

    /**
     * One step: the way the boat made since the last step is added to the sailed distance, the
     * way still to sail is worked out from where it is now.
     */
    @Protected
    public void calledBySim() {
        ChanceDistanceSailed receiver$ = this;
        // The sailor and its boat are each checked for null, and either one missing takes the
        // branch below.
        Boat b = receiver$.get$sailor() != null ? receiver$.get$sailor().get$boat() : null;
        if (b == null) {
            // A panel without a sailor (the option is off) starts from the boat's position when it
            // gets one again, so the time without counts nothing.
            receiver$.set$melraTia$ChanceDistanceSailed$hasLast(false);
            return;
        }
        // Example: with the last position (10, 20) and the boat now at (13, 24), dx is 3, dy is 4,
        // and 5 is added to sailedDistance.
        if (receiver$.get$melraTia$ChanceDistanceSailed$hasLast()) {
            float dx = b.get$x() - receiver$.get$melraTia$ChanceDistanceSailed$lastX();
            float dy = b.get$y() - receiver$.get$melraTia$ChanceDistanceSailed$lastY();
            receiver$.set$sailedDistance(receiver$.get$sailedDistance() + (float) Math.sqrt(dx * dx + dy * dy));
        }
        // The position is stored after the addition, so each piece of the track is counted once,
        // between two consecutive steps.
        receiver$.set$melraTia$ChanceDistanceSailed$lastX(b.get$x());
        receiver$.set$melraTia$ChanceDistanceSailed$lastY(b.get$y());
        receiver$.set$melraTia$ChanceDistanceSailed$hasLast(true);
        // Downwind the boat's jibeAngle is the cone's half-width, upwind its
        // averageAngleOfBoatToSteer; both are read from the boat at every step, so changes to them
        // show at once.
        boolean downwind = receiver$.get$targetDirection() == 180;
        Koords$Mixin m = receiver$.mark();
        // Dxy.distXY of boat and mark supplies the distance and bearing. With no mark the to-sail
        // figure becomes 0 and the sum equals the sailed way.
        receiver$.set$distanceToSail(m != null ? distanceToSail(Dxy.distXY(b, m), receiver$.get$segmentHeading(),
                downwind ? b.get$jibeAngle() : b.get$averageAngleOfBoatToSteer(), downwind) : 0.0F);
        receiver$.showIt();
    }

    /** The three lines of the panel, one under the other. */
    @ScriptPrivate
    public void showIt() {
        // Called by startOver, calledBySim and userInit$; it only reads the two distance fields,
        // so it can run any number of times without changing them.
        ChanceDistanceSailed receiver$ = this;
        Text[] lines = { receiver$.get$melraTia$ChanceDistanceSailed$sailedText(), receiver$.get$melraTia$ChanceDistanceSailed$toSailText(), receiver$.get$melraTia$ChanceDistanceSailed$sumText() };
        // %04.0f rounds to a whole number and pads with zeros to at least four digits: 5.0 gives
        // 0005, 132.9 gives 0133, and 12345.0 gives 12345, which is wider than four.
        String[] contents = { String.format("%04.0f sailed", receiver$.get$sailedDistance()),
                String.format("%04.0f to sail", receiver$.get$distanceToSail()),
                String.format("%04.0f sum", receiver$.get$sailedDistance() + receiver$.get$distanceToSail()) };
        // The lines go at y 0, 15 and 30 within the group; a text that is still null is skipped,
        // so showIt does not fail before applyDefaults$ has made the texts.
        for (int i = 0; i < lines.length; i++) {
            if (lines[i] != null) {
                lines[i].set$y(15.0F * i);
                lines[i].set$content(contents[i]);
            }
        }
    }

    /**
     * Returns the group, which is null until applyDefaults$ has built it.
     */
    @Public
    public Node toDisplay() {
        return get$melraTia$ChanceDistanceSailed$group();
    }

    /**
     * Builds a Line in the same steps as the other builders: the object is made without setup, its
     * triggers are added, each variable is set from the arguments or given its default, and
     * complete$ finishes it. The case numbers follow the list given to
     * GETMAP$javafx$scene$shape$Line: 1 for stroke, 2 for strokeWidth.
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
     * Same steps for a Text, with fill as the only variable given; position and content are left
     * to showIt.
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
     * Same steps for a Group: case 1 puts the nodes into its content in the order given, and case
     * 2 binds its opacity to this panel's opacity location.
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
                // The sequence is sized to the number of nodes passed; with no arguments the group
                // has no content.
                ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(nodes.length, TypeInfo.<Node>getTypeInfo());
                for (Node n : nodes) {
                    content.add(n);
                }
                g.loc$content().setAsSequence(content);
                break;
            }
            // loc$opacity() makes the panel's location on first use, starting with the current
            // opacity if one has been set, as the 1.0 default does; from then on set$opacity goes
            // through that location and the group follows it.
            case 2: g.loc$opacity().bind(false, loc$opacity()); break;
            default: g.applyDefaults$(i); break;
            }
        }
        g.complete$();
        return g;
    }

    /**
     * Example: a parent count of 5 gives VCNT$ 28, isDef 5, sailor 13 and group 27.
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
            VOFF$mouseController = VCNT$ - 16;
            VOFF$sailor = VCNT$ - 15;
            VOFF$luvMark = VCNT$ - 14;
            VOFF$leeMark = VCNT$ - 13;
            VOFF$targetDirection = VCNT$ - 12;
            VOFF$segmentHeading = VCNT$ - 11;
            VOFF$opacity = VCNT$ - 10;
            VOFF$sailedDistance = VCNT$ - 9;
            VOFF$distanceToSail = VCNT$ - 8;
            VOFF$melraTia$ChanceDistanceSailed$lastX = VCNT$ - 7;
            VOFF$melraTia$ChanceDistanceSailed$lastY = VCNT$ - 6;
            VOFF$melraTia$ChanceDistanceSailed$hasLast = VCNT$ - 5;
            VOFF$melraTia$ChanceDistanceSailed$sailedText = VCNT$ - 4;
            VOFF$melraTia$ChanceDistanceSailed$toSailText = VCNT$ - 3;
            VOFF$melraTia$ChanceDistanceSailed$sumText = VCNT$ - 2;
            VOFF$melraTia$ChanceDistanceSailed$group = VCNT$ - 1;
        }
        return VCNT$;
    }
    /**
     * Gives the whole object's variable count, and setting up VCNT$ and the offsets on the way if
     * that has not happened yet.
     */
    public int count$() { return VCNT$(); }

    @Override public boolean isInitialized$(int varNum) {
        // Own variables map to bits 0 to 22: with VCNT$ 28, sailor's number 13 gives local number
        // 8 and bit 0x100, the bit its setter raises; numbers below the own range go to the
        // parent. It reads the field VCNT$, so VCNT$() must have run first.
        int varLocalNum$ = varNum - (VCNT$ - 23);
        if (varLocalNum$ < 0) { return super.isInitialized$(varNum); }
        return (VFLGS$0 & (1 << (varLocalNum$ & 31))) != 0;
    }

    @Override public void applyDefaults$(int varNum) {
        ChanceDistanceSailed receiver$ = this;
        // Cases count back from VCNT$, -23 for isDef to -1 for group; each default is applied only
        // when the variable's flag shows that no value was given, so values set before
        // initialization survive.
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
            if ((VFLGS$0 & 0x80) == 0) Mouseable.applyDefaults$mouseController(this);
            return;
        case -15:
            if ((VFLGS$0 & 0x100) == 0) {
                // A variable with no default of its own gets its location's default or, without a
                // location, is set to its current field value, which only raises its flag.
                if (loc$sailor != null) { loc$sailor.setDefault(); } else { receiver$.set$sailor($sailor); }
            }
            return;
        case -14:
            if ((VFLGS$0 & 0x200) == 0) {
                if (loc$luvMark != null) { loc$luvMark.setDefault(); } else { receiver$.set$luvMark($luvMark); }
            }
            return;
        case -13:
            if ((VFLGS$0 & 0x400) == 0) {
                if (loc$leeMark != null) { loc$leeMark.setDefault(); } else { receiver$.set$leeMark($leeMark); }
            }
            return;
        case -12:
            if ((VFLGS$0 & 0x800) == 0) {
                // 360 makes mark() choose the luv mark and calledBySim calculate upwind.
                receiver$.set$targetDirection(360);
            }
            return;
        case -11:
            if ((VFLGS$0 & 0x1000) == 0) {
                if (loc$segmentHeading != null) { loc$segmentHeading.setDefault(); } else { receiver$.set$segmentHeading($segmentHeading); }
            }
            return;
        case -10:
            if ((VFLGS$0 & 0x2000) == 0) {
                // Replaces the field's 0 so the panel starts fully visible.
                receiver$.set$opacity(1.0F);
            }
            return;
        case -9:
            if ((VFLGS$0 & 0x4000) == 0) {
                if (loc$sailedDistance != null) { loc$sailedDistance.setDefault(); } else { receiver$.set$sailedDistance($sailedDistance); }
            }
            return;
        case -8:
            if ((VFLGS$0 & 0x8000) == 0) {
                if (loc$distanceToSail != null) { loc$distanceToSail.setDefault(); } else { receiver$.set$distanceToSail($distanceToSail); }
            }
            return;
        case -7:
            if ((VFLGS$0 & 0x10000) == 0) {
                receiver$.set$melraTia$ChanceDistanceSailed$lastX($melraTia$ChanceDistanceSailed$lastX);
            }
            return;
        case -6:
            if ((VFLGS$0 & 0x20000) == 0) {
                receiver$.set$melraTia$ChanceDistanceSailed$lastY($melraTia$ChanceDistanceSailed$lastY);
            }
            return;
        case -5:
            if ((VFLGS$0 & 0x40000) == 0) {
                receiver$.set$melraTia$ChanceDistanceSailed$hasLast($melraTia$ChanceDistanceSailed$hasLast);
            }
            return;
        case -4:
            if ((VFLGS$0 & 0x80000) == 0) {
                // The texts are built here, in the cases before the group's, because case -1 reads
                // them.
                receiver$.set$melraTia$ChanceDistanceSailed$sailedText(receiver$.newText(Color.get$DARKBLUE()));
            }
            return;
        case -3:
            if ((VFLGS$0 & 0x100000) == 0) {
                receiver$.set$melraTia$ChanceDistanceSailed$toSailText(receiver$.newText(Color.get$DARKBLUE()));
            }
            return;
        case -2:
            if ((VFLGS$0 & 0x200000) == 0) {
                receiver$.set$melraTia$ChanceDistanceSailed$sumText(receiver$.newText(Color.get$BLACK()));
            }
            return;
        case -1:
            if ((VFLGS$0 & 0x400000) == 0) {
                // The group takes the three texts as they are when this case runs, so they must
                // already exist by then.
                receiver$.set$melraTia$ChanceDistanceSailed$group(receiver$.newGroup(receiver$.get$melraTia$ChanceDistanceSailed$sailedText(), receiver$.get$melraTia$ChanceDistanceSailed$toSailText(), receiver$.get$melraTia$ChanceDistanceSailed$sumText()));
            }
            return;
        default:
            super.applyDefaults$(varNum);
            return;
        }
    }

    /**
     * Same numbering as applyDefaults$; for lastX through group each call returns a new location
     * rather than a stored one.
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
        case -16: return loc$mouseController();
        case -15: return loc$sailor();
        case -14: return loc$luvMark();
        case -13: return loc$leeMark();
        case -12: return loc$targetDirection();
        case -11: return loc$segmentHeading();
        case -10: return loc$opacity();
        case -9: return loc$sailedDistance();
        case -8: return loc$distanceToSail();
        case -7: return loc$melraTia$ChanceDistanceSailed$lastX();
        case -6: return loc$melraTia$ChanceDistanceSailed$lastY();
        case -5: return loc$melraTia$ChanceDistanceSailed$hasLast();
        case -4: return loc$melraTia$ChanceDistanceSailed$sailedText();
        case -3: return loc$melraTia$ChanceDistanceSailed$toSailText();
        case -2: return loc$melraTia$ChanceDistanceSailed$sumText();
        case -1: return loc$melraTia$ChanceDistanceSailed$group();
        default: return super.loc$(varNum);
        }
    }

    /**
     * Each map is built on its first request and then kept for every later object of that type.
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
     * The same three steps the builders use for their Line, Text and Group, here for the panel
     * itself.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * The boolean constructor does no setup, so whoever uses it must set variables and then call
     * addTriggers$, applyDefaults$ and complete$, as newText does for its Text.
     */
    public ChanceDistanceSailed() { this(false); initialize$(); }
    public ChanceDistanceSailed(boolean dummy) { super(dummy); }

    /** The parent first, then every mixin in the order of the implements list. */
    @Override public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
        Mouseable.addTriggers$(this);
    }
    /**
     * The mixins start in the same order as in addTriggers$, and the panel's own steps come after
     * all of them.
     */
    @Override public void userInit$() {
        ChanceDistanceSailed receiver$ = this;
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        Mouseable.userInit$(this);
        // The panel stands at x, y and goes with it, also when the mouse moves it.
        receiver$.addShiftToXY(receiver$.get$melraTia$ChanceDistanceSailed$group());
        // Fills the texts once, so the panel shows 0000 on all three lines before any step has run
        // when nothing else was set.
        receiver$.showIt();
    }
    /**
     * The parent first, then the mixins in the same order as in addTriggers$ and userInit$.
     */
    @Override public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        Mouseable.postInit$(this);
    }
    /**
     * These members pass the panel to the static implementations in Koords, ManagedArenaObject and
     * CollectableSimables, which do the work on its x, y and its other variables.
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
