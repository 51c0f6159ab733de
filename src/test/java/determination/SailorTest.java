/*
 * Sails boats in a steady wind by advancing the EventLoop in fixed steps, and checks the sailors
 * that steer them. A SailorHalsen must reach a mark straight upwind by tacking and a mark straight
 * downwind by jibing, with sideChanges counting how often the heading crosses the wind axis. A
 * SailorManualControl must hold its heading without input and turn on each press of its right key.
 * Setup builds a WindBackGround inside a WindEngine, and each boat is given that engine. Teardown
 * empties the Sailor and Boat managers, stops the simulator, clears Simable's static reference and
 * resets the EventLoop, so no test sees another's objects or time.
 */
package determination;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import area.KeyPressed;
import area.Simable;
import area.Simulator;

import boat.Boat;
import boat.BoatOpti;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.lang.EventLoop;
import javafx.scene.input.KeyCode;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

class SailorTest {
    Simulator sim;
    WindEngine wind;

    // a steady wind from the north, force 16, as the lessons make it
    @BeforeEach
    void steadyWind() {
        // Reset before the simulator is made, so each test starts from fresh loop time.
        EventLoop.reset();
        sim = new Simulator();
        // Started here and stopped in quiet; the tests move time only through EventLoop.advance.
        sim.start();
        WindBackGround background = new WindBackGround(true);
        background.addTriggers$();
        for (int i = 0; i < background.count$(); i++) {
            if (i == WindBackGround.VOFF$nauticalDirection) {
                // A nautical direction of 360 is north; the assertions treat lower y as upwind.
                background.set$nauticalDirection(360.0F);
            } else if (i == WindBackGround.VOFF$force) {
                background.set$force(16.0F);
            } else {
                background.applyDefaults$(i);
            }
        }
        background.complete$();
        wind = new WindEngine(true);
        wind.addTriggers$();
        for (int i = 0; i < wind.count$(); i++) {
            if (i == WindEngine.VOFF$regions) {
                // The background is the engine's only region, so the wind is the same everywhere.
                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                regions.add(background);
                wind.loc$regions().setAsSequence(regions);
            } else {
                wind.applyDefaults$(i);
            }
        }
        wind.complete$();
    }

    @AfterEach
    void quiet() {
        Sailor.get$manager().cleanup();
        Boat.get$manager().cleanup();
        sim.stop();
        Simable.set$sim(null);
        EventLoop.reset();
    }

    /**
     * nd is the starting nautical heading; every boat sails in this test's wind engine.
     */
    Boat opti(float x, float y, float nd) {
        Boat b = new BoatOpti(true);
        b.addTriggers$();
        for (int i = 0; i < b.count$(); i++) {
            if (i == Boat.VOFF$x) {
                b.set$x(x);
            } else if (i == Boat.VOFF$y) {
                b.set$y(y);
            } else if (i == Boat.VOFF$startNDirection) {
                b.set$startNDirection(nd);
            } else if (i == Boat.VOFF$wind) {
                b.set$wind(wind);
            } else {
                b.applyDefaults$(i);
            }
        }
        b.complete$();
        return b;
    }

    static SubTargetCNode mark(float x, float y) {
        SubTargetCNode t = new SubTargetCNode();
        t.set$x(x);
        t.set$y(y);
        // With radius 20, the goal counts as reached near the mark rather than only at its exact
        // point.
        t.set$radius(20.0F);
        return t;
    }

    // a SailorHalsen as the lessons make it: boat and courseTargets
    static SailorHalsen sailorFor(Boat b, CourseTarget$Mixin target) {
        SailorHalsen s = new SailorHalsen(true);
        s.addTriggers$();
        for (int i = 0; i < s.count$(); i++) {
            if (i == SailorHalsen.VOFF$boat) {
                s.set$boat(b);
            } else if (i == SailorHalsen.VOFF$courseTargets) {
                s.loc$courseTargets().setAsSequence(com.sun.javafx.runtime.sequence.Sequences.singleton(TypeInfo.<CourseTarget$Mixin>getTypeInfo(), target));
            } else {
                s.applyDefaults$(i);
            }
        }
        s.complete$();
        return s;
    }

