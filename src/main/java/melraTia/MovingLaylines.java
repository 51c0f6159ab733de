/*
 * Draws a pair of laylines, one portside and one starboard, as a JavaFX Group that carries a
 * translation and a rotation, and turns that Group to follow the local wind on each simulation
 * step. Each property lives either in a plain field or, once asked for, in a runtime Location, and
 * the VFLGS$0 bits record which ones have been assigned. applyDefaults$ fills every unassigned
 * slot, including the Translate and Rotate objects. toDisplay builds a Group whose two Line
 * children are recomputed by LayBinding whenever the lengths, colours or angleToWind change.
 * calledBySim copies position into x/y, sets the shared rotation to the wind angle at position,
 * and destroys the object once its node is hidden.
 */
package melraTia;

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
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

/**
 * Mixes in coordinate, collectable, simulated and arena-managed behaviour, each reached through
 * the static helper calls made in addTriggers$, userInit$, postInit$ and the delegating methods
 * further down.
 */
@Public
public class MovingLaylines extends FXBase implements FXObject, geometry.Koords$Mixin, management.Collectable$Mixin, area.Simable$Mixin, management.CollectableSimables$Mixin, area.ManagedArenaObject$Mixin {
    /**
     * Slot count for this class plus FXBase; it stays -1 until VCNT$() first computes it, and
     * every offset below is read relative to it.
     */
    public static int VCNT$ = -1;
    /**
     * VCNT$() rewrites each offset as VCNT$ minus a fixed distance, so the values the rest of the
     * class compares against are the ones set there.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$position = 7;
    public static int VOFF$portsideColor = 8;
    public static int VOFF$starbordColor = 9;
    public static int VOFF$portsideLength = 10;
    public static int VOFF$starbordLength = 11;
    public static int VOFF$angleToWind = 12;
    public static int VOFF$opacity = 13;
    public static int VOFF$melraTia$MovingLaylines$translation = 14;
    public static int VOFF$melraTia$MovingLaylines$rotation = 15;
    public static int VOFF$melraTia$MovingLaylines$node = 16;
    /**
     * One bit per slot, in offset order: 1 isDef, 2 x, 4 y, and so on up to 65536 for node. A
     * setter sets its bit, and applyDefaults$ skips any slot whose bit is already set.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    @Inherited
    public float $x = (float) 0;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = (float) 0;
    @Inherited
    public FloatVariable loc$y;
    /**
     * Unlike x or y there is no Location field for this slot, so the plain field always holds the
     * value.
     */
    @Inherited
    public geometry.Koords$Mixin $initXY = null;
    @Inherited
    public boolean $rev = false;
    @Inherited
    public management.Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<management.Collector> loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    /**
     * The point the laylines are drawn at and follow; it is read by calledBySim, by the Translate
     * built in applyDefaults$, and by userInit$.
     */
    @Public
    @SourceName("position")
    public geometry.Koords$Mixin $position = null;
    @Public
    @SourceName("position")
    public ObjectVariable<geometry.Koords$Mixin> loc$position;
    @Public
    @SourceName("portsideColor")
    public javafx.scene.paint.Paint $portsideColor = null;
    @Public
    @SourceName("portsideColor")
    public ObjectVariable<javafx.scene.paint.Paint> loc$portsideColor;
    @Public
    @SourceName("starbordColor")
    public javafx.scene.paint.Paint $starbordColor = null;
    @Public
    @SourceName("starbordColor")
    public ObjectVariable<javafx.scene.paint.Paint> loc$starbordColor;
    @Public
    @SourceName("portsideLength")
    public float $portsideLength = (float) 0;
    @Public
    @SourceName("portsideLength")
    public FloatVariable loc$portsideLength;
    @Public
    @SourceName("starbordLength")
    public float $starbordLength = (float) 0;
    @Public
    @SourceName("starbordLength")
    public FloatVariable loc$starbordLength;
    @Public
    @SourceName("angleToWind")
    public float $angleToWind = (float) 0;
    @Public
    @SourceName("angleToWind")
    public FloatVariable loc$angleToWind;
    @Public
    @SourceName("opacity")
    public float $opacity = (float) 0;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    /**
     * Built in applyDefaults$ from position at that moment, then shared by every Group that
     * displayLayLines returns.
     */
    @Def
    @ScriptPrivate
    @SourceName("translation")
    public javafx.scene.transform.Translate $melraTia$MovingLaylines$translation = null;
    /**
     * Starts at angle 0; calledBySim overwrites its angle with the wind direction on each step,
     * which turns every Group holding it.
     */
    @Def
    @ScriptPrivate
    @SourceName("rotation")
    public javafx.scene.transform.Rotate $melraTia$MovingLaylines$rotation = null;
    /**
     * Set in userInit$ only when position is itself a Node; calledBySim uses its visibility to
     * decide whether to destroy this object.
     */
    @ScriptPrivate
    @SourceName("node")
    public javafx.scene.Node $melraTia$MovingLaylines$node = null;
    /**
     * Lazily built slot maps used during deferred initialisation of Group, Line and Translate,
     * cached here after the first GETMAP$ call.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$scene$transform$Translate;

    /**
     * Runs on each simulation step. When position is null, x and y keep their last values, and the
     * wind lookup is still called with a null position.
     */
    @Protected
    public void calledBySim() {
        MovingLaylines receiver = this;
        if ((get$position() != null)) {
            set$x((get$position() != null ? get$position().get$x() : (float) 0));
            set$y((get$position() != null ? get$position().get$y() : (float) 0));
        }
        // Every link in the manager, arena, wind engine and wind vector chain is null-checked, and
        // any missing link leaves windAngle$ at 0, which turns the laylines back to angle 0.
        final area.Arena arena$ = (area.ManagedArenaObject.get$manager() != null ? area.ManagedArenaObject.get$manager().get$arena() : null);
        final wind.WindEngine windEngine$ = (arena$ != null ? arena$.get$windEngine() : null);
        final wind.WindVVector windVector$ = (windEngine$ != null ? windEngine$.getAt(get$position()) : null);
        final float windAngle$ = (windVector$ != null ? windVector$.get$nd() : (float) 0);
        // The rotation is guarded because this method can run before applyDefaults$ has built it.
        if ((get$melraTia$MovingLaylines$rotation() != null)) {
            get$melraTia$MovingLaylines$rotation().set$angle(windAngle$);
        }
        // Destroys only when a node exists and is hidden; if position is not a Node, node stays
        // null and this branch never fires.
        if (((get$melraTia$MovingLaylines$node() != null) && !(get$melraTia$MovingLaylines$node() != null ? get$melraTia$MovingLaylines$node().get$visible() : false))) {
            destroy();
        }
    }

