package area;

import collision.RestrictedArea;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.FxzingRace;

import determination.Sailor;

import boat.Boat;

import java.util.IdentityHashMap;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

import management.CollectionListener;
import management.Collector;
import management.Displayable;

import mouse.Mouseable;
import mouse.Mouseable$Mixin;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.ManuellTarget;

import wind.WindEngine;

/**
 * The water of a lesson, width by height, and the node that shows what is on it: the wind engine
 * with its regions, then whatever its managers hold (boats, marks, lines, the arena objects and
 * displays), then the race face (designedScene) on top; under all of them the logo of the edition
 * that the frame was given. The simulator is its clock.
 *
 * An arena takes over the water as soon as it is made: ManagedArenaObject.manager becomes its own
 * collector, and its simulator the one that new Simables connect to, so that everything the lesson
 * makes while it is built already belongs to it. start() sets its clock going (a lesson starts
 * itself once it is complete) and gives its node the keys, which it hands to the lesson's key
 * bindings; cleanup() stops it and cleans up everything its managers hold, so the next lesson
 * starts on empty water.
 */
@Public
public class Arena extends CustomNode implements FXObject {
    /**
     * -1 until VCNT$() first runs; the offsets below are only right after that call, since it
     * recomputes them from the parent's slot count.
     */
    public static int VCNT$ = -1;
    public static int VOFF$frame = 0;
    public static int VOFF$width = 1;
    public static int VOFF$height = 2;
    public static int VOFF$windEngine = 3;
    public static int VOFF$simulator = 4;
    public static int VOFF$designedScene = 5;
    public static int VOFF$courseTargets = 6;
    public static int VOFF$managers = 7;
    public static int VOFF$atEnd = 8;
    /**
     * One bit per slot that has been given a value, 1 << its local number: frame 1, width 2,
     * height 4, windEngine 8, simulator 0x10, designedScene 0x20, atEnd 0x100. A set bit keeps
     * applyDefaults$ from overwriting the slot.
     */
    int VFLGS$0 = 0;
    /** The main window that shows this arena. */
    @Public
    @SourceName("frame")
    public ArenaFrame $frame = null;
    @Public
    @SourceName("frame")
    public ObjectVariable<ArenaFrame> loc$frame;
    /** The size of the water; the lessons lay out their marks and boats by it. */
    @Public
    @SourceName("width")
    public float $width = 0.0F;
    @Public
    @SourceName("width")
    public FloatVariable loc$width;
    @Public
    @SourceName("height")
    public float $height = 0.0F;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;
    /** The wind on the water; boats without a wind of their own sail in it. */
    @Public
    @SourceName("windEngine")
    public WindEngine $windEngine = null;
    @Public
    @SourceName("windEngine")
    public ObjectVariable<WindEngine> loc$windEngine;
    /** The clock of the water: every Simable of the lesson moves in its steps. */
    @Public
    @SourceName("simulator")
    public Simulator $simulator = null;
    @Public
    @SourceName("simulator")
    public ObjectVariable<Simulator> loc$simulator;
    /** The race face: option menu, play and stop buttons, wheels and the look of the wind gauges. */
    @Public
    @SourceName("designedScene")
    public FxzingRace $designedScene = null;
    @Public
    @SourceName("designedScene")
    public ObjectVariable<FxzingRace> loc$designedScene;
    /** The marks of the course, in the order they are sailed. */
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /** The collectors of what is on the water; the arena shows and cleans up what they hold. */
    @Public
    @SourceName("managers")
    public SequenceVariable<Collector> loc$managers = SequenceVariable.make(TypeInfo.getTypeInfo());
    /** The run has come to its end: the water stands still until a new run is prepared. */
    @Public
    @SourceName("atEnd")
    public boolean $atEnd = false;
    @Public
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;

