/*
 * Checks two per-boat performance tables on a running simulator with a steady wind of force 16
 * from the north. The max-speed table must keep the highest speed its boat reached, and the
 * tacks-and-jibes table must count each change of side through the wind and through dead downwind.
 * Each test makes a boat with place, builds a table, hands the table the boat through giveBoats
 * and then lets the event loop run. Both tests read their counts from the first row in the table's
 * zeilen sequence. quiet cleans up the arena manager and also the boats' own manager.
 */
package melraTia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import area.ManagedArenaObject;
import area.Simable;
import area.Simulator;

import boat.Boat;
import boat.BoatLaser;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.lang.EventLoop;
import javafx.scene.CustomNode;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

class PerformanceDisplaysTest {
    Simulator sim;
    WindEngine wind;

    // a steady wind from the north, as the lessons make it, and a manager for the arena objects
    @BeforeEach
    void water() {
        EventLoop.reset();
        ManagedArenaObject.set$manager(new ManagedArenaObject.MaoCollector());
        sim = new Simulator();
        sim.start();
        WindBackGround background = new WindBackGround(true);
        background.addTriggers$();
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
        ManagedArenaObject.get$manager().cleanup();
        ManagedArenaObject.set$manager(null);
        // Boats have a manager of their own, which is cleaned up separately from the arena one.
        Boat.get$manager().cleanup();
        sim.stop();
        Simable.set$sim(null);
        EventLoop.reset();
    }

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

    // the lessons give a table its boats when its option line is checked (checkPerformance_...)
    static void giveBoats(com.sun.javafx.runtime.location.SequenceVariable boats, Boat boat) {
        ObjectArraySequence<Boat> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        seq.add(boat);
        boats.setAsSequence(seq);
    }

    @Test
    void theMaxSpeedRowKeepsTheHighestSpeedItsBoatReached() {
        // Heading 90 with the wind from 360 puts the wind square across the boat.
        Boat boat = place(500.0F, 500.0F, 90.0F);
        DisplaySailors_Performance_Max_Speed table = new DisplaySailors_Performance_Max_Speed(true);
        table.addTriggers$();
        for (int i = 0; i < table.count$(); i++) {
            if (i == DisplaySailors_Performance_Max_Speed.VOFF$x) {
                table.set$x(40.0F);
            } else if (i == DisplaySailors_Performance_Max_Speed.VOFF$y) {
                table.set$y(400.0F);
            } else {
                table.applyDefaults$(i);
            }
        }
        table.complete$();
        giveBoats(table.loc$boats(), boat);

        // on a beam reach the boat speeds up to what its polar gives and holds it
        EventLoop.advance(20000.0);
        // The rows sit in the zeilen sequence the table inherits, and one boat gives exactly one
        // row.
        Sequence<? extends CustomNode> rows = table.loc$melraTia$DisplaySailors_Performance_Elapsed_Time$zeilen().getAsSequence();
        assertEquals(1, rows.size());
        DisplaySailors_Performance_Max_Speed_Counted row = (DisplaySailors_Performance_Max_Speed_Counted) rows.get(0);
        float reach = boat.get$absVelocity();
        assertTrue(reach > 0.0F);
        // After 20 seconds the speed has settled, so the maximum must lie within 1% of the speed
        // now.
        assertEquals(reach, row.get$maxSpeed(), 0.01F * reach);

        // head to wind the boat stops, the row keeps the speed it had
        boat.turnTo(0.0F);
        // Turned to 0, the boat points straight into the wind and must lose more than half its
        // speed, yet the row must still hold the earlier maximum.
        EventLoop.advance(20000.0);
        assertTrue(boat.get$absVelocity() < 0.5F * reach);
        assertEquals(reach, row.get$maxSpeed(), 0.01F * reach);
    }

    @Test
    void theTacksAndJibesRowCountsTheChangesOfSideThroughTheWindAndDownwind() {
        // The boat starts on heading 45, 45 degrees off a wind from 360.
        Boat boat = place(500.0F, 500.0F, 45.0F);
        DisplaySailors_Performance_Tacks_and_Jibes table = new DisplaySailors_Performance_Tacks_and_Jibes(true);
        table.addTriggers$();
        for (int i = 0; i < table.count$(); i++) {
            table.applyDefaults$(i);
        }
        table.complete$();
        giveBoats(table.loc$boats(), boat);
        // Three seconds let the table build its row before the count is read.
        EventLoop.advance(3000.0);
        DisplaySailors_Performance_Tacks_and_Jibes.Counted row = (DisplaySailors_Performance_Tacks_and_Jibes.Counted) table.loc$melraTia$DisplaySailors_Performance_Elapsed_Time$zeilen().getAsSequence().get(0);
        assertEquals(0, row.get$tacks());

        // from starboard close-hauled through the wind to port close-hauled: a tack
        boat.turnTo(315.0F);
        // Turning from 45 to 315 crosses the wind direction 0, which must count one tack and no
        // jibe.
        EventLoop.advance(10000.0);
        assertEquals(1, row.get$tacks());
        assertEquals(0, row.get$jibes());

        // bearing away on port stays on port; through dead downwind to starboard: a jibe
        boat.turnTo(225.0F);
        // Turning from 315 to 225 crosses neither 0 nor 180, so no count may change.
        EventLoop.advance(10000.0);
        // Turning from 225 to 135 crosses 180, dead downwind, which must count one jibe while
        // tacks stays at 1.
        boat.turnTo(135.0F);
        EventLoop.advance(10000.0);
        assertEquals(1, row.get$tacks());
        assertEquals(1, row.get$jibes());
    }
}
