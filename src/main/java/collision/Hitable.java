package collision;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords$Mixin;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/**
 * The static side of the mixin Hitable: the defaults, the init block, the bodies of its functions
 * and the hit test that the simulator runs once a running step (checkHits).
 *
 * Every Hitable joins the hit test in its init block and leaves it with release (the cleanup of
 * a managed arena object or a restricted area calls it). Two Fix objects never hit each other:
 * they do not move, so what they touch at the start they touch for good.
 */
@Public
public abstract class Hitable extends FXBase implements FXMixin {
    // The Hitables in the hit test, in the order they joined.
    private static final ArrayList<Hitable$Mixin> hitables = new ArrayList<Hitable$Mixin>();
    // The contacts that last: hits.get(a).get(b) is the HittedWith that a was given for b.
    private static final IdentityHashMap<Hitable$Mixin, IdentityHashMap<Hitable$Mixin, HittedWith>> hits =
            new IdentityHashMap<Hitable$Mixin, IdentityHashMap<Hitable$Mixin, HittedWith>>();
    /**
     * Made once by GETMAP$collision$Hitable$HittedWith. For each variable slot of HittedWith, 1
     * marks objector and 2 points; newHit gives every other slot its default.
     */
    static short[] MAP$collision$Hitable$HittedWith;

    /** No one is told of a hit unless a function is given; the sequence starts out empty. */
    public static void applyDefaults$onHit(Hitable$Mixin receiver$) {}

    public static void applyDefaults$onPullout(Hitable$Mixin receiver$) {}

    public static void addTriggers$(Hitable$Mixin receiver$) {}

    /** The new Hitable takes part in the hit test of the next running step. */
    public static void userInit$(Hitable$Mixin receiver$) {
        // Joining twice keeps one entry, so no pair is tested twice in a step.
        if (!hitables.contains(receiver$)) {
            hitables.add(receiver$);
        }
    }

    public static void postInit$(Hitable$Mixin receiver$) {}

    /**
     * Two objects can only touch when they are not farther apart than their two hit radii
     * together. An object without a position (a restricted area) is always in range; its hitting
     * decides.
     */
    public static boolean withinHitRange$impl(Hitable$Mixin receiver$, Hitable$Mixin other) {
        // Nothing is in range of null.
        if (other == null) {
            return false;
        }
        if (!(receiver$ instanceof Koords$Mixin) || !(other instanceof Koords$Mixin)) {
            return true;
        }
        Dxy d = ((Koords$Mixin) receiver$).distXY((Koords$Mixin) other);
        // A missing distance counts as 0, so the pair is in range. With radii 10 and 5, a distance
        // of 15 is in range and 15.1 is not.
        return (d != null ? d.getDist() : 0.0F) <= receiver$.getMaxHitRadius() + other.getMaxHitRadius();
    }

    /**
     * The hit test of one step: every pair once, in the order the Hitables joined. A function
     * told of a hit may clean up a Hitable; it takes no further part in this step.
     */
    public static void checkHits() {
        // A copy, because a function that is told may release Hitables while the loop runs. A
        // Hitable that joins during the step waits for the next one.
        Hitable$Mixin[] now = hitables.toArray(new Hitable$Mixin[hitables.size()]);
        for (int i = 0; i < now.length; i++) {
            for (int j = i + 1; j < now.length; j++) {
                Hitable$Mixin a = now[i];
                Hitable$Mixin b = now[j];
                // Skips a Hitable released during this step, as by a function told earlier.
                if (!hitables.contains(a) || !hitables.contains(b)) {
                    continue;
                }
                if (a instanceof Fix$Mixin && b instanceof Fix$Mixin) {
                    continue;
                }
                Sequence<? extends Koords$Mixin> points = touching(a, b);
                HittedWith aWithB = hitOf(a, b);
                HittedWith bWithA = hitOf(b, a);
                if (Sequences.size(points) > 0) {
                    // Both records are made before anyone is told, so a function of a already
                    // finds b's record. a is told before b.
                    if (aWithB == null) {
                        aWithB = newHit(a, b, points);
                        bWithA = newHit(b, a, points);
                        tell(a.loc$onHit(), aWithB);
                        tell(b.loc$onHit(), bWithA);
                    } else {
                        // The contact goes on: the points are replaced and no one is told.
                        aWithB.loc$points().setAsSequence(points);
                        if (bWithA != null) {
                            bWithA.loc$points().setAsSequence(points);
                        }
                    }
                } else if (aWithB != null) {
                    pullout(a, b);
                }
            }
        }
    }

