/*
 * Builds a Sector from 350 clockwise to 40 with the init protocol and checks its aperture and
 * offsideND for headings inside it and on both sides of it.
 */
package geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SectorTest {

    @Test
    void headingsInsideAndOutsideTheSector() {
        // headings from 350 clockwise over north to 40
        Sector view = new Sector(true);
        view.addTriggers$();
        for (int i = 0; i < view.count$(); i++) {
            if (i == Sector.VOFF$leftND) {
                view.set$leftND(350.0F);
            } else if (i == Sector.VOFF$rightND) {
                view.set$rightND(40.0F);
            } else {
                view.applyDefaults$(i);
            }
        }
        view.complete$();
        // The sector wraps through north: 10 degrees up to 360 plus 40 after it give 50.
        assertEquals(50.0F, view.getAperture(), 1e-4F);
        assertEquals(0.0F, view.offsideND(10.0F), 0.0F);
        assertEquals(0.0F, view.offsideND(-5.0F), 0.0F);
        // Outside the sector the answer is signed: 60 lies 20 past the right edge at 40 and gives
        // +20, 320 lies 30 short of the left edge at 350 and gives -30, and -5 counts as 355,
        // which is inside.
        assertEquals(20.0F, view.offsideND(60.0F), 1e-4F);
        assertEquals(-30.0F, view.offsideND(320.0F), 1e-4F);
    }
}
