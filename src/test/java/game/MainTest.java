/*
 * Runs game.Main end to end the way a user would: each test sets the program arguments, starts
 * Main, and then either finds nodes in the shown windows and invokes their handlers, or calls the
 * frame's own functions. It advances the event loop so that lessons can sail. start resets the
 * loop and the arguments before running. quiet cleans up the arena and nulls the static frame,
 * managers and sim after each test, so every start builds from nothing. nodes and collect flatten
 * a window depth first for click and the key-prompt search, and sailedBoats and gaugesOnTheWater
 * read the managers to judge a running lesson.
 */
package game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import area.Arena;
import area.ArenaFrame;
import area.ManagedArenaObject;
import area.OptionControlledAction;
import area.PreInfo;
import area.Simable;
import area.StartSelector;

import boat.Boat;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.FxzStartField;

import determination.Sailor;
import determination.SailorA;
import determination.SailorPoor;

import game.coach.ArenaCoach;
import game.coach.Szene_Trainer_Select_Tactical_Highlights;
import game.coach.Szene_Trainer_Select_Tactical_Right_of_Way;

import java.util.ArrayList;
import java.util.List;

import javafx.ext.swing.SwingTextField;
import javafx.lang.EventLoop;
import javafx.lang.FX;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import wind.WindGaugeFixed;

// The program as a user starts it: game.Main with its arguments, through its own joining.
class MainTest {

    @AfterEach
    void quiet() {
        // The arena is read from the frame before the frame is nulled, because afterwards nothing
        // would reach it to clean it up.
        ArenaFrame frame = Main.get$mainWindow();
        if (frame != null && frame.get$arena() != null) {
            frame.get$arena().cleanup();
        }
        // These statics are shared by all tests; leaving one set would let the next start find the
        // previous lesson's frame, objects or simulator.
        Main.set$mainWindow(null);
        OptionControlledAction.set$manager(null);
        ManagedArenaObject.set$manager(null);
        Simable.set$sim(null);
        // Called with no arguments, this empties the argument list, so a later start without
        // arguments sees none.
        FX.setArguments();
        EventLoop.reset();
    }

    static ArenaFrame start(String... arguments) {
        // Resetting the loop before running drops timers still queued from an earlier start, so
        // they cannot fire inside this test.
        EventLoop.reset();
        FX.setArguments(arguments);
        // Main's entry point is run with null; the window it leaves in mainWindow is the result,
        // which is null while the key prompt is up.
        Main.javafx$run$(null);
        return Main.get$mainWindow();
    }

    // The nodes of a window, depth first.
    static List<Node> nodes(Stage window) {
        List<Node> all = new ArrayList<Node>();
        // Only the scene's top-level content is read here; nested nodes are reached through
        // collect.
        Sequence<? extends Node> top = window.get$scene().loc$content().getAsSequence();
        for (int i = 0; i < top.size(); i++) {
            collect(top.get(i), all);
        }
        return all;
    }

    static void collect(Node node, List<Node> all) {
        all.add(node);
        // Only Group content is descended into; any other node is added as a leaf, even if it has
        // children of its own.
        if (node instanceof Group) {
            Sequence<? extends Node> content = ((Group) node).loc$content().getAsSequence();
            for (int i = 0; i < content.size(); i++) {
                collect(content.get(i), all);
            }
        }
    }

    static Stage lastWindow() {
        // The last showing stage is taken as the newest window; the prompt and refusal checks rely
        // on that order.
        List<Stage> up = Stage.showing();
        return up.get(up.size() - 1);
    }

    static void click(Stage window, String label) {
        for (Node node : nodes(window)) {
            // The first Text in depth-first order whose content equals the label wins, and its
            // click handler is invoked with a null event.
            if (node instanceof Text && label.equals(((Text) node).get$content())) {
                ((Text) node).get$onMouseClicked().invoke(null);
                return;
            }
        }
        // Failing with the window's title makes a missing label show which window was searched.
        throw new AssertionError("no " + label + " in " + window.get$title());
    }

