/*
 * Checks that the direction text built by WindDisplay.create follows later changes of
 * windDirection.
 */
package melraTia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javafx.scene.Group;
import javafx.scene.text.Text;
import org.junit.jupiter.api.Test;

class WindDisplayTest {

    @Test
    void directionLabelFollowsWindDirectionThroughItsBinding() {
        WindDisplay display = new WindDisplay();
        Text direction = (Text) ((Group) display.create()).loc$content().getAsSequence().get(1);
        // 247.6 is rounded to 248 and followed by the degree sign.
        display.set$windDirection(247.6F);
        assertEquals("248\u00b0 Windrichtung ", direction.get$content());
        display.set$windDirection(90.0F);
        assertEquals("90\u00b0 Windrichtung ", direction.get$content());
    }
}
