/*
 * Builds a JavaFX node that draws nested half circles around one shared center, for an object that
 * lives in an arena and takes part in simulation and collection. Each property lives in a plain
 * field until a caller asks for its Location; from then on it lives in a runtime variable, and the
 * getters and setters check that variable first. Construction runs addTriggers$, applyDefaults$
 * and complete$, and applyDefaults$ fills only the slots whose flag bit is still clear. The slots
 * are numbered so that radius and numberOfCircles come before stepIndex and the arc group that are
 * computed from them. toDisplay wraps the arc group, built once during defaults, in a new Group
 * whose opacity is bound to this object's opacity.
 */
package melraTia;

import area.Arena;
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
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import debug.SrcInfoFlagged;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

/**
 * The five mixin interfaces give it coordinates, collection, simulation and arena management.
 * Their behavior comes from static helpers on Koords, Collectable, Simable, CollectableSimables
 * and ManagedArenaObject, each called with this object.
 */
@Public
public class ConcentricCircles extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * -1 marks that the slot offsets have not been computed yet. VCNT$() replaces it with the
     * total slot count on its first call.
     */
    public static int VCNT$ = -1;

    /**
     * The VOFF$ starting values hold only until VCNT$() recomputes every offset relative to
     * FXBase's own slot count.
     */
    public static int VOFF$isDef = 0;

    public static int VOFF$x = 1;

    public static int VOFF$y = 2;

    public static int VOFF$initXY = 3;

    public static int VOFF$rev = 4;

    public static int VOFF$collectionManager = 5;

    public static int VOFF$isManaged = 6;

    public static int VOFF$color = 7;

    public static int VOFF$opacity = 8;

    public static int VOFF$centerX = 9;

    public static int VOFF$centerY = 10;

    public static int VOFF$radius = 11;

    public static int VOFF$angleToSteer = 12;

    public static int VOFF$directionToSail = 13;

    public static int VOFF$numberOfCircles = 14;

    public static int VOFF$squareLength = 15;

    public static int VOFF$melraTia$ConcentricCircles$stepIndex = 16;

    public static int VOFF$melraTia$ConcentricCircles$linesOfCircle = 17;

    /**
     * Cache for GETMAP$javafx$scene$Group. It stays null until the first display call builds it.
     */
    static short[] MAP$javafx$scene$Group;

    /**
     * Cache for GETMAP$javafx$scene$shape$Arc. It stays null until the arc group is first built.
     */
    static short[] MAP$javafx$scene$shape$Arc;

    /**
     * On the first call, this class's 18 slots are placed directly after FXBase's slots, and each
     * offset is the total minus the slot's distance from the end. Example: if FXBase.VCNT$()
     * returned 5, VCNT$ becomes 23, isDef becomes 5 and linesOfCircle becomes 22. Later calls
     * return the cached total.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 18;
            VOFF$isDef = VCNT$ - 18;
            VOFF$x = VCNT$ - 17;
            VOFF$y = VCNT$ - 16;
            VOFF$initXY = VCNT$ - 15;
            VOFF$rev = VCNT$ - 14;
            VOFF$collectionManager = VCNT$ - 13;
            VOFF$isManaged = VCNT$ - 12;
            VOFF$color = VCNT$ - 11;
            VOFF$opacity = VCNT$ - 10;
            VOFF$centerX = VCNT$ - 9;
            VOFF$centerY = VCNT$ - 8;
            VOFF$radius = VCNT$ - 7;
            VOFF$angleToSteer = VCNT$ - 6;
            VOFF$directionToSail = VCNT$ - 5;
            VOFF$numberOfCircles = VCNT$ - 4;
            VOFF$squareLength = VCNT$ - 3;
            VOFF$melraTia$ConcentricCircles$stepIndex = VCNT$ - 2;
            VOFF$melraTia$ConcentricCircles$linesOfCircle = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Gives the instance-level slot count that the runtime uses when it walks over slots.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Holds one bit per slot of this class: bit 0 is isDef and bit 17 (131072) is linesOfCircle. A
     * setter sets the slot's bit, and applyDefaults$ skips any slot whose bit is already set, so
     * an explicit value is never overwritten by a default.
     */
    int varFlags0 = 0;

    int varFlags1 = 0;

    @Inherited
    public boolean $isDef = false;

    @Inherited
    public BooleanVariable loc$isDef;

    @Inherited
    public boolean get$isDef() {
        if (this.loc$isDef != null) {
            return this.loc$isDef.getAsBoolean();
        } else {
            return this.$isDef;
        }
    }

    /**
     * Writes through the variable when one exists and returns the value it reports back. In both
     * branches the slot is marked as set.
     */
    @Inherited
    public boolean set$isDef(boolean $value) {
        if (this.loc$isDef != null) {
            $value = this.loc$isDef.setAsBoolean($value);
            this.varFlags0 |= 1;
        } else {
            $value = this.$isDef = $value;
            this.varFlags0 |= 1;
        }
        return $value;
    }

    /**
     * Creates the variable lazily, at most once. It starts with the field's value only if the slot
     * was already assigned; otherwise it starts unset. From then on, get$isDef and set$isDef work
     * only on this variable.
     */
    @Inherited
    public BooleanVariable loc$isDef() {
        if (this.loc$isDef != null) {
            return this.loc$isDef;
        }
        BooleanVariable $var;
        $var = (this.varFlags0 & 1) != 0 ? BooleanVariable.make(this.$isDef) : BooleanVariable.make();
        this.loc$isDef = $var;
        return this.loc$isDef;
    }

    @Inherited
    public float $x = 0.0F;

    @Inherited
    public FloatVariable loc$x;

    @Inherited
    public float get$x() {
        if (this.loc$x != null) {
            return this.loc$x.getAsFloat();
        } else {
            return this.$x;
        }
    }

    @Inherited
    public float set$x(float $value) {
        if (this.loc$x != null) {
            $value = this.loc$x.setAsFloat($value);
            this.varFlags0 |= 2;
        } else {
            $value = this.$x = $value;
            this.varFlags0 |= 2;
        }
        return $value;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (this.loc$x != null) {
            return this.loc$x;
        }
        FloatVariable $var;
        // The same lazy promotion as for isDef, using bit 2. The float field stays in place but is
        // no longer read once the variable exists.
        $var = (this.varFlags0 & 2) != 0 ? FloatVariable.make(this.$x) : FloatVariable.make();
        this.loc$x = $var;
        return this.loc$x;
    }

    @Inherited
    public float $y = 0.0F;

    @Inherited
    public FloatVariable loc$y;

    @Inherited
    public float get$y() {
        if (this.loc$y != null) {
            return this.loc$y.getAsFloat();
        } else {
            return this.$y;
        }
    }

    @Inherited
    public float set$y(float $value) {
        if (this.loc$y != null) {
            $value = this.loc$y.setAsFloat($value);
            this.varFlags0 |= 4;
        } else {
            $value = this.$y = $value;
            this.varFlags0 |= 4;
        }
        return $value;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (this.loc$y != null) {
            return this.loc$y;
        }
        FloatVariable $var;
        $var = (this.varFlags0 & 4) != 0 ? FloatVariable.make(this.$y) : FloatVariable.make();
        this.loc$y = $var;
        return this.loc$y;
    }

    /**
     * Unlike x and y, initXY has no stored variable, so every access goes straight to the field.
     */
    @Inherited
    public Koords$Mixin $initXY = null;

    @Inherited
    public Koords$Mixin get$initXY() {
        return this.$initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin $value) {
        this.$initXY = $value;
        this.varFlags0 |= 8;
        return this.$initXY;
    }

    /**
     * Builds a new variable from the current value on each call. The field is not redirected to
     * it, so later set$initXY calls do not reach a variable obtained earlier.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make(this.$initXY);
    }

    @Inherited
    public boolean $rev = false;

    @Inherited
    public boolean get$rev() {
        return this.$rev;
    }

    @Inherited
    public boolean set$rev(boolean $value) {
        this.$rev = $value;
        this.varFlags0 |= 16;
        return this.$rev;
    }

    /**
     * Like loc$initXY, this returns a new snapshot variable each time rather than keeping one.
     */
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make(this.$rev);
    }

    @Inherited
    public Collector $collectionManager = null;

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;

    @Inherited
    public Collector get$collectionManager() {
        if (this.loc$collectionManager != null) {
            return this.loc$collectionManager.get();
        } else {
            return this.$collectionManager;
        }
    }

    @Inherited
    public Collector set$collectionManager(Collector $value) {
        if (this.loc$collectionManager != null) {
            $value = this.loc$collectionManager.set($value);
            this.varFlags0 |= 32;
        } else {
            $value = this.$collectionManager = $value;
            this.varFlags0 |= 32;
        }
        return $value;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (this.loc$collectionManager != null) {
            return this.loc$collectionManager;
        }
        ObjectVariable<Collector> $var;
        // The slot holds an object reference, so after it moves into the variable the field is
        // cleared. This leaves the variable as the only holder of the reference.
        $var = (this.varFlags0 & 32) != 0 ? ObjectVariable.make(this.$collectionManager) : ObjectVariable.<Collector>make();
        this.loc$collectionManager = $var;
        this.$collectionManager = null;
        return this.loc$collectionManager;
    }

    @Inherited
    public boolean $isManaged = false;

    @Inherited
    public BooleanVariable loc$isManaged;

    @Inherited
    public boolean get$isManaged() {
        if (this.loc$isManaged != null) {
            return this.loc$isManaged.getAsBoolean();
        } else {
            return this.$isManaged;
        }
    }

    @Inherited
    public boolean set$isManaged(boolean $value) {
        if (this.loc$isManaged != null) {
            $value = this.loc$isManaged.setAsBoolean($value);
            this.varFlags0 |= 64;
        } else {
            $value = this.$isManaged = $value;
            this.varFlags0 |= 64;
        }
        return $value;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (this.loc$isManaged != null) {
            return this.loc$isManaged;
        }
        BooleanVariable $var;
        $var = (this.varFlags0 & 64) != 0 ? BooleanVariable.make(this.$isManaged) : BooleanVariable.make();
        this.loc$isManaged = $var;
        return this.loc$isManaged;
    }

    /**
     * Stroke color for every arc. It is read once per arc when the arc group is built.
     */
    @Public
    @SourceName("color")
    public Color $color = null;

    @Public
    @SourceName("color")
    public ObjectVariable<Color> loc$color;

    @Public
    public Color get$color() {
        if (this.loc$color != null) {
            return this.loc$color.get();
        } else {
            return this.$color;
        }
    }

    @Public
    public Color set$color(Color $value) {
        if (this.loc$color != null) {
            $value = this.loc$color.set($value);
            this.varFlags0 |= 128;
        } else {
            $value = this.$color = $value;
            this.varFlags0 |= 128;
        }
        return $value;
    }

    @Public
    public ObjectVariable<Color> loc$color() {
        if (this.loc$color != null) {
            return this.loc$color;
        }
        ObjectVariable<Color> $var;
        $var = (this.varFlags0 & 128) != 0 ? ObjectVariable.make(this.$color) : ObjectVariable.<Color>make();
        this.loc$color = $var;
        // The field is cleared once the variable owns the color, just as for collectionManager.
        this.$color = null;
        return this.loc$color;
    }

    /**
     * Copied into each arc's opacity when the group is built. displayCircle also binds the
     * wrapping Group's opacity to it.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    @Public
    public float get$opacity() {
        if (this.loc$opacity != null) {
            return this.loc$opacity.getAsFloat();
        } else {
            return this.$opacity;
        }
    }

    @Public
    public float set$opacity(float $value) {
        if (this.loc$opacity != null) {
            $value = this.loc$opacity.setAsFloat($value);
            this.varFlags0 |= 256;
        } else {
            $value = this.$opacity = $value;
            this.varFlags0 |= 256;
        }
        return $value;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (this.loc$opacity != null) {
            return this.loc$opacity;
        }
        FloatVariable $var;
        $var = (this.varFlags0 & 256) != 0 ? FloatVariable.make(this.$opacity) : FloatVariable.make();
        this.loc$opacity = $var;
        return this.loc$opacity;
    }

    /**
     * A point object of which only its x is read, as the arcs' horizontal center. A null value
     * gives center x 0.
     */
    @Public
    @SourceName("centerX")
    public Koords$Mixin $centerX = null;

    @Public
    @SourceName("centerX")
    public ObjectVariable<Koords$Mixin> loc$centerX;

    @Public
    public Koords$Mixin get$centerX() {
        if (this.loc$centerX != null) {
            return this.loc$centerX.get();
        } else {
            return this.$centerX;
        }
    }

    @Public
    public Koords$Mixin set$centerX(Koords$Mixin $value) {
        if (this.loc$centerX != null) {
            $value = this.loc$centerX.set($value);
            this.varFlags0 |= 512;
        } else {
            $value = this.$centerX = $value;
            this.varFlags0 |= 512;
        }
        return $value;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$centerX() {
        if (this.loc$centerX != null) {
            return this.loc$centerX;
        }
        ObjectVariable<Koords$Mixin> $var;
        $var = (this.varFlags0 & 512) != 0 ? ObjectVariable.make(this.$centerX) : ObjectVariable.<Koords$Mixin>make();
        this.loc$centerX = $var;
        this.$centerX = null;
        return this.loc$centerX;
    }

    /**
     * A point object of which only its y is read, as the arcs' vertical center. A null value gives
     * center y 0.
     */
    @Public
    @SourceName("centerY")
    public Koords$Mixin $centerY = null;

    @Public
    @SourceName("centerY")
    public ObjectVariable<Koords$Mixin> loc$centerY;

    @Public
    public Koords$Mixin get$centerY() {
        if (this.loc$centerY != null) {
            return this.loc$centerY.get();
        } else {
            return this.$centerY;
        }
    }

    @Public
    public Koords$Mixin set$centerY(Koords$Mixin $value) {
        if (this.loc$centerY != null) {
            $value = this.loc$centerY.set($value);
            this.varFlags0 |= 1024;
        } else {
            $value = this.$centerY = $value;
            this.varFlags0 |= 1024;
        }
        return $value;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$centerY() {
        if (this.loc$centerY != null) {
            return this.loc$centerY;
        }
        ObjectVariable<Koords$Mixin> $var;
        $var = (this.varFlags0 & 1024) != 0 ? ObjectVariable.make(this.$centerY) : ObjectVariable.<Koords$Mixin>make();
        this.loc$centerY = $var;
        this.$centerY = null;
        return this.loc$centerY;
    }

    /**
     * Radius of the outermost ring. The inner rings shrink from it in equal steps down to 0.
     */
    @Public
    @SourceName("radius")
    public float $radius = 0.0F;

    @Public
    @SourceName("radius")
    public FloatVariable loc$radius;

    @Public
    public float get$radius() {
        if (this.loc$radius != null) {
            return this.loc$radius.getAsFloat();
        } else {
            return this.$radius;
        }
    }

    @Public
    public float set$radius(float $value) {
        if (this.loc$radius != null) {
            $value = this.loc$radius.setAsFloat($value);
            this.varFlags0 |= 2048;
        } else {
            $value = this.$radius = $value;
            this.varFlags0 |= 2048;
        }
        return $value;
    }

    @Public
    public FloatVariable loc$radius() {
        if (this.loc$radius != null) {
            return this.loc$radius;
        }
        FloatVariable $var;
        $var = (this.varFlags0 & 2048) != 0 ? FloatVariable.make(this.$radius) : FloatVariable.make();
        this.loc$radius = $var;
        return this.loc$radius;
    }

    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;

    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;

    @Public
    public float get$angleToSteer() {
        if (this.loc$angleToSteer != null) {
            return this.loc$angleToSteer.getAsFloat();
        } else {
            return this.$angleToSteer;
        }
    }

    @Public
    public float set$angleToSteer(float $value) {
        if (this.loc$angleToSteer != null) {
            $value = this.loc$angleToSteer.setAsFloat($value);
            this.varFlags0 |= 4096;
        } else {
            $value = this.$angleToSteer = $value;
            this.varFlags0 |= 4096;
        }
        return $value;
    }

    @Public
    public FloatVariable loc$angleToSteer() {
        if (this.loc$angleToSteer != null) {
            return this.loc$angleToSteer;
        }
        FloatVariable $var;
        $var = (this.varFlags0 & 4096) != 0 ? FloatVariable.make(this.$angleToSteer) : FloatVariable.make();
        this.loc$angleToSteer = $var;
        return this.loc$angleToSteer;
    }

    /**
     * Chooses which half of each circle is drawn. Exactly 360 gives start angle 180; any other
     * value gives 360.
     */
    @Public
    @SourceName("directionToSail")
    public float $directionToSail = 0.0F;

    @Public
    @SourceName("directionToSail")
    public FloatVariable loc$directionToSail;

    @Public
    public float get$directionToSail() {
        if (this.loc$directionToSail != null) {
            return this.loc$directionToSail.getAsFloat();
        } else {
            return this.$directionToSail;
        }
    }

    @Public
    public float set$directionToSail(float $value) {
        if (this.loc$directionToSail != null) {
            $value = this.loc$directionToSail.setAsFloat($value);
            this.varFlags0 |= 8192;
        } else {
            $value = this.$directionToSail = $value;
            this.varFlags0 |= 8192;
        }
        return $value;
    }

    @Public
    public FloatVariable loc$directionToSail() {
        if (this.loc$directionToSail != null) {
            return this.loc$directionToSail;
        }
        FloatVariable $var;
        $var = (this.varFlags0 & 8192) != 0 ? FloatVariable.make(this.$directionToSail) : FloatVariable.make();
        this.loc$directionToSail = $var;
        return this.loc$directionToSail;
    }

    /**
     * Number of equal steps between the outer radius and the center. The arc loop runs from 0 to
     * this value inclusive, so it draws one more arc than this count.
     */
    @Public
    @SourceName("numberOfCircles")
    public int $numberOfCircles = 0;

    @Public
    @SourceName("numberOfCircles")
    public IntVariable loc$numberOfCircles;

    @Public
    public int get$numberOfCircles() {
        if (this.loc$numberOfCircles != null) {
            return this.loc$numberOfCircles.getAsInt();
        } else {
            return this.$numberOfCircles;
        }
    }

    @Public
    public int set$numberOfCircles(int $value) {
        if (this.loc$numberOfCircles != null) {
            $value = this.loc$numberOfCircles.setAsInt($value);
            this.varFlags0 |= 16384;
        } else {
            $value = this.$numberOfCircles = $value;
            this.varFlags0 |= 16384;
        }
        return $value;
    }

    @Public
    public IntVariable loc$numberOfCircles() {
        if (this.loc$numberOfCircles != null) {
            return this.loc$numberOfCircles;
        }
        IntVariable $var;
        $var = (this.varFlags0 & 16384) != 0 ? IntVariable.make(this.$numberOfCircles) : IntVariable.make();
        this.loc$numberOfCircles = $var;
        return this.loc$numberOfCircles;
    }

    @Public
    @SourceName("squareLength")
    public float $squareLength = 0.0F;

    @Public
    @SourceName("squareLength")
    public FloatVariable loc$squareLength;

    @Public
    public float get$squareLength() {
        if (this.loc$squareLength != null) {
            return this.loc$squareLength.getAsFloat();
        } else {
            return this.$squareLength;
        }
    }

    @Public
    public float set$squareLength(float $value) {
        if (this.loc$squareLength != null) {
            $value = this.loc$squareLength.setAsFloat($value);
            this.varFlags0 |= 32768;
        } else {
            $value = this.$squareLength = $value;
            this.varFlags0 |= 32768;
        }
        return $value;
    }

    @Public
    public FloatVariable loc$squareLength() {
        if (this.loc$squareLength != null) {
            return this.loc$squareLength;
        }
        FloatVariable $var;
        $var = (this.varFlags0 & 32768) != 0 ? FloatVariable.make(this.$squareLength) : FloatVariable.make();
        this.loc$squareLength = $var;
        return this.loc$squareLength;
    }

    /**
     * Derived as radius divided by numberOfCircles. It is recomputed on every applyDefaults$ call
     * for its slot, whatever value it held before.
     */
    @Def
    @ScriptPrivate
    @SourceName("stepIndex")
    public float $melraTia$ConcentricCircles$stepIndex = 0.0F;

    @Def
    @ScriptPrivate
    public float get$melraTia$ConcentricCircles$stepIndex() {
        return this.$melraTia$ConcentricCircles$stepIndex;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$ConcentricCircles$stepIndex(float $value) {
        this.$melraTia$ConcentricCircles$stepIndex = $value;
        this.varFlags0 |= 65536;
        return this.$melraTia$ConcentricCircles$stepIndex;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$ConcentricCircles$stepIndex() {
        return FloatVariable.make(this.$melraTia$ConcentricCircles$stepIndex);
    }

    /**
     * Group of arcs built once while defaults are applied. Each arc copies its values at that
     * moment, so later changes to color, radius or center do not rebuild it.
     */
    @ScriptPrivate
    @SourceName("linesOfCircle")
    public Group $melraTia$ConcentricCircles$linesOfCircle = null;

    @ScriptPrivate
    public Group get$melraTia$ConcentricCircles$linesOfCircle() {
        return this.$melraTia$ConcentricCircles$linesOfCircle;
    }

    @ScriptPrivate
    public Group set$melraTia$ConcentricCircles$linesOfCircle(Group $value) {
        this.$melraTia$ConcentricCircles$linesOfCircle = $value;
        this.varFlags0 |= 131072;
        return this.$melraTia$ConcentricCircles$linesOfCircle;
    }

    @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$ConcentricCircles$linesOfCircle() {
        return ObjectVariable.make(this.$melraTia$ConcentricCircles$linesOfCircle);
    }

    /**
     * Turns a slot number into its bit in varFlags0; slots below this class's range are passed to
     * FXBase. Example: with VCNT$ 18, radius is slot 11, so the check tests 1 << 11 = 2048. The &
     * 31 keeps the shift within an int.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int bit = varNum - (VCNT$ - 18);
        if (bit < 0) {
            return super.isInitialized$(varNum);
        } else {
            return (this.varFlags0 & 1 << (bit & 31)) != 0;
        }
    }

    /**
     * varNum - VCNT$ gives -18 for the first slot of this class through -1 for the last. Each case
     * applies its default only when the slot's flag bit is clear. Slots that belong to the mixins
     * get their defaults from the mixin's static applyDefaults$ helpers.
     */
    @Override
    public void applyDefaults$(int varNum) {
        ConcentricCircles $this = this;
        switch (varNum - VCNT$) {
            case -18:
                if ((this.varFlags0 & 1) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -17:
                if ((this.varFlags0 & 2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -16:
                if ((this.varFlags0 & 4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -15:
                if ((this.varFlags0 & 8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -14:
                if ((this.varFlags0 & 16) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -13:
                if ((this.varFlags0 & 32) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -12:
                if ((this.varFlags0 & 64) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -11:
                if ((this.varFlags0 & 128) == 0) {
                    $this.set$color(Color.get$DARKCYAN());
                }
                return;
            case -10:
                if ((this.varFlags0 & 256) == 0) {
                    $this.set$opacity(1.0F);
                }
                return;
            case -9:
                if ((this.varFlags0 & 512) == 0) {
                    // With a variable in place, the variable is reset to its own default.
                    // Otherwise the current field, null unless it was assigned, is written back
                    // through the setter, which also marks the slot as set.
                    if (this.loc$centerX != null) {
                        this.loc$centerX.setDefault();
                    } else {
                        this.set$centerX(this.$centerX);
                    }
                }
                return;
            case -8:
                if ((this.varFlags0 & 1024) == 0) {
                    if (this.loc$centerY != null) {
                        this.loc$centerY.setDefault();
                    } else {
                        this.set$centerY(this.$centerY);
                    }
                }
                return;
            case -7:
                if ((this.varFlags0 & 2048) == 0) {
                    // half the arena height, or 0 without a manager or arena
                    Arena arena = ManagedArenaObject.get$manager() != null
                            ? ManagedArenaObject.get$manager().get$arena() : null;
                    // Example: an arena height of 600 gives radius 300; with no manager or no
                    // arena the radius is 0, and every arc then has radius 0.
                    $this.set$radius(0.5F * (arena != null ? arena.get$height() : 0.0F));
                }
                return;
            case -6:
                if ((this.varFlags0 & 4096) == 0) {
                    $this.set$angleToSteer(45.0F);
                }
                return;
            case -5:
                if ((this.varFlags0 & 8192) == 0) {
                    // This default makes the arcs start at 180 degrees.
                    $this.set$directionToSail(360.0F);
                }
                return;
            case -4:
                if ((this.varFlags0 & 16384) == 0) {
                    $this.set$numberOfCircles(20);
                }
                return;
            case -3:
                if ((this.varFlags0 & 32768) == 0) {
                    $this.set$squareLength(1000.0F);
                }
                return;
            case -2:
                // There is no flag check here, so a value assigned earlier is replaced. Example:
                // radius 300 and 20 circles give 15. With 0 circles the float division yields
                // Infinity, or NaN when the radius is also 0.
                $this.set$melraTia$ConcentricCircles$stepIndex($this.get$radius() / $this.get$numberOfCircles());
                return;
            case -1:
                if ((this.varFlags0 & 131072) == 0) {
                    // Builds the Group slot by slot in the same way the constructor path does. The
                    // content slot receives the arcs, and every other Group slot takes the Group's
                    // own default.
                    Group elem$linesOfCircle = new Group(true);
                    elem$linesOfCircle.addTriggers$();
                    final int groupCount = elem$linesOfCircle.count$();
                    final int contentOffset = Group.VOFF$content;
                    for (int groupVar = 0; groupVar < groupCount; groupVar++) {
                        if (groupVar == contentOffset) {
                            SequenceVariable seqVar$content = elem$linesOfCircle.loc$content();
                            // The outer content sequence gets a single entry, the sequence of arcs
                            // built below.
                            ObjectArraySequence<Node> seq$content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            ObjectArraySequence<Arc> element$content = new ObjectArraySequence(TypeInfo.getTypeInfo());
                            // one half circle per ring, each ring a step smaller than the previous one
                            final int upto = $this.get$numberOfCircles();
                            // The loop is inclusive, so v = numberOfCircles yields a final arc of
                            // radius 0. A negative count yields no arcs. A count of 0 runs once,
                            // and its radii come out NaN from 0 / 0.
                            for (int v = 0; v <= upto; v++) {
                                Arc elem$ = new Arc(true);
                                elem$.addTriggers$();
                                final int arcCount = elem$.count$();
                                // The case numbers follow the order of the offsets given to
                                // GETMAP$javafx$scene$shape$Arc, so case 1 is centerX and case 11
                                // is opacity. Any Arc slot not in that list falls through to the
                                // Arc's own default.
                                short[] arcMap = GETMAP$javafx$scene$shape$Arc();
                                for (int arcVar = 0; arcVar < arcCount; arcVar++) {
                                    switch (arcMap[arcVar]) {
                                        case 1:
                                            elem$.set$centerX($this.get$centerX() != null
                                                    ? $this.get$centerX().get$x() : 0.0F);
                                            break;
                                        case 2:
                                            elem$.set$centerY($this.get$centerY() != null
                                                    ? $this.get$centerY().get$y() : 0.0F);
                                            break;
                                        case 3:
                                            // This is evaluated as (v * radius) / numberOfCircles
                                            // in float. Example: radius 300 and 20 circles give
                                            // 300, 285, 270 and so on, down to 0 at v = 20. Each
                                            // ring is therefore stepIndex smaller than the one
                                            // before.
                                            elem$.set$radiusX($this.get$radius()
                                                    - v * $this.get$radius() / $this.get$numberOfCircles());
                                            break;
                                        case 4:
                                            elem$.set$radiusY($this.get$radius()
                                                    - v * $this.get$radius() / $this.get$numberOfCircles());
                                            break;
                                        case 5:
                                            // The arc always spans 180 degrees from this start.
                                            // The default direction draws the half from 180 to 360
                                            // degrees, and any other direction draws the half from
                                            // 0 to 180.
                                            elem$.set$startAngle($this.get$directionToSail() == 360.0F ? 180.0F
                                                    : 360.0F);
                                            break;
                                        case 6:
                                            elem$.set$length(180.0F);
                                            break;
                                        case 7:
                                            // A ROUND arc is closed with two straight segments to
                                            // the center, so each ring is drawn as an unfilled
                                            // half-disc outline.
                                            elem$.set$type(ArcType.ROUND);
                                            break;
                                        case 8:
                                            elem$.set$strokeWidth(1.0F);
                                            break;
                                        case 9:
                                            elem$.set$stroke($this.get$color());
                                            break;
                                        case 10:
                                            elem$.set$fill(null);
                                            break;
                                        case 11:
                                            elem$.set$opacity($this.get$opacity());
                                            break;
                                        default:
                                            elem$.applyDefaults$(arcVar);
                                            break;
                                    }
                                }
                                // complete$ runs only after every Arc slot has received either an
                                // explicit value or its default.
                                elem$.complete$();
                                element$content.add(elem$);
                            }
                            seq$content.add(element$content);
                            seqVar$content.setAsSequence(seq$content);
                        } else {
                            elem$linesOfCircle.applyDefaults$(groupVar);
                        }
                    }
                    elem$linesOfCircle.complete$();
                    // Stores the finished group and sets flag bit 17, so a repeated defaults pass
                    // leaves this group in place.
                    $this.set$melraTia$ConcentricCircles$linesOfCircle(elem$linesOfCircle);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Maps a slot number to its Location, using the same -18 to -1 numbering as applyDefaults$.
     * For initXY, rev, stepIndex and linesOfCircle the result is a fresh snapshot rather than a
     * shared variable.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -18:
                return loc$isDef();
            case -17:
                return loc$x();
            case -16:
                return loc$y();
            case -15:
                return loc$initXY();
            case -14:
                return loc$rev();
            case -13:
                return loc$collectionManager();
            case -12:
                return loc$isManaged();
            case -11:
                return loc$color();
            case -10:
                return loc$opacity();
            case -9:
                return loc$centerX();
            case -8:
                return loc$centerY();
            case -7:
                return loc$radius();
            case -6:
                return loc$angleToSteer();
            case -5:
                return loc$directionToSail();
            case -4:
                return loc$numberOfCircles();
            case -3:
                return loc$squareLength();
            case -2:
                return loc$melraTia$ConcentricCircles$stepIndex();
            case -1:
                return loc$melraTia$ConcentricCircles$linesOfCircle();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Built on first use and then cached in the static field. The four offsets listed become cases
     * 1 to 4 in displayCircle, in this order.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$scaleX, Group.VOFF$scaleY, Group.VOFF$content, Group.VOFF$opacity}))
                : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$shape$Arc() {
        return MAP$javafx$scene$shape$Arc == null
                ? (MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(),
                new int[]{Arc.VOFF$centerX, Arc.VOFF$centerY, Arc.VOFF$radiusX, Arc.VOFF$radiusY, Arc.VOFF$startAngle,
                Arc.VOFF$length, Arc.VOFF$type, Arc.VOFF$strokeWidth, Arc.VOFF$stroke, Arc.VOFF$fill, Arc.VOFF$opacity}))
                : MAP$javafx$scene$shape$Arc;
    }

    /**
     * Triggers must be in place before defaults are applied, and complete$ runs last, after every
     * slot has its value.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    /**
     * The public constructor first builds the object in synthetic mode, which skips
     * initialization, and then runs the full initialization sequence.
     */
    public ConcentricCircles() {
        this(false);
        initialize$();
    }

    /**
     * Runs FXBase's triggers first, then each mixin's triggers in a fixed order. userInit$ and
     * postInit$ follow the same order.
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

    @Override
    public void userInit$() {
        ConcentricCircles $this = this;
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$() {
        ConcentricCircles $this = this;
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }

    /**
     * Skips initialization; a caller that uses it must run addTriggers$, the defaults and
     * complete$ itself. The Group and Arc objects in this class are built that way.
     */
    public ConcentricCircles(boolean synthetic$) {
        super(synthetic$);
    }

    /**
     * Answers a call from the simulator by disconnecting this object from it through
     * CollectableSimables.
     */
    @Protected
    public void calledBySim() {
        ConcentricCircles $this = this;
        this.disconnectFromSimulator();
    }

    /**
     * Prints a marker line through SrcInfoFlagged and then hands cleanup to ManagedArenaObject's
     * static implementation.
     */
    @Public
    public void cleanup() {
        ConcentricCircles $this = this;
        SrcInfoFlagged.printCM("aus");
        ManagedArenaObject.cleanup$impl($this);
    }

    /**
     * This method and the ones that follow forward to the static $impl method of the mixin that
     * defines them, passing this object as the target.
     */
    @Inherited
    public XY xyAdd(Dxy arg0) {
        return Koords.xyAdd$impl(this, arg0);
    }

    @Inherited
    public void addToXY(Dxy arg0) {
        Koords.addToXY$impl(this, arg0);
    }

    @Inherited
    public void addShiftToXY(Node arg0) {
        ManagedArenaObject.addShiftToXY$impl(this, arg0);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin arg0) {
        return Koords.distXY$impl(this, arg0);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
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
    public void setToXY(Koords$Mixin arg0) {
        Koords.setToXY$impl(this, arg0);
    }

    @Inherited
    public void subFromXY(Dxy arg0) {
        Koords.subFromXY$impl(this, arg0);
    }

    /**
     * An overload that takes a JavaFX Point2D instead of another Koords$Mixin. It also forwards to
     * Koords.
     */
    @Inherited
    public void setToXY(Point2D arg0) {
        Koords.setToXY$impl(this, arg0);
    }

    /**
     * Each call returns a newly built wrapper Group around the same linesOfCircle group.
     */
    @Public
    public Node toDisplay() {
        ConcentricCircles $this = this;
        Group newAreaOfCircles = null;
        newAreaOfCircles = $this.displayCircle();
        return newAreaOfCircles;
    }

    /**
     * Builds a Group slot by slot, using GETMAP$javafx$scene$Group for the case numbers. Scale is
     * fixed at 1, and the content is the single arc group prepared during defaults. Its opacity is
     * bound to this object's opacity, so later opacity changes reach the wrapper while each arc
     * keeps the opacity it copied.
     */
    @Public
    public Group displayCircle() {
        ConcentricCircles $this = this;
        Group res = new Group(true);
        res.addTriggers$();
        final int groupCount = res.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            switch (groupMap[groupVar]) {
                case 1:
                    res.set$scaleX(1.0F);
                    break;
                case 2:
                    res.set$scaleY(1.0F);
                    break;
                case 3: {
                    SequenceVariable seqVar$content = res.loc$content();
                    ObjectArraySequence<Node> seq$content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    seq$content.add($this.get$melraTia$ConcentricCircles$linesOfCircle());
                    seqVar$content.setAsSequence(seq$content);
                    break;
                }
                case 4:
                    // Binding, rather than setting, keeps the wrapper's opacity following
                    // loc$opacity. Calling loc$opacity() here also moves this object's opacity
                    // into its variable.
                    res.loc$opacity().bind(false, $this.loc$opacity());
                    break;
                default:
                    res.applyDefaults$(groupVar);
                    break;
            }
        }
        // complete$ runs only after all Group slots have been assigned. The finished group is then
        // returned to toDisplay.
        res.complete$();
        return res;
    }

}
