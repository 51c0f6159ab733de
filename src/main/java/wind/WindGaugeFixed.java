/*
 * Reads the wind at a fixed arena position on each simulation step and shows it as a turning shape
 * with a force bar. calledBySim takes a WindVVector from the gauge's own WindEngine, or from the
 * arena's engine when wind is null, and writes its nd and fo into direction and force. The node
 * built by createNode binds its rotation and its pointer to the locations of those two attributes,
 * so the display follows them without further calls. Each attribute lives in a plain field until
 * something asks for its location, and a bit in VFLGS$0 records whether it was set. Position,
 * collection and simulator hookup come from the Koords, Collectable, Simable, CollectableSimables
 * and ManagedArenaObject mixins, whose static helpers the forwarding methods call with this.
 */
package wind;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

/**
 * A wind gauge at a fixed place (a mark, the start line): it shows the wind of the engine wind
 * there, direction and force, as it changes. It is an arena object, so the arena shows and
 * cleans it up with the others.
 */
@Public
public class WindGaugeFixed extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Total slot count, -1 until VCNT$() first computes it. Before that call, the VOFF$ fields
     * below give each attribute's place among this class's twelve. After it, they give absolute
     * slot numbers.
     */
    public static int VCNT$ = -1;
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$wind = 7;
    public static int VOFF$prototype = 8;
    public static int VOFF$maxForce = 9;
    public static int VOFF$direction = 10;
    public static int VOFF$force = 11;
    /**
     * One bit per attribute, set by its setter: isDef 1, x 2, y 4, initXY 8, rev 0x10,
     * collectionManager 0x20, isManaged 0x40, wind 0x80, prototype 0x100, maxForce 0x200,
     * direction 0x400, force 0x800. The bits run in slot order, which isInitialized$ relies on.
     */
    int VFLGS$0 = 0;
    @Inherited
    public boolean $isDef = false;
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
     * The engine the gauge reads. When null, calledBySim falls back to the arena's engine on each
     * step.
     */
    @Public
    @SourceName("wind")
    public WindEngine $wind = null;
    @Public
    @SourceName("wind")
    public ObjectVariable<WindEngine> loc$wind;
    @Public
    @SourceName("prototype")
    public Node $prototype = null;
    @Public
    @SourceName("prototype")
    public ObjectVariable<Node> loc$prototype;
    /**
     * The force that fills the pointer's bar. It is passed to WindRegion.pointer as a number when
     * the node is made, so a later change does not rescale an existing display.
     */
    @Public
    @SourceName("maxForce")
    public float $maxForce = 0.0F;
    @Public
    @SourceName("maxForce")
    public FloatVariable loc$maxForce;
    /**
     * Output written by calledBySim from the vector's nd, or 0 when no wind is found. The
     * prototype's rotation and the pointer follow its location.
     */
    @PublicReadable
    @SourceName("direction")
    public float $direction = 0.0F;
    @PublicReadable
    @SourceName("direction")
    public FloatVariable loc$direction;
    /**
     * Output written by calledBySim from the vector's fo, or 0 when no wind is found. The
     * pointer's bar follows its location.
     */
    @PublicReadable
    @SourceName("force")
    public float $force = 0.0F;
    @PublicReadable
    @SourceName("force")
    public FloatVariable loc$force;

    /**
     * Slot map used to build the Group in createNode. It is shared by all gauges and filled on the
     * first GETMAP call.
     */
    static short[] MAP$javafx$scene$Group;

    /**
     * Each step the gauge reads the wind where it stands: that of its engine, or, when it was
     * given none, the wind of the arena it stands in, as the arena's own gauges show it.
     */
    @Protected
    public void calledBySim() {
        // The gauge's own engine comes first. The arena's engine is looked up again on each call
        // and not stored here, so a gauge without an engine follows whatever engine the arena
        // holds at that step.
        WindEngine engine = get$wind();
        // Both manager and arena are checked for null. If either is missing, engine stays null and
        // both outputs fall to 0.
        if (engine == null && ManagedArenaObject.get$manager() != null && ManagedArenaObject.get$manager().get$arena() != null) {
            engine = ManagedArenaObject.get$manager().get$arena().get$windEngine();
        }
        // The gauge itself is passed as the place to read, so the reading comes from its current x
        // and y.
        WindVVector w = engine != null ? engine.getAt(this) : null;
        // With no engine or no vector, both outputs drop to 0 rather than keeping the last
        // reading.
        set$direction(w != null ? w.get$nd() : 0.0F);
        set$force(w != null ? w.get$fo() : 0.0F);
    }

    /** What the arena shows of the gauge; made once and kept. */
    @Public
    public Node toDisplay() {
        // Only the first call builds. Later calls return the same node, so the prototype, the
        // colours and maxForce read at that moment stay fixed.
        if (node == null) {
            node = createNode();
            // drawn round (0,0) and moved to the gauge's place
            addShiftToXY(node);
        }
        return node;
    }

    // The gauge's node, made on the first toDisplay and kept.
    Node node = null;

    /**
     * The gauge: the prototype of the designed scene (or a pointer when there is none), turned to
     * the wind at the gauge's place, and a bar for the force.
     */
    @ScriptPrivate
    public Node createNode() {
        // The Group is built in stages. It is made uninitialised and gets its triggers; then each
        // slot is filled from here or from its own default; only then is it completed.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        // The map marks the Group's content slot, the one offset listed in GETMAP, as case 1. The
        // loop sets content there and gives every other slot the Group's default.
        short[] map = GETMAP$javafx$scene$Group();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1: {
                    // Room for at most two children: the prototype when there is one, and the
                    // pointer.
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    if (get$prototype() != null) {
                        Node look = get$prototype();
                        // The rotation is bound to the direction location, so the shape turns each
                        // time calledBySim writes direction.
                        look.loc$rotate().bind(false, loc$direction());
                        nodes.add(look);
                    }
                    // The pointer gets the direction and force locations, so it follows both, but
                    // it gets maxForce as a number read now. Its first colour is transparent when
                    // a prototype is shown and gray otherwise; the second is blue in both cases.
                    nodes.add(WindRegion.pointer(0.0F, 0.0F, 40.0F, loc$direction(), loc$force(), get$maxForce(),
                            get$prototype() != null ? Color.get$TRANSPARENT() : Color.get$GRAY(), Color.get$BLUE()));
                    group.loc$content().setAsSequence(nodes);
                    break;
                }
                default:
                    // Every slot other than content takes the Group's own default value.
                    group.applyDefaults$(i);
                    break;
            }
        }
        // Completes the Group only after every slot has its value.
        group.complete$();
        return group;
    }

    @Public
    public void cleanup() {
        // Cleanup is left wholly to the ManagedArenaObject helper.
        ManagedArenaObject.cleanup$impl(this);
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // Built on the first call from Group's slot count and the offset of its content slot, then
        // reused for every later gauge.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$content}))
                : MAP$javafx$scene$Group;
    }

    public static int VCNT$() {
        // Computed once: the base count plus twelve, with this class's attributes in the top slots
        // in declaration order. With a base count n, VCNT$ is n + 12, isDef takes slot n and force
        // takes slot n + 11.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 12;
            VOFF$isDef = VCNT$ - 12;
            VOFF$x = VCNT$ - 11;
            VOFF$y = VCNT$ - 10;
            VOFF$initXY = VCNT$ - 9;
            VOFF$rev = VCNT$ - 8;
            VOFF$collectionManager = VCNT$ - 7;
            VOFF$isManaged = VCNT$ - 6;
            VOFF$wind = VCNT$ - 5;
            VOFF$prototype = VCNT$ - 4;
            VOFF$maxForce = VCNT$ - 3;
            VOFF$direction = VCNT$ - 2;
            VOFF$force = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Inherited
    public boolean get$isDef() {
        // Once a location exists, it holds the value and the plain field is no longer read. The
        // same holds for x, y, collectionManager, isManaged, wind, prototype, maxForce, direction
        // and force.
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
        if (loc$isDef != null) {
            // Returns what the location reports after the set, not the argument as passed.
            varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
            // This bit stops applyDefaults$ from overwriting the value and tells isInitialized$
            // that the attribute is set.
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $isDef = varNewValue$;
        VFLGS$0 |= 1;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        // A location made after a set starts from the field's value. One made before any set
        // starts with the location's own default.
        loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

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

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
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

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        // initXY and rev keep no location. Their getters and setters use only the plain field.
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 8;
        return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // A new location is made from the present value on each call, and none is kept.
        return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean varNewValue$) {
        $rev = varNewValue$;
        VFLGS$0 |= 0x10;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        // As with initXY, a fresh location is made from the present value on each call.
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

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.<Collector>make();
        // The field is cleared once the location holds the value, so only the location keeps the
        // Collector from here on.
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

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Public
    public WindEngine get$wind() {
        if (loc$wind != null) {
            return (WindEngine) loc$wind.get();
        }
        return $wind;
    }

    @Public
    public WindEngine set$wind(WindEngine varNewValue$) {
        if (loc$wind != null) {
            varNewValue$ = (WindEngine) loc$wind.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $wind = varNewValue$;
        VFLGS$0 |= 0x80;
        return $wind;
    }

    @Public
    public ObjectVariable<WindEngine> loc$wind() {
        if (loc$wind != null) {
            return loc$wind;
        }
        loc$wind = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($wind) : ObjectVariable.<WindEngine>make();
        return loc$wind;
    }

    @Public
    public Node get$prototype() {
        if (loc$prototype != null) {
            return (Node) loc$prototype.get();
        }
        return $prototype;
    }

    @Public
    public Node set$prototype(Node varNewValue$) {
        if (loc$prototype != null) {
            varNewValue$ = (Node) loc$prototype.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $prototype = varNewValue$;
        VFLGS$0 |= 0x100;
        return $prototype;
    }

    @Public
    public ObjectVariable<Node> loc$prototype() {
        if (loc$prototype != null) {
            return loc$prototype;
        }
        loc$prototype = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($prototype) : ObjectVariable.<Node>make();
        return loc$prototype;
    }

    @Public
    public float get$maxForce() {
        if (loc$maxForce != null) {
            return loc$maxForce.getAsFloat();
        }
        return $maxForce;
    }

    @Public
    public float set$maxForce(float varNewValue$) {
        if (loc$maxForce != null) {
            varNewValue$ = loc$maxForce.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $maxForce = varNewValue$;
        VFLGS$0 |= 0x200;
        return $maxForce;
    }

    @Public
    public FloatVariable loc$maxForce() {
        if (loc$maxForce != null) {
            return loc$maxForce;
        }
        loc$maxForce = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($maxForce) : FloatVariable.make();
        return loc$maxForce;
    }

    @PublicReadable
    public float get$direction() {
        if (loc$direction != null) {
            return loc$direction.getAsFloat();
        }
        return $direction;
    }

    @PublicReadable
    public float set$direction(float varNewValue$) {
        if (loc$direction != null) {
            varNewValue$ = loc$direction.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $direction = varNewValue$;
        VFLGS$0 |= 0x400;
        return $direction;
    }

    @PublicReadable
    public FloatVariable loc$direction() {
        if (loc$direction != null) {
            return loc$direction;
        }
        loc$direction = (VFLGS$0 & 0x400) != 0 ? FloatVariable.make($direction) : FloatVariable.make();
        return loc$direction;
    }

    @PublicReadable
    public float get$force() {
        if (loc$force != null) {
            return loc$force.getAsFloat();
        }
        return $force;
    }

    @PublicReadable
    public float set$force(float varNewValue$) {
        if (loc$force != null) {
            varNewValue$ = loc$force.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $force = varNewValue$;
        VFLGS$0 |= 0x800;
        return $force;
    }

    @PublicReadable
    public FloatVariable loc$force() {
        if (loc$force != null) {
            return loc$force;
        }
        loc$force = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($force) : FloatVariable.make();
        return loc$force;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Slot numbers below this class's twelve go to the superclass; the rest map to VFLGS$0
        // bits in slot order. For example, wind sits at slot VCNT$ - 5, so its local number is 7
        // and the bit tested is 1 << 7 = 0x80, the bit that set$wind sets.
        int varLocalNum$ = varNum$ - (VCNT$ - 12);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final WindGaugeFixed receiver$ = this;
        // Each case gives a default only when its bit is clear, so a value set earlier stays.
        // Inherited attributes take their defaults from the mixin helpers. wind and prototype are
        // set to their own current fields, which keeps the value but marks it set.
        switch (varNum$ - VCNT$) {
            case -12:
                if ((VFLGS$0 & 1) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -11:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -10:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x40) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$wind(receiver$.$wind);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$prototype(receiver$.$prototype);
                }
                return;
            case -3:
                // Scaled to the engine's strongest wind, as far as it knows one when the gauge is made.
                if ((VFLGS$0 & 0x200) == 0) {
                    // An engine reporting 12 gives maxForce 12. A null engine, or one reporting 0
                    // or less, gives WindBackGround's DEFAULTMAXFORCE. The value depends on wind
                    // as it stands when this case runs.
                    receiver$.set$maxForce(get$wind() != null && get$wind().get$maxForce() > 0.0F ? get$wind().get$maxForce() : WindBackGround.get$DEFAULTMAXFORCE());
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x400) == 0) {
                    // direction and force start at 0 until the calledBySim in userInit$ fills
                    // them.
                    receiver$.set$direction(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$force(0.0F);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Uses the same slot numbering as applyDefaults$. It returns the location for a slot
        // number and creates it through the loc$ methods when it does not yet exist.
        switch (varNum$ - VCNT$) {
            case -12:
                return loc$isDef();
            case -11:
                return loc$x();
            case -10:
                return loc$y();
            case -9:
                return loc$initXY();
            case -8:
                return loc$rev();
            case -7:
                return loc$collectionManager();
            case -6:
                return loc$isManaged();
            case -5:
                return loc$wind();
            case -4:
                return loc$prototype();
            case -3:
                return loc$maxForce();
            case -2:
                return loc$direction();
            case -1:
                return loc$force();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        // The no-argument constructor runs these three steps for each instance, in this order.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WindGaugeFixed() {
        // Chains to the uninitialised constructor, then runs the init steps once the object
        // exists.
        this(false);
        initialize$();
    }

    public WindGaugeFixed(boolean dummy) {
        // Leaves the object uninitialised. A caller using this constructor must add triggers,
        // apply defaults and call complete$ itself, as createNode does for its Group.
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // The superclass goes first, then each mixin in declaration order. userInit$ and postInit$
        // keep the same order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    @Inherited
    public XY xyAdd(Dxy arg0) {
        // The Koords helpers do all of the coordinate work on this gauge's x and y.
        return Koords.xyAdd$impl(this, arg0);
    }

    @Inherited
    public void addToXY(Dxy arg0) {
        Koords.addToXY$impl(this, arg0);
    }

    @Inherited
    public void subFromXY(Dxy arg0) {
        Koords.subFromXY$impl(this, arg0);
    }

    @Inherited
    public void setToXY(Koords$Mixin arg0) {
        Koords.setToXY$impl(this, arg0);
    }

    @Inherited
    public void setToXY(Point2D arg0) {
        Koords.setToXY$impl(this, arg0);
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
    public void disconnectFromSimulator() {
        // Disconnecting and reconnecting go through the CollectableSimables helpers, not
        // Simable's.
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public void addShiftToXY(Node arg0) {
        // toDisplay uses this to move the node, which is drawn round (0,0), to the gauge's place.
        ManagedArenaObject.addShiftToXY$impl(this, arg0);
    }

    @Inherited
    public void destroy() {
        // Destroying is left wholly to the ManagedArenaObject helper.
        ManagedArenaObject.destroy$impl(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        // Runs after the mixin inits so that direction and force hold the wind at the gauge's
        // place before the first simulation step.
        calledBySim();
    }

    @Override
    public void postInit$() {
        // Post-init runs in the same mixin order as userInit$.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
}
