/*
 * Keeps a fading on-screen marker for a course target that has been passed. On init it places
 * itself relative to the target and builds one JavaFX node whose shape depends on the target's
 * runtime type: an arrow for a line target, an arc with an arrow head for a turn target with
 * nonzero radius, or a dot otherwise. The node's stroke or fill, stroke width and opacity are
 * bound to this object's color, lineWidth and opacity locations. When calledBySim lowers opacity
 * and widens lineWidth from the simulator's tick count, the displayed node changes with them, and
 * once the fade runs out the object destroys itself. Every variable is a numbered slot after
 * FXBase's; getters, setters, loc$ methods and applyDefaults$ share one flag word, and
 * construction runs addTriggers$, applyDefaults$ and complete$ in that order.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import area.Simulator;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfo;
import debug.SrcInfoFlagged;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Circle;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import target.PointTarget$Mixin;
import target.TurnTarget$Mixin;

@Public
public class PassedTarget extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Number of variable slots up to and including this class; -1 means VCNT$() has not computed
     * it yet. Once computed it is FXBase.VCNT$() plus the 16 slots declared here.
     */
    public static int VCNT$ = -1;
    /**
     * Slot numbers of the 16 variables in declaration order. These starting values 0..15 are
     * replaced by VCNT$() on its first call, so a VOFF$ field read before that call gives the
     * provisional numbering rather than the final one.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$target = 7;
    public static int VOFF$length = 8;
    public static int VOFF$width = 9;
    public static int VOFF$color = 10;
    public static int VOFF$melraTia$PassedTarget$opacity = 11;
    public static int VOFF$duration = 12;
    public static int VOFF$melraTia$PassedTarget$startTick = 13;
    public static int VOFF$melraTia$PassedTarget$node = 14;
    public static int VOFF$melraTia$PassedTarget$lineWidth = 15;
    /**
     * One bit per local variable, bit n for the slot VCNT$ - 16 + n, from isDef at 0x1 to
     * lineWidth at 0x8000. Every setter sets its bit; applyDefaults$ skips a slot whose bit is
     * set, lazily created locations copy the field only when it is set, and isInitialized$ reads
     * it.
     */
    int VFLGS$0 = 0;
    /**
     * While its location below is null, the variable's value is kept in this plain field; once
     * loc$isDef() has made the location, the getter and setter go through the location instead.
     */
    @Inherited
    public boolean $isDef = false;
    /**
     * Created lazily by loc$isDef() the first time something asks for the variable's location, and
     * kept from then on.
     */
    @Inherited
    public BooleanVariable loc$isDef;
    @Inherited
    public float $x = 0.0F;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0F;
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
     * The course target this marker was made for; userInit$ picks the node's shape from its
     * runtime type and positions the marker relative to it. It has no stored location, so
     * loc$target() only wraps the current value.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("target")
    public CourseTarget$Mixin $target = null;
    /**
     * Shaft length of the line-target arrow, and the arc length along the turn circle for a turn
     * target; applyDefaults$ gives 80.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("length")
    public float $length = 0.0F;
    /**
     * Full width of each arrow head (each side reaches 0.5 * width from the tip) and the base for
     * lineWidth; applyDefaults$ gives 50.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("width")
    public float $width = 0.0F;
    /**
     * Stroke of the arrow, arc and arrow head and fill of the dot; the shapes bind to loc$color(),
     * so setting it after userInit$ recolours the displayed node. applyDefaults$ gives black.
     */
    @Public
    @SourceName("color")
    public Paint $color = null;
    @Public
    @SourceName("color")
    public ObjectVariable<Paint> loc$color;
    /**
     * Opacity bound into the displayed node; applyDefaults$ starts it at 1 and calledBySim lowers
     * it to the remaining fade factor.
     */
    @ScriptPrivate
    @SourceName("opacity")
    public float $melraTia$PassedTarget$opacity = 0.0F;
    @ScriptPrivate
    @SourceName("opacity")
    public FloatVariable loc$melraTia$PassedTarget$opacity;
    /**
     * Total fade time; calledBySim divides it by the simulator period to get the fade length in
     * ticks. applyDefaults$ gives 6000 ms.
     */
    @Public
    @SourceName("duration")
    public Duration $duration = Duration.valueOf(0.0);
    @Public
    @SourceName("duration")
    public ObjectVariable<Duration> loc$duration;
    /**
     * Simulator tick count recorded in userInit$, or 0 when there is no manager or simulator;
     * calledBySim measures elapsed ticks from it.
     */
    @ScriptPrivate
    @SourceName("startTick")
    public int $melraTia$PassedTarget$startTick = 0;
    /**
     * Node built once in userInit$ and handed out by toDisplay(); null until userInit$ has run.
     */
    @ScriptPrivate
    @SourceName("node")
    public Node $melraTia$PassedTarget$node = null;
    /**
     * Stroke width bound into the arrow, the arc and the arrow head. It starts at width * 0.05,
     * which is 2.5 for the default width 50, and grows as calledBySim fades the marker.
     */
    @ScriptPrivate
    @SourceName("lineWidth")
    public float $melraTia$PassedTarget$lineWidth = 0.0F;
    @ScriptPrivate
    @SourceName("lineWidth")
    public FloatVariable loc$melraTia$PassedTarget$lineWidth;
    /**
     * Init maps for the JavaFX shapes built in userInit$, each filled on first use by its GETMAP$
     * method and then shared through these static fields.
     */
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Arc;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$shape$MoveTo;

    // Fades the marker out over the configured duration, then removes it.
    @Protected
    public void calledBySim() {
        // factor is the fraction of the fade still left: 1 at the tick recorded in startTick, 0
        // once the whole duration has elapsed.
        float factor = 0.0F;
        // Manager and simulator come from ManagedArenaObject's static manager; without either, the
        // current tick count falls back to 0.
        Simulator sim = ManagedArenaObject.get$manager() != null
                ? ManagedArenaObject.get$manager().get$sim() : null;
        // Ticks since userInit$ recorded startTick; both values come from get$ticksSecondPhase(),
        // so the difference is a tick count.
        float elapsedTicks = (sim != null ? sim.get$ticksSecondPhase() : 0)
                - get$melraTia$PassedTarget$startTick();
        Duration duration = get$duration();
        Simulator periodSim = ManagedArenaObject.get$manager() != null
                ? ManagedArenaObject.get$manager().get$sim() : null;
        // duration.div(period) turns the fade time into a number of ticks. Example: the default
        // 6000 ms with a 100 ms period is 60 ticks; after 15 ticks factor = 1 - 15 / 60 = 0.75,
        // and after 60 ticks it reaches 0.
        factor = 1.0F - elapsedTicks / duration.div(periodSim != null ? periodSim.get$period() : null);
        // When the fade is used up the object removes itself through destroy(), and no further
        // opacity or width update is made.
        if (factor <= 0.0F) {
            destroy();
        } else if (factor <= 1.0F) {
            set$melraTia$PassedTarget$opacity(factor);
            // Opacity follows factor while the stroke width grows from 5% to 35% of width. With
            // width 50 and factor 0.75: 50 * (0.05 + 0.3 * 0.25) = 6.25. Since the shapes are
            // bound to these locations, the setters write through them and the display updates.
            set$melraTia$PassedTarget$lineWidth(get$width() * (0.05F + 0.3F * (1.0F - factor)));
        }
    }

    /**
     * Prints the stored node through SrcInfoFlagged.printCM and returns it; before userInit$ has
     * run this is null.
     */
    @Public
    public Node toDisplay() {
        SrcInfoFlagged.printCM(String.format("node=%s", get$melraTia$PassedTarget$node()));
        return get$melraTia$PassedTarget$node();
    }

    /**
     * Computes the slot layout once: this class's 16 variables take the last 16 slots after
     * FXBase's, and each VOFF$ field gets its final number. Example: if FXBase.VCNT$() were 3,
     * VCNT$ becomes 19, isDef gets slot 3 and lineWidth slot 18.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 16;
            // Offsets count back from VCNT$ in declaration order, the same order that the case
            // labels -16..-1 of applyDefaults$ and loc$(int) and the VFLGS$0 bits follow; adding a
            // variable means changing all of them together.
            VOFF$isDef = VCNT$ - 16;
            VOFF$x = VCNT$ - 15;
            VOFF$y = VCNT$ - 14;
            VOFF$initXY = VCNT$ - 13;
            VOFF$rev = VCNT$ - 12;
            VOFF$collectionManager = VCNT$ - 11;
            VOFF$isManaged = VCNT$ - 10;
            VOFF$target = VCNT$ - 9;
            VOFF$length = VCNT$ - 8;
            VOFF$width = VCNT$ - 7;
            VOFF$color = VCNT$ - 6;
            VOFF$melraTia$PassedTarget$opacity = VCNT$ - 5;
            VOFF$duration = VCNT$ - 4;
            VOFF$melraTia$PassedTarget$startTick = VCNT$ - 3;
            VOFF$melraTia$PassedTarget$node = VCNT$ - 2;
            VOFF$melraTia$PassedTarget$lineWidth = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Per-instance access to the slot count; userInit$ calls the same method on each shape it
     * builds to know how many slots its init loop must visit.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads through the location once loc$isDef() has created one, otherwise the plain field.
     */
    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    /**
     * Writes through the location when one exists and returns what setAsBoolean gives back; on
     * both paths bit 0x1 is set so applyDefaults$ will not overwrite the value.
     */
    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
        if (loc$isDef != null) {
            varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $isDef = varNewValue$;
        VFLGS$0 |= 1;
        return $isDef;
    }

    /**
     * Creates the location on the first call and keeps it. It is seeded from $isDef only if a
     * setter already ran (bit 0x1); otherwise it is made without an initial value.
     */
    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    /**
     * Same location-first read as get$isDef, for the x coordinate that the Koords helpers and
     * setToXY change.
     */
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    /**
     * Bit 0x2 marks x as set, so applyDefaults$ then skips Koords.applyDefaults$x for this object.
     */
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

    /**
     * Lazy location for x, seeded from $x only if bit 0x2 is set; the shapes in userInit$ copy
     * get$x() once instead of binding to this.
     */
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    /**
     * Location-first read of y, like get$x.
     */
    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }

    /**
     * Bit 0x4 marks y as set, so Koords.applyDefaults$y is skipped.
     */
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

    /**
     * Lazy location for y, seeded from $y only when bit 0x4 is set.
     */
    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    /**
     * initXY, rev, target, length, width, startTick and node keep no location field: their getters
     * and setters use only the plain field.
     */
    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 8;
        return $initXY;
    }

    /**
     * Wraps the current value in an ObjectVariable; set$initXY never writes through it, so whoever
     * holds the returned location does not see later changes.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    /**
     * Bit 0x10 marks rev as set, so Collectable.applyDefaults$rev is skipped.
     */
    @Inherited
    public boolean set$rev(boolean varNewValue$) {
        $rev = varNewValue$;
        VFLGS$0 |= 0x10;
        return $rev;
    }

    /**
     * Snapshot location of rev, with the same limits as loc$initXY().
     */
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    /**
     * Location-first read of the collector, with a cast because the location holds an Object.
     */
    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return (Collector) loc$collectionManager.get();
        }
        return $collectionManager;
    }

    /**
     * Writes through the location when present and returns the value the location's set gives
     * back; bit 0x20 is set either way.
     */
    @Inherited
    public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) {
            varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $collectionManager = varNewValue$;
        VFLGS$0 |= 0x20;
        return $collectionManager;
    }

    /**
     * Creates the location on first call, seeded from the field only if bit 0x20 is set.
     */
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        // The field is cleared so the location becomes the only holder of the value; from here on
        // get$ and set$ must go through the location, and reading $collectionManager directly
        // gives null.
        $collectionManager = null;
        return loc$collectionManager;
    }

    /**
     * Location-first read of isManaged.
     */
    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    /**
     * Bit 0x40 marks isManaged as set, so Collectable.applyDefaults$isManaged is skipped.
     */
    @Inherited
    public boolean set$isManaged(boolean varNewValue$) {
        if (loc$isManaged != null) {
            varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $isManaged = varNewValue$;
        VFLGS$0 |= 0x40;
        return $isManaged;
    }

    /**
     * Lazy location for isManaged, seeded only when bit 0x40 is set.
     */
    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    /**
     * Plain field read; userInit$ calls this repeatedly while testing the target's type and
     * reading its position.
     */
    @PublicInitable
    @ScriptPrivate
    public CourseTarget$Mixin get$target() {
        return $target;
    }

    /**
     * Bit 0x80 keeps applyDefaults$ from re-assigning target after a creator has set it.
     */
    @PublicInitable
    @ScriptPrivate
    public CourseTarget$Mixin set$target(CourseTarget$Mixin varNewValue$) {
        $target = varNewValue$;
        VFLGS$0 |= 0x80;
        return $target;
    }

    /**
     * Wraps the current target; later set$target calls do not reach the returned location.
     */
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<CourseTarget$Mixin> loc$target() {
        return ObjectVariable.make($target);
    }

    /**
     * Plain field read, used both for the arrow shaft and for the arc-angle computation in
     * userInit$.
     */
    @PublicInitable
    @ScriptPrivate
    public float get$length() {
        return $length;
    }

    /**
     * Bit 0x100 stops applyDefaults$ from replacing a length set by the creator with 80.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$length(float varNewValue$) {
        $length = varNewValue$;
        VFLGS$0 |= 0x100;
        return $length;
    }

    /**
     * Snapshot location of length; nothing in this class binds to it.
     */
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$length() {
        return FloatVariable.make($length);
    }

    /**
     * Plain field read; the lineWidth default and calledBySim both scale from this value.
     */
    @PublicInitable
    @ScriptPrivate
    public float get$width() {
        return $width;
    }

    /**
     * Bit 0x200 stops applyDefaults$ from replacing a width set by the creator with 50.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$width(float varNewValue$) {
        $width = varNewValue$;
        VFLGS$0 |= 0x200;
        return $width;
    }

    /**
     * Snapshot location of width; the shapes copy get$width() into their coordinates rather than
     * binding to it.
     */
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$width() {
        return FloatVariable.make($width);
    }

    /**
     * Location-first read of the paint; once userInit$ has bound a shape to loc$color(), this
     * always goes through the location.
     */
    @Public
    public Paint get$color() {
        if (loc$color != null) {
            return (Paint) loc$color.get();
        }
        return $color;
    }

    /**
     * When the shapes' stroke or fill is bound to loc$color(), this writes through that location
     * and so recolours them; bit 0x400 is set either way.
     */
    @Public
    public Paint set$color(Paint varNewValue$) {
        if (loc$color != null) {
            varNewValue$ = (Paint) loc$color.set(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $color = varNewValue$;
        VFLGS$0 |= 0x400;
        return $color;
    }

    /**
     * Each shape binding in userInit$ calls this, so after userInit$ the location exists and
     * $color has been cleared to null.
     */
    @Public
    public ObjectVariable<Paint> loc$color() {
        if (loc$color != null) {
            return loc$color;
        }
        loc$color = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
        $color = null;
        return loc$color;
    }

    /**
     * Location-first read of opacity; after userInit$ the node's opacity is bound to this
     * location.
     */
    @ScriptPrivate
    public float get$melraTia$PassedTarget$opacity() {
        if (loc$melraTia$PassedTarget$opacity != null) {
            return loc$melraTia$PassedTarget$opacity.getAsFloat();
        }
        return $melraTia$PassedTarget$opacity;
    }

    /**
     * Called by calledBySim with the fade factor; writing through the bound location updates the
     * node's opacity.
     */
    @ScriptPrivate
    public float set$melraTia$PassedTarget$opacity(float varNewValue$) {
        if (loc$melraTia$PassedTarget$opacity != null) {
            varNewValue$ = loc$melraTia$PassedTarget$opacity.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $melraTia$PassedTarget$opacity = varNewValue$;
        VFLGS$0 |= 0x800;
        return $melraTia$PassedTarget$opacity;
    }

    /**
     * Lazy location for opacity, seeded from the field only when bit 0x800 is set.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$PassedTarget$opacity() {
        if (loc$melraTia$PassedTarget$opacity != null) {
            return loc$melraTia$PassedTarget$opacity;
        }
        loc$melraTia$PassedTarget$opacity = (VFLGS$0 & 0x800) != 0
                ? FloatVariable.make($melraTia$PassedTarget$opacity) : FloatVariable.make();
        return loc$melraTia$PassedTarget$opacity;
    }

    /**
     * Location-first read of duration, which calledBySim reads on every call.
     */
    @Public
    public Duration get$duration() {
        if (loc$duration != null) {
            return (Duration) loc$duration.get();
        }
        return $duration;
    }

    /**
     * Writes through the location when present; bit 0x1000 stops applyDefaults$ from replacing the
     * value with 6000 ms.
     */
    @Public
    public Duration set$duration(Duration varNewValue$) {
        if (loc$duration != null) {
            varNewValue$ = (Duration) loc$duration.set(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $duration = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $duration;
    }

    /**
     * makeWithDefault gives the location a 0 ms default, matching the field's initial value; a
     * value already set (bit 0x1000) is carried over, then the field is cleared.
     */
    @Public
    public ObjectVariable<Duration> loc$duration() {
        if (loc$duration != null) {
            return loc$duration;
        }
        loc$duration = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.makeWithDefault(Duration.valueOf(0.0), $duration)
                : ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        $duration = null;
        return loc$duration;
    }

    /**
     * Plain field read used by calledBySim to measure elapsed ticks.
     */
    @ScriptPrivate
    public int get$melraTia$PassedTarget$startTick() {
        return $melraTia$PassedTarget$startTick;
    }

    /**
     * Set once in userInit$; bit 0x2000 marks it as set.
     */
    @ScriptPrivate
    public int set$melraTia$PassedTarget$startTick(int varNewValue$) {
        $melraTia$PassedTarget$startTick = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $melraTia$PassedTarget$startTick;
    }

    /**
     * Snapshot IntVariable of startTick; set$ does not write through it.
     */
    @ScriptPrivate
    public IntVariable loc$melraTia$PassedTarget$startTick() {
        return IntVariable.make($melraTia$PassedTarget$startTick);
    }

    /**
     * Plain field read; toDisplay() returns this.
     */
    @ScriptPrivate
    public Node get$melraTia$PassedTarget$node() {
        return $melraTia$PassedTarget$node;
    }

    /**
     * Set once at the end of whichever userInit$ branch runs; bit 0x4000 marks it as set.
     */
    @ScriptPrivate
    public Node set$melraTia$PassedTarget$node(Node varNewValue$) {
        $melraTia$PassedTarget$node = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $melraTia$PassedTarget$node;
    }

    /**
     * Snapshot location of the node.
     */
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$PassedTarget$node() {
        return ObjectVariable.make($melraTia$PassedTarget$node);
    }

    /**
     * Location-first read of lineWidth; after userInit$ the arrow, arc and arrow head strokes are
     * bound to this location.
     */
    @ScriptPrivate
    public float get$melraTia$PassedTarget$lineWidth() {
        if (loc$melraTia$PassedTarget$lineWidth != null) {
            return loc$melraTia$PassedTarget$lineWidth.getAsFloat();
        }
        return $melraTia$PassedTarget$lineWidth;
    }

    /**
     * Called by calledBySim with the growing width; writing through the bound location updates the
     * stroke widths.
     */
    @ScriptPrivate
    public float set$melraTia$PassedTarget$lineWidth(float varNewValue$) {
        if (loc$melraTia$PassedTarget$lineWidth != null) {
            varNewValue$ = loc$melraTia$PassedTarget$lineWidth.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x8000;
            return varNewValue$;
        }
        $melraTia$PassedTarget$lineWidth = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $melraTia$PassedTarget$lineWidth;
    }

    /**
     * Lazy location for lineWidth, seeded from the field only when bit 0x8000 is set.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$PassedTarget$lineWidth() {
        if (loc$melraTia$PassedTarget$lineWidth != null) {
            return loc$melraTia$PassedTarget$lineWidth;
        }
        loc$melraTia$PassedTarget$lineWidth = (VFLGS$0 & 0x8000) != 0
                ? FloatVariable.make($melraTia$PassedTarget$lineWidth) : FloatVariable.make();
        return loc$melraTia$PassedTarget$lineWidth;
    }

    /**
     * Maps a global slot to a local bit: slots below this class's first go to FXBase, the rest
     * test bit (slot - first) of VCNT$0. Example: with VCNT$ 19, slot 11 is local 8, length,
     * tested against bit 0x100. The & 0x1f keeps the shift within 0..31, and all 16 local bits fit
     * in the one word.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 16);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Gives one slot its default unless its flag bit shows a value was already set. Inherited
     * variables take defaults from the mixin helpers; target and startTick re-assign their current
     * field value, which only sets their flag bits.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -16:
                if ((VFLGS$0 & 1) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -15:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -14:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -13:
                if ((VFLGS$0 & 8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x40) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x80) == 0) {
                    // Re-assigns whatever $target already holds, null unless a creator set it, and
                    // marks bit 0x80.
                    set$target($target);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x100) == 0) {
                    // Literal defaults used in this class: length 80, width 50, color black,
                    // opacity 1, duration 6000 ms.
                    set$length(80.0F);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$width(50.0F);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$color(Color.get$BLACK());
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$melraTia$PassedTarget$opacity(1.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$duration(Duration.valueOf(6000.0F));
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x2000) == 0) {
                    set$melraTia$PassedTarget$startTick($melraTia$PassedTarget$startTick);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x4000) == 0) {
                    set$melraTia$PassedTarget$node(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x8000) == 0) {
                    // Derived from width at the moment this slot is defaulted: with width 50 it is
                    // 2.5, the same value calledBySim's formula gives at factor 1.
                    set$melraTia$PassedTarget$lineWidth(get$width() * 0.05F);
                }
                return;
            default:
                // Slots outside -16..-1 belong to FXBase and are passed on unchanged.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Routes a slot number to the matching loc$ method, so generic code can reach any variable's
     * location by number; slots below this class go to FXBase.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -16:
                return loc$isDef();
            case -15:
                return loc$x();
            case -14:
                return loc$y();
            case -13:
                return loc$initXY();
            case -12:
                return loc$rev();
            case -11:
                return loc$collectionManager();
            case -10:
                return loc$isManaged();
            case -9:
                return loc$target();
            case -8:
                return loc$length();
            case -7:
                return loc$width();
            case -6:
                return loc$color();
            case -5:
                return loc$melraTia$PassedTarget$opacity();
            case -4:
                return loc$duration();
            case -3:
                return loc$melraTia$PassedTarget$startTick();
            case -2:
                return loc$melraTia$PassedTarget$node();
            case -1:
                return loc$melraTia$PassedTarget$lineWidth();
            default:
                return super.loc$(varNum$);
        }
    }

    // Init maps: variable offset -> 1-based index of the attributes set in the object literals below.
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        // Built once and cached in the static field. The LineTo loops treat 1 as the x slot and 2
        // as the y slot; any other value sends the slot to applyDefaults$.
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // Indices 1 content, 2 transforms, 3 opacity, matching the cases of the group loop in the
        // turn-target branch.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$transforms, Group.VOFF$opacity})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$shape$Arc() {
        // Indices 1..9 are startAngle, length, radiusX, radiusY, stroke, strokeWidth,
        // strokeLineCap, fill and type, in the order the arc loop's cases use them.
        return MAP$javafx$scene$shape$Arc == null
                ? (MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(),
                new int[]{Arc.VOFF$startAngle, Arc.VOFF$length, Arc.VOFF$radiusX, Arc.VOFF$radiusY, Arc.VOFF$stroke,
                Arc.VOFF$strokeWidth, Arc.VOFF$strokeLineCap, Arc.VOFF$fill, Arc.VOFF$type}))
                : MAP$javafx$scene$shape$Arc;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        // Indices 1 x and 2 y; the arrow head's translate skips this map and tests
        // Translate.VOFF$y directly.
        return MAP$javafx$scene$transform$Translate == null
                ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
                new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        // Indices 1 centerX, 2 centerY, 3 radius, 4 fill, 5 opacity, shared by both dot branches.
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill,
                Circle.VOFF$opacity})) : MAP$javafx$scene$shape$Circle;
    }

    public static short[] GETMAP$javafx$scene$shape$Path() {
        // Indices 1 elements, 2 transforms, 3 stroke, 4 strokeWidth, 5 strokeLineCap, 6 opacity.
        // The arrow-head loop handles only 1..5, so its opacity slot falls to its default case.
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
                new int[]{Path.VOFF$elements, Path.VOFF$transforms, Path.VOFF$stroke, Path.VOFF$strokeWidth,
                Path.VOFF$strokeLineCap, Path.VOFF$opacity})) : MAP$javafx$scene$shape$Path;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        // Indices 1 x and 2 y, used for the MoveTo that starts each stroke.
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * The order matters: triggers are registered first, then each slot gets its default unless
     * already set, then complete$ finishes the object.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Constructs through the boolean constructor and then initializes at once, so every variable
     * gets its default.
     */
    public PassedTarget() {
        this(false);
        initialize$();
    }

    /**
     * Registers FXBase's triggers and then each mixin's, in the same order userInit$ and postInit$
     * use.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    /**
     * Returns this position shifted by d through the Koords helper; userInit$ calls the same
     * method on the target to compute the marker's new position.
     */
    @Inherited
    public XY xyAdd(Dxy d) {
        return Koords.xyAdd$impl(this, d);
    }

    /**
     * Moves this position by plus through the Koords helper.
     */
    @Inherited
    public void addToXY(Dxy plus) {
        Koords.addToXY$impl(this, plus);
    }

    /**
     * Forwards to the ManagedArenaObject helper together with the node.
     */
    @Inherited
    public void addShiftToXY(Node node) {
        ManagedArenaObject.addShiftToXY$impl(this, node);
    }

    /**
     * Forwards to the CollectableSimables helper.
     */
    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    /**
     * Offset between this position and toXY as computed by the Koords helper; the turn branch of
     * userInit$ uses its length as the turn radius.
     */
    @Inherited
    public Dxy distXY(Koords$Mixin toXY) {
        return Koords.distXY$impl(this, toXY);
    }

    /**
     * Text form of the position from the Koords helper.
     */
    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    /**
     * Called by calledBySim once the fade factor reaches 0; removal itself is left to
     * ManagedArenaObject.destroy$impl.
     */
    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    /**
     * Forwards to the CollectableSimables helper.
     */
    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    /**
     * Copies toXY's position into this one; userInit$ uses it to place the marker before any shape
     * reads get$x() or get$y().
     */
    @Inherited
    public void setToXY(Koords$Mixin toXY) {
        Koords.setToXY$impl(this, toXY);
    }

    /**
     * Moves this position back by shift through the Koords helper.
     */
    @Inherited
    public void subFromXY(Dxy shift) {
        Koords.subFromXY$impl(this, shift);
    }

    /**
     * Overload taking a Point2D, forwarded to the same Koords helper name.
     */
    @Inherited
    public void setToXY(Point2D pt) {
        Koords.setToXY$impl(this, pt);
    }

    /**
     * Forwards to the ManagedArenaObject helper.
     */
    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Skips initialize$: a caller using this constructor must itself run addTriggers$, the
     * per-slot init and complete$, the sequence userInit$ follows for the shapes it creates with
     * the same kind of constructor.
     */
    public PassedTarget(boolean dummy) {
        super(dummy);
    }

    // Places the marker at the passed target and builds a node matching the target type.
    @Override
    public void userInit$() {
        // Each mixin's own init runs before the marker's code, in the same order as addTriggers$.
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        // Tick counting starts here; with no manager or simulator startTick is 0.
        Simulator sim = ManagedArenaObject.get$manager() != null
                ? ManagedArenaObject.get$manager().get$sim() : null;
        set$melraTia$PassedTarget$startTick(sim != null ? sim.get$ticksSecondPhase() : 0);
        // The branches are tried in order, so a target that is both a line and a turn target is
        // drawn as a line arrow.
        if (get$target() instanceof LineTarget$Mixin) {
            // Line target: an arrow on the line, pointing in the pass direction
            Dxy dPassPoint = null;
            Dxy dp = null;
            LineTarget$Mixin lt = null;
            // Logs the target's class name through SrcInfoFlagged.printCM.
            SrcInfoFlagged.printCM(String.format("found LineTarget in %s", SrcInfo.getClassName(get$target())));
            lt = (LineTarget$Mixin) get$target();
            // Offset between the target and the marker's position at this point, that is the x and
            // y set by the creator or by the Koords defaults.
            dp = get$target() != null ? get$target().distXY(this) : null;
            // Builds a Dxy with dx = 1 and every other slot defaulted, using the same slot loop as
            // the shapes: count$() slots, the chosen one set, the rest sent to applyDefaults$,
            // then complete$.
            Dxy unitX = new Dxy(true);
            unitX.addTriggers$();
            int unitXCount = unitX.count$();
            int dxOffset = Dxy.VOFF$dx;
            for (int i = 0; i < unitXCount; i++) {
                if (i == dxOffset) {
                    unitX.set$dx(1.0F);
                } else {
                    unitX.applyDefaults$(i);
                }
            }
            unitX.complete$();
            // Rotating that unit vector by the target's passItInNauticalDirection gives the pass
            // direction; when the cast yields null the angle is 0.
            Dxy passDirection = unitX.rotate(lt != null ? lt.get$passItInNauticalDirection() : 0.0F);
            // projTo of dp onto passDirection gives the shift applied to the target's position
            // below.
            dPassPoint = dp != null ? dp.projTo(passDirection) : null;
            // The marker moves to target + dPassPoint before the path reads get$x() and get$y(),
            // so this step must stay ahead of the path build.
            setToXY(get$target() != null ? get$target().xyAdd(dPassPoint) : null);
            // pathMap[i] says which literal attribute slot i is; slots with no case here keep
            // Path's own defaults.
            Path path = new Path(true);
            path.addTriggers$();
            int pathCount = path.count$();
            short[] pathMap = GETMAP$javafx$scene$shape$Path();
            for (int i = 0; i < pathCount; i++) {
                switch (pathMap[i]) {
                    case 1:
                        {
                            SequenceVariable elements = path.loc$elements();
                            // Five elements in local coordinates with the arrow tip at the origin.
                            // With length 80 and width 50 the shaft runs from (0, 80) to (0, 0)
                            // and the head from (-25, 25) through (0, 0) to (25, 25).
                            ObjectArraySequence<PathElement> elementsBuilder = new ObjectArraySequence(5,
                                    TypeInfo.getTypeInfo());
                            MoveTo tailStart = new MoveTo(true);
                            tailStart.addTriggers$();
                            int tailStartCount = tailStart.count$();
                            short[] tailStartMap = GETMAP$javafx$scene$shape$MoveTo();
                            for (int j = 0; j < tailStartCount; j++) {
                                switch (tailStartMap[j]) {
                                    case 1:
                                        {
                                            tailStart.set$x(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The shaft starts length away from the tip on the
                                            // positive y side, so the tip is its far end.
                                            tailStart.set$y(get$length());
                                            break;
                                        }
                                    default:
                                        tailStart.applyDefaults$(j);
                                        break;
                                }
                            }
                            tailStart.complete$();
                            elementsBuilder.add(tailStart);
                            LineTo tailEnd = new LineTo(true);
                            tailEnd.addTriggers$();
                            int tailEndCount = tailEnd.count$();
                            short[] tailEndMap = GETMAP$javafx$scene$shape$LineTo();
                            for (int j = 0; j < tailEndCount; j++) {
                                switch (tailEndMap[j]) {
                                    case 1:
                                        {
                                            tailEnd.set$x(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            tailEnd.set$y(0.0F);
                                            break;
                                        }
                                    default:
                                        tailEnd.applyDefaults$(j);
                                        break;
                                }
                            }
                            tailEnd.complete$();
                            elementsBuilder.add(tailEnd);
                            // A second MoveTo starts the head as its own stroke, so the head is
                            // not joined to the end of the shaft.
                            MoveTo leftStart = new MoveTo(true);
                            leftStart.addTriggers$();
                            int leftStartCount = leftStart.count$();
                            short[] leftStartMap = GETMAP$javafx$scene$shape$MoveTo();
                            for (int j = 0; j < leftStartCount; j++) {
                                switch (leftStartMap[j]) {
                                    case 1:
                                        {
                                            leftStart.set$x(-0.5F * get$width());
                                            break;
                                        }
                                    case 2:
                                        {
                                            leftStart.set$y(0.5F * get$width());
                                            break;
                                        }
                                    default:
                                        leftStart.applyDefaults$(j);
                                        break;
                                }
                            }
                            leftStart.complete$();
                            elementsBuilder.add(leftStart);
                            LineTo tip = new LineTo(true);
                            tip.addTriggers$();
                            int tipCount = tip.count$();
                            short[] tipMap = GETMAP$javafx$scene$shape$LineTo();
                            for (int j = 0; j < tipCount; j++) {
                                switch (tipMap[j]) {
                                    case 1:
                                        {
                                            tip.set$x(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            tip.set$y(0.0F);
                                            break;
                                        }
                                    default:
                                        tip.applyDefaults$(j);
                                        break;
                                }
                            }
                            tip.complete$();
                            elementsBuilder.add(tip);
                            LineTo rightEnd = new LineTo(true);
                            rightEnd.addTriggers$();
                            int rightEndCount = rightEnd.count$();
                            short[] rightEndMap = GETMAP$javafx$scene$shape$LineTo();
                            for (int j = 0; j < rightEndCount; j++) {
                                switch (rightEndMap[j]) {
                                    case 1:
                                        {
                                            rightEnd.set$x(0.5F * get$width());
                                            break;
                                        }
                                    case 2:
                                        {
                                            rightEnd.set$y(0.5F * get$width());
                                            break;
                                        }
                                    default:
                                        rightEnd.applyDefaults$(j);
                                        break;
                                }
                            }
                            rightEnd.complete$();
                            elementsBuilder.add(rightEnd);
                            // The built sequence replaces the path's elements in one assignment.
                            elements.setAsSequence(elementsBuilder);
                            break;
                        }
                    case 2:
                        {
                            SequenceVariable transforms = path.loc$transforms();
                            // Translate followed by Rotate: the arrow turns about its tip by the
                            // pass angle and the tip then lands on the marker position.
                            ObjectArraySequence<Transform> transformsBuilder = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            Translate translate = new Translate(true);
                            translate.addTriggers$();
                            int translateCount = translate.count$();
                            short[] translateMap = GETMAP$javafx$scene$transform$Translate();
                            for (int j = 0; j < translateCount; j++) {
                                switch (translateMap[j]) {
                                    case 1:
                                        {
                                            // Copied at build time; the path does not follow later
                                            // changes of the marker's x or y.
                                            translate.set$x(get$x());
                                            break;
                                        }
                                    case 2:
                                        {
                                            translate.set$y(get$y());
                                            break;
                                        }
                                    default:
                                        translate.applyDefaults$(j);
                                        break;
                                }
                            }
                            translate.complete$();
                            transformsBuilder.add(translate);
                            Rotate rotate = new Rotate(true);
                            rotate.addTriggers$();
                            int rotateCount = rotate.count$();
                            int angleOffset = Rotate.VOFF$angle;
                            for (int j = 0; j < rotateCount; j++) {
                                if (j == angleOffset) {
                                    // Uses the same angle value that rotated the unit vector, so
                                    // the drawn arrow lines up with the computed pass direction.
                                    rotate.set$angle(lt != null ? lt.get$passItInNauticalDirection() : 0.0F);
                                } else {
                                    rotate.applyDefaults$(j);
                                }
                            }
                            rotate.complete$();
                            transformsBuilder.add(rotate);
                            transforms.setAsSequence(transformsBuilder);
                            break;
                        }
                    case 3:
                        {
                            // Binding to this object's location lets a later set$color reach the
                            // displayed path.
                            path.loc$stroke().bind(false, loc$color());
                            break;
                        }
                    case 4:
                        {
                            // Stroke width follows lineWidth, which calledBySim widens as the
                            // marker fades.
                            path.loc$strokeWidth().bind(false, loc$melraTia$PassedTarget$lineWidth());
                            break;
                        }
                    case 5:
                        {
                            // BUTT caps end each stroke exactly at its path points, so the tip is
                            // not extended.
                            path.set$strokeLineCap(StrokeLineCap.BUTT);
                            break;
                        }
                    case 6:
                        {
                            // Opacity follows the value calledBySim lowers.
                            path.loc$opacity().bind(false, loc$melraTia$PassedTarget$opacity());
                            break;
                        }
                    default:
                        path.applyDefaults$(i);
                        break;
                }
            }
            path.complete$();
            // Stored for toDisplay().
            set$melraTia$PassedTarget$node(path);
        } else if (get$target() instanceof TurnTarget$Mixin && ((TurnTarget$Mixin) get$target() != null
                ? ((TurnTarget$Mixin) get$target()).get$radius() : 0.0F) != 0.0F) {
            // Turn target: an arc of the given length around the target, with an arrow head at its start
            float absRadius = 0.0F;
            // bogen and absRadius are both derived from radius, which must be set first.
            float bogen = 0.0F;
            float radius = 0.0F;
            TurnTarget$Mixin tt = null;
            // Logs the target's class name through SrcInfoFlagged.printCM.
            SrcInfoFlagged.printCM(String.format("found TurnTarget in %s", SrcInfo.getClassName(get$target())));
            tt = (TurnTarget$Mixin) get$target();
            // The distance from the marker's current position to the target becomes the turn
            // circle's radius; the sign of the target's own radius is carried over as the turn
            // direction.
            Dxy toTarget = distXY(get$target());
            radius = (toTarget != null ? toTarget.getDist() : 0.0F)
                    * javafx.util.Math.signum(tt != null ? tt.get$radius() : 0.0F);
            // Arc angle in degrees whose arc length on that circle equals length: length * 360 /
            // (2π * radius). Example: length 80 and radius 100 give about 45.84; a negative target
            // radius gives about -45.84.
            bogen = (float) (get$length() * 360.0F / (2.0 * javafx.util.Math.get$PI() * radius));
            // The arc radii and the arrow-head offset need a positive size, so the sign is kept
            // only in bogen.
            absRadius = javafx.util.Math.abs(radius);
            // Logs bogen and absRadius through SrcInfoFlagged.printCM.
            SrcInfoFlagged.printCM(String.format("%s,%s", Float.valueOf(bogen), Float.valueOf(absRadius)));
            Dxy radiusVector = new Dxy(true);
            radiusVector.addTriggers$();
            int radiusVectorCount = radiusVector.count$();
            int dyOffset = Dxy.VOFF$dy;
            for (int i = 0; i < radiusVectorCount; i++) {
                if (i == dyOffset) {
                    // This is a vector of length |radius| pointing straight up, matching the
                    // arc start. Rotated into place, it puts the marker on the turn circle.
                    radiusVector.set$dy(-absRadius);
                } else {
                    radiusVector.applyDefaults$(i);
                }
            }
            radiusVector.complete$();
            // Angle is passAtSide minus controlSegmentDelta, with the delta's sign flipped by the
            // turn direction.
            Dxy turnRotated = radiusVector.rotate((tt != null ? tt.get$passAtSide() : 0.0F) - (tt != null
                    ? tt.get$controlSegmentDelta() : 0.0F)
                    * javafx.util.Math.signum(tt != null ? tt.get$radius() : 0.0F));
            // The marker's own x and y move onto the turn circle; the group below is placed from
            // the target's coordinates, not from these.
            setToXY(get$target() != null ? get$target().xyAdd(turnRotated) : null);
            // Group slots: 1 content, 2 transforms, 3 opacity; others keep Group's defaults.
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            short[] groupMap = GETMAP$javafx$scene$Group();
            for (int i = 0; i < groupCount; i++) {
                switch (groupMap[i]) {
                    case 1:
                        {
                            SequenceVariable content = group.loc$content();
                            // Two children in the group's local frame, centred on the origin: the
                            // open arc and its arrow head.
                            ObjectArraySequence<Node> contentBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Arc arc = new Arc(true);
                            arc.addTriggers$();
                            int arcCount = arc.count$();
                            short[] arcMap = GETMAP$javafx$scene$shape$Arc();
                            for (int j = 0; j < arcCount; j++) {
                                switch (arcMap[j]) {
                                    case 1:
                                        {
                                            // Starts at 90 degrees, straight above the centre, the
                                            // same point as the (0, -absRadius) offset used for
                                            // the marker and the arrow head.
                                            arc.set$startAngle(90.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A negative arc length sweeps clockwise on screen, so
                                            // a positive bogen draws clockwise from the top and a
                                            // negative one counterclockwise.
                                            arc.set$length(-bogen);
                                            break;
                                        }
                                    case 3:
                                        {
                                            arc.set$radiusX(absRadius);
                                            break;
                                        }
                                    case 4:
                                        {
                                            arc.set$radiusY(absRadius);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Stroke and width are bound to color and lineWidth,
                                            // so they follow later changes and calledBySim's fade.
                                            arc.loc$stroke().bind(false, loc$color());
                                            break;
                                        }
                                    case 6:
                                        {
                                            arc.loc$strokeWidth()
                                                    .bind(false, loc$melraTia$PassedTarget$lineWidth());
                                            break;
                                        }
                                    case 7:
                                        {
                                            arc.set$strokeLineCap(StrokeLineCap.BUTT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // No fill and OPEN type leave only the curved stroke,
                                            // with no chord or pie segment.
                                            arc.set$fill(null);
                                            break;
                                        }
                                    case 9:
                                        {
                                            arc.set$type(ArcType.OPEN);
                                            break;
                                        }
                                    default:
                                        arc.applyDefaults$(j);
                                        break;
                                }
                            }
                            arc.complete$();
                            contentBuilder.add(arc);
                            Path arrowHead = new Path(true);
                            arrowHead.addTriggers$();
                            int arrowHeadCount = arrowHead.count$();
                            short[] arrowHeadMap = GETMAP$javafx$scene$shape$Path();
                            for (int j = 0; j < arrowHeadCount; j++) {
                                switch (arrowHeadMap[j]) {
                                    case 1:
                                        {
                                            SequenceVariable elements = arrowHead.loc$elements();
                                            // Three points with the tip at the origin;
                                            // signum(bogen) flips the open side of the head with
                                            // the turn direction. With width 50 and a positive
                                            // bogen the head runs from (25, -25) through (0, 0) to
                                            // (25, 25).
                                            ObjectArraySequence<PathElement> elementsBuilder = new ObjectArraySequence(3,
                                                    TypeInfo.getTypeInfo());
                                            MoveTo leftStart = new MoveTo(true);
                                            leftStart.addTriggers$();
                                            int leftStartCount = leftStart.count$();
                                            short[] leftStartMap = GETMAP$javafx$scene$shape$MoveTo();
                                            for (int k = 0; k < leftStartCount; k++) {
                                                switch (leftStartMap[k]) {
                                                    case 1:
                                                        {
                                                            leftStart.set$x(0.5F * get$width()
                                                                    * javafx.util.Math.signum(bogen));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            leftStart.set$y(-0.5F * get$width());
                                                            break;
                                                        }
                                                    default:
                                                        leftStart.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            leftStart.complete$();
                                            elementsBuilder.add(leftStart);
                                            LineTo tip = new LineTo(true);
                                            tip.addTriggers$();
                                            int tipCount = tip.count$();
                                            short[] tipMap = GETMAP$javafx$scene$shape$LineTo();
                                            for (int k = 0; k < tipCount; k++) {
                                                switch (tipMap[k]) {
                                                    case 1:
                                                        {
                                                            tip.set$x(0.0F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            tip.set$y(0.0F);
                                                            break;
                                                        }
                                                    default:
                                                        tip.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            tip.complete$();
                                            elementsBuilder.add(tip);
                                            LineTo rightEnd = new LineTo(true);
                                            rightEnd.addTriggers$();
                                            int rightEndCount = rightEnd.count$();
                                            short[] rightEndMap = GETMAP$javafx$scene$shape$LineTo();
                                            for (int k = 0; k < rightEndCount; k++) {
                                                switch (rightEndMap[k]) {
                                                    case 1:
                                                        {
                                                            rightEnd.set$x(0.5F * get$width()
                                                                    * javafx.util.Math.signum(bogen));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            rightEnd.set$y(0.5F * get$width());
                                                            break;
                                                        }
                                                    default:
                                                        rightEnd.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            rightEnd.complete$();
                                            elementsBuilder.add(rightEnd);
                                            elements.setAsSequence(elementsBuilder);
                                            break;
                                        }
                                    case 2:
                                        {
                                            SequenceVariable transforms = arrowHead.loc$transforms();
                                            // The arrow head's own translate lifts its tip by
                                            // absRadius onto the arc's start point; only y is set,
                                            // so x keeps Translate's default.
                                            TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                            Translate translate = new Translate(true);
                                            translate.addTriggers$();
                                            int translateCount = translate.count$();
                                            int yOffset = Translate.VOFF$y;
                                            for (int k = 0; k < translateCount; k++) {
                                                if (k == yOffset) {
                                                    translate.set$y(-absRadius);
                                                } else {
                                                    translate.applyDefaults$(k);
                                                }
                                            }
                                            translate.complete$();
                                            // The single translate is installed as a one-element
                                            // sequence.
                                            transforms.setAsSequence(Sequences.singleton(typeInfo, translate));
                                            break;
                                        }
                                    case 3:
                                        {
                                            arrowHead.loc$stroke().bind(false, loc$color());
                                            break;
                                        }
                                    case 4:
                                        {
                                            arrowHead.loc$strokeWidth()
                                                    .bind(false, loc$melraTia$PassedTarget$lineWidth());
                                            break;
                                        }
                                    case 5:
                                        {
                                            arrowHead.set$strokeLineCap(StrokeLineCap.BUTT);
                                            break;
                                        }
                                    default:
                                        // The Path opacity slot (index 6) falls through to here,
                                        // so the arrow head keeps Path's default opacity and fades
                                        // through the group's bound opacity instead.
                                        arrowHead.applyDefaults$(j);
                                        break;
                                }
                            }
                            arrowHead.complete$();
                            contentBuilder.add(arrowHead);
                            content.setAsSequence(contentBuilder);
                            break;
                        }
                    case 2:
                        {
                            // The group is centred on the target's coordinates, read once here,
                            // and rotated by passAtSide - controlSegmentDelta * signum(bogen).
                            // Whenever the distance is nonzero, signum(bogen) equals the sign of
                            // the target's radius, so this is the same angle that placed the
                            // marker.
                            SequenceVariable transforms = group.loc$transforms();
                            ObjectArraySequence<Transform> transformsBuilder = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            Translate translate = new Translate(true);
                            translate.addTriggers$();
                            int translateCount = translate.count$();
                            short[] translateMap = GETMAP$javafx$scene$transform$Translate();
                            for (int j = 0; j < translateCount; j++) {
                                switch (translateMap[j]) {
                                    case 1:
                                        {
                                            translate.set$x(get$target() != null ? get$target().get$x() : 0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            translate.set$y(get$target() != null ? get$target().get$y() : 0.0F);
                                            break;
                                        }
                                    default:
                                        translate.applyDefaults$(j);
                                        break;
                                }
                            }
                            translate.complete$();
                            transformsBuilder.add(translate);
                            Rotate rotate = new Rotate(true);
                            rotate.addTriggers$();
                            int rotateCount = rotate.count$();
                            int angleOffset = Rotate.VOFF$angle;
                            for (int j = 0; j < rotateCount; j++) {
                                if (j == angleOffset) {
                                    rotate.set$angle((tt != null ? tt.get$passAtSide() : 0.0F) - (tt != null
                                            ? tt.get$controlSegmentDelta() : 0.0F) * javafx.util.Math.signum(bogen));
                                } else {
                                    rotate.applyDefaults$(j);
                                }
                            }
                            rotate.complete$();
                            transformsBuilder.add(rotate);
                            transforms.setAsSequence(transformsBuilder);
                            break;
                        }
                    case 3:
                        {
                            // Group opacity carries the fade for both the arc and the arrow head.
                            group.loc$opacity().bind(false, loc$melraTia$PassedTarget$opacity());
                            break;
                        }
                    default:
                        group.applyDefaults$(i);
                        break;
                }
            }
            group.complete$();
            // Stored for toDisplay().
            set$melraTia$PassedTarget$node(group);
        } else if (get$target() != null) {
            // Any other target: a dot at the target position
            SrcInfoFlagged.printCM(String.format("point used for %s", SrcInfo.getClassName(get$target())));
            // The marker takes the target's coordinates directly, before the circle reads get$x()
            // and get$y().
            setToXY(get$target());
            Circle circle = new Circle(true);
            circle.addTriggers$();
            int circleCount = circle.count$();
            short[] circleMap = GETMAP$javafx$scene$shape$Circle();
            for (int i = 0; i < circleCount; i++) {
                switch (circleMap[i]) {
                    case 1:
                        {
                            circle.set$centerX(get$x());
                            break;
                        }
                    case 2:
                        {
                            circle.set$centerY(get$y());
                            break;
                        }
                    case 3:
                        {
                            // A PointTarget supplies its own radius; any other target kind,
                            // including a TurnTarget whose radius is 0, gets radius 2.
                            circle.set$radius(get$target() instanceof PointTarget$Mixin
                                    ? (PointTarget$Mixin) get$target() != null
                                    ? ((PointTarget$Mixin) get$target()).get$radius() : 0.0F : 2.0F);
                            break;
                        }
                    case 4:
                        {
                            // The dot binds fill to color but has no stroke bound to lineWidth, so
                            // calledBySim's width change does not show on it; only the opacity
                            // fade does.
                            circle.loc$fill().bind(false, loc$color());
                            break;
                        }
                    case 5:
                        {
                            circle.loc$opacity().bind(false, loc$melraTia$PassedTarget$opacity());
                            break;
                        }
                    default:
                        circle.applyDefaults$(i);
                        break;
                }
            }
            circle.complete$();
            set$melraTia$PassedTarget$node(circle);
        } else {
            // With no target the marker stays where it is and a dot of radius 5 is drawn there.
            SrcInfoFlagged.printCM("point used for ??");
            Circle circle = new Circle(true);
            circle.addTriggers$();
            int circleCount = circle.count$();
            short[] circleMap = GETMAP$javafx$scene$shape$Circle();
            for (int i = 0; i < circleCount; i++) {
                switch (circleMap[i]) {
                    case 1:
                        {
                            circle.set$centerX(get$x());
                            break;
                        }
                    case 2:
                        {
                            circle.set$centerY(get$y());
                            break;
                        }
                    case 3:
                        {
                            // A fixed radius, since there is no target to take one from.
                            circle.set$radius(5.0F);
                            break;
                        }
                    case 4:
                        {
                            circle.loc$fill().bind(false, loc$color());
                            break;
                        }
                    case 5:
                        {
                            // Opacity is bound the same way as in the other branches, so
                            // calledBySim still fades this dot.
                            circle.loc$opacity().bind(false, loc$melraTia$PassedTarget$opacity());
                            break;
                        }
                    default:
                        circle.applyDefaults$(i);
                        break;
                }
            }
            circle.complete$();
            // Stored for toDisplay(), like the other branches.
            set$melraTia$PassedTarget$node(circle);
        }
    }

    @Override
    public void postInit$() {
        // Runs after userInit$, with the mixins in the same order as addTriggers$ and userInit$.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
}
