/*
 * Plays an Arena2Players with its simulator and checks when the arena counts as started: not while
 * a run is paused and being prepared, within two steps once play begins, and no longer as soon as
 * a new run is prepared.
 */
package area;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.lang.EventLoop;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class Arena2PlayersTest {
    @AfterEach
    void quiet() {
        ManagedArenaObject.set$manager(null);
        Simable.set$sim(null);
        EventLoop.reset();
    }

    @Test
    void theRaceStartsWithItsFirstSimulatedTimeAndNotBeforeANewRunIsPlayed() {
        EventLoop.reset();
        Arena2Players arena = new Arena2Players();
        arena.start();
        Simulator sim = arena.get$simulator();
        // the lesson prepares its run and waits for the first play
        sim.set$pause(true);
        sim.set$prepare(true);
        EventLoop.advance(400.0);
        assertFalse(arena.get$started());
        // play
        sim.set$pause(false);
        sim.set$prepare(false);
        // 80 ms is two 40 ms steps, enough for the first simulated step.
        EventLoop.advance(80.0);
        assertTrue(arena.get$started());
        // a new run
        sim.set$pause(true);
        sim.set$prepare(true);
        // No time passes here, so the flag must drop at once.
        assertFalse(arena.get$started());
        arena.cleanup();
    }
}
