/*
 * Checks Collector with a hand-made Collectable: each Item joins the collector when constructed
 * and leaves it in cleanup. The test checks joining order with rev, one listener call per join,
 * removal when a single item cleans up, a full cleanup of the collector that cleans each item
 * exactly once, and reuse of the same collector afterwards.
 */
package management;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CollectorTest {
    // A collectable as the arena's objects are: it names its collector, joins it at the end of
    // its init and leaves it on cleanup.
    static class Item implements Collectable$Mixin {
        /**
         * Read by the Collectable code while the item joins: true puts the item in front of those
         * already held.
         */
        boolean rev;
        Collector collectionManager;
        boolean isManaged;
        int cleanups;

        /**
         * rev and collectionManager are set before userInit$ and postInit$ run, because joining
         * happens in that init and reads both; an item built without a collector would have none
         * to join.
         */
        Item(Collector collector, boolean rev) {
            this.rev = rev;
            Collectable.applyDefaults$isManaged(this);
            collectionManager = collector;
            Collectable.userInit$(this);
            Collectable.postInit$(this);
        }

        public boolean get$rev() {
            return rev;
        }

        public boolean set$rev(boolean v) {
            return rev = v;
        }

        /**
         * Made from the field's value at the moment of the call, so writes through the returned
         * variable never reach the field.
         */
        public BooleanVariable loc$rev() {
            return BooleanVariable.make(rev);
        }

        public Collector get$collectionManager() {
            return collectionManager;
        }

        public Collector set$collectionManager(Collector v) {
            return collectionManager = v;
        }

        public ObjectVariable<Collector> loc$collectionManager() {
            return ObjectVariable.make(collectionManager);
        }

        public boolean get$isManaged() {
            return isManaged;
        }

        public boolean set$isManaged(boolean v) {
            return isManaged = v;
        }

        public BooleanVariable loc$isManaged() {
            return BooleanVariable.make(isManaged);
        }

        /**
         * Counts every call before delegating, which lets the test see whether the collector's
         * cleanup reached an item a second time.
         */
        public void cleanup() {
            cleanups++;
            Collectable.cleanup$impl(this);
        }
    }

    /**
     * Copies the collector's sequence into a List so it can be compared with List.of in order.
     */
    static List<Object> held(Collector<Item> c) {
        List<Object> items = new ArrayList<Object>();
        for (Item i : c.loc$collection().getAsSequence()) {
            items.add(i);
        }
        return items;
    }

    @Test
    void collectsInOrderAndCleansEverythingUp() {
        Collector<Item> marks = new Collector<Item>();
        int[] told = {0};
        marks.ListenerAdd(() -> told[0]++);
        Item first = new Item(marks, false);
        Item second = new Item(marks, false);
        // rev: this one goes in front
        Item inFront = new Item(marks, true);
        assertEquals(List.of(inFront, first, second), held(marks));
        assertTrue(first.get$isManaged() && second.get$isManaged() && inFront.get$isManaged());
        // Three items joined and the listener was called three times, once per join.
        assertEquals(3, told[0]);

        // one cleaned up by itself is no longer handed out
        second.cleanup();
        assertEquals(List.of(inFront, first), held(marks));
        assertFalse(second.get$isManaged());

        // between two runs the lesson cleans up the collector: each object once, none left
        marks.cleanup();
        assertEquals(List.of(), held(marks));
        assertEquals(1, first.cleanups);
        assertEquals(1, inFront.cleanups);
        assertEquals(1, second.cleanups);
        assertFalse(first.get$isManaged());

        // the next run's objects join the same collector
        Item next = new Item(marks, false);
        // After a full cleanup the collector stays usable and holds only the new item.
        assertEquals(List.of(next), held(marks));
    }
}
