package pictures;

import static org.junit.jupiter.api.Assertions.assertFalse;

import javafx.scene.image.Image;

import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void boatPictureLoads() {
        // as game.coach.ExBoat_Show loads the Opti
        Image opti = Load.boatImage("Opti-Red.png");
        assertFalse(opti.get$error(), opti.get$url());
    }
}
