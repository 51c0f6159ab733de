package game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.sun.javafx.functions.Function0;

import management.Likey28;

import org.junit.jupiter.api.Test;

class FeaturesLicenceTest {
    @Test
    void theFullVersionWaitsForAKeyAndAnEnteredKeyIsRefused() {
        int[] started = {0};
        // no useDemo argument: the full version, which asks for a key before it starts
        Features.checkLic(new Function0<Void>() {
            public Void invoke() {
                started[0]++;
                return null;
            }
        });
        assertEquals(0, started[0]);

        // a key as the user types it into the prompt is not verified, so checkLic refuses it
        Likey28 entered = new Likey28();
        entered.setRawLikey("ABCD-EFGH-1234-5678");
        assertFalse(entered.get$verified());
        assertEquals(0, entered.get$version());
        assertEquals(0, Features.get$featureNo());
    }
}