    // The collector of this arena's objects (ManagedArenaObject.manager while it has the water).
    @ScriptPrivate
    public ManagedArenaObject.MaoCollector aoManager = null;
    // The group create() made; every change of what is on the water is put into it.
    @ScriptPrivate
    public Group water = null;
    // The node each held object is shown as, asked once, so no object is drawn twice.
    private final IdentityHashMap<Object, Node> displays = new IdentityHashMap<Object, Node>();
    // Told by the managers whenever an object joins or leaves.
    private final CollectionListener contentListener = new CollectionListener() {
        public void onCollectionChanged() {
            // Any join or leave rebuilds the whole content, not only the part that changed.
            updateContent();
        }
    };
    static short[] MAP$area$ManagedArenaObject$MaoCollector;

    /**
     * The clock starts: the simulator of this arena steps from now on, and the keys pressed in the
     * window come to the arena's node. An arena that had given up the water (another was made
     * meanwhile) takes it back first.
     */
    @Public
    public void start() {
        // The water is taken back first, so Simables made after start() connect to this simulator
        // even if another arena had the water.
        takeWater();
        Simulator sim = get$simulator();
        if (sim != null) {
            sim.start();
        }
        // water stays null until create() runs; before that there is no node to focus.
        if (water != null) {
            water.requestFocus();
        }
    }

    /**
     * A key pressed on the arena goes to every key binding its collector holds: the lesson's own
     * and those of the helms of its run.
     */
    @ScriptPrivate
    public void keyPressed(KeyCode code) {
        // Without a collector yet there is nothing to tell; held objects that are not KeyPressed
        // are skipped.
        Sequence<?> held = aoManager != null ? aoManager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        for (int i = 0; i < Sequences.size(held); i++) {
            if (held.get(i) instanceof KeyPressed) {
                ((KeyPressed) held.get(i)).pressed(code);
            }
        }
    }

    /**
     * The lesson is over (the frame switches to another): the clock stops, everything the
     * managers hold is cleaned up, and the water is given up unless another arena has already
     * taken it.
     */
    @Public
    public void cleanup() {
        // The clock stops first, so no step runs on objects while they are being cleaned up.
        Simulator sim = get$simulator();
        if (sim != null) {
            sim.stop();
        }
        Sequence<? extends Collector> held = loc$managers().getAsSequence();
        // The listener is dropped before the cleanups, so objects leaving one by one do not each
        // rebuild the content; it is rebuilt once at the end.
        listenTo(held, false);
        // Cleaned in reverse list order; with the default managers, the arena's own collector is
        // first in the list and so is cleaned last.
        for (int i = Sequences.size(held) - 1; i >= 0; i--) {
            Collector manager = held.get(i);
            if (manager != null) {
                manager.cleanup();
            }
        }
        // The water is given up only while it is still ours, so an arena made meanwhile keeps the
        // water it took.
        if (aoManager != null && ManagedArenaObject.get$manager() == aoManager) {
            ManagedArenaObject.set$manager(null);
        }
        if (sim != null && Simable.get$sim() == sim) {
            Simable.set$sim(null);
        }
        // Displays are dropped so a later run asks every object anew; the rebuild then shows
        // whatever the managers still hold.
        displays.clear();
        updateContent();
    }

    /**
     * This arena's collector becomes the one the arena objects join, and its simulator the one the
     * Simables connect to.
     */
    @ScriptPrivate
    public void takeWater() {
        // Made once; taking the water back reuses the same collector and what it holds.
        if (aoManager == null) {
            aoManager = makeAoManager();
        }
        ManagedArenaObject.set$manager(aoManager);
        // With no simulator yet, Simable.sim is left as it is; the simulator trigger sets it once
        // the slot gets a value.
        if (get$simulator() != null) {
            Simable.set$sim(get$simulator());
        }
    }

