/*
 * Draws a table with a rotated caption and one row per boat, and keeps the rows in step with the
 * simulator. Each change to boats fires a listener that empties zeilen and builds one row per boat
 * through newRow, stacking the rows by rowHeight. displayIt builds a single Group whose content is
 * the caption followed by zeilen, with its opacity bound to opacity and its visibility bound to
 * whether boats is non-empty. On each simulator call, calledBySim turns the ticks since startTick
 * into seconds and hands that value to every row; startOver moves startTick to the current tick
 * and resets each row. Every variable follows the JavaFX runtime scheme: a plain field, a location
 * created on first use, and a flags bit that records that a value was set.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import area.Simulator;

import boat.Boat;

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
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.transform.Transform;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;

@Public
public class DisplaySailors_Performance_Elapsed_Time extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    /**
     * The count and offsets start as placeholders. VCNT$() overwrites them once with slots at the
     * end of the parent's range, so call VCNT$() or count$() before relying on any VOFF$ value.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$mouseController = 6;
    public static int VOFF$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight = 7;
    public static int VOFF$maxVelocity = 8;
    public static int VOFF$scaleFactor = 9;
    public static int VOFF$startTick = 10;
    public static int VOFF$boats = 11;
    public static int VOFF$opacity = 12;
    public static int VOFF$melraTia$DisplaySailors_Performance_Elapsed_Time$zeilen = 13;
    public static int VOFF$melraTia$DisplaySailors_Performance_Elapsed_Time$image = 14;
    public static int VOFF$isDef = 15;
    /**
     * Holds one bit per local variable, in VOFF order from bit 1 (x) to bit 32768 (isDef). A
     * setter sets the bit, applyDefaults$ skips a variable whose bit is already set, loc$
     * accessors seed a new location from the field only when the bit is set, and isInitialized$
     * reads the bits.
     */
    int flags = 0;
    /**
     * Each variable of this kind keeps its value in the $ field until its loc$ accessor is first
     * called. From then on the getter and setter go through the location, so bindings and
     * listeners see each change.
     */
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
    @Inherited
    public MController $mouseController = null;
    @Inherited
    public ObjectVariable<MController> loc$mouseController;
    /**
     * A script-private def that applyDefaults$ always sets to 20. It spaces the rows in the boats
     * listener and positions the caption in displayIt.
     */
    @Def
    @ScriptPrivate
    @SourceName("rowHeight")
    public float $melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("rowHeight")
    public FloatVariable loc$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight;
    /**
     * Defaults to 1.0 unless a value is set before applyDefaults$ reaches its slot.
     */
    @Public
    @SourceName("maxVelocity")
    public float $maxVelocity = 0.0F;
    @Public
    @SourceName("maxVelocity")
    public FloatVariable loc$maxVelocity;
    /**
     * Copied into each row when newRow builds it, with a default of 1.0. Changing it later does
     * not reach existing rows.
     */
    @Public
    @SourceName("scaleFactor")
    public float $scaleFactor = 0.0F;
    @Public
    @SourceName("scaleFactor")
    public FloatVariable loc$scaleFactor;
    /**
     * The simulator tick count that elapsed time starts from. The default and startOver both take
     * the current ticksSecondPhase, or 0 when there is no manager or simulator, and calledBySim
     * subtracts it.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("startTick")
    public int $startTick = 0;
    @PublicReadable
    @ScriptPrivate
    @SourceName("startTick")
    public IntVariable loc$startTick;
    /**
     * Created with the object so that addTriggers$ can attach the listener that rebuilds zeilen on
     * every change to this sequence.
     */
    @Public
    @SourceName("boats")
    public SequenceVariable<Boat> loc$boats = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Bound into the Group's opacity by displayIt, with a default of 1.0.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    /**
     * Holds one row per boat in boats order and is rebuilt on each boats change. The Group content
     * ends with these rows, after the caption.
     */
    @ScriptPrivate
    @SourceName("zeilen")
    public SequenceVariable<CustomNode> loc$melraTia$DisplaySailors_Performance_Elapsed_Time$zeilen = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Caches the node that displayIt builds. It stays null until displayIt is first called.
     */
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$DisplaySailors_Performance_Elapsed_Time$image = null;
    /**
     * Set to true by applyDefaults$ unless a value is assigned first.
     */
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    /**
     * Initialization maps, one for each class this code creates with explicit values. Each is
     * built on first request by its GETMAP method and reused after that.
     */
    static short[] groupMap;
    static short[] textMap;
    static short[] countedMap;

    /**
     * Empties zeilen and returns what setAsSequence returns. The boats listener calls this first,
     * so the rebuilt rows replace the old ones instead of being added after them.
     */
    @Public
    public Sequence<? extends CustomNode> reset() {
        return loc$melraTia$DisplaySailors_Performance_Elapsed_Time$zeilen().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }

    /**
     * Restarts timing. startTick becomes the current ticksSecondPhase (0 without a manager or
     * simulator), so the next calledBySim sees an elapsed time near 0, and then each non-null row
     * is reset through resetRow.
     */
    @Public
    public void startOver() {
        Simulator sim = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$sim() : null;
        set$startTick(sim != null ? sim.get$ticksSecondPhase() : 0);
        // The row sequence is read once and indexed; null entries are skipped.
        Sequence<? extends CustomNode> rows = loc$melraTia$DisplaySailors_Performance_Elapsed_Time$zeilen().getAsSequence();
        int rowCount = Sequences.size(rows);
        for (int i = 0; i < rowCount; i++) {
            CustomNode row = rows.get(i);
            if (row != null) {
                resetRow(row);
            }
        }
    }

    /**
     * Called on each simulator step. It computes the elapsed seconds once and passes the same
     * value to stepRow for each non-null row, in zeilen order.
     */
    @Protected
    public void calledBySim() {
        float elapsed = 0.0F;
        Simulator tickSim = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$sim() : null;
        // For example, startTick 100, ticksSecondPhase 400 and beatsPerSecond 30 give ticks = 300
        // and elapsed = 300 / 30 = 10 seconds. The subtraction is done in int and the result is
        // then widened to float.
        float ticks = (tickSim != null ? tickSim.get$ticksSecondPhase() : 0) - get$startTick();
        Simulator beatSim = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$sim() : null;
        // ticks since startTick converted to seconds
        elapsed = ticks / (beatSim != null ? beatSim.get$beatsPerSecond() : 0.0F);
        Sequence<? extends CustomNode> rows = loc$melraTia$DisplaySailors_Performance_Elapsed_Time$zeilen().getAsSequence();
        int rowCount = Sequences.size(rows);
        for (int i = 0; i < rowCount; i++) {
            CustomNode row = rows.get(i);
            if (row != null) {
                stepRow(row, elapsed);
            }
        }
    }

    /**
     * The caption of the table. The tables of other figures (DisplaySailors_Performance_Ave_Speed,
     * ...) are this table with their own caption, rows (newRow, resetRow, stepRow) and scaleFactor.
     */
    @Protected
    public String caption() {
        // Passed with the key Performance_Data to T.r in the caption binding, and the caption Text
        // shows whatever that call returns.
        return "Elapsed Time, ... Speed ... etc.";
    }

    /** A row of the table for boat b, not yet in zeilen. */
    @Protected
    public CustomNode newRow(Boat b, float scaleFactor, float translateY) {
        // The row is constructed without initialization, gets its triggers, and then every slot is
        // walked. dasBoot, scaleFactor and translateY are assigned from the arguments and every
        // other slot takes its default. Because these three are assigned before complete$, the
        // row's defaults do not overwrite them.
        DisplaySailors_Performance_Elapsed_Time_Counted row = new DisplaySailors_Performance_Elapsed_Time_Counted(true);
        row.addTriggers$();
        int count = row.count$();
        // The map gives 1, 2 or 3 for the slots of dasBoot, scaleFactor and translateY, and the
        // default branch for every other slot.
        short[] map = DisplaySailors_Performance_Elapsed_Time.GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time_Counted();
        for (int index = 0; index < count; index++) {
            switch (map[index]) {
                case 1:
                    row.set$dasBoot(b);
                    break;
                case 2:
                    row.set$scaleFactor(scaleFactor);
                    break;
                case 3:
                    row.set$translateY(translateY);
                    break;
                default:
                    row.applyDefaults$(index);
                    break;
            }
        }
        // Completes initialization only after every slot has a value.
        row.complete$();
        return row;
    }

    /** The row starts its count anew (startOver). */
    @Protected
    public void resetRow(CustomNode row) {
        ((DisplaySailors_Performance_Elapsed_Time_Counted) row).reset();
    }

    /** The row takes this simulator step; elapsed is the seconds since startTick. */
    @Protected
    public void stepRow(CustomNode row, float elapsed) {
        ((DisplaySailors_Performance_Elapsed_Time_Counted) row).Mach_mal(elapsed);
    }

    /**
     * The public entry point, which returns the single cached node from displayIt.
     */
    @Public
    public Node toDisplay() {
        return displayIt();
    }

    /**
     * Builds the Group on the first call only and stores it in image. Later calls return the same
     * node, so its bindings are wired up exactly once.
     */
    @ScriptPrivate
    public Node displayIt() {
        if (get$melraTia$DisplaySailors_Performance_Elapsed_Time$image() == null) {
            Group group = new Group(true);
            group.addTriggers$();
            // Walks each Group slot: content, opacity and visible get bindings, and the remaining
            // slots take defaults.
            int count = group.count$();
            short[] map = GETMAP$javafx$scene$Group();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        SequenceVariable content = group.loc$content();
                        // The builder has two parts, the caption Text and the zeilen variable. The
                        // caption is black with font size 14, its content comes from Binding 2,
                        // and its layout is 0,0. It is translated by -0.6 * rowHeight in x and 1.5
                        // * rowHeight in y, then rotated by -90 degrees about 0,0. With rowHeight
                        // 20 the translation is (-12, 30).
                        BoundSequenceBuilder<Node> boundSequenceBuilder = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
                        // rotated caption followed by one row per boat
                        boundSequenceBuilder.add(ObjectVariable.make(null, false,
                                new Binding(0, Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLACK()),
                                        ObjectVariable.make(null, false,
                                                new Binding(1, FloatConstant.make(14.0F), null, null, 1), new DependencySource[0]),
                                        new Object[]{ObjectVariable.make(null, false,
                                                new Binding(2, ObjectConstant.make("Performance_Data"),
                                                        ObjectConstant.make(caption()), null, 3),
                                                new DependencySource[0]), FloatConstant.make(0.0F), FloatConstant.make(0.0F),
                                                FloatVariable.make(false,
                                                        new Binding(3,
                                                                FloatVariable.make(false,
                                                                        new Binding(4, loc$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight(),
                                                                                null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]),
                                                FloatVariable.make(false,
                                                        new Binding(5, loc$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight(),
                                                                null, null, 1), new DependencySource[0]),
                                                SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                        new Binding(7,
                                                                FloatVariable.make(false, new Binding(6, null, null, null, 0),
                                                                        new DependencySource[0]), FloatConstant.make(0.0F),
                                                                new Object[]{FloatConstant.make(0.0F)}, 7), new DependencySource[0])}, 255),
                                new DependencySource[0]));
                        // Adds the zeilen variable itself rather than a snapshot, so rows inserted
                        // or removed later show up in the Group.
                        boundSequenceBuilder.add(loc$melraTia$DisplaySailors_Performance_Elapsed_Time$zeilen());
                        // Binding content to the built sequence keeps the Group content equal to
                        // the caption plus the current rows.
                        content.bind(false, boundSequenceBuilder.toSequence());
                        break;
                    }
                    case 2: {
                        // The Group's opacity follows this object's opacity variable.
                        group.loc$opacity().bind(false, loc$opacity());
                        break;
                    }
                    case 3: {
                        // visible only while there are boats
                        group.loc$visible().bind(false, new Binding(8, BoundSequences.sizeof(false, loc$boats()), null, null, 1), new DependencySource[0]);
                        break;
                    }
                    default:
                        // Slots not in the map keep the Group's own defaults.
                        group.applyDefaults$(i);
                        break;
                }
            }
            group.complete$();
            // The node is stored before addShiftToXY is called, so that call and later getters see
            // the cached node.
            set$melraTia$DisplaySailors_Performance_Elapsed_Time$image(group);
            // Hands the new node to the ManagedArenaObject mixin through addShiftToXY.
            addShiftToXY(get$melraTia$DisplaySailors_Performance_Elapsed_Time$image());
        }
        return get$melraTia$DisplaySailors_Performance_Elapsed_Time$image();
    }

    /**
     * Computes the count once, as the parent count plus 16 local slots, and assigns the 16 offsets
     * in declaration order to the last 16 slots. If the parent count were 5, VCNT$ would be 21, x
     * would be 5 and isDef would be 20.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 16;
            VOFF$x = VCNT$ - 16;
            VOFF$y = VCNT$ - 15;
            VOFF$initXY = VCNT$ - 14;
            VOFF$rev = VCNT$ - 13;
            VOFF$collectionManager = VCNT$ - 12;
            VOFF$isManaged = VCNT$ - 11;
            VOFF$mouseController = VCNT$ - 10;
            VOFF$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight = VCNT$ - 9;
            VOFF$maxVelocity = VCNT$ - 8;
            VOFF$scaleFactor = VCNT$ - 7;
            VOFF$startTick = VCNT$ - 6;
            VOFF$boats = VCNT$ - 5;
            VOFF$opacity = VCNT$ - 4;
            VOFF$melraTia$DisplaySailors_Performance_Elapsed_Time$zeilen = VCNT$ - 3;
            VOFF$melraTia$DisplaySailors_Performance_Elapsed_Time$image = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * The instance form of VCNT$(). Initialization loops use it to bound their walk over the
     * slots.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads the location once it exists, and otherwise the field.
     */
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    /**
     * Writes through the location when there is one and returns its result; otherwise it stores
     * the field. Either way bit 1 marks x as set.
     */
    @Inherited
    public float set$x(float value) {
        if (loc$x != null) {
            value = loc$x.setAsFloat(value);
            flags |= 1;
            return value;
        }
        $x = value;
        flags |= 1;
        return $x;
    }

    /**
     * Creates the location on first use, seeded with $x only if x was already set. Later calls
     * return the same location.
     */
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = (flags & 1) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }

    /**
     * Follows the same scheme as x, with flag bit 2.
     */
    @Inherited
    public float set$y(float value) {
        if (loc$y != null) {
            value = loc$y.setAsFloat(value);
            flags |= 2;
            return value;
        }
        $y = value;
        flags |= 2;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (flags & 2) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    /**
     * Stores the field directly, because no location is kept for initXY; bit 4 marks it as set.
     */
    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin value) {
        $initXY = value;
        flags |= 4;
        return $initXY;
    }

    /**
     * Returns a new variable holding the current value on each call. It is not stored, so setting
     * it does not change $initXY.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean value) {
        $rev = value;
        flags |= 8;
        return $rev;
    }

    /**
     * Like loc$initXY, this returns a new variable each call and is not linked back to $rev; the
     * setter uses flag bit 8.
     */
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return (Collector) loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector value) {
        if (loc$collectionManager != null) {
            value = (Collector) loc$collectionManager.set(value);
            flags |= 16;
            return value;
        }
        $collectionManager = value;
        flags |= 16;
        return $collectionManager;
    }

    /**
     * After creating the location, this clears $collectionManager. From then on only the location
     * holds the value, and the getter reads only the location.
     */
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (flags & 16) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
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

    /**
     * Follows the x scheme with flag bit 32.
     */
    @Inherited
    public boolean set$isManaged(boolean value) {
        if (loc$isManaged != null) {
            value = loc$isManaged.setAsBoolean(value);
            flags |= 32;
            return value;
        }
        $isManaged = value;
        flags |= 32;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (flags & 32) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Inherited
    public MController get$mouseController() {
        if (loc$mouseController != null) {
            return (MController) loc$mouseController.get();
        }
        return $mouseController;
    }

    @Inherited
    public MController set$mouseController(MController value) {
        if (loc$mouseController != null) {
            value = (MController) loc$mouseController.set(value);
            flags |= 64;
            return value;
        }
        $mouseController = value;
        flags |= 64;
        return $mouseController;
    }

    /**
     * Like loc$collectionManager, this moves the value into a new location and clears the field;
     * the setter uses flag bit 64.
     */
    @Inherited
    public ObjectVariable<MController> loc$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController;
        }
        loc$mouseController = (flags & 64) != 0 ? ObjectVariable.make($mouseController) : ObjectVariable.make();
        $mouseController = null;
        return loc$mouseController;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight() {
        if (loc$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight != null) {
            return loc$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight.getAsFloat();
        }
        return $melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight(float value) {
        if (loc$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight != null) {
            value = loc$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight.setAsFloat(value);
            flags |= 128;
            return value;
        }
        $melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight = value;
        flags |= 128;
        return $melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight;
    }

    /**
     * displayIt's caption bindings call this, so building the display always creates this
     * location.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight() {
        if (loc$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight != null) {
            return loc$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight;
        }
        loc$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight = (flags & 128) != 0
                ? FloatVariable.make($melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight)
                : FloatVariable.make();
        return loc$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight;
    }

    @Public
    public float get$maxVelocity() {
        if (loc$maxVelocity != null) {
            return loc$maxVelocity.getAsFloat();
        }
        return $maxVelocity;
    }

    /**
     * Follows the x scheme with flag bit 256.
     */
    @Public
    public float set$maxVelocity(float value) {
        if (loc$maxVelocity != null) {
            value = loc$maxVelocity.setAsFloat(value);
            flags |= 256;
            return value;
        }
        $maxVelocity = value;
        flags |= 256;
        return $maxVelocity;
    }

    @Public
    public FloatVariable loc$maxVelocity() {
        if (loc$maxVelocity != null) {
            return loc$maxVelocity;
        }
        loc$maxVelocity = (flags & 256) != 0 ? FloatVariable.make($maxVelocity) : FloatVariable.make();
        return loc$maxVelocity;
    }

    @Public
    public float get$scaleFactor() {
        if (loc$scaleFactor != null) {
            return loc$scaleFactor.getAsFloat();
        }
        return $scaleFactor;
    }

    /**
     * Follows the x scheme with flag bit 512. A new value reaches rows only when they are next
     * rebuilt.
     */
    @Public
    public float set$scaleFactor(float value) {
        if (loc$scaleFactor != null) {
            value = loc$scaleFactor.setAsFloat(value);
            flags |= 512;
            return value;
        }
        $scaleFactor = value;
        flags |= 512;
        return $scaleFactor;
    }

    @Public
    public FloatVariable loc$scaleFactor() {
        if (loc$scaleFactor != null) {
            return loc$scaleFactor;
        }
        loc$scaleFactor = (flags & 512) != 0 ? FloatVariable.make($scaleFactor) : FloatVariable.make();
        return loc$scaleFactor;
    }

    @PublicReadable
    @ScriptPrivate
    public int get$startTick() {
        if (loc$startTick != null) {
            return loc$startTick.getAsInt();
        }
        return $startTick;
    }

    /**
     * Follows the x scheme with flag bit 1024. startOver writes here, and calledBySim reads the
     * value back through get$startTick.
     */
    @PublicReadable
    @ScriptPrivate
    public int set$startTick(int value) {
        if (loc$startTick != null) {
            value = loc$startTick.setAsInt(value);
            flags |= 1024;
            return value;
        }
        $startTick = value;
        flags |= 1024;
        return $startTick;
    }

    @PublicReadable
    @ScriptPrivate
    public IntVariable loc$startTick() {
        if (loc$startTick != null) {
            return loc$startTick;
        }
        loc$startTick = (flags & 1024) != 0 ? IntVariable.make($startTick) : IntVariable.make();
        return loc$startTick;
    }

    /**
     * Returns the sequence variable created with the object. No field or flag bit is involved.
     */
    @Public
    public SequenceVariable<Boat> loc$boats() {
        return loc$boats;
    }

    @Public
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    /**
     * Follows the x scheme with flag bit 4096. Once displayIt has bound the Group's opacity,
     * writes here pass through the location to the Group.
     */
    @Public
    public float set$opacity(float value) {
        if (loc$opacity != null) {
            value = loc$opacity.setAsFloat(value);
            flags |= 4096;
            return value;
        }
        $opacity = value;
        flags |= 4096;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = (flags & 4096) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    /**
     * Returns the sequence variable created with the object. It is both the Group's row part and
     * the target of reset and insert.
     */
    @ScriptPrivate
    public SequenceVariable<CustomNode> loc$melraTia$DisplaySailors_Performance_Elapsed_Time$zeilen() {
        return loc$melraTia$DisplaySailors_Performance_Elapsed_Time$zeilen;
    }

    @ScriptPrivate
    public Node get$melraTia$DisplaySailors_Performance_Elapsed_Time$image() {
        return $melraTia$DisplaySailors_Performance_Elapsed_Time$image;
    }

    /**
     * Stores the field directly and sets bit 16384.
     */
    @ScriptPrivate
    public Node set$melraTia$DisplaySailors_Performance_Elapsed_Time$image(Node value) {
        $melraTia$DisplaySailors_Performance_Elapsed_Time$image = value;
        flags |= 16384;
        return $melraTia$DisplaySailors_Performance_Elapsed_Time$image;
    }

    /**
     * Returns a new variable holding the cached node on each call. It is not stored.
     */
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplaySailors_Performance_Elapsed_Time$image() {
        return ObjectVariable.make($melraTia$DisplaySailors_Performance_Elapsed_Time$image);
    }

    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    /**
     * Follows the x scheme with flag bit 32768.
     */
    @Inherited
    public boolean set$isDef(boolean value) {
        if (loc$isDef != null) {
            value = loc$isDef.setAsBoolean(value);
            flags |= 32768;
            return value;
        }
        $isDef = value;
        flags |= 32768;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = (flags & 32768) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    /**
     * Converts the global index to a local one by subtracting the first local slot. A negative
     * result belongs to the parent and is delegated. Otherwise the answer is bit (localNum & 31)
     * of flags; for example, startTick at local slot 10 tests bit 1024.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 16);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = localNum & 31;
        int word = flags;
        return (word & 1 << bit) != 0;
    }

    /**
     * varNum - VCNT$ runs from -16 (x) to -1 (isDef) for this class's slots, and any other value
     * goes to the parent. Each case skips a variable whose flag bit shows it was already set,
     * except rowHeight, which is always set to 20.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -16:
                if ((flags & 1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -15:
                if ((flags & 2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -14:
                if ((flags & 4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -13:
                if ((flags & 8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -12:
                if ((flags & 16) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -11:
                if ((flags & 32) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -10:
                if ((flags & 64) == 0) {
                    Mouseable.applyDefaults$mouseController(this);
                }
                return;
            case -9:
                set$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight(20.0F);
                return;
            case -8:
                if ((flags & 256) == 0) {
                    set$maxVelocity(1.0F);
                }
                return;
            case -7:
                if ((flags & 512) == 0) {
                    set$scaleFactor(1.0F);
                }
                return;
            // The default is the tick count at the moment defaults are applied, so elapsed time is
            // measured from object creation until startOver is called.
            case -6:
                if ((flags & 1024) == 0) {
                    Simulator sim = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$sim() : null;
                    set$startTick(sim != null ? sim.get$ticksSecondPhase() : 0);
                }
                return;
            // boats has no default to apply and keeps the variable created with the field.
            case -5:
                return;
            case -4:
                if ((flags & 4096) == 0) {
                    set$opacity(1.0F);
                }
                return;
            // zeilen has no default either; the boats listener fills it.
            case -3:
                return;
            case -2:
                // Re-setting the current value only marks bit 16384 as set.
                if ((flags & 16384) == 0) {
                    set$melraTia$DisplaySailors_Performance_Elapsed_Time$image($melraTia$DisplaySailors_Performance_Elapsed_Time$image);
                }
                return;
            case -1:
                if ((flags & 32768) == 0) {
                    set$isDef(true);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Maps a global index to the matching loc$ accessor. Calling it may create a location and move
     * a value into it.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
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
                return loc$mouseController();
            case -9:
                return loc$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight();
            case -8:
                return loc$maxVelocity();
            case -7:
                return loc$scaleFactor();
            case -6:
                return loc$startTick();
            case -5:
                return loc$boats();
            case -4:
                return loc$opacity();
            case -3:
                return loc$melraTia$DisplaySailors_Performance_Elapsed_Time$zeilen();
            case -2:
                return loc$melraTia$DisplaySailors_Performance_Elapsed_Time$image();
            case -1:
                return loc$isDef();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * One class holds several computed bindings and listeners, chosen by id. compute builds the
     * value for ids 0 to 8 from arg$0, arg$1 and moreArgs and pushes it.
     */
    private static class Binding<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                // Builds the caption Text. Map positions 1 to 8 take fill, font, content, layoutX,
                // layoutY, translateX, translateY and transforms, in that order, from arg$0, arg$1
                // and moreArgs[0..5]; other slots take defaults.
                case 0: {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = DisplaySailors_Performance_Elapsed_Time.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                text.set$fill((Paint) ((ObjectLocation) arg$0).get());
                                break;
                            case 2:
                                text.set$font((Font) ((ObjectLocation) arg$1).get());
                                break;
                            case 3:
                                text.set$content((String) ((ObjectLocation) moreArgs[0]).get());
                                break;
                            case 4:
                                text.set$layoutX(((FloatLocation) moreArgs[1]).getAsFloat());
                                break;
                            case 5:
                                text.set$layoutY(((FloatLocation) moreArgs[2]).getAsFloat());
                                break;
                            case 6:
                                text.set$translateX(((FloatLocation) moreArgs[3]).getAsFloat());
                                break;
                            case 7:
                                text.set$translateY(((FloatLocation) moreArgs[4]).getAsFloat());
                                break;
                            case 8:
                                text.loc$transforms().setAsSequence(((SequenceLocation) moreArgs[5]).getAsSequence());
                                break;
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    pushValue(text);
                    break;
                }
                // Builds a Font whose size comes from arg$0 (14 for the caption); every other slot
                // takes its default.
                case 1: {
                    Font font = new Font(true);
                    font.addTriggers$();
                    int count = font.count$();
                    int sizeOffset = Font.VOFF$size;
                    for (int i = 0; i < count; i++) {
                        if (i == sizeOffset) {
                            font.set$size(((FloatLocation) arg$0).getAsFloat());
                        } else {
                            font.applyDefaults$(i);
                        }
                    }
                    font.complete$();
                    pushValue(font);
                    break;
                }
                // Pushes the result of T.r for the key in arg$0 and the text in arg$1, which
                // becomes the caption content.
                case 2:
                    pushValue(translation.T.r((String) ((ObjectLocation) arg$0).get(), (String) ((ObjectLocation) arg$1).get()));
                    break;
                // Scales the negated rowHeight pushed by case 4 by 0.6. With rowHeight 20, case 4
                // gives -20 and this gives -12.
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 0.6F);
                    break;
                case 4:
                    pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                // With rowHeight 20 this gives 1.5 * 20 = 30.
                case 5:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 1.5F);
                    break;
                case 6:
                    pushValue(-90.0F);
                    break;
                // Pushes a one-element transform sequence holding rotate(angle, pivotX, pivotY),
                // which is rotate(-90, 0, 0) for the caption.
                case 7:
                    pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));
                    break;
                // arg$0 is the bound size of boats, so the Group is visible exactly when at least
                // one boat is present.
                case 8:
                    pushValue(((IntLocation) arg$0).getAsInt() > 0);
                    break;
                default:
                    break;
            }
        }

        /**
         * displayIt's value bindings use this form, with an arity; addTriggers$ uses the other
         * form for its sequence listeners.
         */
        private Binding(int id, Object arg0, Object arg1, Object[] moreArgs, int arity) {
            super(id, arg0, arg1, moreArgs, arity);
        }

        /**
         * Runs when a watched sequence changes. id 0 is the boats listener; it ignores the start
         * and end range and rebuilds every row.
         */
        @Override
        public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int start, int end, Sequence<? extends T> newElements) {
            switch (id) {
                case 0: {
                    // boats changed: rebuild one row per boat
                    DisplaySailors_Performance_Elapsed_Time display = (DisplaySailors_Performance_Elapsed_Time) arg$0;
                    // Clearing first keeps zeilen at exactly one row per boat. Without it, each
                    // boats change would add another full set of rows.
                    display.reset();
                    int indexOfSelf = 0;
                    Sequence<? extends Boat> boats = display.loc$boats().getAsSequence();
                    int boatCount = Sequences.size(boats);
                    for (int i = 0; i < boatCount; i++) {
                        int indexOfB = indexOfSelf;
                        indexOfSelf++;
                        Boat b = (Boat) boats.get(i);
                        CustomNode bdz = null;
                        // scaleFactor is copied when the row is built, not bound, so a later
                        // change to scaleFactor reaches the rows only after the next boats change.
                        // Rows are stacked from a top margin of 10. With the default rowHeight of
                        // 20, the row at index 2 sits at 10 + 20 * 2 = 50.
                        bdz = display.newRow(b, display.get$scaleFactor(), 10.0F + display.get$melraTia$DisplaySailors_Performance_Elapsed_Time$rowHeight() * indexOfB);
                        // Rows are added one after another in boats order, so the row at index i
                        // belongs to boats[i].
                        display.loc$melraTia$DisplaySailors_Performance_Elapsed_Time$zeilen().insert(bdz);
                    }
                    break;
                }
                case 1: {
                    DisplaySailors_Performance_Elapsed_Time display = (DisplaySailors_Performance_Elapsed_Time) arg$0;
                    break;
                }
                default:
                    super.onChange(buffer, oldValue, start, end, newElements);
                    break;
            }
        }

        /**
         * addTriggers$ uses this form, which has no arity, for the boats and zeilen listeners.
         */
        private Binding(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }

    /**
     * Built once. Each Text slot in the list maps to its position, 1 to 8, matching the cases in
     * compute's id 0.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        if (textMap == null) {
            textMap = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$layoutX, Text.VOFF$layoutY, Text.VOFF$translateX, Text.VOFF$translateY, Text.VOFF$transforms});
        }
        return textMap;
    }

    /**
     * Built once. content, opacity and visible map to 1, 2 and 3, matching the switch in
     * displayIt.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        if (groupMap == null) {
            groupMap = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$opacity, Group.VOFF$visible});
        }
        return groupMap;
    }

    /**
     * Built once. dasBoot, scaleFactor and translateY map to 1, 2 and 3, matching the switch in
     * newRow.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time_Counted() {
        if (countedMap == null) {
            countedMap = FXBase.makeInitMap$(DisplaySailors_Performance_Elapsed_Time_Counted.VCNT$(), new int[]{DisplaySailors_Performance_Elapsed_Time_Counted.VOFF$dasBoot, DisplaySailors_Performance_Elapsed_Time_Counted.VOFF$scaleFactor, DisplaySailors_Performance_Elapsed_Time_Counted.VOFF$translateY});
        }
        return countedMap;
    }

    /**
     * The order matters. Triggers, including the boats listener, are attached before defaults are
     * applied, and complete$ runs last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Fully initializes the object. The boolean form leaves initialization to the caller, who must
     * call addTriggers$, assign or default each slot and then call complete$, as newRow does for
     * its rows.
     */
    public DisplaySailors_Performance_Elapsed_Time() {
        this(false);
        initialize$();
    }

    /**
     * Calls the parent and each mixin's triggers in a fixed order. It then registers listener 0 on
     * boats, which rebuilds zeilen, and listener 1 on zeilen.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
        Mouseable.addTriggers$(this);
        loc$boats().addSequenceChangeListener(new Binding<>(0, this, null, null));
        loc$melraTia$DisplaySailors_Performance_Elapsed_Time$zeilen().addSequenceChangeListener(new Binding<>(1, this, null, null));
    }

    /**
     * This method and the other mixin methods below forward to the matching static implementation
     * in Koords, ManagedArenaObject or CollectableSimables, passing this object.
     */
    @Inherited
    public XY xyAdd(Dxy thatDxy) {
        return Koords.xyAdd$impl(this, thatDxy);
    }

    @Inherited
    public void addToXY(Dxy thatDxy) {
        Koords.addToXY$impl(this, thatDxy);
    }

    /**
     * displayIt calls this once with the newly built Group.
     */
    @Inherited
    public void addShiftToXY(Node graphObj) {
        ManagedArenaObject.addShiftToXY$impl(this, graphObj);
    }

    /**
     * Forwards to CollectableSimables along with disconnectFromSimulator.
     */
    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin otherKoords) {
        return Koords.distXY$impl(this, otherKoords);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    /**
     * Forwards to ManagedArenaObject, as cleanup does.
     */
    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin otherKoords) {
        Koords.setToXY$impl(this, otherKoords);
    }

    @Inherited
    public void subFromXY(Dxy otherDxy) {
        Koords.subFromXY$impl(this, otherDxy);
    }

    @Inherited
    public void setToXY(Point2D point2D) {
        Koords.setToXY$impl(this, point2D);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Creates the object without initializing it; see the no-argument constructor for what the
     * caller must then do.
     */
    public DisplaySailors_Performance_Elapsed_Time(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs the parent first, then the mixins in the same order as addTriggers$.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        Mouseable.userInit$(this);
    }

    /**
     * Runs the parent first, then the mixins in the same order as addTriggers$ and userInit$.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        Mouseable.postInit$(this);
    }
}