    /**
     * Each call builds a fresh Group through displayLayLines, but all of them share the same
     * translation and rotation objects.
     */
    @Public
    public javafx.scene.Node toDisplay() {
        MovingLaylines receiver = this;
        return displayLayLines();
    }

    /**
     * Creates the Group with deferred initialisation: addTriggers$, then each slot is either
     * assigned here or given its default, then complete$.
     */
    @ScriptPrivate
    public javafx.scene.Node displayLayLines() {
        MovingLaylines receiver = this;
        final Group group = new Group(true);
        group.addTriggers$();
        // count is the Group's full slot count; the map says which of those slots this method
        // assigns itself.
        int count = group.count$();
        // map entries: 1 = content, 2 = transforms, 3 = opacity
        short[] map = GETMAP$javafx$scene$Group();
        // Slots are visited in offset order, so assigned and defaulted slots initialise in the
        // same order they would in an ordinary construction.
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
                case 1: {
                    SequenceVariable variable = group.loc$content();
                    // Two elements, portside first, then starboard. Each is an ObjectVariable
                    // whose value LayBinding recomputes. The portside binding feeds id 0 with
                    // portsideLength as endY, portsideColor as stroke, a constant width of 1, and
                    // a transform sequence from id 2. Id 2 in turn rotates by id 1, the negated
                    // angleToWind, about pivot 0,0. The starboard binding, id 3, uses id 4, which
                    // rotates by angleToWind itself.
                    BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
                    // portside line, rotated by -angleToWind
                    builder.add(ObjectVariable.make(null, false,
                            new LayBinding(0, loc$portsideLength(), loc$portsideColor(),
                            new Object[]{FloatConstant.make(1.0F),
                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                            new LayBinding(2,
                            FloatVariable.make(false, new LayBinding(1, loc$angleToWind(), null, null, 1),
                            new DependencySource[0]), FloatConstant.make(0.0F),
                            new Object[]{FloatConstant.make(0.0F)}, 7), new DependencySource[0])}, 15),
                            new DependencySource[0]));
                    // starboard line, rotated by angleToWind
                    builder.add(ObjectVariable.make(null, false,
                            new LayBinding(3, loc$starbordLength(), loc$starbordColor(),
                            new Object[]{FloatConstant.make(1.0F),
                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                            new LayBinding(4, loc$angleToWind(), FloatConstant.make(0.0F),
                            new Object[]{FloatConstant.make(0.0F)}, 7), new DependencySource[0])}, 15),
                            new DependencySource[0]));
                    // Binding instead of setting keeps the content live, so changing a length,
                    // colour or angleToWind swaps in a rebuilt Line.
                    variable.bind(false, builder.toSequence());
                    break;
                }
                case 2: {
                    // Translation is listed before rotation, and both are the shared instances, so
                    // the angle that calledBySim writes reaches this Group without rebinding.
                    SequenceVariable variable = group.loc$transforms();
                    ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    transforms.add(get$melraTia$MovingLaylines$translation());
                    transforms.add(get$melraTia$MovingLaylines$rotation());
                    // Set by value: the sequence holds these two objects, and later replacement of
                    // the fields does not reach an existing Group.
                    variable.setAsSequence(transforms);
                    break;
                }
                case 3: {
                    // Bound, so later set$opacity calls fade every Group made here.
                    group.loc$opacity().bind(false, loc$opacity());
                    break;
                }
                default:
                    // Content, transforms and opacity are the only slots assigned by hand; all
                    // others take Group's own defaults.
                    group.applyDefaults$(loop);
                    break;
            }
        }
        // Must follow the slot loop; the Group is returned only after complete$ finishes its
        // initialisation.
        group.complete$();
        return group;
    }

    /**
     * Computed once. If FXBase.VCNT$() returned 10, VCNT$ becomes 27, isDef gets 10, position gets
     * 17 and node gets 26, so this class's 17 slots sit right after the parent's.
     */
    public static int VCNT$() {
        if ((VCNT$ == -1)) {
            VCNT$ = (FXBase.VCNT$() + 17);
            VOFF$isDef = (VCNT$ - 17);
            VOFF$x = (VCNT$ - 16);
            VOFF$y = (VCNT$ - 15);
            VOFF$initXY = (VCNT$ - 14);
            VOFF$rev = (VCNT$ - 13);
            VOFF$collectionManager = (VCNT$ - 12);
            VOFF$isManaged = (VCNT$ - 11);
            VOFF$position = (VCNT$ - 10);
            VOFF$portsideColor = (VCNT$ - 9);
            VOFF$starbordColor = (VCNT$ - 8);
            VOFF$portsideLength = (VCNT$ - 7);
            VOFF$starbordLength = (VCNT$ - 6);
            VOFF$angleToWind = (VCNT$ - 5);
            VOFF$opacity = (VCNT$ - 4);
            VOFF$melraTia$MovingLaylines$translation = (VCNT$ - 3);
            VOFF$melraTia$MovingLaylines$rotation = (VCNT$ - 2);
            VOFF$melraTia$MovingLaylines$node = (VCNT$ - 1);
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(), which deferred-initialisation loops use as their bound.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads through the Location once one exists, otherwise from the plain field; the same pattern
     * repeats for every slot that has a loc$ field.
     */
    @Inherited
    public boolean get$isDef() {
        if ((loc$isDef != null)) {
            return loc$isDef.getAsBoolean();
        } else {
            return $isDef;
        }
    }

    /**
     * Writes into the Location if present, otherwise into the field, and in both cases sets bit 1
     * so that applyDefaults$ keeps this value.
     */
    @Inherited
    public boolean set$isDef(final boolean $isDef) {
        if ((loc$isDef != null)) {
            boolean $value$isDef = loc$isDef.setAsBoolean($isDef);
            VFLGS$0 |= 1;
            return $value$isDef;
        } else {
            this.$isDef = $isDef;
            VFLGS$0 |= 1;
            return this.$isDef;
        }
    }

    /**
     * Creates the Location on first request, seeded with the current field value only if bit 1
     * shows an assignment. From then on the getter and setter use the Location and ignore the
     * field.
     */
    @Inherited
    public BooleanVariable loc$isDef() {
        if ((loc$isDef != null)) {
            return loc$isDef;
        } else {
            loc$isDef = (((VFLGS$0 & 1) != 0) ? BooleanVariable.make(this.$isDef) : BooleanVariable.make());
            return loc$isDef;
        }
    }

    @Inherited
    public float get$x() {
        if ((loc$x != null)) {
            return loc$x.getAsFloat();
        } else {
            return $x;
        }
    }

    @Inherited
    public float set$x(final float $x) {
        if ((loc$x != null)) {
            float $value$x = loc$x.setAsFloat($x);
            VFLGS$0 |= 2;
            return $value$x;
        } else {
            this.$x = $x;
            VFLGS$0 |= 2;
            return this.$x;
        }
    }

    @Inherited
    public FloatVariable loc$x() {
        if ((loc$x != null)) {
            return loc$x;
        } else {
            loc$x = (((VFLGS$0 & 2) != 0) ? FloatVariable.make(this.$x) : FloatVariable.make());
            return loc$x;
        }
    }

    @Inherited
    public float get$y() {
        if ((loc$y != null)) {
            return loc$y.getAsFloat();
        } else {
            return $y;
        }
    }

    @Inherited
    public float set$y(final float $y) {
        if ((loc$y != null)) {
            float $value$y = loc$y.setAsFloat($y);
            VFLGS$0 |= 4;
            return $value$y;
        } else {
            this.$y = $y;
            VFLGS$0 |= 4;
            return this.$y;
        }
    }

    @Inherited
    public FloatVariable loc$y() {
        if ((loc$y != null)) {
            return loc$y;
        } else {
            loc$y = (((VFLGS$0 & 4) != 0) ? FloatVariable.make(this.$y) : FloatVariable.make());
            return loc$y;
        }
    }

    @Inherited
    public geometry.Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited
    public geometry.Koords$Mixin set$initXY(final geometry.Koords$Mixin $initXY) {
        this.$initXY = $initXY;
        VFLGS$0 |= 8;
        return this.$initXY;
    }

    /**
     * Returns a new variable holding the current value on each call, with no link back to $initXY,
     * so writing to it leaves the field unchanged.
     */
    @Inherited
    public ObjectVariable<geometry.Koords$Mixin> loc$initXY() {
        return ObjectVariable.make(this.$initXY);
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(final boolean $rev) {
        this.$rev = $rev;
        VFLGS$0 |= 16;
        return this.$rev;
    }

    /**
     * Like loc$initXY, this gives a separate variable on each call, so binding to it does not
     * track later set$rev calls.
     */
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make(this.$rev);
    }

    @Inherited
    public management.Collector get$collectionManager() {
        if ((loc$collectionManager != null)) {
            return loc$collectionManager.get();
        } else {
            return $collectionManager;
        }
    }

    @Inherited
    public management.Collector set$collectionManager(final management.Collector $collectionManager) {
        if ((loc$collectionManager != null)) {
            management.Collector $value$collectionManager = loc$collectionManager.set($collectionManager);
            VFLGS$0 |= 32;
            return $value$collectionManager;
        } else {
            this.$collectionManager = $collectionManager;
            VFLGS$0 |= 32;
            return this.$collectionManager;
        }
    }

    /**
     * After moving the reference into the new Location, the plain field is cleared, so the
     * Location becomes the only holder of the collector.
     */
    @Inherited
    public ObjectVariable<management.Collector> loc$collectionManager() {
        if ((loc$collectionManager != null)) {
            return loc$collectionManager;
        } else {
            loc$collectionManager = (((VFLGS$0 & 32) != 0) ? ObjectVariable.make(this.$collectionManager) : ObjectVariable.make());
            this.$collectionManager = null;
            return loc$collectionManager;
        }
    }

    @Inherited
    public boolean get$isManaged() {
        if ((loc$isManaged != null)) {
            return loc$isManaged.getAsBoolean();
        } else {
            return $isManaged;
        }
    }

    @Inherited
    public boolean set$isManaged(final boolean $isManaged) {
        if ((loc$isManaged != null)) {
            boolean $value$isManaged = loc$isManaged.setAsBoolean($isManaged);
            VFLGS$0 |= 64;
            return $value$isManaged;
        } else {
            this.$isManaged = $isManaged;
            VFLGS$0 |= 64;
            return this.$isManaged;
        }
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if ((loc$isManaged != null)) {
            return loc$isManaged;
        } else {
            // Seeded from the field only when bit 64 is set; otherwise the new variable starts
            // empty.
            loc$isManaged = (((VFLGS$0 & 64) != 0) ? BooleanVariable.make(this.$isManaged) : BooleanVariable.make());
            return loc$isManaged;
        }
    }

    @Public
    public geometry.Koords$Mixin get$position() {
        if ((loc$position != null)) {
            return loc$position.get();
        } else {
            return $position;
        }
    }

    /**
     * Bit 128 marks position as assigned, which stops applyDefaults$ from resetting it.
     */
    @Public
    public geometry.Koords$Mixin set$position(final geometry.Koords$Mixin $position) {
        if ((loc$position != null)) {
            geometry.Koords$Mixin $value$position = loc$position.set($position);
            VFLGS$0 |= 128;
            return $value$position;
        } else {
            this.$position = $position;
            VFLGS$0 |= 128;
            return this.$position;
        }
    }

    /**
     * Once this Location exists, get$position reads it, and the plain field is cleared to null so
     * that only one copy remains.
     */
    @Public
    public ObjectVariable<geometry.Koords$Mixin> loc$position() {
        if ((loc$position != null)) {
            return loc$position;
        } else {
            loc$position = (((VFLGS$0 & 128) != 0) ? ObjectVariable.make(this.$position) : ObjectVariable.make());
            this.$position = null;
            return loc$position;
        }
    }

    @Public
    public javafx.scene.paint.Paint get$portsideColor() {
        if ((loc$portsideColor != null)) {
            return loc$portsideColor.get();
        } else {
            return $portsideColor;
        }
    }

    @Public
    public javafx.scene.paint.Paint set$portsideColor(final javafx.scene.paint.Paint $portsideColor) {
        if ((loc$portsideColor != null)) {
            javafx.scene.paint.Paint $value$portsideColor = loc$portsideColor.set($portsideColor);
            VFLGS$0 |= 256;
            return $value$portsideColor;
        } else {
            this.$portsideColor = $portsideColor;
            VFLGS$0 |= 256;
            return this.$portsideColor;
        }
    }

    @Public
    public ObjectVariable<javafx.scene.paint.Paint> loc$portsideColor() {
        if ((loc$portsideColor != null)) {
            return loc$portsideColor;
        } else {
            // Same lazy move as position: the Paint reference moves into the variable and the
            // field is cleared.
            loc$portsideColor = (((VFLGS$0 & 256) != 0) ? ObjectVariable.make(this.$portsideColor) : ObjectVariable.make());
            this.$portsideColor = null;
            return loc$portsideColor;
        }
    }

    @Public
    public javafx.scene.paint.Paint get$starbordColor() {
        if ((loc$starbordColor != null)) {
            return loc$starbordColor.get();
        } else {
            return $starbordColor;
        }
    }

    @Public
    public javafx.scene.paint.Paint set$starbordColor(final javafx.scene.paint.Paint $starbordColor) {
        if ((loc$starbordColor != null)) {
            javafx.scene.paint.Paint $value$starbordColor = loc$starbordColor.set($starbordColor);
            VFLGS$0 |= 512;
            return $value$starbordColor;
        } else {
            this.$starbordColor = $starbordColor;
            VFLGS$0 |= 512;
            return this.$starbordColor;
        }
    }

    @Public
    public ObjectVariable<javafx.scene.paint.Paint> loc$starbordColor() {
        if ((loc$starbordColor != null)) {
            return loc$starbordColor;
        } else {
            loc$starbordColor = (((VFLGS$0 & 512) != 0) ? ObjectVariable.make(this.$starbordColor) : ObjectVariable.make());
            this.$starbordColor = null;
            return loc$starbordColor;
        }
    }

    @Public
    public float get$portsideLength() {
        if ((loc$portsideLength != null)) {
            return loc$portsideLength.getAsFloat();
        } else {
            return $portsideLength;
        }
    }

    @Public
    public float set$portsideLength(final float $portsideLength) {
        if ((loc$portsideLength != null)) {
            float $value$portsideLength = loc$portsideLength.setAsFloat($portsideLength);
            VFLGS$0 |= 1024;
            return $value$portsideLength;
        } else {
            this.$portsideLength = $portsideLength;
            VFLGS$0 |= 1024;
            return this.$portsideLength;
        }
    }

    @Public
    public FloatVariable loc$portsideLength() {
        if ((loc$portsideLength != null)) {
            return loc$portsideLength;
        } else {
            // Float slots keep their field after the Location is made; it is simply no longer
            // read.
            loc$portsideLength = (((VFLGS$0 & 1024) != 0) ? FloatVariable.make(this.$portsideLength) : FloatVariable.make());
            return loc$portsideLength;
        }
    }

    @Public
    public float get$starbordLength() {
        if ((loc$starbordLength != null)) {
            return loc$starbordLength.getAsFloat();
        } else {
            return $starbordLength;
        }
    }

    @Public
    public float set$starbordLength(final float $starbordLength) {
        if ((loc$starbordLength != null)) {
            float $value$starbordLength = loc$starbordLength.setAsFloat($starbordLength);
            VFLGS$0 |= 2048;
            return $value$starbordLength;
        } else {
            this.$starbordLength = $starbordLength;
            VFLGS$0 |= 2048;
            return this.$starbordLength;
        }
    }

    @Public
    public FloatVariable loc$starbordLength() {
        if ((loc$starbordLength != null)) {
            return loc$starbordLength;
        } else {
            loc$starbordLength = (((VFLGS$0 & 2048) != 0) ? FloatVariable.make(this.$starbordLength) : FloatVariable.make());
            return loc$starbordLength;
        }
    }

    @Public
    public float get$angleToWind() {
        if ((loc$angleToWind != null)) {
            return loc$angleToWind.getAsFloat();
        } else {
            return $angleToWind;
        }
    }

    @Public
    public float set$angleToWind(final float $angleToWind) {
        if ((loc$angleToWind != null)) {
            float $value$angleToWind = loc$angleToWind.setAsFloat($angleToWind);
            VFLGS$0 |= 4096;
            return $value$angleToWind;
        } else {
            this.$angleToWind = $angleToWind;
            VFLGS$0 |= 4096;
            return this.$angleToWind;
        }
    }

    @Public
    public FloatVariable loc$angleToWind() {
        if ((loc$angleToWind != null)) {
            return loc$angleToWind;
        } else {
            // displayLayLines requests this Location, so after the first display every angle
            // change goes through it and re-fires the LayBinding rotations.
            loc$angleToWind = (((VFLGS$0 & 4096) != 0) ? FloatVariable.make(this.$angleToWind) : FloatVariable.make());
            return loc$angleToWind;
        }
    }

    @Public
    public float get$opacity() {
        if ((loc$opacity != null)) {
            return loc$opacity.getAsFloat();
        } else {
            return $opacity;
        }
    }

    @Public
    public float set$opacity(final float $opacity) {
        if ((loc$opacity != null)) {
            float $value$opacity = loc$opacity.setAsFloat($opacity);
            VFLGS$0 |= 8192;
            return $value$opacity;
        } else {
            this.$opacity = $opacity;
            VFLGS$0 |= 8192;
            return this.$opacity;
        }
    }

    @Public
    public FloatVariable loc$opacity() {
        if ((loc$opacity != null)) {
            return loc$opacity;
        } else {
            // Bound to the Group's opacity in displayLayLines, so this Location exists for as long
            // as any Group from this object does.
            loc$opacity = (((VFLGS$0 & 8192) != 0) ? FloatVariable.make(this.$opacity) : FloatVariable.make());
            return loc$opacity;
        }
    }

    @Def
    @ScriptPrivate
    public javafx.scene.transform.Translate get$melraTia$MovingLaylines$translation() {
        return $melraTia$MovingLaylines$translation;
    }

    /**
     * Sets bit 16384, but applyDefaults$ does not test that bit for this slot.
     */
    @Def
    @ScriptPrivate
    public javafx.scene.transform.Translate set$melraTia$MovingLaylines$translation(final javafx.scene.transform.Translate $melraTia$MovingLaylines$translation) {
        this.$melraTia$MovingLaylines$translation = $melraTia$MovingLaylines$translation;
        VFLGS$0 |= 16384;
        return this.$melraTia$MovingLaylines$translation;
    }

    /**
     * Returns a detached variable, so binding to it does not follow later replacements of the
     * field.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<javafx.scene.transform.Translate> loc$melraTia$MovingLaylines$translation() {
        return ObjectVariable.make(this.$melraTia$MovingLaylines$translation);
    }

    @Def
    @ScriptPrivate
    public javafx.scene.transform.Rotate get$melraTia$MovingLaylines$rotation() {
        return $melraTia$MovingLaylines$rotation;
    }

    @Def
    @ScriptPrivate
    public javafx.scene.transform.Rotate set$melraTia$MovingLaylines$rotation(final javafx.scene.transform.Rotate $melraTia$MovingLaylines$rotation) {
        this.$melraTia$MovingLaylines$rotation = $melraTia$MovingLaylines$rotation;
        VFLGS$0 |= 32768;
        return this.$melraTia$MovingLaylines$rotation;
    }

    /**
     * Same as the translation Location: a new detached variable holding the current Rotate.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<javafx.scene.transform.Rotate> loc$melraTia$MovingLaylines$rotation() {
        return ObjectVariable.make(this.$melraTia$MovingLaylines$rotation);
    }

    @ScriptPrivate
    public javafx.scene.Node get$melraTia$MovingLaylines$node() {
        return $melraTia$MovingLaylines$node;
    }

    /**
     * Sets bit 65536, so a node assigned here survives the null default in applyDefaults$.
     */
    @ScriptPrivate
    public javafx.scene.Node set$melraTia$MovingLaylines$node(final javafx.scene.Node $melraTia$MovingLaylines$node) {
        this.$melraTia$MovingLaylines$node = $melraTia$MovingLaylines$node;
        VFLGS$0 |= 65536;
        return this.$melraTia$MovingLaylines$node;
    }

    @ScriptPrivate
    public ObjectVariable<javafx.scene.Node> loc$melraTia$MovingLaylines$node() {
        return ObjectVariable.make(this.$melraTia$MovingLaylines$node);
    }

    /**
     * Turns a global slot number into a bit index. For example, varNum = VOFF$position gives
     * flagNum 7 and bitnum 7, so the test checks 1 << 7 = 128, the bit that set$position sets.
     * Negative flagNum values belong to the parent and go to super.
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        final int flagNum = (varNum - (VCNT$ - 17));
        if ((flagNum < 0)) {
            return super.isInitialized$(varNum);
        } else {
            final int bitnum = (flagNum & 31);
            final int fbits = VFLGS$0;
            return ((fbits & (1 << bitnum)) != 0);
        }
    }

    /**
     * varNum - VCNT$ runs from -17 for isDef to -1 for node. Each case fills only a slot not
     * already assigned, so values set before init are kept.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        MovingLaylines receiver = this;
        switch ((varNum - VCNT$)) {
            case -17:
            
            if (((VFLGS$0 & 1) == 0)) {
                // The five inherited slots take their defaults from the static helpers of the
                // mixin that declares them.
                area.ManagedArenaObject.applyDefaults$isDef(this);
            }
            return;
            case -16:
            
            if (((VFLGS$0 & 2) == 0)) {
                geometry.Koords.applyDefaults$x(this);
            }
            return;
            case -15:
            
            if (((VFLGS$0 & 4) == 0)) {
                geometry.Koords.applyDefaults$y(this);
            }
            return;
            case -14:
            
            if (((VFLGS$0 & 8) == 0)) {
                geometry.Koords.applyDefaults$initXY(this);
            }
            return;
            case -13:
            
            if (((VFLGS$0 & 16) == 0)) {
                management.Collectable.applyDefaults$rev(this);
            }
            return;
            case -12:
            
            if (((VFLGS$0 & 32) == 0)) {
                management.Collectable.applyDefaults$collectionManager(this);
            }
            return;
            case -11:
            
            if (((VFLGS$0 & 64) == 0)) {
                management.Collectable.applyDefaults$isManaged(this);
            }
            return;
            case -10:
            
            // position has no default of its own: an existing Location is reset through
            // setDefault, and otherwise the current field value is written back, which sets bit
            // 128.
            if (((VFLGS$0 & 128) == 0)) {
                if ((loc$position != null)) {
                    loc$position.setDefault();
                } else {
                    set$position($position);
                }
            }
            return;
            case -9:
            
            if (((VFLGS$0 & 256) == 0)) {
                // Defaults for the two sides: red portside and green starboard, each 200 long, 45
                // degrees off the wind, at full opacity.
                receiver.set$portsideColor(Color.get$RED());
            }
            return;
            case -8:
            
            if (((VFLGS$0 & 512) == 0)) {
                receiver.set$starbordColor(Color.get$GREEN());
            }
            return;
            case -7:
            
            if (((VFLGS$0 & 1024) == 0)) {
                receiver.set$portsideLength((float) 200);
            }
            return;
            case -6:
            
            if (((VFLGS$0 & 2048) == 0)) {
                receiver.set$starbordLength((float) 200);
            }
            return;
            case -5:
            
            if (((VFLGS$0 & 4096) == 0)) {
                receiver.set$angleToWind((float) 45);
            }
            return;
            case -4:
            
            if (((VFLGS$0 & 8192) == 0)) {
                receiver.set$opacity((float) 1);
            }
            return;
            // No flag guard here, so each call builds and stores a new Translate. It reads
            // position at that moment and falls back to 0,0 when position is null.
            case -3: {
                final Translate translate = new Translate(true);
                translate.addTriggers$();
                int count = translate.count$();
                // map entries: 1 = x, 2 = y
                short[] map = GETMAP$javafx$scene$transform$Translate();
                // Only x and y are assigned; every other Translate slot takes its own default.
                for (int loop = 0; loop < count; loop++) {
                    switch (map[loop]) {
                        case 1:
                        // Copied by value, not bound, so later changes to position do not move
                        // this Translate.
                        translate.set$x((get$position() != null ? get$position().get$x() : (float) 0));
                        break;
                        case 2:
                        translate.set$y((get$position() != null ? get$position().get$y() : (float) 0));
                        break;
                        
                        default:
                        translate.applyDefaults$(loop);
                        break;
                    }
                }
                translate.complete$();
                receiver.set$melraTia$MovingLaylines$translation(translate);
                return;
            }
            // Always builds a new Rotate with angle 0 and every other slot defaulted; the angle
            // becomes live only when calledBySim writes it.
            case -2: {
                final Rotate rotate = new Rotate(true);
                rotate.addTriggers$();
                int count = rotate.count$();
                int angleOffset = Rotate.VOFF$angle;
                for (int loop = 0; loop < count; loop++) {
                    // Compares the loop index directly with Rotate's angle offset rather than
                    // using a slot map, since only one slot is assigned.
                    if (loop == angleOffset) {
                        rotate.set$angle((float) 0);
                    } else {
                        rotate.applyDefaults$(loop);
                    }
                }
                rotate.complete$();
                receiver.set$melraTia$MovingLaylines$rotation(rotate);
                return;
            }
            case -1:
            
            if (((VFLGS$0 & 65536) == 0)) {
                // Runs only when userInit$ or a caller has not set node.
                receiver.set$melraTia$MovingLaylines$node(null);
            }
            return;
            
            default:
            super.applyDefaults$(varNum);
            return;
        }
    }

    /**
     * Maps a slot number to its Location. For initXY, rev, translation, rotation and node, the
     * returned variable is a new copy that is not tied to the field.
     */
    @Override
    public Location loc$(final int varNum) {
        switch ((varNum - VCNT$)) {
            case -17:
            return loc$isDef();
            case -16:
            return loc$x();
            case -15:
            return loc$y();
            case -14:
            return loc$initXY();
            case -13:
            return loc$rev();
            case -12:
            return loc$collectionManager();
            case -11:
            return loc$isManaged();
            case -10:
            return loc$position();
            case -9:
            return loc$portsideColor();
            case -8:
            return loc$starbordColor();
            case -7:
            return loc$portsideLength();
            case -6:
            return loc$starbordLength();
            case -5:
            return loc$angleToWind();
            case -4:
            return loc$opacity();
            case -3:
            return loc$melraTia$MovingLaylines$translation();
            case -2:
            return loc$melraTia$MovingLaylines$rotation();
            case -1:
            return loc$melraTia$MovingLaylines$node();
            
            default:
            return super.loc$(varNum);
        }
    }

    /**
     * Built once and cached. makeInitMap$ turns the listed offsets into a table indexed by slot,
     * read as 1 content, 2 transforms and 3 opacity. Any other value sends the slot to the default
     * branch.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$transforms, Group.VOFF$opacity})) : MAP$javafx$scene$Group;
    }

    /**
     * Line map read by both line cases in LayBinding: 1 endY, 2 stroke, 3 strokeWidth, 4
     * transforms.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$endY, Line.VOFF$stroke, Line.VOFF$strokeWidth, Line.VOFF$transforms}))
                : MAP$javafx$scene$shape$Line;
    }

    /**
     * Translate map used by the -3 default: 1 x, 2 y.
     */
    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null
                ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
                new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    /**
     * The order matters: triggers must be installed before defaults are written, and complete$
     * runs userInit$ and postInit$ only after every slot has a value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Full construction; the boolean constructor skips initialize$, so its callers must run that
     * sequence themselves.
     */
    public MovingLaylines() {
        this(false);
        initialize$();
    }

    /**
     * The parent's triggers come first, then each mixin's, in the same order that userInit$ and
     * postInit$ use.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        geometry.Koords.addTriggers$(this);
        management.Collectable.addTriggers$(this);
        area.Simable.addTriggers$(this);
        management.CollectableSimables.addTriggers$(this);
        area.ManagedArenaObject.addTriggers$(this);
    }

    /**
     * This method and the ones below hand the call to the matching mixin's static implementation,
     * passing this object as the receiver.
     */
    @Inherited
    public geometry.XY xyAdd(final geometry.Dxy xy) {
        return geometry.Koords.xyAdd$impl(this, xy);
    }

    @Inherited
    public void addToXY(final geometry.Dxy dz) {
        geometry.Koords.addToXY$impl(this, dz);
    }

    @Inherited
    public void addShiftToXY(final javafx.scene.Node nd) {
        area.ManagedArenaObject.addShiftToXY$impl(this, nd);
    }

    @Inherited
    public void reconnectToSimulator() {
        management.CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public geometry.Dxy distXY(final geometry.Koords$Mixin z) {
        return geometry.Koords.distXY$impl(this, z);
    }

    @Inherited
    public String toStringXY() {
        return geometry.Koords.toStringXY$impl(this);
    }

    /**
     * Called from calledBySim when the node is hidden; what destruction involves is decided by the
     * arena-managed mixin.
     */
    @Inherited
    public void destroy() {
        area.ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        management.CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void setToXY(final geometry.Koords$Mixin z) {
        geometry.Koords.setToXY$impl(this, z);
    }

    @Inherited
    public void subFromXY(final geometry.Dxy xy) {
        geometry.Koords.subFromXY$impl(this, xy);
    }

    /**
     * This overload takes a Point2D instead of another coordinate object and is handled by the
     * same mixin.
     */
    @Inherited
    public void setToXY(final javafx.geometry.Point2D p) {
        geometry.Koords.setToXY$impl(this, p);
    }

    @Inherited
    public void cleanup() {
        area.ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Leaves every slot unset and no triggers installed; it relies on a later initialize$ or an
     * equivalent manual sequence.
     */
    public MovingLaylines(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Runs the mixin user-init hooks first, then records position as node when it is a scene Node,
     * so that the visibility check in calledBySim has something to test.
     */
    @Override
    public void userInit$() {
        MovingLaylines receiver = this;
        super.userInit$();
        geometry.Koords.userInit$(this);
        management.Collectable.userInit$(this);
        area.Simable.userInit$(this);
        management.CollectableSimables.userInit$(this);
        area.ManagedArenaObject.userInit$(this);
        if ((get$position() instanceof javafx.scene.Node)) {
            set$melraTia$MovingLaylines$node(((javafx.scene.Node) get$position()));
        }
    }

    /**
     * Runs after userInit$ from complete$; this class adds nothing beyond the parent and mixin
     * hooks.
     */
    @Override
    public void postInit$() {
        MovingLaylines receiver = this;
        super.postInit$();
        geometry.Koords.postInit$(this);
        management.Collectable.postInit$(this);
        area.Simable.postInit$(this);
        management.CollectableSimables.postInit$(this);
        area.ManagedArenaObject.postInit$(this);
    }

    /**
     * One binding class for five expressions, chosen by id. arg$0, arg$1 and moreArgs hold the
     * Locations passed in displayLayLines, and compute pushes the recomputed value. Ids 0 and 3
     * give Lines, 1 gives a negated angle, and 2 and 4 give one-element rotation sequences.
     */
    private static class LayBinding<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0: {
                    // portside line
                    final Line line = new Line(true);
                    line.addTriggers$();
                    int count = line.count$();
                    // map entries: 1 = endY, 2 = stroke, 3 = strokeWidth, 4 = transforms
                    short[] map = MovingLaylines.GETMAP$javafx$scene$shape$Line();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                            // Of the line's coordinates only endY is assigned, set to the side's
                            // length; with the default 200, the line ends 200 units along y before
                            // rotation.
                            line.set$endY(((FloatLocation) arg$0).getAsFloat());
                            break;
                            case 2:
                            line.set$stroke((Paint) ((ObjectLocation) arg$1).get());
                            break;
                            case 3:
                            // moreArgs[0] is the constant 1 from displayLayLines, so both lines
                            // are one unit wide.
                            line.set$strokeWidth(((FloatLocation) moreArgs[0]).getAsFloat());
                            break;
                            case 4:
                            // moreArgs[1] is the sequence from id 2 or id 4, which places this
                            // side's rotation on the Line.
                            line.loc$transforms().setAsSequence(((SequenceLocation) moreArgs[1]).getAsSequence());
                            break;
                            
                            default:
                            line.applyDefaults$(loop);
                            break;
                        }
                    }
                    line.complete$();
                    pushValue(((T) line));
                    break;
                }
                case 1:
                // negated wind angle
                pushValue(-((FloatLocation) arg$0).getAsFloat());
                break;
                case 2:
                // rotation of the portside line
                pushValue(((T) Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                break;
                case 3: {
                    // starboard line
                    final Line line = new Line(true);
                    line.addTriggers$();
                    int count = line.count$();
                    // Same construction as id 0, fed with the starboard length, colour and
                    // rotation.
                    short[] map = MovingLaylines.GETMAP$javafx$scene$shape$Line();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                            line.set$endY(((FloatLocation) arg$0).getAsFloat());
                            break;
                            case 2:
                            line.set$stroke((Paint) ((ObjectLocation) arg$1).get());
                            break;
                            case 3:
                            line.set$strokeWidth(((FloatLocation) moreArgs[0]).getAsFloat());
                            break;
                            case 4:
                            line.loc$transforms().setAsSequence(((SequenceLocation) moreArgs[1]).getAsSequence());
                            break;
                            
                            default:
                            line.applyDefaults$(loop);
                            break;
                        }
                    }
                    line.complete$();
                    pushValue(((T) line));
                    break;
                }
                case 4:
                // rotation of the starboard line
                pushValue(((T) Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))));
                break;
                
                default:
                // Unknown ids push no value.
                break;
            }
        }

        /**
         * The dependents count is handed straight to SBECL unchanged; displayLayLines passes 15
         * for the line bindings and 7 for the rotation bindings.
         */
        private LayBinding(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

}