    // Sails until the goal is reached, at most the given simulated seconds; counts the changes
    // of side of the axis (the wind's direction, or dead downwind).
    static int sideChanges(Sailor s, float axisND, int seconds) {
        int changes = 0;
        float last = s.pm180(s.get$boat().get$nauticalDirection() - axisND);
        // Each step is 40 ms, so 25 steps make one simulated second; 600 seconds allow at most
        // 15000 steps, and the loop stops early once the goal is reached.
        for (int step = 0; step < seconds * 25 && !s.get$goalReached(); step++) {
            EventLoop.advance(40.0);
            float now = s.pm180(s.get$boat().get$nauticalDirection() - axisND);
            // A heading exactly on the axis (sign 0) neither counts nor updates last, so passing
            // from +20 through 0 to -15 counts once, at -15. If the starting heading lies exactly
            // on the axis, the first side it leaves to is counted as a change.
            if (Math.signum(now) != 0.0F && Math.signum(now) != Math.signum(last)) {
                changes++;
                last = now;
            }
        }
        return changes;
    }

    @Test
    void bringsItsBoatToAnUpwindMarkByTacking() {
        // The boat starts 300 units below the mark, heading 45 degrees off the wind to one side,
        // so reaching the mark should take at least one tack.
        Boat b = opti(500.0F, 1000.0F, 45.0F);
        SailorHalsen s = sailorFor(b, mark(500.0F, 700.0F));
        int tacks = sideChanges(s, 0.0F, 600);
        assertTrue(s.get$goalReached(), "boat at " + b.get$x() + "," + b.get$y());
        assertTrue(tacks >= 1);
    }

    @Test
    void bringsItsBoatToADownwindMarkByJibing() {
        // The mark is 400 units downwind and the boat starts 20 degrees to one side of dead
        // downwind (180), so reaching it should take at least one jibe.
        Boat b = opti(500.0F, 500.0F, 160.0F);
        SailorHalsen s = sailorFor(b, mark(500.0F, 900.0F));
        int jibes = sideChanges(s, 180.0F, 600);
        assertTrue(s.get$goalReached(), "boat at " + b.get$x() + "," + b.get$y());
        assertTrue(jibes >= 1);
    }

    @Test
    void aManualSailorTurnsOnItsKeyAndHoldsItsCourseWithout() {
        Boat b = opti(500.0F, 500.0F, 90.0F);
        DriveToDirectionKeyOnly control = new DriveToDirectionKeyOnly(true);
        control.addTriggers$();
        for (int i = 0; i < control.count$(); i++) {
            if (i == DriveToDirectionKeyOnly.VOFF$leftKeyCodes) {
                // K steers left and L steers right; only L is pressed below.
                control.loc$leftKeyCodes().setAsSequence(com.sun.javafx.runtime.sequence.Sequences.singleton(TypeInfo.<KeyCode>getTypeInfo(), KeyCode.VK_K));
            } else if (i == DriveToDirectionKeyOnly.VOFF$rightKeyCodes) {
                control.loc$rightKeyCodes().setAsSequence(com.sun.javafx.runtime.sequence.Sequences.singleton(TypeInfo.<KeyCode>getTypeInfo(), KeyCode.VK_L));
            } else {
                control.applyDefaults$(i);
            }
        }
        control.complete$();
        SailorManualControl s = new SailorManualControl(true);
        s.addTriggers$();
        for (int i = 0; i < s.count$(); i++) {
            if (i == SailorManualControl.VOFF$boat) {
                s.set$boat(b);
            } else if (i == SailorManualControl.VOFF$control) {
                s.set$control(control);
            } else if (i == SailorManualControl.VOFF$freeSailing) {
                s.set$freeSailing(true);
            } else {
                s.applyDefaults$(i);
            }
        }
        s.complete$();

        // Three seconds with no key pressed must leave the heading at its start of 90.
        EventLoop.advance(3000.0);
        assertEquals(90.0F, b.get$nauticalDirection(), 0.01F);

        // three presses of the right key: 15 degrees to starboard
        for (int press = 0; press < 3; press++) {
            // One pass hands VK_L to every KeyPressed in the control's keys, which counts as one
            // press; the expected 105 means 5 degrees per press, (105 - 90) / 3.
            for (KeyPressed key : control.loc$determination$DriveToDirectionKeyOnly$keys().getAsSequence()) {
                key.pressed(KeyCode.VK_L);
            }
        }
        EventLoop.advance(3000.0);
        assertEquals(105.0F, b.get$nauticalDirection(), 0.01F);
    }
}
