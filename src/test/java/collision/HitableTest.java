/*
 * Checks that stepping a Simulator reports contact between Hitable objects once when it starts,
 * reports a pullout when it ends, and reports nothing while paused. Disc implements Hitable$Mixin
 * with two callback sequences whose handlers record every HittedWith in plain lists. The test
 * places discs, steps the simulator and filters the recorded contacts by objector with with.
 * Simable holds the simulator statically, so teardown releases every disc made through disc and
 * then clears that reference, keeping one test's objects out of the next.
 */
package collision;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import area.Simable;
import area.Simulator;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;
import geometry.XY;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class HitableTest {
    // A round object: its outline is four points on its rim, it hits what lies within its radius.
    static class Disc implements Hitable$Mixin {
        /**
         * Hit callbacks of the disc; the constructor adds one that appends each contact to hits,
         * and onPullout does the same for pullouts.
         */
        final SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> onHit = SequenceVariable.make(TypeInfo.getTypeInfo());
        final SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> onPullout = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * Every contact handed to the callbacks, in call order, across all objectors; assertions
         * read them only through with.
         */
        final List<Hitable.HittedWith> hits = new ArrayList<Hitable.HittedWith>();
        final List<Hitable.HittedWith> pullouts = new ArrayList<Hitable.HittedWith>();
        /**
         * Not final so a test can move the disc between steps; y and radius stay fixed.
         */
        float x;
        final float y;
        final float radius;

        Disc(float x, float y, float radius) {
            this.x = x;
            this.y = y;
            this.radius = radius;
            onHit.insert(new Function1<Void, Hitable.HittedWith>() {
                public Void invoke(Hitable.HittedWith h) {
                    hits.add(h);
                    return null;
                }
            });
            onPullout.insert(new Function1<Void, Hitable.HittedWith>() {
                public Void invoke(Hitable.HittedWith h) {
                    pullouts.add(h);
                    return null;
                }
            });
            // Hitable's setup runs as the last step, once position, radius and both recording
            // callbacks are in place.
            Hitable.userInit$(this);
        }

        public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit() {
            return onHit;
        }

        public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout() {
            return onPullout;
        }

        /**
         * Collects the given points that lie within the radius, comparing squared distances so no
         * square root is needed; a point exactly on the rim counts. Example: this disc at 0,0 with
         * radius 10 and b's rim point 5,0 give 25 <= 100, so it is in; far's rim point 90,0 gives
         * 8100, so it is out.
         */
        public Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> hitters) {
            ObjectArraySequence<Koords$Mixin> in = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int i = 0; i < Sequences.size(hitters); i++) {
                Koords$Mixin p = hitters.get(i);
                float dx = p.get$x() - x;
                float dy = p.get$y() - y;
                if (dx * dx + dy * dy <= radius * radius) {
                    in.add(p);
                }
            }
            return in;
        }

        /**
         * Built afresh on each call from the current x, so moving a disc moves its rim points too.
         */
        public Sequence<? extends Koords$Mixin> getHitters() {
            ObjectArraySequence<Koords$Mixin> rim = new ObjectArraySequence(TypeInfo.getTypeInfo());
            rim.add(xy(x + radius, y));
            rim.add(xy(x - radius, y));
            rim.add(xy(x, y + radius));
            rim.add(xy(x, y - radius));
            return rim;
        }

        /**
         * Each of the four rim points lies exactly this far from the centre.
         */
        public float getMaxHitRadius() {
            return radius;
        }

        public boolean withinHitRange(Hitable$Mixin other) {
            return Hitable.withinHitRange$impl(this, other);
        }
    }

    /**
     * Fills every slot from 0 to count$ - 1, giving x and y their values and every other slot its
     * default, before complete$ finishes the point.
     */
    static XY xy(float x, float y) {
        XY p = new XY(true);
        p.addTriggers$();
        for (int i = 0; i < p.count$(); i++) {
            if (i == XY.VOFF$x) {
                p.set$x(x);
            } else if (i == XY.VOFF$y) {
                p.set$y(y);
            } else {
                p.applyDefaults$(i);
            }
        }
        p.complete$();
        return p;
    }

    /**
     * Every disc made through disc, so release can free each one after the test.
     */
    final List<Disc> discs = new ArrayList<Disc>();

    // The contacts told to d with the given objector; Hitables of other tests are left out.
    static List<Hitable.HittedWith> with(List<Hitable.HittedWith> told, Hitable$Mixin objector) {
        List<Hitable.HittedWith> found = new ArrayList<Hitable.HittedWith>();
        for (Hitable.HittedWith h : told) {
            if (h.get$objector() == objector) {
                found.add(h);
            }
        }
        return found;
    }

    /**
     * Radius 10, so centres 15 apart overlap and centres 100 apart do not.
     */
    Disc disc(float x, float y) {
        Disc d = new Disc(x, y, 10.0F);
        discs.add(d);
        return d;
    }

    @AfterEach
    void release() {
        for (Disc d : discs) {
            Hitable.release(d);
        }
        Simable.set$sim(null);
    }

    @Test
    void twoThatOverlapAreToldTwoApartAreNot() {
        Simulator sim = new Simulator();
        Disc a = disc(0.0F, 0.0F);
        Disc b = disc(15.0F, 0.0F);
        Disc far = disc(100.0F, 0.0F);
        sim.step();
        // a and b are told once, each with the other as the objector and where they touch
        assertEquals(1, with(a.hits, b).size());
        assertEquals(1, with(b.hits, a).size());
        assertTrue(Sequences.size(with(a.hits, b).get(0).loc$points().getAsSequence()) > 0);
        assertEquals(0, with(a.hits, far).size());
        assertEquals(0, with(far.hits, a).size() + with(far.hits, b).size());
        // a contact that lasts is not told again
        sim.step();
        assertEquals(1, with(a.hits, b).size());
        // apart again: the contact ends and its points are gone
        b.x = 40.0F;
        sim.step();
        assertEquals(1, with(a.pullouts, b).size());
        assertEquals(1, with(b.pullouts, a).size());
        assertEquals(0, Sequences.size(with(a.hits, b).get(0).loc$points().getAsSequence()));
        // a paused simulator tests no hits
        b.x = 15.0F;
        // b is back in contact range, yet no new hit is recorded while paused.
        sim.set$pause(true);
        sim.step();
        assertEquals(1, with(a.hits, b).size());
    }
}
