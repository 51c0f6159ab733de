/*
 * Checks that the laylines option shows one MovingLaylinesTowardsWindForMenu for each boat it is
 * given. Calling check after a boat joins must add laylines for the newcomer without doubling the
 * ones already shown. The boats are plain XY points in a list the test owns, and the option reads
 * them only through its giveMeBoats function, so a boat added to the list counts from the next
 * check on. No simulator runs here, so the setup only resets the event loop and installs a fresh
 * arena manager.
 */
package melraTia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import area.ManagedArenaObject;
import area.OptionControlledFlag;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;
import geometry.XY;

import java.util.ArrayList;
import java.util.List;

import javafx.lang.EventLoop;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LaylinesOptionTest {
    final List<Koords$Mixin> boats = new ArrayList<Koords$Mixin>();

    @BeforeEach
    void water() {
        EventLoop.reset();
        ManagedArenaObject.set$manager(new ManagedArenaObject.MaoCollector());
    }

    @AfterEach
    void quiet() {
        ManagedArenaObject.get$manager().cleanup();
        ManagedArenaObject.set$manager(null);
        EventLoop.reset();
    }

    void join(float x) {
        XY boat = new XY();
        boat.set$x(x);
        boat.set$y(300.0F);
        boats.add(boat);
    }

    /**
     * Collects every layline in the manager's collection, in collection order, so that order can
     * be compared with the boats list.
     */
    List<MovingLaylines> shown() {
        List<MovingLaylines> found = new ArrayList<MovingLaylines>();
        Sequence<?> all = ManagedArenaObject.get$manager().loc$collection().getAsSequence();
        for (int i = 0; i < Sequences.size(all); i++) {
            if (all.get(i) instanceof OptionControlledLaylinesTowardsWind.MovingLaylinesTowardsWindForMenu) {
                found.add((MovingLaylines) all.get(i));
            }
        }
        return found;
    }

    @Test
    void whenABoatJoinsTheCheckGivesEveryBoatItsLaylines() {
        join(100.0F);
        join(200.0F);
        // built as the standard sub menus build it, shown from the start
        OptionControlledLaylinesTowardsWind option = new OptionControlledLaylinesTowardsWind(true);
        option.addTriggers$();
        for (int i = 0; i < option.count$(); i++) {
            if (i == OptionControlledLaylinesTowardsWind.VOFF$flags) {
                option.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
            } else if (i == OptionControlledLaylinesTowardsWind.VOFF$giveMeBoats) {
                option.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                    public Sequence<? extends Koords$Mixin> invoke() {
                        // Each call builds a new sequence, so the option sees the list as it is
                        // now, including boats that joined after complete$.
                        ObjectArraySequence<Koords$Mixin> now = new ObjectArraySequence(boats.size(), TypeInfo.getTypeInfo());
                        for (Koords$Mixin boat : boats) {
                            now.add(boat);
                        }
                        return now;
                    }
                });
            } else {
                option.applyDefaults$(i);
            }
        }
        option.complete$();
        // SHOW among the flags makes complete$ alone show the option, with one layline for each of
        // the two boats.
        assertEquals(2, shown().size());

        // a third boat joins, and the lesson checks its options again, twice
        join(300.0F);
        option.check();
        List<MovingLaylines> laylines = shown();
        List<Koords$Mixin> at = new ArrayList<Koords$Mixin>();
        for (MovingLaylines l : laylines) {
            at.add(l.get$position());
        }
        // Three boats give three laylines, each at its boat's position and in the order the boats
        // joined.
        assertEquals(boats, at);
        // A second check with no new boat must leave the shown list the same as before, with
        // nothing added.
        option.check();
        assertEquals(laylines, shown());
    }
}
