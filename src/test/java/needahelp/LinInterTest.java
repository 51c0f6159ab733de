/*
 * Checks LinInter's linear map from a0..a1 onto b0..b1, and its clamped form calcInbound, with the
 * ranges set the way forceToSeam sets them.
 */
package needahelp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LinInterTest {
    // Built as melraTia.WindZeigerFix builds it: force 0..maxForce onto 1 - relGr .. relGr.
    private static LinInter forceToSeam(float force, float maxForce, float relGr) {
        LinInter li = new LinInter(true);
        li.addTriggers$();
        for (int i = 0; i < li.count$(); i++) {
            if (i == LinInter.VOFF$a) {
                li.set$a(force);
            } else if (i == LinInter.VOFF$a0) {
                li.set$a0(0.0F);
            } else if (i == LinInter.VOFF$a1) {
                li.set$a1(maxForce);
            } else if (i == LinInter.VOFF$b0) {
                // b0 = 1 - relGr and b1 = relGr, so the result falls as the force rises.
                li.set$b0(1.0F - relGr);
            } else if (i == LinInter.VOFF$b1) {
                li.set$b1(relGr);
            } else {
                li.applyDefaults$(i);
            }
        }
        li.complete$();
        return li;
    }

    @Test
    void interpolatesAndKeepsInbound() {
        // WindZeigerFix's own example with no seam: 7.5 of 15 gives 0.5, 3 gives 0.8
        LinInter li = forceToSeam(7.5F, 15.0F, 0.0F);
        // With relGr 0 the output runs from 1 down to 0: 7.5 gives 1 + 7.5/15 × (0 - 1) = 0.5, and
        // 3 gives 1 - 0.2 = 0.8.
        assertEquals(0.5F, li.get$b(), 1e-6F);
        li.set$a(3.0F);
        assertEquals(0.8F, li.get$b(), 1e-6F);
        // SpeedAnalyseSegments: calcInbound keeps the result within b0..b1
        LinInter seam = forceToSeam(0.0F, 15.0F, 0.02F);
        // With relGr 0.02 the range is 0.98..0.02, so 7.5 maps to 0.5, and inputs beyond 0..15
        // clamp to the nearer end.
        assertEquals(0.5F, seam.calcInbound(7.5F), 1e-6F);
        assertEquals(0.02F, seam.calcInbound(100.0F), 1e-6F);
        assertEquals(0.98F, seam.calcInbound(-100.0F), 1e-6F);
    }
}