    @Test
    void withoutAValidKeyTheFullVersionRefusesTheKeyAndStartsNoLesson() {
        // With no arguments (the full version), no main window is made and a key prompt is shown
        // instead.
        assertNull(start());
        Stage prompt = lastWindow();
        SwingTextField entry = null;
        // If the prompt holds several text fields, the last one found is the one filled.
        for (Node node : nodes(prompt)) {
            if (node instanceof SwingTextField) {
                entry = (SwingTextField) node;
            }
        }
        assertNotNull(entry, "the key prompt asks for a key");
        entry.set$text("ABCD-EFGH-IJKL-MNOP");
        click(prompt, "OK");
        // Pressing OK hides the prompt and opens a different window, the refusal.
        assertFalse(prompt.get$visible());
        Stage refusal = lastWindow();
        assertNotSame(prompt, refusal);
        // confirming the refusal asks again; no lesson has started
        click(refusal, "OK");
        // Confirming the refusal opens yet another window (the prompt again), and mainWindow stays
        // null.
        assertNotSame(refusal, lastWindow());
        assertNull(Main.get$mainWindow());
    }

    @ParameterizedTest
    @CsvSource({"OPTI, game.Logo_Opti", "DODV_PARTNER, game.Logos_DODV_Opti_Eiermann",
            "CHAMPIONSHIP, game.Logos_TS_Championship"})
    void aDemoEditionShowsItsLogosAndTheCoachChoiceOpensTheFirstHighlights(String edition, String logos) {
        // The useDemo value picks the logo class, which is compared by its full class name in the
        // CSV row.
        ArenaFrame frame = start("useDemo=" + edition);
        assertNotNull(frame);
        assertEquals(logos, frame.get$logoAdds().getClass().getName());
        assertTrue(((Sequence<?>) frame.get$getPreInfos().invoke()).size() > 0);
        // No arena exists until a start field is chosen.
        assertNull(frame.get$arena());

        // The start selector is the first node of the scene, and its first child is the start
        // field that offers the coach.
        StartSelector selector = (StartSelector) frame.get$scene().loc$content().getAsSequence().get(0);
        ((FxzStartField) selector.loc$children().getAsSequence().get(0)).chooseCoach();
        assertTrue(frame.get$arena() instanceof Szene_Trainer_Select_Tactical_Highlights);
        assertSame(Szene_Trainer_Select_Tactical_Highlights.loc$info().getAsSequence().get(0), frame.get$running());
    }

    @Test
    void aLessonStartedByItsTitleSailsAndTheSwitchEndsIt() {
        // The toStart argument carries the title of the first tip of a rule-12 scene, so the
        // lesson is found by its title.
        PreInfo first = game.coach.Szene_Rule_12_clear_aft_not_overlapped.loc$info_Tips().getAsSequence().get(0);
        ArenaFrame frame = start("useDemo=OPTI", "toStart=" + first.get$title());
        ArenaCoach lesson = (ArenaCoach) frame.get$arena();
        assertSame(first, frame.get$running());
        // With the lesson played for 8 s, three boats are expected to cover more than 10 units
        // each.
        assertEquals(3, sailedBoats(lesson));

        PreInfo next = frame.searchPreInfo("Szene_Trainer_PG_02_Speed_Kreis_Opti.0");
        frame.get$onWantToSwitch().invoke(next);
        assertSame(next, frame.get$running());
        assertNotSame(lesson, frame.get$arena());
        // the lesson before is cleaned up: its clock stands, its boats and sailors are gone
        int ticks = lesson.get$simulator().get$ticks();
        EventLoop.advance(1000.0);
        assertEquals(ticks, lesson.get$simulator().get$ticks());
        // Only the next lesson's single boat is left in the boat manager.
        assertEquals(1, Boat.get$manager().loc$all().getAsSequence().size());
        // and no longer shows what the next lesson puts on the water
        Boat boat = Boat.get$manager().loc$all().getAsSequence().get(0);
        // An index of -1 means the new boat is not part of the old lesson's water content.
        assertEquals(-1, Sequences.indexOf(lesson.water.loc$content().getAsSequence(), boat));
    }

    @Test
    void aLessonWithoutGaugesOfItsOwnShowsTheTwoStandardGaugesInEveryRun() {
        ArenaFrame frame = start("useDemo=OPTI", "toStart=Szene_Trainer_PG_02_Speed_Kreis_Opti.0");
        ArenaCoach lesson = (ArenaCoach) frame.get$arena();
        assertEquals(2, gaugesOnTheWater(lesson));
        // Clicking the stop button starts a new run, and the two gauges must still be on the water
        // afterwards.
        lesson.get$designedSceneR().get$stopButton().get$click().invoke();
        assertEquals(2, gaugesOnTheWater(lesson));
    }

