package geometry;

import static geometry.KoordsTest.xy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import org.junit.jupiter.api.Test;

class ClosureTest {

    @Test
    void sideOfLineAndInsideOfOutline() {
        // as RestrictedBoundHalf builds its line: from leftbottom to rightbottom, eastwards
        LineEqu.P2P line = new LineEqu.P2P(true);
        line.addTriggers$();
        for (int i = 0; i < line.count$(); i++) {
            if (i == LineEqu.P2P.VOFF$point) {
                line.set$point(xy(0.0F, 0.0F));
            } else if (i == LineEqu.P2P.VOFF$toPoint) {
                line.set$toPoint(xy(100.0F, 0.0F));
            } else {
                line.applyDefaults$(i);
            }
        }
        line.complete$();
        // north of it (the side RestrictedBoundTriangle puts its top on) is negative, south positive
        assertEquals(-10.0F, line.distOf(xy(50.0F, -10.0F)), 1e-4F);
        assertEquals(25.0F, line.distOf(xy(-300.0F, 25.0F)), 1e-4F);

        // as IslandHawaii tests a hitter: the outline lies around the island's own origin, and the
        // hitter is shifted by (-x, -y) of the island at (100, 50)
        ObjectArraySequence<Koords$Mixin> corners = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        corners.add(xy(-10.0F, 10.0F));
        corners.add(xy(10.0F, 10.0F));
        corners.add(xy(0.0F, -10.0F));
        Closure outline = new Closure(true);
        outline.addTriggers$();
        for (int i = 0; i < outline.count$(); i++) {
            if (i == Closure.VOFF$edges) {
                outline.loc$edges().setAsSequence(corners);
            } else {
                outline.applyDefaults$(i);
            }
        }
        outline.complete$();
        ShiftMatrix shift = new ShiftMatrix(true);
        shift.addTriggers$();
        for (int i = 0; i < shift.count$(); i++) {
            if (i == ShiftMatrix.VOFF$dxy) {
                shift.set$dxy(Dxy.distXY(xy(100.0F, 50.0F), xy(0.0F, 0.0F)));
            } else {
                shift.applyDefaults$(i);
            }
        }
        shift.complete$();
        assertTrue(outline.deplacedHitting(xy(100.0F, 55.0F), shift));
        assertFalse(outline.deplacedHitting(xy(108.0F, 45.0F), shift));
        assertFalse(outline.hitting(xy(100.0F, 55.0F)));
    }
}
