/*
 * Starts a championship lesson through MainTest.start and follows every autopilot whose course
 * begins with a mark to go round. For each one it records the mark and the target after it, then
 * presses play and samples once per simulated second for up to 40 seconds. Each boat must pass its
 * mark within three mark radii and then have the recorded next target as its current one. After 20
 * more seconds it must be at least 50 units closer to that target and more than three radii from
 * the mark. Teardown reuses MainTest's cleanup.
 */
package game;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import area.ArenaFrame;

import boat.Boat;

import com.sun.javafx.runtime.sequence.Sequence;

import determination.Sailor;
import determination.SailorA;

import game.coach.ArenaCoach;

import geometry.Dxy;

import java.util.ArrayList;
import java.util.List;

import javafx.lang.EventLoop;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.TurnTarget$Mixin;

// The courses of the lessons as a user plays them from game.Main.
class CoursesTest {

    @AfterEach
    void quiet() {
        // A fresh MainTest gives the same cleanup as MainTest's own tests.
        new MainTest().quiet();
    }

    @Test
    void theAutopilotsRoundTheirGateMarkAndSailForTheNextTarget() {
        ArenaFrame frame = MainTest.start("useDemo=CHAMPIONSHIP", "toStart=Szene_Trainer_Lession_10_Boats_Lee_Tor_Zone_Overlapped.0");
        ArenaCoach lesson = (ArenaCoach) frame.get$arena();
        // the autopilots whose course starts with a mark to go round
        List<SailorA> rounding = new ArrayList<SailorA>();
        Sequence<? extends Sailor> sailors = Sailor.get$manager().loc$all().getAsSequence();
        for (int i = 0; i < sailors.size(); i++) {
            // Only SailorA instances with a course whose current target is a TurnTarget are kept.
            if (sailors.get(i) instanceof SailorA && ((SailorA) sailors.get(i)).get$course() != null
                    && ((SailorA) sailors.get(i)).get$course().get$currentTarget() instanceof TurnTarget$Mixin) {
                rounding.add((SailorA) sailors.get(i));
            }
        }
        assertFalse(rounding.isEmpty());
        TurnTarget$Mixin[] marks = new TurnTarget$Mixin[rounding.size()];
        CourseTarget$Mixin[] nexts = new CourseTarget$Mixin[rounding.size()];
        float[] passedAt = new float[rounding.size()];
        for (int j = 0; j < rounding.size(); j++) {
            CourseToSail course = rounding.get(j).get$course();
            marks[j] = (TurnTarget$Mixin) course.get$currentTarget();
            // Element 1 is taken as the target that follows the mark; once the mark is passed, the
            // course must have it as its current target.
            nexts[j] = course.loc$nextTargets().getAsSequence().get(1);
            assertNotNull(nexts[j]);
            // -1 stands for not yet passed, since any real distance is 0 or more.
            passedAt[j] = -1.0F;
        }

        // Targets are read before play is pressed, so they are recorded before any boat moves.
        lesson.get$designedSceneR().get$playButton().get$click().invoke();
        // each boat goes round its mark, passed where its course says (through passAtSide on the
        // side of the turn, close to the mark), and within 40 s
        for (int second = 0; second < 40; second++) {
            EventLoop.advance(1000.0);
            for (int j = 0; j < rounding.size(); j++) {
                Boat boat = rounding.get(j).get$boat();
                // The distance is taken at the first one-second sample that finds the boat passed,
                // not at the exact moment of passing.
                if (passedAt[j] < 0.0F && marks[j].get$observedVehicles().hasPassed(boat)) {
                    passedAt[j] = Dxy.distXY(marks[j], boat).getDist();
                }
            }
        }
        float[] toNext = new float[rounding.size()];
        for (int j = 0; j < rounding.size(); j++) {
            Boat boat = rounding.get(j).get$boat();
            assertTrue(passedAt[j] >= 0.0F, boat.get$name() + " has not rounded its mark");
            // The radius is taken by its size, so the limit is 30 for a radius of 10 or of -10.
            assertTrue(passedAt[j] <= 3.0F * Math.abs(marks[j].get$radius()), boat.get$name() + " passed " + passedAt[j] + " away");
            assertSame(nexts[j], rounding.get(j).get$course().get$currentTarget());
            toNext[j] = Dxy.distXY(boat, nexts[j]).getDist();
        }
        // and sails for the next target instead of circling the mark
        EventLoop.advance(20000.0);
        for (int j = 0; j < rounding.size(); j++) {
            Boat boat = rounding.get(j).get$boat();
            // The boat must be at least 50 units closer than at the end of the rounding check.
            assertTrue(Dxy.distXY(boat, nexts[j]).getDist() < toNext[j] - 50.0F, boat.get$name() + " does not close in on its next target");
            assertTrue(Dxy.distXY(boat, marks[j]).getDist() > 3.0F * Math.abs(marks[j].get$radius()), boat.get$name() + " stays at its mark");
        }
    }
}
