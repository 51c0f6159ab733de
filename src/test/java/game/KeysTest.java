/*
 * Starts the MR_01 lesson through MainTest.start, plays it and advances the EventLoop in fixed
 * steps, reading the background wind's direction and the headings of boats looked up by name. Keys
 * go straight to the window's Scene, and each reading after a press shows whether that key reached
 * a binding. The second half switches to the team race lesson through onWantToSwitch and checks
 * that the old lesson's keys no longer act and that B2's helm keys do.
 */
package game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import area.ArenaFrame;

import boat.Boat;

import com.sun.javafx.runtime.sequence.Sequence;

import game.coach.ArenaCoach;
import game.coach.Szene_Trainer_MR_01_Hebelwirkung;

import javafx.lang.EventLoop;
import javafx.scene.Scene;
import javafx.scene.input.KeyCode;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

// Keys pressed in the main window, as a user presses them while a lesson runs.
class KeysTest {

    @AfterEach
    void quiet() {
        new MainTest().quiet();
    }

    /**
     * Linear search of the Boat manager's sequence; the first boat with that name wins, and a
     * missing name fails the test with the name instead of a NullPointerException later.
     */
    static Boat boat(String name) {
        Sequence<? extends Boat> boats = Boat.get$manager().loc$all().getAsSequence();
        for (int i = 0; i < boats.size(); i++) {
            if (name.equals(boats.get(i).get$name())) {
                return boats.get(i);
            }
        }
        throw new AssertionError("no boat " + name);
    }

    /**
     * Each press is a separate keyPressed call with no time passing between them, so only the
     * immediate effects can be read before the next EventLoop.advance.
     */
    static void press(Scene scene, KeyCode code, int times) {
        for (int i = 0; i < times; i++) {
            scene.keyPressed(code);
        }
    }

    @Test
    void theKeysOfTheRunningLessonTurnTheWindAndTheHelmsAndNoOthers() {
        ArenaFrame frame = MainTest.start("useDemo=OPTI", "toStart=Szene_Trainer_MR_01_Hebelwirkung.1");
        Szene_Trainer_MR_01_Hebelwirkung mr01 = (Szene_Trainer_MR_01_Hebelwirkung) frame.get$arena();
        Scene window = frame.get$scene();
        mr01.playOrPause();
        EventLoop.advance(3000.0);
        // Both boats sit 45 degrees off the wind: 10 + 45 = 55 for B, and 10 - 45 = -35, that is
        // 325, for AA.
        assertEquals(10.0F, mr01.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround().get$nauticalDirection());
        assertEquals(55.0F, boat("B").get$nauticalDirection(), 0.5F);
        assertEquals(325.0F, boat("AA").get$nauticalDirection(), 0.5F);

        // a key that no binding names changes nothing
        press(window, KeyCode.VK_PAGE_UP, 4);
        EventLoop.advance(3000.0);
        assertEquals(10.0F, mr01.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround().get$nauticalDirection());
        assertEquals(55.0F, boat("B").get$nauticalDirection(), 0.5F);
        assertEquals(325.0F, boat("AA").get$nauticalDirection(), 0.5F);

        // M four times turns the wind by 20 degrees, and the boats sail by the new wind
        press(window, KeyCode.VK_M, 4);
        // Read before any time passes: the wind changes at the key press itself, 5 degrees per
        // press, so 10 + 4 * 5 = 30.
        assertEquals(30.0F, mr01.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround().get$nauticalDirection());
        EventLoop.advance(3000.0);
        // B keeps its 45 degrees to the new wind: 30 + 45 = 75; AA is checked only for having
        // turned past 330.
        assertEquals(75.0F, boat("B").get$nauticalDirection(), 0.5F);
        assertTrue(boat("AA").get$nauticalDirection() > 330.0F);

        frame.get$onWantToSwitch().invoke(frame.searchPreInfo("Szene_Trainer_Team_Race_Wind_4x4.1"));
        ArenaCoach teamRace = (ArenaCoach) frame.get$arena();
        // MR_01's keys are gone with it
        press(window, KeyCode.VK_M, 4);
        // The old MR_01 instance is read directly; its wind still at 30 after four more presses
        // shows M no longer reaches it.
        assertEquals(30.0F, mr01.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround().get$nauticalDirection());

        // B2 stands head to wind until its helm keys turn it; then it sails the new way
        teamRace.playOrPause();
        EventLoop.advance(2000.0);
        Boat b2 = boat("B2");
        assertEquals(355.0F, b2.get$nauticalDirection(), 0.5F);
        float x = b2.get$x();
        float y = b2.get$y();
        // Twelve presses take B2 from 355 to 55, 60 degrees in all, so each press turns the helm
        // by 5.
        press(window, KeyCode.VK_A, 12);
        EventLoop.advance(4000.0);
        assertEquals(55.0F, b2.get$nauticalDirection(), 0.5F);
        // The heading of the track is atan2(dx, -dy) because y grows southwards; moving north-east
        // with dx = 82 and dy = -57 gives about 55 degrees.
        double sailed = Math.hypot(b2.get$x() - x, b2.get$y() - y);
        assertTrue(sailed > 10.0, "B2 sailed " + sailed);
        assertEquals(55.0, Math.toDegrees(Math.atan2(b2.get$x() - x, y - b2.get$y())), 5.0);
        // A2 keeps its heading, so the A key turns only B2.
        assertEquals(5.0F, boat("A2").get$nauticalDirection(), 0.5F);
    }
}
