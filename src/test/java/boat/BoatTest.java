/*
 * Sails boats in a steady north wind of force 16, made from a single background region in a
 * WindEngine, and checks the points of sail: no way head to wind, more speed on a reach than
 * close-hauled, tacks that turn through north and jibes through south, and how the Opti and the
 * 29er differ in pointing and speed.
 */
package boat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import area.Simable;
import area.Simulator;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.lang.EventLoop;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

class BoatTest {
    Simulator sim;
    WindEngine wind;

    // a steady wind from the north, force 16, as the lessons make it
    @BeforeEach
    void steadyWind() {
        EventLoop.reset();
        sim = new Simulator();
        sim.start();
        WindBackGround background = new WindBackGround(true);
        background.addTriggers$();
        for (int i = 0; i < background.count$(); i++) {
            if (i == WindBackGround.VOFF$nauticalDirection) {
                // 360 is north as the lessons write directions, so the wind comes from the top of
                // the screen.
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
                // The background is the engine's only region and covers every point, so every boat
                // sees the same wind wherever it sails.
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
        // The manager is static and shared by every boat, so it is cleaned after each test, before
        // the simulator stops and the shared sim is cleared.
        Boat.get$manager().cleanup();
        sim.stop();
        Simable.set$sim(null);
        EventLoop.reset();
    }

    // a boat placed as the lessons place it: kind, position, start direction, wind
    Boat place(Boat b, float x, float y, float nd) {
        b.addTriggers$();
        // Each slot is either set here or given its default, in slot order, and complete$ then
        // runs the init blocks; every boat reads the engine built in steadyWind.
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

    @Test
    void onAReachFasterThanCloseHauledAndNoWayHeadToWind() {
        // In a wind from north, heading 0 points straight into it, 45 is close-hauled and 90 a
        // reach towards east.
        Boat headToWind = place(new BoatLaser(true), 100.0F, 500.0F, 0.0F);
        Boat closeHauled = place(new BoatLaser(true), 400.0F, 500.0F, 45.0F);
        Boat reaching = place(new BoatLaser(true), 700.0F, 500.0F, 90.0F);
        // 10 s of simulated time, 250 steps of 40 ms.
        EventLoop.advance(10000.0);

        // Head to wind the boat gets no speed at all and stays where it was placed.
        assertEquals(0.0F, headToWind.get$absVelocity());
        assertEquals(100.0F, headToWind.get$x(), 0.001F);
        assertEquals(500.0F, headToWind.get$y(), 0.001F);
        assertTrue(closeHauled.get$absVelocity() > 0.0F);
        assertTrue(reaching.get$absVelocity() > closeHauled.get$absVelocity());
        // the reaching boat sails east, the close-hauled one makes ground to windward
        float closeHauledWay = (float) Math.hypot(closeHauled.get$x() - 400.0F, closeHauled.get$y() - 500.0F);
        assertTrue(reaching.get$x() - 700.0F > closeHauledWay);
        // y grows southwards on screen, so less than 500 means ground won towards the wind.
        assertTrue(closeHauled.get$y() < 500.0F);
    }

    @Test
    void turnsThroughTheWindToTackAndThroughDownwindToJibe() {
        Boat b = place(new BoatOpti(true), 500.0F, 500.0F, 45.0F);
        EventLoop.advance(2000.0);
        // the sailor steers onto the other tack: the boat goes about through the wind
        b.turnTo(315.0F);
        boolean headToWind = false;
        // At most 100 steps of 40 ms, ending once the heading is 315; every heading on the way
        // must lie within 45 of north, so the boat turns through the wind and not round through
        // south.
        for (int step = 0; step < 100 && b.get$nauticalDirection() != 315.0F; step++) {
            EventLoop.advance(40.0);
            float nd = b.get$nauticalDirection();
            assertTrue(nd <= 45.0F || nd >= 315.0F, "heading " + nd);
            headToWind |= nd < 5.0F || nd > 355.0F;
        }
        assertTrue(headToWind);
        assertEquals(315.0F, b.get$nauticalDirection());
        // it keeps way through the tack and gathers speed again on the new tack
        assertTrue(b.get$absVelocity() > 0.0F);

        // running with the wind on the quarter, the sailor jibes onto the other gybe
        b.setNauticalDirection(166.0F);
        b.turnTo(194.0F);
        boolean deadDownwind = false;
        for (int step = 0; step < 100 && b.get$nauticalDirection() != 194.0F; step++) {
            EventLoop.advance(40.0);
            float nd = b.get$nauticalDirection();
            assertTrue(nd >= 166.0F && nd <= 194.0F, "heading " + nd);
            deadDownwind |= Math.abs(nd - 180.0F) < 5.0F;
        }
        assertTrue(deadDownwind);
        assertEquals(194.0F, b.get$nauticalDirection());
    }

    @Test
    void aSkiffPointsLowerAndAnOptiSailsSlowerThanTheirClassesSay() {
        // 50 degrees off the wind: the Opti sails upwind at 45, the 29er only at 67
        Boat opti = place(new BoatOpti(true), 100.0F, 500.0F, 50.0F);
        Boat skiff = place(new Boat29er(true), 400.0F, 500.0F, 50.0F);
        // on a reach the 29er is the faster
        Boat optiReaching = place(new BoatOpti(true), 100.0F, 200.0F, 90.0F);
        Boat skiffReaching = place(new Boat29er(true), 400.0F, 200.0F, 90.0F);
        EventLoop.advance(10000.0);

        assertEquals(45.0F, opti.get$averageAngleOfBoatToSteer());
        assertEquals(67.0F, skiff.get$averageAngleOfBoatToSteer());
        assertTrue(opti.get$absVelocity() > 0.0F);
        // Heading 50 lies 17 degrees inside the 29er's 67, so, like the Laser head to wind, it
        // makes no way at all.
        assertEquals(0.0F, skiff.get$absVelocity());
        assertTrue(skiffReaching.get$absVelocity() > optiReaching.get$absVelocity());
        assertTrue(optiReaching.get$image().get$url().endsWith("Opti-Red.png"));
        assertTrue(skiffReaching.get$image().get$url().endsWith("Skiff_29erRed.png"));
    }
}