    /**
     * The receiver leaves the hit test. Its contacts end as if it had pulled out, so those who
     * follow them (FollowHitPoints) let go of them.
     */
    public static void release(Hitable$Mixin receiver$) {
        IdentityHashMap<Hitable$Mixin, HittedWith> own = hits.get(receiver$);
        if (own != null) {
            // A copy of the keys, because pullout removes them from own while the loop runs.
            Hitable$Mixin[] others = own.keySet().toArray(new Hitable$Mixin[own.size()]);
            for (int i = 0; i < others.length; i++) {
                pullout(receiver$, others[i]);
            }
        }
        // Once gone from the list, checkHits skips it from here on, this step included.
        hitables.remove(receiver$);
        // Drops whatever entry the pullouts left.
        hits.remove(receiver$);
    }

    // What a hits of b's outline and b hits of a's: the points of their contact.
    static Sequence<? extends Koords$Mixin> touching(Hitable$Mixin a, Hitable$Mixin b) {
        // The sequence stays empty when the two are out of range, and checkHits then ends a
        // contact that existed.
        ObjectArraySequence<Koords$Mixin> points = new ObjectArraySequence(TypeInfo.getTypeInfo());
        if (!a.withinHitRange(b)) {
            return points;
        }
        // Both ways round: b's points lying in a come first, then a's points lying in b.
        Sequence<? extends Koords$Mixin> bInA = a.hitting(b.getHitters());
        Sequence<? extends Koords$Mixin> aInB = b.hitting(a.getHitters());
        int bInASize = Sequences.size(bInA);
        for (int i = 0; i < bInASize; i++) {
            points.add(bInA.get(i));
        }
        int aInBSize = Sequences.size(aInB);
        for (int i = 0; i < aInBSize; i++) {
            points.add(aInB.get(i));
        }
        return points;
    }

    static HittedWith hitOf(Hitable$Mixin hitted, Hitable$Mixin objector) {
        IdentityHashMap<Hitable$Mixin, HittedWith> own = hits.get(hitted);
        return own != null ? own.get(objector) : null;
    }

