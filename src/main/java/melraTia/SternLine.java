/*
 * Keeps a JavaFX Line drawn across the stern of the object at position, and keeps it in step with
 * that object on each calledBySim pass. The runtime assigns every property a numeric offset
 * through VCNT$(), and a bit in flags records whether it has been assigned. Properties live in
 * plain fields until loc$... is asked for a bindable Location, after which the getters and setters
 * go through that Location. On construction, initialize$ adds triggers, fills unset properties
 * from applyDefaults$ (the Line itself, a stroke colour and lengths taken from a Boat), and then
 * userInit$ lays out the line once. Changing nDirection rebuilds the line's single rotate
 * transform.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import boat.Boat;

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
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.transform.Transform;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

/**
 * The mixin interfaces get their behavior from static helpers on Koords, Collectable, Simable,
 * CollectableSimables and ManagedArenaObject; the one-line methods near the end forward to those
 * helpers with this.
 */
@Public
public class SternLine extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

    /**
     * -1 means the count has not been computed yet, so VCNT$() computes it on first use and caches
     * it here.
     */
    public static int VCNT$ = -1;
    /**
     * The starting offsets hold only until VCNT$() runs. It rewrites each offset to sit after the
     * base class's variables, keeping this order.
     */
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
    public static int VOFF$lengthToStern = 10;
    public static int VOFF$lengthAtPort = 11;
    public static int VOFF$lengthAtStarboard = 12;
    public static int VOFF$opacity = 13;
    public static int VOFF$melraTia$SternLine$line = 14;
    public static int VOFF$melraTia$SternLine$nDirection = 15;
    /**
     * One bit per property, in offset order: isDef is 1, x is 2, and so on up to nDirection at
     * 32768. A bit is set once its property has been assigned, and isInitialized$ and
     * applyDefaults$ read these bits.
     */
    int flags = 0;

    /**
     * Recomputes the line's direction, endpoints, styling and placement from the current
     * properties. userInit$ calls it once; other callers are outside this class.
     */
    @Protected
    public void calledBySim() {
        final SternLine $instance = this;

        // Only a Boat position supplies a heading. For any other position nDirection keeps its
        // last value, so the rotation is left as it was.
        if ($instance.get$position() instanceof Boat) {
            Boat boat = null;  //:Boat
            boat = (Boat) $instance.get$position();
            // Going through the setter rebuilds the rotate transform only when the heading differs
            // from the stored one, or on the first assignment.
            $instance.set$melraTia$SternLine$nDirection((boat != null ?
                boat.get$nauticalDirection()
            :
                0.0F));
        }

        // The port length is negated so that the segment reaches left of the local origin. For
        // example, lengthAtPort 5, lengthAtStarboard 5 and lengthToStern 12 give a 10-unit line
        // from (-5, 12) to (5, 12).
        float startX = -$instance.get$lengthAtPort();  //:Number

        // Each write is guarded because the line field is null until its default has been applied;
        // without a line these writes are skipped.
        if ($instance.get$melraTia$SternLine$line() != null) {
            $instance.get$melraTia$SternLine$line().set$startX(startX);
        }
        if ($instance.get$melraTia$SternLine$line() != null) {
            $instance.get$melraTia$SternLine$line().set$startY($instance.get$lengthToStern());
        }
        if ($instance.get$melraTia$SternLine$line() != null) {
            $instance.get$melraTia$SternLine$line().set$endX($instance.get$lengthAtStarboard());
        }
        if ($instance.get$melraTia$SternLine$line() != null) {
            $instance.get$melraTia$SternLine$line().set$endY($instance.get$lengthToStern());
        }
        if ($instance.get$melraTia$SternLine$line() != null) {
            $instance.get$melraTia$SternLine$line().set$strokeWidth($instance.get$strokeWidth());
        }
        if ($instance.get$melraTia$SternLine$line() != null) {
            $instance.get$melraTia$SternLine$line().set$stroke($instance.get$stroke());
        }
        if ($instance.get$melraTia$SternLine$line() != null) {
            $instance.get$melraTia$SternLine$line().set$opacity($instance.get$opacity());
        }

        // The translation moves the line's local origin onto position, which is also the pivot of
        // the rotate transform. A null position places it at (0, 0).
        float translateX = $instance.get$position() != null ?
            $instance.get$position().get$x()
        :
            0.0F;  //:Number

        if ($instance.get$melraTia$SternLine$line() != null) {
            $instance.get$melraTia$SternLine$line().set$translateX(translateX);
        }

        float translateY = $instance.get$position() != null ?
            $instance.get$position().get$y()
        :
            0.0F;  //:Number

        if ($instance.get$melraTia$SternLine$line() != null) {
            $instance.get$melraTia$SternLine$line().set$translateY(translateY);
        }
    }
    /**
     * Returns the Line that calledBySim keeps updated. It is null until the line default has run.
     */
    @Public
    public Node toDisplay() {
        final SternLine $instance = this;

        return $instance.get$melraTia$SternLine$line();
    }
    /**
     * Works out this class's offsets once, as the base class count plus 16, and caches the result.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // If FXBase.VCNT$() returned 10, VCNT$ would be 26, isDef would get offset 10 and
            // nDirection offset 25.
            VCNT$ = FXBase.VCNT$() + 16;
            VOFF$isDef = VCNT$ - 16;
            VOFF$x = VCNT$ - 15;
            VOFF$y = VCNT$ - 14;
            VOFF$initXY = VCNT$ - 13;
            VOFF$rev = VCNT$ - 12;
            VOFF$collectionManager = VCNT$ - 11;
            VOFF$isManaged = VCNT$ - 10;
            VOFF$position = VCNT$ - 9;
            VOFF$stroke = VCNT$ - 8;
            VOFF$strokeWidth = VCNT$ - 7;
            VOFF$lengthToStern = VCNT$ - 6;
            VOFF$lengthAtPort = VCNT$ - 5;
            VOFF$lengthAtStarboard = VCNT$ - 4;
            VOFF$opacity = VCNT$ - 3;
            VOFF$melraTia$SternLine$line = VCNT$ - 2;
            VOFF$melraTia$SternLine$nDirection = VCNT$ - 1;
        }
        return VCNT$;
    }
    /**
     * Per-instance view of the same cached count.
     */
    public int count$() { return VCNT$(); }

    /**
     * Each bindable getter reads from the Location when one exists and from the plain field
     * otherwise.
     */
    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean __val) {
        if (loc$isDef != null) {
            __val = loc$isDef.setAsBoolean(__val);
            flags |= 1;
            return __val;
        } else {
            $isDef = __val;
            flags |= 1;
            return $isDef;
        }
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        } else {
            loc$isDef = (flags & 1) != 0 ? BooleanVariable.make($isDef)
                                         : BooleanVariable.make();
            return loc$isDef;
        }
    }

    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float __val) {
        if (loc$x != null) {
            __val = loc$x.setAsFloat(__val);
            flags |= 2;
            return __val;
        } else {
            $x = __val;
            flags |= 2;
            return $x;
        }
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        } else {
            loc$x = (flags & 2) != 0 ? FloatVariable.make($x)
                                     : FloatVariable.make();
            return loc$x;
        }
    }

    @Inherited
    public float $x = 0.0F;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }

    @Inherited
    public float set$y(float __val) {
        if (loc$y != null) {
            __val = loc$y.setAsFloat(__val);
            flags |= 4;
            return __val;
        } else {
            $y = __val;
            flags |= 4;
            return $y;
        }
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        } else {
            loc$y = (flags & 4) != 0 ? FloatVariable.make($y)
                                     : FloatVariable.make();
            return loc$y;
        }
    }

    @Inherited
    public float $y = 0.0F;
    @Inherited
    public FloatVariable loc$y;
    /**
     * initXY, rev, position, line and nDirection keep only a plain field. Their loc$ methods wrap
     * the current value instead of installing a Location.
     */
    @Inherited
    public Koords$Mixin $initXY = null;
    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin __val) {
        $initXY = __val;
        flags |= 8;
        return $initXY;
    }

    /**
     * Each call builds a new variable from the current value, and writes to that variable do not
     * flow back into $initXY.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean $rev = false;
    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean __val) {
        $rev = __val;
        flags |= 16;
        return $rev;
    }

    /**
     * Same snapshot behavior as loc$initXY: a new BooleanVariable on every call.
     */
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector __val) {
        if (loc$collectionManager != null) {
            __val = loc$collectionManager.set(__val);
            flags |= 32;
            return __val;
        } else {
            $collectionManager = __val;
            flags |= 32;
            return $collectionManager;
        }
    }

    /**
     * Once the Location exists, the field is cleared and every later get or set goes through the
     * Location. The field's value survives only if it was copied in, which requires bit 32 to be
     * set.
     */
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        } else {
            loc$collectionManager = (flags & 32) != 0 ? ObjectVariable.make($collectionManager)
                                                      : ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }
    }

    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    /**
     * Same field-or-Location pattern as isDef, using flag bit 64.
     */
    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean __val) {
        if (loc$isManaged != null) {
            __val = loc$isManaged.setAsBoolean(__val);
            flags |= 64;
            return __val;
        } else {
            $isManaged = __val;
            flags |= 64;
            return $isManaged;
        }
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        } else {
            loc$isManaged = (flags & 64) != 0 ? BooleanVariable.make($isManaged)
                                              : BooleanVariable.make();
            return loc$isManaged;
        }
    }

    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    /**
     * The anchor the line follows. When it is a Boat, it also supplies the heading, colour and
     * stern distance.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("position")
    public Koords$Mixin $position;
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$position() {
        return $position;
    }

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$position(Koords$Mixin __val) {
        $position = __val;
        flags |= 128;
        return $position;
    }

    /**
     * Snapshot only: binding to this does not track later calls to set$position.
     */
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$position() {
        return ObjectVariable.make($position);
    }

    /**
     * Line colour. By default it is the Boat's colour, or black when position is not a Boat.
     */
    @Public
    @SourceName("stroke")
    public Paint $stroke;
    @Public
    public Paint get$stroke() {
        if (loc$stroke != null) {
            return loc$stroke.get();
        }
        return $stroke;
    }

    @Public
    public Paint set$stroke(Paint __val) {
        if (loc$stroke != null) {
            __val = loc$stroke.set(__val);
            flags |= 256;
            return __val;
        } else {
            $stroke = __val;
            flags |= 256;
            return $stroke;
        }
    }

    /**
     * As with collectionManager, the plain field is cleared once the Location takes over, so
     * $stroke is not read after this point.
     */
    @Public
    public ObjectVariable<Paint> loc$stroke() {
        if (loc$stroke != null) {
            return loc$stroke;
        } else {
            loc$stroke = (flags & 256) != 0 ? ObjectVariable.make($stroke)
                                            : ObjectVariable.make();
            $stroke = null;
            return loc$stroke;
        }
    }

    @Public
    @SourceName("stroke")
    public ObjectVariable<Paint> loc$stroke;
    /**
     * Width passed to the line on every calledBySim pass; it defaults to 1.
     */
    @Public
    @SourceName("strokeWidth")
    public float $strokeWidth;
    @Public
    public float get$strokeWidth() {
        if (loc$strokeWidth != null) {
            return loc$strokeWidth.getAsFloat();
        }
        return $strokeWidth;
    }

    @Public
    public float set$strokeWidth(float __val) {
        if (loc$strokeWidth != null) {
            __val = loc$strokeWidth.setAsFloat(__val);
            flags |= 512;
            return __val;
        } else {
            $strokeWidth = __val;
            flags |= 512;
            return $strokeWidth;
        }
    }

    @Public
    public FloatVariable loc$strokeWidth() {
        if (loc$strokeWidth != null) {
            return loc$strokeWidth;
        } else {
            loc$strokeWidth = (flags & 512) != 0 ? FloatVariable.make($strokeWidth)
                                                 : FloatVariable.make();
            return loc$strokeWidth;
        }
    }

    @Public
    @SourceName("strokeWidth")
    public FloatVariable loc$strokeWidth;
    /**
     * Local y of the whole segment, so both endpoints share it. It defaults to the Boat's
     * lengthToStern, or 0.
     */
    @Public
    @SourceName("lengthToStern")
    public float $lengthToStern;
    @Public
    public float get$lengthToStern() {
        if (loc$lengthToStern != null) {
            return loc$lengthToStern.getAsFloat();
        }
        return $lengthToStern;
    }

    @Public
    public float set$lengthToStern(float __val) {
        if (loc$lengthToStern != null) {
            __val = loc$lengthToStern.setAsFloat(__val);
            flags |= 1024;
            return __val;
        } else {
            $lengthToStern = __val;
            flags |= 1024;
            return $lengthToStern;
        }
    }

    @Public
    public FloatVariable loc$lengthToStern() {
        if (loc$lengthToStern != null) {
            return loc$lengthToStern;
        } else {
            loc$lengthToStern = (flags & 1024) != 0 ? FloatVariable.make($lengthToStern)
                                                    : FloatVariable.make();
            return loc$lengthToStern;
        }
    }

    @Public
    @SourceName("lengthToStern")
    public FloatVariable loc$lengthToStern;
    /**
     * Distance the line reaches left of the origin, negated in calledBySim; it defaults to 5.
     */
    @Public
    @SourceName("lengthAtPort")
    public float $lengthAtPort;
    @Public
    public float get$lengthAtPort() {
        if (loc$lengthAtPort != null) {
            return loc$lengthAtPort.getAsFloat();
        }
        return $lengthAtPort;
    }

    @Public
    public float set$lengthAtPort(float __val) {
        if (loc$lengthAtPort != null) {
            __val = loc$lengthAtPort.setAsFloat(__val);
            flags |= 2048;
            return __val;
        } else {
            $lengthAtPort = __val;
            flags |= 2048;
            return $lengthAtPort;
        }
    }

    @Public
    public FloatVariable loc$lengthAtPort() {
        if (loc$lengthAtPort != null) {
            return loc$lengthAtPort;
        } else {
            loc$lengthAtPort = (flags & 2048) != 0 ? FloatVariable.make($lengthAtPort)
                                                   : FloatVariable.make();
            return loc$lengthAtPort;
        }
    }

    @Public
    @SourceName("lengthAtPort")
    public FloatVariable loc$lengthAtPort;
    /**
     * Distance the line reaches right of the origin; it defaults to 5.
     */
    @Public
    @SourceName("lengthAtStarboard")
    public float $lengthAtStarboard;
    @Public
    public float get$lengthAtStarboard() {
        if (loc$lengthAtStarboard != null) {
            return loc$lengthAtStarboard.getAsFloat();
        }
        return $lengthAtStarboard;
    }

    @Public
    public float set$lengthAtStarboard(float __val) {
        if (loc$lengthAtStarboard != null) {
            __val = loc$lengthAtStarboard.setAsFloat(__val);
            flags |= 4096;
            return __val;
        } else {
            $lengthAtStarboard = __val;
            flags |= 4096;
            return $lengthAtStarboard;
        }
    }

    @Public
    public FloatVariable loc$lengthAtStarboard() {
        if (loc$lengthAtStarboard != null) {
            return loc$lengthAtStarboard;
        } else {
            loc$lengthAtStarboard = (flags & 4096) != 0 ? FloatVariable.make($lengthAtStarboard)
                                                        : FloatVariable.make();
            return loc$lengthAtStarboard;
        }
    }

    @Public
    @SourceName("lengthAtStarboard")
    public FloatVariable loc$lengthAtStarboard;
    /**
     * Copied to the line's opacity on every calledBySim pass; it defaults to 1.
     */
    @Public
    @SourceName("opacity")
    public float $opacity;
    @Public
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    @Public
    public float set$opacity(float __val) {
        if (loc$opacity != null) {
            __val = loc$opacity.setAsFloat(__val);
            flags |= 8192;
            return __val;
        } else {
            $opacity = __val;
            flags |= 8192;
            return $opacity;
        }
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        } else {
            loc$opacity = (flags & 8192) != 0 ? FloatVariable.make($opacity)
                                              : FloatVariable.make();
            return loc$opacity;
        }
    }

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    /**
     * The displayed node. Its default case always creates a new Line, whatever the flag says.
     */
    @Def
    @ScriptPrivate
    @SourceName("line")
    public Line $melraTia$SternLine$line;
    @Def
    @ScriptPrivate
    public Line get$melraTia$SternLine$line() {
        return $melraTia$SternLine$line;
    }

    @Def
    @ScriptPrivate
    public Line set$melraTia$SternLine$line(Line __val) {
        $melraTia$SternLine$line = __val;
        flags |= 16384;
        return $melraTia$SternLine$line;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$SternLine$line() {
        return ObjectVariable.make($melraTia$SternLine$line);
    }

    /**
     * Current heading in the units Transform.rotate takes. The setter turns each real change into
     * a rotation of the line.
     */
    @ScriptPrivate
    @SourceName("nDirection")
    public float $melraTia$SternLine$nDirection;
    @ScriptPrivate
    public float get$melraTia$SternLine$nDirection() {
        return $melraTia$SternLine$nDirection;
    }

    /**
     * Stores the heading, and only when it changed (or on the first assignment) replaces the
     * line's transforms with a single rotation.
     */
    @ScriptPrivate
    public float set$melraTia$SternLine$nDirection(float __val) {
        final float $old = $melraTia$SternLine$nDirection;
        // Comparing against bit 32768 makes the first assignment count as a change even when the
        // value equals the field's starting 0. A second set to the same value does nothing more.
        final boolean $chng = $old != __val || (flags & 32768) == 0;
        $melraTia$SternLine$nDirection = __val;
        flags |= 32768;
        if ($chng) {
            {
                // The line's transforms are replaced, not appended to, so only one rotation is
                // present at any time. When the line is null, the sequence is written into a fresh
                // empty variable and no node is affected.
                final SternLine $instance = this;

                // rotate the line around its origin to the new direction
                ($instance.get$melraTia$SternLine$line() != null ?
                    $instance.get$melraTia$SternLine$line().loc$transforms()
                :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate($instance.get$melraTia$SternLine$nDirection(), 0.0F, 0.0F)));;
            }
        }
        return $melraTia$SternLine$nDirection;
    }

    /**
     * Snapshot only, so a binding to it would not see the setter's later values.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$SternLine$nDirection() {
        return FloatVariable.make($melraTia$SternLine$nDirection);
    }

    /**
     * Answers whether a given property offset has been assigned; offsets below this class's block
     * are passed to the superclass.
     */
    public boolean isInitialized$(final int varNum) {
        // Turns the global offset into a local index from 0 to 15. For example, the stroke offset
        // VCNT$-8 gives index 8, and so bit 256 is tested.
        final int localNum = varNum - (VCNT$ - 16);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        } else {
            // Masking with 31 keeps the shift inside the int width; local indexes here stop at 15.
            final int varBit = localNum & 31;
            return (flags & (1 << varBit)) != 0;
        }
    }

    /**
     * Gives one property its default, but only while its assigned bit is clear. Every case except
     * the line case checks that bit first.
     */
    public void applyDefaults$(final int varNum) {
        final SternLine $instance = this;

        switch (varNum - VCNT$) {
            case -16: if ((flags & 1) == 0) ManagedArenaObject.applyDefaults$isDef($instance); return;
            case -15: if ((flags & 2) == 0) Koords.applyDefaults$x($instance); return;
            case -14: if ((flags & 4) == 0) Koords.applyDefaults$y($instance); return;
            case -13: if ((flags & 8) == 0) Koords.applyDefaults$initXY($instance); return;
            case -12: if ((flags & 16) == 0) Collectable.applyDefaults$rev($instance); return;
            case -11: if ((flags & 32) == 0) Collectable.applyDefaults$collectionManager($instance); return;
            case -10: if ((flags & 64) == 0) Collectable.applyDefaults$isManaged($instance); return;
            // Reassigns position its own value. The value does not change, but the property
            // becomes marked as assigned.
            case -9: if ((flags & 128) == 0) $instance.set$position($instance.$position); return;
            // Both the Boat colour default and the lengthToStern default read position. The Boat
            // values are used only if position is already set when the case runs; otherwise the
            // fallback is black or 0.
            case -8: if ((flags & 256) == 0) $instance.set$stroke(($instance.get$position() instanceof Boat ?
                (Boat)$instance.get$position() != null ?
                    ((Boat)$instance.get$position()).get$color()
                :
                    null
            :
                Color.get$BLACK())); return;
            case -7: if ((flags & 512) == 0) $instance.set$strokeWidth(1.0F); return;
            case -6: if ((flags & 1024) == 0) $instance.set$lengthToStern(($instance.get$position() instanceof Boat ?
                (Boat)$instance.get$position() != null ?
                    ((Boat)$instance.get$position()).get$lengthToStern()
                :
                    0.0F
            :
                0.0F)); return;
            case -5: if ((flags & 2048) == 0) $instance.set$lengthAtPort(5.0F); return;
            case -4: if ((flags & 4096) == 0) $instance.set$lengthAtStarboard(5.0F); return;
            case -3: if ((flags & 8192) == 0) $instance.set$opacity(1.0F); return;
            // No flag check here, so every call for this offset replaces the line with a new,
            // unconfigured Line.
            case -2: {
                $instance.set$melraTia$SternLine$line(new Line());
                return;
            }
            // Reassigns the stored heading to itself. Because bit 32768 is still clear, the setter
            // treats this as a change and installs the rotation on whatever line exists at that
            // moment.
            case -1: if ((flags & 32768) == 0) $instance.set$melraTia$SternLine$nDirection($instance.$melraTia$SternLine$nDirection); return;
            // Offsets outside this class's block fall through to the superclass defaults.
            default: super.applyDefaults$(varNum);
                 return;
        }
    }

    /**
     * Maps a global offset to this class's Location accessor, using the same case numbers as
     * applyDefaults$.
     */
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -16: return loc$isDef();
            case -15: return loc$x();
            case -14: return loc$y();
            case -13: return loc$initXY();
            case -12: return loc$rev();
            case -11: return loc$collectionManager();
            case -10: return loc$isManaged();
            case -9: return loc$position();
            case -8: return loc$stroke();
            case -7: return loc$strokeWidth();
            case -6: return loc$lengthToStern();
            case -5: return loc$lengthAtPort();
            case -4: return loc$lengthAtStarboard();
            case -3: return loc$opacity();
            case -2: return loc$melraTia$SternLine$line();
            case -1: return loc$melraTia$SternLine$nDirection();
            default: return super.loc$(varNum);
        }
    }

    /**
     * Order matters: triggers must be registered before defaults are applied, so that defaulted
     * values can reach them before completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * Calls the flag-taking constructor with false, so the superclass constructor receives false,
     * and then runs initialize$ itself.
     */
    public SternLine() {
        this(false);
        initialize$();
    }
    /**
     * Registers the superclass's triggers first, then each mixin's, in the same order as the
     * interfaces are declared.
     */
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }
    /**
     * Each of these forwards to the matching static implementation on the mixin helper, passing
     * this as the target.
     */
    @Inherited
    public XY xyAdd(final Dxy arg0) { return Koords.xyAdd$impl(this, arg0); }
    @Inherited
    public void addToXY(final Dxy arg0) { Koords.addToXY$impl(this, arg0); }
    @Inherited
    public void addShiftToXY(final Node arg0) { ManagedArenaObject.addShiftToXY$impl(this, arg0); }
    @Inherited
    public void reconnectToSimulator() { CollectableSimables.reconnectToSimulator$impl(this); }
    @Inherited
    public Dxy distXY(final Koords$Mixin arg0) { return Koords.distXY$impl(this, arg0); }
    @Inherited
    public String toStringXY() { return Koords.toStringXY$impl(this); }
    @Inherited
    public void destroy() { ManagedArenaObject.destroy$impl(this); }
    @Inherited
    public void disconnectFromSimulator() { CollectableSimables.disconnectFromSimulator$impl(this); }
    @Inherited
    public void setToXY(final Koords$Mixin arg0) { Koords.setToXY$impl(this, arg0); }
    @Inherited
    public void subFromXY(final Dxy arg0) { Koords.subFromXY$impl(this, arg0); }
    @Inherited
    public void setToXY(final Point2D arg0) { Koords.setToXY$impl(this, arg0); }
    @Inherited
    public void cleanup() { ManagedArenaObject.cleanup$impl(this); }
    /**
     * Passes the flag straight to FXBase. Only the no-argument constructor goes on to call
     * initialize$.
     */
    public SternLine(final boolean initialize$) { super(initialize$); }
    /**
     * Runs the superclass and mixin init hooks before the line is first laid out, so any state
     * they set is visible to calledBySim.
     */
    public void userInit$() {
        final SternLine $instance = this;

        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        {
            {
                {
                    // Gives the line its endpoints, styling and placement right after
                    // initialization, before any other calledBySim call.
                    $instance.calledBySim();
                }
            }
        }
    }

    /**
     * Runs only the superclass and mixin post-init hooks; no post-init work of its own is done
     * here.
     */
    public void postInit$() {
        final SternLine $instance = this;

        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }

    /**
     * A change listener whose id picks the reaction. arg$0 holds the SternLine to update.
     */
    private static class LineRotationListener<T> extends SBECL<T> {
        public void onChange(float $old, float $new) {
            switch (id) {
                // Id 0 reapplies the single rotate transform using the instance's current
                // nDirection, the same way set$melraTia$SternLine$nDirection does.
                case 0: {
                    final SternLine $instance = (SternLine)arg$0;

                    ($instance.get$melraTia$SternLine$line() != null ?
                        $instance.get$melraTia$SternLine$line().loc$transforms()
                    :
                        SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate($instance.get$melraTia$SternLine$nDirection(), 0.0F, 0.0F)));;
                    break;
                }
                // Any other id is handled by SBECL.
                default: super.onChange($old, $new);
                         break;
            }
        }
        private LineRotationListener(final int id, final Object arg$0, final Object arg$1, final Object[] $args$) {
            super(id, arg$0, arg$1, $args$);
        }
        /**
         * Left empty, so this listener has nothing to recompute and works only through onChange.
         */
        public void compute() {
        }
    }
}