    // The collector of the arena objects, naming this arena; its simulator follows the arena's.
    @ScriptPrivate
    public ManagedArenaObject.MaoCollector makeAoManager() {
        // Built through the slot protocol: dummy constructor, triggers, one value per slot, then
        // complete$().
        ManagedArenaObject.MaoCollector manager = new ManagedArenaObject.MaoCollector(true);
        manager.addTriggers$();
        int count = manager.count$();
        short[] map = GETMAP$area$ManagedArenaObject$MaoCollector();
        for (int i = 0; i < count; i++) {
            // The map gives 1 for the arena slot, 2 for the sim slot and 0 for every other slot,
            // which gets its default.
            switch (map[i]) {
                case 1:
                    manager.set$arena(this);
                    break;
                case 2:
                    // Bound, so the collector's sim follows any later change of this arena's
                    // simulator.
                    manager.loc$sim().bind(false, loc$simulator());
                    break;
                default:
                    manager.applyDefaults$(i);
                    break;
            }
        }
        manager.complete$();
        return manager;
    }

    /**
     * The collectors of the kinds of things on the water: the arena objects, the boats and their
     * sailors, the buoys, the manual targets and the restricted areas.
     */
    @ScriptPrivate
    public Sequence<? extends Collector> defaultManagers() {
        // The list order is the drawing order from below: arena objects first, restricted areas
        // last. aoManager is not null here, since addTriggers$ took the water before the defaults
        // run.
        ObjectArraySequence<Collector> managers = new ObjectArraySequence<Collector>(6, TypeInfo.<Collector>getTypeInfo());
        Collector[] kinds = new Collector[] {aoManager, Boat.get$manager(), Sailor.get$manager(), Buoy.get$manager(),
                ManuellTarget.get$manager(), RestrictedArea.get$manager()};
        for (int i = 0; i < kinds.length; i++) {
            managers.add(kinds[i]);
        }
        return managers;
    }

    /** The edition's logo under the water: the one for the wind background. */
    @Protected
    public Node logo() {
        // No frame, or a frame without logos, gives no logo.
        CustomLogos logos = get$frame() != null ? get$frame().get$logoAdds() : null;
        return logos != null ? logos.get$WindBGAdd() : null;
    }

    /**
     * The node an object on the water is shown as: a node itself, a Displayable's display, or
     * the display an arena object makes (toDisplay). Something without one (a sailor) shows
     * nothing.
     */
    @ScriptPrivate
    public Node displayOf(Object o) {
        // A node shows as itself and is never put into displays.
        if (o instanceof Node) {
            return (Node) o;
        }
        // containsKey rather than a null check, so a null display is remembered too and toDisplay
        // is asked only once per object.
        if (displays.containsKey(o)) {
            return displays.get(o);
        }
        Node node = null;
        if (o instanceof Displayable) {
            node = ((Displayable) o).toDisplay();
        } else if (o instanceof ManagedArenaObject$Mixin) {
            node = ((ManagedArenaObject$Mixin) o).toDisplay();
        }
        // node may be null here, when the object has no display.
        if (o instanceof Mouseable$Mixin) {
            // the mouse takes the object through the node it is shown as
            Mouseable.shownAs((Mouseable$Mixin) o, node);
        }
        displays.put(o, node);
        return node;
    }

