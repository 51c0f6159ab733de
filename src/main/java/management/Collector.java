package management;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.IdentityHashMap;

/**
 * Holds the objects of one kind that a lesson makes (boats, sailors, marks, arena objects, ...)
 * and hands them out through collection, in the order they joined. The objects join by
 * themselves at the end of their init (Collectable.postInit$) and leave on their cleanup; a
 * collector's cleanup cleans up everything it holds, which is how a lesson clears the arena
 * between runs. The kinds subclass it (Boat.BCollector, ManagedArenaObject.MaoCollector, ...);
 * T is the kind of its objects, so that their collection reads as such.
 */
@Public
public class Collector<T> extends FXBase implements FXObject {
    /**
     * Set on the first VCNT$() call: this class's three variables follow FXBase's, and the VOFF$
     * values below are only right after that call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$collection = 0;
    public static int VOFF$reverseOrder = 1;
    public static int VOFF$management$Collector$listeners = 2;
    int VFLGS$0 = 0;
    /** The objects held, the first joined first (unless reverseOrder). */
    @Public
    @SourceName("collection")
    public SequenceVariable<T> loc$collection = SequenceVariable.<T>make(TypeInfo.getTypeInfo());
    /** Set: every object that joins goes in front, so the last made comes first. */
    @Public
    @SourceName("reverseOrder")
    public boolean $reverseOrder = false;
    @Public
    @SourceName("reverseOrder")
    public BooleanVariable loc$reverseOrder;
    // Told of every change of collection.
    @ScriptPrivate
    @SourceName("listeners")
    public SequenceVariable<CollectionListener> loc$management$Collector$listeners = SequenceVariable.<CollectionListener>make(TypeInfo.getTypeInfo());

    /**
     * The object joins: once only, and with one collector at a time, so one that was held by
     * another collector leaves that one first.
     */
    @Public
    @SuppressWarnings("unchecked")
    public void collect(Collectable$Mixin c) {
        if (c == null) {
            return;
        }
        // Only an object not held yet joins. A second collect of the same object still sets
        // collectionManager and isManaged, but tells no listener.
        boolean joins = indexOf(c) < 0;
        if (joins) {
            Collector former = c.get$collectionManager();
            // The former collector lets go first, so an object is in one collection at a time; its
            // listeners hear of the leave before ours hear of the join.
            if (former != null && former != this) {
                former.drop(c);
            }
            // Either the collector or the object can ask for the front. E.g. with [a, b] held, a c
            // with rev gives [c, a, b].
            if (get$reverseOrder() || c.get$rev()) {
                loc$collection().insertBefore((T) c, 0);
            } else {
                loc$collection().insert((T) c);
            }
        }
        if (c.get$collectionManager() != this) {
            c.set$collectionManager(this);
        }
        c.set$isManaged(true);
        // Listeners are told last, once the object is held and marked managed.
        if (joins) {
            collectionChanged();
        }
    }

    /** The object leaves: it is no longer handed out, and it is not managed any more. */
    @Public
    public void drop(Collectable$Mixin c) {
        // Dropping an object not held does nothing: no listener is told and isManaged stays. A
        // drop leaves the object's collectionManager as it is.
        int index = indexOf(c);
        if (index < 0) {
            return;
        }
        loc$collection().delete(index);
        c.set$isManaged(false);
        collectionChanged();
    }

    /**
     * Cleans up every object held, the last joined first, each by its own cleanup (which takes it
     * out of the collection); one that joins meanwhile is cleaned up too. One whose cleanup leaves
     * it in is taken out here, so the collector is empty afterwards and ready for the next run.
     */
    @Public
    public void cleanup() {
        // The objects already asked to clean up, by identity. One whose cleanup leaves it in is
        // not asked again, or the loop would never end.
        IdentityHashMap<Object, Boolean> asked = new IdentityHashMap<Object, Boolean>();
        boolean more = true;
        // Passes repeat while any object was asked, so an object that joins during a cleanup gets
        // its turn in the next pass.
        while (more) {
            more = false;
            // Each pass walks a snapshot, since the cleanups change collection while it runs.
            Sequence<? extends T> held = loc$collection().getAsSequence();
            // Walks backwards, so the last joined is cleaned up first.
            for (int index = Sequences.size(held) - 1; index >= 0; index--) {
                Object o = held.get(index);
                // An object cleaned up by another one's cleanup is not cleaned up twice.
                if (o instanceof Collectable$Mixin && !asked.containsKey(o) && indexOf(o) >= 0) {
                    asked.put(o, Boolean.TRUE);
                    more = true;
                    ((Collectable$Mixin) o).cleanup();
                }
            }
        }
        // Whatever is left was asked already and stayed in. It is let go all at once, with a
        // single notice to the listeners.
        Sequence<? extends T> left = loc$collection().getAsSequence();
        if (Sequences.size(left) > 0) {
            for (int index = 0, limit = Sequences.size(left); index < limit; index++) {
                Object o = left.get(index);
                if (o instanceof Collectable$Mixin) {
                    ((Collectable$Mixin) o).set$isManaged(false);
                }
            }
            // Empties collection without telling the objects; their collectionManager still points
            // here.
            loc$collection().setAsSequence(TypeInfo.<T>getTypeInfo().emptySequence);
            collectionChanged();
        }
    }

