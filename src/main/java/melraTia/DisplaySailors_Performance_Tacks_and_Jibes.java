package melraTia;

import area.ManagedArenaObject$Mixin;
import area.ManagedArenaObject;
import area.Simable$Mixin;
import area.Simable;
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
import com.sun.javafx.runtime.annotation.Static;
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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.Koords;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.transform.Transform;

import management.Collectable$Mixin;
import management.Collectable;
import management.CollectableSimables$Mixin;
import management.CollectableSimables;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;
import mouse.Mouseable;

import wind.WindVVector;

/**
 * On-screen table of the boats' tacks and jibes, one row per boat (Counted): on every simulator
 * step each row looks from which side the wind comes to its boat and counts a change of side as a
 * tack or a jibe. startOver starts the count anew. The lessons give the boats while their option
 * line is checked and fade the table with its slider.
 */
@Public
public class DisplaySailors_Performance_Tacks_and_Jibes extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$mouseController = 6;
    public static int VOFF$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight = 7;
    public static int VOFF$maxVelocity = 8;
    public static int VOFF$scaleFactor = 9;
    public static int VOFF$startTick = 10;
    public static int VOFF$boats = 11;
    public static int VOFF$opacity = 12;
    public static int VOFF$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$zeilen = 13;
    public static int VOFF$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$image = 14;
    public static int VOFF$isDef = 15;
    int flags = 0;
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
    @Def
    @ScriptPrivate
    @SourceName("rowHeight")
    public float $melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("rowHeight")
    public FloatVariable loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight;
    @Public
    @SourceName("maxVelocity")
    public float $maxVelocity = 0.0F;
    @Public
    @SourceName("maxVelocity")
    public FloatVariable loc$maxVelocity;
    @Public
    @SourceName("scaleFactor")
    public float $scaleFactor = 0.0F;
    @Public
    @SourceName("scaleFactor")
    public FloatVariable loc$scaleFactor;
    @PublicReadable
    @ScriptPrivate
    @SourceName("startTick")
    public int $startTick = 0;
    @PublicReadable
    @ScriptPrivate
    @SourceName("startTick")
    public IntVariable loc$startTick;
    @Public
    @SourceName("boats")
    public SequenceVariable<Boat> loc$boats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    @ScriptPrivate
    @SourceName("zeilen")
    public SequenceVariable<Counted> loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$zeilen = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$DisplaySailors_Performance_Tacks_and_Jibes$image = null;
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    static short[] groupMap;
    static short[] textMap;
    static short[] countedMap;

    /**
     * Clears all rows by replacing zeilen with an empty sequence. This also removes their nodes
     * from the displayed group, because the group content is bound to zeilen.
     */
    @Public
    public Sequence<? extends Counted> reset() {
        return loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$zeilen().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }

    @Public
    public void startOver() {
        // Restarting records the current tick as the new zero point and resets every row. Without
        // a manager or simulator, the zero point becomes 0.
        Simulator sim = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$sim() : null;
        set$startTick(sim != null ? sim.get$ticksSecondPhase() : 0);
        Sequence<? extends Counted> rows = loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$zeilen().getAsSequence();
        int rowCount = Sequences.size(rows);
        for (int i = 0; i < rowCount; i++) {
            Counted row = (Counted) rows.get(i);
            if (row != null) {
                row.reset();
            }
        }
    }

    /** Every step each row looks at its boat and counts a change of side. */
    @Protected
    public void calledBySim() {
        Sequence<? extends Counted> rows = loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$zeilen().getAsSequence();
        int rowCount = Sequences.size(rows);
        for (int i = 0; i < rowCount; i++) {
            Counted row = (Counted) rows.get(i);
            if (row != null) {
                row.Mach_mal();
            }
        }
    }

    @Public
    public Node toDisplay() {
        return displayIt();
    }

    @ScriptPrivate
    public Node displayIt() {
        // The group is built once and cached in image, so later calls return the same node and
        // rowHeight, opacity and boats reach it only through its bindings.
        if (get$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$image() == null) {
            Group group = new Group(true);
            group.addTriggers$();
            int count = group.count$();
            short[] map = GETMAP$javafx$scene$Group();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        SequenceVariable content = group.loc$content();
                        // Content has two parts: a single caption Text, followed by the zeilen
                        // sequence with one row per boat.
                        BoundSequenceBuilder<Node> boundSequenceBuilder = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
                        // rotated caption followed by one row per boat
                        boundSequenceBuilder.add(ObjectVariable.make(null, false,
                                new Binding(0, Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLACK()),
                                        ObjectVariable.make(null, false,
                                                new Binding(1, FloatConstant.make(14.0F), null, null, 1), new DependencySource[0]),
                                        new Object[]{ObjectVariable.make(null, false,
                                                new Binding(2, ObjectConstant.make("Performance_Data"),
                                                        ObjectConstant.make("Tacks and jibes"), null, 3),
                                                new DependencySource[0]), FloatConstant.make(0.0F), FloatConstant.make(0.0F),
                                                FloatVariable.make(false,
                                                        new Binding(3,
                                                                FloatVariable.make(false,
                                                                        new Binding(4, loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight(),
                                                                                null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]),
                                                FloatVariable.make(false,
                                                        new Binding(5, loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight(),
                                                                null, null, 1), new DependencySource[0]),
                                                SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                        new Binding(7,
                                                                FloatVariable.make(false, new Binding(6, null, null, null, 0),
                                                                        new DependencySource[0]), FloatConstant.make(0.0F),
                                                                new Object[]{FloatConstant.make(0.0F)}, 7), new DependencySource[0])}, 255),
                                new DependencySource[0]));
                        boundSequenceBuilder.add(loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$zeilen());
                        content.bind(false, boundSequenceBuilder.toSequence());
                        break;
                    }
                    case 2: {
                        group.loc$opacity().bind(false, loc$opacity());
                        break;
                    }
                    case 3: {
                        // visible only while there are boats
                        group.loc$visible().bind(false, new Binding(8, BoundSequences.sizeof(false, loc$boats()), null, null, 1), new DependencySource[0]);
                        break;
                    }
                    default:
                        group.applyDefaults$(i);
                        break;
                }
            }
            group.complete$();
            set$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$image(group);
            // The shift is applied once, right after the group is first built.
            addShiftToXY(get$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$image());
        }
        return get$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$image();
    }

    /**
     * Slot numbers are computed once, after FXBase's own slots, 16 per instance. Each VOFF$ is the
     * absolute index that isInitialized$, applyDefaults$ and loc$ work with.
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
            VOFF$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight = VCNT$ - 9;
            VOFF$maxVelocity = VCNT$ - 8;
            VOFF$scaleFactor = VCNT$ - 7;
            VOFF$startTick = VCNT$ - 6;
            VOFF$boats = VCNT$ - 5;
            VOFF$opacity = VCNT$ - 4;
            VOFF$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$zeilen = VCNT$ - 3;
            VOFF$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$image = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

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

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // The first call to a loc$ method turns the plain field into a location, keeping the
        // current value only if it was set. After that, get and set go through the location.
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

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin value) {
        $initXY = value;
        flags |= 4;
        return $initXY;
    }

    /**
     * This returns a new variable holding the current value on each call, and writes to it are not
     * seen by get$initXY. The same holds for rev and image.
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

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (flags & 16) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        // Once the location exists, the plain field is cleared, and the getter reads only the
        // location from then on.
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
    public float get$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight() {
        if (loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight != null) {
            return loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight.getAsFloat();
        }
        return $melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight(float value) {
        if (loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight != null) {
            value = loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight.setAsFloat(value);
            flags |= 128;
            return value;
        }
        $melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight = value;
        flags |= 128;
        return $melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight() {
        if (loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight != null) {
            return loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight;
        }
        loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight = (flags & 128) != 0
                ? FloatVariable.make($melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight)
                : FloatVariable.make();
        return loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight;
    }

    @Public
    public float get$maxVelocity() {
        if (loc$maxVelocity != null) {
            return loc$maxVelocity.getAsFloat();
        }
        return $maxVelocity;
    }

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

    @ScriptPrivate
    public SequenceVariable<Counted> loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$zeilen() {
        return loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$zeilen;
    }

    @ScriptPrivate
    public Node get$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$image() {
        return $melraTia$DisplaySailors_Performance_Tacks_and_Jibes$image;
    }

    @ScriptPrivate
    public Node set$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$image(Node value) {
        $melraTia$DisplaySailors_Performance_Tacks_and_Jibes$image = value;
        flags |= 16384;
        return $melraTia$DisplaySailors_Performance_Tacks_and_Jibes$image;
    }

    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$image() {
        return ObjectVariable.make($melraTia$DisplaySailors_Performance_Tacks_and_Jibes$image);
    }

    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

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

    @Override
    public boolean isInitialized$(int varNum) {
        // The slot's local index equals its bit in flags: x is bit 0 (1), opacity is bit 12
        // (4096), isDef is bit 15 (32768). Slots below this class's range go to the superclass.
        int localNum = varNum - (VCNT$ - 16);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = localNum & 31;
        int word = flags;
        return (word & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Defaults apply only when the slot's flag bit is still clear, so a value set before
        // initialization wins. rowHeight is the exception: it is always set to 20.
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
                set$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight(20.0F);
                return;
            case -8:
                if ((flags & 256) == 0) {
                    set$maxVelocity(1.0F);
                }
                return;
            case -7:
                if ((flags & 512) == 0) {
                    // 10 units of bar for each tack or jibe, as a row does by itself.
                    set$scaleFactor(10.0F);
                }
                return;
            case -6:
                if ((flags & 1024) == 0) {
                    // startTick defaults to the simulator's current tick, so elapsed time starts
                    // at 0 when the object is created. Without a manager or simulator it defaults
                    // to 0.
                    Simulator sim = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$sim() : null;
                    set$startTick(sim != null ? sim.get$ticksSecondPhase() : 0);
                }
                return;
            // boats and zeilen are sequences that start empty, so they need no default and have no
            // flag bit.
            case -5:
                return;
            case -4:
                if ((flags & 4096) == 0) {
                    set$opacity(1.0F);
                }
                return;
            case -3:
                return;
            case -2:
                if ((flags & 16384) == 0) {
                    set$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$image($melraTia$DisplaySailors_Performance_Tacks_and_Jibes$image);
                }
                return;
            case -1:
                // Every slot maps to VCNT$ minus 16 through minus 1, in the same order as VCNT$(),
                // so a change to the slot list must be mirrored here, in applyDefaults$ and in
                // VCNT$().
                if ((flags & 32768) == 0) {
                    set$isDef(true);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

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
                return loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight();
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
                return loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$zeilen();
            case -2:
                return loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$image();
            case -1:
                return loc$isDef();
            default:
                return super.loc$(varNum);
        }
    }

    private static class Binding<T> extends SBECL<T> {
        /**
         * compute() ids: 0 builds the caption Text, 1 its Font, 2 the caption string, 3 to 5 the
         * layout offsets derived from rowHeight, 6 the rotation angle, 7 the rotate transform, and
         * 8 the visibility test.
         */
        public void compute() {
            switch (id) {
                case 0: {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = DisplaySailors_Performance_Tacks_and_Jibes.GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        // The map gives each Text slot its position, counting from 1, in the list
                        // in GETMAP$javafx$scene$text$Text. That list fixes which argument feeds
                        // which slot; slots not in the list get their defaults.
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
                case 1: {
                    Font font = new Font(true);
                    font.addTriggers$();
                    int count = font.count$();
                    int sizeOffset = Font.VOFF$size;
                    for (int i = 0; i < count; i++) {
                        // Only the font size is set from the argument (14 for the caption); every
                        // other Font slot takes its default.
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
                case 2:
                    // The caption text is looked up by the key and default text given as its two
                    // arguments.
                    pushValue(translation.T.r((String) ((ObjectLocation) arg$0).get(), (String) ((ObjectLocation) arg$1).get()));
                    break;
                case 3:
                    // Binding 3 wraps binding 4, so the caption's layoutX is -rowHeight * 0.6.
                    // With rowHeight 20 that is -12.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 0.6F);
                    break;
                case 4:
                    pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 5:
                    // Binding 5 gives the caption's layoutY as rowHeight * 1.5. With rowHeight 20
                    // that is 30.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 1.5F);
                    break;
                case 6:
                    pushValue(-90.0F);
                    break;
                case 7:
                    // The caption is rotated -90 degrees about the point (0, 0), so it reads
                    // bottom to top to the left of the rows.
                    pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));
                    break;
                case 8:
                    // The group is visible only while the boats sequence holds at least one
                    // element.
                    pushValue(((IntLocation) arg$0).getAsInt() > 0);
                    break;
                default:
                    break;
            }
        }

        private Binding(int id, Object arg0, Object arg1, Object[] moreArgs, int arity) {
            super(id, arg0, arg1, moreArgs, arity);
        }

        @Override
        public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int start, int end, Sequence<? extends T> newElements) {
            // Binding ids here belong to the sequence listeners registered in addTriggers$: 0 is
            // the boats listener and 1 the zeilen listener. They are separate from the compute()
            // ids.
            switch (id) {
                case 0: {
                    // boats changed: rebuild one row per boat
                    DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) arg$0;
                    // Every change to boats clears all rows and builds them again from the whole
                    // sequence, so rows never keep state across a boats change, and an empty boats
                    // sequence leaves no rows.
                    display.reset();
                    int indexOfSelf = 0;
                    Sequence<? extends Boat> boats = display.loc$boats().getAsSequence();
                    int boatCount = Sequences.size(boats);
                    for (int i = 0; i < boatCount; i++) {
                        int indexOfB = indexOfSelf;
                        indexOfSelf++;
                        Boat b = (Boat) boats.get(i);
                        Counted bdz = null;
                        Counted row = new Counted(true);
                        row.addTriggers$();
                        int count = row.count$();
                        short[] map = DisplaySailors_Performance_Tacks_and_Jibes.GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$Counted();
                        for (int index = 0; index < count; index++) {
                            switch (map[index]) {
                                case 1:
                                    row.set$dasBoot(b);
                                    break;
                                case 2:
                                    // scaleFactor is copied when the row is built, not bound, so a
                                    // later change to scaleFactor reaches the rows only after the
                                    // next boats change.
                                    row.set$scaleFactor(display.get$scaleFactor());
                                    break;
                                case 3:
                                    // Rows are stacked from a top margin of 10. With the default
                                    // rowHeight of 20, the row at index 2 sits at 10 + 20 * 2 =
                                    // 50.
                                    row.set$translateY(10.0F + display.get$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$rowHeight() * indexOfB);
                                    break;
                                default:
                                    row.applyDefaults$(index);
                                    break;
                            }
                        }
                        row.complete$();
                        bdz = row;
                        display.loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$zeilen().insert(bdz);
                    }
                    break;
                }
                case 1: {
                    DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) arg$0;
                    break;
                }
                default:
                    super.onChange(buffer, oldValue, start, end, newElements);
                    break;
            }
        }

        private Binding(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }

    /**
     * Each map is built once and cached. The slot list sets the numbering the switch cases rely
     * on, so reordering the list requires renumbering the cases.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        if (textMap == null) {
            textMap = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$layoutX, Text.VOFF$layoutY, Text.VOFF$translateX, Text.VOFF$translateY, Text.VOFF$transforms});
        }
        return textMap;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        if (groupMap == null) {
            groupMap = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$opacity, Group.VOFF$visible});
        }
        return groupMap;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$Counted() {
        if (countedMap == null) {
            countedMap = FXBase.makeInitMap$(Counted.VCNT$(), new int[]{Counted.VOFF$dasBoot, Counted.VOFF$scaleFactor, Counted.VOFF$translateY});
        }
        return countedMap;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor runs the full initialization. The boolean constructor skips it,
     * so a caller using that one must set slots and then call addTriggers$, applyDefaults$ and
     * complete$ itself, as displayIt and the row builder do.
     */
    public DisplaySailors_Performance_Tacks_and_Jibes() {
        this(false);
        initialize$();
    }

    /**
     * The mixins register their triggers before this class's sequence listeners.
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
        // The boats listener rebuilds the rows and the zeilen listener does nothing, so the zeilen
        // listener must stay registered after the boats one.
        loc$boats().addSequenceChangeListener(new Binding<>(0, this, null, null));
        loc$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$zeilen().addSequenceChangeListener(new Binding<>(1, this, null, null));
    }

    @Inherited
    public XY xyAdd(Dxy thatDxy) {
        return Koords.xyAdd$impl(this, thatDxy);
    }

    @Inherited
    public void addToXY(Dxy thatDxy) {
        Koords.addToXY$impl(this, thatDxy);
    }

    @Inherited
    public void addShiftToXY(Node graphObj) {
        ManagedArenaObject.addShiftToXY$impl(this, graphObj);
    }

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

    public DisplaySailors_Performance_Tacks_and_Jibes(boolean dummy) {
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
        Mouseable.userInit$(this);
    }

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

    /**
     * One row of the table: the boat's name, its tacks and jibes counted since the row was built
     * or reset, and a bar in the boat's colour as long as both together. A tack or jibe is a change
     * of the side the wind comes from; the angle between boat and wind says which of the two:
     * through the wind (the mean of the angles before and after below 90 degrees) a tack, through
     * dead downwind a jibe. Head to wind and dead downwind the side is not taken, so a boat that
     * only wavers there counts nothing.
     */
    @Static
    @Public
    public static class Counted extends CustomNode implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$dasBoot = 0;
        public static int VOFF$boatName = 1;
        public static int VOFF$boatColor = 2;
        public static int VOFF$tacks = 3;
        public static int VOFF$jibes = 4;
        public static int VOFF$lastAngle = 5;
        public static int VOFF$scaleFactor = 6;
        int VFLGS$0 = 0;
        @Public
        @SourceName("dasBoot")
        public Boat $dasBoot = null;
        @Public
        @SourceName("dasBoot")
        public ObjectVariable<Boat> loc$dasBoot;
        @Public
        @SourceName("boatName")
        public String $boatName = "";
        @Public
        @SourceName("boatName")
        public ObjectVariable<String> loc$boatName;
        @Public
        @SourceName("boatColor")
        public Color $boatColor = null;
        @Public
        @SourceName("boatColor")
        public ObjectVariable<Color> loc$boatColor;
        @Public
        @SourceName("tacks")
        public int $tacks = 0;
        @Public
        @SourceName("tacks")
        public IntVariable loc$tacks;
        @Public
        @SourceName("jibes")
        public int $jibes = 0;
        @Public
        @SourceName("jibes")
        public IntVariable loc$jibes;
        /** The wind's angle to the bow when the side was last taken (positive from starboard); 0 before. */
        @Public
        @SourceName("lastAngle")
        public float $lastAngle = 0.0F;
        @Public
        @SourceName("scaleFactor")
        public float $scaleFactor = 0.0F;
        @Public
        @SourceName("scaleFactor")
        public FloatVariable loc$scaleFactor;
        static short[] MAP$javafx$scene$text$Text;
        static short[] MAP$javafx$scene$shape$Line;

        /** Takes the side the wind comes from now and counts a tack or jibe when it has changed. */
        @Public
        public void Mach_mal() {
            Boat boat = get$dasBoot();
            WindVVector w = boat != null ? boat.get$lastWind() : null;
            // Without wind there is no side; a boat in a calm counts nothing.
            if (w == null || w.get$fo() <= 0.0F) {
                return;
            }
            float angle = Boat.plusminus180(w.get$nd() - boat.get$nauticalDirection());
            float abs = Math.abs(angle);
            if (abs < SIDEMARGIN || abs > 180.0F - SIDEMARGIN) {
                return;
            }
            float last = get$lastAngle();
            if (last != 0.0F && (last > 0.0F) != (angle > 0.0F)) {
                if ((Math.abs(last) + abs) / 2.0F < 90.0F) {
                    set$tacks(get$tacks() + 1);
                } else {
                    set$jibes(get$jibes() + 1);
                }
            }
            set$lastAngle(angle);
        }

        /** The count starts anew; the side is taken again at the next step. */
        @Public
        public void reset() {
            set$tacks(0);
            set$jibes(0);
            set$lastAngle(0.0F);
        }

        // Degrees off head to wind and off dead downwind within which the side is not taken.
        static final float SIDEMARGIN = 5.0F;

        @Public
        public Node create() {
            float stroke_Width = 4.0F;
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            int contentOffset = Group.VOFF$content;
            for (int groupVar = 0; groupVar < groupCount; groupVar++) {
                if (groupVar == contentOffset) {
                    SequenceVariable variable = group.loc$content();
                    ObjectArraySequence<Node> children = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int textVar = 0; textVar < textCount; textVar++) {
                        switch (textMap[textVar]) {
                            case 1:
                                text.set$fill(Color.get$BLACK());
                                break;
                            case 2: {
                                Font font = new Font(true);
                                font.addTriggers$();
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                    if (fontVar == sizeOffset) {
                                        font.set$size(14.0F);
                                    } else {
                                        font.applyDefaults$(fontVar);
                                    }
                                }
                                font.complete$();
                                text.set$font(font);
                                break;
                            }
                            case 3:
                                // Bound, so the text follows every count and reset().
                                text.loc$content().bind(false,
                                        new _SBECL(0, loc$boatName(), loc$tacks(), new Object[]{loc$jibes()}, 7),
                                        new DependencySource[0]);
                                break;
                            case 4:
                                text.set$x(0.0F);
                                break;
                            case 5:
                                text.set$y(0.0F);
                                break;
                            case 6:
                                text.set$translateX(stroke_Width * 1.0F);
                                break;
                            default:
                                text.applyDefaults$(textVar);
                                break;
                        }
                    }
                    text.complete$();
                    children.add(text);
                    Line line = new Line(true);
                    line.addTriggers$();
                    int lineCount = line.count$();
                    short[] lineMap = GETMAP$javafx$scene$shape$Line();
                    for (int lineVar = 0; lineVar < lineCount; lineVar++) {
                        switch (lineMap[lineVar]) {
                            case 1:
                                line.set$stroke(get$boatColor());
                                break;
                            case 2:
                                line.set$strokeLineCap(StrokeLineCap.ROUND);
                                break;
                            case 3:
                                line.set$strokeWidth(stroke_Width);
                                break;
                            case 4:
                                line.set$startX(0.0F);
                                break;
                            case 5:
                                // The bar grows by scaleFactor with every tack and every jibe.
                                line.loc$endX().bind(false,
                                        new _SBECL(1, loc$tacks(), loc$jibes(), new Object[]{loc$scaleFactor()}, 7),
                                        new DependencySource[0]);
                                break;
                            case 6:
                                line.set$startY(0.0F);
                                break;
                            case 7:
                                line.set$endY(0.0F);
                                break;
                            case 8:
                                line.set$translateX(stroke_Width * 0.5F);
                                break;
                            case 9:
                                line.set$translateY(stroke_Width * 1.0F);
                                break;
                            default:
                                line.applyDefaults$(lineVar);
                                break;
                        }
                    }
                    line.complete$();
                    children.add(line);
                    variable.setAsSequence(children);
                } else {
                    group.applyDefaults$(groupVar);
                }
            }
            group.complete$();
            return group;
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = CustomNode.VCNT$() + 7;
                VOFF$dasBoot = VCNT$ - 7;
                VOFF$boatName = VCNT$ - 6;
                VOFF$boatColor = VCNT$ - 5;
                VOFF$tacks = VCNT$ - 4;
                VOFF$jibes = VCNT$ - 3;
                VOFF$lastAngle = VCNT$ - 2;
                VOFF$scaleFactor = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public Boat get$dasBoot() {
            if (loc$dasBoot != null) {
                return loc$dasBoot.get();
            }
            return $dasBoot;
        }

        @Public
        public Boat set$dasBoot(Boat varNewValue$) {
            if (loc$dasBoot != null) {
                varNewValue$ = loc$dasBoot.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $dasBoot = varNewValue$;
            VFLGS$0 |= 1;
            return $dasBoot;
        }

        @Public
        public ObjectVariable<Boat> loc$dasBoot() {
            if (loc$dasBoot != null) {
                return loc$dasBoot;
            }
            loc$dasBoot = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($dasBoot) : ObjectVariable.<Boat>make();
            $dasBoot = null;
            return loc$dasBoot;
        }

        @Public
        public String get$boatName() {
            if (loc$boatName != null) {
                return loc$boatName.get();
            }
            return $boatName;
        }

        @Public
        public String set$boatName(String varNewValue$) {
            if (loc$boatName != null) {
                varNewValue$ = loc$boatName.set(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $boatName = varNewValue$;
            VFLGS$0 |= 2;
            return $boatName;
        }

        @Public
        public ObjectVariable<String> loc$boatName() {
            if (loc$boatName != null) {
                return loc$boatName;
            }
            loc$boatName = (VFLGS$0 & 2) != 0 ? ObjectVariable.makeWithDefault("", $boatName)
                    : ObjectVariable.makeWithDefault("");
            $boatName = null;
            return loc$boatName;
        }

        @Public
        public Color get$boatColor() {
            if (loc$boatColor != null) {
                return loc$boatColor.get();
            }
            return $boatColor;
        }

        @Public
        public Color set$boatColor(Color varNewValue$) {
            if (loc$boatColor != null) {
                varNewValue$ = loc$boatColor.set(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $boatColor = varNewValue$;
            VFLGS$0 |= 4;
            return $boatColor;
        }

        @Public
        public ObjectVariable<Color> loc$boatColor() {
            if (loc$boatColor != null) {
                return loc$boatColor;
            }
            loc$boatColor = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($boatColor) : ObjectVariable.<Color>make();
            $boatColor = null;
            return loc$boatColor;
        }

        @Public
        public int get$tacks() {
            if (loc$tacks != null) {
                return loc$tacks.getAsInt();
            }
            return $tacks;
        }

        @Public
        public int set$tacks(int varNewValue$) {
            if (loc$tacks != null) {
                varNewValue$ = loc$tacks.setAsInt(varNewValue$);
                VFLGS$0 |= 8;
                return varNewValue$;
            }
            $tacks = varNewValue$;
            VFLGS$0 |= 8;
            return $tacks;
        }

        @Public
        public IntVariable loc$tacks() {
            if (loc$tacks != null) {
                return loc$tacks;
            }
            loc$tacks = (VFLGS$0 & 8) != 0 ? IntVariable.make($tacks) : IntVariable.make();
            return loc$tacks;
        }

        @Public
        public int get$jibes() {
            if (loc$jibes != null) {
                return loc$jibes.getAsInt();
            }
            return $jibes;
        }

        @Public
        public int set$jibes(int varNewValue$) {
            if (loc$jibes != null) {
                varNewValue$ = loc$jibes.setAsInt(varNewValue$);
                VFLGS$0 |= 0x10;
                return varNewValue$;
            }
            $jibes = varNewValue$;
            VFLGS$0 |= 0x10;
            return $jibes;
        }

        @Public
        public IntVariable loc$jibes() {
            if (loc$jibes != null) {
                return loc$jibes;
            }
            loc$jibes = (VFLGS$0 & 0x10) != 0 ? IntVariable.make($jibes) : IntVariable.make();
            return loc$jibes;
        }

        @Public
        public float get$lastAngle() {
            return $lastAngle;
        }

        @Public
        public float set$lastAngle(float varNewValue$) {
            $lastAngle = varNewValue$;
            VFLGS$0 |= 0x20;
            return $lastAngle;
        }

        @Public
        public FloatVariable loc$lastAngle() {
            return FloatVariable.make($lastAngle);
        }

        @Public
        public float get$scaleFactor() {
            if (loc$scaleFactor != null) {
                return loc$scaleFactor.getAsFloat();
            }
            return $scaleFactor;
        }

        @Public
        public float set$scaleFactor(float varNewValue$) {
            if (loc$scaleFactor != null) {
                varNewValue$ = loc$scaleFactor.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x40;
                return varNewValue$;
            }
            $scaleFactor = varNewValue$;
            VFLGS$0 |= 0x40;
            return $scaleFactor;
        }

        @Public
        public FloatVariable loc$scaleFactor() {
            if (loc$scaleFactor != null) {
                return loc$scaleFactor;
            }
            loc$scaleFactor = (VFLGS$0 & 0x40) != 0 ? FloatVariable.make($scaleFactor) : FloatVariable.make();
            return loc$scaleFactor;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 7);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            Counted receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -7:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$dasBoot != null) {
                            loc$dasBoot.setDefault();
                        } else {
                            set$dasBoot($dasBoot);
                        }
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 2) == 0) {
                        // With no boat the name falls back to "A?", as in the other rows.
                        receiver$.set$boatName(get$dasBoot() != null ? get$dasBoot().get$name() : "A?");
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.set$boatColor(get$dasBoot() != null ? get$dasBoot().get$color() : Color.get$PINK());
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 8) == 0) {
                        receiver$.set$tacks(0);
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x10) == 0) {
                        receiver$.set$jibes(0);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x20) == 0) {
                        receiver$.set$lastAngle(0.0F);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x40) == 0) {
                        // A tack or jibe draws 10 units of bar.
                        receiver$.set$scaleFactor(10.0F);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -7:
                    return loc$dasBoot();
                case -6:
                    return loc$boatName();
                case -5:
                    return loc$boatColor();
                case -4:
                    return loc$tacks();
                case -3:
                    return loc$jibes();
                case -2:
                    return loc$lastAngle();
                case -1:
                    return loc$scaleFactor();
                default:
                    return super.loc$(varNum$);
            }
        }

        public static short[] GETMAP$javafx$scene$text$Text() {
            return MAP$javafx$scene$text$Text == null
                    ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                    new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y,
                    Text.VOFF$translateX})) : MAP$javafx$scene$text$Text;
        }

        public static short[] GETMAP$javafx$scene$shape$Line() {
            return MAP$javafx$scene$shape$Line == null
                    ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                    new int[]{Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$strokeWidth, Line.VOFF$startX,
                    Line.VOFF$endX, Line.VOFF$startY, Line.VOFF$endY, Line.VOFF$translateX, Line.VOFF$translateY}))
                    : MAP$javafx$scene$shape$Line;
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Counted() {
            this(false);
            initialize$();
        }

        public Counted(boolean dummy) {
            super(dummy);
        }

        /** Bound expressions: 0 the text "name: tacks / jibes", 1 the bar length. */
        private static class _SBECL<T> extends SBECL<T> {
            public void compute() {
                switch (id) {
                    case 0:
                        pushValue(String.format("%s: %d / %d", ((ObjectLocation) arg$0).get(),
                                Integer.valueOf(((IntLocation) arg$1).getAsInt()),
                                Integer.valueOf(((IntLocation) moreArgs[0]).getAsInt())));
                        break;
                    case 1:
                        pushValue((((IntLocation) arg$0).getAsInt() + ((IntLocation) arg$1).getAsInt())
                                * ((FloatLocation) moreArgs[0]).getAsFloat());
                        break;
                    default:
                        break;
                }
            }

            private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
                super(id, arg$0, arg$1, moreArgs, dependents);
            }
        }
    }
}
