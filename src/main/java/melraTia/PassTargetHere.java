/*
 * Builds and holds a JavaFX shape that marks how a course target is to be passed, and takes part
 * in the arena's coordinate, collection and simulator mixins. Its fourteen instance slots have
 * offsets after FXBase's slots, and a bit in flags records which slots have been assigned;
 * applyDefaults$ fills in any slot whose bit is still clear. Some slots keep their value in a
 * plain field until a location object is requested, and after that they read and write through the
 * location. Once the mixin hooks have run, userInit$ copies the target's position and picks one of
 * three shapes by the target's type: an arrowed line, an arc with an arrowhead, or a circle. The
 * chosen shape becomes the node slot, its stroke or fill and its opacity stay bound to color and
 * opacity, and toDisplay hands it out.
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
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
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
import javafx.scene.Group;
import javafx.scene.Node;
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

import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import target.PointTarget$Mixin;
import target.TurnTarget$Mixin;

/**
 * Instances combine the FXBase slot machinery with five mixin interfaces; the mixin behaviour
 * lives in static helper classes (Koords, Collectable, Simable, CollectableSimables,
 * ManagedArenaObject) that this class calls with itself as the argument.
 */
@Public public class PassTargetHere extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

    static {
        // Class-wide values are set once at class load. length defaults to PASSKRITERIA, and
        // userInit$ compares length against it to choose between the two line layouts and between
        // the two arc-angle formulas, so changing this value changes which branch a default-length
        // object takes.
        PassTargetHere.set$PASSKRITERIA(0.00000000F);
        // radiusPlus defaults to RADIUSDOUBLE for every target except a Buoy.old5lib, and
        // userInit$ treats a radiusPlus equal to this value as a request to draw at twice the turn
        // radius instead of adding radiusPlus to it.
        PassTargetHere.set$RADIUSDOUBLE(-10000.00000000F);
    }

    /**
     * Detaches this object from the simulator through the CollectableSimables helper; the built
     * node and all slots are left as they are.
     */
    @Protected public void calledBySim() {
        PassTargetHere strick_this = this;
        strick_this.disconnectFromSimulator();
    }

    /**
     * Returns the shape built by userInit$, or null before that step has run, because the node
     * slot defaults to null; each call returns the same stored instance.
     */
    @Public public javafx.scene.Node toDisplay() {
        PassTargetHere strick_this = this;
        {
            // The debug print runs on every call, not only the first.
            debug.SrcInfoFlagged.printCM(String.format("node=%s", strick_this.get$melraTia$PassTargetHere$node()));
            return strick_this.get$melraTia$PassTargetHere$node();
        }
    }

    /**
     * Total slot count including the slots inherited from FXBase; -1 marks it as not yet computed,
     * and VCNT$() fills it in on first use.
     */
    public static transient int VCNT$ = -1;

    /**
     * Offsets start out numbered from zero in declaration order and are rebased by VCNT$(). The
     * order isDef, x, y … node is also the order of the bits in flags and of the cases in
     * applyDefaults$ and loc$, so all of these must change together.
     */
    public static transient int VOFF$isDef = 0;

    public static transient int VOFF$x = VOFF$isDef + 1;

    public static transient int VOFF$y = VOFF$x + 1;

    public static transient int VOFF$initXY = VOFF$y + 1;

    public static transient int VOFF$rev = VOFF$initXY + 1;

    public static transient int VOFF$collectionManager = VOFF$rev + 1;

    public static transient int VOFF$isManaged = VOFF$collectionManager + 1;

    public static transient int VOFF$target = VOFF$isManaged + 1;

    public static transient int VOFF$length = VOFF$target + 1;

    public static transient int VOFF$radiusPlus = VOFF$length + 1;

    public static transient int VOFF$width = VOFF$radiusPlus + 1;

    public static transient int VOFF$color = VOFF$width + 1;

    public static transient int VOFF$opacity = VOFF$color + 1;

    public static transient int VOFF$melraTia$PassTargetHere$node = VOFF$opacity + 1;

    /**
     * Computes the count and offsets once, placing the fourteen own slots at the last fourteen
     * positions. For example, if FXBase reported 3, VCNT$ becomes 17, isDef gets offset 3 and node
     * gets offset 16.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The base count comes from FXBase. Adding or removing an own slot means changing 14
            // here, the offset list below, isInitialized$ and both switches.
            VCNT$ = FXBase.VCNT$() + 14;
            VOFF$isDef = VCNT$ - 14;
            VOFF$x = VCNT$ - 13;
            VOFF$y = VCNT$ - 12;
            VOFF$initXY = VCNT$ - 11;
            VOFF$rev = VCNT$ - 10;
            VOFF$collectionManager = VCNT$ - 9;
            VOFF$isManaged = VCNT$ - 8;
            VOFF$target = VCNT$ - 7;
            VOFF$length = VCNT$ - 6;
            VOFF$radiusPlus = VCNT$ - 5;
            VOFF$width = VCNT$ - 4;
            VOFF$color = VCNT$ - 3;
            VOFF$opacity = VCNT$ - 2;
            VOFF$melraTia$PassTargetHere$node = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance view of the slot count; the shape builds in userInit$ call it on each new object to
     * know how many slots to walk.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * One bit per own slot, set by each setter and tested by applyDefaults$ and isInitialized$: 1
     * is isDef, 2 is x, 4 is y and so on in slot order up to 8192 for node.
     */
    int flags = 0;

    @Inherited public boolean $isDef = false;

    @Inherited public BooleanVariable loc$isDef;

    /**
     * Position of the marker; userInit$ copies it from the target and uses it for the translation
     * of the line and arc shapes or as the circle's centre.
     */
    @Inherited public float $x = 0.00000000F;

    @Inherited public FloatVariable loc$x;

    @Inherited public float $y = 0.00000000F;

    @Inherited public FloatVariable loc$y;

    @Inherited public Koords$Mixin $initXY = null;

    @Inherited public boolean $rev = false;

    @Inherited public Collector $collectionManager = null;

    @Inherited public ObjectVariable<Collector> loc$collectionManager;

    @Inherited public boolean $isManaged = false;

    @Inherited public BooleanVariable loc$isManaged;

    /**
     * Course target whose position and type decide what userInit$ draws. It is read only while
     * defaulting radiusPlus and in userInit$, so assigning a new target later does not rebuild the
     * node.
     */
    @PublicInitable @ScriptPrivate @SourceName("target") public CourseTarget$Mixin $target = null;

    /**
     * Length of the drawn marker along the line or along the arc; a value equal to PASSKRITERIA
     * selects the target-derived size instead.
     */
    @PublicInitable @ScriptPrivate @SourceName("length") public float $length = 0.00000000F;

    /**
     * Extra radius added to the turn target's radius for the arc, unless the value equals
     * RADIUSDOUBLE, which doubles the radius instead.
     */
    @PublicInitable @ScriptPrivate @SourceName("radiusPlus") public float $radiusPlus = 0.00000000F;

    /**
     * Base size for the line and arc shapes: the arrowhead is width across and width/2 deep, and
     * strokes are drawn at width / 5.
     */
    @PublicInitable @ScriptPrivate @SourceName("width") public float $width = 0.00000000F;

    /**
     * Paint of the shape. Every branch of userInit$ binds the shape to loc$color(), so after
     * initialization the value lives in loc$color and no longer in this field.
     */
    @Public @SourceName("color") public Paint $color = null;

    @Public @SourceName("color") public ObjectVariable<Paint> loc$color;

    @Public @SourceName("opacity") public float $opacity = 0.00000000F;

    @Public @SourceName("opacity") public FloatVariable loc$opacity;

    /**
     * Node built by userInit$: a Path for a line target, a Group for a turn target with nonzero
     * radius, and a Circle otherwise.
     */
    @ScriptPrivate @SourceName("node") public javafx.scene.Node $melraTia$PassTargetHere$node = null;

    /**
     * Reports whether an own slot has been assigned by testing its bit in flags; slots below this
     * class's range are passed to FXBase. For example, with VCNT$ at 17, slot 10 gives seqNum 7
     * and bit 128, which is the target's bit.
     */
    @Override public boolean isInitialized$(int varNum) {
        int seqNum = varNum - (VCNT$ - 14);
        if (seqNum < 0) return super.isInitialized$(varNum);
        int off = seqNum;
        // off is at most 13 for own slots, so the mask never changes the bit chosen.
        int bit = 1 << (off & 31);
        int flags = this.flags;
        return (flags & bit) != 0;
    }

    /**
     * Assigns the default of one slot, chosen by its distance from the end of the slot range, but
     * only while that slot's flag bit is clear, so values assigned earlier survive.
     */
    @Override public void applyDefaults$(int varNum) {
        PassTargetHere strick_this = this;
        switch (varNum - VCNT$) {
            case -14:
                // Inherited slots take their defaults from the mixin helper that declares them.
                if ((flags & 1) == 0) ManagedArenaObject.applyDefaults$isDef(this);
                return;

            case -13:
                if ((flags & 2) == 0) Koords.applyDefaults$x(this);
                return;

            case -12:
                if ((flags & 4) == 0) Koords.applyDefaults$y(this);
                return;

            case -11:
                if ((flags & 8) == 0) Koords.applyDefaults$initXY(this);
                return;

            case -10:
                if ((flags & 16) == 0) Collectable.applyDefaults$rev(this);
                return;

            case -9:
                if ((flags & 32) == 0) Collectable.applyDefaults$collectionManager(this);
                return;

            case -8:
                if ((flags & 64) == 0) Collectable.applyDefaults$isManaged(this);
                return;

            case -7:
                // target has no default expression: assigning it to its current value only marks
                // the slot as assigned, leaving it null when nothing was given.
                if ((flags & 128) == 0) set$target($target);
                return;

            case -6:
                // Default length equals PASSKRITERIA, which selects the target-derived size in
                // userInit$.
                if ((flags & 256) == 0) strick_this.set$length(get$PASSKRITERIA());
                return;

            case -5:
                // Reads target, so the target slot must already hold its final value when this
                // slot is defaulted. A Buoy.old5lib target gets 0, which adds nothing to the turn
                // radius; any other target gets RADIUSDOUBLE, which makes userInit$ double the
                // radius.
                if ((flags & 512) == 0) strick_this.set$radiusPlus(get$target() instanceof Buoy.old5lib ? 0.00000000F : get$RADIUSDOUBLE());
                return;

            case -4:
                // Defaults give an arrowhead 2 units wide, strokes of 0.4 and opaque black paint.
                if ((flags & 1024) == 0) strick_this.set$width(2.00000000F);
                return;

            case -3:
                if ((flags & 2048) == 0) strick_this.set$color(javafx.scene.paint.Color.get$BLACK());
                return;

            case -2:
                if ((flags & 4096) == 0) strick_this.set$opacity(1.00000000F);
                return;

            case -1:
                // node starts as null and is filled in only by userInit$.
                if ((flags & 8192) == 0) strick_this.set$melraTia$PassTargetHere$node((javafx.scene.Node) null);
                return;

            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Returns the location for a slot using the same offset scheme as applyDefaults$. For slots
     * with a location field, the location is created on first use and kept; for the others, each
     * call makes a new variable holding the current value.
     */
    @Override public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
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
                return loc$target();

            case -6:
                return loc$length();

            case -5:
                return loc$radiusPlus();

            case -4:
                return loc$width();

            case -3:
                return loc$color();

            case -2:
                return loc$opacity();

            case -1:
                return loc$melraTia$PassTargetHere$node();

            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Once a location exists, the setter writes there and no longer updates the field, so the
     * getter must read the location.
     */
    @Inherited public boolean get$isDef() {
        if (loc$isDef != null) return loc$isDef.getAsBoolean(); else return $isDef;
    }

    /**
     * Writes to the location when one is present and returns the value it reports back; otherwise
     * writes the field. Either way the slot is marked assigned in flags. x, y, collectionManager,
     * isManaged, color and opacity follow the same pattern.
     */
    @Inherited public boolean set$isDef(boolean $value) {
        if (loc$isDef != null) {
            $value = loc$isDef.setAsBoolean($value);
            flags |= 1;
            return $value;
        } else {
            $isDef = $value;
            flags |= 1;
            return $isDef;
        }
    }

    @Inherited public BooleanVariable loc$isDef() {
        if (loc$isDef != null) return loc$isDef;
        // The new location is seeded with the field's value only if the slot was assigned;
        // otherwise it starts empty.
        loc$isDef = ((flags & 1) != 0) ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    @Inherited public float get$x() {
        if (loc$x != null) return loc$x.getAsFloat(); else return $x;
    }

    @Inherited public float set$x(float $value) {
        if (loc$x != null) {
            $value = loc$x.setAsFloat($value);
            flags |= 2;
            return $value;
        } else {
            $x = $value;
            flags |= 2;
            return $x;
        }
    }

    @Inherited public FloatVariable loc$x() {
        if (loc$x != null) return loc$x;
        loc$x = ((flags & 2) != 0) ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    @Inherited public float get$y() {
        if (loc$y != null) return loc$y.getAsFloat(); else return $y;
    }

    @Inherited public float set$y(float $value) {
        if (loc$y != null) {
            $value = loc$y.setAsFloat($value);
            flags |= 4;
            return $value;
        } else {
            $y = $value;
            flags |= 4;
            return $y;
        }
    }

    @Inherited public FloatVariable loc$y() {
        if (loc$y != null) return loc$y;
        loc$y = ((flags & 4) != 0) ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited public Koords$Mixin get$initXY() {
        return $initXY;
    }

    /**
     * Slots without a location field (initXY, rev, target, length, radiusPlus, width and node)
     * keep the value only in the field; the setter writes it and marks the flag.
     */
    @Inherited public Koords$Mixin set$initXY(Koords$Mixin $value) {
        $initXY = $value;
        flags |= 8;
        return $initXY;
    }

    /**
     * Each call returns a fresh variable holding the current value. Writing to that variable does
     * not change the field, and later changes to the field are not seen by it.
     */
    @Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make($initXY);
    }

    @Inherited public boolean get$rev() {
        return $rev;
    }

    @Inherited public boolean set$rev(boolean $value) {
        $rev = $value;
        flags |= 16;
        return $rev;
    }

    @Inherited public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    @Inherited public Collector get$collectionManager() {
        if (loc$collectionManager != null) return loc$collectionManager.get(); else return $collectionManager;
    }

    @Inherited public Collector set$collectionManager(Collector $value) {
        if (loc$collectionManager != null) {
            $value = loc$collectionManager.set($value);
            flags |= 32;
            return $value;
        } else {
            $collectionManager = $value;
            flags |= 32;
            return $collectionManager;
        }
    }

    @Inherited public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) return loc$collectionManager;
        loc$collectionManager = ((flags & 32) != 0) ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        // The object value moves into the location and the field is cleared. From here on the
        // value is reachable only through the location, which the getter and setter now use.
        $collectionManager = null;
        return loc$collectionManager;
    }

    @Inherited public boolean get$isManaged() {
        if (loc$isManaged != null) return loc$isManaged.getAsBoolean(); else return $isManaged;
    }

    @Inherited public boolean set$isManaged(boolean $value) {
        if (loc$isManaged != null) {
            $value = loc$isManaged.setAsBoolean($value);
            flags |= 64;
            return $value;
        } else {
            $isManaged = $value;
            flags |= 64;
            return $isManaged;
        }
    }

    @Inherited public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) return loc$isManaged;
        loc$isManaged = ((flags & 64) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @PublicInitable @ScriptPrivate public CourseTarget$Mixin get$target() {
        return $target;
    }

    @PublicInitable @ScriptPrivate public CourseTarget$Mixin set$target(CourseTarget$Mixin $value) {
        $target = $value;
        flags |= 128;
        return $target;
    }

    @PublicInitable @ScriptPrivate public ObjectVariable<CourseTarget$Mixin> loc$target() {
        return ObjectVariable.make($target);
    }

    @PublicInitable @ScriptPrivate public float get$length() {
        return $length;
    }

    @PublicInitable @ScriptPrivate public float set$length(float $value) {
        $length = $value;
        flags |= 256;
        return $length;
    }

    @PublicInitable @ScriptPrivate public FloatVariable loc$length() {
        return FloatVariable.make($length);
    }

    @PublicInitable @ScriptPrivate public float get$radiusPlus() {
        return $radiusPlus;
    }

    @PublicInitable @ScriptPrivate public float set$radiusPlus(float $value) {
        $radiusPlus = $value;
        flags |= 512;
        return $radiusPlus;
    }

    @PublicInitable @ScriptPrivate public FloatVariable loc$radiusPlus() {
        return FloatVariable.make($radiusPlus);
    }

    @PublicInitable @ScriptPrivate public float get$width() {
        return $width;
    }

    @PublicInitable @ScriptPrivate public float set$width(float $value) {
        $width = $value;
        flags |= 1024;
        return $width;
    }

    @PublicInitable @ScriptPrivate public FloatVariable loc$width() {
        return FloatVariable.make($width);
    }

    /**
     * Same read-through pattern as the other slots that have a location field.
     */
    @Public public Paint get$color() {
        if (loc$color != null) return loc$color.get(); else return $color;
    }

    @Public public Paint set$color(Paint $value) {
        if (loc$color != null) {
            $value = loc$color.set($value);
            flags |= 2048;
            return $value;
        } else {
            $color = $value;
            flags |= 2048;
            return $color;
        }
    }

    @Public public ObjectVariable<Paint> loc$color() {
        if (loc$color != null) return loc$color;
        loc$color = ((flags & 2048) != 0) ? ObjectVariable.make($color) : ObjectVariable.make();
        // Clearing the field leaves the location as the only holder of the color; userInit$
        // triggers this when it binds its shapes to loc$color().
        $color = null;
        return loc$color;
    }

    @Public public float get$opacity() {
        if (loc$opacity != null) return loc$opacity.getAsFloat(); else return $opacity;
    }

    @Public public float set$opacity(float $value) {
        if (loc$opacity != null) {
            $value = loc$opacity.setAsFloat($value);
            flags |= 4096;
            return $value;
        } else {
            $opacity = $value;
            flags |= 4096;
            return $opacity;
        }
    }

    @Public public FloatVariable loc$opacity() {
        if (loc$opacity != null) return loc$opacity;
        loc$opacity = ((flags & 4096) != 0) ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @ScriptPrivate public javafx.scene.Node get$melraTia$PassTargetHere$node() {
        return $melraTia$PassTargetHere$node;
    }

    @ScriptPrivate public javafx.scene.Node set$melraTia$PassTargetHere$node(javafx.scene.Node $value) {
        $melraTia$PassTargetHere$node = $value;
        flags |= 8192;
        return $melraTia$PassTargetHere$node;
    }

    @ScriptPrivate public ObjectVariable<javafx.scene.Node> loc$melraTia$PassTargetHere$node() {
        return ObjectVariable.make($melraTia$PassTargetHere$node);
    }

    /**
     * Class-wide value set in the static block; it is length's default and is compared against
     * length in userInit$.
     */
    @Static @Def @Public @SourceName("PASSKRITERIA") public static float $PASSKRITERIA;

    @Static @Def @Public public static float get$PASSKRITERIA() {
        return $PASSKRITERIA;
    }

    @Static @Def @Public public static float set$PASSKRITERIA(float $value) {
        $PASSKRITERIA = $value;
        return $value;
    }

    @Static @Def @Public public static FloatVariable loc$PASSKRITERIA() {
        return FloatVariable.make($PASSKRITERIA);
    }

    /**
     * Class-wide value set in the static block; it is radiusPlus's default and is compared against
     * radiusPlus in userInit$ to select the doubled radius.
     */
    @Static @Def @Public @SourceName("RADIUSDOUBLE") public static float $RADIUSDOUBLE;

    @Static @Def @Public public static float get$RADIUSDOUBLE() {
        return $RADIUSDOUBLE;
    }

    @Static @Def @Public public static float set$RADIUSDOUBLE(float $value) {
        $RADIUSDOUBLE = $value;
        return $value;
    }

    @Static @Def @Public public static FloatVariable loc$RADIUSDOUBLE() {
        return FloatVariable.make($RADIUSDOUBLE);
    }

    /**
     * Init maps for the shape classes built in userInit$; each is computed on first request and
     * then kept in its static field.
     */
    static short[] MAP$javafx$scene$shape$LineTo;

    /**
     * The build loops index this map by LineTo slot offset and treat case 1 as x and case 2 as y,
     * matching the order of the offsets listed here. The list order and the case numbers must stay
     * aligned; every unlisted slot falls to applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo != null ? MAP$javafx$scene$shape$LineTo : (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(javafx.scene.shape.LineTo.VCNT$(), new int[]{javafx.scene.shape.LineTo.VOFF$x, javafx.scene.shape.LineTo.VOFF$y}));
    }

    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$Group() {
        // Group loops treat case 1 as content and case 2 as transforms.
        return MAP$javafx$scene$Group != null ? MAP$javafx$scene$Group : (MAP$javafx$scene$Group = FXBase.makeInitMap$(javafx.scene.Group.VCNT$(), new int[]{javafx.scene.Group.VOFF$content, javafx.scene.Group.VOFF$transforms}));
    }

    static short[] MAP$javafx$scene$shape$Arc;

    public static short[] GETMAP$javafx$scene$shape$Arc() {
        // The arc loop's cases 1 to 10 follow this list in order, from startAngle to type.
        return MAP$javafx$scene$shape$Arc != null ? MAP$javafx$scene$shape$Arc : (MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(javafx.scene.shape.Arc.VCNT$(), new int[]{javafx.scene.shape.Arc.VOFF$startAngle, javafx.scene.shape.Arc.VOFF$length, javafx.scene.shape.Arc.VOFF$radiusX, javafx.scene.shape.Arc.VOFF$radiusY, javafx.scene.shape.Arc.VOFF$stroke, javafx.scene.shape.Arc.VOFF$strokeWidth, javafx.scene.shape.Arc.VOFF$strokeLineCap, javafx.scene.shape.Arc.VOFF$opacity, javafx.scene.shape.Arc.VOFF$fill, javafx.scene.shape.Arc.VOFF$type}));
    }

    static short[] MAP$javafx$scene$transform$Translate;

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        // The line and group builds treat case 1 as x and case 2 as y. The arrow shift in the arc
        // build skips this map and compares against Translate.VOFF$y directly.
        return MAP$javafx$scene$transform$Translate != null ? MAP$javafx$scene$transform$Translate : (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(javafx.scene.transform.Translate.VCNT$(), new int[]{javafx.scene.transform.Translate.VOFF$x, javafx.scene.transform.Translate.VOFF$y}));
    }

    static short[] MAP$javafx$scene$shape$Circle;

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        // Circle loop cases 1 to 5 follow this order: centerX, centerY, radius, fill, opacity.
        return MAP$javafx$scene$shape$Circle != null ? MAP$javafx$scene$shape$Circle : (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(javafx.scene.shape.Circle.VCNT$(), new int[]{javafx.scene.shape.Circle.VOFF$centerX, javafx.scene.shape.Circle.VOFF$centerY, javafx.scene.shape.Circle.VOFF$radius, javafx.scene.shape.Circle.VOFF$fill, javafx.scene.shape.Circle.VOFF$opacity}));
    }

    static short[] MAP$javafx$scene$shape$Path;

    public static short[] GETMAP$javafx$scene$shape$Path() {
        // Path loops rely on this order for cases 1 to 6: elements, transforms, stroke,
        // strokeWidth, strokeLineCap, opacity.
        return MAP$javafx$scene$shape$Path != null ? MAP$javafx$scene$shape$Path : (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(javafx.scene.shape.Path.VCNT$(), new int[]{javafx.scene.shape.Path.VOFF$elements, javafx.scene.shape.Path.VOFF$transforms, javafx.scene.shape.Path.VOFF$stroke, javafx.scene.shape.Path.VOFF$strokeWidth, javafx.scene.shape.Path.VOFF$strokeLineCap, javafx.scene.shape.Path.VOFF$opacity}));
    }

    static short[] MAP$javafx$scene$shape$MoveTo;

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo != null ? MAP$javafx$scene$shape$MoveTo : (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(javafx.scene.shape.MoveTo.VCNT$(), new int[]{javafx.scene.shape.MoveTo.VOFF$x, javafx.scene.shape.MoveTo.VOFF$y}));
    }

    /**
     * Full initialization in the required order: triggers first, then defaults for unassigned
     * slots, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Creates and initializes in one step. Code that assigns slots itself uses the boolean
     * constructor and calls the steps directly, as userInit$ does for its shapes.
     */
    public PassTargetHere() {
        this(false);
        initialize$();
    }

    /**
     * Registers the superclass's triggers and then each mixin's in a fixed order; userInit$ and
     * postInit$ call the same mixins in the same order.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$((Koords$Mixin) this);
        Collectable.addTriggers$((Collectable$Mixin) this);
        Simable.addTriggers$((Simable$Mixin) this);
        CollectableSimables.addTriggers$((CollectableSimables$Mixin) this);
        ManagedArenaObject.addTriggers$((ManagedArenaObject$Mixin) this);
    }

    /**
     * The mixin methods below forward to the helper classes' static implementations, with this
     * object as the first argument.
     */
    @Inherited public XY xyAdd(Dxy arg$0) {
        return Koords.xyAdd$impl(this, arg$0);
    }

    @Inherited public void addToXY(Dxy arg$0) {
        Koords.addToXY$impl(this, arg$0);
    }

    /**
     * addShiftToXY takes a Node and is handled by ManagedArenaObject, not by Koords like the other
     * coordinate methods.
     */
    @Inherited public void addShiftToXY(javafx.scene.Node arg$0) {
        ManagedArenaObject.addShiftToXY$impl(this, arg$0);
    }

    @Inherited public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited public Dxy distXY(Koords$Mixin arg$0) {
        return Koords.distXY$impl(this, arg$0);
    }

    @Inherited public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    /**
     * destroy and cleanup go to ManagedArenaObject; disconnectFromSimulator and
     * reconnectToSimulator go to CollectableSimables.
     */
    @Inherited public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited public void setToXY(Koords$Mixin arg$0) {
        Koords.setToXY$impl(this, arg$0);
    }

    @Inherited public void subFromXY(Dxy arg$0) {
        Koords.subFromXY$impl(this, arg$0);
    }

    @Inherited public void setToXY(Point2D arg$0) {
        Koords.setToXY$impl(this, arg$0);
    }

    @Inherited public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Runs only the superclass constructor. The caller must then add triggers, assign or default
     * every slot, and call complete$.
     */
    public PassTargetHere(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Runs the mixins' user initialization and then builds the node from the target. target,
     * length, radiusPlus, width, color and opacity must hold their values before this runs.
     */
    @Override
    public void userInit$() {
        PassTargetHere strick_this = this;
        super.userInit$();
        // Mixin hooks run before the node is built; any x or y they set is replaced by the
        // target's position a few lines below.
        Koords.userInit$((Koords$Mixin) this);
        Collectable.userInit$((Collectable$Mixin) this);
        Simable.userInit$((Simable$Mixin) this);
        CollectableSimables.userInit$((CollectableSimables$Mixin) this);
        ManagedArenaObject.userInit$((ManagedArenaObject$Mixin) this);
        {
            // Position is copied once from the target, or set to 0, 0 when there is no target. It
            // is not bound, so later moves of the target are not followed.
            strick_this.set$x(get$target() != null ? get$target().get$x() : 0.00000000F);
            strick_this.set$y(get$target() != null ? get$target().get$y() : 0.00000000F);
            // Shape choice tests the target types in this order, so a target that is both a line
            // and a turn target is drawn as a line. A null target fails every test and becomes a
            // circle of radius 2 at 0, 0.
            if (get$target() instanceof LineTarget$Mixin) {
                LineTarget$Mixin lt = null;
                debug.SrcInfoFlagged.printCM(String.format("found LineTarget in %s", debug.SrcInfo.getClassName(get$target())));
                lt = (LineTarget$Mixin) get$target();
                Path path;
                // Two line layouts. With length at PASSKRITERIA, the arrow tip sits at the
                // object's origin and the shaft runs from there for half the target's length.
                // Otherwise, a shaft of the object's own length is centred on the origin, with the
                // tip at its negative-y end.
                if (get$length() == PassTargetHere.get$PASSKRITERIA()) {
                    path = new Path(true);
                    path.addTriggers$();
                    int pathCount = path.count$();
                    short[] pathMap = GETMAP$javafx$scene$shape$Path();
                    // Every Path slot is visited once: the six listed slots get their values, the
                    // rest take Path's defaults, and only then is complete$ called.
                    for (int i = 0; i < pathCount; i++) {
                        switch (pathMap[i]) {
                            case 1: {
                                SequenceVariable variable = path.loc$elements();
                                // Five path elements: a MoveTo and a LineTo for the shaft, then a
                                // MoveTo and two LineTos for the arrowhead.
                                ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                MoveTo lineStart = new MoveTo(true);
                                lineStart.addTriggers$();
                                int lineStartCount = lineStart.count$();
                                short[] lineStartMap = GETMAP$javafx$scene$shape$MoveTo();
                                for (int j = 0; j < lineStartCount; j++) {
                                    switch (lineStartMap[j]) {
                                        case 1:
                                            lineStart.set$x(0.00000000F);
                                            break;
                                        case 2:
                                            lineStart.set$y(0.00000000F);
                                            break;
                                        default:
                                            lineStart.applyDefaults$(j);
                                            break;
                                    }
                                }
                                lineStart.complete$();
                                elements.add(lineStart);
                                LineTo lineEnd = new LineTo(true);
                                lineEnd.addTriggers$();
                                int lineEndCount = lineEnd.count$();
                                short[] lineEndMap = GETMAP$javafx$scene$shape$LineTo();
                                for (int j = 0; j < lineEndCount; j++) {
                                    switch (lineEndMap[j]) {
                                        case 1:
                                            lineEnd.set$x(0.00000000F);
                                            break;
                                        case 2:
                                            // Example: a target length of 40 gives a shaft from
                                            // (0, 0) to (0, 20) in the shape's own coordinates.
                                            lineEnd.set$y(0.50000000F * (lt != null ? lt.get$length() : 0.00000000F));
                                            break;
                                        default:
                                            lineEnd.applyDefaults$(j);
                                            break;
                                    }
                                }
                                lineEnd.complete$();
                                elements.add(lineEnd);
                                MoveTo arrowLeft = new MoveTo(true);
                                arrowLeft.addTriggers$();
                                int arrowLeftCount = arrowLeft.count$();
                                short[] arrowLeftMap = GETMAP$javafx$scene$shape$MoveTo();
                                for (int j = 0; j < arrowLeftCount; j++) {
                                    switch (arrowLeftMap[j]) {
                                        case 1:
                                            // Arrowhead wings sit at (-width/2, width/2) and
                                            // (width/2, width/2) around the tip at the origin;
                                            // with width 2 they are (-1, 1) and (1, 1).
                                            arrowLeft.set$x(-0.50000000F * strick_this.get$width());
                                            break;
                                        case 2:
                                            arrowLeft.set$y(0.50000000F * strick_this.get$width());
                                            break;
                                        default:
                                            arrowLeft.applyDefaults$(j);
                                            break;
                                    }
                                }
                                arrowLeft.complete$();
                                elements.add(arrowLeft);
                                LineTo arrowTip = new LineTo(true);
                                arrowTip.addTriggers$();
                                int arrowTipCount = arrowTip.count$();
                                short[] arrowTipMap = GETMAP$javafx$scene$shape$LineTo();
                                for (int j = 0; j < arrowTipCount; j++) {
                                    switch (arrowTipMap[j]) {
                                        case 1:
                                            arrowTip.set$x(0.00000000F);
                                            break;
                                        case 2:
                                            arrowTip.set$y(0.00000000F);
                                            break;
                                        default:
                                            arrowTip.applyDefaults$(j);
                                            break;
                                    }
                                }
                                arrowTip.complete$();
                                elements.add(arrowTip);
                                LineTo arrowRight = new LineTo(true);
                                arrowRight.addTriggers$();
                                int arrowRightCount = arrowRight.count$();
                                short[] arrowRightMap = GETMAP$javafx$scene$shape$LineTo();
                                for (int j = 0; j < arrowRightCount; j++) {
                                    switch (arrowRightMap[j]) {
                                        case 1:
                                            arrowRight.set$x(0.50000000F * strick_this.get$width());
                                            break;
                                        case 2:
                                            arrowRight.set$y(0.50000000F * strick_this.get$width());
                                            break;
                                        default:
                                            arrowRight.applyDefaults$(j);
                                            break;
                                    }
                                }
                                arrowRight.complete$();
                                elements.add(arrowRight);
                                variable.setAsSequence(elements);
                                break;
                            }
                            case 2: {
                                // Placed by a translation to the object's x, y and a rotation by
                                // the line target's passing direction; both values are copied when
                                // the node is built.
                                SequenceVariable variable = path.loc$transforms();
                                ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                Translate translate = new Translate(true);
                                translate.addTriggers$();
                                int translateCount = translate.count$();
                                short[] translateMap = GETMAP$javafx$scene$transform$Translate();
                                for (int j = 0; j < translateCount; j++) {
                                    switch (translateMap[j]) {
                                        case 1:
                                            translate.set$x(strick_this.get$x());
                                            break;
                                        case 2:
                                            translate.set$y(strick_this.get$y());
                                            break;
                                        default:
                                            translate.applyDefaults$(j);
                                            break;
                                    }
                                }
                                translate.complete$();
                                transforms.add(translate);
                                Rotate rotate = new Rotate(true);
                                rotate.addTriggers$();
                                int rotateCount = rotate.count$();
                                // Rotate has no cached init map; its loop compares each offset
                                // with the angle slot and defaults all the others.
                                int angleOffset = Rotate.VOFF$angle;
                                for (int j = 0; j < rotateCount; j++) {
                                    if (j == angleOffset) {
                                        rotate.set$angle(lt != null ? lt.get$passItInNauticalDirection() : 0.00000000F);
                                    } else {
                                        rotate.applyDefaults$(j);
                                    }
                                }
                                rotate.complete$();
                                transforms.add(rotate);
                                variable.setAsSequence(transforms);
                                break;
                            }
                            case 3:
                                // Bound rather than copied, so later changes to color or opacity
                                // restyle the path.
                                path.loc$stroke().bind(false, strick_this.loc$color());
                                break;
                            case 4:
                                // Copied once as width / 5, which is 0.4 for the default width 2;
                                // changing width later keeps the stroke and arrow size as built.
                                path.set$strokeWidth(strick_this.get$width() / 5.00000000F);
                                break;
                            case 5:
                                path.set$strokeLineCap(StrokeLineCap.BUTT);
                                break;
                            case 6:
                                path.loc$opacity().bind(false, strick_this.loc$opacity());
                                break;
                            default:
                                path.applyDefaults$(i);
                                break;
                        }
                    }
                    path.complete$();
                } else {
                    path = new Path(true);
                    path.addTriggers$();
                    int pathCount = path.count$();
                    short[] pathMap = GETMAP$javafx$scene$shape$Path();
                    for (int i = 0; i < pathCount; i++) {
                        switch (pathMap[i]) {
                            case 1: {
                                SequenceVariable variable = path.loc$elements();
                                ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                MoveTo lineStart = new MoveTo(true);
                                lineStart.addTriggers$();
                                int lineStartCount = lineStart.count$();
                                short[] lineStartMap = GETMAP$javafx$scene$shape$MoveTo();
                                for (int j = 0; j < lineStartCount; j++) {
                                    switch (lineStartMap[j]) {
                                        case 1:
                                            lineStart.set$x(0.00000000F);
                                            break;
                                        case 2:
                                            // Example for length 20 and width 2: the shaft runs
                                            // from (0, 10) to (0, -10), the tip is at (0, -10) and
                                            // the wings are at (-1, -9) and (1, -9).
                                            lineStart.set$y(0.50000000F * strick_this.get$length());
                                            break;
                                        default:
                                            lineStart.applyDefaults$(j);
                                            break;
                                    }
                                }
                                lineStart.complete$();
                                elements.add(lineStart);
                                LineTo lineEnd = new LineTo(true);
                                lineEnd.addTriggers$();
                                int lineEndCount = lineEnd.count$();
                                short[] lineEndMap = GETMAP$javafx$scene$shape$LineTo();
                                for (int j = 0; j < lineEndCount; j++) {
                                    switch (lineEndMap[j]) {
                                        case 1:
                                            lineEnd.set$x(0.00000000F);
                                            break;
                                        case 2:
                                            lineEnd.set$y(-0.50000000F * strick_this.get$length());
                                            break;
                                        default:
                                            lineEnd.applyDefaults$(j);
                                            break;
                                    }
                                }
                                lineEnd.complete$();
                                elements.add(lineEnd);
                                MoveTo arrowLeft = new MoveTo(true);
                                arrowLeft.addTriggers$();
                                int arrowLeftCount = arrowLeft.count$();
                                short[] arrowLeftMap = GETMAP$javafx$scene$shape$MoveTo();
                                for (int j = 0; j < arrowLeftCount; j++) {
                                    switch (arrowLeftMap[j]) {
                                        case 1:
                                            arrowLeft.set$x(-0.50000000F * strick_this.get$width());
                                            break;
                                        case 2:
                                            arrowLeft.set$y(0.50000000F * strick_this.get$width() - 0.50000000F * strick_this.get$length());
                                            break;
                                        default:
                                            arrowLeft.applyDefaults$(j);
                                            break;
                                    }
                                }
                                arrowLeft.complete$();
                                elements.add(arrowLeft);
                                LineTo arrowTip = new LineTo(true);
                                arrowTip.addTriggers$();
                                int arrowTipCount = arrowTip.count$();
                                short[] arrowTipMap = GETMAP$javafx$scene$shape$LineTo();
                                for (int j = 0; j < arrowTipCount; j++) {
                                    switch (arrowTipMap[j]) {
                                        case 1:
                                            arrowTip.set$x(0.00000000F);
                                            break;
                                        case 2:
                                            arrowTip.set$y(-0.50000000F * strick_this.get$length());
                                            break;
                                        default:
                                            arrowTip.applyDefaults$(j);
                                            break;
                                    }
                                }
                                arrowTip.complete$();
                                elements.add(arrowTip);
                                LineTo arrowRight = new LineTo(true);
                                arrowRight.addTriggers$();
                                int arrowRightCount = arrowRight.count$();
                                short[] arrowRightMap = GETMAP$javafx$scene$shape$LineTo();
                                for (int j = 0; j < arrowRightCount; j++) {
                                    switch (arrowRightMap[j]) {
                                        case 1:
                                            arrowRight.set$x(0.50000000F * strick_this.get$width());
                                            break;
                                        case 2:
                                            arrowRight.set$y(0.50000000F * strick_this.get$width() - 0.50000000F * strick_this.get$length());
                                            break;
                                        default:
                                            arrowRight.applyDefaults$(j);
                                            break;
                                    }
                                }
                                arrowRight.complete$();
                                elements.add(arrowRight);
                                variable.setAsSequence(elements);
                                break;
                            }
                            case 2: {
                                SequenceVariable variable = path.loc$transforms();
                                ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                Translate translate = new Translate(true);
                                translate.addTriggers$();
                                int translateCount = translate.count$();
                                short[] translateMap = GETMAP$javafx$scene$transform$Translate();
                                for (int j = 0; j < translateCount; j++) {
                                    switch (translateMap[j]) {
                                        case 1:
                                            translate.set$x(strick_this.get$x());
                                            break;
                                        case 2:
                                            translate.set$y(strick_this.get$y());
                                            break;
                                        default:
                                            translate.applyDefaults$(j);
                                            break;
                                    }
                                }
                                translate.complete$();
                                transforms.add(translate);
                                Rotate rotate = new Rotate(true);
                                rotate.addTriggers$();
                                int rotateCount = rotate.count$();
                                int angleOffset = Rotate.VOFF$angle;
                                for (int j = 0; j < rotateCount; j++) {
                                    if (j == angleOffset) {
                                        rotate.set$angle(lt != null ? lt.get$passItInNauticalDirection() : 0.00000000F);
                                    } else {
                                        rotate.applyDefaults$(j);
                                    }
                                }
                                rotate.complete$();
                                transforms.add(rotate);
                                variable.setAsSequence(transforms);
                                break;
                            }
                            case 3:
                                path.loc$stroke().bind(false, strick_this.loc$color());
                                break;
                            case 4:
                                path.set$strokeWidth(strick_this.get$width() / 5.00000000F);
                                break;
                            case 5:
                                path.set$strokeLineCap(StrokeLineCap.BUTT);
                                break;
                            case 6:
                                path.loc$opacity().bind(false, strick_this.loc$opacity());
                                break;
                            default:
                                path.applyDefaults$(i);
                                break;
                        }
                    }
                    path.complete$();
                }
                // Both layouts produce a Path, and it becomes the node.
                strick_this.set$melraTia$PassTargetHere$node(path);
            } else if (get$target() instanceof TurnTarget$Mixin && ((TurnTarget$Mixin) get$target() != null ? ((TurnTarget$Mixin) get$target()).get$radius() : 0.00000000F) != 0.00000000F) {
                // Turn branch, reached only when the turn target's radius is nonzero. radius is
                // the arc radius actually drawn, and bogen is its signed angle.
                float bogen = 0.00000000F;
                float radius = 0.00000000F;
                TurnTarget$Mixin tt = null;
                debug.SrcInfoFlagged.printCM(String.format("found TurnTarget in %s", debug.SrcInfo.getClassName(get$target())));
                tt = (TurnTarget$Mixin) get$target();
                // Example for a turn radius of -20: with radiusPlus at RADIUSDOUBLE the arc radius
                // is 40, and with radiusPlus 5 it is 25. The sign of the turn radius is dropped
                // here and carried by bogen.
                radius = get$radiusPlus() == PassTargetHere.get$RADIUSDOUBLE() ? javafx.util.Math.abs(tt != null ? tt.get$radius() : 0.00000000F) * 2.00000000F : javafx.util.Math.abs(tt != null ? tt.get$radius() : 0.00000000F) + get$radiusPlus();
                // arc angle in degrees, signed like the turn radius
                bogen = (float) ((get$length() == PassTargetHere.get$PASSKRITERIA() ? 2.00000000F * (tt != null ? tt.get$controlSegmentDelta() : 0.00000000F) : get$length() * 360.00000000F / (2.0 * javafx.util.Math.get$PI() * radius)) * javafx.util.Math.signum(tt != null ? tt.get$radius() : 0.00000000F));
                // Example: with length at PASSKRITERIA and a controlSegmentDelta of 15, bogen is
                // 30 times the sign of the turn radius. With length 50 and arc radius 40 it is 50
                // * 360 / (2 * PI * 40), about 71.6 degrees, with that sign.
                debug.SrcInfoFlagged.printCM(String.format("%s,%s", Float.valueOf(bogen), Float.valueOf(radius)));
                // The group holds the arc and its arrowhead, translated to the object's position
                // and rotated by passAtSide minus half of bogen.
                Group group = new Group(true);
                group.addTriggers$();
                int groupCount = group.count$();
                short[] groupMap = GETMAP$javafx$scene$Group();
                for (int i = 0; i < groupCount; i++) {
                    switch (groupMap[i]) {
                        case 1: {
                            SequenceVariable variable = group.loc$content();
                            // Content holds two nodes in drawing order: the arc first, then the
                            // arrowhead drawn over it.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Arc arc = new Arc(true);
                            arc.addTriggers$();
                            int arcCount = arc.count$();
                            short[] arcMap = GETMAP$javafx$scene$shape$Arc();
                            for (int j = 0; j < arcCount; j++) {
                                switch (arcMap[j]) {
                                    case 1:
                                        // The arc starts at 90 degrees, the point straight above
                                        // the centre at (0, -radius), and sweeps -bogen; for
                                        // example, bogen 30 gives a sweep of -30.
                                        arc.set$startAngle(90.00000000F);
                                        break;
                                    case 2:
                                        arc.set$length(-bogen);
                                        break;
                                    case 3:
                                        arc.set$radiusX(radius);
                                        break;
                                    case 4:
                                        arc.set$radiusY(radius);
                                        break;
                                    case 5:
                                        // Stroke and opacity are bound to this object's color and
                                        // opacity; the fill is null and the type is open, so only
                                        // the curve is drawn.
                                        arc.loc$stroke().bind(false, strick_this.loc$color());
                                        break;
                                    case 6:
                                        arc.set$strokeWidth(strick_this.get$width() / 5.00000000F);
                                        break;
                                    case 7:
                                        arc.set$strokeLineCap(StrokeLineCap.BUTT);
                                        break;
                                    case 8:
                                        arc.loc$opacity().bind(false, strick_this.loc$opacity());
                                        break;
                                    case 9:
                                        arc.set$fill(null);
                                        break;
                                    case 10:
                                        arc.set$type(ArcType.OPEN);
                                        break;
                                    default:
                                        arc.applyDefaults$(j);
                                        break;
                                }
                            }
                            arc.complete$();
                            content.add(arc);
                            // Arrowhead at the arc's start: two wings on the side given by the
                            // sign of bogen, meeting at a tip, built from three path elements.
                            Path arrow = new Path(true);
                            arrow.addTriggers$();
                            int arrowCount = arrow.count$();
                            short[] arrowMap = GETMAP$javafx$scene$shape$Path();
                            for (int j = 0; j < arrowCount; j++) {
                                switch (arrowMap[j]) {
                                    case 1: {
                                        SequenceVariable arrowVariable = arrow.loc$elements();
                                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                        MoveTo arrowStart = new MoveTo(true);
                                        arrowStart.addTriggers$();
                                        int arrowStartCount = arrowStart.count$();
                                        short[] arrowStartMap = GETMAP$javafx$scene$shape$MoveTo();
                                        for (int k = 0; k < arrowStartCount; k++) {
                                            switch (arrowStartMap[k]) {
                                                case 1:
                                                    // With width 2 and a positive bogen, the points are
                                                    // (1, -1), (0, 0) and (1, 1). A negative bogen
                                                    // mirrors them to x = -1, and a bogen of zero puts
                                                    // both wings at x = 0.
                                                    arrowStart.set$x(0.50000000F * strick_this.get$width() * javafx.util.Math.signum(bogen));
                                                    break;
                                                case 2:
                                                    arrowStart.set$y(-0.50000000F * strick_this.get$width());
                                                    break;
                                                default:
                                                    arrowStart.applyDefaults$(k);
                                                    break;
                                            }
                                        }
                                        arrowStart.complete$();
                                        elements.add(arrowStart);
                                        LineTo arrowTip = new LineTo(true);
                                        arrowTip.addTriggers$();
                                        int arrowTipCount = arrowTip.count$();
                                        short[] arrowTipMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (int k = 0; k < arrowTipCount; k++) {
                                            switch (arrowTipMap[k]) {
                                                case 1:
                                                    arrowTip.set$x(0.00000000F);
                                                    break;
                                                case 2:
                                                    arrowTip.set$y(0.00000000F);
                                                    break;
                                                default:
                                                    arrowTip.applyDefaults$(k);
                                                    break;
                                            }
                                        }
                                        arrowTip.complete$();
                                        elements.add(arrowTip);
                                        LineTo arrowEnd = new LineTo(true);
                                        arrowEnd.addTriggers$();
                                        int arrowEndCount = arrowEnd.count$();
                                        short[] arrowEndMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (int k = 0; k < arrowEndCount; k++) {
                                            switch (arrowEndMap[k]) {
                                                case 1:
                                                    arrowEnd.set$x(0.50000000F * strick_this.get$width() * javafx.util.Math.signum(bogen));
                                                    break;
                                                case 2:
                                                    arrowEnd.set$y(0.50000000F * strick_this.get$width());
                                                    break;
                                                default:
                                                    arrowEnd.applyDefaults$(k);
                                                    break;
                                            }
                                        }
                                        arrowEnd.complete$();
                                        elements.add(arrowEnd);
                                        arrowVariable.setAsSequence(elements);
                                        break;
                                    }
                                    case 2: {
                                        SequenceVariable arrowVariable = arrow.loc$transforms();
                                        TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                        // Only the y slot of the shift is assigned, moving the
                                        // arrow tip from the group origin to (0, -radius), the
                                        // arc's start point; x keeps Translate's default.
                                        Translate shift = new Translate(true);
                                        shift.addTriggers$();
                                        int shiftCount = shift.count$();
                                        int yOffset = Translate.VOFF$y;
                                        for (int k = 0; k < shiftCount; k++) {
                                            if (k == yOffset) {
                                                shift.set$y(-radius);
                                            } else {
                                                shift.applyDefaults$(k);
                                            }
                                        }
                                        shift.complete$();
                                        // The single transform is wrapped as a one-element
                                        // sequence instead of being built in an array sequence.
                                        arrowVariable.setAsSequence(Sequences.singleton(typeInfo, shift));
                                        break;
                                    }
                                    case 3:
                                        arrow.loc$stroke().bind(false, strick_this.loc$color());
                                        break;
                                    case 4:
                                        arrow.set$strokeWidth(strick_this.get$width() / 5.00000000F);
                                        break;
                                    case 5:
                                        arrow.set$strokeLineCap(StrokeLineCap.BUTT);
                                        break;
                                    case 6:
                                        arrow.loc$opacity().bind(false, strick_this.loc$opacity());
                                        break;
                                    default:
                                        arrow.applyDefaults$(j);
                                        break;
                                }
                            }
                            arrow.complete$();
                            content.add(arrow);
                            variable.setAsSequence(content);
                            break;
                        }
                        case 2: {
                            SequenceVariable variable = group.loc$transforms();
                            ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Translate translate = new Translate(true);
                            translate.addTriggers$();
                            int translateCount = translate.count$();
                            short[] translateMap = GETMAP$javafx$scene$transform$Translate();
                            for (int j = 0; j < translateCount; j++) {
                                switch (translateMap[j]) {
                                    case 1:
                                        translate.set$x(strick_this.get$x());
                                        break;
                                    case 2:
                                        translate.set$y(strick_this.get$y());
                                        break;
                                    default:
                                        translate.applyDefaults$(j);
                                        break;
                                }
                            }
                            translate.complete$();
                            transforms.add(translate);
                            Rotate rotate = new Rotate(true);
                            rotate.addTriggers$();
                            int rotateCount = rotate.count$();
                            int angleOffset = Rotate.VOFF$angle;
                            for (int j = 0; j < rotateCount; j++) {
                                if (j == angleOffset) {
                                    // Example: passAtSide 90 and bogen 30 give a group rotation of
                                    // 75 degrees.
                                    rotate.set$angle((tt != null ? tt.get$passAtSide() : 0.00000000F) - bogen / 2.00000000F);
                                } else {
                                    rotate.applyDefaults$(j);
                                }
                            }
                            rotate.complete$();
                            transforms.add(rotate);
                            variable.setAsSequence(transforms);
                            break;
                        }
                        default:
                            group.applyDefaults$(i);
                            break;
                    }
                }
                group.complete$();
                // The group becomes the node.
                strick_this.set$melraTia$PassTargetHere$node(group);
            } else {
                // Fallback for point targets, turn targets with zero radius, any other target
                // type, and a null target.
                debug.SrcInfoFlagged.printCM(String.format("point used for %s", debug.SrcInfo.getClassName(get$target())));
                Circle circle = new Circle(true);
                circle.addTriggers$();
                int circleCount = circle.count$();
                short[] circleMap = GETMAP$javafx$scene$shape$Circle();
                for (int i = 0; i < circleCount; i++) {
                    switch (circleMap[i]) {
                        case 1:
                            circle.set$centerX(strick_this.get$x());
                            break;
                        case 2:
                            circle.set$centerY(strick_this.get$y());
                            break;
                        case 3:
                            // A point target supplies its own radius; every other case uses 2. The
                            // centre is placed directly at the copied x, y instead of through a
                            // translation.
                            circle.set$radius(get$target() instanceof PointTarget$Mixin ? ((PointTarget$Mixin) get$target() != null ? ((PointTarget$Mixin) get$target()).get$radius() : 0.00000000F) : 2.00000000F);
                            break;
                        case 4:
                            // Here fill, not stroke, follows color, and opacity stays bound as in
                            // the other shapes.
                            circle.loc$fill().bind(false, strick_this.loc$color());
                            break;
                        case 5:
                            circle.loc$opacity().bind(false, strick_this.loc$opacity());
                            break;
                        default:
                            circle.applyDefaults$(i);
                            break;
                    }
                }
                circle.complete$();
                strick_this.set$melraTia$PassTargetHere$node(circle);
            }
        }
    }

    /**
     * Runs the post-initialization hooks of the superclass and each mixin; the node is already
     * built and nothing here changes it.
     */
    @Override
    public void postInit$() {
        PassTargetHere strick_this = this;
        super.postInit$();
        Koords.postInit$((Koords$Mixin) this);
        Collectable.postInit$((Collectable$Mixin) this);
        Simable.postInit$((Simable$Mixin) this);
        CollectableSimables.postInit$((CollectableSimables$Mixin) this);
        ManagedArenaObject.postInit$((ManagedArenaObject$Mixin) this);
    }
}
