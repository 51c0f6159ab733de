/*
 * Checks that a buoy counts as passed only by a boat going south along its east side, not going
 * north and not on its west side; each sail puts the boat at a start point, asks the buoy, moves
 * it and asks again.
 */
package target;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import geometry.XY;

import org.junit.jupiter.api.Test;

class BuoyTest {
    // A buoy at 0,0 to be kept to port, passed at its east side.
    static Buoy buoy() {
        Buoy buoy = new Buoy.Anticlockwise();
        buoy.set$passAtSide(90.0F);
        return buoy;
    }

    static boolean sail(Buoy buoy, float x, float fromY, float toY) {
        XY boat = XY.copy(buoy);
        boat.set$x(x);
        boat.set$y(fromY);
        // The answer at the start point is dropped; only the answer after the move is returned.
        buoy.checkPassedFor(boat);
        boat.set$y(toY);
        return buoy.checkPassedFor(boat);
    }

    @Test
    void aBuoyIsRoundedOnlyOnItsSide() {
        assertTrue(sail(buoy(), 20.0F, 10.0F, -10.0F));
        assertFalse(sail(buoy(), 20.0F, -10.0F, 10.0F));
        assertFalse(sail(buoy(), -20.0F, 10.0F, -10.0F));
    }
}