    static int gaugesOnTheWater(Arena lesson) {
        // A gauge counts only if it is both held by the object manager and has its display node in
        // this lesson's water content.
        Sequence<?> held = ManagedArenaObject.get$manager().loc$collection().getAsSequence();
        int shown = 0;
        for (int i = 0; i < held.size(); i++) {
            if (held.get(i) instanceof WindGaugeFixed
                    && Sequences.indexOf(lesson.water.loc$content().getAsSequence(), ((WindGaugeFixed) held.get(i)).toDisplay()) >= 0) {
                shown++;
            }
        }
        return shown;
    }

    // Plays the lesson for 8 s and counts its boats that sailed more than 10 units.
    static int sailedBoats(Arena lesson) {
        Sequence<? extends Boat> boats = Boat.get$manager().loc$all().getAsSequence();
        // Positions are copied into plain arrays, because the boats' own x and y change while the
        // loop advances.
        float[][] before = new float[boats.size()][];
        for (int i = 0; i < boats.size(); i++) {
            before[i] = new float[] {boats.get(i).get$x(), boats.get(i).get$y()};
        }
        // A paused coach is set playing first; otherwise advancing the loop would not move any
        // boat.
        if (lesson instanceof ArenaCoach && lesson.get$simulator().get$pause()) {
            ((ArenaCoach) lesson).playOrPause();
        }
        EventLoop.advance(8000.0);
        int sailed = 0;
        for (int i = 0; i < boats.size(); i++) {
            Boat b = boats.get(i);
            // The count is strict: a boat moved from (0,0) to (6,8) covers exactly 10 and does not
            // count.
            if (Math.hypot(b.get$x() - before[i][0], b.get$y() - before[i][1]) > 10.0) {
                sailed++;
            }
        }
        return sailed;
    }

    @Test
    void everyLessonInTheListStartsItsAutopilotsSailAndItsOptionsSwitch() {
        ArenaFrame frame = start("useDemo=CHAMPIONSHIP");
        StartSelector selector = (StartSelector) frame.get$scene().loc$content().getAsSequence().get(0);
        ((FxzStartField) selector.loc$children().getAsSequence().get(0)).chooseCoach();
        @SuppressWarnings("unchecked")
        Sequence<? extends PreInfo> entries = (Sequence<? extends PreInfo>) frame.get$getPreInfos().invoke();
        List<String> failed = new ArrayList<String>();
        for (int i = 0; i < entries.size(); i++) {
            PreInfo entry = entries.get(i);
            // Entries without a callCoach are skipped; they start no lesson.
            if (entry.get$callCoach() == null) {
                continue;
            }
            frame.get$onWantToSwitch().invoke(entry);
            Arena lesson = frame.get$arena();
            // A lesson counts as started only if it became the running entry and has an arena with
            // a wind engine.
            if (frame.get$running() != entry || lesson == null || lesson.get$windEngine() == null) {
                failed.add(entry.get$defedAt() + " did not start");
                continue;
            }
            boolean autopilots = false;
            Sequence<? extends Sailor> sailors = Sailor.get$manager().loc$all().getAsSequence();
            for (int j = 0; j < sailors.size(); j++) {
                autopilots |= sailors.get(j) instanceof SailorA || sailors.get(j) instanceof SailorPoor;
            }
            // the selection screens list lessons and have no boats of their own
            boolean selection = lesson instanceof Szene_Trainer_Select_Tactical_Highlights
                    || lesson instanceof Szene_Trainer_Select_Tactical_Right_of_Way;
            // The else branch means boats are only played when the lesson has some.
            if (!selection && Boat.get$manager().loc$all().getAsSequence().size() == 0) {
                failed.add(entry.get$defedAt() + " has no boats");
            } else if (autopilots && sailedBoats(lesson) == 0) {
                failed.add(entry.get$defedAt() + " has autopilots that do not sail");
            }
            // each option of its menus switches its display on and off again while the run goes on
            Sequence<? extends OptionControlledAction> options = OptionControlledAction.get$manager().loc$all().getAsSequence();
            for (int j = 0; j < options.size(); j++) {
                OptionControlledAction option = options.get(j);
                try {
                    // Each option is toggled and then toggled back, with 200 ms of loop after
                    // each, so it ends as it began; an exception is recorded rather than thrown,
                    // so one bad option does not hide the others.
                    option.set$checked(!option.get$checked());
                    EventLoop.advance(200.0);
                    option.set$checked(!option.get$checked());
                    EventLoop.advance(200.0);
                } catch (RuntimeException e) {
                    failed.add(entry.get$defedAt() + " " + option.getClass().getSimpleName() + ": " + e);
                }
            }
        }
        // Comparing against an empty list makes a failure print every collected message at once.
        assertEquals(new ArrayList<String>(), failed);
    }
}
