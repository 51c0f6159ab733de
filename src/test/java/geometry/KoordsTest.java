package geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class KoordsTest {
    // Built as the displays build their points: x and y given, the rest defaulted.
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

    @Test
    void distanceAndBearingBetweenPoints() {
        // y grows southwards: the mark lies 40 north and 30 east of the boat
        XY boat = xy(100.0F, 100.0F);
        XY mark = xy(130.0F, 60.0F);
        Dxy toMark = boat.distXY(mark);
        assertEquals(50.0F, toMark.getDist(), 1e-4F);
        assertEquals(36.8699F, toMark.getND(), 1e-3F);
        assertEquals(270.0F, mark.distXY(xy(0.0F, 60.0F)).getND(), 1e-4F);
        // the way back is the reciprocal bearing
        assertEquals(216.8699F, mark.distXY(boat).getND(), 1e-3F);
        // as the autopilots do: north (0,-1) turned by the bearing points at the mark
        Dxy north = Dxy.distXY(xy(0.0F, 1.0F), xy(0.0F, 0.0F));
        XY there = boat.xyAdd(north.rotate(toMark.getND()).mult(toMark.getDist()));
        assertEquals(130.0F, there.get$x(), 1e-3F);
        assertEquals(60.0F, there.get$y(), 1e-3F);
        // initXY starts a new point where another stands
        XY copy = new XY(true);
        copy.addTriggers$();
        for (int i = 0; i < copy.count$(); i++) {
            if (i == XY.VOFF$initXY) {
                copy.set$initXY(mark);
            } else {
                copy.applyDefaults$(i);
            }
        }
        copy.complete$();
        assertEquals("(130.0,60.0)", copy.toStringXY());
    }
}
