/*
 * Checks, on a running simulator with a steady wind from the north, that the displacement-risk
 * option puts a DisplacementRiskBasedOn2Boats into the arena manager's collection. Its lateral
 * distance, lead to the luv mark and label must match values worked out from the two boats'
 * positions. water builds the simulator and the wind before each test, place makes boats that sail
 * in that wind, and quiet tears the shared static state down afterwards. The option gets its boats
 * and its mark only through functions it calls itself, and unchecking it must take the display out
 * of the collection again.
 */
package melraTia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import area.ManagedArenaObject;
import area.OptionControlledFlag;
import area.Simable;
import area.Simulator;

import boat.Boat;
import boat.BoatLaser;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;
import geometry.XY;

import javafx.lang.EventLoop;

import management.Collectable$Mixin;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

class DisplacementRiskBasedOn2BoatsTest {
    Simulator sim;
    WindEngine wind;

    // a steady wind from the north, as the lessons make it, and a manager for the arena objects
    @BeforeEach
    void water() {
        EventLoop.reset();
        // The manager is static and shared, so each test installs a fresh collector and shown()
        // only finds objects made in this test.
        ManagedArenaObject.set$manager(new ManagedArenaObject.MaoCollector());
        sim = new Simulator();
        sim.start();
        WindBackGround background = new WindBackGround(true);
        background.addTriggers$();
        // Every slot gets either its own value or its default exactly once, between addTriggers$
        // and complete$; each object below is built the same way.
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
                // The engine takes its wind from a sequence of regions, and here that sequence
                // holds only the background.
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
        // cleanup runs while the manager is still installed, and only after that is the static
        // slot cleared.
        ManagedArenaObject.get$manager().cleanup();
        ManagedArenaObject.set$manager(null);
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

    /**
     * Returns the first DisplacementRiskBasedOn2Boats in the manager's collection, or null if
     * there is none; this is how the test sees whether the option is showing.
     */
    DisplacementRiskBasedOn2Boats shown() {
        Sequence<? extends Collectable$Mixin> all = ManagedArenaObject.get$manager().loc$collection().getAsSequence();
        for (int i = 0; i < Sequences.size(all); i++) {
            if (all.get(i) instanceof DisplacementRiskBasedOn2Boats) {
                return (DisplacementRiskBasedOn2Boats) all.get(i);
            }
        }
        return null;
    }

    @Test
    void theOptionShowsTheLateralDistanceAndTheLeadToTheLuvMarkOfTwoSailingBoats() {
        // Headings 45 and 315 put both boats 45 degrees off the wind from 360.
        Boat a = place(100.0F, 500.0F, 45.0F);
        Boat b = place(400.0F, 300.0F, 315.0F);
        XY luv = new XY();
        luv.set$x(250.0F);
        luv.set$y(0.0F);
        // built as the lessons build it, shown from the start
        OptionControlledDisplacementRiskBasedOnPosition option = new OptionControlledDisplacementRiskBasedOnPosition(true);
        option.addTriggers$();
        for (int i = 0; i < option.count$(); i++) {
            if (i == OptionControlledDisplacementRiskBasedOnPosition.VOFF$flags) {
                option.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
            } else if (i == OptionControlledDisplacementRiskBasedOnPosition.VOFF$giveMeBoats) {
                option.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                    public Sequence<? extends Koords$Mixin> invoke() {
                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        boats.add(a);
                        boats.add(b);
                        return boats;
                    }
                });
            } else if (i == OptionControlledDisplacementRiskBasedOnPosition.VOFF$giveMeLuvMark) {
                option.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                    public Koords$Mixin invoke() {
                        return luv;
                    }
                });
            } else {
                option.applyDefaults$(i);
            }
        }
        option.complete$();
        // Three seconds of simulated time let the simulator move the boats and the option build
        // its display.
        EventLoop.advance(3000.0);

        DisplacementRiskBasedOn2Boats risk = shown();
        assertNotNull(risk);
        // with the wind from the north, across the wind is east-west
        float lateral = Math.abs(b.get$x() - a.get$x());
        float lead = (float) (Math.hypot(a.get$x() - 250.0, a.get$y()) - Math.hypot(b.get$x() - 250.0, b.get$y()));
        assertEquals(lateral, risk.get$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance(), 0.01F);
        assertEquals(lead, risk.get$melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark(), 0.01F);
        // The label scales both values by 0.2 and shows the lead with its sign, so the start
        // values would give 60 / +37.
        assertEquals(String.format("%01.0f / %+01.0f", lateral * 0.2F, lead * 0.2F),
                risk.get$melraTia$DisplacementRiskBasedOn2Boats$label());

        // Clearing checked must remove the display from the manager's collection, so shown() finds
        // nothing.
        option.set$checked(false);
        assertNull(shown());
    }
}
