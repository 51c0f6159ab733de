package area;

import collision.Hitable;
import collision.Hitable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;
import javafx.scene.transform.Translate;

import management.Collectable;
import management.Collectable$Mixin;
import management.Collector;

/**
 * The static side of the mixin ManagedArenaObject. manager is the collector of the arena that is
 * shown (the arena sets it when it starts a lesson): it holds the arena's objects, so that the
 * arena can show them and the lessons and options can find and clean them up, and it names the
 * arena and the simulator they live in. Without a manager an object is not collected, and the
 * callers read it as having no arena and no simulator.
 */
@Public
public abstract class ManagedArenaObject extends FXBase implements FXMixin {
    /**
     * The manager is static, so every object made anywhere takes the manager that is set at the
     * time of its init. Setting a new manager does not move objects that already took the old one.
     */
    @Static
    @Public
    @SourceName("manager")
    public static ObjectVariable<MaoCollector> loc$manager = ObjectVariable.<MaoCollector>make();
    /**
     * Built on first use and then shared by every call of addShiftToXY$impl.
     */
    static short[] MAP$javafx$scene$transform$Translate;

    @Static
    @Public
    public static MaoCollector get$manager() {
        return loc$manager.get();
    }

    @Static
    @Public
    public static MaoCollector set$manager(MaoCollector newValue) {
        return loc$manager.set(newValue);
    }

    @Static
    @Public
    public static ObjectVariable<MaoCollector> loc$manager() {
        return loc$manager;
    }

    public static void applyDefaults$isDef(ManagedArenaObject$Mixin receiver$) {
        receiver$.set$isDef(false);
    }

    public static void addTriggers$(ManagedArenaObject$Mixin receiver$) {}

    /**
     * An object that names no collector of its own is given the manager; it joins the manager's
     * collection at the end of its init (Collectable.postInit$).
     */
    public static void userInit$(ManagedArenaObject$Mixin receiver$) {
        MaoCollector manager = get$manager();
        // A collector given by the object itself is never replaced.
        if (manager != null && receiver$.get$collectionManager() == null) {
            receiver$.set$collectionManager(manager);
        }
    }

    public static void postInit$(ManagedArenaObject$Mixin receiver$) {}

    /**
     * The node is drawn at the object's position: a translation bound to x and y goes first in
     * its transforms, so its own transforms work around the object's position.
     */
    public static void addShiftToXY$impl(ManagedArenaObject$Mixin receiver$, Node n) {
        if (n == null) {
            return;
        }
        // Constructed without its init, so that the steps below can bind x and y in place of
        // giving them defaults.
        Translate shift = new Translate(true);
        shift.addTriggers$();
        int count = shift.count$();
        short[] map = GETMAP$javafx$scene$transform$Translate();
        for (int i = 0; i < count; i++) {
            // The map marks the slots of Translate's x (1) and y (2). Every other slot gets its
            // default.
            switch (map[i]) {
                case 1:
                    shift.loc$x().bind(false, receiver$.loc$x());
                    break;
                case 2:
                    shift.loc$y().bind(false, receiver$.loc$y());
                    break;
                default:
                    shift.applyDefaults$(i);
                    break;
            }
        }
        shift.complete$();
        // Index 0 puts the shift before the node's existing transforms. A second call adds a
        // second shift, so the node would be drawn at twice the position, e.g. at (20, 40) for an
        // object at (10, 20).
        n.loc$transforms().insertBefore(shift, 0);
    }

    /** Goes by the object's own cleanup, which a class may extend. */
    public static void destroy$impl(ManagedArenaObject$Mixin receiver$) {
        receiver$.cleanup();
    }

    /**
     * The object is not called by the simulator any more, its contacts end, and it leaves its
     * collector, so the arena shows it no more.
     */
    public static void cleanup$impl(ManagedArenaObject$Mixin receiver$) {
        // The simulator stops calling the object before its contacts end and before it leaves its
        // collector.
        receiver$.disconnectFromSimulator();
        // Only hitable objects have contacts to release.
        if (receiver$ instanceof Hitable$Mixin) {
            Hitable.release((Hitable$Mixin) receiver$);
        }
        Collectable.cleanup$impl(receiver$);
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null
                ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
                new int[] {Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    /**
     * The collector of the arena's objects; arena and sim name the arena that shows them and the
     * simulator that moves them. Without a simulator of its own it names the one Simables
     * connect to.
     */
    @Public
    public static class MaoCollector extends Collector<Collectable$Mixin> implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$arena = 0;
        public static int VOFF$sim = 1;
        int VFLGS$0 = 0;
        @Public
        @SourceName("arena")
        public Arena $arena = null;
        @Public
        @SourceName("arena")
        public ObjectVariable<Arena> loc$arena;
        @Public
        @SourceName("sim")
        public Simulator $sim = null;
        @Public
        @SourceName("sim")
        public ObjectVariable<Simulator> loc$sim;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The two slots follow those of Collector: arena, then sim.
                VCNT$ = Collector.VCNT$() + 2;
                VOFF$arena = VCNT$ - 2;
                VOFF$sim = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public Arena get$arena() {
            if (loc$arena != null) {
                return loc$arena.get();
            }
            return $arena;
        }

        @Public
        public Arena set$arena(Arena newValue) {
            if (loc$arena != null) {
                newValue = loc$arena.set(newValue);
                // Bits: 1 arena, 2 sim.
                VFLGS$0 |= 1;
                return newValue;
            }
            $arena = newValue;
            VFLGS$0 |= 1;
            return $arena;
        }

        @Public
        public ObjectVariable<Arena> loc$arena() {
            if (loc$arena != null) {
                return loc$arena;
            }
            loc$arena = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Arena>make($arena) : ObjectVariable.<Arena>make();
            return loc$arena;
        }

        @Public
        public Simulator get$sim() {
            Simulator sim = loc$sim != null ? loc$sim.get() : $sim;
            // A null sim, whether in the field or in the location, reads as Simable's simulator.
            // So set$sim(null) does not make get$sim() null unless Simable has none either.
            return sim != null ? sim : Simable.get$sim();
        }

        @Public
        public Simulator set$sim(Simulator newValue) {
            if (loc$sim != null) {
                newValue = loc$sim.set(newValue);
                VFLGS$0 |= 2;
                return newValue;
            }
            $sim = newValue;
            VFLGS$0 |= 2;
            return $sim;
        }

        @Public
        public ObjectVariable<Simulator> loc$sim() {
            if (loc$sim != null) {
                return loc$sim;
            }
            loc$sim = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Simulator>make($sim) : ObjectVariable.<Simulator>make();
            return loc$sim;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // localNum is 0 or 1 here; a negative number is a slot of Collector.
            int localNum = varNum - (VCNT$ - 2);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & 1 << localNum) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -2:
                    if ((VFLGS$0 & 1) == 0) {
                        set$arena(null);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 2) == 0) {
                        set$sim(null);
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
                case -2:
                    return loc$arena();
                case -1:
                    return loc$sim();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public MaoCollector() {
            this(false);
            initialize$();
        }

        /**
         * Does not run initialize$; whoever uses this constructor must run it.
         */
        public MaoCollector(boolean $dummy) {
            super($dummy);
        }
    }
}
