/*
 * Sets up a bare arena for each test: a fresh arena object manager, a started Simulator and a
 * WindEngine whose only region is a steady background wind from 360 at force 16. place builds a
 * BoatLaser through the init protocol with that engine as its wind, and at builds a plain XY
 * through its setters. The first test drives a DecisionSwitchPoint and checks that its action
 * fires once with offCourse in range; the second checks what ChanceDistanceSailing measures while
 * a boat reaches east, and that stop freezes it. The @AfterEach cleans up both managers, stops the
 * simulator and resets the EventLoop so no timer or object reaches the next test.
 */
package melraTia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import area.ManagedArenaObject;
import area.Simable;
import area.Simulator;

import boat.Boat;
import boat.BoatLaser;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.XY;

import javafx.lang.EventLoop;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

class DecisionSwitchPointTest {
    Simulator sim;
    WindEngine wind;

    // a steady wind from the north, as the lessons make it, and a manager for the arena objects
    @BeforeEach
    void water() {
        EventLoop.reset();
        // A new manager means arena objects left from other tests are not in the collection this
        // test uses.
        ManagedArenaObject.set$manager(new ManagedArenaObject.MaoCollector());
        sim = new Simulator();
        sim.start();
        WindBackGround background = new WindBackGround(true);
        background.addTriggers$();
        // The init protocol: every VOFF slot is either set here or defaulted, and complete$ runs
        // only after all slots are filled.
        for (int i = 0; i < background.count$(); i++) {
            if (i == WindBackGround.VOFF$nauticalDirection) {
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
        // The managers are cleaned before the simulator stops, and the static manager and sim are
        // both set to null so the next test's setup starts from nothing.
        ManagedArenaObject.get$manager().cleanup();
        ManagedArenaObject.set$manager(null);
        Boat.get$manager().cleanup();
        sim.stop();
        Simable.set$sim(null);
        EventLoop.reset();
    }

    /**
     * The boat gets its position, start heading and the shared wind engine; all other slots take
     * their defaults.
     */
    Boat place(float x, float y, float nd) {
        Boat b = new BoatLaser(true);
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

    static XY at(float x, float y) {
        // Built with the plain constructor and setters, without the init protocol used for the
        // other objects.
        XY p = new XY();
        p.set$x(x);
        p.set$y(y);
        return p;
    }

    @Test
    void aBoatThatLeavesTheConeToTheLuvMarkReachesItsSwitchPointOnce() {
        // Start at (500, 550) heading 45 with the wind from 360, close-hauled on starboard, which
        // carries it east of the course line x = 500 that runs from start (500, 600) to target
        // (500, 0).
        Boat boat = place(500.0F, 550.0F, 45.0F);
        ObjectVariable<Boat> boatA = ObjectVariable.make(boat);
        final int[] reached = { 0 };
        final float[] offWhenReached = { 0.0F };
        // built as the switch point lessons build it
        final DecisionSwitchPoint decision = new DecisionSwitchPoint(true);
        decision.addTriggers$();
        for (int i = 0; i < decision.count$(); i++) {
            if (i == DecisionSwitchPoint.VOFF$isDef) {
                decision.set$isDef(true);
            } else if (i == DecisionSwitchPoint.VOFF$boat) {
                // The boat is bound through a location rather than set like the other slots.
                decision.loc$boat().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), boatA));
            } else if (i == DecisionSwitchPoint.VOFF$target) {
                decision.set$target(at(500.0F, 0.0F));
            } else if (i == DecisionSwitchPoint.VOFF$start) {
                decision.set$start(at(500.0F, 600.0F));
            } else if (i == DecisionSwitchPoint.VOFF$directionToSail) {
                decision.set$directionToSail(360.0F);
            } else if (i == DecisionSwitchPoint.VOFF$angleToSteer) {
                decision.set$angleToSteer(15.0F);
            } else if (i == DecisionSwitchPoint.VOFF$action) {
                // The action records how often it fired and the offCourse value at that very
                // moment.
                decision.set$action(new Function0<Void>() {
                    public Void invoke() {
                        reached[0]++;
                        offWhenReached[0] = decision.get$offCourse();
                        return null;
                    }
                });
            } else {
                decision.applyDefaults$(i);
            }
        }
        decision.complete$();

        // close-hauled on starboard the boat leaves the course line to the right
        EventLoop.advance(2000.0);
        // After two seconds the boat has not yet gone far enough off the course.
        assertEquals(0, reached[0]);
        EventLoop.advance(120000.0);
        // Within the next 120 seconds the action fires, and only once, although the boat keeps
        // sailing away from the course.
        assertEquals(1, reached[0]);
        // offCourse is at least the angleToSteer of 15 when the action fires, and less than 20.
        assertTrue(offWhenReached[0] >= 15.0F && offWhenReached[0] < 20.0F, "off course " + offWhenReached[0]);
        // the boat lies east of the course, to the right of it sailing up: seen from the mark
        // it bears less than 180 by as much as it is off the course
        float bearing = (float) Math.toDegrees(Math.atan2(boat.get$x() - 500.0F, -boat.get$y()));
        assertEquals(180.0F - bearing, decision.get$offCourse(), 0.5F);
    }

    @Test
    void theChanceDistanceCountsTheWaySailedAndTheWayLeftToTheGoal() {
        // Start at (100, 500) heading 90 with the wind from the north, so the boat reaches due
        // east towards the goal at (900, 500) on the same y.
        Boat boat = place(100.0F, 500.0F, 90.0F);
        XY goal = at(900.0F, 500.0F);
        ChanceDistanceSailing chance = new ChanceDistanceSailing(true);
        chance.addTriggers$();
        for (int i = 0; i < chance.count$(); i++) {
            if (i == ChanceDistanceSailing.VOFF$boat) {
                // No boat is given at init; boat and goal are set after complete$, and startOver
                // begins the measuring.
                chance.set$boat(null);
            } else if (i == ChanceDistanceSailing.VOFF$x) {
                chance.set$x(40.0F);
            } else if (i == ChanceDistanceSailing.VOFF$y) {
                chance.set$y(400.0F);
            } else {
                chance.applyDefaults$(i);
            }
        }
        chance.complete$();
        // the lesson hands over boat and goal at its start
        chance.set$boat(boat);
        chance.set$goal(goal);
        chance.startOver();

        EventLoop.advance(10000.0);
        // on a reach due east the way sailed is the way along x
        float sailed = boat.get$x() - 100.0F;
        assertTrue(sailed > 10.0F);
        assertEquals(sailed, chance.get$sailedDistance(), 1.0F);
        // distanceToGoal is what remains of the 800 between start and goal; a boat at x = 300
        // leaves 600.
        assertEquals(900.0F - boat.get$x(), chance.get$distanceToGoal(), 1.0F);

        // once stopped, the figures stay while the boat sails on
        chance.stop();
        float kept = chance.get$sailedDistance();
        EventLoop.advance(5000.0);
        assertEquals(kept, chance.get$sailedDistance());
    }
}