    static HittedWith newHit(Hitable$Mixin hitted, final Hitable$Mixin objector, final Sequence<? extends Koords$Mixin> points) {
        // Built without initialize$. Triggers come first, then every variable once in slot order
        // (objector and points from the arguments, the rest by default), then complete$.
        HittedWith h = new HittedWith(true);
        h.addTriggers$();
        int count = h.count$();
        short[] map = GETMAP$collision$Hitable$HittedWith();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    h.set$objector(objector);
                    break;
                case 2:
                    h.loc$points().setAsSequence(points);
                    break;
                default:
                    h.applyDefaults$(i);
                    break;
            }
        }
        h.complete$();
        // A side's map is made on its first contact and removed by forget when empty, so hits
        // holds only objects in contact.
        IdentityHashMap<Hitable$Mixin, HittedWith> own = hits.get(hitted);
        if (own == null) {
            own = new IdentityHashMap<Hitable$Mixin, HittedWith>();
            hits.put(hitted, own);
        }
        own.put(objector, h);
        return h;
    }

    // The contact of a and b ends on both sides.
    static void pullout(Hitable$Mixin a, Hitable$Mixin b) {
        // Both records go before anyone is told, so a function of onPullout no longer finds this
        // contact.
        HittedWith aWithB = forget(a, b);
        HittedWith bWithA = forget(b, a);
        if (aWithB != null) {
            // The points are emptied before onPullout runs, so those following them see the end
            // first.
            aWithB.loc$points().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            tell(a.loc$onPullout(), aWithB);
        }
        if (bWithA != null) {
            bWithA.loc$points().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            tell(b.loc$onPullout(), bWithA);
        }
    }

    static HittedWith forget(Hitable$Mixin hitted, Hitable$Mixin objector) {
        IdentityHashMap<Hitable$Mixin, HittedWith> own = hits.get(hitted);
        if (own == null) {
            return null;
        }
        HittedWith h = own.remove(objector);
        if (own.isEmpty()) {
            hits.remove(hitted);
        }
        return h;
    }

    static void tell(SequenceVariable<Function1<Void, ? super HittedWith>> functions, HittedWith h) {
        // With no sequence, nobody is told.
        if (functions == null) {
            return;
        }
        Sequence<? extends Function1<Void, ? super HittedWith>> todo = functions.getAsSequence();
        // The functions are taken as they stand now and run in order.
        int size = Sequences.size(todo);
        for (int i = 0; i < size; i++) {
            Function1<Void, ? super HittedWith> f = todo.get(i);
            f.invoke(h);
        }
    }

    public static short[] GETMAP$collision$Hitable$HittedWith() {
        // Built on the first call and kept. HittedWith.VCNT$() is evaluated before the offsets are
        // read, so they are already fixed.
        return MAP$collision$Hitable$HittedWith == null
                ? (MAP$collision$Hitable$HittedWith = FXBase.makeInitMap$(HittedWith.VCNT$(),
                new int[] {HittedWith.VOFF$objector, HittedWith.VOFF$points})) : MAP$collision$Hitable$HittedWith;
    }

    /**
     * One contact as one of the two sees it: objector is the other object, points are where they
     * touch. The points follow the contact on every running step and are emptied when it ends.
     */
    @Public
    public static class HittedWith extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$objector = 0;
        public static int VOFF$points = 1;
        int VFLGS$0 = 0;
        @Public
        @SourceName("objector")
        public Hitable$Mixin $objector = null;
        @Public
        @SourceName("objector")
        public ObjectVariable<Hitable$Mixin> loc$objector;
        @Public
        @SourceName("points")
        public SequenceVariable<Koords$Mixin> loc$points = SequenceVariable.<Koords$Mixin>make(TypeInfo.getTypeInfo());

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 2;
                VOFF$objector = VCNT$ - 2;
                VOFF$points = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public Hitable$Mixin get$objector() {
            if (loc$objector != null) {
                return loc$objector.get();
            }
            return $objector;
        }

        @Public
        public Hitable$Mixin set$objector(Hitable$Mixin newValue) {
            if (loc$objector != null) {
                newValue = loc$objector.set(newValue);
                // Bit 1 marks the objector as given. Its default then leaves it, and a location
                // made later starts from it.
                VFLGS$0 |= 1;
                return newValue;
            }
            $objector = newValue;
            VFLGS$0 |= 1;
            return $objector;
        }

        @Public
        public ObjectVariable<Hitable$Mixin> loc$objector() {
            if (loc$objector != null) {
                return loc$objector;
            }
            loc$objector = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Hitable$Mixin>make($objector)
                    : ObjectVariable.<Hitable$Mixin>make();
            return loc$objector;
        }

        @Public
        public SequenceVariable<Koords$Mixin> loc$points() {
            return loc$points;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // 0 is objector and 1 points; a negative number belongs to FXBase.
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
                    // An objector set before the defaults is kept.
                    if ((VFLGS$0 & 1) == 0) {
                        set$objector(null);
                    }
                    return;
                case -1:
                    // the sequence starts out empty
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
                    return loc$objector();
                case -1:
                    return loc$points();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public HittedWith() {
            this(false);
            initialize$();
        }

        public HittedWith(boolean $dummy) {
            super($dummy);
        }
    }

    /** Marks a Hitable that stays where it is: an island, a buoy line. */
    @Public
    public static interface Fix$Mixin extends FXMixin {
    }

    /** The static side of the mixin Fix; being fixed needs no values and no init of its own. */
    @Public
    public static abstract class Fix extends FXBase implements FXMixin {
        public static void addTriggers$(Fix$Mixin receiver$) {}

        public static void userInit$(Fix$Mixin receiver$) {}

        public static void postInit$(Fix$Mixin receiver$) {}
    }
}
