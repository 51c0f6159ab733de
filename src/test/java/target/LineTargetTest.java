/*
 * Checks that a buoy line counts as passed when a track crosses it between its two ends, and not
 * when the track goes round an end; the boat is moved point by point and only the last check's
 * answer is kept.
 */
package target;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import geometry.XY;

import melraTia.BojeLinieBoje;

import org.junit.jupiter.api.Test;

class LineTargetTest {
    // A buoy line 100 long across x = -50 .. 50 at y = 0, to be crossed going north.
    static BojeLinieBoje line() {
        BojeLinieBoje line = new BojeLinieBoje();
        line.set$length(100.0F);
        line.set$passItInNauticalDirection(0.0F);
        return line;
    }

    static boolean sail(BojeLinieBoje line, XY boat, float[]... way) {
        boolean passed = false;
        for (float[] p : way) {
            boat.set$x(p[0]);
            boat.set$y(p[1]);
            passed = line.checkPassedFor(boat);
        }
        return passed;
    }

    @Test
    void crossingBetweenTheMarksPassesAndGoingRoundTheEndDoesNot() {
        BojeLinieBoje line = line();
        XY across = XY.copy(line);
        XY round = XY.copy(line);
        // This track crosses y = 0 near x = 11, well inside the ends.
        assertTrue(sail(line, across, new float[] {10.0F, 30.0F}, new float[] {10.0F, 5.0F}, new float[] {12.0F, -5.0F}));
        // This track crosses y = 0 at x = 65, beyond the end at 50, then comes back under the line
        // to x = 20 without crossing it again.
        assertFalse(sail(line, round, new float[] {40.0F, 20.0F}, new float[] {65.0F, 15.0F}, new float[] {65.0F, -15.0F},
                new float[] {20.0F, -20.0F}));
    }
}
