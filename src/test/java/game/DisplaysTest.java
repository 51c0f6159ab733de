/*
 * Starts lessons through MainTest.start, switches displays on through the race menus as a user
 * would with RaceMenusTest.click, and checks what they show. The displays covered are the race
 * area up to the luv mark, the fixed wind gauges, the per-sailor bearing lines after the stop
 * button, and the wind axis. onArena looks up display objects by class in the ManagedArenaObject
 * manager's collection. play starts the lesson's simulator only when it is paused. Teardown reuses
 * MainTest's cleanup.
 */
package game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import area.Arena;
import area.ArenaFrame;
import area.ManagedArenaObject;
import area.OptionControlledAction;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.Sailor;

import game.coach.ArenaCoach;

import java.util.ArrayList;
import java.util.List;

import javafx.lang.EventLoop;
import javafx.scene.shape.Line;

import melraTia.MovingRaceAreaToLuvMark;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledWindAchse.WindAchse;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import wind.WindGaugeFixed;
import wind.WindVVector;

// Displays of the lessons, switched on and read as a user meets them, started from game.Main.
class DisplaysTest {

    @AfterEach
    void quiet() {
        new MainTest().quiet();
    }

    static void play(Arena lesson) {
        // playOrPause is called only while paused, so a lesson that is already running keeps
        // running.
        if (lesson.get$simulator().get$pause()) {
            ((ArenaCoach) lesson).playOrPause();
        }
    }

    /**
     * isInstance also accepts subclasses; results keep the manager's order, and the list is empty
     * when nothing matches.
     */
    static <T> List<T> onArena(Class<T> kind) {
        List<T> found = new ArrayList<T>();
        Sequence<?> all = ManagedArenaObject.get$manager().loc$collection().getAsSequence();
        for (int i = 0; i < all.size(); i++) {
            if (kind.isInstance(all.get(i))) {
                found.add(kind.cast(all.get(i)));
            }
        }
        return found;
    }

    @Test
    void theRaceAreaToTheLuvMarkFollowsTheBoats() {
        ArenaFrame frame = MainTest.start("useDemo=OPTI", "toStart=Szene_Trainer_MR_01_Hebelwirkung.1");
        Arena lesson = frame.get$arena();
        assertTrue(onArena(MovingRaceAreaToLuvMark.class).isEmpty());
        // the option's line in the tactics menu, as a user opens and clicks it
        RaceMenusTest.click(frame, "Taktik");
        // The same line switches the option on here and off again at the end of the test.
        RaceMenusTest.click(frame, "RaceArea_BoatToLuvMark");
        List<MovingRaceAreaToLuvMark> areas = onArena(MovingRaceAreaToLuvMark.class);
        assertEquals(1, areas.size());
        MovingRaceAreaToLuvMark area = areas.get(0);
        assertNotNull(area.toDisplay());

        play(lesson);
        EventLoop.advance(2000.0);
        // Read after two seconds of play, as the baseline for the later shrink checks.
        float toSailA = area.get$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA();
        float toSailB = area.get$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB();
        float areaB = area.get$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB();
        float boatAy = area.get$boatA().get$y();
        // the ways of both boats up to the luv mark, and boat B's area between its laylines
        assertTrue(toSailA > 100.0F && toSailB > 100.0F, toSailA + " " + toSailB);
        assertTrue(areaB > 1000.0F, "" + areaB);
        // Example: ways of 300 for A and 340 for B must give a distance of 40.
        assertEquals(Math.abs(toSailB - toSailA), area.get$melraTia$MovingRaceAreaToLuvMark$distance_a_b(), 0.01F);
        // The shown area is four times the computed one, formatted with no decimals: an areaB of
        // 1500.4 gives 6001.6, shown as "6002" followed by a new line and "Area".
        assertEquals(String.format("%01.0f\nArea", areaB * 4.0F),
                area.get$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB().get$content());

        // the boats sail up towards the mark: the ways and the area shrink
        EventLoop.advance(4000.0);
        assertTrue(area.get$boatA().get$y() < boatAy);
        assertTrue(area.get$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA() < toSailA);
        assertTrue(area.get$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB() < toSailB);
        assertTrue(area.get$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB() < areaB);

        // switched off, it is gone
        RaceMenusTest.click(frame, "RaceArea_BoatToLuvMark");
        assertTrue(onArena(MovingRaceAreaToLuvMark.class).isEmpty());
    }

