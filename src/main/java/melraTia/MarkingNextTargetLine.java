/*
 * Draws a line from a position, by default a sailor's boat, to the target that sailor should reach
 * next, and keeps the line current as the simulation runs. Each property lives either in a plain
 * field or, once a location has been requested, in a location object, and one flag bit per
 * property records whether it has been set. Construction sets up triggers, applies defaults and
 * completes; userInit$ then fills in the start point and draws the line once. After that, each
 * calledBySim call rebuilds the geometry and style through changeIt. toDisplay hands out the
 * single Line node that these updates change in place, and the remaining public methods forward to
 * the mixin helpers with this object as their subject.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import determination.SailorA;
import determination.SailorPoor;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class MarkingNextTargetLine extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * -1 means the total has not been computed yet. The VOFF$ values below start as positions
     * relative to this class; VCNT$() overwrites them with absolute offsets that follow the
     * parent's variables.
     */
    public static int VCNT$ = -1;
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$position = 7;
    public static int VOFF$stroke = 8;
    public static int VOFF$strokeWidth = 9;
    public static int VOFF$opacity = 10;
    public static int VOFF$sailor = 11;
    public static int VOFF$melraTia$MarkingNextTargetLine$line = 12;
    /**
     * Holds one bit per variable, in VOFF$ order: bit 0 is isDef and bit 12 is line. A bit is set
     * once the variable has been assigned, and applyDefaults$ and the loc$ accessors read it to
     * decide whether to keep the assigned value.
     */
    int VFLGS$0 = 0;
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    @Inherited
    public float $x = 0.0f;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0f;
    @Inherited
    public FloatVariable loc$y;
    @Inherited
    public Koords$Mixin $initXY = null;
    @Inherited
    public boolean $rev = false;
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    /**
     * This is the start point of the drawn line. If it is still null when userInit$ runs, it is
     * filled with the sailor's boat.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName(value = "position")
    public Koords$Mixin $position = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName(value = "position")
    public ObjectVariable<Koords$Mixin> loc$position;
    /**
     * stroke, strokeWidth and opacity are not bound to the line; changeIt copies them across on
     * each call, so a change shows only at the next refresh.
     */
    @Public
    @SourceName(value = "stroke")
    public Paint $stroke = null;
    @Public
    @SourceName(value = "stroke")
    public ObjectVariable<Paint> loc$stroke;
    @Public
    @SourceName(value = "strokeWidth")
    public float $strokeWidth = 0.0f;
    @Public
    @SourceName(value = "strokeWidth")
    public FloatVariable loc$strokeWidth;
    @Public
    @SourceName(value = "opacity")
    public float $opacity = 0.0f;
    @Public
    @SourceName(value = "opacity")
    public FloatVariable loc$opacity;
    /**
     * The runtime type of the sailor decides which of the three lookups in changeIt finds the
     * target.
     */
    @PublicInitable
    @Protected
    @SourceName(value = "sailor")
    public Sailor $sailor = null;
    @PublicInitable
    @Protected
    @SourceName(value = "sailor")
    public ObjectVariable<Sailor> loc$sailor;
    /**
     * This is the node that is drawn. It is built once in applyDefaults$ (case -1) and afterwards
     * only changed in place, never replaced.
     */
    @Def
    @ScriptPrivate
    @SourceName(value = "line")
    public Line $melraTia$MarkingNextTargetLine$line = null;
    
    // Points the line from the position to the sailor's next target and copies the style onto it.
    @ScriptPrivate
    public void changeIt() {
        // A null sailor matches neither instanceof test and so reaches the last branch, where the
        // missing navigator gives an empty sequence to read from.
        CourseTarget$Mixin target;
        // A SailorA takes its target from its course's current target; if there is no course, the
        // target is null.
        if (get$sailor() instanceof SailorA) {
            CourseToSail course = (SailorA) get$sailor() != null ? ((SailorA) get$sailor()).get$course() : null;
            target = course != null ? course.get$currentTarget() : null;
        } else if (get$sailor() instanceof SailorPoor) {
            target = (SailorPoor) get$sailor() != null ? ((SailorPoor) get$sailor()).get$target() : null;
        } else {
            // Other sailors use the first entry of their navigator's nextTargets sequence.
            CourseReferee navigator = get$sailor() != null ? get$sailor().get$navigator() : null;
            target = (CourseTarget$Mixin) (navigator != null ? navigator.loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0);
        }
        // With no target the line is hidden, not removed. The coordinate updates below still run,
        // so the end point falls back to (0, 0).
        if (get$melraTia$MarkingNextTargetLine$line() != null) get$melraTia$MarkingNextTargetLine$line().set$visible(target != null);
        // A null position puts the start of the line at the origin. For example, a position at
        // (40, 25) and a target at (100, 60) give a segment from (40, 25) to (100, 60).
        float startX = get$position() != null ? get$position().get$x() : 0.0f;
        if (get$melraTia$MarkingNextTargetLine$line() != null) get$melraTia$MarkingNextTargetLine$line().set$startX(startX);
        float startY = get$position() != null ? get$position().get$y() : 0.0f;
        if (get$melraTia$MarkingNextTargetLine$line() != null) get$melraTia$MarkingNextTargetLine$line().set$startY(startY);
        float endX = target != null ? target.get$x() : 0.0f;
        if (get$melraTia$MarkingNextTargetLine$line() != null) get$melraTia$MarkingNextTargetLine$line().set$endX(endX);
        float endY = target != null ? target.get$y() : 0.0f;
        if (get$melraTia$MarkingNextTargetLine$line() != null) get$melraTia$MarkingNextTargetLine$line().set$endY(endY);
        // The style is copied on every call, so these three properties must be set on this object,
        // not on the Line, or the next refresh overwrites them.
        if (get$melraTia$MarkingNextTargetLine$line() != null) get$melraTia$MarkingNextTargetLine$line().set$strokeWidth(get$strokeWidth());
        if (get$melraTia$MarkingNextTargetLine$line() != null) get$melraTia$MarkingNextTargetLine$line().set$stroke(get$stroke());
        if (get$melraTia$MarkingNextTargetLine$line() != null) get$melraTia$MarkingNextTargetLine$line().set$opacity(get$opacity());
    }
    
    /**
     * This method holds no state of its own; every call recomputes the line from the current
     * sailor, position and style.
     */
    @Protected
    public void calledBySim() {
        changeIt();
    }
    
    @Public
    public Node toDisplay() {
        // This returns the same Line instance every time, so any Node the caller keeps keeps
        // following later changeIt updates.
        return get$melraTia$MarkingNextTargetLine$line();
    }
    
    /**
     * The total is computed lazily, only on the first call. If FXBase.VCNT$() returns n, the total
     * is n + 13, isDef gets offset n and line gets offset n + 12.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 13;
            VOFF$isDef = VCNT$ - 13;
            VOFF$x = VCNT$ - 12;
            VOFF$y = VCNT$ - 11;
            VOFF$initXY = VCNT$ - 10;
            VOFF$rev = VCNT$ - 9;
            VOFF$collectionManager = VCNT$ - 8;
            VOFF$isManaged = VCNT$ - 7;
            VOFF$position = VCNT$ - 6;
            VOFF$stroke = VCNT$ - 5;
            VOFF$strokeWidth = VCNT$ - 4;
            VOFF$opacity = VCNT$ - 3;
            VOFF$sailor = VCNT$ - 2;
            VOFF$melraTia$MarkingNextTargetLine$line = VCNT$ - 1;
        }
        return VCNT$;
    }
    public int count$() {
        return VCNT$();
    }
    
    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) return loc$isDef.getAsBoolean();
        return $isDef;
    }
    @Inherited
    public boolean set$isDef(boolean value) {
        if (loc$isDef != null) {
            value = loc$isDef.setAsBoolean(value);
            VFLGS$0 |= 0b1;
            return value;
        }
        $isDef = value;
        VFLGS$0 |= 0b1;
        return $isDef;
    }
    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) return loc$isDef;
        // The new location is seeded from the field only if the flag bit shows the field was
        // assigned; otherwise it starts empty so that a default can still be applied.
        loc$isDef = (VFLGS$0 & 0b1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }
    @Inherited
    public float get$x() {
        if (loc$x != null) return loc$x.getAsFloat();
        return $x;
    }
    @Inherited
    public float set$x(float value) {
        if (loc$x != null) {
            value = loc$x.setAsFloat(value);
            VFLGS$0 |= 0b10;
            return value;
        }
        $x = value;
        VFLGS$0 |= 0b10;
        return $x;
    }
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) return loc$x;
        loc$x = (VFLGS$0 & 0b10) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }
    @Inherited
    public float get$y() {
        if (loc$y != null) return loc$y.getAsFloat();
        return $y;
    }
    @Inherited
    public float set$y(float value) {
        if (loc$y != null) {
            value = loc$y.setAsFloat(value);
            VFLGS$0 |= 0b100;
            return value;
        }
        $y = value;
        VFLGS$0 |= 0b100;
        return $y;
    }
    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) return loc$y;
        loc$y = (VFLGS$0 & 0b100) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }
    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }
    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin value) {
        $initXY = value;
        VFLGS$0 |= 0b1000;
        return $initXY;
    }
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // A new location is built from the current value on every call and not kept, so get$ and
        // set$ go on using the plain field. The same holds for rev and line.
        return ObjectVariable.make($initXY);
    }
    @Inherited
    public boolean get$rev() {
        return $rev;
    }
    @Inherited
    public boolean set$rev(boolean value) {
        $rev = value;
        VFLGS$0 |= 0b10000;
        return $rev;
    }
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }
    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) return loc$collectionManager.get();
        return $collectionManager;
    }
    @Inherited
    public Collector set$collectionManager(Collector value) {
        if (loc$collectionManager != null) {
            value = loc$collectionManager.set(value);
            VFLGS$0 |= 0b100000;
            return value;
        }
        $collectionManager = value;
        VFLGS$0 |= 0b100000;
        return $collectionManager;
    }
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) return loc$collectionManager;
        loc$collectionManager = (VFLGS$0 & 0b100000) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        // For object-typed variables the field is cleared once the location takes over, so from
        // then on the value must be read through get$, never through the field.
        $collectionManager = null;
        return loc$collectionManager;
    }
    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
        return $isManaged;
    }
    @Inherited
    public boolean set$isManaged(boolean value) {
        if (loc$isManaged != null) {
            value = loc$isManaged.setAsBoolean(value);
            VFLGS$0 |= 0b1000000;
            return value;
        }
        $isManaged = value;
        VFLGS$0 |= 0b1000000;
        return $isManaged;
    }
    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) return loc$isManaged;
        loc$isManaged = (VFLGS$0 & 0b1000000) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$position() {
        if (loc$position != null) return loc$position.get();
        return $position;
    }
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$position(Koords$Mixin value) {
        if (loc$position != null) {
            value = loc$position.set(value);
            VFLGS$0 |= 0b10000000;
            return value;
        }
        $position = value;
        VFLGS$0 |= 0b10000000;
        return $position;
    }
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$position() {
        if (loc$position != null) return loc$position;
        loc$position = (VFLGS$0 & 0b10000000) != 0 ? ObjectVariable.make($position) : ObjectVariable.make();
        $position = null;
        return loc$position;
    }
    @Public
    public Paint get$stroke() {
        if (loc$stroke != null) return loc$stroke.get();
        return $stroke;
    }
    @Public
    public Paint set$stroke(Paint value) {
        if (loc$stroke != null) {
            value = loc$stroke.set(value);
            VFLGS$0 |= 0b100000000;
            return value;
        }
        $stroke = value;
        VFLGS$0 |= 0b100000000;
        return $stroke;
    }
    @Public
    public ObjectVariable<Paint> loc$stroke() {
        if (loc$stroke != null) return loc$stroke;
        loc$stroke = (VFLGS$0 & 0b100000000) != 0 ? ObjectVariable.make($stroke) : ObjectVariable.make();
        $stroke = null;
        return loc$stroke;
    }
    @Public
    public float get$strokeWidth() {
        if (loc$strokeWidth != null) return loc$strokeWidth.getAsFloat();
        return $strokeWidth;
    }
    @Public
    public float set$strokeWidth(float value) {
        if (loc$strokeWidth != null) {
            value = loc$strokeWidth.setAsFloat(value);
            VFLGS$0 |= 0b1000000000;
            return value;
        }
        $strokeWidth = value;
        VFLGS$0 |= 0b1000000000;
        return $strokeWidth;
    }
    @Public
    public FloatVariable loc$strokeWidth() {
        if (loc$strokeWidth != null) return loc$strokeWidth;
        loc$strokeWidth = (VFLGS$0 & 0b1000000000) != 0 ? FloatVariable.make($strokeWidth) : FloatVariable.make();
        return loc$strokeWidth;
    }
    @Public
    public float get$opacity() {
        if (loc$opacity != null) return loc$opacity.getAsFloat();
        return $opacity;
    }
    @Public
    public float set$opacity(float value) {
        if (loc$opacity != null) {
            value = loc$opacity.setAsFloat(value);
            VFLGS$0 |= 0b10000000000;
            return value;
        }
        $opacity = value;
        VFLGS$0 |= 0b10000000000;
        return $opacity;
    }
    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) return loc$opacity;
        loc$opacity = (VFLGS$0 & 0b10000000000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }
    @PublicInitable
    @Protected
    public Sailor get$sailor() {
        if (loc$sailor != null) return loc$sailor.get();
        return $sailor;
    }
    @PublicInitable
    @Protected
    public Sailor set$sailor(Sailor value) {
        if (loc$sailor != null) {
            value = loc$sailor.set(value);
            VFLGS$0 |= 0b100000000000;
            return value;
        }
        $sailor = value;
        VFLGS$0 |= 0b100000000000;
        return $sailor;
    }
    @PublicInitable
    @Protected
    public ObjectVariable<Sailor> loc$sailor() {
        if (loc$sailor != null) return loc$sailor;
        loc$sailor = (VFLGS$0 & 0b100000000000) != 0 ? ObjectVariable.make($sailor) : ObjectVariable.make();
        $sailor = null;
        return loc$sailor;
    }
    @Def
    @ScriptPrivate
    public Line get$melraTia$MarkingNextTargetLine$line() {
        return $melraTia$MarkingNextTargetLine$line;
    }
    @Def
    @ScriptPrivate
    public Line set$melraTia$MarkingNextTargetLine$line(Line value) {
        $melraTia$MarkingNextTargetLine$line = value;
        VFLGS$0 |= 0b1000000000000;
        return $melraTia$MarkingNextTargetLine$line;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$MarkingNextTargetLine$line() {
        return ObjectVariable.make($melraTia$MarkingNextTargetLine$line);
    }
    @Override
    public boolean isInitialized$(int varNum) {
        // localNum is this class's own index, from 0 (isDef) to 12 (line). A negative value
        // belongs to the parent and is passed up.
        int localNum = varNum - (VCNT$ - 13);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // All 13 flags fit in one 32-bit word. For example, position has localNum 7, so this tests
        // bit 0b10000000.
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & (1 << bit)) != 0;
    }
    
    @Override
    public void applyDefaults$(int varNum) {
        // The switch runs on the distance from the end of this class's range: -13 is isDef and -1
        // is line. A default is applied only when its flag bit shows that no value has been
        // assigned yet.
        switch(varNum - VCNT$) {
            case -13:
                if ((VFLGS$0 & 0b1) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
            return;
            case -12:
                if ((VFLGS$0 & 0b10) == 0) {
                    Koords.applyDefaults$x(this);
                }
            return;
            case -11:
                if ((VFLGS$0 & 0b100) == 0) {
                    Koords.applyDefaults$y(this);
                }
            return;
            case -10:
                if ((VFLGS$0 & 0b1000) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
            return;
            case -9:
                if ((VFLGS$0 & 0b10000) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
            return;
            case -8:
                if ((VFLGS$0 & 0b100000) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
            return;
            case -7:
                if ((VFLGS$0 & 0b1000000) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
            return;
            case -6:
                if ((VFLGS$0 & 0b10000000) == 0) {
                    // If a location exists, it is asked to fall back to its own default. Otherwise
                    // the current field is stored again, which leaves the value unchanged but sets
                    // the flag.
                    if (loc$position != null) {
                        loc$position.setDefault();
                    } else {
                        set$position($position);
                    }
                }
            return;
            case -5:
                if ((VFLGS$0 & 0b100000000) == 0) {
                    set$stroke(null);
                }
            return;
            case -4:
                if ((VFLGS$0 & 0b1000000000) == 0) {
                    set$strokeWidth(1.0f);
                }
            return;
            case -3:
                if ((VFLGS$0 & 0b10000000000) == 0) {
                    set$opacity(1.0f);
                }
            return;
            case -2:
                if ((VFLGS$0 & 0b100000000000) == 0) {
                    set$sailor(null);
                }
            return;
            case -1: {
                // line with round caps, all other attributes at their defaults
                Line newLine = new Line(true);
                // Triggers go in before any value is set, and complete$ runs only after every
                // variable has been handled, the same order that initialize$ uses for this object.
                newLine.addTriggers$();
                int count = newLine.count$();
                // At the strokeLineCap offset, ROUND is set instead of the default so the default
                // cannot replace it; every other offset gets its normal default.
                int capOffset = Line.VOFF$strokeLineCap;
                for (int i = 0; i < count; i++) {
                    if (i == capOffset) {
                        newLine.set$strokeLineCap(StrokeLineCap.ROUND);
                    } else {
                        newLine.applyDefaults$(i);
                    }
                }
                newLine.complete$();
                set$melraTia$MarkingNextTargetLine$line(newLine);
                return;
            }
            // Offsets below this class's range belong to the parent class.
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }
    @Override
    public Location loc$(int varNum) {
        switch(varNum - VCNT$) {
            case -13:
            return loc$isDef();
            case -12:
            return loc$x();
            case -11:
            return loc$y();
            case -10:
            return loc$initXY();
            case -9:
            return loc$rev();
            case -8:
            return loc$collectionManager();
            case -7:
            return loc$isManaged();
            case -6:
            return loc$position();
            case -5:
            return loc$stroke();
            case -4:
            return loc$strokeWidth();
            case -3:
            return loc$opacity();
            case -2:
            return loc$sailor();
            case -1:
            return loc$melraTia$MarkingNextTargetLine$line();
            default:
            return super.loc$(varNum);
        }
    }
    /**
     * The order is fixed: triggers first, then defaults, which may set values that triggers watch,
     * and complete$ last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * This runs the full initialization, unlike the boolean constructor below.
     */
    public MarkingNextTargetLine() {
        this(false);
        initialize$();
    }
    
    @Override
    public void addTriggers$() { super.addTriggers$(); Koords.addTriggers$(this); Collectable.addTriggers$(this); Simable.addTriggers$(this); CollectableSimables.addTriggers$(this); ManagedArenaObject.addTriggers$(this); }
    
    /**
     * These methods forward to static implementations in the mixin helper classes and pass this
     * object, so they read and change its own x, y and related state.
     */
    @Inherited
    public XY xyAdd(Dxy dxy) { return Koords.xyAdd$impl(this, dxy); }
    @Inherited
    public void addToXY(Dxy dxy) { Koords.addToXY$impl(this, dxy); }
    @Inherited
    public void addShiftToXY(Node nd) { ManagedArenaObject.addShiftToXY$impl(this, nd); }
    @Inherited
    public void reconnectToSimulator() { CollectableSimables.reconnectToSimulator$impl(this); }
    @Inherited
    public Dxy distXY(Koords$Mixin c1) { return Koords.distXY$impl(this, c1); }
    @Inherited
    public String toStringXY() { return Koords.toStringXY$impl(this); }
    @Inherited
    public void destroy() { ManagedArenaObject.destroy$impl(this); }
    @Inherited
    public void disconnectFromSimulator() { CollectableSimables.disconnectFromSimulator$impl(this); }
    @Inherited
    public void setToXY(Koords$Mixin c1) { Koords.setToXY$impl(this, c1); }
    @Inherited
    public void subFromXY(Dxy dxy) { Koords.subFromXY$impl(this, dxy); }
    @Inherited
    public void setToXY(Point2D pt2) { Koords.setToXY$impl(this, pt2); }
    @Inherited
    public void cleanup() { ManagedArenaObject.cleanup$impl(this); }
    
    /**
     * This only calls the parent constructor and skips initialize$. Whoever uses it must start
     * initialization separately, as the no-argument constructor does.
     */
    public MarkingNextTargetLine(boolean dummy) {
        super(dummy);
    }
    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        // An explicitly given position is kept. With a null sailor the position stays null and the
        // line starts at the origin.
        if (get$position() == null) set$position(get$sailor() != null ? get$sailor().get$boat() : null);
        // The line is drawn right away, so it is correct before the first calledBySim call.
        changeIt();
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
    
}
