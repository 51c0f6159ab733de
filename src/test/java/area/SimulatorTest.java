/*
 * Runs a Simulator with a Simable that only counts its calls, and checks that the simulator calls
 * it once a step while it is connected and not at all after it disconnects, while the simulator's
 * own ticks go on.
 */
package area;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javafx.lang.EventLoop;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SimulatorTest {
    // A Simable that counts how often the simulator calls it.
    static class Counter implements Simable$Mixin {
        int calls = 0;

        public void calledBySim() {
            calls++;
        }

        public void disconnectFromSimulator() {
            Simable.disconnectFromSimulator$impl(this);
        }

        public void reconnectToSimulator() {
            Simable.reconnectToSimulator$impl(this);
        }
    }

    @AfterEach
    void quiet() {
        Simable.set$sim(null);
        EventLoop.reset();
    }

    @Test
    void aConnectedSimableIsCalledOnceAStepAndNoMoreAfterItDisconnects() {
        EventLoop.reset();
        Simulator sim = new Simulator();
        sim.start();
        Counter counter = new Counter();
        // as in every Simable's init block
        Simable.userInit$(counter);
        // Both connect methods of Counter only pass it on to Simable's shared implementations, as
        // a Simable does.
        counter.reconnectToSimulator();
        // 40 ms a step: 10 steps in 400 ms
        EventLoop.advance(400.0);
        assertEquals(10, sim.get$ticks());
        assertEquals(10, counter.calls);
        counter.disconnectFromSimulator();
        EventLoop.advance(400.0);
        // Ticks reach 20 while the calls stay at 10: disconnecting removes this Simable from the
        // calls, not the stepping.
        assertEquals(20, sim.get$ticks());
        assertEquals(10, counter.calls);
        sim.stop();
    }
}
