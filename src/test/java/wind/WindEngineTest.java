/*
 * Checks that the wind engine lays regions over a background: inside a rectangular box the box's
 * wind holds, outside it the background's, and across the box's smooth zone a blend of the two. It
 * also checks that a random change added to a constant direction stays within its bounds, turns
 * the wind as the event loop advances, and freezes while the simulator is paused. Every object is
 * built slot by slot through the init protocol, and quiet() clears the static simulator and event
 * loop after each test.
 */
package wind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import area.Simable;
import area.Simulator;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.XY;

import javafx.lang.EventLoop;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WindEngineTest {
    /**
     * Simable's simulator and the EventLoop are static, so without this reset one test's simulator
     * and loop state would carry into the next.
     */
    @AfterEach
    void quiet() {
        Simable.set$sim(null);
        EventLoop.reset();
    }

    /**
     * Builds what the literal with only constant set would give: that slot gets c, every other
     * slot its default, in slot order.
     */
    static ConstantWindValue constant(float c) {
        ConstantWindValue v = new ConstantWindValue(true);
        v.addTriggers$();
        for (int i = 0; i < v.count$(); i++) {
            if (i == ConstantWindValue.VOFF$constant) {
                v.set$constant(c);
            } else {
                v.applyDefaults$(i);
            }
        }
        v.complete$();
        return v;
    }

    static XY at(float x, float y) {
        XY xy = new XY();
        xy.set$x(x);
        xy.set$y(y);
        return xy;
    }

    // the engine as the lessons build it: the background first, then the regions over it
    static WindEngine engine(WindRegion$Mixin... regions) {
        WindEngine engine = new WindEngine(true);
        engine.addTriggers$();
        for (int i = 0; i < engine.count$(); i++) {
            if (i == WindEngine.VOFF$regions) {
                ObjectArraySequence<WindRegion$Mixin> seq = new ObjectArraySequence(regions.length, TypeInfo.getTypeInfo());
                for (WindRegion$Mixin r : regions) {
                    seq.add(r);
                }
                // The whole regions sequence goes in through its location in one step, before the
                // later slots, whose defaults may read it, are filled.
                engine.loc$regions().setAsSequence(seq);
            } else {
                engine.applyDefaults$(i);
            }
        }
        engine.complete$();
        return engine;
    }

    @Test
    void insideABoxTheWindIsTheBoxsOutsideTheBackgrounds() {
        // The plain background takes direction and force as numbers, while the box below takes
        // wind values made by constant().
        WindBackGround background = new WindBackGround(true);
        background.addTriggers$();
        for (int i = 0; i < background.count$(); i++) {
            if (i == WindBackGround.VOFF$nauticalDirection) {
                background.set$nauticalDirection(360.0F);
            } else if (i == WindBackGround.VOFF$force) {
                background.set$force(12.0F);
            } else {
                background.applyDefaults$(i);
            }
        }
        background.complete$();
        // A box whose far corner is at (100, 100) with a smooth zone 20 wide; its other slots keep
        // their defaults.
        WindRectBoxC box = new WindRectBoxC(true);
        box.addTriggers$();
        for (int i = 0; i < box.count$(); i++) {
            if (i == WindRectBoxC.VOFF$nauticalDirection) {
                box.set$nauticalDirection(constant(30.0F));
            } else if (i == WindRectBoxC.VOFF$force) {
                box.set$force(constant(20.0F));
            } else if (i == WindRectBoxC.VOFF$xe) {
                box.set$xe(100.0F);
            } else if (i == WindRectBoxC.VOFF$ye) {
                box.set$ye(100.0F);
            } else if (i == WindRectBoxC.VOFF$smoothzone) {
                box.set$smoothzone(20.0F);
            } else {
                box.applyDefaults$(i);
            }
        }
        box.complete$();
        WindEngine engine = engine(background, box);

        WindVVector inside = engine.getAt(at(50.0F, 50.0F));
        assertEquals(30.0F, inside.get$nd(), 0.01F);
        assertEquals(20.0F, inside.get$fo(), 0.01F);
        // (300, 50) lies far beyond the box's far edge at x = 100, so only the background counts
        // there.
        WindVVector outside = engine.getAt(at(300.0F, 50.0F));
        assertEquals(360.0F, outside.get$nd(), 0.01F);
        assertEquals(12.0F, outside.get$fo(), 0.01F);
        // across the smooth zone the wind turns from the background's to the box's
        float half = engine.getAt(at(10.0F, 50.0F)).get$nd();
        // The check needs a value strictly between 0 and 30, so the blend from 360 to 30 must turn
        // the short way through north: a blend through south, near 195, would fail.
        assertTrue(half > 0.0F && half < 30.0F, "halfway in the smooth zone: " + half);
        // The engine's background direction stays 360 whatever the box does at any point.
        assertEquals(360.0F, engine.get$bgNauticalDirection(), 0.01F);
    }

    @Test
    void aRandomChangeTurnsTheWindOnlyWithinItsBoundsAndOnlyInSimulatedTime() {
        // Reset here as well, so this test does not depend on which test ran before it.
        EventLoop.reset();
        Simulator sim = new Simulator();
        sim.start();
        // A change bounded to -20 .. 20, with a period between Duration.valueOf(2000) and
        // Duration.valueOf(4000) and at most 3 steps.
        RandomChange change = new RandomChange(true);
        change.addTriggers$();
        for (int i = 0; i < change.count$(); i++) {
            if (i == RandomChange.VOFF$minimum) {
                change.set$minimum(-20.0F);
            } else if (i == RandomChange.VOFF$maximum) {
                change.set$maximum(20.0F);
            } else if (i == RandomChange.VOFF$periodMin) {
                change.set$periodMin(javafx.lang.Duration.valueOf(2000.0F));
            } else if (i == RandomChange.VOFF$periodMax) {
                change.set$periodMax(javafx.lang.Duration.valueOf(4000.0F));
            } else if (i == RandomChange.VOFF$stepsMax) {
                change.set$stepsMax(3);
            } else {
                change.applyDefaults$(i);
            }
        }
        change.complete$();
        // The direction is the sum of the random change and a constant 360, so it should stay
        // within 20 of north on either side.
        SumWindValues direction = new SumWindValues(true);
        direction.addTriggers$();
        for (int i = 0; i < direction.count$(); i++) {
            if (i == SumWindValues.VOFF$content) {
                ObjectArraySequence<ManagedWindValue> parts = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                parts.add(change);
                parts.add(constant(360.0F));
                direction.loc$content().setAsSequence(parts);
            } else {
                direction.applyDefaults$(i);
            }
        }
        direction.complete$();
        WindBackGroundC background = new WindBackGroundC(true);
        background.addTriggers$();
        for (int i = 0; i < background.count$(); i++) {
            if (i == WindBackGroundC.VOFF$nauticalDirection) {
                background.set$nauticalDirection(direction);
            } else if (i == WindBackGroundC.VOFF$force) {
                background.set$force(constant(14.0F));
            } else {
                background.applyDefaults$(i);
            }
        }
        background.complete$();
        WindEngine engine = engine(background);

        java.util.Set<Float> seen = new java.util.HashSet<Float>();
        // 120 steps of advance(1000.0), sampling a fixed point after each.
        for (int second = 0; second < 120; second++) {
            EventLoop.advance(1000.0);
            float nd = engine.getAt(at(200.0F, 200.0F)).get$nd();
            // The distance from north taken either way round: 345 gives min(345, 15) = 15, and 12
            // gives 12; the 0.01 over 20 allows for float rounding.
            float fromNorth = Math.min(nd, 360.0F - nd);
            assertTrue(fromNorth <= 20.01F, "more than 20 from north: " + nd);
            seen.add(nd);
        }
        // More than 3 distinct directions over the 120 steps show that the wind really turned
        // rather than sitting at one value.
        assertTrue(seen.size() > 3, "the wind turned: " + seen);
        // paused, simulated time stands still and so does the wind
        sim.set$pause(true);
        float before = engine.getAt(at(200.0F, 200.0F)).get$nd();
        EventLoop.advance(30000.0);
        assertEquals(before, engine.getAt(at(200.0F, 200.0F)).get$nd(), 0.001F);
        sim.stop();
    }
}
