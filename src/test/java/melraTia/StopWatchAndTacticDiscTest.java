/*
 * Checks two displays against a running simulator with a steady wind from 360. One is a stop watch
 * that counts simulated race time from a preset; the other is a tactic disc that compares the wind
 * a boat meets with a set mean wind. The watch joins the arena manager on complete$, and its time
 * advances with the simulator, so pausing the simulator halts it. The test reads the watch's time
 * and the text lines of its display. The disc reaches its boat through a Sailor and is checked by
 * the text in one node of its display, read again after the boat turns.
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

import determination.Sailor;

import javafx.lang.Duration;
import javafx.lang.EventLoop;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.text.Text;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

class StopWatchAndTacticDiscTest {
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
        // The boats' manager is cleaned up only when one is set.
        if (Boat.get$manager() != null) {
            Boat.get$manager().cleanup();
        }
        sim.stop();
        Simable.set$sim(null);
        EventLoop.reset();
    }

    // the text lines the watch shows: its node is a group of the time line and the lap line
    static Text line(StopWatch watch, int i) {
        // The watch's first child is a group whose content holds the time line at index 0 and the
        // lap line at index 1.
        Group group = (Group) watch.loc$children().getAsSequence().get(0);
        return (Text) group.loc$content().getAsSequence().get(i);
    }

    @Test
    void theStopWatchCountsSimulatedTimeFromItsPresetAndStandsStillWhilePaused() {
        // as the lessons make a player's watch: 30 seconds before the start
        StopWatchDisplay watch = new StopWatchDisplay(true);
        watch.addTriggers$();
        for (int i = 0; i < watch.count$(); i++) {
            if (i == StopWatchDisplay.VOFF$useLeft) {
                watch.set$useLeft(true);
            } else if (i == StopWatchDisplay.VOFF$preset) {
                // A negative preset starts the watch 30 seconds before the start signal.
                watch.set$preset(Duration.valueOf(-30000.0F));
            } else {
                watch.applyDefaults$(i);
            }
        }
        watch.complete$();
        // it joined the arena's manager, which shows it and lets the simulator call it
        assertTrue(watch.get$isManaged());

        EventLoop.advance(10000.0);
        // Allowing one simulator period of slack, -30000 + 10000 must give -20000, shown as
        // -0:20.0.
        double period = sim.get$period().toMillis();
        assertEquals(-20000.0, watch.getTime().toMillis(), period);
        assertEquals("-0:20.0", line(watch, 0).get$content());

        // a pause stops race time, and so the watch
        sim.set$pause(true);
        // While the simulator is paused, five seconds of event loop must leave the time exactly
        // unchanged.
        double before = watch.getTime().toMillis();
        EventLoop.advance(5000.0);
        assertEquals(before, watch.getTime().toMillis(), 0.0);
        sim.set$pause(false);

        // a boat finishes 50 seconds after the start signal
        EventLoop.advance(70000.0);
        // The five paused seconds do not count, so -20000 + 70000 = 50000, allowed two periods of
        // slack; the lap line records that time.
        watch.lap();
        assertEquals(50000.0, watch.getTime().toMillis(), 2 * period);
        assertTrue(line(watch, 1).get$content().startsWith("Lap 1: 0:50"), line(watch, 1).get$content());

        // a reset starts it again from the preset
        watch.reset();
        // reset must return exactly to the preset and clear the lap line.
        assertEquals(-30000.0, watch.getTime().toMillis(), 0.0);
        assertEquals("", line(watch, 1).get$content());
    }

    @Test
    void theTacticDiscTellsWhetherTheWindTheBoatHasLiftsItOnItsTack() {
        // close hauled on starboard tack in the wind from 360
        Boat boat = new BoatLaser(true);
        boat.addTriggers$();
        for (int i = 0; i < boat.count$(); i++) {
            if (i == Boat.VOFF$x) {
                boat.set$x(500.0F);
            } else if (i == Boat.VOFF$y) {
                boat.set$y(500.0F);
            } else if (i == Boat.VOFF$startNDirection) {
                boat.set$startNDirection(315.0F);
            } else if (i == Boat.VOFF$wind) {
                boat.set$wind(wind);
            } else {
                boat.applyDefaults$(i);
            }
        }
        boat.complete$();
        // The disc reaches the boat only through this Sailor.
        Sailor sailor = new Sailor(true);
        sailor.addTriggers$();
        for (int i = 0; i < sailor.count$(); i++) {
            if (i == Sailor.VOFF$boat) {
                sailor.set$boat(boat);
            } else {
                sailor.applyDefaults$(i);
            }
        }
        sailor.complete$();
        // as the lessons make it, turned to a mean wind of 350: the wind now is veered by 10
        TacticDisc_Move disc = new TacticDisc_Move(true);
        disc.addTriggers$();
        for (int i = 0; i < disc.count$(); i++) {
            // With segmentHeading 350 taken as the mean wind, the wind from 360 differs from it by
            // +10.
            if (i == TacticDisc_Move.VOFF$targetDirection) {
                disc.set$targetDirection(0);
            } else if (i == TacticDisc_Move.VOFF$sailor) {
                disc.set$sailor(sailor);
            } else if (i == TacticDisc_Move.VOFF$x) {
                disc.set$x(900.0F);
            } else if (i == TacticDisc_Move.VOFF$y) {
                disc.set$y(90.0F);
            } else if (i == TacticDisc_Move.VOFF$height) {
                disc.set$height(100.0F);
            } else if (i == TacticDisc_Move.VOFF$segmentHeading) {
                disc.set$segmentHeading(350.0F);
            } else {
                disc.applyDefaults$(i);
            }
        }
        disc.complete$();

        // Two seconds let the disc compute its reading.
        EventLoop.advance(2000.0);
        Group image = (Group) disc.toDisplay();
        // The sixth node of the display group is the Text that holds the reading.
        Node last = image.loc$content().getAsSequence().get(5);
        String reading = ((Text) last).get$content();
        // On heading 315 the reading must show +10 together with raumt.
        assertTrue(reading.contains("+10") && reading.contains("raumt"), reading);

        // the same wind on port tack heads the boat
        boat.set$nauticalDirection(45.0F);
        // The same Text node is read again after the turn to 45, so the disc must update that node
        // in place; the difference stays +10, but the word must now be schralt.
        EventLoop.advance(200.0);
        reading = ((Text) last).get$content();
        assertTrue(reading.contains("+10") && reading.contains("schralt"), reading);
    }
}
