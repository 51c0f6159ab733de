package area;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.lang.EventLoop;

import melraTia.PenaltyExtension;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PenaltyTest {
    @AfterEach
    void quiet() {
        Simable.set$sim(null);
        EventLoop.reset();
    }

    @Test
    void aBuoyPenaltyIsServedInSimulatedTime() {
        EventLoop.reset();
        Simulator sim = new Simulator();
        sim.start();
        Penalty display = new Penalty();
        // as the lessons attach the penalty display to a boat
        PenaltyExtension penalty = new PenaltyExtension(true);
        penalty.addTriggers$();
        for (int i = 0; i < penalty.count$(); i++) {
            if (i == PenaltyExtension.VOFF$penalty) {
                penalty.set$penalty(display);
            } else {
                penalty.applyDefaults$(i);
            }
        }
        penalty.complete$();

        penalty.hitBuoy();
        assertEquals(1, display.get$points());
        assertTrue(display.get$alarm());
        // a second touch while the penalty is being served counts nothing
        penalty.hitBuoy();
        assertEquals(1, display.get$points());
        // the 10 s of the penalty are race time: a pause does not serve it
        sim.set$pause(true);
        // 20 s of paused time, twice the penalty, must serve none of it.
        EventLoop.advance(20000.0);
        assertTrue(display.get$alarm());
        sim.set$pause(false);
        // After 9 s of running time the penalty is still on.
        EventLoop.advance(9000.0);
        assertTrue(display.get$alarm());
        // 10.1 s in all is past the 10 s of the penalty.
        EventLoop.advance(1100.0);
        assertFalse(display.get$alarm());
        // Serving the penalty ends the alarm but keeps the point.
        assertEquals(1, display.get$points());
        sim.stop();
    }
}