    @Test
    void theLessonsGaugesGivenNoWindShowTheArenasWind() {
        Arena lesson = MainTest.start("useDemo=OPTI", "toStart=Szene_Trainer_Slalom_Race_14_Bojen.0").get$arena();
        List<WindGaugeFixed> gauges = onArena(WindGaugeFixed.class);
        // This lesson places 16 fixed gauges.
        assertEquals(16, gauges.size());
        play(lesson);
        float before = 0.0F;
        // Two samples 5 seconds apart; at each, every gauge must show the engine's wind at its own
        // position, and the first gauge's force is kept from the first sample.
        for (int moment = 0; moment < 2; moment++) {
            EventLoop.advance(5000.0);
            for (WindGaugeFixed gauge : gauges) {
                WindVVector there = lesson.get$windEngine().getAt(gauge);
                assertTrue(there.get$fo() > 0.0F);
                assertEquals(there.get$nd(), gauge.get$direction(), 0.01F);
                assertEquals(there.get$fo(), gauge.get$force(), 0.01F);
            }
            if (moment == 0) {
                before = gauges.get(0).get$force();
            }
        }
        // the slalom's wind freshens (and turns at random), and the gauges follow it
        assertNotEquals(before, gauges.get(0).get$force());
    }

    @Test
    void afterTheStopButtonEverySailorOfTheBearingOptionHasItsLine() {
        ArenaFrame frame = MainTest.start("useDemo=OPTI", "toStart=Szene_Trainer_Meine_Regatta_2_Boats_Wind_1x1.0");
        RaceMenusTest.click(frame, "Boote");
        RaceMenusTest.click(frame, "Peilung zur n\u00e4chsten Bahnmarke");
        // the stop button prepares a new run, and the lesson checks its options again
        ((ArenaCoach) frame.get$arena()).get$designedSceneR().get$stopButton().get$click().invoke();
        OptionControlledBearingToNext option = null;
        Sequence<? extends OptionControlledAction> options = OptionControlledAction.get$manager().loc$all().getAsSequence();
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i) instanceof OptionControlledBearingToNext) {
                // If several such options exist, the last one found is kept.
                option = (OptionControlledBearingToNext) options.get(i);
            }
        }
        // The sailors the option reports; there must be exactly one line per sailor, and every
        // line's sailor must be among them.
        Sequence<? extends Sailor> sailors = (Sequence<? extends Sailor>) option.get$giveMeSailors().invoke();
        List<OptionControlledBearingToNext.MarkingNextForMenu> lines = onArena(OptionControlledBearingToNext.MarkingNextForMenu.class);
        assertEquals(sailors.size(), lines.size());
        for (OptionControlledBearingToNext.MarkingNextForMenu line : lines) {
            assertTrue(Sequences.indexOf(sailors, line.get$sailor()) >= 0);
        }
    }

    @Test
    void theWindAxisShowsOnTheWater() {
        ArenaFrame frame = MainTest.start("useDemo=OPTI", "toStart=Szene_Trainer_MR_01_Hebelwirkung.1");
        RaceMenusTest.click(frame, "Taktik");
        RaceMenusTest.click(frame, "Windachse");
        play(frame.get$arena());
        EventLoop.advance(2000.0);

        // the axis runs through its mark, as far up the wind as down
        List<WindAchse> axes = onArena(WindAchse.class);
        assertEquals(1, axes.size());
        Line axis = (Line) axes.get(0).toDisplay();
        assertNotNull(axis);
        // The mark must be the midpoint of the line's ends: a start at 400,100 and an end at
        // 600,900 put it at 500,500.
        assertEquals(axes.get(0).get$position().get$x(), (axis.loc$startX().getAsFloat() + axis.loc$endX().getAsFloat()) / 2.0F, 0.01F);
        assertEquals(axes.get(0).get$position().get$y(), (axis.loc$startY().getAsFloat() + axis.loc$endY().getAsFloat()) / 2.0F, 0.01F);
    }
}