    /** What the water shows now, from below to the top. */
    @ScriptPrivate
    public Sequence<? extends Node> content() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(TypeInfo.<Node>getTypeInfo());
        // Identity rather than equals, so two distinct but equal objects are both shown, and an
        // object held by two managers is shown once.
        IdentityHashMap<Object, Boolean> held = new IdentityHashMap<Object, Boolean>();
        nodes.add(logo());
        nodes.add(get$windEngine());
        Sequence<? extends Collector> managers = loc$managers().getAsSequence();
        for (int i = 0; i < Sequences.size(managers); i++) {
            Sequence<?> collection = managers.get(i).loc$collection().getAsSequence();
            for (int j = 0; j < Sequences.size(collection); j++) {
                Object o = collection.get(j);
                if (held.containsKey(o)) {
                    continue;
                }
                held.put(o, Boolean.TRUE);
                Node node = displayOf(o);
                // A node is added only once, even if two objects give the same one, since a node
                // can sit in a group's content only once.
                if (Sequences.indexOf(nodes, node) < 0) {
                    nodes.add(node);
                }
            }
        }
        // an object that left keeps no display here; should it come back, it is asked anew
        displays.keySet().retainAll(held.keySet());
        // The race face is added last, so it lies on top of the water.
        nodes.add(get$designedScene());
        return nodes;
    }

    // Puts what is on the water now into the group, once create() has made it.
    @ScriptPrivate
    public void updateContent() {
        // Before create() nothing is done; create() fills the group from content() itself.
        if (water != null) {
            water.loc$content().setAsSequence(content());
        }
    }

    // The managers are listened to while they are the arena's.
    @ScriptPrivate
    public void listenTo(Sequence<? extends Collector> managers, boolean listen) {
        for (int i = 0; i < Sequences.size(managers); i++) {
            Collector manager = managers.get(i);
            if (listen) {
                manager.ListenerAdd(contentListener);
            } else {
                manager.ListenerDel(contentListener);
            }
        }
    }

    @Protected
    public Node create() {
        // Built through the slot protocol; content and the key handler take the place of their
        // defaults.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        for (int i = 0; i < count; i++) {
            if (i == Group.VOFF$content) {
                group.loc$content().setAsSequence(content());
            } else if (i == Node.VOFF$onKeyPressed) {
                group.set$onKeyPressed(new Function1<Void, KeyEvent>() {
                    public Void invoke(KeyEvent e) {
                        keyPressed(e.get$code());
                        return null;
                    }
                });
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        // water is set only after complete$(), so no change reaches a half-built group.
        water = group;
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Arena's nine slots follow those of CustomNode: if CustomNode has N slots, frame is N
            // and atEnd is N + 8.
            VCNT$ = CustomNode.VCNT$() + 9;
            VOFF$frame = VCNT$ - 9;
            VOFF$width = VCNT$ - 8;
            VOFF$height = VCNT$ - 7;
            VOFF$windEngine = VCNT$ - 6;
            VOFF$simulator = VCNT$ - 5;
            VOFF$designedScene = VCNT$ - 4;
            VOFF$courseTargets = VCNT$ - 3;
            VOFF$managers = VCNT$ - 2;
            VOFF$atEnd = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public ArenaFrame get$frame() {
        if (loc$frame != null) {
            return loc$frame.get();
        }
        return $frame;
    }

    @Public
    public ArenaFrame set$frame(ArenaFrame varNewValue$) {
        // With a location, the value goes through it so that binders see the change; either way
        // the slot is marked as given.
        if (loc$frame != null) {
            varNewValue$ = loc$frame.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $frame = varNewValue$;
        VFLGS$0 |= 1;
        return $frame;
    }

    @Public
    public ObjectVariable<ArenaFrame> loc$frame() {
        if (loc$frame != null) {
            return loc$frame;
        }
        // The location is made on first ask; it starts from the plain field only if a value was
        // already given.
        loc$frame = (VFLGS$0 & 1) != 0 ? ObjectVariable.<ArenaFrame>make($frame) : ObjectVariable.<ArenaFrame>make();
        return loc$frame;
    }

    @Public
    public float get$width() {
        if (loc$width != null) {
            return loc$width.getAsFloat();
        }
        return $width;
    }

    @Public
    public float set$width(float varNewValue$) {
        if (loc$width != null) {
            varNewValue$ = loc$width.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $width = varNewValue$;
        VFLGS$0 |= 2;
        return $width;
    }

    @Public
    public FloatVariable loc$width() {
        if (loc$width != null) {
            return loc$width;
        }
        loc$width = (VFLGS$0 & 2) != 0 ? FloatVariable.make($width) : FloatVariable.make();
        return loc$width;
    }

    @Public
    public float get$height() {
        if (loc$height != null) {
            return loc$height.getAsFloat();
        }
        return $height;
    }

    @Public
    public float set$height(float varNewValue$) {
        if (loc$height != null) {
            varNewValue$ = loc$height.setAsFloat(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $height = varNewValue$;
        VFLGS$0 |= 4;
        return $height;
    }

    @Public
    public FloatVariable loc$height() {
        if (loc$height != null) {
            return loc$height;
        }
        loc$height = (VFLGS$0 & 4) != 0 ? FloatVariable.make($height) : FloatVariable.make();
        return loc$height;
    }

    @Public
    public WindEngine get$windEngine() {
        if (loc$windEngine != null) {
            return loc$windEngine.get();
        }
        return $windEngine;
    }

    @Public
    public WindEngine set$windEngine(WindEngine varNewValue$) {
        if (loc$windEngine != null) {
            varNewValue$ = loc$windEngine.set(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $windEngine = varNewValue$;
        VFLGS$0 |= 8;
        return $windEngine;
    }

    @Public
    public ObjectVariable<WindEngine> loc$windEngine() {
        if (loc$windEngine != null) {
            return loc$windEngine;
        }
        loc$windEngine = (VFLGS$0 & 8) != 0 ? ObjectVariable.<WindEngine>make($windEngine) : ObjectVariable.<WindEngine>make();
        return loc$windEngine;
    }

    @Public
    public Simulator get$simulator() {
        if (loc$simulator != null) {
            return loc$simulator.get();
        }
        return $simulator;
    }

    @Public
    public Simulator set$simulator(Simulator varNewValue$) {
        if (loc$simulator != null) {
            varNewValue$ = loc$simulator.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $simulator = varNewValue$;
        VFLGS$0 |= 0x10;
        return $simulator;
    }

    @Public
    public ObjectVariable<Simulator> loc$simulator() {
        if (loc$simulator != null) {
            return loc$simulator;
        }
        loc$simulator = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<Simulator>make($simulator) : ObjectVariable.<Simulator>make();
        return loc$simulator;
    }

    @Public
    public FxzingRace get$designedScene() {
        if (loc$designedScene != null) {
            return loc$designedScene.get();
        }
        return $designedScene;
    }

    @Public
    public FxzingRace set$designedScene(FxzingRace varNewValue$) {
        if (loc$designedScene != null) {
            varNewValue$ = loc$designedScene.set(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $designedScene = varNewValue$;
        VFLGS$0 |= 0x20;
        return $designedScene;
    }

    @Public
    public ObjectVariable<FxzingRace> loc$designedScene() {
        if (loc$designedScene != null) {
            return loc$designedScene;
        }
        loc$designedScene = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<FxzingRace>make($designedScene) : ObjectVariable.<FxzingRace>make();
        return loc$designedScene;
    }

    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @Public
    public SequenceVariable<Collector> loc$managers() {
        return loc$managers;
    }

    @Public
    public boolean get$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd.getAsBoolean();
        }
        return $atEnd;
    }

    @Public
    public boolean set$atEnd(boolean varNewValue$) {
        if (loc$atEnd != null) {
            varNewValue$ = loc$atEnd.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $atEnd = varNewValue$;
        VFLGS$0 |= 0x100;
        return $atEnd;
    }

    @Public
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd;
        }
        loc$atEnd = (VFLGS$0 & 0x100) != 0 ? BooleanVariable.make($atEnd) : BooleanVariable.make();
        return loc$atEnd;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // The slot's number within Arena; numbers below zero belong to CustomNode. Example: atEnd
        // is VCNT$ - 1, local 8, bit 0x100.
        int varLocalNum$ = varNum$ - (VCNT$ - 9);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    /**
     * The water is 1000 by 600, the size the lessons lay out for; the arena makes its own
     * simulator and race face, and its managers are the collectors of the kinds of things on the
     * water. A lesson gives its wind engine itself.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        final Arena receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -9:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$frame(null);
                }
                return;
            case -8:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$width(1000.0F);
                }
                return;
            case -7:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$height(600.0F);
                }
                return;
            case -6:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$windEngine(null);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x10) == 0) {
                    // Each arena gets a new simulator of its own unless one is given.
                    receiver$.set$simulator(new Simulator());
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$designedScene(new FxzingRace());
                }
                return;
            case -3:
                // courseTargets has no default and stays empty until a lesson fills it.
                return;
            case -2:
                // managers get the default collectors without a flag check.
                receiver$.loc$managers().setAsSequence(defaultManagers());
                return;
            case -1:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$atEnd(false);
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
            case -9:
                return loc$frame();
            case -8:
                return loc$width();
            case -7:
                return loc$height();
            case -6:
                return loc$windEngine();
            case -5:
                return loc$simulator();
            case -4:
                return loc$designedScene();
            case -3:
                return loc$courseTargets();
            case -2:
                return loc$managers();
            case -1:
                return loc$atEnd();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$area$ManagedArenaObject$MaoCollector() {
        // Built on the first call and kept for every later MaoCollector.
        return MAP$area$ManagedArenaObject$MaoCollector == null
                ? (MAP$area$ManagedArenaObject$MaoCollector = FXBase.makeInitMap$(ManagedArenaObject.MaoCollector.VCNT$(),
                new int[] {ManagedArenaObject.MaoCollector.VOFF$arena, ManagedArenaObject.MaoCollector.VOFF$sim}))
                : MAP$area$ManagedArenaObject$MaoCollector;
    }

    public void initialize$() {
        // Triggers come before defaults, so values the defaults give already fire the listeners;
        // this is how the default simulator reaches Simable.sim.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Arena() {
        // The dummy constructor skips initialize$(), so only the most derived class runs it, once.
        this(false);
        initialize$();
    }

    public Arena(boolean dummy) {
        super(dummy);
    }

    /**
     * The arena takes the water before any of its slots gets a value, so that whatever the lesson
     * makes while it is built joins this arena and its simulator.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        takeWater();
        loc$frame().addChangeListener(new _SBECL<ArenaFrame>(0, this, null, null));
        loc$windEngine().addChangeListener(new _SBECL<WindEngine>(0, this, null, null));
        loc$designedScene().addChangeListener(new _SBECL<FxzingRace>(0, this, null, null));
        // When the defaults give the simulator, this trigger hands it to Simable.sim, since
        // takeWater above found none yet.
        loc$simulator().addChangeListener(new _SBECL<Simulator>(1, this, null, null));
        // Sequence changes go to the sequence onChange below, whatever the id.
        loc$managers().addSequenceChangeListener(new _SBECL<Collector>(2, this, null, null));
        loc$atEnd().addChangeListener(new _SBECL<Boolean>(3, this, null, null));
    }

    // The triggers: 0 shows anew, 1 follows a new simulator, 2 listens to new managers, 3 stops
    // the water at the end of the run.
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        public void onChange(T oldValue, T newValue) {
            Arena arena = (Arena) arg$0;
            switch (id) {
                case 0:
                    arena.updateContent();
                    return;
                case 1:
                    // a Simable made from now on connects to the new simulator, if the water is ours
                    if (arena.aoManager != null && ManagedArenaObject.get$manager() == arena.aoManager
                            && newValue != null) {
                        Simable.set$sim((Simulator) newValue);
                    }
                    return;
                case 3:
                    // Only a change to true pauses; going back to false does not resume the
                    // simulator.
                    if (Boolean.TRUE.equals(newValue) && arena.get$simulator() != null) {
                        arena.get$simulator().set$pause(true);
                    }
                    return;
                default:
                    return;
            }
        }

        public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int index, int lastIndex,
                Sequence<? extends T> newElements) {
            Arena arena = (Arena) arg$0;
            // The old list is let go before the new one is listened to.
            arena.listenTo((Sequence<? extends Collector>) oldValue, false);
            arena.listenTo(arena.loc$managers().getAsSequence(), true);
            arena.updateContent();
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