    /** The listener is told of every change of collection from now on, once. */
    @Public
    public void ListenerAdd(CollectionListener l) {
        // Null, and a listener already registered, are ignored, so each listener is told once per
        // change.
        if (l != null && Sequences.indexOf(loc$management$Collector$listeners().getAsSequence(), l) < 0) {
            loc$management$Collector$listeners().insert(l);
        }
    }

    @Public
    public void ListenerDel(CollectionListener l) {
        loc$management$Collector$listeners().deleteValue(l);
    }

    /**
     * Called after every change of collection: tells the listeners. A listener may add or remove
     * listeners while it is told; the ones told are those registered before.
     */
    @Protected
    public void collectionChanged() {
        // Once this snapshot is taken, listeners added or removed during the loop don't change who
        // is told this time.
        Sequence<? extends CollectionListener> told = loc$management$Collector$listeners().getAsSequence();
        for (int index = 0, limit = Sequences.size(told); index < limit; index++) {
            CollectionListener l = told.get(index);
            l.onCollectionChanged();
        }
    }

    // The place of the object in collection, by identity: two objects that are equal are still
    // two objects of the lesson.
    @ScriptPrivate
    public int indexOf(Object o) {
        Sequence<? extends T> held = loc$collection().getAsSequence();
        for (int index = 0, limit = Sequences.size(held); index < limit; index++) {
            if (held.get(index) == o) {
                return index;
            }
        }
        return -1;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$collection = VCNT$ - 3;
            VOFF$reverseOrder = VCNT$ - 2;
            VOFF$management$Collector$listeners = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<T> loc$collection() {
        return loc$collection;
    }

    @Public
    public boolean get$reverseOrder() {
        // Once the location exists it holds the value; the field is read only before that.
        return loc$reverseOrder != null ? loc$reverseOrder.getAsBoolean() : $reverseOrder;
    }

    @Public
    public boolean set$reverseOrder(boolean varNewValue$) {
        if (loc$reverseOrder != null) {
            varNewValue$ = loc$reverseOrder.setAsBoolean(varNewValue$);
            // Bit 2 marks reverseOrder as given, so applyDefaults$ keeps it and loc$reverseOrder
            // starts from the field.
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $reverseOrder = varNewValue$;
        VFLGS$0 |= 2;
        return $reverseOrder;
    }

    @Public
    public BooleanVariable loc$reverseOrder() {
        if (loc$reverseOrder != null) {
            return loc$reverseOrder;
        }
        // Made on first request, starting from the field's value only if one was set.
        loc$reverseOrder = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($reverseOrder) : BooleanVariable.make();
        return loc$reverseOrder;
    }

    @ScriptPrivate
    public SequenceVariable<CollectionListener> loc$management$Collector$listeners() {
        return loc$management$Collector$listeners;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // own 0, 1 and 2 are collection, reverseOrder and listeners, bits 1, 2 and 4. E.g. if
        // FXBase had 5 variables, VCNT$ is 8 and varNum 6 gives own 1.
        int own = varNum - (VCNT$ - 3);
        if (own < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << own) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                // collection and listeners are marked initialized here. reverseOrder is marked
                // only through set$reverseOrder.
                VFLGS$0 |= 1;
                loc$collection.initialize();
                return;
            case -2:
                // A value given before init is kept.
                if ((VFLGS$0 & 2) == 0) {
                    set$reverseOrder(false);
                }
                return;
            case -1:
                VFLGS$0 |= 4;
                loc$management$Collector$listeners.initialize();
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return loc$collection();
            case -2:
                return loc$reverseOrder();
            case -1:
                return loc$management$Collector$listeners();
            default:
                return super.loc$(varNum);
        }
    }

    public Collector() {
        // The dummy constructor builds without init; this one runs initialize$ at once.
        this(false);
        initialize$();
    }

    public Collector(boolean dummy) {
        super(dummy);
    }
}
