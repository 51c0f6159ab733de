/*
 * Builds a scene-graph group, created on first request, that shows a header text followed by one
 * row object per boat, and keeps those rows in step with the boats sequence. Whenever the boats
 * sequence changes, the listener registered in addTriggers$ empties the rows sequence through
 * reset(). It then creates a fresh DisplayBoatChanceRiskCondOfOne for each boat, binding its
 * direction, middle-line distance and wind direction to the boat's live values and copying the
 * rest once. displayIt() builds the group on first call, binds its content to the header plus the
 * rows sequence, its opacity to this object's opacity and its visibility to a positive boat count,
 * then caches it. Initialization runs addTriggers$, applyDefaults$ and complete$ in that order,
 * with a bit word recording which of the seventeen local variables were already given a value so
 * applyDefaults$ can skip them.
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
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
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
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;

import wind.WindVVector;

/**
 * Mixes coordinate, collection, simulation, arena-object and mouse behaviour into one display
 * object; each mixin method near the end forwards to that mixin's static $impl with this instance
 * as receiver.
 */
@Public
public class DisplayBoatChanceRiskBarsConditions extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    /**
     * Total variable count including those inherited from FXBase; -1 means VCNT$() has not
     * computed it yet, and the VOFF$ values below only hold their final positions after that
     * computation rewrites them.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$mouseController = 6;
    public static int VOFF$melraTia$DisplayBoatChanceRiskBarsConditions$rowHeight = 7;
    public static int VOFF$maxWidth = 8;
    public static int VOFF$goal_x = 9;
    public static int VOFF$goal = 10;
    public static int VOFF$start = 11;
    public static int VOFF$boats = 12;
    public static int VOFF$opacity = 13;
    public static int VOFF$melraTia$DisplayBoatChanceRiskBarsConditions$zeilen = 14;
    public static int VOFF$melraTia$DisplayBoatChanceRiskBarsConditions$image = 15;
    public static int VOFF$isDef = 16;
    /**
     * Bit word of set flags where bit i stands for local index i, e.g. maxWidth at local index 8
     * uses 0x100; set$ methods raise the bit, and applyDefaults$ and the loc$ accessors read it.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * The plain field holds x until loc$x() creates a location; after that, reads and writes go
     * through the location instead.
     */
    @Inherited
    public float $x = 0.0F;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0F;
    @Inherited
    public FloatVariable loc$y;
    /**
     * initXY, rev, rowHeight and image keep no stored location; their loc$ accessors wrap the
     * current value in a new variable on each call.
     */
    @Inherited
    public Koords$Mixin $initXY = null;
    @Inherited
    public boolean $rev = false;
    /**
     * For object-typed variables, creating the location clears this field, so the field only
     * carries the value while its location is still null.
     */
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
     * Row height used for every row's height and spacing; applyDefaults$ sets it to 40 without
     * checking its set bit.
     */
    @Def
    @ScriptPrivate
    @SourceName("rowHeight")
    public float $melraTia$DisplayBoatChanceRiskBarsConditions$rowHeight = 0.0F;
    /**
     * Divisor in each row's middle-line distance; defaults to 1, and with 0 the float quotient
     * becomes infinite or NaN, since Java float division does not throw.
     */
    @Public
    @SourceName("maxWidth")
    public float $maxWidth = 0.0F;
    @Public
    @SourceName("maxWidth")
    public FloatVariable loc$maxWidth;
    /**
     * Horizontal reference subtracted from each boat's x in the middle-line distance; defaults to
     * 1.
     */
    @Public
    @SourceName("goal_x")
    public float $goal_x = 0.0F;
    @Public
    @SourceName("goal_x")
    public FloatVariable loc$goal_x;
    /**
     * Goal and start are copied into each row when rows are built, so a later change reaches the
     * rows only at the next boats change.
     */
    @Public
    @SourceName("goal")
    public Koords$Mixin $goal = null;
    @Public
    @SourceName("goal")
    public ObjectVariable<Koords$Mixin> loc$goal;
    @Public
    @SourceName("start")
    public Koords$Mixin $start = null;
    @Public
    @SourceName("start")
    public ObjectVariable<Koords$Mixin> loc$start;
    /**
     * Every change to this sequence triggers a full rebuild of the rows through the listener with
     * id 0, and its size drives the group's visibility.
     */
    @Public
    @SourceName("boats")
    public SequenceVariable<Boat> loc$boats = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Bound to the group's opacity once displayIt has run; defaults to 1.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    /**
     * Row objects in boats order, one per boat; the group's content binds to this sequence after
     * the header.
     */
    @ScriptPrivate
    @SourceName("zeilen")
    public SequenceVariable<DisplayBoatChanceRiskCondOfOne> loc$melraTia$DisplayBoatChanceRiskBarsConditions$zeilen = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Group cached by displayIt; null until its first call.
     */
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$DisplayBoatChanceRiskBarsConditions$image = null;
    /**
     * Defaults to true in applyDefaults$ unless set earlier.
     */
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    /**
     * Initialization maps for Text, Group and DisplayBoatChanceRiskCondOfOne, filled on first use
     * and shared by all instances.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$melraTia$DisplayBoatChanceRiskCondOfOne;

    /**
     * Empties the rows sequence and returns what setAsSequence returns; the boats listener calls
     * it before inserting fresh rows, so old rows do not pile up across rebuilds.
     */
    @Public
    public Sequence<? extends DisplayBoatChanceRiskCondOfOne> reset() {
        DisplayBoatChanceRiskBarsConditions receiver$ = this;
        return loc$melraTia$DisplayBoatChanceRiskBarsConditions$zeilen()
                .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }

    /**
     * Answers a simulator call by disconnecting this object through the CollectableSimables mixin.
     */
    @Protected
    public void calledBySim() {
        DisplayBoatChanceRiskBarsConditions receiver$ = this;
        disconnectFromSimulator();
    }

    /**
     * Returns the same cached group on every call after the first.
     */
    @Public
    public Node toDisplay() {
        DisplayBoatChanceRiskBarsConditions receiver$ = this;
        return displayIt();
    }

    /**
     * Because the content binds to the rows sequence, later row rebuilds appear in the returned
     * group without calling this again.
     */
    @ScriptPrivate
    public Node displayIt() {
        DisplayBoatChanceRiskBarsConditions receiver$ = this;
        // The group is built once: a header text followed by one row per boat
        if (get$melraTia$DisplayBoatChanceRiskBarsConditions$image() == null) {
            // Created with the initialization-deferring constructor so each variable can be set or
            // defaulted in the loop before complete$.
            Group group = new Group(true);
            group.addTriggers$();
            int groupVarCount = group.count$();
            // Switch cases are the 1-based positions of content, opacity and visible in the Group
            // map; any other variable index falls through to its default.
            short[] groupMap = GETMAP$javafx$scene$Group();
            for (int groupVarIndex = 0; groupVarIndex < groupVarCount; groupVarIndex++) {
                switch (groupMap[groupVarIndex]) {
                    case 1:
                        {
                            SequenceVariable variable = group.loc$content();
                            // Two-element builder holding the header text and then the rows
                            // sequence, in that order.
                            BoundSequenceBuilder<Node> contentBuilder = new BoundSequenceBuilder(false, 2,
                                    TypeInfo.getTypeInfo());
                            // Header built by compute case 2 from a black fill, a size-14 font
                            // from case 3, content from case 4 applied to the two string
                            // constants, layoutX from case 5 (-70) and layoutY 0.
                            contentBuilder.add(ObjectVariable.make(null, false,
                                    new _SBECL(2, Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLACK()),
                                    ObjectVariable.make(null, false,
                                    new _SBECL(3, FloatConstant.make(14.0F), null, null, 1), new DependencySource[0]),
                                    new Object[]{ObjectVariable.make(null, false,
                                    new _SBECL(4, ObjectConstant.make("Risiko"), ObjectConstant.make("Risiko ..."),
                                    null, 3), new DependencySource[0]),
                                    FloatVariable.make(false, new _SBECL(5, null, null, null, 0),
                                    new DependencySource[0]), FloatConstant.make(0.0F)}, 31), new DependencySource[0]));
                            // Adding the sequence variable itself keeps the content following each
                            // row rebuild.
                            contentBuilder.add(loc$melraTia$DisplayBoatChanceRiskBarsConditions$zeilen());
                            variable.bind(false, contentBuilder.toSequence());
                            break;
                        }
                    case 2:
                        {
                            // Bound rather than copied, so later opacity changes reach the group.
                            group.loc$opacity().bind(false, loc$opacity());
                            break;
                        }
                    case 3:
                        {
                            // Compute case 6 yields sizeof(boats) > 0, so with 0 boats the header
                            // is hidden as well.
                            group.loc$visible()
                                    .bind(false,
                                    new _SBECL(6, BoundSequences.sizeof(false, loc$boats()), null, null, 1),
                                    new DependencySource[0]);
                            break;
                        }
                    default:
                        group.applyDefaults$(groupVarIndex);
                        break;
                }
            }
            // complete$ runs only after every variable has been set or defaulted by the loop.
            group.complete$();
            // Cached before addShiftToXY, so any later call skips the build.
            set$melraTia$DisplayBoatChanceRiskBarsConditions$image(group);
            // The new group is passed to ManagedArenaObject.addShiftToXY$impl just once, right
            // after creation, because later calls return the cached group.
            addShiftToXY(get$melraTia$DisplayBoatChanceRiskBarsConditions$image());
        }
        return get$melraTia$DisplayBoatChanceRiskBarsConditions$image();
    }

    /**
     * Computes the count once as FXBase's count plus 17, then rewrites every VOFF$ so the locals
     * fill the last 17 slots; e.g. if FXBase counted 5, VCNT$ becomes 22, x becomes 5 and isDef
     * becomes 21.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 17;
            VOFF$x = VCNT$ - 17;
            VOFF$y = VCNT$ - 16;
            VOFF$initXY = VCNT$ - 15;
            VOFF$rev = VCNT$ - 14;
            VOFF$collectionManager = VCNT$ - 13;
            VOFF$isManaged = VCNT$ - 12;
            VOFF$mouseController = VCNT$ - 11;
            VOFF$melraTia$DisplayBoatChanceRiskBarsConditions$rowHeight = VCNT$ - 10;
            VOFF$maxWidth = VCNT$ - 9;
            VOFF$goal_x = VCNT$ - 8;
            VOFF$goal = VCNT$ - 7;
            VOFF$start = VCNT$ - 6;
            VOFF$boats = VCNT$ - 5;
            VOFF$opacity = VCNT$ - 4;
            VOFF$melraTia$DisplayBoatChanceRiskBarsConditions$zeilen = VCNT$ - 3;
            VOFF$melraTia$DisplayBoatChanceRiskBarsConditions$image = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$() used by loops that visit every variable.
     */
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

    /**
     * Writes through the location when one exists and returns the value it reports back; either
     * way bit 1 is raised so applyDefaults$ leaves x alone.
     */
    @Inherited
    public float set$x(float varNewValue$) {
        if (loc$x != null) {
            varNewValue$ = loc$x.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $x = varNewValue$;
        VFLGS$0 |= 1;
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // The new location is seeded with $x only if x was already set; otherwise it starts from
        // the location's own default.
        loc$x = (VFLGS$0 & 1) != 0 ? FloatVariable.make($x) : FloatVariable.make();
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
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $y = varNewValue$;
        VFLGS$0 |= 2;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 2) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 4;
        return $initXY;
    }

    /**
     * A fresh variable holding the current value is returned on each call, so a binding made to it
     * does not see later set$initXY calls.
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
    public boolean set$rev(boolean varNewValue$) {
        $rev = varNewValue$;
        VFLGS$0 |= 8;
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
    public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) {
            varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $collectionManager = varNewValue$;
        VFLGS$0 |= 0x10;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        // Cleared once the location owns the value, so the field no longer mirrors it.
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
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $isManaged = varNewValue$;
        VFLGS$0 |= 0x20;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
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
    public MController set$mouseController(MController varNewValue$) {
        if (loc$mouseController != null) {
            varNewValue$ = (MController) loc$mouseController.set(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $mouseController = varNewValue$;
        VFLGS$0 |= 0x40;
        return $mouseController;
    }

    @Inherited
    public ObjectVariable<MController> loc$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController;
        }
        loc$mouseController = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($mouseController) : ObjectVariable.make();
        $mouseController = null;
        return loc$mouseController;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$DisplayBoatChanceRiskBarsConditions$rowHeight() {
        return $melraTia$DisplayBoatChanceRiskBarsConditions$rowHeight;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$DisplayBoatChanceRiskBarsConditions$rowHeight(float varNewValue$) {
        $melraTia$DisplayBoatChanceRiskBarsConditions$rowHeight = varNewValue$;
        VFLGS$0 |= 0x80;
        return $melraTia$DisplayBoatChanceRiskBarsConditions$rowHeight;
    }

    /**
     * Same fresh-wrapper behaviour as initXY: a binding to it captures the current value only.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplayBoatChanceRiskBarsConditions$rowHeight() {
        return FloatVariable.make($melraTia$DisplayBoatChanceRiskBarsConditions$rowHeight);
    }

    @Public
    public float get$maxWidth() {
        if (loc$maxWidth != null) {
            return loc$maxWidth.getAsFloat();
        }
        return $maxWidth;
    }

    @Public
    public float set$maxWidth(float varNewValue$) {
        if (loc$maxWidth != null) {
            varNewValue$ = loc$maxWidth.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $maxWidth = varNewValue$;
        VFLGS$0 |= 0x100;
        return $maxWidth;
    }

    @Public
    public FloatVariable loc$maxWidth() {
        if (loc$maxWidth != null) {
            return loc$maxWidth;
        }
        loc$maxWidth = (VFLGS$0 & 0x100) != 0 ? FloatVariable.make($maxWidth) : FloatVariable.make();
        return loc$maxWidth;
    }

    @Public
    public float get$goal_x() {
        if (loc$goal_x != null) {
            return loc$goal_x.getAsFloat();
        }
        return $goal_x;
    }

    @Public
    public float set$goal_x(float varNewValue$) {
        if (loc$goal_x != null) {
            varNewValue$ = loc$goal_x.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $goal_x = varNewValue$;
        VFLGS$0 |= 0x200;
        return $goal_x;
    }

    @Public
    public FloatVariable loc$goal_x() {
        if (loc$goal_x != null) {
            return loc$goal_x;
        }
        loc$goal_x = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($goal_x) : FloatVariable.make();
        return loc$goal_x;
    }

    @Public
    public Koords$Mixin get$goal() {
        if (loc$goal != null) {
            return (Koords$Mixin) loc$goal.get();
        }
        return $goal;
    }

    @Public
    public Koords$Mixin set$goal(Koords$Mixin varNewValue$) {
        if (loc$goal != null) {
            varNewValue$ = (Koords$Mixin) loc$goal.set(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $goal = varNewValue$;
        VFLGS$0 |= 0x400;
        return $goal;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$goal() {
        if (loc$goal != null) {
            return loc$goal;
        }
        // Same seeding rule as for x; then $goal is cleared because the location now holds the
        // value.
        loc$goal = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.make($goal) : ObjectVariable.make();
        $goal = null;
        return loc$goal;
    }

    @Public
    public Koords$Mixin get$start() {
        if (loc$start != null) {
            return (Koords$Mixin) loc$start.get();
        }
        return $start;
    }

    @Public
    public Koords$Mixin set$start(Koords$Mixin varNewValue$) {
        if (loc$start != null) {
            varNewValue$ = (Koords$Mixin) loc$start.set(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $start = varNewValue$;
        VFLGS$0 |= 0x800;
        return $start;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$start() {
        if (loc$start != null) {
            return loc$start;
        }
        loc$start = (VFLGS$0 & 0x800) != 0 ? ObjectVariable.make($start) : ObjectVariable.make();
        $start = null;
        return loc$start;
    }

    /**
     * No plain-field form; the sequence variable exists from construction.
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

    @Public
    public float set$opacity(float varNewValue$) {
        if (loc$opacity != null) {
            varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        }
        $opacity = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = (VFLGS$0 & 0x2000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @ScriptPrivate
    public SequenceVariable<DisplayBoatChanceRiskCondOfOne> loc$melraTia$DisplayBoatChanceRiskBarsConditions$zeilen() {
        return loc$melraTia$DisplayBoatChanceRiskBarsConditions$zeilen;
    }

    @ScriptPrivate
    public Node get$melraTia$DisplayBoatChanceRiskBarsConditions$image() {
        return $melraTia$DisplayBoatChanceRiskBarsConditions$image;
    }

    /**
     * Raises bit 0x8000, local index 15, so applyDefaults$ leaves the cached group alone.
     */
    @ScriptPrivate
    public Node set$melraTia$DisplayBoatChanceRiskBarsConditions$image(Node varNewValue$) {
        $melraTia$DisplayBoatChanceRiskBarsConditions$image = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $melraTia$DisplayBoatChanceRiskBarsConditions$image;
    }

    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplayBoatChanceRiskBarsConditions$image() {
        return ObjectVariable.make($melraTia$DisplayBoatChanceRiskBarsConditions$image);
    }

    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
        if (loc$isDef != null) {
            varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x10000;
            return varNewValue$;
        }
        $isDef = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = (VFLGS$0 & 0x10000) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    /**
     * Converts a global variable number into a local index; a negative result belongs to FXBase
     * and is answered there.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 17);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The low five bits select a bit in VFLGS$0, which is enough for all 17 locals; e.g.
        // maxWidth's local index 8 tests 0x100.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Applies a default only when the variable's set bit is clear, so values given before
     * complete$ survive; rowHeight is the exception and is set to 40 regardless.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        DisplayBoatChanceRiskBarsConditions receiver$ = this;
        // Offsets are relative to VCNT$, running from -17 for x to -1 for isDef, as laid out in
        // VCNT$().
        switch (varNum$ - VCNT$) {
            case -17:
                if ((VFLGS$0 & 1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -16:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -15:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -14:
                if ((VFLGS$0 & 8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x40) == 0) {
                    Mouseable.applyDefaults$mouseController(this);
                }
                return;
            case -10:
                {
                    receiver$.set$melraTia$DisplayBoatChanceRiskBarsConditions$rowHeight(40.0F);
                    return;
                }
            case -9:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$maxWidth(1.0F);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$goal_x(1.0F);
                }
                return;
            // goal and start have no literal default: with a location, setDefault is called;
            // without one, the current field is written back, which only raises the set bit.
            case -7:
                if ((VFLGS$0 & 0x400) == 0) {
                    if (loc$goal != null) {
                        loc$goal.setDefault();
                    } else {
                        set$goal($goal);
                    }
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x800) == 0) {
                    if (loc$start != null) {
                        loc$start.setDefault();
                    } else {
                        set$start($start);
                    }
                }
                return;
            // boats is a sequence variable created at construction, so nothing is applied here;
            // zeilen below is handled the same way.
            case -5:
                return;
            case -4:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$opacity(1.0F);
                }
                return;
            case -3:
                return;
            // Writing the field back to itself only marks image as set; it stays null until
            // displayIt runs.
            case -2:
                if ((VFLGS$0 & 0x8000) == 0) {
                    set$melraTia$DisplayBoatChanceRiskBarsConditions$image($melraTia$DisplayBoatChanceRiskBarsConditions$image);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$isDef(true);
                }
                return;
            // Numbers outside the local range are handled by FXBase.
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Uses the same relative offsets as applyDefaults$; for initXY, rev, rowHeight and image the
     * result is a new wrapper on each call.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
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
                return loc$mouseController();
            case -10:
                return loc$melraTia$DisplayBoatChanceRiskBarsConditions$rowHeight();
            case -9:
                return loc$maxWidth();
            case -8:
                return loc$goal_x();
            case -7:
                return loc$goal();
            case -6:
                return loc$start();
            case -5:
                return loc$boats();
            case -4:
                return loc$opacity();
            case -3:
                return loc$melraTia$DisplayBoatChanceRiskBarsConditions$zeilen();
            case -2:
                return loc$melraTia$DisplayBoatChanceRiskBarsConditions$image();
            case -1:
                return loc$isDef();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * The order of the offset array fixes the case numbers in compute case 2: fill is 1, font 2,
     * content 3, layoutX 4 and layoutY 5.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$layoutX, Text.VOFF$layoutY}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * The order content, opacity, visible gives displayIt's cases 1, 2 and 3.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$opacity, Group.VOFF$visible})) : MAP$javafx$scene$Group;
    }

    /**
     * These ten offsets, in this order, give the row cases 1 to 10 in onChange.
     */
    public static short[] GETMAP$melraTia$DisplayBoatChanceRiskCondOfOne() {
        return MAP$melraTia$DisplayBoatChanceRiskCondOfOne == null
                ? (MAP$melraTia$DisplayBoatChanceRiskCondOfOne = FXBase.makeInitMap$(DisplayBoatChanceRiskCondOfOne.VCNT$(),
                new int[]{DisplayBoatChanceRiskCondOfOne.VOFF$boatName, DisplayBoatChanceRiskCondOfOne.VOFF$boatColor,
                DisplayBoatChanceRiskCondOfOne.VOFF$boatDirection, DisplayBoatChanceRiskCondOfOne.VOFF$angleToSteer,
                DisplayBoatChanceRiskCondOfOne.VOFF$start, DisplayBoatChanceRiskCondOfOne.VOFF$goal,
                DisplayBoatChanceRiskCondOfOne.VOFF$distanceMiddleLine,
                DisplayBoatChanceRiskCondOfOne.VOFF$windDirection, DisplayBoatChanceRiskCondOfOne.VOFF$height,
                DisplayBoatChanceRiskCondOfOne.VOFF$translateY})) : MAP$melraTia$DisplayBoatChanceRiskCondOfOne;
    }

    /**
     * Triggers come first so the boats listener is in place, then defaults for variables not yet
     * set, then complete$ last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Initializes fully; the boolean constructor leaves initialization to the caller, as displayIt
     * does with Group.
     */
    public DisplayBoatChanceRiskBarsConditions() {
        this(false);
        initialize$();
    }

    /**
     * Registers the mixin triggers in a fixed order, then two sequence listeners: id 0 on boats
     * rebuilds the rows, and id 1 on the rows sequence only casts its owner.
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
        loc$boats().addSequenceChangeListener(new _SBECL<>(0, this, null, null));
        loc$melraTia$DisplayBoatChanceRiskBarsConditions$zeilen()
                .addSequenceChangeListener(new _SBECL<>(1, this, null, null));
    }

    /**
     * Coordinate helpers forward to Koords with this instance as the receiver.
     */
    @Inherited
    public XY xyAdd(Dxy arg0) {
        return Koords.xyAdd$impl(this, arg0);
    }

    @Inherited
    public void addToXY(Dxy arg0) {
        Koords.addToXY$impl(this, arg0);
    }

    /**
     * Called by displayIt on the newly built group.
     */
    @Inherited
    public void addShiftToXY(Node arg0) {
        ManagedArenaObject.addShiftToXY$impl(this, arg0);
    }

    /**
     * Simulator connection calls forward to CollectableSimables.
     */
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

    /**
     * Lifecycle calls forward to ManagedArenaObject.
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
    public void setToXY(Koords$Mixin arg0) {
        Koords.setToXY$impl(this, arg0);
    }

    @Inherited
    public void subFromXY(Dxy arg0) {
        Koords.subFromXY$impl(this, arg0);
    }

    @Inherited
    public void setToXY(Point2D arg0) {
        Koords.setToXY$impl(this, arg0);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Skips initialize$; a caller using this constructor must call addTriggers$, set or default
     * each variable, and then complete$.
     */
    public DisplayBoatChanceRiskBarsConditions(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs FXBase's init, then each mixin's, in the same mixin order used by addTriggers$ and
     * postInit$.
     */
    @Override
    public void userInit$() {
        DisplayBoatChanceRiskBarsConditions receiver$ = this;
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
        DisplayBoatChanceRiskBarsConditions receiver$ = this;
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        Mouseable.postInit$(this);
    }

    /**
     * One helper class serves two roles selected by id: as a bound expression compute() yields a
     * value, and as a sequence listener onChange() reacts, so the same id means different things
     * in each.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * arg$0, arg$1 and moreArgs hold the input locations given at construction; each case
         * pushes its result to dependents.
         */
        public void compute() {
            switch (id) {
                case 0:
                    // Middle-line quotient: e.g. boat x 30, goal_x 10 and maxWidth 40 give (30 -
                    // 10) / 40 = 0.5; the numerator comes from case 1.
                    pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 1:
                    // Boat x minus goal_x, the numerator for case 0.
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 2:
                    {
                        // Builds the header Text with the same deferred-init pattern as the group.
                        Text headerText = new Text(true);
                        headerText.addTriggers$();
                        int textVarCount = headerText.count$();
                        short[] textMap = DisplayBoatChanceRiskBarsConditions.GETMAP$javafx$scene$text$Text();
                        for (int textVarIndex = 0; textVarIndex < textVarCount; textVarIndex++) {
                            switch (textMap[textVarIndex]) {
                                // Cases follow the Text map order; arg$0 and arg$1 feed fill and
                                // font, and moreArgs feeds content, layoutX and layoutY.
                                case 1:
                                    {
                                        headerText.set$fill((Paint) ((ObjectLocation) arg$0).get());
                                        break;
                                    }
                                case 2:
                                    {
                                        headerText.set$font((Font) ((ObjectLocation) arg$1).get());
                                        break;
                                    }
                                case 3:
                                    {
                                        headerText.set$content((String) ((ObjectLocation) moreArgs[0]).get());
                                        break;
                                    }
                                case 4:
                                    {
                                        headerText.set$layoutX(((FloatLocation) moreArgs[1]).getAsFloat());
                                        break;
                                    }
                                case 5:
                                    {
                                        headerText.set$layoutY(((FloatLocation) moreArgs[2]).getAsFloat());
                                        break;
                                    }
                                default:
                                    headerText.applyDefaults$(textVarIndex);
                                    break;
                            }
                        }
                        headerText.complete$();
                        pushValue(headerText);
                        break;
                    }
                case 3:
                    {
                        // Only size is taken from arg$0 (14 for the header); every other font
                        // variable gets its default.
                        Font headerFont = new Font(true);
                        headerFont.addTriggers$();
                        int fontVarCount = headerFont.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int fontVarIndex = 0; fontVarIndex < fontVarCount; fontVarIndex++) {
                            // Compares against the raw size offset rather than a map, since only
                            // one variable is set.
                            if (fontVarIndex == sizeOffset) {
                                headerFont.set$size(((FloatLocation) arg$0).getAsFloat());
                            } else {
                                headerFont.applyDefaults$(fontVarIndex);
                            }
                        }
                        headerFont.complete$();
                        pushValue(headerFont);
                        break;
                    }
                case 4:
                    // Header content is the result of translation.T.r applied to the two string
                    // constants given to this expression.
                    pushValue(translation.T.r((String) ((ObjectLocation) arg$0).get(),
                            (String) ((ObjectLocation) arg$1).get()));
                    break;
                case 5:
                    // Constant layoutX for the header.
                    pushValue(-70.0F);
                    break;
                case 6:
                    // True while the boats count is positive; this drives the group's visibility.
                    pushValue(((IntLocation) arg$0).getAsInt() > 0);
                    break;
                default:
                    break;
            }
        }

        /**
         * Constructor for the computed values; the listener form below omits the trailing int.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * Ignores which elements changed and rebuilds from the whole boats sequence.
         */
        @Override
        public void onChange(ArraySequence<T> $buffer$, Sequence<? extends T> $oldValue, int $index$, int $lastIndex$,
                Sequence<? extends T> $newElements$) {
            switch (id) {
                case 0:
                    {
                        // Boats changed: rebuild one row per boat
                        DisplayBoatChanceRiskBarsConditions receiver$ = (DisplayBoatChanceRiskBarsConditions) arg$0;
                        // Clearing first means a one-element change still replaces every row; e.g.
                        // adding a third boat discards two rows and builds three.
                        receiver$.reset();
                        int nextIndex = 0;
                        // Reads the whole current boats sequence, not just $newElements$.
                        Sequence<? extends Boat> boatSeq = receiver$.loc$boats().getAsSequence();
                        int boatCount = Sequences.size(boatSeq);
                        for (int seqIndex = 0; seqIndex < boatCount; seqIndex++) {
                            // Counts from 0 in boats order and sets the row's vertical position.
                            int indexOfBoat = nextIndex++;
                            Boat b = (Boat) boatSeq.get(seqIndex);
                            DisplayBoatChanceRiskCondOfOne bdz = null;
                            // Deferred-init row, completed once the ten mapped variables are set
                            // and the rest defaulted.
                            DisplayBoatChanceRiskCondOfOne row = new DisplayBoatChanceRiskCondOfOne(true);
                            row.addTriggers$();
                            int rowVarCount = row.count$();
                            short[] rowMap = DisplayBoatChanceRiskBarsConditions.GETMAP$melraTia$DisplayBoatChanceRiskCondOfOne();
                            for (int rowVarIndex = 0; rowVarIndex < rowVarCount; rowVarIndex++) {
                                // Cases 1–10 follow the offset order in
                                // GETMAP$melraTia$DisplayBoatChanceRiskCondOfOne. Each case must
                                // match its position in that array.
                                switch (rowMap[rowVarIndex]) {
                                    case 1:
                                        {
                                            // Name and color are copied once; a null boat gives
                                            // null for both.
                                            row.set$boatName(b != null ? b.get$name() : null);
                                            break;
                                        }
                                    case 2:
                                        {
                                            row.set$boatColor(b != null ? b.get$color() : null);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Bound, so the row follows the boat's nautical
                                            // direction; a null boat binds to a new variable
                                            // holding 0.
                                            row.loc$boatDirection()
                                                    .bind(false,
                                                    b != null ? b.loc$nauticalDirection() : FloatVariable.make(0.0F));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Snapshot taken at rebuild time, 0 for a null boat.
                                            row.set$angleToSteer(b != null
                                                    ? b.get$averageAngleOfBoatToSteer() : 0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            row.set$start(receiver$.get$start());
                                            break;
                                        }
                                    case 6:
                                        {
                                            row.set$goal(receiver$.get$goal());
                                            break;
                                        }
                                    // Bound chain: case 1 subtracts goal_x from the boat's x and
                                    // case 0 divides by maxWidth, so moving the boat or changing
                                    // either value updates the row.
                                    case 7:
                                        {
                                            // (boat x - goal_x) / maxWidth
                                            row.loc$distanceMiddleLine()
                                                    .bind(false,
                                                    new _SBECL(0,
                                                    FloatVariable.make(false,
                                                    new _SBECL(1, b != null ? b.loc$x() : FloatVariable.make(0.0F),
                                                    receiver$.loc$goal_x(), null, 3), new DependencySource[0]),
                                                    receiver$.loc$maxWidth(), null, 3), new DependencySource[0]);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Bound select of the nd value of the boat's lastWind,
                                            // with a null boat using an empty object location;
                                            // WindVVector.VCNT$() is evaluated before VOFF$nd is
                                            // read, and multiplying it by zero adds nothing to the
                                            // offset.
                                            row.loc$windDirection()
                                                    .bind(false,
                                                    Locations.makeBoundSelectBE(TypeInfo.Float,
                                                    b != null ? b.loc$lastWind() : ObjectVariable.make(null),
                                                    WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd),
                                                    new DependencySource[0]);
                                            break;
                                        }
                                    case 9:
                                        {
                                            // Each row gets the same height, 40 by default.
                                            row.set$height(receiver$.get$melraTia$DisplayBoatChanceRiskBarsConditions$rowHeight());
                                            break;
                                        }
                                    case 10:
                                        {
                                            // Rows start 10 down and step by half the row height:
                                            // with rowHeight 40, boats 0, 1 and 2 get 10, 30 and
                                            // 50.
                                            row.set$translateY(10.0F
                                                    + receiver$.get$melraTia$DisplayBoatChanceRiskBarsConditions$rowHeight()
                                                    / 2.0F * indexOfBoat);
                                            break;
                                        }
                                    default:
                                        row.applyDefaults$(rowVarIndex);
                                        break;
                                }
                            }
                            // The row is fully initialized before it is inserted.
                            row.complete$();
                            bdz = row;
                            // insert appends, so rows keep boats order; this fires the id 1
                            // listener, which takes no action.
                            receiver$.loc$melraTia$DisplayBoatChanceRiskBarsConditions$zeilen().insert(bdz);
                        }
                        break;
                    }
                // Listener on the rows sequence: casts its owner and does nothing else.
                case 1:
                    {
                        DisplayBoatChanceRiskBarsConditions receiver$ = (DisplayBoatChanceRiskBarsConditions) arg$0;
                        break;
                    }
                // Other ids fall back to SBECL's handling.
                default:
                    super.onChange($buffer$, $oldValue, $index$, $lastIndex$, $newElements$);
                    break;
            }
        }

        /**
         * Listener constructor used in addTriggers$, without the trailing int.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
