package needahelp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VersionTest {
    // As game.Features gives its required version: the version set, every other slot defaulted.
    private static Version version(String text) {
        Version v = new Version(true);
        v.addTriggers$();
        for (int i = 0; i < v.count$(); i++) {
            if (i == Version.VOFF$version) {
                v.set$version(text);
            } else {
                v.applyDefaults$(i);
            }
        }
        v.complete$();
        return v;
    }

    @Test
    void comparesPartByPartAsNumbers() {
        Version required = version("1.6.0_21");
        // the start-up check: the running Java is newer than the requirement, so no warning
        assertTrue(Version.currentJava().cmp(required) > 0);
        // The parts compare as numbers: 3 is less than 21, though "3" would sort after "21" as
        // text.
        assertTrue(version("1.6.0_3").cmp(required) < 0);
        // 1.7 wins on its second part, 7 over 6, though it has fewer parts.
        assertTrue(version("1.7").cmp(required) > 0);
        assertEquals(0, version("1.6.0_21").cmp(required));
        assertEquals("1.6.0_21", required.toString());
    }
}
